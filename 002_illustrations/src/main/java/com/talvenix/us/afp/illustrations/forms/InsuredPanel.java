/*
 * Lets the user pick a plan type and a product for the current quote, and shows a detail panel for
 * that plan type in a card layout on the left. The constructor pulls shared objects from the
 * parent frame, builds one card per plan type found in the database, and fills both lists from the
 * database and the shared DataMain quote. A single inner listener handles selections in both
 * lists: it saves on-screen values into DataMain, recomputes the plan code and default rates, then
 * calls resetPanel to resync the lists, the card, the status bar and the parent's tabs.
 * currentPanel receives the getData, setData and resetPanel calls, so it must be set before any of
 * them runs.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.Phoenix;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.Product;
import com.talvenix.us.afp.illustrations.db.PhoenixDB;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;
import com.daltafen.vpms.VPMSException;

import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Plan type and product selection.
 */
public class InsuredPanel extends JPanel implements IllustrationPanel
{
    /**
     * Holds one card per plan type, keyed by the upper-case plan name ("ANN", "ISL", "TRM", "UL",
     * "RETIREMENT"); setCurrentPanel() shows the card whose key equals the selected list value in
     * upper case.
     */
    private CardLayout cardLayout = new CardLayout();
    private int intSelectedAgent;
    private Product prdSelectedProduct;
    private JPanel leftPanel;
    /**
     * plans backs listPlans and products backs listProducts; loadProducts replaces the products
     * reference with each new database result.
     */
    private Vector plans, products;
    private JList listPlans, listProducts;
    private Phoenix parent;
    /**
     * The sub-panel for the selected plan type. It is first set in buildPanel only for the plan
     * type at index 0, and after that by setCurrentPanel(); a plan name outside the five known
     * ones leaves it unchanged.
     */
    private IllustrationPanel currentPanel;
    private UlPanel ulPanel;
    private TrmPanel trmPanel;
    private IslPanel islPanel;
    private AnnPanel annPanel;
    private RetPanel retPanel;
    private TopStatusPanel tPanel;
    private BottomPanel bPanel;
    private VPMSHelper helper;
    private DataMain data;
    private PhoenixDB dbPerm;
    private MyListSelectionListener myListSelectionListener;
    private JScrollPane plansScroll, productsScroll;
    private Hashtable rateClasses, paymentModes;
    private String strSelectedPlan;
    /**
     * These record the plan and product that resetPanel last pushed into the lists. Comparing them
     * with the DataMain values lets the product reload and tab changes run only when the plan or
     * product really differs.
     */
    private String strCurrentPlan = "";
	private String strCurrentProduct = "";

    //---------------------------------------------------------------
    /**
     * InsuredPanel constructor
     * @param parent The parent Phoenix frame
     */
    public InsuredPanel(Phoenix parent)
    {

        // parent must be stored before initializeData(), which reads the panels, helper and data
        // from it.
        this.parent = parent;
        dbPerm = parent.getDBPerm();

        // Must run before buildPanel(), which uses data, tPanel and bPanel.
        initializeData();
        buildPanel();
    }

    //---------------------------------------------------------------
    private void initializeData()
    {
		// Caches the parent's shared objects; data is fetched again in getData() on every refresh
		// rather than relying on this copy.
		tPanel = parent.getTopPanel();
        bPanel = parent.getBottomPanel();
        helper = parent.getHelper();
        data = parent.getData();

        try
        {
            // On an SQLException the error is reported and construction carries on, leaving both
            // tables unset.
            rateClasses = dbPerm.getRateClasses(false);
            paymentModes = dbPerm.getPaymentModes(false);
        }
        catch (SQLException ex)
        {
            ex.printStackTrace();
            parent.getError().reportError(ex, "Input Error", getClass().getName(), "initializeData", 2);
        }

    }

    //---------------------------------------------------------------
    /**
     * Method which reads in data from the DataMain object, for aggregate storage.
     */
    public void getData()
    {
        // Pulls the plan name and product from the parent's current DataMain, then asks the active
        // sub-panel to do the same.
        data = parent.getData();
        strSelectedPlan = data.getPlan();
        prdSelectedProduct = data.getProduct();
        currentPanel.getData();
    }

    //---------------------------------------------------------------
    /**
     * Refreshes the panel from the DataMain object (holding values for entire quote).
     */
    public void resetPanel()
    {
        // Calls the two-argument form with productOnly set to true.
        resetPanel(true);
    }
    
    //---------------------------------------------------------------
    /**
     * Refreshes the panel from the DataMain object (holding values for entire quote).
     */
    public void resetPanel(boolean productOnly)
    {
        // Reads DataMain first so that the comparisons below use the quote's stored plan and
        // product.
        getData();

		//only execute the following code when the plan has changed
		if (!this.strCurrentPlan.equals(strSelectedPlan))
		{
			// The listener is detached while selections are changed in code; otherwise each
			// setSelectedValue would fire valueChanged, which calls setData and resetPanel again.
			listProducts.removeListSelectionListener(myListSelectionListener);
	        listPlans.removeListSelectionListener(myListSelectionListener);
	        listPlans.setSelectedValue(strSelectedPlan, true);
	        // Reloads the product list for the new plan and adjusts the parent's tabs. The product
	        // is selected only after this step because the list contents change here.
	        doPlanChanges(strSelectedPlan);
	        listProducts.setSelectedValue(prdSelectedProduct.getMktName(), true);
	        listPlans.addListSelectionListener(myListSelectionListener);
	        listProducts.addListSelectionListener(myListSelectionListener);
			this.strCurrentPlan = strSelectedPlan;
		}

		// This is checked even when the plan did not change, so a new product within the same plan
		// still updates the list and the status bar.
		if (!this.strCurrentProduct.equals(prdSelectedProduct.getMktName()))
		{
            listProducts.removeListSelectionListener(myListSelectionListener);
            listProducts.setSelectedValue(prdSelectedProduct.getMktName(), true);
			listProducts.addListSelectionListener(myListSelectionListener);
			tPanel.setRightStatus(prdSelectedProduct.getMktName());
			this.strCurrentProduct = prdSelectedProduct.getMktName();
		}	

        // The card follows the listPlans selection, not strSelectedPlan, because setCurrentPanel()
        // reads the list.
        setCurrentPanel();
        currentPanel.resetPanel(productOnly);
        System.out.println(getClass() + "current panel class = " + currentPanel.getClass());
        // JList.setSelectedValue clears the selection when the name is not in the list, so the
        // status shows what the list actually selected, which may be null.
        tPanel.setRightStatus((String)listProducts.getSelectedValue());

        // The policy button is hidden first and shown again only for non-retirement plans.
        bPanel.getRbtPolicy().setVisible(false);
        
        if (!strSelectedPlan.toUpperCase().equals("RETIREMENT"))
        {
            bPanel.getRbtPolicy().setVisible(true);
            
			try
			{
            	// The riders tab is shown only when VPMS returns a non-empty rider string for the
            	// stored plan code. A VPMSException is reported under the name
            	// "arrangeRiderElements" and leaves the tab as it was.
            	String strRiders = helper.getRiders(data.getPlanCode());
            
            	if (strRiders != null && strRiders.length() > 0)
            	{
					parent.addRidersTab();
            	}
            	else
            	{
            	    parent.removeRidersTab();
            	}
			}
			catch (VPMSException e)
			{
				e.printStackTrace();
				parent.getError().reportError(e, "Input Error", getClass().getName(), "arrangeRiderElements", 2);			
			}        	
        }
        else
        {
            // Authorization is checked once to decide whether to show the password prompt, and
            // again afterwards to see whether the prompt granted access.
            if (!PhoenixUtils.isAuthorizedForRetirement())
            {
                PasswordDialog pass = new PasswordDialog();
                pass.show();
            }
            if (!PhoenixUtils.isAuthorizedForRetirement())
            {
                // Listeners were re-attached above, so this setSelectedIndex fires valueChanged
                // for the replacement plan. For example, with plans ["RETIREMENT","UL"], index 1
                // ("UL") is chosen.
                for (int i=0; i < plans.size(); i++)
                {
                    if (!(plans.get(i)).equals("RETIREMENT"))
                    {
                        listPlans.setSelectedIndex(i);
                        strSelectedPlan = (String)plans.get(i);
                        break;
                    }
                }    
                return;
            }
        }
    }

    //---------------------------------------------------------------
    /**
     * Method which sets data into the DataMain object (holding values for entire quote).
     */
    public void setData()
    {
        // The sub-panel writes its fields first, then the plan comes from the list. The Product is
        // built with the plan code already stored in DataMain, which getPlanCode() updates as a
        // side effect.
        currentPanel.setData();
        data.setPlan((String)listPlans.getSelectedValue());

        String planCode = data.getPlanCode();

        String product = (String)listProducts.getSelectedValue();
        data.setProduct(new Product(planCode, product));

		try
		{
        	// The company name depends on the plan code and the marketing organisation. Any
        	// exception is reported, and the plan and product written above stay in DataMain.
        	data.setCompanyName(dbPerm.getCompanyName(planCode, data.getMktOrg()));
		}
		catch (Exception e)
		{
			e.printStackTrace();
			parent.getError().reportError(e, "Input Error", getClass().getName(), "setData", 2);
		}
		
    }

    //---------------------------------------------------------------
    /**
     * Method to render the screen.
     */
    public void buildPanel()
    {
        Font panel_font = new Font("Andale Mono", Font.PLAIN, 12);

        /* create the lower left panel of InsuredPanel */
        leftPanel = new JPanel();
        leftPanel.setLayout(cardLayout);

        // Starts as an empty vector so that a failed lookup builds no cards instead of failing
        // later; this exception is only printed, not reported.
        Vector planTypes = new Vector();

        try
        {
            planTypes = parent.getDBPerm().getPlanTypes(data.getMktOrg());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        int len = planTypes.size();

        // Plan names are matched ignoring case and each match adds a card. setCurrentPanel(i,
        // plan) acts only when i is 0, so the first plan type becomes current. The policy button
        // ends up matching the last known plan type in the list.
        for (int i = 0; i < len; i++)
        {
            String plan = planTypes.get(i).toString();

            if (plan.equalsIgnoreCase("ann"))
            {
                annPanel = new AnnPanel(parent);
                leftPanel.add(annPanel, "ANN");
                setCurrentPanel(i, plan);
                bPanel.getRbtPolicy().setVisible(true);
            }
            if (plan.equalsIgnoreCase("isl"))
            {
                islPanel = new IslPanel(parent);
                leftPanel.add(islPanel, "ISL");
                setCurrentPanel(i, plan);
                bPanel.getRbtPolicy().setVisible(true);
            }
            if (plan.equalsIgnoreCase("trm"))
            {
                trmPanel = new TrmPanel(parent);
                leftPanel.add(trmPanel, "TRM");
                setCurrentPanel(i, plan);
                bPanel.getRbtPolicy().setVisible(true);
            }
            if (plan.equalsIgnoreCase("ul"))
            {
                ulPanel = new UlPanel(parent);
                leftPanel.add(ulPanel, "UL");
                setCurrentPanel(i, plan);
                bPanel.getRbtPolicy().setVisible(true);
            }
            if (plan.equalsIgnoreCase("RETIREMENT"))
            {
                retPanel = new RetPanel(parent);
                leftPanel.add(retPanel, "RETIREMENT");
                setCurrentPanel(i, plan);
                bPanel.getRbtPolicy().setVisible(false);
            }
        }

        leftPanel.setPreferredSize(new Dimension(570, 275));

        /* create the upper right panel of InsuredPanel */

        getData();

        try
        {
            // Runs the same query again to back listPlans. The getData() call above it already
            // needs currentPanel, which the loop must have set.
            plans = dbPerm.getPlanTypes(data.getMktOrg());
        }
        catch(SQLException ex)
        {
            ex.printStackTrace();
            parent.getError().reportError(ex, "Input Error", getClass().getName(), "buildPanel", 2);
        }

        listPlans = new JList(plans);
        listPlans.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // If the DataMain plan is not among the listed plans, setSelectedValue leaves nothing
        // selected.
        listPlans.setSelectedValue(strSelectedPlan, true);

        if (listPlans.getSelectedValue() == null)
        {
            // In that case the first plan is chosen and written back to DataMain, and the card and
            // current panel are switched before the sub-panel reads its data.
            listPlans.setSelectedIndex(0);
            strSelectedPlan = (String)listPlans.getSelectedValue();
            data.setPlan(strSelectedPlan);
            setCurrentPanel();
            currentPanel.getData();
        }

        listPlans.setFont(panel_font);
        plansScroll = new JScrollPane(listPlans);
        plansScroll.setPreferredSize(new Dimension(190, 75));
        plansScroll.setBorder(BorderFactory.createLoweredBevelBorder());

        try
        {
            // Products are looked up for the plan now selected in the list, which may be the
            // fallback chosen above.
            products = dbPerm.getProducts(listPlans.getSelectedValue().toString(), data.getMktOrg());
        }
        catch(SQLException ex)
        {
            // On failure an empty vector keeps the JList constructor working with an empty product
            // list.
            products = new Vector();
            ex.printStackTrace();
            parent.getError().reportError(ex, "Input Error", getClass().getName(), "buildPanel", 2);
        }

        listProducts = new JList(products);
        listProducts.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // This falls back to the first product only when the list has entries. getPlanCode() needs
        // both lists to have a selection, which holds at this point.
        listProducts.setSelectedValue(prdSelectedProduct.getMktName(), true);

        if (listProducts.getSelectedValue() == null && !products.isEmpty())
        {
            listProducts.setSelectedIndex(0);
            prdSelectedProduct = new Product(getPlanCode(), (String)listProducts.getSelectedValue());
            data.setProduct(prdSelectedProduct);
        }

        listProducts.setFont(panel_font);
        productsScroll = new JScrollPane(listProducts);
        productsScroll.setPreferredSize(new Dimension(190, 100));
        productsScroll.setBorder(BorderFactory.createLoweredBevelBorder());

        JPanel rightPanel = new JPanel();
        rightPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 2));
        rightPanel.setPreferredSize(new Dimension(200,290));
        rightPanel.add(new JLabel("Plan Type"));
        PhoenixUtils.createEmptySpace(rightPanel,3);
        rightPanel.add(plansScroll);

        rightPanel.add(new JLabel("Product"));
        PhoenixUtils.createEmptySpace(rightPanel, 4);
        rightPanel.add(productsScroll);

        setPreferredSize(new Dimension(780, 255));
        add(leftPanel);
        add(rightPanel);
        PhoenixUtils.createEmptySpace(this, 20);
        tPanel.setRightStatus((String)listProducts.getSelectedValue());

        // Listeners
        myListSelectionListener = new MyListSelectionListener();

        // Listeners are attached only after all selections made during construction, so building
        // the panel never runs the selection handler.
        listPlans.addListSelectionListener(myListSelectionListener);
        listProducts.addListSelectionListener(myListSelectionListener);
        // Fills the chosen sub-panel from DataMain once the whole layout exists.
        currentPanel.resetPanel();

    }
    //---------------------------------------------------------------

    /**
     * Shows the button only while the check box is selected.
     */
    public void setButton(JCheckBox chkbox, JButton buttton)
    {
        if (!chkbox.isSelected())
        {
            buttton.setVisible(false);
        }
        else
        {
            buttton.setVisible(true);
        }
    }

    /**
     * @return the the plancode corresponding to the details entered by the user.
     * */
    public String getPlanCode()
    {
        // The level period comes from the guaranteed period for "ANN" and from the term period for
        // other plans, and falls back to "99" when null. For example, plan "TRM" with term period
        // "20" and no tax qualification looks up periods "20" with tax code "NN".
        String lvlPeriod = "99";

        if (data.getPlan().equals("ANN"))
            lvlPeriod = data.getGuaranteedPeriod();
        else
            lvlPeriod = data.getTermPeriod();

        if (lvlPeriod == null)
            lvlPeriod = "99";

        String taxCode = "NN"; // default

        String taxQualified = data.getTaxQualified();

        if (taxQualified != null)
        {
            taxCode = taxQualified;
        }

        String planCode = "";

        try
        {
            // Needs a selected value in both lists. The result is stored in DataMain and returned;
            // after an SQLException the empty string is stored.
            planCode = dbPerm.getPlanCode(listPlans.getSelectedValue().toString(), data.getMktOrg(),
                listProducts.getSelectedValue().toString(), data.getState(), lvlPeriod, taxCode);
        }
        catch(SQLException ex)
        {
            ex.printStackTrace();
            parent.getError().reportError(ex,"Input Error",  getClass().getName(), "getPlanCode", 2);
        }

        data.setPlanCode(planCode);

        return planCode;
    }// end of method getPlanCode()

    /**
     * One instance serves both lists and tells them apart by event source, so a change in one list
     * is handled by its own branch.
     */
    class MyListSelectionListener implements ListSelectionListener
    {
        public void valueChanged(ListSelectionEvent e)
        {
            String ratingStatus = "";

            // Intermediate events during a drag are ignored, so the handling runs once per
            // finished selection.
            if (!e.getValueIsAdjusting())
            {
                if (e.getSource().equals(listPlans))
                {
                    // A wait cursor is shown while the database and VPMS work runs; the finally
                    // block restores the default even if an exception escapes.
                    Cursor myCursor = new Cursor(Cursor.WAIT_CURSOR);
                    parent.setCursor(myCursor);

                    try
                    {
                        strSelectedPlan = (String)listPlans.getSelectedValue();
                        // The tax button is hidden, then shown and tax info enabled only for "UL"
                        // or "ISL" (case-sensitive).
                        bPanel.hidebtnTax();
                        parent.setTaxInfoEnabled(false);
                        
                        if (strSelectedPlan.equals("UL") || strSelectedPlan.equals("ISL"))
                        {
                            bPanel.showtbtnTax();
                            parent.setTaxInfoEnabled(true);
                        }
                        
                        if (strSelectedPlan.equals("RETIREMENT"))
                        {
                            bPanel.getRbtPolicy().setVisible(false);
                            
                            // Same two-step authorization as in resetPanel. setSelectedIndex
                            // re-enters this handler for the replacement plan, while this call
                            // continues with strSelectedPlan already set to that plan.
                            if (!PhoenixUtils.isAuthorizedForRetirement())
                            {
                                PasswordDialog pass = new PasswordDialog();
                                pass.show();
                            }
                            if (!PhoenixUtils.isAuthorizedForRetirement())
                            {
                                for (int i=0; i < plans.size(); i++)
                                {
                                    if (!(plans.get(i)).equals("RETIREMENT"))
                                    {
                                        listPlans.setSelectedIndex(i);
                                        strSelectedPlan = (String)plans.get(i);
                                        break;
                                    }
                                }    
                            }
                        }
                        else
                        {
                            bPanel.getRbtPolicy().setVisible(true);
                        }
                        //store any user data
                        setData();
                        // The setData() before this line stores the outgoing sub-panel's fields
                        // while it is still current. After the plan is recorded, setData() runs
                        // again and rewrites plan, product and company from the lists.
                        data.setPlan(strSelectedPlan);
                        System.out.println("strSelectedPlan = " + strSelectedPlan);
                        System.out.println("changed the plan..........................");
                        setData();
                        // strCurrentPlan now differs from DataMain, so resetPanel reloads
                        // products, updates tabs and switches the card. false is passed on to the
                        // sub-panel's resetPanel.
                        resetPanel(false);

                        String temp_product = (String)listProducts.getSelectedValue();
                        
                        // Recomputed after the product list was reloaded; this plan code drives
                        // the VPMS flag and default lookups below.
                        String plancode = getPlanCode();
                        
                        try
                        {
                            data.setFlagEIA(helper.isEquityIndex(plancode));
                            data.setFlagLoan(helper.isLoan(plancode));
                            data.setFlagWithdrawal(helper.isWithdrawal(plancode));
                            // Every plan change clears the loan and withdrawal change lists and
                            // sets the withdrawal flag to false, so no schedule from the previous
                            // plan carries over.
                            data.setChangeLoan(new Vector());
                            data.setChangeLoanYear(new Vector());
                            data.setChangeWithdrawal(new Vector());
                            data.setChangeWithdrawalYear(new Vector());
                            data.setWithdrawal(new Boolean(false));

                            // The product line id forms property keys such as "currRate.<id>";
                            // getDefaultProperty is given the VPMS default as the fallback value.
                            String id = parent.getDBPerm().getProductLineId(data.getProduct().getMktName());
                            data.setCurrentInterestRate(PhoenixUtils.getDefaultProperty("currRate." + id, helper.getDefaultInterestRate(getPlanCode(), data.getProduct().getMktName(), parent.getDBPerm()), "rate"));
                            
							// Equity-index plans get cap/bailout, declared and minimum
							// non-forfeiture rates; plain "RETIREMENT" gets only the minimum
							// non-forfeiture rate.
							String strYears = helper.getDefaultYrsPayPrem(plancode,"");
							if (data.isFlagEIA())
							{
							   data.setCapBailoutRate(PhoenixUtils.getDefaultProperty("CapBailout." + id, "0", "rate"));
							   data.setDigRate(PhoenixUtils.getDefaultProperty("digRate." + id, helper.getDeclareIntRate(getPlanCode()), "rate"));
							   data.setMinNonForfeitRate(PhoenixUtils.getDefaultProperty("minNonForfeit." + id, "0", "rate"));
							}
                            else if (data.getPlan().equalsIgnoreCase("RETIREMENT"))
                            {
                                data.setMinNonForfeitRate(PhoenixUtils.getDefaultProperty("minNonForfeit." + id, "0", "rate"));
                            }

							data.setYearsToPay(strYears);
                        }    
                        catch(VPMSException ex)
                        {
                            ex.printStackTrace();
                            parent.getError().reportError(ex, "Input Error", getClass().getName(), "valueChanged", 2);
                        } 
                        catch(Exception ex2)
                        {
                            ex2.printStackTrace();
                            parent.getError().reportError(ex2, "Input Error", getClass().getName(), "valueChanged", 2);
                        }
                        
                        // The sub-panel is refreshed last so it shows the defaults just written to
                        // DataMain.
                        currentPanel.resetPanel();
                    }
                    finally
                    {
                        // Runs whether or not the work above threw, so the cursor never stays on
                        // wait.
                        myCursor = new Cursor(Cursor.DEFAULT_CURSOR);
                        parent.setCursor(myCursor);
                    }
                }

                if ((e.getSource().equals(listProducts)))
                {
                    Cursor myCursor = new Cursor(Cursor.WAIT_CURSOR);
                    parent.setCursor(myCursor);

                    try
                    {
                        String temp_plan = (String)listPlans.getSelectedValue();
                        String temp_product = (String)listProducts.getSelectedValue();

                        //retrieve any changes from the display
                        setData();

                        // With no product selected, the status is cleared and DataMain is left
                        // unchanged.
                        if (temp_product == null)
                        {
                            tPanel.setRightStatus("");
                        }
                        else
                        {
                            tPanel.setRightStatus(temp_product.toString());
                            // The plan is set before getPlanCode(), which reads it to choose
                            // between the guaranteed and term periods.
                            data.setPlan(temp_plan);

                            String planCode = getPlanCode();
                            prdSelectedProduct = new Product(planCode, temp_product);
                            System.out.println("plan code = " + planCode);
                            data.setProduct(prdSelectedProduct);

                            try
                            {
                                // Same clearing of loan and withdrawal changes as in a plan
                                // change. Unlike that branch, there is no "RETIREMENT" rate case
                                // here, and resetPanel(true) follows.
                                data.setChangeLoan(new Vector());
                                data.setChangeLoanYear(new Vector());
                                data.setChangeWithdrawal(new Vector());
                                data.setChangeWithdrawalYear(new Vector());
                                data.setWithdrawal(new Boolean(false));
                                
                                data.setFlagEIA(helper.isEquityIndex(planCode));
                                data.setFlagLoan(helper.isLoan(planCode));
                                data.setFlagWithdrawal(helper.isWithdrawal(planCode));
                                
                                String id = parent.getDBPerm().getProductLineId(data.getProduct().getMktName());

                                data.setCurrentInterestRate(PhoenixUtils.getDefaultProperty("currRate." + id, helper.getDefaultInterestRate(planCode, data.getProduct().getMktName(), parent.getDBPerm()), "rate"));
                                String strYears = helper.getDefaultYrsPayPrem(planCode,"");
                                data.setYearsToPay(strYears); 
                                if (data.isFlagEIA())
                                {
                                   data.setCapBailoutRate(PhoenixUtils.getDefaultProperty("CapBailout." + id, "0", "rate"));
                                   data.setDigRate(PhoenixUtils.getDefaultProperty("digRate." + id, helper.getDeclareIntRate(getPlanCode()), "rate"));
                                   data.setMinNonForfeitRate(PhoenixUtils.getDefaultProperty("minNonForfeit." + id, "0", "rate"));
                                }                                
                            }
                            catch(Exception ex)
                            {
                                ex.printStackTrace();
                                parent.getError().reportError(ex, "Input Error", getClass().getName(), "valueChanged", 2);
                            }

                            // reset the panel
                            resetPanel(true);
                        }
                    }
                    finally
                    {
                        myCursor = new Cursor(Cursor.DEFAULT_CURSOR);
                        parent.setCursor(myCursor);
                    }
                }
            }
        }
    }

    //---------------------------------------------------------------
    /**
     * Reloads the product list for the given plan type and selects a product.
     */
    private void loadProducts(String plan)
    {
        // If the query fails, products stays the cleared vector, so the list shows no products.
        products.removeAllElements();

        try
        {
            products = dbPerm.getProducts(plan, data.getMktOrg());
        }
        catch(SQLException ex)
        {
            ex.printStackTrace();
            parent.getError().reportError(ex,"Input Error",  getClass().getName(), "loadProducts", 2);
        }

        listProducts.setListData(products);
        listProducts.revalidate();
        // Keeps the previous product when the new plan also offers it; otherwise setSelectedValue
        // clears the selection and the first entry is taken.
        listProducts.setSelectedValue(prdSelectedProduct.getMktName(), true);

        if (listProducts.getSelectedIndex() == -1)
        {
            listProducts.setSelectedIndex(0);
        }

        String temp_product = (String)listProducts.getSelectedValue();

        tPanel.setRightStatus(prdSelectedProduct.getMktName());
        // An empty list leaves the DataMain product untouched.
        if (temp_product == null)
            return;
        // The plan code is computed with the newly selected product. strCurrentProduct is updated
        // so that resetPanel treats this product as already shown.
        String planCode = getPlanCode();
        prdSelectedProduct = new Product(planCode, temp_product);
        data.setProduct(prdSelectedProduct);
		strCurrentProduct = temp_product;
    }

    //---------------------------------------------------------------
    /**
     * Shows the card for the selected plan type and makes its panel current.
     */
    private void setCurrentPanel()
    {
        // This local variable hides the field and is read from the list, so the card always
        // matches the visible selection. Choosing "ISL" also copies the ISL solve face into the
        // ADB amount.
        String strSelectedPlan = (String)listPlans.getSelectedValue();
        cardLayout.show(leftPanel, strSelectedPlan.toUpperCase());
        System.out.println("selected plan  = " + strSelectedPlan);
        if (strSelectedPlan.toUpperCase().equals("UL"))
        {
            currentPanel = ulPanel;
        }
        else if (strSelectedPlan.toUpperCase().equals("TRM"))
        {
            currentPanel = trmPanel;
        }
        else if (strSelectedPlan.toUpperCase().equals("ISL"))
        {
            currentPanel = islPanel;
            data.setADBAmount(data.getISLSolveFace());
        }
        else if (strSelectedPlan.toUpperCase().equals("ANN"))
        {
            currentPanel = annPanel;
        }
        else if (strSelectedPlan.toUpperCase().equals("RETIREMENT"))
        {
            currentPanel = retPanel;
        }
    }

    //---------------------------------------------------------------
    /**
     * Makes the panel of the first plan type current.
     */
    private void setCurrentPanel(int i, String plan)
    {
        // Only the plan type at index 0 is applied, which gives buildPanel its initial panel.
        if (i == 0)
        {
            if (plan.toUpperCase().equals("UL"))
            {
                currentPanel = ulPanel;
            }
            else if (plan.toUpperCase().equals("TRM"))
            {
                currentPanel = trmPanel;
            }
            else if (plan.toUpperCase().equals("ISL"))
            {
                currentPanel = islPanel;
                data.setADBAmount(data.getISLSolveFace());
            }
            else if (plan.toUpperCase().equals("ANN"))
            {
                currentPanel = annPanel;
            }
            else if (plan.toUpperCase().equals("RETIREMENT"))
            {
                currentPanel = retPanel;
            }
        }
    }

    /**
     * Reloads products, then sets parent tabs by plan: "UL" adds riders and options; "RETIREMENT"
     * shows the annuity and term tabs according to DataMain flags, re-adds options and removes
     * riders. Other plans leave the riders and options tabs as they were.
     */
    private void doPlanChanges(String plan)
    {
        loadProducts(plan);

        if (plan.equals("UL"))
        {
            parent.interestRateSetEnabled(true);
			parent.addRidersTab();
            parent.addOptionsTab();
            parent.removeRetirementAnnuityTab();
            parent.removeRetirementTermTab();
        }
        else if (plan.equals("TRM"))
        {
            parent.interestRateSetEnabled(false);
            parent.removeRetirementAnnuityTab();
            parent.removeRetirementTermTab();
        }
        else if (plan.equals("ANN"))
        {
            parent.interestRateSetEnabled(true);
            parent.removeRetirementAnnuityTab();
            parent.removeRetirementTermTab();
        }
        else if (plan.equals("ISL"))
        {
            parent.interestRateSetEnabled(true);
            parent.removeRetirementAnnuityTab();
            parent.removeRetirementTermTab();
        }
        else if (plan.equals("RETIREMENT"))
        {
            if (parent.getData().getAnnProduct())
            {
                parent.addRetirementAnnuityTab();
            }
            else
            {
                parent.removeRetirementAnnuityTab();
            }
            
            if (parent.getData().getTermProduct())
            {
                parent.addRetirementTermTab();
            }
            else
            {
                parent.removeRetirementTermTab();
            }

            parent.removeOptionsTab();
            parent.addOptionsTab();
            parent.removeRidersTab();
        }
    }
    //---------------------------------------------------------------

}// end InsuredPanel
