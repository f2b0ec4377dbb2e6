/*
 * Hosts the main window of a desktop illustration program as a Swing applet, which main places
 * inside a JFrame. Startup in jbInit opens the temporary and permanent stores and picks the market
 * organisation. It then seeds a shared DataMain with the default product and builds the menus,
 * toolbar and tabbed category panels. Almost every menu item and button goes to one
 * MyActionListener, which branches on the event source. Calculate fills DataMain through the
 * helper and stores the result in the temporary store; View, Print and PDF read that result back
 * and produce a report through an external command. Tab changes save the panel being left before
 * resetting the new one, and batch mode runs a Batch that a one-second timer polls until it ends
 * the process.
 */
package com.talvenix.us.afp.illustrations;

import com.talvenix.us.afp.illustrations.batch.Batch;
import com.talvenix.us.afp.illustrations.beans.Agent;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.Product;
import com.talvenix.us.afp.illustrations.db.DBTemp;
import com.talvenix.us.afp.illustrations.db.PhoenixDB;
import com.talvenix.us.afp.illustrations.db.PhoenixDBFactory;
import com.talvenix.us.afp.illustrations.db.ReportOut;
import com.talvenix.us.afp.illustrations.db.ReportOutText;
import com.talvenix.us.afp.illustrations.file.filters.BaueFilter;
import com.talvenix.us.afp.illustrations.file.filters.CsvFilter;
import com.talvenix.us.afp.illustrations.file.filters.DrudFilter;
import com.talvenix.us.afp.illustrations.file.filters.PdfFilter;
import com.talvenix.us.afp.illustrations.file.filters.PhxBackupFilter;
import com.talvenix.us.afp.illustrations.file.filters.XmlFilter;
import com.talvenix.us.afp.illustrations.forms.About;
import com.talvenix.us.afp.illustrations.forms.AgentEdit;
import com.talvenix.us.afp.illustrations.forms.AgentSaveAs;
import com.talvenix.us.afp.illustrations.forms.AgentSelect;
import com.talvenix.us.afp.illustrations.forms.BottomPanel;
import com.talvenix.us.afp.illustrations.forms.CatagoryPane;
import com.talvenix.us.afp.illustrations.forms.ChooseCompany;
import com.talvenix.us.afp.illustrations.forms.FindCustomer;
import com.talvenix.us.afp.illustrations.forms.InsuredPanel;
import com.talvenix.us.afp.illustrations.forms.InterestRateEdit;
import com.talvenix.us.afp.illustrations.forms.OptionsPanel;
import com.talvenix.us.afp.illustrations.forms.ReminderDialog;
import com.talvenix.us.afp.illustrations.forms.RetAnnPanel;
import com.talvenix.us.afp.illustrations.forms.RetTermPanel;
import com.talvenix.us.afp.illustrations.forms.RidersPanel;
import com.talvenix.us.afp.illustrations.forms.SavePopUp;
import com.talvenix.us.afp.illustrations.forms.SelectIllustration;
import com.talvenix.us.afp.illustrations.forms.SplashWindow;
import com.talvenix.us.afp.illustrations.forms.TopStatusPanel;
import com.talvenix.us.afp.illustrations.images.ImageRef;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;
import com.talvenix.us.afp.illustrations.vpms.VPMSReport;
import com.daltafen.vpms.VPMSException;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URL;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.help.CSH;
import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.help.HelpSetException;
import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.ProgressMonitor;
import javax.swing.SwingConstants;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.ralbebex.xmlife.OLifE;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.io.XMLifeReader;
import org.ralbebex.xmlife.io.XMLifeWriter;
import org.apache.commons.lang.StringUtils;
import org.dom4j.Document;
import org.dom4j.Node;

/**
 * Owns the state that the forms receive as "this": the current DataMain, both stores, the helper
 * and the error reporter, all reached through the getters below.
 */
public class Phoenix extends JApplet {
	private boolean isStandalone = false;
	/**
	 * Index of the tab whose panel was shown last. saveCurrentSelectedTab writes back the panel at
	 * this index, and the change listener updates it only after saving, so during a switch it is
	 * one step behind the tabbed pane.
	 */
	private int selectedIndex = 0;
	/**
	 * Alias for this, so the inner listener classes can reach the applet's fields and methods with
	 * a short name.
	 */
	private Phoenix parent = this;
	private ImageRef imageref = new ImageRef();

	//Component Vars
	private JButton btnNew;
	private JButton btnOpen;
	private JButton btnSave;
	private JButton btnFind;
	private JButton btnCalculate;
	private JButton btnView;
	private JButton btnPrint;
	private JButton btnPdfSave;
	private JButton btnAgent;
	private JButton btnHelp;

	//Other Vars
	private PhoenixError error;
	/**
	 * Illustration being edited. Calculate changes it in place, while resetData and the XML open
	 * path replace it with another object.
	 */
	private DataMain data;
	/**
	 * Holds the illustrations calculated this session. Its listing feeds the Save dialog and the
	 * prompt shown on close.
	 */
	private DBTemp dbTemp;
	/**
	 * Permanent store for saved illustrations, agents, products and plan types. It is opened once
	 * in jbInit and closed before each System.exit in this class.
	 */
	private PhoenixDB dbPerm;
	private VPMSHelper helper;
	private Batch batch;
	/**
	 * Fires every ONE_SECOND milliseconds once runBatch starts it, so MyTimerListener can poll the
	 * batch.
	 */
	private Timer timer;
	private ProgressMonitor progressMonitor;

	/**
	 * Set by main from the "-Batch" argument before init runs, so jbInit can skip the interactive
	 * company prompt.
	 */
	static boolean batchMode = false;
	public static final int ONE_SECOND = 1000;

	final static String helpsetName = "PhoenixHelp";
	private InsuredPanel insured;
	private MyActionListener myActionListener = new MyActionListener();
	private TopStatusPanel toppanel;
	/**
	 * main copies this from the "-Debug" argument after construction and before init. It is passed
	 * to the error reporter and the batch, and it keeps the report tables filled after output.
	 */
	private boolean debug = false;
	public BottomPanel bottomPanel;
	private Properties properties;
	private HelpSet mainHS = null;
	private HelpBroker mainHB = null;

	/**
	 * Stacks the menubar, toolbar and status panel from north to south; t2Panel places this block
	 * above the tabs.
	 */
	private JPanel tPanel = new JPanel(new BorderLayout());
	private JPanel t2Panel = new JPanel(new BorderLayout());

	private JMenuBar menubar = new JMenuBar();
	private JMenu File = new JMenu("File");
	private JMenu Tools = new JMenu("Tools");
	private JMenu Agent = new JMenu("Agent");
	private JMenu Options = new JMenu("Options");
	private JMenu Help = new JMenu("Help");
	private JMenuItem New = new JMenuItem("New          ");
	private JMenuItem open = new JMenuItem("Open         ");
	private JMenuItem save = new JMenuItem("Save         ");
	private JMenuItem find = new JMenuItem("Find");
	private JMenuItem delete = new JMenuItem("Delete");
	private JMenuItem restore = new JMenuItem("Restore");
	private JMenuItem backup = new JMenuItem("Backup");
	private JMenuItem lastUsed = new JMenuItem("Last Used");
	private JMenuItem xml = new JMenuItem("Save As XML");
	private JMenuItem xmlOpen = new JMenuItem("Open XML");

	private JMenuItem exit = new JMenuItem("Exit");
	private JMenuItem pdfSave = new JMenuItem("Save as PDF");
	private JMenuItem view = new JMenuItem("View          ");
	private JMenuItem print = new JMenuItem("Print        ");
	private JMenuItem calculate = new JMenuItem("Calculate       ");
	private JMenuItem taxInfo = new JMenuItem("Tax Info        ");
	private JMenuItem policySummary = new JMenuItem("Policy Summary  ");
	private JMenuItem new_agent = new JMenuItem("New...");
	private JMenuItem open_agent = new JMenuItem("Open Current Agent...");
	private JMenuItem edit_agent = new JMenuItem("Edit...");
	private JMenuItem delete_agent = new JMenuItem("Delete...");
	private JMenuItem saveAs_agent = new JMenuItem("Save As...");
	private JMenuItem interestRate = new JMenuItem("Interest Rate");
	private JMenuItem defaultCase = new JMenuItem("Set Default Case");
	private JMenuItem contents = new JMenuItem("Contents");
	private JMenuItem ANI = new JMenuItem("Agent Net Info");

	private JMenuItem about = new JMenuItem("About");
	private JToolBar toolbar = new JToolBar();
	private JTabbedPane categories = new JTabbedPane();

	/**
	 * Tab wrappers created once in addCategories. The add and remove methods reuse these same
	 * instances, so indexOfComponent can tell whether a tab is currently shown.
	 */
	private CatagoryPane InsuredPane;
	private CatagoryPane RidersPane;
	private CatagoryPane OptionsPane;

	//this is for retirement
	private CatagoryPane RetInsuredPane;
	private CatagoryPane RetTermPane;
	private CatagoryPane RetAnnPane;

	/**
	 * Market organisation chosen at startup. resetData copies it into each loaded or new
	 * illustration, and Open, Delete and Find list only illustrations for it.
	 */
	private String mktOrg = "";
	/**
	 * Starts from the "defaults.printSummary" setting, with "false" when that setting is absent.
	 * setPrintSummary updates it, and the report path passes it on.
	 */
	private boolean printSummary = new Boolean(PhoenixUtils.getDefaultProperty("defaults.printSummary", "false")).booleanValue();
	private String years = "5";

	/**
	 *  Sets the look and feel for the application
	 */
	static {
		//install the Mac look and feel, then use the Windows look and feel.
		try{
			// Registers one more look and feel under another name, then the Windows look and feel
			// is made current. If that fails, the exception is shown in a dialog and Swing keeps
			// its default look. Being a static initializer, this runs before any component of this
			// class is built.
			javax.swing.UIManager.installLookAndFeel("swing.defaultaf","javax.swing.plaf.mac.MacLookAndFeel");
			javax.swing.UIManager.LookAndFeelInfo[] infor = UIManager.getInstalledLookAndFeels();
			for(int z=0;z < infor.length; z++){
			}
			UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
		}catch(Exception e){
			e.printStackTrace();
			JOptionPane.showMessageDialog(null,e.getMessage() + "\n - Class: Phoenix \n - Method: "+
				"setLookAndFeel", "Init Error", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 *  Sets Up Frame
	 */
	public void init() {
		// Any exception from jbInit is shown and ends the process with status 1, so a half-built
		// window never stays open.
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(parent.getParentFrame(),e.getMessage() + "\n - Class: Phoenix" +
				"\n - Method: "+ "Init", "Init Error", JOptionPane.ERROR_MESSAGE);
			System.exit(1);
		}
	}

	/**
	 * Builds the data, the database connections, the menus and the panels of the application.
	 */
	private void jbInit() throws Exception {
		// Leftover report files are removed first, so files from an earlier run are gone before
		// this run writes new ones.
		this.clearCsvFiles();
		String imageName = "";
		// The first argument false marks interactive mode; runBatch replaces this reporter with
		// one built with true.
		error = new PhoenixError(false, debug, getParentFrame());
		timer = new Timer(ONE_SECOND, new MyTimerListener());

		//Get our data object and a database objects to put stuff into.
		data = new DataMain();
		dbTemp = new DBTemp(error);
		// The program cannot go on without the permanent store, so a failure here is reported and
		// the process exits with status -1.
		try {
			dbPerm = PhoenixDBFactory.newDBInstance();
		} catch (Exception e) {
			e.printStackTrace();
			error.reportError(e, "Unable to open database", "", "jbInit()", 0);
			System.exit(-1);
		}

		//Check to see if we are going to prompt them for a company on startup..
		String inHouse = PhoenixSettings.getProperty("phoenix.inhouse");
		// The user picks a company only when the "phoenix.inhouse" setting is exactly "1" and
		// batch mode is off. Otherwise the company name, market organisation and icon all come
		// from settings.
		if (inHouse != null && inHouse.equals("1") && !this.batchMode) {

			ChooseCompany co = new ChooseCompany(getParentFrame(),dbPerm);
			co.show();
			String company = co.getCompany();
			this.mktOrg = dbPerm.getMktOrgs(company);

			//Change the title to be the Company Name
			getParentFrame().setTitle(company);
			data.setMktOrg(mktOrg);

			//Select the icon to match the company.
			if (this.mktOrg.indexOf("31") > -1) {
				imageName = "wrl.jpg";
			} else if (this.mktOrg.indexOf("02") > -1) {
				imageName = "lilogosmal.gif";
			} else if (this.mktOrg.indexOf("50") > -1){
				imageName = "monlife.gif";
			}else if (this.mktOrg.indexOf("94") > -1){
				imageName = "PBLblue.jpg";
			} else {
				imageName = "Transam.jpg";
			}
			URL transam_url = imageref.getClass().getResource(imageName);
			Image a_img = Toolkit.getDefaultToolkit().getImage(transam_url);
			// Scales the icon to 20 by 20 pixels for the frame's title bar.
			a_img = a_img.getScaledInstance(20, 20, Image.SCALE_DEFAULT);
			getParentFrame().setIconImage(a_img);

		} else {
			//Get the image from the properties file.
			imageName = PhoenixSettings.getProperty("phoenix.image");

			//And use it to set the icon.
			URL transam_url = imageref.getClass().getResource(imageName);
			Image a_img = Toolkit.getDefaultToolkit().getImage(transam_url);
			a_img = a_img.getScaledInstance(20, 20, Image.SCALE_DEFAULT);
			getParentFrame().setIconImage(a_img);

			//Set the mktOrg to be the one form the properties file.
			this.mktOrg = PhoenixSettings.getProperty("phoenix.mktorg");
			data.setMktOrg(PhoenixSettings.getProperty("phoenix.mktorg"));

			//And set the title to be the company name.
			getParentFrame().setTitle(PhoenixSettings.getProperty("phoenix.company"));
		}

		//Initialize all our VPMS mojo.
		helper = new VPMSHelper(dbPerm.getRateClasses(true), dbPerm.getPlanTypes(data.getMktOrg()));

		//Get the splash screen going ..
		SplashWindow sp;
		// The splash window stays up until the end of jbInit, where it is disposed.
		sp = new SplashWindow(imageName, null, helper);

		//Set Version Number
		data.setVersionNumber(PhoenixUtils.getVersionNoSystem() + "." +
				PhoenixUtils.getVersionNoApp() + "." +
				helper.getVPMSVersion("") + "." +
				PhoenixUtils.getVersionNoReport());

		//Find out what product will be in the box by default.
		try {
			// The default product row, read by the keys "PlanCode", "ProdType" and "MktName",
			// seeds the plan code, plan type and product of the first illustration.
			Hashtable hash = dbPerm.getDefaultProduct(mktOrg,data.getState());
			data.setPlanCode((String)hash.get("PlanCode"));
			data.setPlan((String)hash.get("ProdType"));
			data.setProduct(new Product((String)hash.get("PlanCode"),(String)hash.get("MktName")));
			try{
				// Help is optional. Any failure only shows a warning and leaves mainHB null; this
				// includes a null help set when no plan type maps to a help name. The menu and
				// toolbar code checks for that null.
				this.mainHS = setHelpItems(dbPerm.getPlanTypes(data.getMktOrg()));
				mainHB = this.mainHS.createHelpBroker();
			}catch(Exception ee){
				JOptionPane.showMessageDialog(parent.getParentFrame(),"Help file not available", "Init Error", JOptionPane.WARNING_MESSAGE);
				ee.printStackTrace();
			}

			//Set the interest rate
			String id = dbPerm.getProductLineId(data.getProduct().getMktName());
			// A "currRate." setting keyed by the product line id overrides the rate; the helper's
			// default rate is passed as the fallback value.
			data.setCurrentInterestRate(PhoenixUtils.getDefaultProperty("currRate." + id,
					helper.getDefaultInterestRate(data.getProduct().getProductId(), data.getProduct().getMktName(), parent.getDBPerm()), "rate"));

			// These three flags come from the default plan code and later decide which calculation
			// path the Calculate action takes.
			data.setFlagLoan(helper.isLoan((String)hash.get("PlanCode")));
			data.setFlagWithdrawal(helper.isWithdrawal((String)hash.get("PlanCode")));
			data.setFlagEIA(helper.isEquityIndex((String)hash.get("PlanCode")));

			//Set SV rate variables
			if (data.isFlagEIA()) {
				// Equity-indexed products need three extra rates, each of which a setting keyed on
				// the product line id can override. Retirement plans need only the minimum
				// non-forfeiture rate.
				data.setCapBailoutRate(PhoenixUtils.getDefaultProperty("CapBailout." + id, "0", "rate"));
				data.setDigRate(PhoenixUtils.getDefaultProperty("digRate."+id, this.helper.getDeclareIntRate(data.getPlanCode()), "rate"));
				data.setMinNonForfeitRate(PhoenixUtils.getDefaultProperty("minNonForfeit." + id, "0", "rate"));
			}else if (data.getPlan().equals("RETIREMENT")){

				//Set the default retirement properties
				data.setMinNonForfeitRate(PhoenixUtils.getDefaultProperty("minNonForfeit." + id, "0", "rate"));
			}
		} catch (VPMSException ap) {
			// An exception of this calculation type is printed to the console, and startup goes on
			// with whatever defaults were already set.
			System.out.println(ap.getMessage());
			System.out.println(ap.getField());
			System.out.println(ap.getData());
		}

		//Build from here down
		toppanel = new TopStatusPanel(this);
		bottomPanel = new BottomPanel(this);
		// Menus are built after the help set is loaded, because buildHelpMenu wires Contents only
		// when mainHB is set.
		buildFileMenu(File);
		buildToolsMenu(Tools);
		buildAgentMenu(Agent);
		buildOptionsMenu(Options);
		buildHelpMenu(Help);
		menubar.add(File);
		menubar.add(Tools);
		menubar.add(Agent);
		menubar.add(Options);
		menubar.add(Help);
		addButtons(toolbar);
		addCategories(categories);
		tPanel.add(menubar,BorderLayout.NORTH);
		tPanel.add(toolbar,BorderLayout.CENTER);
		tPanel.add(toppanel,BorderLayout.SOUTH);
		t2Panel.add(tPanel,BorderLayout.NORTH);
		t2Panel.add(categories,BorderLayout.CENTER);

		// Fixes the upper area at 792 by 400 pixels; the bottom panel takes the rest of the
		// content pane.
		t2Panel.setPreferredSize(new java.awt.Dimension(792, 400));
		//Put our stuff on the main panel.
		getContentPane().add(t2Panel,BorderLayout.NORTH);
		getContentPane().add(bottomPanel,BorderLayout.CENTER);

		// Sets the interest rate again after the panels exist, using the same lookup as earlier in
		// this method.
		try {
			//Set interest rate
			String id = dbPerm.getProductLineId(data.getProduct().getMktName());
			data.setCurrentInterestRate(PhoenixUtils.getDefaultProperty("currRate." + id,
					helper.getDefaultInterestRate(data.getProduct().getProductId(), data.getProduct().getMktName(), parent.getDBPerm()), "rate"));
		}catch (VPMSException ap) {
			System.out.println(ap.getMessage());
			System.out.println(ap.getField());
			System.out.println(ap.getData());
		}

		// The listener is added after the tabs, so the selection changes that adding the first
		// tabs causes are not handled before the panels are ready.
		this.categories.addChangeListener(new MyChangeListener());

		// main sets DO_NOTHING_ON_CLOSE on the frame, so closing the window does nothing on its
		// own; what happens is up to this listener.
		getParentFrame().addWindowListener(new PhoenixClosure(this));

		sp.dispose();
	}

	/**
	 *  Returns the main frame
	 *
	 * @return    JFrame
	 */
	public JFrame getParentFrame() {
		// Walks up the container chain until it reaches a JFrame. It returns null when there is
		// none, for example before main adds the applet to its frame.
		Container c = this.getParent();
		while ((c instanceof JFrame) == false && c != null) {
			c = c.getParent();
		}
		return (JFrame) c;
	}

	/**
	 *  Build out the menubar
	 *
	 * @param  file  menu bar
	 */
	protected void buildFileMenu(JMenu file) {
		// Every item shares myActionListener, which tells items apart by event source. A new item
		// therefore needs both a listener here and a branch in MyActionListener.
		file.setMnemonic('F');
		file.add(New);

		//New
		this.New.setMnemonic('N');
		// Ctrl+N for New; Open, Save and Exit get Ctrl+O, Ctrl+S and Ctrl+X below.
		KeyStroke stroke_new = KeyStroke.getKeyStroke(KeyEvent.VK_N, ActionEvent.CTRL_MASK);
		this.New.setAccelerator(stroke_new);
		New.addActionListener(myActionListener);
		file.add(open);

		//Open
		this.open.setMnemonic('O');
		this.open.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_O, ActionEvent.CTRL_MASK));
		open.addActionListener(myActionListener);
		file.add(save);

		//Save
		this.save.setMnemonic('S');
		this.save.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, ActionEvent.CTRL_MASK));
		save.addActionListener(myActionListener);
		file.addSeparator();
		file.add(find);

		//Find
		this.find.setMnemonic('F');
		find.addActionListener(myActionListener);
		file.add(delete);

		//Delete
		this.delete.setMnemonic('D');
		delete.addActionListener(myActionListener);
		file.addSeparator();
		file.add(restore);

		//Restore
		this.restore.addActionListener(myActionListener);
		file.add(backup);

		//Backup
		this.backup.addActionListener(myActionListener);
		file.addSeparator();
		file.add(lastUsed);

		//Last Used
		this.lastUsed.setMnemonic('U');
		this.lastUsed.addActionListener(myActionListener);
		file.addSeparator();
		file.add(pdfSave);

		//Pdf Save
		this.pdfSave.addActionListener(myActionListener);
		// Save as PDF stays disabled until a calculation stores an illustration; setPdfSaveEnabled
		// and pdfSaveSetEnabled turn it on.
		pdfSave.setEnabled(false);
		file.addSeparator();
		file.add(xml);

		//Save as XML
		this.xml.addActionListener(myActionListener);
		file.add(xmlOpen);

		//Open XML
		this.xmlOpen.addActionListener(myActionListener);
		file.addSeparator();
		file.add(exit);

		//Exit
		this.exit.addActionListener(myActionListener);
		this.exit.setMnemonic('x');
		KeyStroke stroke_exit = KeyStroke.getKeyStroke(KeyEvent.VK_X, ActionEvent.CTRL_MASK);
		this.exit.setAccelerator(stroke_exit);
	}

	/**
	 *  Sets up the tools menu
	 *
	 * @param  tool  The tools JMenu
	 */
	protected void buildToolsMenu(JMenu tool) {
		tool.setText("Tools");
		tool.setMnemonic('T');
		tool.add(view);

		//View
		this.view.setMnemonic('v');
		// The Tools items use function keys with no modifier: F6 for View, F7 for Print, F4 for
		// Calculate and F8 for Tax Info.
		this.view.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F6, 0));
		view.addActionListener(myActionListener);
		tool.add(print);

		//Print
		this.print.setMnemonic('p');
		this.print.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F7, 0));
		print.addActionListener(myActionListener);
		tool.addSeparator();
		tool.add(calculate);

		//Calculate
		this.calculate.setMnemonic('l');
		this.calculate.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F4, 0));
		calculate.addActionListener(myActionListener);
		this.taxInfo.addActionListener(myActionListener);
		tool.add(taxInfo);

		//Tax Info
		this.taxInfo.setMnemonic('t');
		this.taxInfo.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F8, 0));
		this.policySummary.addActionListener(myActionListener);
		tool.add(policySummary);

		//Policy Summary
		this.policySummary.setMnemonic('p');

	}

	/**
	 *  Sets up the agent menu
	 *
	 * @param  agent  the Agent JMenu
	 */
	protected void buildAgentMenu(JMenu agent) {
		agent.setMnemonic('A');
		// These items change the agent list in dbPerm. Each handler calls toppanel.reloadAgents
		// after a change, so the status panel's agent list matches the store.
		agent.add(new_agent);

		//New...
		this.new_agent.setMnemonic('N');
		new_agent.addActionListener(myActionListener);
		agent.add(open_agent);

		//Open
		this.open_agent.setMnemonic('O');
		open_agent.addActionListener(myActionListener);
		agent.add(edit_agent);

		//Edit...
		this.edit_agent.addActionListener(myActionListener);
		edit_agent.setMnemonic('E');
		agent.add(delete_agent);

		//Delete...
		this.delete_agent.addActionListener(myActionListener);
		delete_agent.setMnemonic('D');
		agent.add(saveAs_agent);

		//Save As...
		this.saveAs_agent.setMnemonic('S');
		saveAs_agent.addActionListener(myActionListener);

	}

	/**
	 *  Sets up the options menu
	 *
	 * @param  options  the Options menu JMenu
	 */
	protected void buildOptionsMenu(JMenu options) {
		options.setMnemonic('O');
		// Other code turns the Interest Rate item on and off through interestRateSetEnabled.
		options.add(interestRate);
		options.add(defaultCase);

		//Interest Rate
		interestRate.setMnemonic('I');
		defaultCase.setMnemonic('S');
		interestRate.addActionListener(myActionListener);
		defaultCase.addActionListener(myActionListener);
	}

	/**
	 *  Sets up the Help menu
	 *
	 * @param  help  the Help menu JMenu
	 */
	protected void buildHelpMenu(JMenu help) {
		help.setMnemonic('H');


		//Contents
		help.add(contents);
		// Links the Help menu to the "intro" topic of the merged help set.
		CSH.setHelpIDString(help, "intro");
		// Contents opens help only when jbInit created a help broker. Otherwise the item stays in
		// the menu but does nothing.
		if (this.mainHB != null) {
			contents.addActionListener(new CSH.DisplayHelpFromSource(this.mainHB));
		}
		help.addSeparator();

		//Agent Net Info
		help.add(ANI);
		ANI.addActionListener(myActionListener);
		help.addSeparator();

		//About
		help.add(about);
		about.addActionListener(myActionListener);

	}

	/**
	 *  Sets up and adds the buttons to the toolbar
	 *
	 * @param  toolbar  the toolbar
	 */
	protected void addButtons(JToolBar toolbar) {
		// Each icon is loaded from the image resources beside ImageRef; a width and height of -1
		// keep the image at its original size.
		URL folder_url = imageref.getClass().getResource("folder_closed.gif");
		Image folder_img = Toolkit.getDefaultToolkit().getImage(folder_url);
		folder_img = folder_img.getScaledInstance(-1,-1, Image.SCALE_DEFAULT);

		URL folder_open_url = imageref.getClass().getResource("folder_open.gif");
		Image folder_open_img = Toolkit.getDefaultToolkit().getImage(folder_open_url);
		folder_open_img = folder_open_img.getScaledInstance(-1,-1, Image.SCALE_DEFAULT);

		URL save_url = imageref.getClass().getResource("disk_save.gif");
		Image save_img = Toolkit.getDefaultToolkit().getImage(save_url);
		save_img = save_img.getScaledInstance(-1,-1, Image.SCALE_DEFAULT);

		URL find_url = imageref.getClass().getResource("find.gif");
		Image find_img = Toolkit.getDefaultToolkit().getImage(find_url);
		find_img = find_img.getScaledInstance(-1,-1, Image.SCALE_DEFAULT);

		URL calculator_url = imageref.getClass().getResource("calc.gif");
		Image calculator_img = Toolkit.getDefaultToolkit().getImage(calculator_url);
		calculator_img = calculator_img.getScaledInstance(-1,-1, Image.SCALE_DEFAULT);

		URL pdf_url = imageref.getClass().getResource("pdf.gif");
		Image pdf_img = Toolkit.getDefaultToolkit().getImage(pdf_url);
		pdf_img = pdf_img.getScaledInstance(-1,-1, Image.SCALE_DEFAULT);

		URL comp_url = imageref.getClass().getResource("comp_view.gif");
		Image comp_img = Toolkit.getDefaultToolkit().getImage(comp_url);
		comp_img = comp_img.getScaledInstance(-1,-1, Image.SCALE_DEFAULT);

		URL print_url = imageref.getClass().getResource("printer_print.gif");
		Image print_img = Toolkit.getDefaultToolkit().getImage(print_url);
		print_img = print_img.getScaledInstance(-1,-1, Image.SCALE_DEFAULT);

		URL present_url = imageref.getClass().getResource("present.gif");
		Image present_img = Toolkit.getDefaultToolkit().getImage(present_url);
		// A width of -1 with a height of 30 scales the image to 30 pixels tall and keeps its
		// aspect ratio.
		present_img = present_img.getScaledInstance(-1,30, Image.SCALE_DEFAULT);

		URL preference_url = imageref.getClass().getResource("preference.gif");
		Image preference_img = Toolkit.getDefaultToolkit().getImage(preference_url);
		preference_img = preference_img.getScaledInstance(-1,30, Image.SCALE_DEFAULT);

		URL agent_url = imageref.getClass().getResource("agent.gif");
		Image agent_img = Toolkit.getDefaultToolkit().getImage(agent_url);
		agent_img = agent_img.getScaledInstance(-1,-1, Image.SCALE_SMOOTH);

		URL help_url = imageref.getClass().getResource("help.gif");
		Image help_img = Toolkit.getDefaultToolkit().getImage(help_url);
		help_img = help_img.getScaledInstance(-1,-1, Image.SCALE_DEFAULT);

		toolbar.setFloatable(false);
		//New
		this.btnNew = new JButton(new ImageIcon(folder_img));
		btnNew.setToolTipText("New");
		toolbar.add(btnNew);
		btnNew.addActionListener(myActionListener);
		//Open
		this.btnOpen = new JButton(new ImageIcon(folder_open_img));
		btnOpen.setToolTipText("Open");
		toolbar.add(btnOpen);
		btnOpen.addActionListener(myActionListener);
		//Save
		this.btnSave = new JButton(new ImageIcon(save_img));
		btnSave.setToolTipText("Save");
		toolbar.add(btnSave);
		btnSave.addActionListener(myActionListener);
		//Save as PDF
		this.btnPdfSave = new JButton(new ImageIcon(pdf_img));
		btnPdfSave.setToolTipText("Save as PDF");
		toolbar.add(btnPdfSave);
		btnPdfSave.addActionListener(myActionListener);
		//Find
		this.btnFind = new JButton(new ImageIcon(find_img));
		btnFind.setToolTipText("Find");
		toolbar.add(btnFind);
		btnFind.addActionListener(myActionListener);
		//Calculate
		this.btnCalculate = new JButton(new ImageIcon(calculator_img));
		btnCalculate.setToolTipText("Calc");
		toolbar.add(btnCalculate);
		btnCalculate.addActionListener(myActionListener);
		//View
		this.btnView = new JButton(new ImageIcon(comp_img));
		btnView.setToolTipText("View");
		toolbar.add(btnView);
		btnView.addActionListener(myActionListener);
		//Print
		this.btnPrint = new JButton(new ImageIcon(print_img));
		btnPrint.setToolTipText("Print");
		toolbar.add(btnPrint);
		btnPrint.addActionListener(myActionListener);
		//Agent Net info
		this.btnAgent = new JButton(new ImageIcon(agent_img));
		btnAgent.setToolTipText("Agent Net Info");
		toolbar.add(btnAgent);
		btnAgent.addActionListener(myActionListener);
		// Forces the agent button to 25 by 25 pixels, whatever the size of the icon.
		btnAgent.setSize(new Dimension(25, 25));
		btnAgent.setPreferredSize(new Dimension(25, 25));

		this.btnHelp = new JButton(new ImageIcon(help_img));
		btnHelp.setToolTipText("Help");
	    toolbar.add(btnHelp);
	    // Follows the same rule as the Contents item: without a help broker, the Help button is
	    // shown but does nothing.
	    if (mainHB != null){
	    	CSH.setHelpIDString(btnHelp, "intro");
	      	btnHelp.addActionListener(
	        	new CSH.DisplayHelpFromSource(mainHB));
	    }

		// Print, PDF and View start disabled, and only a stored calculation enables them. These
		// calls must follow button creation, because the setters dereference the button fields.
		parent.setBtnPrintEnabled(false);
		parent.setBtnPdfSaveEnabled(false);
		parent.setBtnViewEnabled(false);

    }


	/**
	 *  Adds the panels to the tabbed pane
	 *
	 * @param  categories  the categories JTabbedPane
	 */
	protected void addCategories(JTabbedPane categories) {
		// All five panes are created up front, but only Insured and Options are shown at first;
		// the add methods insert the others later. The insured panel is kept in a field because
		// main resets it after the window appears.
		this.insured = new InsuredPanel(this);
		this.InsuredPane = new CatagoryPane(insured);
		this.RetAnnPane = new CatagoryPane(new RetAnnPanel(this));
		this.RetTermPane = new CatagoryPane(new RetTermPanel(this));
		RidersPane = new CatagoryPane(new RidersPanel(this));
		OptionsPane = new CatagoryPane(new OptionsPanel(this));

		categories.add("        Insured         ", InsuredPane);
		categories.add("        Options         ", OptionsPane);
	}

	/**
	* Remove Annuity Tab for retirements
	*/
	public void removeRetirementAnnuityTab(){
		// Removing a tab that is not shown leaves the pane as it is, so these remove methods may
		// be called in any state.
		categories.remove(RetAnnPane);
	}
	public void removeRetirementTermTab(){
		categories.remove(RetTermPane);
	}
	public void removeOptionsTab(){
		categories.remove(OptionsPane);
	}
	public void addOptionsTab(){
		// The guard stops a repeated call from adding a second Options tab.
		if(categories.indexOfComponent(OptionsPane) == -1){
			categories.add("        Options         ", OptionsPane);
		}
	}
	public void addRetirementAnnuityTab(){
		if(categories.indexOfComponent(RetAnnPane) == -1){
			categories.add("        Annuity Product         ",RetAnnPane);
		}
	}

	/**
	* Add Term Tab for retirements
	*/
	public void addRetirementTermTab(){
		if(categories.indexOfComponent(RetTermPane) == -1){
			categories.add("        Term Product         ",RetTermPane);
		}
	}

	/**
	 * Remove the riders tab
	 */
	public void removeRidersTab() {
		categories.remove(RidersPane);
	}
	/**
	 * Remove tabs for retirement
	 */
	public void removeRetirementTabs() {
		categories.remove(RetAnnPane);
		categories.remove(RetTermPane);
	}

	/**
	* Add Riders tab
	*/
	public void addRidersTab() {
		// Options is taken out and put back, so the order becomes Insured, Riders, Options. For
		// example, tabs [Insured, Options] become Insured at 0, Riders at 1 and Options at 2.
		if(categories.indexOfComponent(RidersPane) == -1){
			categories.remove(OptionsPane);
			categories.add(RidersPane, "        Riders          ",1);
			categories.add(OptionsPane, "        Options          ",2);
		}
	}

	/**
	 * Saves the data of the last selected tab.
	 */
	protected void saveCurrentSelectedTab() {
		categories.getSelectedIndex();
		// Uses selectedIndex, the tab recorded at the last change, rather than the tab selected
		// now. During a switch it therefore writes back the panel the user is leaving.
		CatagoryPane catagoryPane = (CatagoryPane)categories.getComponentAt(selectedIndex) ;
		catagoryPane.setData();
	}
	/**
	 * This resets the current visible tab within the application
	 */
	protected void updateCurrentSelectedTab(){
		// Reloads the tab selected now from data; the Calculate action calls it so the tab shows
		// values the calculation wrote, such as the face amount.
		int tempIndex = categories.getSelectedIndex() ;
		CatagoryPane catagoryPane = (CatagoryPane)categories.getComponentAt(tempIndex) ;
		catagoryPane.resetPanel();
	}
	/**
	 *  Enable or Disable the interest rate option
	 *
	 * @param  b  boolean flag
	 */
	public void interestRateSetEnabled(boolean b) {
		interestRate.setEnabled(b);
	}

	/**
	 *  Enable or Disable the Save as PDF option
	 *
	 * @param  b  boolean flag
	 */
	public void pdfSaveSetEnabled(boolean b) {
		pdfSave.setEnabled(b);
	}

	/**
	 *  Sets all the data for the application based upon the given data object.
	 * It is used for the Open and New actions.
	 *
	 * @param  data  Data object
	 */
	public void resetData(DataMain data) {
		// The given illustration always takes this applet's market organisation. Its loan,
		// withdrawal and equity-index flags come from the default product, and its plan code is
		// looked up from its own plan, product, state, term and tax status.
		data.setMktOrg(this.mktOrg);
		try{
			Hashtable defaultProd = dbPerm.getDefaultProduct(data.getMktOrg(),data.getState());
			data.setFlagLoan(helper.isLoan((String)defaultProd.get("PlanCode")));
			data.setFlagWithdrawal(helper.isWithdrawal((String)defaultProd.get("PlanCode")));
			data.setFlagEIA(helper.isEquityIndex((String)defaultProd.get("PlanCode")));
			data.setPlanCode(dbPerm.getPlanCode(data.getPlan(),data.getMktOrg(),data.getProduct().getMktName(),data.getState(),data.getTermPeriod(),data.getTaxQualified()));
		}catch(Exception e){
			// A failed lookup is only printed, and the data is still installed with whatever flags
			// and plan code it already had.
			e.printStackTrace();
		}
		// From here on the UI reads the new object: the selected tab reloads with the true flag,
		// and the status panel takes its fields from it.
		this.data = data;
		int tempIndex = categories.getSelectedIndex();
		CatagoryPane catagoryPane = (CatagoryPane)categories.getComponentAt(tempIndex) ;
		catagoryPane.resetPanel(true);
		toppanel.getData();
	}

	/**
	 *  Runs the batch illustration process.
	 *
	 * @param  path  The path of the batch file
	 * @exception  Exception
	 */
	private void runBatch(String path) throws Exception {
		try {
			// Swaps in an error reporter built with true, then starts the batch. The progress
			// monitor's maximum is the batch's task length, and a decide delay of zero lets it
			// appear at once. The timer then polls every second, and the applet is disabled so
			// nothing can be edited during the run.
			error = new PhoenixError(true, debug, getParentFrame());

			//Setup a completely new batch and run it.
			batch = new Batch(parent.getParentFrame(), parent.getHelper(), parent.error, parent.getDBPerm(), parent.getDebug(), path);
			progressMonitor = new ProgressMonitor(getParentFrame(), "Batch Illustrations", "", 0, batch.getLengthOfTask());
			progressMonitor.setProgress(0);
			progressMonitor.setMillisToDecideToPopup(0);
			batch.go();
			timer.start();
			setEnabled(false);
		} catch (Exception e) {
			// A failure to start is reported and thrown again to main, which prints it.
			error.reportError("Error Starting Batch: " + e.getMessage(), "Batch", getClass().getName(), "runBatch", 0);
			throw e;
		}
	}

	/**
	 *  Removes all the csv and report files it finds in the working directory.
	 */
	private void clearCsvFiles() {
		// Deletes the plain files in the "user.dir" working directory that match the CSV filter or
		// either of the two other report filters. Every exception is swallowed, so startup and
		// shutdown go on even if the folder cannot be listed.
		try {
			String location = "";
			try {
				File tmp = java.io.File.createTempFile("tmp", "tmp");
				location = tmp.getParent();
				tmp.delete();
				location = java.lang.System.getProperties().getProperty("user.dir");
			} catch (Exception e) {
			}
			FileFilter[] filters = {new CsvFilter(), new BaueFilter(), new DrudFilter()};
			File file = new File(location);
			for (int j = 0; j < filters.length; j++) {
				File[] files = file.listFiles(filters[j]);
				for (int i = 0; i < files.length; i++) {
					// Entries that match a filter but are not regular files, such as folders, are
					// left alone.
					if (files[i].isFile()) {
						files[i].delete();
					}
				}
			}
		} catch (Exception e) {
		}
	}

	/**
	 * This method is called when the window is about to be closed.  It prompts for a save if needed.
	 */
	public void testClose() {
		// If there are no unsaved calculations, the store is closed, report files are cleared and
		// the process exits with 0. Answering No or closing the question box does the same without
		// saving. Yes opens the selection dialog and exits only when it returns "ok", after saving
		// the chosen rows. Cancel, or backing out of that dialog, returns and the program keeps
		// running.
		int result = 0;

		//Checks for any unsaved policies and prompts to save them.
		if (dbTemp.getPolicyCount() > 0) {
			result = JOptionPane.showConfirmDialog(parent, "Do you wish to save client history?", "Save", JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
			if (result == JOptionPane.YES_OPTION) {
				ArrayList list = dbTemp.getListing();
				SelectIllustration selectIllustration = new SelectIllustration(getParentFrame(), list, false, false, "Save");
				selectIllustration.show();
				if (selectIllustration.getResult() == "ok") {
					ArrayList selected = selectIllustration.getSelected();
					for (int i = 0; i < selected.size(); i++) {
						DataMain data = new DataMain();
						// Listing entries are id strings; each is parsed, used to fetch that
						// calculation from the temporary store, and written to the permanent one.
						// For example, "3" loads and saves the calculation with id 3.
						int id = Integer.parseInt( (String) selected.get(i));
						data = dbTemp.getData(id);
						try {
							// A failure on one row is reported, and the loop goes on with the
							// remaining rows.
							dbPerm.setData(data);
						} catch (SQLException ex) {
							error.reportError(ex,"Database Error",getClass().getName(),"actionPerformed",2);
						}
					}
					//Close up shop for real.
					try {
						dbPerm.close();
					} catch (SQLException ex) {
						error.reportError(ex,"Database Error",getClass().getName(),"actionPerformed",2);
					}
					this.clearCsvFiles();
					System.exit(0);
				}
			} else if (result != JOptionPane.CANCEL_OPTION) {
				//Close up shop for real.
				try {
					dbPerm.close();
				} catch (SQLException ex) {
					error.reportError(ex,"Database Error",getClass().getName(),"actionPerformed",2);
				}
				this.clearCsvFiles();
				System.exit(0);
			}
		} else {
			//Close up shop for real.
			try {
				dbPerm.close();
			} catch (SQLException ex) {
				error.reportError(ex,"Database Error",getClass().getName(),"actionPerformed",2);
			}
			this.clearCsvFiles();
			System.exit(0);
		}

	}

	/**
	 * This gets the TopStatusPanel contained within the application.
	 *
	 * @return The topPanel value
	 */
	public TopStatusPanel getTopPanel() {
		return toppanel;
	}

	/**
	 *  Gets the bottomPanel attribute
	 *
	 * @return The bottomPanel value
	 */
	public BottomPanel getBottomPanel() {
		return bottomPanel;
	}

	/**
	 *  Gets the helper attribute
	 *
	 * @return    The helper value
	 */
	public VPMSHelper getHelper() {
		return helper;
	}

	/**
	 *  Gets the error attribute
	 *
	 * @return    The error value
	 */
	public PhoenixError getError() {
		return error;
	}

	/**
	 *  Gets the data attribute
	 *
	 * @return    The data value
	 */
	public DataMain getData() {
		return data;
	}

	/**
	 *  Gets the temporary database
	 *
	 * @return The temporary DBTemp
	 */
	public DBTemp getDBTemp() {
		return dbTemp;
	}

	/**
	 *  Gets the perminant database
	 *
	 * @return    The permanant PhoenixDB
	 */
	public PhoenixDB getDBPerm() {
		return dbPerm;
	}

	/**
	 *  Gets the debug attribute
	 *
	 * @return    The debug value
	 */
	public boolean getDebug() {
		return debug;
	}

	/**
	 *  Start()
	 */
	public void start() {}

	/**
	 *  Stop()
	 */
	public void stop() {}

	/**
	 *  Destroy()
	 */
	public void destroy() {}
	/**
	 * Sets the years attribute of the Phoenix object
	 *
	 * @param val The new years value
	 */
	public void setYears(String val){
		this.years = val;
	}
	/**
	 * Gets the years attribute of the Phoenix object
	 *
	 * @return The years value
	 */
	public String getYears(){ return this.years;}
	/**
	 *  Get Applet information
	 *
	 * @return    Info about the applet
	 */
	public String getAppletInfo() {
		return "Applet Information";
	}

	/**
	 *  Get parameter info
	 *
	 * @return    null
	 */
	public String[][] getParameterInfo() {
		return null;
	}

	/*
	 * help help set method
	 * */
	public HelpSet setHelpItems(Vector planTypes) throws HelpSetException {
		// Builds one merged help set from the plan types. ANN, UL, TRM, ISL and RETIREMENT map to
		// help set names, and other codes are skipped. The first mapped type becomes the master
		// set and each later one is added to it; for example, ["UL","XYZ","TRM"] gives the UL help
		// with the term help merged in. An empty list, or one with no known code, returns null.
		ClassLoader cl;
		//get class loader:
		Class clsRef = phoenixClass;
		if (clsRef == null) {
			try {
				clsRef = Class.forName("com.talvenix.us.afp.illustrations.Phoenix");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			phoenixClass = clsRef;
		}
		cl = clsRef.getClassLoader();


		HelpSet returnHelpSet = null;

		//get list of planTypes
		int len = planTypes.size();


		//must create one common help set
		for (int i = 0; i < len; i++) {
			String temp = planTypes.get(i).toString();
			String tempPlanType = "";

			if (temp.equals("ANN")) {
				tempPlanType = "AnnuityHelp";
			} else if (temp.equals("UL")) {
				tempPlanType = "ULHelp";
			} else if (temp.equals("TRM")) {
				tempPlanType = "TermHelp";
			} else if (temp.equals("ISL")) {
				tempPlanType = "ISLHelp";
			} else if (temp.equals("RETIREMENT")) {
				tempPlanType = "RetirementHelp";
			}

			//if we don't have a common help set
			//get common help set as the first in set
			//else add current help set to common help set
			if (returnHelpSet == null) {
				//if helpset is blank, continue
				if (!tempPlanType.equals("")) {
					returnHelpSet = new HelpSet(cl, HelpSet.findHelpSet(cl, tempPlanType));
				}
			} else {
				//if helpset is blank, continue
				if (!tempPlanType.equals("")) {
					returnHelpSet.add(new HelpSet(cl, HelpSet.findHelpSet(cl, tempPlanType)));
				}
			}
		}

		return returnHelpSet;
	}




	/**
	 *  Enable or Disable taxInfo
	 *
	 * @param  b  Boolean flag
	 */
	public void setTaxInfoEnabled(boolean b) {
		this.taxInfo.setEnabled(b);
	}
	/**
	 *  Enable or Disable PDF Save Button.
	 *
	 * @param  b  true is enable
	 */
	public void setBtnPdfSaveEnabled(boolean b) {
		this.btnPdfSave.setEnabled(b);
	}

	/**
	 *  Enable or Disable PDF Save Option.
	 *
	 * @param  b  true is enable
	 */
	public void setPdfSaveEnabled(boolean b) {
		pdfSave.setEnabled(b);
	}

	/**
	 *  Enable or disable the View button.
	 *
	 * @param  b  enable
	 */
	public void setBtnViewEnabled(boolean b) {
		this.btnView.setEnabled(b);
	}

	/**
	 *  Enable or disable the Print button.
	 *
	 * @param  b  enable
	 */
	public void setBtnPrintEnabled(boolean b) {
		this.btnPrint.setEnabled(b);
	}

	/**
	 *  Sets PrintSummary to be true or false.
	 *
	 * @param  b  enable Print Summary
	 */
	public void setPrintSummary(boolean b) {
		// The choice is passed to PhoenixUtils and also kept in the field that the View, Print and
		// PDF path hands to the report.
		PhoenixUtils.savePrintSumm(b);
		this.printSummary = b;
	}

	/**
	 *  Return PrintSummary
	 *
	 * @return    printSummary value
	 */
	public boolean getPrintSummary() {
		return this.printSummary;
	}

	/**
	 *  This just shows the please wait dialog.
	 *
	 * @return the shown dialog
	 */
	public JDialog showWait(){
		// The dialog is not modal, so this returns at once with the dialog showing, and the caller
		// must dispose it. paintImmediately draws the label now, so the text shows even if the
		// caller then keeps the event thread busy.
		JDialog dialog = new JDialog(parent.getParentFrame(),"Please Wait");
		JLabel label = new JLabel("This will take a moment.");
		label.setHorizontalAlignment(SwingConstants.CENTER);
		Container contentPane = dialog.getContentPane();
		contentPane.add(label, BorderLayout.CENTER);
		dialog.setSize(new Dimension(200,100));
		dialog.setLocationRelativeTo(parent.getParentFrame());
		dialog.setVisible(true);
		label.paintImmediately(label.getVisibleRect());
		return dialog;
	}

	/**
	 *  The following classes are for the batch watch code.
	 */
	class MyTimerListener implements ActionListener {
		/**
		 * Each tick checks whether the user cancelled or the batch finished. If so, it closes the
		 * monitor and the store and ends the process: -1 when any error was reported during the
		 * run, 0 otherwise. Until then it copies the batch's message and current count into the
		 * monitor.
		 */
		public void actionPerformed(ActionEvent evt) {
			if (progressMonitor.isCanceled() || batch.done()) {
				progressMonitor.close();
				batch.stop();
				Toolkit.getDefaultToolkit().beep();
				batch.stop();
				if (error.isErrorReported()) {
					try {
						dbPerm.close();
					} catch (SQLException ex) {
						error.reportError(ex,"Database Error",getClass().getName(),"actionPerformed",2);
					}
					System.exit( -1);
				} else {
					try {
						dbPerm.close();
					} catch (SQLException ex) {
						error.reportError(ex,"Database Error",getClass().getName(),"actionPerformed",2);
					}
					System.exit(0);
				}
			} else {
				progressMonitor.setNote(batch.getMessage());
				progressMonitor.setProgress(batch.getCurrent());
			}
		}
	}

	/**
	 *  The following classes are for the main controls.
	 */
	class MyChangeListener implements ChangeListener {
		public void stateChanged(ChangeEvent event) {
			try {
				// The model reports no selection when the pane has no selected tab, and then
				// nothing is saved or reset.
				if (categories.getModel().isSelected()) {
					int tempIndex = categories.getSelectedIndex();
					// Must run before selectedIndex is updated, because it saves the panel at the
					// old index; the newly selected panel is reset afterwards.
					parent.saveCurrentSelectedTab();
					CatagoryPane catagoryPane = (CatagoryPane)categories.getComponentAt(tempIndex) ;
					catagoryPane.resetPanel();
					selectedIndex = tempIndex;
					parent.repaint();
				}
			} catch (Exception e) {
				e.printStackTrace();
				JOptionPane.showMessageDialog(getParentFrame(),e.getMessage(),"Change Tab Error",JOptionPane.WARNING_MESSAGE);
			}
		}
	}

	class MyActionListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// Calculate writes back the current tab and status panel, stamps the date, and works
			// out benefit and premium text for the plan type. The result is stored and added to
			// the history only when the face amount is not "0" and the premium is not "0.00";
			// storing it also enables View, Print and PDF.
			if (e.getSource() == btnCalculate || e.getSource() == calculate) {
				// The finally block restores the default cursor however this branch ends.
				Cursor myCursor = new Cursor(Cursor.WAIT_CURSOR);
				parent.setCursor(myCursor);
				try {
					parent.saveCurrentSelectedTab();
					toppanel.setData();
					data.setIllustDate((new Date()).toString());
					String strProduct = data.getProduct().toString();
					String strPlan = data.getPlan();
					String strBenefit = "0";
					String strPremium = "0.0";
					boolean goCalculate = true;
					if (data.getPlan().equals("ANN") ) {
						// Annuity plans show a reminder first; declining it sets goCalculate to
						// false, which later stops the result from being stored.
						ReminderDialog dia = new ReminderDialog(parent, "Reminder");
						dia.show();
						goCalculate = dia.isOk();

						if (goCalculate){
							if (data.isFlagEIA()) {
								//EIA benefit from the current and guaranteed values
								try {
									// setAllEIAInfo returns the updated data object, which
									// replaces the field before the current and guaranteed value
									// lists are read.
									data = helper.setAllEIAInfo(data);

									ArrayList currCalc = data.getPolicyCurrIll();
									ArrayList guarCalc = data.getCashGuarIll();

									// The lapse year limits how many years calcEIABenefit looks at
									// and is passed as text; for example, 30 becomes "30".
									String maxYears = Integer.toString(helper.getSVLapseYr(data));

									strBenefit = PhoenixUtils.calcEIABenefit(currCalc, guarCalc, maxYears);
									data.setFaceAmount(PhoenixUtils.round(strBenefit));

								} catch (VPMSException whoCares){
									// On either kind of failure the face amount is set to "0", so
									// the check further down skips storing this calculation.
									parent.error.reportError("Input Error", whoCares.getData(), 2);
									whoCares.printStackTrace();
									System.out.println("data = " + whoCares.getData());
									System.out.println("fields = " + whoCares.getField());
									System.out.println("message = " + whoCares.getMessage());
									data.setFaceAmount("0");

								} catch (Exception dp) {
									parent.error.reportError(dp, "Input Error", this.getClass().getName(), "actionPerformed", 2);
									data.setFaceAmount("0");
								}
							}else{
								// The helper's value goes through removeDoubleGrouping to a number
								// and back through addDoubleGrouping, so the face amount is always
								// grouped text in one format.
								strBenefit = PhoenixUtils.addDoubleGrouping(String.valueOf(PhoenixUtils.removeDoubleGrouping(helper.getAnnuityValue(data))));
								data.setFaceAmount(strBenefit);
							}
						}
					} else if (data.getPlan().equals("ISL") ) {
						if (goCalculate){
							// Only the solve type at SOLVE_TYPE[1] computes the face here; the
							// value is stored as both the face amount and the solve face.
							if (data.getISLSolveType().equals(PhoenixUtils.SOLVE_TYPE[1])) {
								strBenefit = PhoenixUtils.addDoubleGrouping(String.valueOf(PhoenixUtils.removeDoubleGrouping(helper.getISLValue(data))));
								data.setFaceAmount(strBenefit);
								data.setISLSolveFace(strBenefit);
							}
						}
					} else if (data.getPlan().equals("RETIREMENT") ) {
						if (goCalculate){
								// Retirement builds benefit and premium text from up to two
								// products. For example, face "100,000", term premium "600.00" and
								// annuity premium "2,000" give the premium text "600.00 Term 2,000
								// Annuity ".
								ArrayList list = new ArrayList();
								list.add("p_initial_premium");
								Hashtable results = helper.getProperties(data, list);
								if (data.getISLSolveType().equalsIgnoreCase("FACE") && data.getTermProduct()) {
									data.setFaceAmount(PhoenixUtils.addDoubleGrouping(String.valueOf(PhoenixUtils.removeDoubleGrouping(helper.getISLValue(data)))));
									strBenefit = data.getFaceAmount() + " Term ";
									strPremium = data.getTermPrem() + " Term ";
								}else if(data.getISLSolveType().equalsIgnoreCase("Premium") && data.getTermProduct()){
										list = new ArrayList();
										list.add( "p_modal_premium(1)");
										list.add( "p_initial_premium");
										results = helper.getProperties(data, list);
										data.setTermPrem((String)results.get("p_modal_premium(1)"));
										strBenefit = data.getFaceAmount() + " Term ";
										strPremium = data.getTermPrem() + " Term ";
								}
								// Without a term product the term text is cleared and the term
								// premium set to "0", so the annuity text stands alone.
								if (!data.getTermProduct()){
									strBenefit = "";
									strPremium = "";
									data.setTermPrem("0");
								}

								if (data.getAnnProduct()){ //annuity
									list = new ArrayList();
									list.add("P_retire_ann_initial_premium");
									results = helper.getProperties(data, list);
									data.setAnnuityPremium((String)results.get("P_retire_ann_initial_premium"));
									System.out.println("annuity premium = " + data.getAnnuityPremium());
									strPremium = strPremium + data.getAnnuityPremium() + " Annuity ";
									data.setAnnuityValue(String.valueOf(PhoenixUtils.removeDoubleGrouping(helper.getAnnuityValue(data))));
									strBenefit = strBenefit + PhoenixUtils.addDoubleGrouping(data.getAnnuityValue()) + " Annuity";
								}else{
								data.setAnnuityPremium("0");
								}
							}
					}
					//Get the comma seperated string of riders for the product.
					String strRiders = helper.getRiders(data.getProduct().getProductId());


					// For retirement the rider benefits are appended to the product text built
					// above; for every other plan, the text from getBenefits replaces strBenefit.
					if (data.getPlan().equalsIgnoreCase("RETIREMENT")){
					//Get the benefits and add in the Riders.
						strBenefit = strBenefit + data.getBenefits(strRiders);
					}else{
						strBenefit = data.getBenefits(strRiders);
					}

					// A face amount of exactly "0", set on the errors above or left unfilled,
					// skips the rest of the branch, as does a declined reminder. In that case
					// nothing is stored or added to the history.
					String strFace = data.getFaceAmount();
					//If the field isn't populated, don't looky looky anymore..
					if (!strFace.equals("0") && goCalculate) {
						String strMEC = null;
						//For ISL get the premium and the MEC for display
						if (data.getPlan().equals("ISL"))
						{
							// For ISL, the SOLVE_TYPE[1] case already has the premium in data and
							// asks the helper only for the MEC. Other solve types fetch the
							// premium and the 7-pay edit value in one getProperties call and store
							// the premium back.
							if (data.getISLSolveType().equals(PhoenixUtils.SOLVE_TYPE[1])){
								strPremium = PhoenixUtils.addDecimalGrouping(String.valueOf(PhoenixUtils.removeDoubleGrouping(data.getISLSolvePremium())), 2, 2);
								//Get MEC if ISL plan.
								strMEC = helper.getMEC(data);
System.out.println("strMEC 1 = "+strMEC);
							} else if (!data.getPlan().equalsIgnoreCase("FACE")) {
								ArrayList properties = new ArrayList();
								properties.add( "P_initial_premium" );
								properties.add( "P_7pp_edit" );
								Hashtable results = helper.getProperties( data, properties );
								strPremium = (String) results.get( "P_initial_premium" );
								strMEC = (String) results.get( "P_7pp_edit" );
System.out.println("strMEC 2 = "+strMEC);
								data.setISLSolvePremium( strPremium );
								
							}

							// A zero face forces the premium to "0.00", which the check below
							// treats as no result.
							if (data.getFaceAmount().equals("0"))
							{
								strPremium = "0.00";
							}
						}else if(!data.getPlan().equalsIgnoreCase("RETIREMENT")){
							// Plans other than ISL and retirement always fetch the initial
							// premium. UL also fetches the 7-pay edit value, and equity-indexed
							// premiums are rounded.
							ArrayList properties = new ArrayList();
							properties.add( "P_initial_premium" );
							if( strPlan.equals("UL") )
							{
								properties.add( "P_7pp_edit" );
							}
							Hashtable results = helper.getProperties( data, properties );
							if (data.isFlagEIA()) {
								strPremium = PhoenixUtils.round((String) results.get("P_initial_premium"));
							} else {
								strPremium = (String)results.get( "P_initial_premium" );
							}
							//get MEC if UL plan.
							//if the premium was changed then don't call yet another call to the vpms, just get the value back
							if( strPlan.equals("UL") )
							{
								strMEC = helper.getMEC( data );
								// With solve number "8", the premium shown is the annual premium
								// already held in data.
								if( data.getSolveNum().equals( "8" ) )
								{
									strPremium = PhoenixUtils.round(data.getAnnualPremium());
									strPremium = data.getAnnualPremium();
								}
							}

						}

						// "0.00" is the marker for no result; any other premium text proceeds,
						// including retirement's combined text.
						if (!strPremium.equals("0.00") && goCalculate) {
							//Add the data object to the output db.
							dbTemp.setData(data);
							// Solve numbers 10 and 11 are mapped to 8 after the store call. The
							// finally block does the same, so the live data does not keep them
							// after a calculation, even when an exception cut the branch short.
							if(data.getSolveNum().equals("10") || data.getSolveNum().equals("11")){
								data.setSolveNum("8");
							}
							bottomPanel.addHistory(strProduct, strPremium, strBenefit, data.getIllustDate(), strMEC);
							parent.setBtnPrintEnabled(true);
							parent.setBtnPdfSaveEnabled(true);
							parent.setBtnViewEnabled(true);
							parent.setPdfSaveEnabled(true);
							// The View, Print and PDF branch reads
							// dbTemp.getData(dbTemp.getCurrId()), so the store call and this
							// increment decide which calculation those actions use.
							dbTemp.setCurrId(dbTemp.getCurrId() + 1);

						}
					}
				} catch (Exception ex) {
					parent.error.reportError(ex,"Input Error",getClass().getName(),"actionPerformed",2);
					ex.printStackTrace();
				} finally {
					myCursor = new Cursor(Cursor.DEFAULT_CURSOR);
					parent.setCursor(myCursor);
					if(data.getSolveNum().equals("10") || data.getSolveNum().equals("11")){
						data.setSolveNum("8");
					}

				}
				// Runs after the cursor is restored, so the selected tab shows what the
				// calculation wrote into data.
				updateCurrentSelectedTab();
				System.gc();
			} else if (e.getSource() == restore) {
				// The chooser uses showSaveDialog but with a "Load" button; the chosen file passes
				// through the backup filter to get the name that is used.
				JFileChooser c = new JFileChooser();
				PhxBackupFilter filter = new PhxBackupFilter();
				c.setFileFilter(filter);
				c.setDialogTitle("Restore");
				c.setApproveButtonText("Load");
				c.setPreferredSize(new java.awt.Dimension(500, 300));
				int rVal2 = c.showSaveDialog(getParentFrame());
				File file = c.getSelectedFile();
				if (rVal2 == JFileChooser.APPROVE_OPTION) {
					String fileName = filter.getFileName(file.getAbsoluteFile());
					try {
						// If the first restore attempt throws, the connection is opened again and
						// a second attempt is made with the extra true argument. Only a failure of
						// that second attempt is shown to the user. After either attempt succeeds,
						// the connection is opened and the agent list reloaded.
						RestoreBackup rb = new RestoreBackup("restore", fileName, parent.getDBPerm());
						dbPerm.openConnection();
						toppanel.reloadAgents();
					} catch (Exception e2) {
						try {
							dbPerm.openConnection();
							RestoreBackup rb = new RestoreBackup("restore", fileName, parent.getDBPerm(), true);
							dbPerm.openConnection();
							toppanel.reloadAgents();
						} catch (Exception e3) {
							e3.printStackTrace();
							JOptionPane.showMessageDialog(getParentFrame(), e3.getMessage(), "Restore Error", JOptionPane.WARNING_MESSAGE);
						}
					}
				}
			} else if (e.getSource() == backup) {
				JFileChooser c = new JFileChooser();
				PhxBackupFilter filter = new PhxBackupFilter();
				c.setFileFilter(filter);
				c.setDialogTitle("Backup");
				c.setPreferredSize(new java.awt.Dimension(500, 300));
				int rVal = c.showSaveDialog(getParentFrame());
				File file = c.getSelectedFile();
				if (rVal == JFileChooser.APPROVE_OPTION) {
					try {
						String fileName = filter.getFileName(file.getAbsoluteFile());
						// The file picked in the chooser is deleted, if it exists, before the
						// backup is written under the filtered name.
						if (file.exists()) {
							file.delete();
						}
						RestoreBackup rb = new RestoreBackup("backup", fileName, parent.getDBPerm());
						dbPerm.openConnection();
					} catch (Exception e2) {
						e2.printStackTrace();
						JOptionPane.showMessageDialog(getParentFrame(), e2.getMessage(), "Backup Error", JOptionPane.WARNING_MESSAGE);
						try {
							// After a failed backup the connection is opened again, and a failure
							// there is ignored.
							dbPerm.openConnection();
						} catch (Exception e3) {}
					}
				}
			} else if (e.getSource() == taxInfo) {
				bottomPanel.selectTaxInfo();
			} else if (e.getSource() == policySummary) {
				bottomPanel.selectPolicySummary();
			} else if (e.getSource() == btnSave || e.getSource() == save) {
				// Lets the user pick from this session's calculations and copies each chosen one
				// into the permanent store; a failure on one is reported and the rest are still
				// saved.
				ArrayList list = dbTemp.getListing();
				SelectIllustration selectIllustration = new SelectIllustration(getParentFrame(), list, false, false, "Save");
				selectIllustration.show();
				if (selectIllustration.getResult() == "ok") {
					ArrayList selected = selectIllustration.getSelected();
					for (int i = 0; i < selected.size(); i++) {
						DataMain data = new DataMain();
						int id = Integer.parseInt( (String) selected.get(i));
						data = dbTemp.getData(id);
						try {
							dbPerm.setData(data);
						} catch (SQLException ex) {
							error.reportError(ex,"Database Error",getClass().getName(),"actionPerformed",2);
						}
					}
				}
			} else if (e.getSource() == btnOpen || e.getSource() == open) {
				try {
					// Only illustrations for this mktOrg are listed, and the chosen one replaces
					// the current data through resetData.
					ArrayList list = dbPerm.getListing(mktOrg);
					SelectIllustration selectIllustration = new SelectIllustration(getParentFrame(), list, true, false, "Open");
					selectIllustration.show();
					if (selectIllustration.getResult() == "ok") {
						resetData(dbPerm.getData(selectIllustration.getID()));
					}
				} catch (Exception ex) {
					error.reportError(ex,"Database Error",getClass().getName(),"actionPerformed",2);
				}
			} else if (e.getSource() == delete) {
				try {
					ArrayList list = dbPerm.getListing(mktOrg);
					SelectIllustration selectIllustration = new SelectIllustration(getParentFrame(), list, true, false, "Delete");
					selectIllustration.show();
					if (selectIllustration.getResult() == "ok") {
						// Deletes the illustration with the id the dialog returns; this handler
						// asks for no other confirmation.
						dbPerm.delete(selectIllustration.getID());
					}
				} catch (SQLException ex) {
					error.reportError(ex,"Database Error",getClass().getName(),"actionPerformed",2);
				}
			} else if (e.getSource() == btnNew || e.getSource() == New) {
				// SavePopUp asks whether to keep the current illustration; on yes it is written to
				// the permanent store before it is cleared.
				SavePopUp dia = new SavePopUp(parent, "Reminder");
				dia.show();
				boolean retVal = dia.isOk();
				if (retVal) {
					try {
						dbPerm.setData(data);
					} catch (SQLException ex) {
						error.reportError(ex,"Database Error",getClass().getName(),"actionPerformed",2);
					}
				}
				// The same DataMain is cleared and refilled rather than replaced. The default
				// agent and default product are then applied the same way as at startup.
				data.reinitializeNew();

				toppanel.selectDefaultAgent();
				try{
					Hashtable defaultProd = dbPerm.getDefaultProduct(data.getMktOrg(),data.getState());
					data.setPlanCode((String)defaultProd.get("PlanCode"));
					data.setFlagLoan(helper.isLoan((String)defaultProd.get("PlanCode")));
					data.setFlagWithdrawal(helper.isWithdrawal((String)defaultProd.get("PlanCode")));
					data.setFlagEIA(helper.isEquityIndex((String)defaultProd.get("PlanCode")));
					data.setPlan((String)defaultProd.get("ProdType"));
					data.setProduct(new Product((String)defaultProd.get("PlanCode"),(String)defaultProd.get("MktName")));
					//Set interest rate
					String id = dbPerm.getProductLineId(data.getProduct().getMktName());
					data.setCurrentInterestRate(PhoenixUtils.getDefaultProperty("currRate." + id,
						helper.getDefaultInterestRate(data.getProduct().getProductId(), data.getProduct().getMktName(), parent.getDBPerm()), "rate"));

				}catch(Exception ex) {
					ex.printStackTrace();
					parent.error.reportError(ex,"Input Error",getClass().getName(),"actionPerformed",2);
				}
				// resetData then forces mktOrg again, recomputes the flags and plan code, and
				// reloads the selected tab and status panel.
				resetData(data);

			} else if (e.getSource() == btnFind || e.getSource() == find) {
				FindCustomer findCustomer = new FindCustomer(getParentFrame());
				findCustomer.show();
				if (findCustomer.getResult() == "ok") {
					try {

						// Searches by last and first name within mktOrg; the results use the same
						// selection dialog as Open.
						ArrayList list = dbPerm.findCustomer(findCustomer.getLName(), findCustomer.getFName(), mktOrg);
						SelectIllustration selectIllustration = new SelectIllustration(getParentFrame(), list, true, false, "Open");
						selectIllustration.show();
						if (selectIllustration.getResult() == "ok") {
							resetData(dbPerm.getData(selectIllustration.getID()));
						}
					} catch (SQLException ex) {
						error.reportError(ex,"Database Error",getClass().getName(),"actionPerformed",2);
					}
				}
			} else if (e.getSource() == btnPrint || e.getSource() == print || e.getSource() == btnView || e.getSource() == view || e.getSource() == pdfSave || e.getSource() == btnPdfSave) {
				// All six View, Print and PDF controls share this path; they differ only in the
				// command option and, for PDF, in the target file.
				Cursor myCursor = new Cursor(Cursor.WAIT_CURSOR);
				parent.setCursor(myCursor);
				try {
					myCursor = new Cursor(Cursor.WAIT_CURSOR);
					DataMain data = new DataMain();
					// Reports the calculation at the current id in the temporary store, not the
					// data being edited, so edits made after the last calculation do not appear.
					data = dbTemp.getData(dbTemp.getCurrId());
					long startTime = System.currentTimeMillis();
					long lastTime = startTime;
					//add data from database
					Hashtable productInfo = dbPerm.getProductInfo(data.getProduct().getProductId(), data.getMktOrg(),data.getState());
					data.setProductType((String)productInfo.get( "ProdType" ));
					data.setCompanyName( (String) productInfo.get( "CompanyName" ) );
					data.setCompanyAddress( (String) productInfo.get( "CompanyAddress" ) );
					data.setCompanyCity( (String) productInfo.get( "CompanyCity" ) );
					data.setCompanyState( (String) productInfo.get( "CompanyState" ) );
					data.setCompanyZip( (String) productInfo.get( "CompanyZip" ) );
					data.setProductName( (String) productInfo.get( "MktName" ) );
					data.setPlanDescription( (String) productInfo.get( "PlanDesc" ) );
					data.setIllustrationFormNumber( (String) productInfo.get( "FormNum" ) );
					data.setSignaturePageYN( (String) productInfo.get( "SignaturePageYN" ) );

					VPMSReport report = new VPMSReport(parent.error, dbPerm.getRateClasses(true),dbPerm.getPlanTypes(data.getMktOrg()));
					// Output is produced only when populateReport returns true; otherwise the
					// branch only restores the cursor.
					if (report.populateReport(data, printSummary)) {
						int rVal = 0;
						String fileName = "";
						String path = "";
						// Timing is printed to the console. For example, a start at 0 ms,
						// calculations done at 1200 and the database step done at 1500 print
						// "Calculations :1200", "Database :300" and "Total :1500".
						long increment = System.currentTimeMillis();
						System.out.println("Calculations :" + (increment - startTime));
						long calcTime = increment - startTime;
						startTime = increment;
						//Instantiate
						ReportOut dbReport = null;

						//Text Reporting Code
						dbReport = new ReportOutText(parent.getDBPerm());

						// The report tables are cleared before insertData and again after output,
						// except in debug mode, where the rows stay.
						dbReport.clearDB();

						try {
							// The text insertData returns becomes the last part of the command
							// line run below.
							String aReport = dbReport.insertData(data, printSummary, false);

							Properties systemData = java.lang.System.getProperties();
							String sCurrentWorkingDir = systemData.getProperty("user.dir");

							increment = System.currentTimeMillis();
							System.out.println("Database :" + (increment - startTime));
							System.out.println("Total :" + ((increment - startTime) + calcTime));

							// Phoenix.properties is read from the working directory into the
							// properties field. A missing file throws and is shown as a Reporting
							// Error, and the stream is closed even if load fails.
							properties = new Properties();
							FileInputStream propIn = new FileInputStream(sCurrentWorkingDir + System.getProperty("file.separator") +
									"Phoenix.properties");
							try {
								properties.load(propIn);
							} finally {
								propIn.close();
							}

							//Batch file commend for IFOSRE
							String cmd = PhoenixSettings.getProperty("ifosre.version");
							// The command comes from the "ifosre.version" setting. " /P " is used
							// for View and " /D " for Print, while PDF uses " /p=none /Y=temp.pdf
							// " to write temp.pdf.
							String option = " /P ";
							if(e.getSource() == btnPrint || e.getSource() == print){
								option = " /D ";
							}else if (e.getSource() == btnPdfSave || e.getSource() == pdfSave) {
								fileName = "";
								path = "";
								try {
									PdfFilter filter = new PdfFilter();
									FileDialog fd = new FileDialog(getParentFrame(), "Save PDF", FileDialog.SAVE);
									fd.setFilenameFilter(filter);
									fd.setFile(data.getLastName() + "_" + data.getFirstName() + ".pdf");
									fd.show();
									String dir = fd.getDirectory();
									String file = fd.getFile();
									// A null file means the dialog was cancelled; rVal 1 then
									// skips running the command.
									if (file != null) {
										// The last dot-separated piece is replaced with ".pdf",
										// and a name without a dot gets ".pdf" added. For example,
										// "Smith_John.txt" becomes "Smith_John.pdf", and
										// "Smith_John" becomes "Smith_John.pdf".
										String[] fileNameArr = StringUtils.split(file, ".");
										int len = fileNameArr.length;
										if (len >= 2) {
											file = "";
											fileNameArr[len - 1] = ".pdf";
											for (int i = 0; i < len; i++) {
												file = file + fileNameArr[i];
											}
										} else {
											file = file + ".pdf";
										}
										fileName = dir + file;
										System.out.println("filename = " + fileName);
										rVal = 0;
										option = " /p=none /Y=temp.pdf ";
									} else {
										rVal = 1;
									}
								} catch (Exception e1) {
									e1.printStackTrace();
								}
							}
							if (rVal == 0) {
								//Run a batch command to cause IFOSRE to print the file.
								System.out.println(cmd + option + aReport);
								// exec splits the single string on whitespace into the program and
								// its arguments. waitFor blocks the event thread until the command
								// ends, so the window does not repaint meanwhile.
								Process p = java.lang.Runtime.getRuntime().exec(cmd +
										option +
										aReport);
								p.waitFor();
								if (e.getSource() == btnPdfSave || e.getSource() == pdfSave) {
									// The command writes temp.pdf in the working directory, and
									// the file is then moved to the path chosen in the dialog.
									PhoenixUtils.fileMove(new File("temp.pdf"), new File(fileName));
								}
							}

						} catch (Exception ex) {
							ex.printStackTrace();
							System.out.println(ex.getMessage());
							JOptionPane.showMessageDialog(parent.getParentFrame(), ex.getMessage(), "Reporting Error", JOptionPane.WARNING_MESSAGE);
						}

						if (!parent.getDebug()) {
							dbReport.clearDB();
						}
					}
				} catch (Exception ex) {
					ex.printStackTrace();
					error.reportError(ex,"Reporting Error",getClass().getName(),"actionPerformed",2);
				} finally {
					myCursor = new Cursor(Cursor.DEFAULT_CURSOR);
					parent.setCursor(myCursor);
				}

			}  else if (e.getSource() == btnAgent || e.getSource() == ANI) {
				try {
					// Hands a fixed web address to the Windows rundll32 URL handler, which opens
					// it in the default browser.
					java.lang.Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + "https://www.portal-site.example/default.asp");
				}catch (IOException ex) {
					ex.printStackTrace();
					error.reportError(ex,"IO Error",getClass().getName(),"actionPerformed",2);
				}
			}else if (e.getSource() == lastUsed) {
				try {
					// getMostRecent returns -1 when there is nothing to load, and then the current
					// data is kept.
					int intLastUsed = dbPerm.getMostRecent();
					if (intLastUsed > -1){
						resetData(dbPerm.getData(intLastUsed));
					}
				} catch (SQLException ex) {
					error.reportError(ex,"Database Error",getClass().getName(),"actionPerformed",2);
				}

			} else if (e.getSource() == new_agent) {
				// The agent form starts from an empty Agent. A SQLException on insert is reported
				// as an agent number that already exists, whatever its cause.
				AgentEdit agentEdit = new AgentEdit(getParentFrame(), "New");
				agentEdit.setData(new Agent());
				agentEdit.show();
				if (agentEdit.getResult() == "ok") {
					Agent agent = agentEdit.getData();
					try {
						dbPerm.insertAgent(agent);
						toppanel.reloadAgents();
					} catch (SQLException ex) {
						error.reportError("Database Error","Agent number already exists",2);
					}
				}

			} else if (e.getSource() == edit_agent) {
				try {
					// The agent is read by the id chosen in AgentSelect, and updateAgent receives
					// that same id along with the edited agent.
					ArrayList list = dbPerm.listAgents();
					AgentSelect agentSelect = new AgentSelect(getParentFrame(), list);
					agentSelect.show();
					if (agentSelect.getResult() == "ok") {
						String id = agentSelect.getID();
						Agent agent = dbPerm.getAgent(id);
						AgentEdit agentEdit = new AgentEdit(getParentFrame(), "Edit");
						agentEdit.setData(agent);
						agentEdit.show();
						if (agentEdit.getResult() == "ok") {
							agent = agentEdit.getData();
							dbPerm.updateAgent(agent, id);
							toppanel.reloadAgents();
						}
					}
				} catch (SQLException ex) {
					error.reportError(ex,"Database Error",getClass().getName(),"actionPerformed",2);
				}

			} else if (e.getSource() == delete_agent) {
				try {
					ArrayList list = dbPerm.listAgents();
					AgentSelect agentSelect = new AgentSelect(getParentFrame(), list);
					agentSelect.show();
					if (agentSelect.getResult() == "ok") {
						String id = agentSelect.getID();
						dbPerm.deleteAgent(id);
						toppanel.reloadAgents();
					}
				} catch (SQLException ex) {
					error.reportError(ex,"Database Error",getClass().getName(),"actionPerformed",2);
				}

			} else if (e.getSource() == open_agent) {
				// Edits the agent selected in the status panel. On ok the agent list reloads, even
				// when the update failed and was reported.
				Agent agent = toppanel.getSelectedAgent();
				String id = agent.getID();
				AgentEdit agentEdit = new AgentEdit(getParentFrame(), "Edit");
				agentEdit.setData(agent);
				agentEdit.show();
				if (agentEdit.getResult() == "ok") {
					agent = agentEdit.getData();
					try {
						dbPerm.updateAgent(agent, id);
					} catch (SQLException ex) {
						error.reportError(ex,"Database Error",getClass().getName(),"actionPerformed",2);
					}
					toppanel.reloadAgents();
				}

			} else if (e.getSource() == saveAs_agent) {
				// Copies an existing agent under a new name and number and inserts the copy. If
				// insertAgent returns a non-empty id, the copy opens for further editing; an empty
				// id is reported as a failed add.
				try {
					ArrayList list = dbPerm.listAgents();
					AgentSaveAs agentSaveAs = new AgentSaveAs(getParentFrame(), list);
					agentSaveAs.show();
					if (agentSaveAs.getResult() == "ok") {
						String id = agentSaveAs.getID();
						Agent agent = dbPerm.getAgent(id);
						agent.setLastName(agentSaveAs.getLName());
						agent.setFirstName(agentSaveAs.getFName());
						agent.setID(agentSaveAs.getAgentNum());
						id = dbPerm.insertAgent(agent);
						toppanel.reloadAgents();
						if (!id.equals("")) {
							AgentEdit agentEdit = new AgentEdit(getParentFrame(), "Edit");
							agentEdit.setData(agent);
							agentEdit.show();
							if (agentEdit.getResult() == "ok") {
								agent = agentEdit.getData();
								dbPerm.updateAgent(agent, id);
								toppanel.reloadAgents();
							}
						} else {
							JOptionPane.showMessageDialog(getParentFrame(), "Unable to add new Agent", "Database Error", JOptionPane.WARNING_MESSAGE);
						}
					}
				} catch (SQLException ex) {
					error.reportError("Database Error","Error Saving Agent.  Please verify that the information is correct.",2);
				}

			} else if (e.getSource() == defaultCase) {
				// The current tab is written back first, so the stored defaults include its
				// unsaved edits; the status panel's agent is then set on data.
				parent.saveCurrentSelectedTab();
				PhoenixUtils.setDefaultProperties(data);
				data.setAgent(toppanel.getSelectedAgent());
			} else if (e.getSource() == interestRate) {
				parent.saveCurrentSelectedTab();
				// The dialog receives the helper and the live data and starts from the current
				// interest rate.
				InterestRateEdit interestRateEdit = new InterestRateEdit(parent, helper, data);
				interestRateEdit.setInterestRate(data.getCurrentInterestRate());
				interestRateEdit.show();
				interestRateEdit.getResult();
			} else if (e.getSource() == about) {
				About dlgAbout = new About(getParentFrame(), getHelper(), data);
				dlgAbout.show();
			} else if (e.getSource() == xml) {
				// The current tab and status panel are written back, the report is populated from
				// data, and data is then converted to an XML document and written to the chosen
				// file.
				parent.saveCurrentSelectedTab();
				toppanel.setData();
				try {
					JFileChooser c = new JFileChooser();
					XmlFilter filter = new XmlFilter();
					c.setFileFilter(filter);
					int rVal = c.showSaveDialog(getParentFrame());
					if (rVal == JFileChooser.APPROVE_OPTION) {
						String path = c.getSelectedFile().getPath();
						// For example, "case1" becomes "case1.xml", while "Case1.XML" is kept as
						// it is because the check uses the lowercased path.
						if (!path.toLowerCase().endsWith(".xml")) path = path + ".xml";

						// The writer is closed in the finally block whether the conversion
						// succeeds or not; an IOException goes to the outer handler.
						FileWriter writer = new FileWriter(path);
						Cursor myCursor = new Cursor(Cursor.WAIT_CURSOR);
						parent.setCursor(myCursor);
						try {
							VPMSReport report = new VPMSReport(parent.error, parent.getDBPerm().getRateClasses(true), parent.getDBPerm().getPlanTypes(data.getMktOrg()));
							report.populateReport(data, false);
							XMLConvert xml = new XMLConvert(parent);
							Document doc = new XMLifeWriter(xml.buildOLifE(data)).getDocument();
							writer.write(doc.asXML());
						} catch (Exception ex) {
							ex.printStackTrace();
							error.reportError(ex,"Output Error",getClass().getName(),"actionPerformed",2);
						} finally {
							myCursor = new Cursor(Cursor.DEFAULT_CURSOR);
							parent.setCursor(myCursor);
							writer.close();
						}
					}
				} catch (IOException ex) {
					ex.printStackTrace();
					JOptionPane.showMessageDialog(getParentFrame(), ex.getMessage(), "Output Error", JOptionPane.WARNING_MESSAGE);
				}
			} else if (e.getSource() == xmlOpen) {
				parent.saveCurrentSelectedTab();
				toppanel.setData();
				try {
					JFileChooser c = new JFileChooser();
					XmlFilter filter = new XmlFilter();
					c.setFileFilter(filter);
					int rVal = c.showOpenDialog(getParentFrame());
					if (rVal == JFileChooser.APPROVE_OPTION) {
						Cursor myCursor = new Cursor(Cursor.WAIT_CURSOR);
						parent.setCursor(myCursor);
						// The path joins the chooser's current directory and the selected file's
						// name with the platform separator.
						String path = c.getCurrentDirectory().toString() + System.getProperty("file.separator") + c.getSelectedFile().getName();

						FileReader reader = new FileReader(path);
						try {
							XMLConvert xml = new XMLConvert(parent);
							// The parsed document is converted back into DataMain and installed
							// through resetData, which applies mktOrg and the product flags again.
							OLifE oLifE = XMLifeReader.parse(reader);
							resetData(xml.buildData(oLifE));
						} catch (OLifEException ex) {
							ex.printStackTrace();
							error.reportError(ex,"Output Error","Phoenix","actionPerformed",2);
						} finally {
							myCursor = new Cursor(Cursor.DEFAULT_CURSOR);
							parent.setCursor(myCursor);
							reader.close();
						}
					}
				} catch (IOException ex) {
					ex.printStackTrace();
					JOptionPane.showMessageDialog(getParentFrame(), ex.getMessage(), "Output Error", JOptionPane.WARNING_MESSAGE);
				}
			} else if (e.getSource() == exit) {

				// Goes through testClose, which returns without exiting when the user cancels.
				testClose();
			}
		}
	}
	/**
	 *  Main Method
	 *
	 * @param  args  arguments
	 */
	public static void main(String[] args) {
		System.gc();
		try {

			batchMode = false;
			boolean debug = false;
			String path = "";
			// "-Batch" counts only as the first argument, the batch file path is then the second,
			// and "-Debug" may appear anywhere. For example, "-Batch cases.txt -Debug" turns on
			// batch mode, sets the path "cases.txt" and enables debug.
			for (int i = 0; i < args.length; i++) {
				System.out.println("args = " + args[i]);
				if (i == 0 && args[i].equalsIgnoreCase("-Batch")) {
					batchMode = true;
				}
				if (i == 1 && batchMode) {
					path = args[i];
				}
				if (args[i].equalsIgnoreCase("-Debug")) {
					debug = true;
				}
			}
			Phoenix applet = new Phoenix();
			// Must be set before init, because jbInit passes debug to the error reporter.
			applet.debug = debug;
			JFrame frame = new JFrame();
			// Closing the window does nothing by itself; the window listener added in jbInit
			// handles it.
			frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
			frame.setTitle("Phoenix");
			// The applet is added to the frame before init, so getParentFrame finds the frame
			// while jbInit sets its title and icon.
			frame.getContentPane().add(applet, BorderLayout.CENTER);
			frame.setResizable(true);
			applet.init();
			applet.start();
			frame.setSize(800, 600);
			//Center the window
			Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
			// Centers the frame. For example, a 1280 by 1024 screen and an 800 by 600 frame give
			// the location (240, 212).
			frame.setLocation((d.width - frame.getSize().width) / 2, (d.height - frame.getSize().height) / 2);

			frame.setVisible(true);

			// After the frame is visible, the insured panel is reset from data so its fields show
			// the default case.
			applet.insured.resetPanel();
			applet.repaint();
			if (batchMode) {
				// In batch mode the batch starts only after the window is shown; any exception it
				// throws is printed below.
				applet.runBatch(path);
			}
			System.gc();
		} catch (Exception e) {
			//Now Report the error we can report.
			e.printStackTrace();
		}
	}

	/**
	 * Cache of the Phoenix class object for setHelpItems; it stays null until the first call fills
	 * it.
	 */
	static java.lang.Class phoenixClass;


}
