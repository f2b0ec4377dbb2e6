/*
 * Checks that running XMLifeHelper.main prints exactly two well-formed GUIDs on two lines, and
 * that the two differ.
 */
package org.ralbebex.xmlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class XMLifeHelperTest {

    @Test
    public void mainPrintsTwoNewGUIDs() throws Exception {
        // The real stream is kept so the finally block can put it back, even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            XMLifeHelper.main(new String[0]);
        } finally {
            System.setOut(out);
        }

        String[] lines = buf.toString("UTF-8").split("\\R");
        assertEquals(2, lines.length);
        // Eight hex digits, three groups of four and one of twelve, separated by hyphens, in
        // either letter case.
        for (String g : lines)
            assertTrue(g, g.matches("[0-9a-fA-F]{8}(-[0-9a-fA-F]{4}){3}-[0-9a-fA-F]{12}"));
        assertNotEquals(lines[0], lines[1]);
    }
}
