package com.talvenix.us.afp.illustrations;

import com.talvenix.us.afp.illustrations.db.PhoenixDB;

import java.io.File;

/**
 * This class is to backup or restore a file for the database.
 */

public class RestoreBackup {
	
	/**
	 * Constructor is used to call this class. It has three parameters.
	 * @param callType Type of call. Restore, Backup, or error-restore.
	 * @param target File that is to be read or written to.
	 * @param db Database object that is calling to backup/restore
	 * @throws Exception
	 */
	RestoreBackup(String callType, 
			String target,
			PhoenixDB db)
	throws Exception {
		database = db;
		type = callType;
		targetName = target;
		init();
	}
	
	/**
	 * This constructor has the error boolean value passed.
	 * @param callType Type of call. Restore, Backup, or error-restore.
	 * @param target File that is to be read or written to.
	 * @param db Database object that is calling to backup/restore
	 * @param err Validate if this is an error
	 * @throws Exception
	 */
	RestoreBackup(String callType, 
			String target,
			PhoenixDB db,
			boolean err)
	throws Exception {
		database = db;
		type = callType;
		targetName = target;
		error = err;
		init();
	}
	
	/**
	 * This method determines which action to take based on the
	 * call type.
	 * @throws Exception
	 */
	private void init()
	throws Exception {
		database.close();
		if (type.equalsIgnoreCase("restore")) {
			restore();
		} else if (type.equalsIgnoreCase("backup")) {
			backup();
		} else if (type.equalsIgnoreCase("error")) {
			restoreBackup();
		}
	}
	
	/**
	 * This will restore the file passed from the view for the database.
	 * @throws Exception
	 */
	private void restore()
	throws Exception {
		
		//Get the working directory
		String path = new StringBuffer(String.valueOf(System.getProperties().getProperty("user.dir")))
			.append(System.getProperty("file.separator")).toString();
		
		//Get File objects of the full path that is passed
		File newFile = new File(new StringBuffer(path).append(dbName).toString());
		File backupFile = new File(new StringBuffer(path).append("customerdb_backup.phxbk").toString());
		
		//Copy a file from the database to a backup file to store that customer
		PhoenixUtils.fileCopy(newFile, backupFile);
		
		//Delete the database file and then pass the target file's name
		//and overwrite the existing database file
		newFile.delete();
		File restoreTarget = getTargetFile();
		PhoenixUtils.fileCopy(restoreTarget, newFile);
	}
	
	/**
	 * If there is an error in the database, this will do a quiet restore
	 * from the phxbk file to clean the database.
	 * @throws Exception
	 */
	public void restoreBackup() 
	throws Exception {
		
		//Get the working directory
		String path = new StringBuffer(String.valueOf(System.getProperties().getProperty("user.dir")))
			.append(System.getProperty("file.separator")).toString();
		
		//Get File objects of the full path that is passed
		File newFile = new File(new StringBuffer(path).append(dbName).toString());
		File backupFile = new File(new StringBuffer(path).append("customerdb_backup.phxbk").toString());
		
		//Overwrite the existing database file with the backup file
		PhoenixUtils.fileCopy(backupFile, newFile);
	}
	
	/**
	 * This will create a backup copy of the database as the
	 * target file, leaving a copy in place as the database file.
	 * @throws Exception
	 */
	public void backup() 
	throws Exception {
		
		//Get the working directory
		String path = new StringBuffer(String.valueOf(System.getProperties().getProperty("user.dir")))
			.append(System.getProperty("file.separator")).toString();
		
		//Get File objects of the full path that is passed
		File backupTarget = getTargetFile();
		File newFile = new File(new StringBuffer(path).append(dbName).toString());
		
		//Move the database file to the target, then copy it back
		if (!newFile.renameTo(backupTarget)) {
			PhoenixUtils.fileCopy(newFile, backupTarget);
			return;
		}
		PhoenixUtils.fileCopy(backupTarget, newFile);
		System.out.println(System.getProperties().getProperty("user.dir"));
	}
	
	/**
	 * This will get the file that will be overwritten or read from.
	 * @return target file
	 */
	private File getTargetFile() {
		return new File(targetName);
	}
	
	/** File name that is to be backed up or restored */
	private String dbName = "customerdb.script";
	/** File to be backed up or restored */
	private String targetName = "";
	/** Holds the type of call */
	private String type = "";
	/** Database being used */
	private PhoenixDB database;
	/** Determine if this is an error */
	private boolean error = false;
}
