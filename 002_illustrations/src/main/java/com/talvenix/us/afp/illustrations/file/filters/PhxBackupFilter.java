package com.talvenix.us.afp.illustrations.file.filters;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * The PhxBackupFilter shows folders and .phxbk database backups in the
 * Backup and Restore choosers, and appends .phxbk to the filename
 */
public class PhxBackupFilter extends FileFilter {

	/**
	 * get the extension part of the given file name it takes the string after
	 * the last occurrance of '.'
	 * 
	 * @param f -
	 *            file
	 * @return string (extension)
	 */
	public String getExtension(File f) {
		String ext = null;
		String s = f.getName();
		int i = s.lastIndexOf('.');

		if (i > 0 && i < s.length() - 1) {
			ext = s.substring(i + 1).toLowerCase();
		}
		return ext;
	}

	/**
	 * Accept folders and phxbk files.
	 */
	public boolean accept(File f) {
		if (f.isDirectory()) {
			return true;
		}
		String extension = getExtension(f);
		if (extension != null) {
			return extension.equalsIgnoreCase("phxbk");
		}
		return false;
	}

	/**
	 * The description of this filter
	 */
	public String getDescription() {
		return "Phoenix Backup (*.phxbk)";
	}

	/**
	 * The full path of the file, ending in .phxbk
	 */
	public String getFileName(File f) {
		String retVal = f.getAbsolutePath();
		String ext = getExtension(f);
		if (ext == null || !ext.equalsIgnoreCase("phxbk")) {
			retVal += ".phxbk"; // appending the " .phxbk"
		}
		return retVal;
	}
}
