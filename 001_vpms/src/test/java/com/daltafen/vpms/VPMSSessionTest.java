/*
 * Tests VPMSSession against a one-line model, P_premium = A_face / 1000 * 2.5, which is written to
 * a temporary folder before each test. The tests cover the load, set and compute cycle, and errors
 * raised as VPMSException carrying a field, a message or data. They also check that a session
 * which is not open or has no file refuses, that reload keeps the session open, and that a clone
 * keeps its own fields until commit.
 */
package com.daltafen.vpms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VPMSSessionTest
{
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private File model;

    @Before
    public void writeModel() throws Exception
    {
        model = dir.newFile("Test.VPM");
        try (FileWriter w = new FileWriter(model))
        {
            w.write("[*]\nP_premium = A_face / 1000 * 2.5\n");
        }
    }

    /**
     * Wraps the single name in a list so the list-taking compute overload is used, and returns its
     * map keyed by name.
     */
    private static Map compute(VPMSSession session, String name) throws VPMSException
    {
        ArrayList out = new ArrayList();
        out.add(name);
        return session.compute(out);
    }

    @Test
    public void loadSetThenComputeFollowsTheInput() throws Exception
    {
        VPMSSession session = new VPMSSession();
        session.load(model);
        HashMap set = new HashMap();

        set.put("A_face", "100000");
        session.set(set);
        // 100000 / 1000 * 2.5 = 250, and after the second set 200000 gives 500, so each compute
        // reads the latest set.
        assertEquals("250", compute(session, "P_premium").get("P_premium"));

        set.put("A_face", "200000");
        session.set(set);
        assertEquals("500", compute(session, "P_premium").get("P_premium"));
    }

    @Test
    public void computingWithAFieldNeverSetRaisesWithThatField() throws Exception
    {
        VPMSSession session = new VPMSSession(model);

        // A_face was never set, so the exception is expected to name that missing input field.
        VPMSException e = assertThrows(VPMSException.class, () -> session.compute("P_premium"));

        assertEquals("A_face", e.getField());
    }

    @Test
    public void engineErrorIsRaisedAndItsMessageKept() throws Exception
    {
        VPMSSession session = new VPMSSession(model);

        VPMSException e = assertThrows(VPMSException.class, () -> session.compute("P_unknown"));

        assertEquals("Could not compute P_unknown", e.getMessage());
        // The exception's data is expected to be one of the messages the session has collected.
        assertTrue(session.getMessages().contains(e.getData()));
    }

    @Test
    public void sessionNotOpenRefuses() throws Exception
    {
        VPMSSession session = new VPMSSession();

        // Constructed without a model and never opened, so both set and compute must refuse.
        assertThrows(VPMSException.class, () -> session.set("A_face", "100000"));
        assertThrows(VPMSException.class, () -> session.compute("P_premium"));
    }

    @Test
    public void loadOfAMissingFileRefuses() throws Exception
    {
        VPMSSession session = new VPMSSession();

        assertThrows(VPMSException.class, () -> session.load(new File(dir.getRoot(), "Missing.VPM")));
    }

    @Test
    public void reloadOfASessionOpenedWithoutAModelKeepsItOpen() throws Exception
    {
        VPMSSession session = new VPMSSession();
        session.open();
        session.set("A_face", "100000");

        // The session was opened without a model, so reload is expected to drop A_face yet leave
        // the session open for a new set.
        session.reload();

        assertThrows(VPMSException.class, () -> session.compute("A_face"));
        session.set("A_face", "200000");
        assertEquals("200000", session.compute("A_face"));
    }

    @Test
    public void cloneKeepsItsOwnFieldsUntilCommit() throws Exception
    {
        VPMSSession session = new VPMSSession(model);
        session.set("A_face", "100000");

        // The copy's set of 300000 must not reach the original: 250 for the original, 750 for the
        // copy.
        VPMSSession copy = session.cloneSession();
        copy.set("A_face", "300000");

        assertEquals("250", session.compute("P_premium"));
        assertEquals("750", copy.compute("P_premium"));

        copy.commit();

        assertEquals("750", session.compute("P_premium"));
        // Commit is expected to throw on a session that was not made by cloneSession.
        assertThrows(VPMSException.class, () -> session.commit());
    }
}
