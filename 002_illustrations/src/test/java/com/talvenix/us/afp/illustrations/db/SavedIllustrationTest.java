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
		DataMain opened = db.getData(Integer.parseInt(id));
		assertEquals("Level", opened.getDeathBenefitOptionType()); // the UL panel selects Level by this name
		assertTrue(opened.getTpp2Rider().booleanValue());
		assertEquals("25%", opened.getTppInitialDB());

		db.delete(Integer.parseInt(id));
		assertEquals(null, idOf(db.getListing(mktOrg), "Opener, Olga"));
		assertFalse(id.equals(Integer.toString(db.getMostRecent())));
		db.close();
	}
}
