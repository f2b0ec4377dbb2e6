/*
 * Checks that DBTemp keeps its own copy of a case. The test stores a case, then changes the
 * caller's lists and also changes the case that getData(0) hands back. A second getData(0) must
 * still return the values the case held when setData was called.
 */
package com.talvenix.us.afp.illustrations.db;

import static org.junit.Assert.assertEquals;

import com.talvenix.us.afp.illustrations.PhoenixError;
import com.talvenix.us.afp.illustrations.beans.Agent;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.Product;

import java.util.Arrays;
import java.util.Date;
import java.util.Vector;

import org.junit.Test;

public class DBTempTest {

    @Test
    public void calculatedCaseKeepsItsListsApartFromTheWorkingCase() {
        DataMain data = new DataMain();
        data.setPlanCode("UL01");
        data.setProduct(new Product("UL01", "Flex Universal Life"));
        data.setIllustDate(new Date().toString());
        data.setAgent(new Agent());
        data.setBenefitChanges(new Vector(Arrays.asList(new String[] {"100,000", "150,000"})));
        data.setBenefitYearChanges(new Vector(Arrays.asList(new String[] {"1", "5"})));
        data.getCurrentPolicyValue().add("1000.00");

        // Calculate keeps a clone of the case in the session history
        DBTemp history = new DBTemp(new PhoenixError(false, false, null));
        // setData comes after every list is filled, so the stored case must show these values. The
        // "10" added and the policy value cleared afterwards must not reach it.
        history.setData(data);

        // the working case goes on changing
        data.getBenefitYearChanges().add("10");
        data.getCurrentPolicyValue().clear();

        // the report removes the change years it has printed from the case it is given
        DataMain printed = history.getData(0);
        // Removing index 1 drops "5" from the fetched case, yet the next getData(0) must still
        // give ["1","5"]. So each fetch hands out a case whose Vectors are not shared with the
        // stored one.
        printed.getBenefitYearChanges().removeElementAt(1);

        DataMain stored = history.getData(0);
        assertEquals(Arrays.asList(new String[] {"1", "5"}), stored.getBenefitYearChanges());
        assertEquals(Arrays.asList(new String[] {"100,000", "150,000"}), stored.getBenefitChanges());
        assertEquals(Arrays.asList(new String[] {"1000.00"}), stored.getCurrentPolicyValue());
    }
}
