/*
 * Keeps an in-memory, ordered list of DataMain entries, where an entry's position in the list
 * serves as its id. setData appends what pData.clone() returns, getData hands back a clone of the
 * entry at an index, and delete removes an entry, shifting the ones after it. getListing and
 * getPrintListing turn every stored entry into a seven-element Object row with a benefits summary
 * string. currId holds an index for callers, and nothing here acts on it. Failures in setData and
 * getData go to the PhoenixError supplied at construction, while the listing methods only print
 * their stack traces.
 */
package com.talvenix.us.afp.illustrations.db;

import com.talvenix.us.afp.illustrations.PhoenixError;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.DataMain;

import java.util.ArrayList;

public class DBTemp  {
    /**
     * Passed as the class name to reportError, so failures from setData and getData carry it.
     */
    private String strClass = "DBTemp";
    private PhoenixError error;
    /**
     * Raw list holding only DataMain objects in insertion order; an entry's position is the id
     * used by getData and delete and shown in column 0 of the listing rows.
     */
    private ArrayList list = new ArrayList();
    /**
     * Starts at -1 until setCurrId is called; it is stored without a range check, and delete
     * leaves it unchanged.
     */
    private int currId = -1;

    /**
     * The given PhoenixError is used only on the failure paths of setData and getData.
     */
    public DBTemp(PhoenixError pError) {
        error = pError;
    }
    /**
     * Appends rather than replaces, so the new entry's id equals getPolicyCount() before the call:
     * with two entries stored, the added one is at index 2. If pData is null or clone throws, the
     * error is reported, the stack trace is printed and nothing is added.
     */
    public void setData(DataMain pData) {
        String strMethod = "setData";
        try {
            // The list keeps the object returned by clone, not the caller's pData reference.
            DataMain newData = (DataMain) pData.clone();
            list.add(newData);
        }
        catch (Exception e) {
            error.reportError(e, "Database Error", strClass, strMethod, 2);
            e.printStackTrace();
        }
    }

    /**
     * ArrayList.remove shifts every later entry down by one: with entries 0, 1 and 2, delete(0)
     * makes the former entry 1 become entry 0, so ids taken from an earlier listing no longer
     * match. An index out of range throws IndexOutOfBoundsException straight to the caller,
     * because nothing here catches it.
     */
    public void delete(int iIndex) {
        list.remove(iIndex);
    }

    /**
     * Looks up by list position and returns a clone of that entry. For an index out of range, or a
     * clone that throws, the exception is reported and printed and null is returned, so callers
     * must check for null.
     */
    public DataMain getData(int iId) {
        String strMethod = "getData";
        try {
            DataMain data = null;
            data = (DataMain) list.get(iId);
            return (DataMain) data.clone();
        }
        catch (Exception e) {
            error.reportError(e, "Database Error", strClass, strMethod, 2);
            e.printStackTrace();
        }
        return null;
    }

    public void setCurrId(int iId) {
        currId = iId;
    }

    public int getCurrId() {
        return currId;
    }

    /**
     * Builds one row per stored entry, in list order: 0 index as a String, 1 Boolean false, 2
     * client name, 3 plan, 4 the product's market name, 5 the benefits summary, 6 illustration
     * date. An empty list gives an empty result.
     */
    public ArrayList getListing() {
        Object aRow[] = null;
        Boolean waiverofPremium = new Boolean(false);
        Boolean waiverMontlyDeduction = new Boolean(false);
        Boolean adbRider = new Boolean(false);
        Boolean girRider = new Boolean(false);
        Boolean cirRider = new Boolean(false);
        Boolean birRider = new Boolean(false);
        Boolean airRider = new Boolean(false);
        Boolean adirRider = new Boolean(false);
        Boolean dirRider = new Boolean(false);
        Boolean tenYearTermRider = new Boolean(false);
        Boolean twentyYearTermRider = new Boolean(false);
        Boolean returnOfPremiumRider = new Boolean(false);
        Boolean unemploymentWaiverRider = new Boolean(false);
        Boolean txpRider = new Boolean(false);
        Boolean tppRider = new Boolean(false);
        Boolean cwpRider = new Boolean(false);
        Boolean cirtRider = new Boolean(false);
        Boolean tpp2Rider = new Boolean(false);
        Boolean completionRider = new Boolean(false);
        Boolean settlementRider = new Boolean(false);



        ArrayList rows = new ArrayList();
        try {
            // The loop counter becomes column 0, so a row's id matches getData and delete only
            // until the list changes.
            for (int i = 0; i < list.size(); i++) {
                DataMain data = (DataMain) list.get(i);
                aRow = new Object[7];
                aRow[0] = Integer.toString(i);
                // Always false when the row is built.
                aRow[1] = new Boolean("false");
                aRow[2] = data.getClientName();
                aRow[3] = data.getPlan();
                aRow[4] = data.getProduct().getMktName();
                String strBenefits = "";
                // Plan comparison ignores case. For a retirement plan, the base is the face amount
                // plus " Term " when it is a term product, followed by the annuity value plus "
                // Annuity " when it is an annuity product. With face "50000" and annuity "20000"
                // and both flags set, that gives "50000 Term 20000 Annuity ". With neither flag
                // set, the base is "". Every other plan uses the face amount alone.
                if (data.getPlan().equalsIgnoreCase("RETIREMENT")) {
                    if (data.getTermProduct()) {
                        strBenefits = data.getFaceAmount() + " Term ";
                    }
                    if (data.getAnnProduct()) {
                        strBenefits += data.getAnnuityValue() + " Annuity ";
                    }
                } else {
                   strBenefits = data.getFaceAmount();
                }
                // These flags are unboxed in the if tests below, so a null flag throws
                // NullPointerException, which the outer catch handles.
                waiverofPremium = data.getWaiverofPremium();
                waiverMontlyDeduction = data.getWaiverMonthlyDeduction();
                adbRider = data.getADBRider();
                girRider = data.getGIRRider();
                cirRider = data.getCIRRider();
                birRider = data.getBIRRider();
                airRider = data.getAIRRider();
                adirRider = data.getADIRRider();
                dirRider = data.getDIRRider();
                tenYearTermRider = data.getTenYearTermRider();
                twentyYearTermRider = data.getTwentyYearTermRider();
                returnOfPremiumRider = data.getReturnOfPremiumRider();
                unemploymentWaiverRider = data.getUnemploymentWaiverRider();
                cwpRider = data.getCWPRider();
                txpRider = data.getTxpRider();
                tpp2Rider = data.getTpp2Rider();
                completionRider = data.getCompletionRider();
                settlementRider = data.getSettlementRider();


				
                // Rider labels are appended in fixed table order, rows 0 through 18 of
                // RIDERSCROSSREF taking the third column, each preceded by a comma. For a
                // non-retirement face of "100000" with only the DIR and ADB flags true, the result
                // is "100000," + RIDERSCROSSREF[1][2] + "," + RIDERSCROSSREF[10][2]. With a
                // retirement base, the comma follows the trailing space, as in "50000 Term
                // ,label".
                if (returnOfPremiumRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[0][2];
                }
                if (dirRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[1][2];
                }
                if (airRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[2][2];
                }
                if (cirRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[3][2];
                }
                if (girRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[4][2];
                }
                if (tenYearTermRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[5][2];
                }
                if (twentyYearTermRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[6][2];
                }
                if (birRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[7][2];
                }
                if (waiverMontlyDeduction) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[8][2];
                }
                if (waiverofPremium) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[9][2];
                }
                if (adbRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[10][2];
                }
                if (unemploymentWaiverRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[11][2];
                }
                if (adirRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[12][2];
                }
                if (cwpRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[13][2];
                }
                if (txpRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[14][2];
                }
                if (cirtRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[15][2];
                }
                if (settlementRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[16][2];
                }
                if (tpp2Rider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[17][2];
                }
                if (completionRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[18][2];
                }
                aRow[5] = strBenefits;
                aRow[6] = data.getIllustDate();
                rows.add(aRow);
            }
            return rows;
        } catch (Exception e) {
           e.printStackTrace();
        }
        return rows;
    }
    
    /**
     * Builds the same seven columns by the same steps and rider order as getListing, with no code
     * shared between the two, so a change to one list's columns or rider order must be repeated
     * here to keep both listings alike.
     */
    public ArrayList getPrintListing() {
        Object aRow[] = null;
        Boolean waiverofPremium = new Boolean(false);
        Boolean waiverMontlyDeduction = new Boolean(false);
        Boolean adbRider = new Boolean(false);
        Boolean girRider = new Boolean(false);
        Boolean cirRider = new Boolean(false);
        Boolean birRider = new Boolean(false);
        Boolean airRider = new Boolean(false);
        Boolean adirRider = new Boolean(false);
        Boolean dirRider = new Boolean(false);
        Boolean tenYearTermRider = new Boolean(false);
        Boolean twentyYearTermRider = new Boolean(false);
        Boolean returnOfPremiumRider = new Boolean(false);
        Boolean unemploymentWaiverRider = new Boolean(false);
        Boolean txpRider = new Boolean(false);
        Boolean tppRider = new Boolean(false);
        Boolean cwpRider = new Boolean(false);
        Boolean cirtRider = new Boolean(false);
        Boolean tpp2Rider = new Boolean(false);
        Boolean completionRider = new Boolean(false);
        Boolean settlementRider = new Boolean(false);

        ArrayList rows = new ArrayList();
        try {
            for (int i = 0; i < list.size(); i++) {
                DataMain data = (DataMain) list.get(i);
                aRow = new Object[7];
                aRow[0] = Integer.toString(i);
                aRow[1] = new Boolean("false");
                aRow[2] = data.getClientName();
                aRow[3] = data.getPlan();
                aRow[4] = data.getProduct().getMktName();
                String strBenefits = "";
                if (data.getPlan().equalsIgnoreCase("RETIREMENT")) {
                    if (data.getTermProduct()) {
                        strBenefits = data.getFaceAmount() + " Term ";
                    }
                    if (data.getAnnProduct()) {
                        strBenefits += data.getAnnuityValue() + " Annuity ";
                    }
                } else {
                   strBenefits = data.getFaceAmount();
                }
                waiverofPremium = data.getWaiverofPremium();
                waiverMontlyDeduction = data.getWaiverMonthlyDeduction();
                adbRider = data.getADBRider();
                girRider = data.getGIRRider();
                cirRider = data.getCIRRider();
                birRider = data.getBIRRider();
                airRider = data.getAIRRider();
                adirRider = data.getADIRRider();
                dirRider = data.getDIRRider();
                tenYearTermRider = data.getTenYearTermRider();
                twentyYearTermRider = data.getTwentyYearTermRider();
                returnOfPremiumRider = data.getReturnOfPremiumRider();
                unemploymentWaiverRider = data.getUnemploymentWaiverRider();
                cwpRider = data.getCWPRider();
                txpRider = data.getTxpRider();
                tpp2Rider = data.getTpp2Rider();
                completionRider = data.getCompletionRider();
                settlementRider = data.getSettlementRider();

                if (returnOfPremiumRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[0][2];
                }
                if (dirRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[1][2];
                }
                if (airRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[2][2];
                }
                if (cirRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[3][2];
                }
                if (girRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[4][2];
                }
                if (tenYearTermRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[5][2];
                }
                if (twentyYearTermRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[6][2];
                }
                if (birRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[7][2];
                }
                if (waiverMontlyDeduction) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[8][2];
                }
                if (waiverofPremium) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[9][2];
                }
                if (adbRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[10][2];
                }
                if (unemploymentWaiverRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[11][2];
                }
                if (adirRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[12][2];
                }
                if (cwpRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[13][2];
                }
                if (txpRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[14][2];
                }
                if (cirtRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[15][2];
                }
                if (settlementRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[16][2];
                }
                if (tpp2Rider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[17][2];
                }
                if (completionRider) {
                    strBenefits += "," + PhoenixUtils.RIDERSCROSSREF[18][2];
                }
                aRow[5] = strBenefits;
                aRow[6] = data.getIllustDate();
                rows.add(aRow);
            }
            return rows;
        } catch (Exception e) {
           // As in getListing, a failure prints its trace and the partial list of rows is
           // returned.
           e.printStackTrace();
        }
        return rows;
    }    

    /**
     * Number of stored entries; valid ids for getData and delete run from 0 to this count minus
     * one.
     */
    public int getPolicyCount() {
          return list.size();
    }

}
