/*
 * Accepts only plain files whose first four characters, from getStart, are "DRUD" and whose text
 * after the last dot, from getExtension, is "tmp". Case is ignored in both, so "drud7.Tmp" passes.
 * A null from either helper means rejection, so "DRU.tmp" fails on the length check.
 */
package com.talvenix.us.afp.illustrations.file.filters;

import java.io.File;
import java.io.FileFilter;

// Accepts "DRUD*.tmp" files
public class DrudFilter implements FileFilter {
    private String getExtension(File f) {
        String ext = null;
        String s = f.getName();
        int i = s.lastIndexOf('.');
        if (i > 0 && i < s.length() - 1) {
            ext = s.substring(i + 1).toLowerCase();
        }
        return ext;
    }

    private String getStart(File f) {
        String name = f.getName();
        if (name.length() < 4) {
            return null;
        }
        return name.substring(0, 4);
    }

    public boolean accept(File f) {
        // Directories are rejected even when their names match, so a folder named "DRUD1.tmp" is
        // not accepted.
        if (f.isDirectory()) {
            return false;
        }
        String extension = getExtension(f);
        String fName = getStart(f);
        if (extension != null && fName != null) {
            if (extension.equalsIgnoreCase("tmp") && fName.equalsIgnoreCase("DRUD")) {
                return true;
            }
            return false;
        }
        return false;
    }
}
