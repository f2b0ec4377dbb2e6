/*
 * Checks that Configuration loads name.properties from the working directory, and that a system
 * property with the same key overrides the file's value.
 */
package com.daltafen.vpms.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import org.junit.After;
import org.junit.Test;

public class ConfigurationTest
{
    /**
     * The nanoTime suffix gives each run a fresh file name, so a file left by an earlier run
     * cannot interfere.
     */
    private final String name = "configtest" + System.nanoTime();
    private final File file = new File(name + ".properties");

    @After
    public void cleanUp()
    {
        // Removes the file and the system property so no later test sees either.
        file.delete();
        System.clearProperty("configtest.both");
    }

    @Test
    public void workingDirectoryFileLoadsAndSystemPropertyWins() throws Exception
    {
        try (FileWriter w = new FileWriter(file))
        {
            w.write("configtest.only=fromFile\nconfigtest.both=fromFile\n");
        }
        System.setProperty("configtest.both", "fromSystem");

        Configuration c = new Configuration(name);

        assertEquals("fromFile", c.getProperty("configtest.only"));
        assertEquals("fromSystem", c.getProperty("configtest.both"));
    }
}
