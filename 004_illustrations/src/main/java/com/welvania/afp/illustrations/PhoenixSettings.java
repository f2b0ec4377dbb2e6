/*
 * Loads Phoenix.properties from the working directory once, when the class is first used, into one
 * static Properties that falls back to the JVM system properties for keys the file lacks. If the
 * file is missing or cannot be read, a message is printed and lookups still see the system
 * properties.
 */
package com.welvania.afp.illustrations;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

/**
 * PhoenixSettings
 * - Purpose
 *   Loads properties file Phoenix.properties
 */
public class PhoenixSettings {
    private static Properties properties = null;

    static {
        try {
            properties = new Properties(System.getProperties());

            try (FileInputStream in = new FileInputStream(
                System.getProperties().getProperty("user.dir") +
                System.getProperty("file.separator") + "Phoenix.properties")) {
                properties.load(in);
            }

        } catch (FileNotFoundException e) {
            System.err.println("Can't find properties." + System.getProperties().getProperty("user.dir"));
        } catch (IOException e) {
            System.err.println("I/O failed.");
        }
    }

    public static String getProperty(String key) {
        String value = null;

        // Returns null when the key is neither in the file nor a system property.
        return properties.getProperty(key);
    }
}
