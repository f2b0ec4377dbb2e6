package com.talvenix.us.afp.illustrations;

import static org.junit.Assert.assertEquals;

import com.talvenix.us.afp.illustrations.beans.Agent;
import com.talvenix.us.afp.illustrations.db.PhoenixDB;
import com.talvenix.us.afp.illustrations.db.PhoenixDBFactory;
import com.talvenix.us.afp.illustrations.db.WorkingDirectory;

import java.io.File;

import org.junit.Test;

public class RestoreBackupTest {

	@Test
	public void backupHoldsTheWholeDatabaseAndRestoreBringsItBack() throws Exception {
		WorkingDirectory.prepare();
		PhoenixDB db = PhoenixDBFactory.newDBInstance();
		Agent agent = new Agent();
		agent.setID("88");
		agent.setLastName("Backup");
		agent.setFirstName("Bea");
		db.insertAgent(agent);

		// File > Backup, as Phoenix does it: the copy is taken while the connection is closed
		File backup = new File(System.getProperty("user.dir"), "agents.phxbk");
		backup.delete();
		new RestoreBackup("backup", backup.getPath(), db);
		db.openConnection();
		db.deleteAgent("88");
		assertEquals("", db.getAgent("88").getLastName()); // no such agent

		// File > Restore of that copy
		new RestoreBackup("restore", backup.getPath(), db);
		db.openConnection();
		assertEquals("Backup", db.getAgent("88").getLastName());
		db.close();
	}
}
