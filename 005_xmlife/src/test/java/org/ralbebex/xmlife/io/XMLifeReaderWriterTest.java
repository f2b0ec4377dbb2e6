/*
 * Tests XMLifeReader and XMLifeWriter on OLifE documents: a full round trip of a resource file,
 * small inline documents that probe single elements, refusal of out-of-table codes and duplicates,
 * validation, and the TypeCode lookup tables. The two helpers read a UTF-8 classpath resource and
 * write a tree to a string. Parsing and writing go through these static entry points and need no
 * setup shared between tests.
 */
package org.ralbebex.xmlife.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStreamReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import org.junit.Test;
import org.ralbebex.xmlife.Coverage;
import org.ralbebex.xmlife.KeyedValue;
import org.ralbebex.xmlife.LifeParticipant;
import org.ralbebex.xmlife.OLifE;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.Party;
import org.ralbebex.xmlife.Policy;
import org.ralbebex.xmlife.Relation;
import org.ralbebex.xmlife.TypeCode;
import org.ralbebex.xmlife.TypeCodeMap;

public class XMLifeReaderWriterTest {

    /**
     * The name is resolved from the root of the test classpath and decoded as UTF-8.
     */
    private static OLifE readResource(String name) throws Exception {
        return XMLifeReader.parse(new InputStreamReader(
                XMLifeReaderWriterTest.class.getResourceAsStream("/" + name), "UTF-8"));
    }

    private static String write(OLifE o) throws Exception {
        StringWriter w = new StringWriter();
        new XMLifeWriter(o).write(w);
        return w.toString();
    }

    /**
     * Formats in GMT so the creation-time check gives the same text whatever the machine's default
     * time zone is.
     */
    private static String gmtTime(java.util.Date d) {
        SimpleDateFormat f = new SimpleDateFormat("HH:mm:ss");
        f.setTimeZone(TimeZone.getTimeZone("GMT"));
        return f.format(d);
    }

    @Test
    public void readWriteReadKeepsValues() throws Exception {
        OLifE first = readResource("olife.xml");
        String xml = write(first);
        OLifE second = XMLifeReader.parse(xml);

        // Writing the re-parsed tree must give the very same text, so a second round trip changes
        // nothing.
        assertEquals(xml, write(second));
        // The same checks run on the tree from the file and on the tree from the written text, so
        // any value the writer drops or alters fails here.
        for (OLifE o : new OLifE[] {first, second}) {
            assertEquals("12:34:56", gmtTime(o.getSourceInfo().getCreationTime()));
            assertEquals(Integer.valueOf(2), o.getHolding("Holding_1").getHoldingTypeCode());
            Policy policy = o.getHolding("Holding_1").getPolicy();
            assertEquals("UL01", policy.getProductCode());
            assertEquals(Double.valueOf(125.5), policy.getPaymentAmt());
            KeyedValue kv = policy.getKeyedValue(0);
            assertEquals("Internal1035", kv.getKeyName());
            // The keyed value is read back as a Boolean, not as its text.
            assertEquals(Boolean.TRUE, kv.getKeyValue(0));
            assertEquals(Double.valueOf(250000), policy.getLife().getFaceAmt());
            Coverage coverage = policy.getLife().getCoverage("Coverage_1");
            assertEquals(Integer.valueOf(1), coverage.getDeathBenefitOptType());
            LifeParticipant lp = coverage.getLifeParticipant(0);
            assertEquals("Party_1", lp.getPartyID());
            assertEquals(Integer.valueOf(1), lp.getSmokerStat());
            Party party = o.getParty("Party_1");
            assertEquals("Jane Q Doe", party.getFullName());
            assertEquals(Integer.valueOf(2), party.getPerson().getGender());
            assertEquals("Springfield", party.getAddress(0).getCity());
            Relation rel = o.getRelation("Relation_1");
            assertEquals("Holding_1", rel.getOriginatingObjectID());
            assertEquals(Integer.valueOf(32), rel.getRelationRoleCode());
            // Both trees must also pass their own validation.
            assertTrue(o.validate());
        }
    }

    @Test
    public void carrierAppointmentClassReadsBack() throws Exception {
        // The producer class comes from the element named Class and is read back through
        // getProducerClass.
        OLifE o = XMLifeReader.parse("<OLifE><Party id=\"Party_2\"><Producer><CarrierAppointment>"
                + "<CarrierCode>PHX</CarrierCode><Class>A</Class>"
                + "</CarrierAppointment></Producer></Party></OLifE>");

        OLifE again = XMLifeReader.parse(write(o));

        assertEquals("A", again.getParty("Party_2").getProducer().getCarrierAppointment(0).getProducerClass());
    }

    @Test
    public void codeOutsideItsTableIsRefused() throws Exception {
        try {
            // Gender code 7 must fail during parsing with an IndexOutOfBoundsException whose
            // message names the field.
            XMLifeReader.parse("<OLifE><Party><Person><Gender tc=\"7\"/></Person></Party></OLifE>");
            fail("Gender 7 is not in the Genders table");
        } catch (IndexOutOfBoundsException e) {
            assertEquals("Person.Gender out of Range.", e.getMessage());
        }
    }

    @Test
    public void duplicatedElementIsRefused() throws Exception {
        try {
            // A repeated single-valued element must be refused during parsing with an
            // OLifEException.
            XMLifeReader.parse("<OLifE><Party><Person><FirstName>Jane</FirstName>"
                    + "<FirstName>Joan</FirstName></Person></Party></OLifE>");
            fail("a second FirstName must be refused");
        } catch (OLifEException e) {
            assertEquals("Duplicate Person.FirstName found.", e.getMessage());
        }
    }

    @Test
    public void booleanKeyValueCodeIsReadTrimmed() throws Exception {
        // The spaces around the tc value must be trimmed before the code is read as TRUE.
        OLifE o = XMLifeReader.parse("<OLifE><Holding id=\"Holding_1\"><Policy><KeyedValue tc=\"0\">"
                + "<KeyName>Internal1035</KeyName><KeyValue tc=\" 1 \">True</KeyValue>"
                + "</KeyedValue></Policy></Holding></OLifE>");

        assertEquals(Boolean.TRUE, o.getHolding("Holding_1").getPolicy().getKeyedValue(0).getKeyValue(0));
    }

    @Test
    public void relationWithoutOriginatingObjectIsInvalid() throws Exception {
        // Parsing accepts a Relation without OriginatingObjectID; only validate refuses it.
        OLifE o = XMLifeReader.parse("<OLifE><Relation id=\"Relation_1\" RelatedObjectID=\"Party_1\">"
                + "<RelationRoleCode tc=\"32\">Insured</RelationRoleCode></Relation></OLifE>");
        try {
            o.validate();
            fail("a Relation needs its OriginatingObjectID");
        } catch (OLifEException e) {
            assertEquals("Relation OriginatingObjectID required.", e.getMessage());
        }
    }

    @Test
    public void subAccountOpenDateIsReadAndWrittenAsADate() throws Exception {
        // The OpenDate must be written back in the same yyyy-MM-dd form it was read in.
        OLifE o = XMLifeReader.parse("<OLifE><Holding id=\"Holding_1\"><Investment><SubAccount>"
                + "<OpenDate>2020-01-15</OpenDate></SubAccount></Investment></Holding></OLifE>");

        assertTrue(write(o).contains("<OpenDate>2020-01-15</OpenDate>"));
    }

    @Test
    public void regionAbbreviationsAndArrangementNamesLeadBackToTheirOwnCodes() {
        TypeCodeMap states = TypeCode.getStates();
        // Each region code must have its own abbreviation, so looking an abbreviation up again
        // cannot land on another region.
        assertFalse(states.getAbbr(TypeCode.OLI_AUS_VIC).equals(states.getAbbr(TypeCode.OLI_AUS_WA)));
        assertEquals(Integer.valueOf(TypeCode.OLI_MEX_VER), states.getKey(states.getAbbr(TypeCode.OLI_MEX_VER)));
        // Abbreviation to key must lead back to the code it came from, both for a named constant
        // and for the raw code 505.
        assertEquals(Integer.valueOf(505), states.getKey(states.getAbbr(505)));
        // Arrangement type 8 and OLI_ARRTYPE_INTGROSSWITH must not share a name.
        assertFalse(TypeCode.getArrTypes().getName(8).equals(
                TypeCode.getArrTypes().getName(TypeCode.OLI_ARRTYPE_INTGROSSWITH)));
    }
}
