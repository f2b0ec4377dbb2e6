package com.talvenix.us.afp.illustrations.file.filters;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * The XmlFilter shows folders and .xml files in the Save As XML and Open XML
 * choosers
 */
public class XmlFilter extends FileFilter {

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
	 * Accept folders and xml files.
	 */
	public boolean accept(File f) {
		if (f.isDirectory()) {
			return true;
		}
		String extension = getExtension(f);
		if (extension != null) {
			return extension.equalsIgnoreCase("xml");
		}
		return false;
	}

	/**
	 * The description of this filter
	 */
	public String getDescription() {
		return "XML";
	}
}
