/*
 * Runs PhoenixDB against the seeded schema through one connection opened for the whole class. The
 * tests cover: a full save and read-back of a UL case with riders and change schedules; the name
 * search, limited by market org; agent insert, update and delete; and the plan-type and plan-code
 * lookups. All tests share the database contents, so cases saved by one test stay for the others.
 * For that reason each test works only with names or IDs ("Rider", "O'Finder", agent 77) that no
 * other test here uses. newCase builds the common UL starting point. amount compares amounts by
 * value rather than by their text.
 */
package com.talvenix.us.afp.illustrations.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talvenix.us.afp.illustrations.PhoenixSettings;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.AIRRiderInfo;
import com.talvenix.us.afp.illustrations.beans.Agent;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.Product;
import com.talvenix.us.afp.illustrations.beans.RateClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * PhoenixDBOracle on the shipped schema and seed, opened as the program opens it
 * from Phoenix.properties.
 */
public class PhoenixDBOracleTest {

	/**
	 * Opened in openDatabase and closed in closeDatabase; it is static, so every test uses the
	 * same instance.
	 */
	private static PhoenixDB db;
	private static String mktOrg;

	@BeforeClass
	public static void openDatabase() throws Exception {
		WorkingDirectory.prepare();
		db = PhoenixDBFactory.newDBInstance();
		mktOrg = PhoenixSettings.getProperty("phoenix.mktorg");
	}

	@AfterClass
	public static void closeDatabase() throws Exception {
		db.close();
	}

	/** A UL case as the Insured tab leaves it, with the default agent. */
	private static DataMain newCase(String last, String first) throws Exception {
		DataMain data = new DataMain();
		data.setLastName(last);
		data.setFirstName(first);
		data.setIssueAge("45");
		data.setState("IA");
		data.setMktOrg(mktOrg);
		data.setPlan("UL");
		data.setPlanCode("UL01");
		data.setProduct(new Product("UL01", "Flex Universal Life"));
		data.setFaceAmount("250,000");
		// The agent is read from the database, not built here. Agent "1" is the default agent that
		// agentIsInsertedUpdatedAndDeleted expects to survive.
		data.setAgent(db.getAgent("1"));
		return data;
	}

	/**
	 * Turns an amount string into a double, so the assertions compare numbers with zero tolerance
	 * instead of comparing formatted text.
	 */
	private static double amount(String s) {
		return PhoenixUtils.removeDoubleGrouping(s);
	}

	@Test
	public void savedIllustrationReadsBackWithRidersFaceChangesAndPremiums() throws Exception {
		DataMain data = newCase("Rider", "Robin");
		AIRRiderInfo air = new AIRRiderInfo();
		air.setAge("40");
		air.setSex("Male");
		air.setRateClass(new RateClass("S", "Smoker"));
		air.setFaceAmount("50,000");
		data.setAIRRider(Boolean.TRUE);
		data.setAIRRiders(new Vector(Arrays.asList(new Object[] {air})));
		data.setCIRRider(Boolean.TRUE);
		data.setCIRAmount("10,000");
		data.setCIRChildAge("5");
		// the riders of RIDERSCROSSREF rows 15 to 18
		data.setCirtRider(Boolean.TRUE);
		data.setCirtAmount("25,000");
		data.setSettlementRider(Boolean.TRUE);
		data.setLumpDeath("7500");
		data.setCompletionRider(Boolean.TRUE);
		data.setBenefitChanges(new Vector(Arrays.asList(new String[] {"25000.0"})));
		data.setBenefitYearChanges(new Vector(Arrays.asList(new String[] {"5"})));
		data.setChangePremium(new Vector(Arrays.asList(new String[] {"1200", "800", "900"})));
		data.setChangePremiumYear(new Vector(Arrays.asList(new String[] {"1", "2", "10"})));
		data.setLumpSum(Boolean.TRUE);
		data.setExternal1035Amount("20,000");

		db.setData(data);
		// getMostRecent gives the id of the latest saved case, which is the one setData just
		// wrote.
		DataMain back = db.getData(db.getMostRecent());

		assertEquals("Rider", back.getLastName());
		assertEquals("45", back.getIssueAge());
		assertEquals("UL01", back.getPlanCode());
		assertEquals("Flex Universal Life", back.getProduct().getMktName());
		// The face amount was set as "250,000"; only its value, 250000, is checked.
		assertEquals(250000, amount(back.getFaceAmount()), 0);
		assertEquals("1", back.getAgent().getID());

		assertEquals(1, back.getAIRRiders().size());
		AIRRiderInfo airBack = (AIRRiderInfo) back.getAIRRiders().get(0);
		assertEquals(40, amount(airBack.getAge()), 0);
		assertEquals("Male", airBack.getSex());
		assertEquals("S", airBack.getRateClass().getKey());
		assertEquals(50000, amount(airBack.getFaceAmount()), 0);
		assertTrue(back.getCIRRider().booleanValue());
		assertEquals(10000, amount(back.getCIRAmount()), 0);
		assertEquals(5, amount(back.getCIRChildAge()), 0);
		assertTrue(back.getCirtRider().booleanValue());
		assertEquals(25000, amount(back.getCirtAmount()), 0);
		assertTrue(back.getSettlementRider().booleanValue());
		// Unlike the other amounts, LumpDeath is compared as the exact string "7500".
		assertEquals("7500", back.getLumpDeath());
		assertTrue(back.getCompletionRider().booleanValue());
		// TPP2 was never set, so the read-back must give Boolean.FALSE; a null here would throw on
		// booleanValue.
		assertFalse(back.getTpp2Rider().booleanValue());

		assertEquals(1, back.getBenefitChanges().size());
		// The change was set as "25000.0" and is compared by value.
		assertEquals(25000, amount((String) back.getBenefitChanges().get(0)), 0);
		assertEquals(Arrays.asList(new String[] {"5"}), back.getBenefitYearChanges());
		// in year order: year 10 after year 2
		assertEquals(Arrays.asList(new String[] {"1", "2", "10"}), back.getChangePremiumYear());
		// Index 2 is year 10, so premium 900 must stay paired with its year after the rows come
		// back in year order.
		assertEquals(900, amount((String) back.getChangePremium().get(2)), 0);
		assertTrue(back.getLumpSum().booleanValue());
		assertEquals(20000, amount(back.getExternal1035Amount()), 0);
	}

	@Test
	public void findCustomerFindsTheSavedIllustrationByName() throws Exception {
		// The apostrophe in the last name means both saving and searching must handle a quote
		// inside a value.
		db.setData(newCase("O'Finder", "Fay"));
		int id = db.getMostRecent();

		// A lower-case part of the last name ("o'fin") and the first initial "F" still find
		// "O'Finder, Fay". Each row holds the id, "Last, First", the plan and the product name.
		ArrayList rows = db.findCustomer("o'fin", "F", mktOrg);
		assertEquals(1, rows.size());
		String[] row = (String[]) rows.get(0);
		assertEquals(Integer.toString(id), row[0]);
		assertEquals("O'Finder, Fay", row[1]);
		assertEquals("UL", row[2]);
		assertEquals("Flex Universal Life", row[3]);
		// A name with no match gives an empty list, which size() reads as 0.
		assertEquals(0, db.findCustomer("Nobody", "", mktOrg).size());
		// another market organisation's search does not show this one's customers
		assertEquals(0, db.findCustomer("o'fin", "F", "'99'").size());
	}

	@Test
	public void agentIsInsertedUpdatedAndDeleted() throws Exception {
		Agent agent = new Agent();
		agent.setID("77");
		agent.setLastName("Agent");
		agent.setFirstName("Alex");
		agent.setBusiness("North Office");
		agent.setCity("Ames");
		agent.setState("IA");
		db.insertAgent(agent);
		assertEquals("North Office", db.getAgent("77").getBusiness());

		agent.setBusiness("South Office");
		agent.setCity("Ottumwa");
		// updateAgent takes the id apart from the agent. The last name, which is not changed here,
		// must survive the update.
		db.updateAgent(agent, "77");
		Agent changed = db.getAgent("77");
		assertEquals("South Office", changed.getBusiness());
		assertEquals("Ottumwa", changed.getCity());
		assertEquals("Agent", changed.getLastName());

		// Absence is checked by scanning the whole list from getAgents for id 77.
		db.deleteAgent("77");
		ArrayList agents = db.getAgents();
		for (int i = 0; i < agents.size(); i++) {
			assertFalse("77".equals(((Agent) agents.get(i)).getID()));
		}
		// the default agent the program adds to a new database stays
		assertEquals("LastName", db.getAgent("1").getLastName());
	}

	@Test
	public void planTypesAndProductsOfTheMarketOrgComeBack() throws Exception {
		// Plan types are compared as sets, so their order does not matter. The products below are
		// compared as an ordered list, which is alphabetical.
		assertEquals(new HashSet(Arrays.asList(new String[] {"UL", "TRM", "ISL", "ANN", "RETIREMENT"})),
			new HashSet(db.getPlanTypes(mktOrg)));
		assertEquals(Arrays.asList(new String[] {"Equity Indexed Annuity", "Flexible Premium Annuity", "Freedom Multi-Year"}),
			db.getProducts("ANN", mktOrg));
		assertEquals("UL01", db.getDefaultProduct(mktOrg, "AL").get("PlanCode"));

		// plan codes by term level period, and by guarantee period and tax qualification
		assertEquals(Arrays.asList(new Object[] {"10", "20"}),
			Arrays.asList(db.getTermPeriod("TRM", mktOrg, "Level Term", "AL")));
		// Of the level periods 10 and 20 offered above, period "20" with tax code "NN" resolves to
		// TRM02.
		assertEquals("TRM02", db.getPlanCode("TRM", mktOrg, "Level Term", "AL", "20", "NN"));
		assertEquals(Arrays.asList(new Object[] {"5", "7"}),
			Arrays.asList(db.getGuaranteePeriod("ANN", mktOrg, "Freedom Multi-Year", "AL")));
		// Of the guarantee periods 5 and 7, period "7" with tax code "QQ" resolves to ANN04.
		assertEquals("ANN04", db.getPlanCode("ANN", mktOrg, "Freedom Multi-Year", "AL", "7", "QQ"));
		// The Equity Indexed Annuity lookup passes period "99" and still resolves to a single plan
		// code, EIA01.
		assertEquals("EIA01", db.getPlanCode("ANN", mktOrg, "Equity Indexed Annuity", "AL", "99", "NN"));
		assertEquals("Sample Life Insurance Company", db.getProductInfo("RET01", mktOrg, "AL").get("CompanyName"));
	}
}
