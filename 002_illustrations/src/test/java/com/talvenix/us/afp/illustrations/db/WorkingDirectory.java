package com.talvenix.us.afp.illustrations.db;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.hsqldb.cmdline.SqlTool;

/**
 * Prepares the tests' working directory the way the start command prepares the
 * program's: the shipped Phoenix.properties and properties/*.properties, the VPMS
 * model Main.VPM and a new database customerdb.* loaded by SqlTool from the shipped
 * schema and seed.
 */
public class WorkingDirectory {

	public static void prepare() throws Exception {
		File work = new File(System.getProperty("user.dir"));
		copy(resource("/Phoenix.properties"), new File(work, "Phoenix.properties"));
		new File(work, "properties").mkdir();
		copy(resource("/properties/displayFields.properties"), new File(work, "properties/displayFields.properties"));
		copy(resource("/properties/eia.properties"), new File(work, "properties/eia.properties"));
		copy(new File(System.getProperty("basedir"), "../stubs/vpms/Main.VPM"), new File(work, "Main.VPM"));

		File[] files = work.listFiles();
		for (int i = 0; i < files.length; i++) {
			if (files[i].getName().startsWith("customerdb.")) {
				files[i].delete();
			}
		}
		SqlTool.objectMain(new String[] {
			"--inlineRc=url=jdbc:hsqldb:file:customerdb;shutdown=true,user=SA,password=",
			resource("/sql/phoenix-schema.sql").getPath(),
			resource("/sql/phoenix-seed.sql").getPath()});
	}

	private static File resource(String name) throws Exception {
		return new File(WorkingDirectory.class.getResource(name).toURI());
	}

	private static void copy(File from, File to) throws Exception {
		Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
	}
}
