/*
 * Checks that Configuration.main prints the properties for a given name, with a System property
 * overriding the value of the same key in the properties file on the test classpath.
 */
package org.ralbebex.xmlife.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class ConfigurationTest {

    /**
     * The original stream is captured when each test instance is built, so restore can put it
     * back.
     */
    private final PrintStream out = System.out;

    @After
    public void restore() {
        System.setOut(out);
        // Clears the override so it does not leak into later tests in the same JVM.
        System.clearProperty("xmlifetest.both");
    }

    @Test
    public void mainPrintsMergedPropertiesForName() throws Exception {
        // xmlifetest.properties is on the test class path; the System property wins over it
        System.setProperty("xmlifetest.both", "system");
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, "UTF-8"));

        Configuration.main(new String[] {"xmlifetest"});

        List<String> lines = Arrays.asList(buf.toString("UTF-8").split("\\R"));
        assertTrue(lines.contains("xmlifetest.fromFile=file"));
        assertTrue(lines.contains("xmlifetest.both=system"));
        // The file's value for the shared key must not also be printed, so only the overriding
        // value shows.
        assertFalse(lines.contains("xmlifetest.both=file"));
    }
}
