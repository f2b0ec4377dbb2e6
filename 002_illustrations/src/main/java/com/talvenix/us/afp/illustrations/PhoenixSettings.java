/*
 * Loads key/value settings once, at class load, from Phoenix.properties in the working directory;
 * lookups fall back to system properties. A missing or unreadable file is only reported to stderr.
 */
package com.talvenix.us.afp.illustrations;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class PhoenixSettings {

private static Properties p = null;

static {
try {
       // System properties act as defaults, so a key absent from the file still resolves.
       p = new Properties(System.getProperties());
       try (FileInputStream in = new FileInputStream(System.getProperties().getProperty("user.dir") + 
                                  System.getProperty("file.separator") +"Phoenix.properties")) {
         p.load(in);
       }
    }
    catch (FileNotFoundException e) { 
      System.err.println("Can't find properties."+ System.getProperties().getProperty("user.dir"));
    }
    catch (IOException e) { 
      System.err.println("I/O failed.");
    }
}

public static String getProperty(String prop) {
       String retval = null;
       retval = p.getProperty(prop);
       return retval;
}


}
