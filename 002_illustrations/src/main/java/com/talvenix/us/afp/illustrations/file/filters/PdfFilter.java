package com.talvenix.us.afp.illustrations.file.filters;

import java.io.File;
import java.io.FilenameFilter;

import org.apache.commons.lang.StringUtils;

/**
 * The PdfFilter used to append .pdf to the filename
 */
public class PdfFilter implements FilenameFilter {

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
	 * Accept only pdf files.
	 */
	public boolean accept(File f, String s) {
		String extension = getExtension(new File(f, s));
		System.out.println(extension);
		if (extension != null) {
			if (extension.equalsIgnoreCase("pdf")) {
				return true;
			} else {
				return false;
			}

		}
		return false;
	}

	/**
	 * The description of this filter
	 */
	public String getDescription() {
		return "PDF";
	}

	public String getFileName(File f) {
		String substringval = "";
		String retVal = "";
		retVal = f.getAbsolutePath();
		String ext = getExtension(f);
		if (ext != null) {
			if (!ext.equalsIgnoreCase("pdf")) {
				// replace the extension by working on the reversed path
				String reverseval = StringUtils.reverse(retVal);
				int i = reverseval.indexOf(".");
				substringval = StringUtils.substring(reverseval, 0, i);
				reverseval = ("fdp")
						+ reverseval.substring(i, reverseval.length());

				retVal = StringUtils.reverse(reverseval);
			}
		} else {
			retVal += ".pdf"; // appending the " .pdf"
		}

		return retVal;
	}

}
