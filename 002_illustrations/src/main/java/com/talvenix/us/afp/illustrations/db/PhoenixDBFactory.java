package com.talvenix.us.afp.illustrations.db;

import com.talvenix.us.afp.illustrations.PhoenixSettings;

import java.lang.reflect.Constructor;

/**
 * Creates the database specific implementation of PhoenixDB named by the
 * phoenix.database.class setting.
 */
public class PhoenixDBFactory {

	public PhoenixDBFactory() {
	}

	public static PhoenixDB newDBInstance() throws Exception {
		String dbClass = PhoenixSettings.getProperty("phoenix.database.class");
		Class c = Class.forName(dbClass);

		Class parameterTypes[] = {};
		Constructor cons = c.getConstructor(parameterTypes);

		Object initagrs[] = {};
		return (PhoenixDB) cons.newInstance(initagrs);
	}
}
