/*
 * Reads a batch input file line by line, turns each long enough line into a DataMain illustration
 * record, and runs the external IfosRT32 renderer for it. The constructor empties the report table
 * through ReportOutText and counts input lines for progress. go() hands an ActualTask to a
 * SwingWorker, and the ActualTask constructor performs the whole run: it deletes old CSV-type
 * files, caches lookup tables from PhoenixDB, then loops over records, printing a cover page
 * whenever the grouping changes and calling processPolicy for each record. Callers poll
 * getCurrent, getLengthOfTask, getMessage and done() for progress, and stop() sets a flag that the
 * loop checks before reading each line.
 */
package com.talvenix.us.afp.illustrations.batch;

import com.talvenix.us.afp.illustrations.PhoenixError;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.SwingWorker;
import com.talvenix.us.afp.illustrations.beans.AIRRiderInfo;
import com.talvenix.us.afp.illustrations.beans.Agent;
import com.talvenix.us.afp.illustrations.beans.BasePlanTrans;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.Product;
import com.talvenix.us.afp.illustrations.beans.RateClass;
import com.talvenix.us.afp.illustrations.db.PhoenixDB;
import com.talvenix.us.afp.illustrations.db.ReportOutText;
import com.talvenix.us.afp.illustrations.file.filters.BaueFilter;
import com.talvenix.us.afp.illustrations.file.filters.CsvFilter;
import com.talvenix.us.afp.illustrations.file.filters.DrudFilter;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;
import com.talvenix.us.afp.illustrations.vpms.VPMSReport;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

public class Batch {
    /**
     * Class label passed to error.reportError with each reported exception.
     */
    private String strClass = "Batch";
    private FileReader reader;
    private ReportOutText dbReport;
    private VPMSReport report;
    private VPMSHelper helper;
    private PhoenixError error;

    /**
     * Set to true only as the last step of the ActualTask constructor, whether the run succeeded
     * or failed.
     */
    private boolean booDone = false;
    /**
     * Checked in the loop condition before each readLine, so stopping takes effect between records
     * and the record in progress still finishes.
     */
    private boolean booStop = false;

    /**
     * Line count plus one, from getLength; current reaches it only when every line is at least 100
     * characters long, because shorter lines are not counted.
     */
    private int lengthOfTask;
    private int current = 0;

    private String statMessage;
    private String path;

    /**
     * Raw codes from the input record map to translated strings; filled at the start of ActualTask
     * and read in processPolicy, where an unmapped code yields null.
     */
    private Hashtable paymentModes;
    private Hashtable tableRatings;
    private Hashtable dbOptions;
    private Hashtable rateClasses;
    private Hashtable benefits;

    private PhoenixDB dbPerm;

    private boolean debug = false;

    /**
     * Clears the report table before counting lines, so a new Batch starts with no rows from an
     * earlier run; SQLException is declared for this database setup.
     */
    public Batch(JFrame frame, VPMSHelper helper, PhoenixError error, PhoenixDB aDBPerm, boolean debug, String path)
            throws SQLException {
        this.path = path;
        this.helper = helper;
        this.error = error;
        this.debug = debug;

        dbPerm = aDBPerm;
        dbReport = new ReportOutText(dbPerm);
        dbReport.clearDB();

        lengthOfTask = getLength();
    }

    /**
     * Counts every line of the input file, short ones included; a missing file prints a stack
     * trace and gives 1, and a read error gives the lines counted so far plus one.
     */
    private int getLength() {

        int count = 0;

        try {
            // Open the batch input file for reading
            BufferedReader in = new BufferedReader(new FileReader(path));
            String s = new String();

            try {
                // Count the lines until the end of the file
                while ((s = in.readLine()) != null) {
                    count++;
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (FileNotFoundException e) {
            // Catch exception if any
            e.printStackTrace();
        }

        // The extra one matches the single increment of current after the record loop ends; for
        // example, five 120-character lines give 6, and current ends at 6.
        return (count + 1);
    }

    /**
     * Resets progress so that a repeated go() restarts the count; booDone and booStop are not
     * reset here.
     */
    public void go() {
        current = 0;
        // construct() returns only after the ActualTask constructor has processed the whole file,
        // because that constructor does all of the work.
        final SwingWorker worker = new SwingWorker() {
            public Object construct() {
                return new ActualTask();
            }
        };
        worker.start();
    }

    public int getLengthOfTask() {
        return lengthOfTask;
    }

    public int getCurrent() {
        return current;
    }

    public void stop() {
        booStop = true;
    }

    public boolean done() {
        return booDone;
    }

    public String getMessage() {
        return statMessage;
    }
    
    /**
     * Deletes regular files in the working directory that match any of the three filters; it runs
     * at the start of each ActualTask, before any cover or report file is written.
     */
    private void clearCsvFiles() {
    	try {
    		String location = System.getProperties().getProperty("user.dir");

    		FileFilter filters[] = {new CsvFilter(), 
    				new BaueFilter(), 
    				new DrudFilter()};

    		for (int j = 0; j < filters.length;j++) {
    			File f = new File(location);
    			// listFiles returns null when the location cannot be listed, and the resulting
    			// exception is swallowed by the catch below, which also skips any remaining
    			// filters.
    			File files[] = f.listFiles(filters[j]);
    			for (int i = 0; i < files.length; i++) {
    				if (files[i].isFile()) {
    					files[i].delete();
    				}
    			}
    		}
    	}
    	catch (Exception e) {
    		//TODO: Do not ignore
    	}
    }

    /**
     * Performs the whole batch run inside its constructor, so creating an instance processes the
     * file to the end or until stop() is called.
     */
    class ActualTask {

        ActualTask() {
        	clearCsvFiles();
        	
        	long start = System.currentTimeMillis();
            String strMethod = "process";
            // Initial grouping value: a first record whose grouping is "00" gets no cover page,
            // and any other first value triggers one.
            String group = "00";
            int count = 0;

            try {
                report = new VPMSReport(error, dbPerm.getRateClasses(true),
                        dbPerm.getPlanTypes(""));

                // Cache database tables
                paymentModes = dbPerm.getPaymentModes(true);
                tableRatings = dbPerm.getTableRatings();
                dbOptions = dbPerm.getDBOptions();
                rateClasses = dbPerm.getRateClasses(false);
                benefits = dbPerm.getTransBenefits();

                // Open the file input for processing
                BufferedReader in = new BufferedReader(new FileReader(path));
                String s = new String();

                try {
                    // Loop for each record
                    while (!booStop && (s = in.readLine()) != null) {
                    	
                    	// Lines under 100 characters, blank ones included, are skipped and do not
                    	// advance current.
                    	if (s.length() < 100) {
                    		continue;
                    	}

                        current = current + 1;
                        // DataBatch takes its fixed-position fields from this one line; each
                        // getter below reads one field.
                        DataBatch buffer = new DataBatch(s);
                        
                        statMessage = new StringBuffer("Policy: ").append(buffer.getPolicyNumber().trim()).toString();
                        
                        // Create a cover page by group
                    	String newGroup = buffer.getGrouping();
                    	// A cover page is made on each change of grouping, not once per distinct
                    	// group, so groupings A, B, A in that order produce three cover pages.
                    	if (!group.equals(newGroup)) {
                    		group = newGroup;
                            String batchDesc = dbPerm.getBatchDesc(group);
                            String mo = buffer.getMarketingOrg();
                    		
                            // Cover.csv in the working directory is overwritten for every group
                            // with a semicolon header and one data row; it is closed before exec
                            // so the renderer reads the complete file.
                            PrintWriter Cover = new PrintWriter(new BufferedWriter(new FileWriter("Cover.csv")));
                    		
                    		Cover.println("Description;MO");
                    		Cover.println(new StringBuffer(String.valueOf(batchDesc)).append(";").append(mo).toString());
                    		Cover.flush();
                            Cover.close();
                            
                            // waitFor blocks until the renderer exits, so the cover page finishes
                            // before the group's policies are processed.
                            Process p = Runtime.getRuntime().exec("IfosRT32 /d  cat/Coverlet.cat");
                            p.waitFor();
                    	}

                        statMessage = new StringBuffer("Policy: ").append(buffer.getPolicyNumber().trim()).toString();
                        // processPolicy catches its own exceptions, so one bad record is logged
                        // and the loop moves on to the next line.
                        processPolicy(buffer);
                    }

                    // Close the input stream
                    in.close();

                    // Final step of progress, matching the extra one that getLength added to the
                    // line count.
                    current = current + 1;

                } catch (IOException e) {
                    // An I/O error mid-file ends the loop; the finally block still closes the
                    // reader, and closing an already closed BufferedReader has no effect.
                    error.reportError(e, "Input Error", strClass, strMethod, 2);
                } finally {
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                // Failures while loading the lookup tables, opening the file or running the cover
                // renderer end the whole run, and the steps below still run.
                error.reportError(e, "Input Error", strClass, strMethod, 2);
                e.printStackTrace();
            }
            
            // Close the logging
            error.close();
            

            // Set only after the error log is closed, so a caller that sees done() true has all
            // log output written, even after a failure.
            booDone = true;
        }

        /**
         * Builds one DataMain from the record and renders it; an untranslatable plan code returns
         * early, and any exception is logged with the policy number, skipping only this policy.
         */
        private void processPolicy(DataBatch policy) {

            DataMain data = new DataMain();
            
            try {
            	data.setPolicyNumber(policy.getPolicyNumber().trim());
            	statMessage = new StringBuffer("Policy: ").append(data.getPolicyNumber()).toString();
            	data.setFirstName(policy.getFirstName().trim());
            	data.setLastName(policy.getLastName().trim());
            	data.setSuffix(policy.getSuffix());
            	data.setIssueAge(policy.getAge().trim());
            	// The marketing org is wrapped in single quotes, and this quoted value is what
            	// translateBasePlanCode and getProductInfo receive.
            	data.setMktOrg(new StringBuffer("'").append(policy.getMarketingOrg()).append("'").toString());
            	String sex = policy.getSex();
            	// Any value other than M in either case, blank included, becomes Female.
            	if (sex.equalsIgnoreCase("M")) {
            		sex = "Male";
            	}
            	else {
            		sex = "Female";
            	}
            	data.setSex(sex);
            	data.setState(policy.getStateSold());
            	
            	String strBasePlanCode = policy.getBasePlanCode().trim();
                
                BasePlanTrans basePlanTrans = dbPerm.translateBasePlanCode(strBasePlanCode, data.getMktOrg(), data.getState());
                
                // Verify we found the plan code and product ID
            	if (basePlanTrans == null || basePlanTrans.getProdctID().equals("")) {
            		error.logMessage(new StringBuffer("Policy: ").append(data.getPolicyNumber()).append(
            				" Unable to find plancode for ").append(strBasePlanCode).append(".").toString());
            		
            		return;
            	}
            	
            	data.setPlan(basePlanTrans.getPlan());
            	data.setProduct(new Product(basePlanTrans.getProdctID(), basePlanTrans.getMktName()));
            	
            	// Plan-specific fields: TRM takes the level period, ANN the modal premium, ISL the
            	// first solve type with modal premium and base units; UL and other plans set
            	// nothing here.
            	if (!basePlanTrans.getPlan().equals("UL")) {
            		if (basePlanTrans.getPlan().equals("TRM")) {
            			data.setTermPeriod(basePlanTrans.getLvlPrd());
            		} else if (basePlanTrans.getPlan().equals("ANN")) {
            			data.setAnnuityPremium(policy.getModalPremium());
            		} else if (basePlanTrans.getPlan().equals("ISL")) {
            			data.setISLSolveType(PhoenixUtils.SOLVE_TYPE[0]);
            			data.setISLSolvePremium(policy.getModalPremium());
            			data.setISLSolveFace(policy.getBaseUnits());
            		}
            	}
            	
            	String paymentMode = policy.getMode().trim();
                paymentMode = (String) paymentModes.get(paymentMode);
                data.setPaymentMode(paymentMode);

                // Determine Premium info
                data.setPaymentType(PhoenixUtils.PREMIUM_TYPE[1]);
                Vector changePremium = data.getChangePremium();
                Vector changePremiumYear = data.getChangePremiumYear();
                String premium = policy.getModalPremium();
                changePremiumYear.add("1");
                changePremium.add(premium);
                
                // Base ratings
                data.setFaceAmount(policy.getBaseUnits());
                data.setRateClass(policy.getRateClass());
                
                String faceOption = policy.getDeathBenefitOption();
                faceOption = (String) dbOptions.get(faceOption);
                data.setDeathBenefitOptionType(faceOption);
                
                data.setInternal1035Amount(policy.getInternal1035());
                data.setInternalNon1035Amount(policy.getInternalNon1035());
                data.setExternal1035Amount(policy.getExternal1035());
                data.setExternalNon1035Amount(policy.getExternalNon1035());
                
                // Lump sum is true when any of the four 1035 amounts is non-zero after
                // removeDoubleGrouping.
                if (PhoenixUtils.removeDoubleGrouping(data.getExternal1035Amount()) == 0
                        && PhoenixUtils.removeDoubleGrouping(data.getExternalNon1035Amount()) == 0
                        && PhoenixUtils.removeDoubleGrouping(data.getInternal1035Amount()) == 0
                        && PhoenixUtils.removeDoubleGrouping(data.getInternalNon1035Amount()) == 0) {
                    data.setLumpSum(new Boolean(false));
                } else {
                    data.setLumpSum(new Boolean(true));
                }
                
                String tableRating = policy.getTableRating().trim();
                // A blank table rating becomes "0"; any other code is translated through
                // tableRatings.
                if (tableRating.equals("")) {
                    tableRating = "0";
                } else {
                    tableRating = (String) tableRatings.get(tableRating);
                }
                data.setTableRating(tableRating);
                
                int TempFlatExtraYears;
                String strflat;
                
                // Four base rating slots, of which only person code "00" is used; a later matching
                // slot overwrites an earlier one.
                for (int i = 0; i < 4; i++) {
                	if (policy.getBaseRatingPersonCode(i).equals("00")) {
                		
                		String strflat2 = policy.getBaseFlatRatingAmt(i);
                		// A blank or non-numeric amount throws NumberFormatException, and this
                		// policy is skipped by the catch at the end of the method.
                		int flat = Integer.parseInt(strflat2);
                		
                		if (!basePlanTrans.getPlan().equals("ISL")) {
                			// Non-ISL amounts are multiplied by 12; for example, 5 gives 60, which
                			// becomes the string "0060" before addDecimal with 2 places.
                			flat = flat * 12;
                		}
                		if (flat != 0) {
                			strflat = new StringBuffer("00").append(Integer.toString(flat)).toString();
                			// A duration of 0 makes a permanent flat extra; otherwise the extra is
                			// temporary, and non-ISL months are divided by 12 with truncation, so
                			// 60 gives 5 and 18 gives 1.
                			TempFlatExtraYears = Integer.parseInt(policy.getBaseTempDuration(i));  // In months
                			if (TempFlatExtraYears == 0) {
                				data.setRatePermanentFlatExtra(PhoenixUtils.addDecimal(strflat, 2));
                			} else {
                				if (!basePlanTrans.getPlan().equals("ISL")) {
                					TempFlatExtraYears /= 12;
                				}
                				data.setRateTemporaryFlatExtra(PhoenixUtils.addDecimal(strflat, 2));
                				data.setRateTemporaryFlatExtraYears(Integer.toString(TempFlatExtraYears));
                			}
                		}
                	}
                }
                
                // The flag is "1" when the table rating is not "0" or either flat extra is not
                // exactly the string "0.00".
                if (data.getTableRating().equals("0") && 
                		data.getRatePermanentFlatExtra().equals("0.00") &&
                        data.getRateTemporaryFlatExtra().equals("0.00")) {
                	
                    data.setRateTableYN("0");
                } else {
                    data.setRateTableYN("1");
                }
                
            	// UL Defaults
            	if (data.getPlan().equals("UL")) {
            		data.setYearsToPay(helper.getDefaultYrsPayPrem(basePlanTrans.getProdctID(), statMessage));
            	}
            	
                // UL Fields
                data.setCurrentInterestRate(policy.getCurrentInterestRate());
        		
        		// Base Riders
        		for (int i = 0; i < 8; i++) { 
        			// Eight rider slots, where blank codes are skipped and the first character of
        			// the translated code picks the rider; letters with no case are ignored, and
        			// an empty translation throws at charAt(0), skipping the policy.
        			String riderPlanCode = policy.getRiderPlanCode(i).trim();
        			
        			if (!riderPlanCode.equals("")) {
        				String strRiders = dbPerm.translateRiderPlanCode(riderPlanCode);
        				char tempChar = strRiders.charAt(0);
        				
        				switch (tempChar) {
        				case 'B':
        					data.setBIRRider(new Boolean(true));
        					data.setBIRAmount(policy.getRiderAmount(i));
        					data.setBIRStopAge(policy.getRiderAge(i));
        					break;
        				case 'C':
        					data.setCIRRider(new Boolean(true));
        					data.setCIRAmount(policy.getRiderAmount(i));
        					data.setCIRChildAge(policy.getRiderAge(i));
        					break;
        				case 'D':
        					data.setDIRRider(new Boolean(true));
        					data.setDIRAmount(policy.getRiderAmount(i));
        					break;
        				case 'L':
        					data.setTwentyYearTermRider(new Boolean(true));
        					data.setTwentyYearTermAmount(policy.getRiderAmount(i));
        					break;
        				case 'R':
        					data.setReturnOfPremiumRider(new Boolean(true));
        					break;
        				case 'S':
        					data.setAIRRider(new Boolean(true));
        					
        					double tempTemp;
        					
        					AIRRiderInfo airRider = new AIRRiderInfo();
        					airRider.setSex(policy.getRiderSex(i));
        					airRider.setRateClass(new RateClass(policy.getRiderRateClass(i).trim(), ""));
        					airRider.setFaceAmount(policy.getRiderAmount(i));
        					airRider.setAge(policy.getRiderAge(i));
        					airRider.setTableRating(policy.getRiderTablePercRate(i));
        					// Rider flat amounts are multiplied by 12; for example, a temporary
        					// amount of 2 with zero table and permanent amounts gives 24.0, a
        					// non-zero sum, so the flag is "1".
        					tempTemp = Double.parseDouble(policy.getRiderFlatRatingAmt(i)) * 12;  // in years
        					airRider.setRateTemporaryFlatExtra(Double.toString(tempTemp));
        					airRider.setRateTemporaryFlatExtraYears(policy.getRiderTempRatingDuration(i));
        					tempTemp = Double.parseDouble(policy.getRiderPermFlatAmt(i)) * 12;     // in years
        					airRider.setRatePermanentFlatExtra(Double.toString(tempTemp));
        					if (Double.parseDouble(airRider.getTableRating()) +
        							Double.parseDouble(airRider.getRateTemporaryFlatExtra()) +
        							Double.parseDouble(airRider.getRatePermanentFlatExtra()) != 0) {
        						airRider.setRateTableYN("1");
        					}
        					else {
        						airRider.setRateTableYN("0");
        					}
        					break;
        				case 'T':
        					data.setTenYearTermRider(new Boolean(true));
        					data.setTenYearTermAmount(policy.getRiderAmount(i));
        					break;
        				}
        			}
        		}
        		
        		// Rider codes available for the product; the W case below looks for an X in this
        		// string.
        		String availableRiders = helper.getRiders(data.getProduct().getProductId());

        		// Benefits
        		for (int i = 0; i < 4; i++) {
        			// Four benefit slots; an unmapped type becomes a single space, which matches
        			// no case and sets nothing.
        			String benefit = policy.getBenefitTypeSubType(i);
        			benefit = (String) benefits.get(benefit);
        			if (benefit == null) {
        				benefit = " ";
        			}
        			
        			char tempChar = benefit.charAt(0);
        			switch (tempChar) {
        			case 'A':
        				data.setADBRider(new Boolean(true));
        				data.setADBAmount(policy.getBenefitAmount(i));
        				data.setADBMultiple(policy.getBenefitRatingPercent(i));
        				break;
        			case 'G':
        				data.setGIRRider(new Boolean(true));
        				data.setGIRAmount(policy.getBenefitAmount(i));
        				break;
        			case 'M':
        				data.setWaiverMontlyDeduction(new Boolean(true));
        				break;
        			case 'U':
        				data.setUnemploymentWaiverRider(new Boolean(true));
        				break;
        			case 'W':
        				// The first W sets waiver of premium and its multiple; a later W sets CWP
        				// only if the rider loop above already set the CIR rider and the product
        				// offers X.
        				if (!data.getWaiverofPremium()) {
        					data.setWaiverofPremium(new Boolean(true));
        					data.setWaiverofPremiumMultiple(policy.getBenefitRatingPercent(i));
        				} else {
        					if (data.getCIRRider()) {
        						if ((availableRiders.indexOf("X") != -1)) {
        							data.setCWPRider(new Boolean(true));
        						}
        					}
        				}
        				break;
        			}        	
        		}            		

        		// Agent
        		boolean first = true;
        		Agent agent = new Agent();
        		
        		agent.setLicenseID(policy.getAgentNumber());
        		
        		String agentSwitch = policy.getAgentNameSwitch();
        		// With switch B only the last name is set; any other value sets both names.
        		if (agentSwitch.equals("B")) {
        			agent.setLastName(policy.getAgentLastName());
        			first = false;
        		} 

        		if (first)
        		{
        			agent.setFirstName(policy.getAgentFirstName());
        			agent.setLastName(policy.getAgentLastName());
        		}

        		agent.setTitles("");
        		agent.setBusiness("");
        		if (policy.getBusinessAddress1().trim().equals("")) {
        			agent.setAddress1(policy.getBusinessAddress2());
        		}
        		else {
        			agent.setAddress1(policy.getBusinessAddress1());
        		}
        		// City, state and zip are joined with two spaces between each part.
        		String cityStateZip = new StringBuffer(String.valueOf(policy.getBusinessCity())).append("  ")
        			.append(policy.getBusinessState()).append("  ").append(policy.getBusinessZipCode()).toString();
        		agent.setCityStateZip(cityStateZip);
        		String phone = policy.getBusinessPhone();
        		// Formats the first ten characters as a phone number, so "5551234567" becomes
        		// "(555)123-4567"; a shorter value throws and the policy is skipped.
        		agent.setWorkPhone(new StringBuffer("(").append(phone.substring(0, 3))
                        .append(")").append(
                                phone.substring(3, 6)).append("-").append(
                                phone.substring(6, 10)).toString());
        		data.setAgent(agent);
        		
        		// Database information
        		Hashtable productInfo = dbPerm.getProductInfo(data.getProduct().getProductId(), 
        				data.getMktOrg(), data.getState());
        		// Values are read by column name from the product info table, and a missing key
        		// gives null.
        		data.setProductType((String) productInfo.get("ProdType"));
        		data.setCompanyName((String) productInfo.get("CompanyName"));
        		data.setCompanyAddress((String) productInfo.get("CompanyAddress"));
        		data.setCompanyCity((String) productInfo.get("CompanyCity"));
        		data.setCompanyState((String) productInfo.get("CompanyState"));
        		data.setCompanyZip((String) productInfo.get("CompanyZip"));
        		data.setProductName((String) productInfo.get("MktName"));
        		data.setPlanDescription((String) productInfo.get("PlanDesc"));
        		data.setIllustrationFormNumber((String) productInfo.get("FormNum"));
        		data.setSignaturePageYN((String) productInfo.get("SignaturePageYN"));

        		// Now create our report file
        		if (report.populateReport(data, false)) {
        			// The renderer runs three times, or once in debug mode, on the file returned
        			// by insertData, waiting for each run to finish before starting the next.
        			int limit = 3;
        			if (debug) {
        				limit = 1;
        			}
        			String fileName = dbReport.insertData(data, false, false);
        			for (int i = 0; i < limit; i++) {
        				Process p = Runtime.getRuntime().exec(new StringBuffer("IfosRT32 /d  ").append(fileName).toString());
        				p.waitFor();
        			}
        		}
        		else
        		{
        			error.logMessage(new StringBuffer("Policy: ").append(data.getPolicyNumber()).append(" failed.").toString());
        		}

            } catch (Exception e) {
            	// The policy number is set first in the try block, so most failures are logged
            	// with it.
            	error.logMessage(new StringBuffer("Policy: ").append(data.getPolicyNumber()).append(
            			" Exception ").append(e.getMessage()).toString());
            	e.printStackTrace();
            }
        }
    }
}
