/*
 * Each test opens its own PhoenixDB, saves a case with setData, and finds it in getListing by its
 * "Last, First" name. It then reopens the case with getData and checks the fields Open restores.
 * The first test then deletes the case and checks that it has left both the listing and
 * getMostRecent.
 */
package com.talvenix.us.afp.illustrations.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talvenix.us.afp.illustrations.PhoenixSettings;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.Product;

import java.util.ArrayList;

import org.junit.Test;

/**
 * File > Open and File > Delete on an illustration saved with File > Save: the listing
 * the Open dialog shows, the case it loads and the row Delete removes.
 */
public class SavedIllustrationTest {

	/**
	 * Returns column 0, the id, of the first listing row whose column 1 equals the name, or null
	 * if there is none. With duplicate names, the first row in listing order wins.
	 */
	private static String idOf(ArrayList listing, String name) {
		for (int i = 0; i < listing.size(); i++) {
			String[] row = (String[]) listing.get(i);
			if (row[1].equals(name)) {
				return row[0];
			}
		}
		return null;
	}

	@Test
	public void savedCaseIsListedOpenedWithItsOptionsAndDeleted() throws Exception {
		WorkingDirectory.prepare();
		PhoenixDB db = PhoenixDBFactory.newDBInstance();
		String mktOrg = PhoenixSettings.getProperty("phoenix.mktorg");
		DataMain data = new DataMain();
		data.setLastName("Opener");
		data.setFirstName("Olga");
		data.setMktOrg(mktOrg);
		data.setPlan("UL");
		data.setPlanCode("UL01");
		data.setProduct(new Product("UL01", "Flex Universal Life"));
		data.setDeathBenefitOptionType("Level");
		data.setAgent(db.getAgent("1"));
		// the TPP2 rider with its initial death benefit choice (Riders tab)
		data.setTpp2Rider(Boolean.TRUE);
		data.setTppInitialDB("25%");
		db.setData(data);

		String id = idOf(db.getListing(mktOrg), "Opener, Olga");
		// If the saved case were missing from the listing, idOf would return null and parseInt
		// would throw NumberFormatException.
		DataMain opened = db.getData(Integer.parseInt(id));
		assertEquals("Level", opened.getDeathBenefitOptionType()); // the UL panel selects Level by this name
		assertTrue(opened.getTpp2Rider().booleanValue());
		assertEquals("25%", opened.getTppInitialDB());

		db.delete(Integer.parseInt(id));
		assertEquals(null, idOf(db.getListing(mktOrg), "Opener, Olga"));
		// After the delete, getMostRecent must no longer give the deleted id.
		assertFalse(id.equals(Integer.toString(db.getMostRecent())));
		db.close();
	}

	@Test
	public void termAndAnnuityCasesReopenWithTheChosenPeriodAndTaxCode() throws Exception {
		WorkingDirectory.prepare();
		PhoenixDB db = PhoenixDBFactory.newDBInstance();
		String mktOrg = PhoenixSettings.getProperty("phoenix.mktorg");
		// plan, product, level or guarantee period, tax code: neither the first the seed offers
		String[][] cases = {{"TRM", "Level Term", "20", "NN"}, {"ANN", "Freedom Multi-Year", "7", "QQ"}};
		for (int i = 0; i < cases.length; i++) {
			DataMain data = new DataMain();
			data.setLastName("Reopener");
			data.setFirstName(cases[i][0]);
			data.setMktOrg(mktOrg);
			data.setPlan(cases[i][0]);
			// The term and guarantee periods are both set from the same value. Only the one that
			// matches the plan is checked after reopening.
			data.setTermPeriod(cases[i][2]);
			data.setGuaranteedPeriod(cases[i][2]);
			data.setTaxQualified(cases[i][3]);
			// The state was never set, so the lookup gets whatever DataMain holds by default.
			String planCode = db.getPlanCode(cases[i][0], mktOrg, cases[i][1], data.getState(), cases[i][2], cases[i][3]);
			data.setPlanCode(planCode);
			data.setProduct(new Product(planCode, cases[i][1]));
			data.setDeathBenefitOptionType("Level");
			data.setAgent(db.getAgent("1"));
			db.setData(data);

			DataMain opened = db.getData(Integer.parseInt(idOf(db.getListing(mktOrg), "Reopener, " + cases[i][0])));
			assertEquals(planCode, opened.getPlanCode());
			// For "TRM" the term period is checked, otherwise the guarantee period. For example,
			// the annuity case must reopen with "7".
			assertEquals(cases[i][2], cases[i][0].equals("TRM") ? opened.getTermPeriod() : opened.getGuaranteedPeriod());
			assertEquals(cases[i][3], opened.getTaxQualified());
		}
		db.close();
	}
}
