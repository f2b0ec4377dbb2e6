package com.talvenix.us.afp.illustrations.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.daltafen.vpms.VPMSException;
import com.talvenix.us.afp.illustrations.PhoenixError;
import com.talvenix.us.afp.illustrations.db.PhoenixDB;
import com.talvenix.us.afp.illustrations.db.PhoenixDBFactory;
import com.talvenix.us.afp.illustrations.db.WorkingDirectory;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Batch mode as Phoenix.runBatch starts it: the renderer IfosRT32 is the stand-in
 * found on PATH (stubs/bin), which logs each report it renders in ifosrt-out/ifosrt.log.
 */
public class BatchTest {

    private static PhoenixDB db;
    private static VPMSHelper helper;
    private final File work = new File(System.getProperty("user.dir"));
    private final File rendered = new File(work, "ifosrt-out/ifosrt.log");

    @BeforeClass
    public static void openDatabase() throws Exception {
        WorkingDirectory.prepare();
        db = PhoenixDBFactory.newDBInstance();
        helper = new VPMSHelper(db.getRateClasses(true), db.getPlanTypes("'42'"));
    }

    @AfterClass
    public static void closeDatabase() throws Exception {
        db.close();
    }

    @Before
    public void clearRendered() {
        rendered.delete();
    }

    /** A policy extract record of 1,364 columns, laid out as DataBatch reads it. */
    private static String record(String policy, String last, String first, String flatExtra) {
        char[] r = new char[1364];
        Arrays.fill(r, ' ');
        put(r, 0, "UL01");                 // base plan code
        put(r, 8, "01");                   // company
        put(r, 11, policy);
        put(r, 23, "N");                   // rate class
        put(r, 24, last);
        put(r, 39, first);
        put(r, 58, "M");
        put(r, 59, "35");                  // age
        put(r, 61, "000100000");           // total annual premium
        put(r, 70, "100000");              // base units (face amount)
        put(r, 79, "000100000");           // base annual premium
        put(r, 88, "12");                  // mode
        put(r, 94, "IA");                  // state sold
        put(r, 96, "A000000001");          // agent number
        put(r, 106, "42");                 // marketing org
        put(r, 108, "Agent");
        put(r, 147, "Alice");
        put(r, 577, "000000000000000000000000000"); // internal/external non-1035, net no load
        put(r, 604, "000100000");          // modal premium 1,000.00
        put(r, 613, "000000000000000000"); // internal/external 1035
        put(r, 631, "04500");              // current interest rate 4.500
        for (int i = 0; i < 4; i++) {      // base ratings: the first one carries the flat extra
            put(r, 636 + 19 * i, i == 0 ? "00" : "  ");
            put(r, 638 + 19 * i, "00" + (i == 0 ? flatExtra : "00000") + "0000000000");
        }
        put(r, 992, "1");                  // death benefit option
        put(r, 1017, "5155550100");        // business phone
        put(r, 1027, "1 Main Street");
        put(r, 1075, "Des Moines");
        put(r, 1099, "IA");
        put(r, 1147, "50309");
        put(r, 1362, "01");                // grouping
        return new String(r);
    }

    private static void put(char[] r, int at, String value) {
        value.getChars(0, value.length(), r, at);
    }

    /** Runs the batch file to its end as the progress timer of Phoenix waits for it. */
    private Batch run(String... records) throws Exception {
        return run(false, records);
    }

    /** As run, with the progress monitor's Cancel pressed first when cancel is set. */
    private Batch run(boolean cancel, String... records) throws Exception {
        File input = new File(work, "batch.txt");
        PrintWriter out = new PrintWriter(new FileWriter(input));
        for (String s : records) {
            out.println(s);
        }
        out.close();
        PhoenixError error = new PhoenixError(true, false, null);
        Batch batch = new Batch(null, helper, error, db, false, input.getPath());
        if (cancel) {
            batch.stop();
        }
        batch.go();
        for (int i = 0; i < 1200 && !batch.done(); i++) {
            Thread.sleep(100);
        }
        assertTrue("batch finished", batch.done());
        return batch;
    }

    private List<String> lines(File f) throws Exception {
        return f.isFile() ? Files.readAllLines(f.toPath()) : new ArrayList<String>();
    }

    @Test
    public void twoRecordsGiveACoverSheetAndThreePrintsOfEachReport() throws Exception {
        run(record("P000000001", "Doe", "John", "00000"), record("P000000002", "Roe", "Jane", "00000"));

        List<String> prints = lines(rendered);
        assertEquals(prints.toString(), 7, prints.size());
        assertTrue(prints.get(0), prints.get(0).contains("print cat/Coverlet.cat"));
        for (int i = 1; i < 7; i++) {
            assertTrue(prints.get(i), prints.get(i).contains("print cat/Illustration.cat"));
        }
        // each policy's three prints hold its own values
        for (int i = 1; i < 7; i++) {
            String pdf = new String(Files.readAllBytes(new File(prints.get(i).substring(prints.get(i).indexOf("-> ") + 3)).toPath()),
                    "ISO-8859-1");
            assertTrue(pdf.contains(i < 4 ? "ClientName: John Doe" : "ClientName: Jane Roe"));
        }
        assertEquals(Arrays.asList("Description;MO", "Sample Life Agency;42"), lines(new File(work, "Cover.csv")));
        assertEquals(Arrays.asList(new String[] {}), errors());
    }

    @Test
    public void aMalformedRecordIsLoggedAndTheNextOneStillRuns() throws Exception {
        run(record("P000000003", "Bad", "Record", "ABCDE"), record("P000000004", "Good", "Gary", "00000"));

        List<String> log = errors();
        assertEquals(log.toString(), 1, log.size());
        assertTrue(log.get(0), log.get(0).startsWith("Policy: P000000003 Exception"));
        assertEquals(4, lines(rendered).size()); // the cover sheet and the good policy's three prints
        assertFalse(new String(Files.readAllBytes(new File(work, "illust.csv").toPath())).contains("Bad"));
    }

    @Test
    public void aPolicyWithAnAdditionalInsuredRiderIsIllustrated() throws Exception {
        char[] r = record("P000000005", "Air", "Ann", "00000").toCharArray();
        put(r, 337, "RAIR01  ");           // rider plan code: Additional Insured
        put(r, 345, "N");                  // rider rate class
        put(r, 346, "F");                  // rider sex
        put(r, 347, "40");                 // rider age
        put(r, 349, "000050000");          // rider amount
        put(r, 718, "00");                 // rider rating: no temporary duration,
        put(r, 720, "00000");              // flat extra,
        put(r, 725, "00000");              // permanent flat extra
        put(r, 730, "00000");              // or table rating
        run(new String(r));

        assertEquals(Arrays.asList(new String[] {}), errors());
        assertEquals(4, lines(rendered).size()); // the cover sheet and the policy's three prints
    }

    @Test
    public void aCancelledBatchIllustratesNoMorePolicies() throws Exception {
        run(true, record("P000000006", "Doe", "John", "00000"), record("P000000007", "Roe", "Jane", "00000"));

        assertEquals(0, lines(rendered).size());
    }

    @Test
    public void anEngineErrorWithoutAMessageIsLogged() throws Exception {
        PhoenixError error = new PhoenixError(true, false, null);
        error.reportError(new VPMSException(), "Policy: P000000008", "Input Error", "Batch", "process", 2);
        error.close();

        assertEquals(1, errors().size());
        assertTrue(errors().get(0), errors().get(0).startsWith("Policy: P000000008"));
    }

    /** The lines of the batch error log after its heading. */
    private List<String> errors() throws Exception {
        List<String> log = lines(new File(work, "PhoenixBatch.log"));
        assertTrue(log.toString(), log.get(0).startsWith("Phoenix Batch Error Log: "));
        return log.subList(1, log.size());
    }
}
