/*
 * Parses a TXLife request from the classpath resource, writes it out, parses that output again,
 * and checks that writing is stable and that request fields survive the round trip.
 */
package org.ralbebex.xmlife.io;

import static org.junit.Assert.assertEquals;

import java.io.InputStreamReader;
import java.io.StringWriter;

import org.junit.Test;
import org.ralbebex.xmlife.TXLife;
import org.ralbebex.xmlife.TXLifeRequest;

public class TXLifeReaderWriterTest {

    @Test
    public void requestReadWrittenAndReadAgain() throws Exception {
        TXLife first = TXLifeReader.parse(new InputStreamReader(
                getClass().getResourceAsStream("/txlife.xml"), "UTF-8"));
        StringWriter w = new StringWriter();
        new TXLifeWriter(first).write(w);

        TXLife second = TXLifeReader.parse(w.toString());

        // The text rebuilt from the second parse must match the first written text exactly.
        assertEquals(w.toString(), TXLifeWriter.build(second));
        TXLifeRequest req = second.getTXLifeRequest(0);
        // This GUID must come through both parse and write steps unchanged.
        assertEquals("6f1c2d0e-8a4b-4c3d-9e2f-1a2b3c4d5e6f", req.getTransRefGUID());
        assertEquals(Integer.valueOf(2), req.getTransMode());
        assertEquals(Boolean.TRUE, req.getTestIndicator());
        assertEquals("Jane Q Doe", req.getOLifE().getParty("Party_1").getFullName());
    }
}
