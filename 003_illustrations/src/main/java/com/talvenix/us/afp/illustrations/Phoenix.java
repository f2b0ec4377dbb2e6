/*
 * Desktop front end for building, calculating, storing and printing illustrations, run from main
 * as an applet inside a JFrame, either interactively or in a command-line batch mode. The
 * constructor only creates bare menus and widgets; init runs jbInit, which opens help, the
 * databases and the calculation helper and then wires the menu items and toolbar buttons, mostly
 * to one shared MyActionListener. That listener dispatches on the event source and moves the
 * shared DataMain between the tab panels, the helper, the session's temporary store of calculated
 * cases and the permanent database. Tab changes save the panel being left and refresh the one
 * entered, and Exit goes through testClose, which can copy temporary cases to the permanent store
 * before the process ends.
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
import com.talvenix.us.afp.illustrations.forms.RidersPanel;
import com.talvenix.us.afp.illustrations.forms.SelectIllustration;
import com.talvenix.us.afp.illustrations.forms.SplashWindow;
import com.talvenix.us.afp.illustrations.forms.TopStatusPanel;
import com.talvenix.us.afp.illustrations.images.ImageRef;
import com.talvenix.us.afp.illustrations.vpms.VPMSBase;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;
import com.talvenix.us.afp.illustrations.vpms.VPMSReport;
import com.daltafen.vpms.VPMSException;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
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

import javax.help.CSH;
import javax.help.HelpBroker;
import javax.help.HelpSet;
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

import org.ralbebex.xmlife.OLifEException;
import org.dom4j.Document;

/******************************************************************************/
/*                                                                           */
/* CLASS:  Phoenix                                                            */
/*                                                                           */
/* This  class is the starter class for the Phoenix application.          */
/*                                                                           */
/*****************************************************************************/

public class Phoenix extends JApplet {
  private boolean isStandalone = false;
  /**
   * Index of the tab that was showing before the latest tab change, updated by MyChangeListener so
   * saveCurrentSelectedTab can flush that panel's edits into data before the new tab is shown.
   */
  private int selectedIndex = 0;
  /**
   * Alias for this instance so the inner listener classes can reach the outer object's members and
   * pass it to dialogs.
   */
  private Phoenix parent = this;
  /**
   * Used only as an anchor class for getResource, so every image name is resolved relative to
   * ImageRef's package rather than this class's package.
   */
  private ImageRef imageref = new ImageRef();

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

  /**
   * Error reporter shared with the panels through getError; runBatch swaps it for a batch-mode
   * instance, and the timer listener reads its isErrorReported flag to choose the exit code.
   */
  private PhoenixError error;

  /**
   * The single case being edited; the panels read and write it, resetData swaps in a whole new
   * instance, and the annuity calculation may replace it with the helper's returned object.
   */
  private DataMain data;

  /**
   * Session store of calculated cases; calculate adds to it, and save, print, view, PDF and
   * testClose read from it by id.
   */
  private DBTemp dbTemp;
  private PhoenixDB dbPerm;
  private VPMSHelper helper;

  /**
   * The batch job, its polling timer and its progress dialog are used only when main starts
   * runBatch.
   */
  private Batch batch;
  private Timer timer;
  private ProgressMonitor progressMonitor;
  /**
   * Static because main sets it before any instance exists, and jbInit reads it to skip the
   * interactive company chooser in batch mode.
   */
  static boolean batchMode;
  /**
   * Milliseconds, used as the delay between batch progress polls.
   */
  public static final int ONE_SECOND = 1000;

     /* JavaHelp info  */
  final static String helpsetName = "PhoenixHelp";

  private InsuredPanel insured;
  private MyActionListener myActionListener;
  private TopStatusPanel toppanel;

  /**
   * Set by main from the -Debug argument; passed to the error reporter and the batch, and when
   * true the report tables are left filled after output.
   */
  private boolean debug = false;

  public BottomPanel bottomPanel;
  private Properties properties;

  /**
   * Both stay null if the help set cannot be loaded; buildHelpMenu and addButtons test mainHB
   * before attaching help actions, so the application still starts without help.
   */
  private HelpSet mainHS = null;
  private HelpBroker mainHB = null;

  private JPanel tPanel;
  private JPanel t2Panel;
  private JMenuBar menubar;
  private JMenu File;
  private JMenu Tools;
  private JMenu Agent;
  private JMenu Options;
  private JMenu Help;

  private JMenuItem New;
  private JMenuItem open;
  private JMenuItem save;
  private JMenuItem find;
  private JMenuItem delete;
  private JMenuItem restore;
  private JMenuItem backup;
  private JMenuItem lastUsed;
  private JMenuItem xml;
  private JMenuItem xmlOpen;
  private JMenuItem exit;
  private JMenuItem pdfSave;
  private JMenuItem view;
  private JMenuItem print;
  private JMenuItem calculate;
  private JMenuItem taxInfo;
  private JMenuItem policySummary;
  private JMenuItem new_agent;
  private JMenuItem open_agent;
  private JMenuItem edit_agent;
  private JMenuItem delete_agent;
  private JMenuItem saveAs_agent;

  private JMenuItem interestRate;
  private JMenuItem defaultCase;

  private JMenuItem contents;
  private JMenuItem ANI;
  private JMenuItem about;

  private JToolBar toolbar;

  private JTabbedPane categories;

  /**
   * Kept as fields so the Riders and Options tabs can be removed and re-added later without
   * rebuilding their panels.
   */
  private CatagoryPane InsuredPane;
  private CatagoryPane RidersPane;
  private CatagoryPane OptionsPane;

  /**
   * Market organisation of this session; it filters the open, find and delete listings and is
   * stamped onto every case passed to resetData.
   */
  private String mktOrg = "";
  /**
   * Whether View includes the summary pages, read from the default property with false when the
   * property is absent; Print and PDF ignore it and never include the summary.
   */
  private boolean printSummary = new Boolean(PhoenixUtils.getDefaultProperty("defaults.printSummary", "false")).booleanValue();

  /**
   * Plain string with a default of "5", exposed only through setYears and getYears.
   */
  private String years = "5";

  static {
    try {
      // Runs once at class load, before the constructor creates any Swing component, so every
      // widget picks up the system look and feel; a failure only shows a dialog and the default
      // look stays.
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    } catch (Exception e) {
      JOptionPane.showMessageDialog(null, e.getMessage() +
                                    "\n - Class: Phoenix \n - Method: setLookAndFeel", "Init Error",
                                    JOptionPane.ERROR_MESSAGE);
    }
  }

  //Create the menus, toolbar and tab pane
  public Phoenix() {
    // Created first because every build method registers this same listener on its items.
    myActionListener = new MyActionListener();

    tPanel = new JPanel(new BorderLayout());
    t2Panel = new JPanel(new BorderLayout());

    menubar = new JMenuBar();
    File = new JMenu("File");
    Tools = new JMenu("Tools");
    Agent = new JMenu("Agent");
    Options = new JMenu("Options");
    Help = new JMenu("Help");

    New = new JMenuItem("New          ");
    open = new JMenuItem("Open         ");
    save = new JMenuItem("Save         ");
    find = new JMenuItem("Find");
    delete = new JMenuItem("Delete");
    restore = new JMenuItem("Restore");
    backup = new JMenuItem("Backup");
    lastUsed = new JMenuItem("Last Used");
    xml = new JMenuItem("Save As XML");
    xmlOpen = new JMenuItem("Open XML");
    exit = new JMenuItem("Exit");
    pdfSave = new JMenuItem("Save as PDF");
    view = new JMenuItem("View          ");
    print = new JMenuItem("Print        ");
    calculate = new JMenuItem("Calculate       ");
    taxInfo = new JMenuItem("Tax Info        ");
    policySummary = new JMenuItem("Policy Summary  ");

    new_agent = new JMenuItem("New...");
    open_agent = new JMenuItem("Open Current Agent...");
    edit_agent = new JMenuItem("Edit...");
    delete_agent = new JMenuItem("Delete...");
    saveAs_agent = new JMenuItem("Save As...");

    interestRate = new JMenuItem("Interest Rate");
    defaultCase = new JMenuItem("Set Default Case");

    contents = new JMenuItem("Contents");
    ANI = new JMenuItem("Agent Net Info");
    about = new JMenuItem("About");

    toolbar = new JToolBar();
    categories = new JTabbedPane();
  }

  //Initialize the applet
  public void init() {
    try {
      // Any exception escaping setup is treated as fatal: the trace is printed, a dialog shown,
      // and the process exits with status 1.
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
      JOptionPane.showMessageDialog(parent.getParentFrame(),
                                    e.getMessage() +
                                    "\n - Class: Phoenix" +
                                    "\n - Method: Init", "Init Error", JOptionPane.ERROR_MESSAGE);
      System.exit(1);
    }
  }

  //Component initialization
  private void jbInit() throws Exception {

     /* Initialize JavaHelp */
    try {

      // The help set is looked up through this class's loader under helpsetName; on any failure
      // mainHS and mainHB stay null and only a warning is shown.
      Class c = Phoenix.class;

      ClassLoader cl = c.getClassLoader();

      URL url = HelpSet.findHelpSet(cl, helpsetName);
      mainHS = new HelpSet(cl, url);

      mainHB = mainHS.createHelpBroker();

    }
    catch (Exception ee) {
      JOptionPane.showMessageDialog(parent.getParentFrame(),
                                    "Help file not available",
                                    "Init Error",
                                    JOptionPane.WARNING_MESSAGE);
   }


    //Remove illegal CSV files
    clearCsvFiles();

    // The error reporter must exist before the temporary store, which receives it, and before the
    // database open below, which reports through it.
    error = new PhoenixError(false, debug, this.getParentFrame());
    // The timer is created here but only started by runBatch, so it stays idle in interactive use.
    timer = new Timer(Phoenix.ONE_SECOND, new MyTimerListener());

    data = new DataMain();

    dbTemp = new DBTemp(error);
    try {
      // Without the permanent database nothing else can work, so a failure here is reported and
      // the process exits with status -1.
      dbPerm = PhoenixDBFactory.newDBInstance();
    }
    catch (Exception e) {
      e.printStackTrace();
      error.reportError(e, "Unable to open database", "Phoenix", "jbInit()", 0);
      System.exit( -1);
    }

    //Lets configure the main window based on config info fromt he
    //configuration files.  This will make changes that are dependent
    //upon the client.
    //Icon and title and load specific functionality.

    String imageName = "";
    String inHouse  = PhoenixSettings.getProperty("phoenix.inhouse");
    // In-house mode applies only when the setting is exactly "1" and not in batch mode; the user
    // then picks a company whose market organisations drive the title, the icon and data's mktOrg.
    if (inHouse != null && inHouse.equals("1") && !batchMode) {
      ChooseCompany co = new ChooseCompany(this.getParentFrame(),
                                           dbPerm);
      co.show();
      String company = co.getCompany();

      mktOrg = dbPerm.getMktOrgs(company);
      this.getParentFrame().setTitle(company);
      data.setMktOrg(mktOrg);

      // Only substring presence matters and the checks run in order, so a value containing both
      // "31" and "55" takes the first image.
      if (mktOrg.indexOf("31") > -1) {
        imageName = "wrl.jpg";
      }
      else if (mktOrg.indexOf("55") > -1) {
        imageName = "lilogosmal.gif";
      }
      else {
        imageName = "Transam.jpg";
      }

      URL transam_url = imageref.getClass().getResource(imageName);
      Image a_img = Toolkit.getDefaultToolkit().getImage(transam_url);
      // Both branches scale the icon to 20 by 20 pixels before setting it on the frame.
      a_img = a_img.getScaledInstance(20, 20, Image.SCALE_DEFAULT);
      this.getParentFrame().setIconImage(a_img);
    }
    else {
      // Outside in-house mode the icon, market organisation and title all come straight from
      // settings, with no dialog.
      imageName = PhoenixSettings.getProperty("phoenix.image");
      URL transam_url = imageref.getClass().getResource(imageName);
      Image a_img = Toolkit.getDefaultToolkit().getImage(transam_url);
      a_img = a_img.getScaledInstance(20, 20, Image.SCALE_DEFAULT);
      this.getParentFrame().setIconImage(a_img);

      // Initialize the markey org fields in the data.
      mktOrg = PhoenixSettings.getProperty("phoenix.mktorg");
      data.setMktOrg(PhoenixSettings.getProperty("phoenix.mktorg"));
      this.getParentFrame().setTitle(PhoenixSettings.getProperty("phoenix.company"));
    }

    //Pass the rate classes and plan types to the helper.
    helper = new VPMSHelper(dbPerm.getRateClasses(true), dbPerm.getPlanTypes(data.getMktOrg()));

    SplashWindow sp;

    // The helper was just built from the rate classes and the plan types of data's market
    // organisation, so mktOrg must already be set above; the splash window stays up until the end
    // of jbInit.
    sp = new SplashWindow(imageName, null, helper);

    data.setVersionNumber(PhoenixUtils.getVersionNoSystem()+"."+
                          PhoenixUtils.getVersionNoApp()+"."+
                          helper.getVPMSVersion("")+"."+
                          PhoenixUtils.getVersionNoReport());

    try{
       // A failure while fetching the default rate only prints the exception's details and leaves
       // the data's previous rate; the cap rate is copied from whatever rate results.
       data.setCurrentInterestRate(helper.getDefaultInterestRate( data.getProduct().getProductId(), parent.getDBPerm() ));
       data.setCapEqRate(data.getCurrentInterestRate());
    }catch(VPMSException ap){
        System.out.println(ap.getMessage());
        System.out.println(ap.getField());
        System.out.println(ap.getData());
    }


    // Both status panels receive this instance so they can reach data, the helper and the
    // databases through the getters.
    toppanel = new TopStatusPanel(this);
    bottomPanel = new BottomPanel(this);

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

    // addButtons must run before any call to setBtnPrintEnabled and its siblings, since those
    // buttons are only created there.
    addButtons(toolbar);
    addCategories(categories);

    tPanel.add(menubar, BorderLayout.NORTH);
    tPanel.add(toolbar, BorderLayout.CENTER);
    tPanel.add(toppanel, BorderLayout.SOUTH);

    t2Panel.add(tPanel, BorderLayout.NORTH);
    t2Panel.add(categories, BorderLayout.CENTER);

    // Fixes the height of the menu, toolbar and tab block so the bottom panel fills the rest of
    // the frame.
    t2Panel.setPreferredSize(new Dimension(792, 400));

    getContentPane().add(t2Panel, BorderLayout.NORTH);
    getContentPane().add(bottomPanel, BorderLayout.CENTER);

    try{
       data.setCurrentInterestRate(helper.getDefaultInterestRate( data.getProduct().getProductId(), parent.getDBPerm() ));
       data.setCapEqRate(data.getCurrentInterestRate());
    }catch(VPMSException ap){
        System.out.println(ap.getMessage());
        System.out.println(ap.getField());
        System.out.println(ap.getData());
    }



    // Listener adds for tab switching and closing.
    categories.addChangeListener(new MyChangeListener());

    // main sets the frame to do nothing on close, so closing the window relies on this listener.
    getParentFrame().addWindowListener(new PhoenixClosure(this));
    //Close the splash window
    sp.dispose();

  }


 /**
  * Walks up the container chain and returns the first JFrame, or null when the applet is not
  * inside one; dialogs throughout use this as their owner.
  */
 public JFrame getParentFrame(){

   Container c;
   for(c = this.getParent(); !(c instanceof JFrame) && c!=null ; c = c.getParent());
   return (JFrame)c;

}


  /**
   * Builds the File menu in display order; New, Open, Save and Exit get Ctrl accelerators, the
   * rest only mnemonics or nothing.
   */
  protected void buildFileMenu(JMenu file) {
    //Create the menu
    file.setMnemonic(KeyEvent.VK_F);
    file.add(New);
    New.setMnemonic(KeyEvent.VK_N);
    KeyStroke stroke_new = KeyStroke.getKeyStroke(KeyEvent.VK_N, Event.CTRL_MASK);
    New.setAccelerator(stroke_new);
    New.addActionListener(myActionListener);

    file.add(open);
    open.setMnemonic(KeyEvent.VK_O);
    open.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_O, Event.CTRL_MASK));
    open.addActionListener(myActionListener);

    file.add(save);
    save.setMnemonic(KeyEvent.VK_S);
    save.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, Event.CTRL_MASK));
    save.addActionListener(myActionListener);

    file.addSeparator();
    file.add(find);
    find.setMnemonic(KeyEvent.VK_F);
    find.addActionListener(myActionListener);

    file.add(delete);
    delete.setMnemonic(KeyEvent.VK_D);
    delete.addActionListener(myActionListener);

    file.addSeparator();
    file.add(restore);
    restore.addActionListener(myActionListener);

    file.add(backup);
    backup.addActionListener(myActionListener);

    file.addSeparator();
    file.add(lastUsed);
    lastUsed.setMnemonic(KeyEvent.VK_U);
    lastUsed.addActionListener(myActionListener);

    file.addSeparator();
    file.add(pdfSave);
    pdfSave.addActionListener(myActionListener);
    // PDF export starts disabled and is enabled by calculate once a case has a result to print.
    pdfSave.setEnabled(false);

    file.addSeparator();
    file.add(xml);
    xml.addActionListener(myActionListener);

    file.add(xmlOpen);
    xmlOpen.addActionListener(myActionListener);

    file.addSeparator();
    file.add(exit);
    exit.addActionListener(myActionListener);

    exit.setMnemonic(KeyEvent.VK_X);
    KeyStroke stroke_exit = KeyStroke.getKeyStroke(KeyEvent.VK_X, Event.CTRL_MASK);
    exit.setAccelerator(stroke_exit);
  }

  /**
   * View, Print, Calculate and Tax Info use the function keys F6, F7, F4 and F8; Policy Summary
   * has only a mnemonic.
   */
  protected void buildToolsMenu(JMenu tool) {
    tool.setText("Tools");
    tool.setMnemonic(KeyEvent.VK_T);

    tool.add(view);
    view.setMnemonic(KeyEvent.VK_V);
    view.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F6, 0));
    view.addActionListener(myActionListener);

    tool.add(print);
    print.setMnemonic(KeyEvent.VK_P);
    print.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F7, 0));
    print.addActionListener(myActionListener);
    tool.addSeparator();
    tool.add(calculate);
    calculate.setMnemonic(KeyEvent.VK_L);
    calculate.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F4, 0));
    calculate.addActionListener(myActionListener);
    taxInfo.addActionListener(myActionListener);
    tool.add(taxInfo);
    taxInfo.setMnemonic(KeyEvent.VK_T);
    taxInfo.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F8, 0));
    policySummary.addActionListener(myActionListener);
    tool.add(policySummary);
    policySummary.setMnemonic(KeyEvent.VK_P);
  }

  /**
   * Every agent item goes to the shared listener, which opens the matching dialog and writes
   * through dbPerm.
   */
  protected void buildAgentMenu(JMenu agent) {
    agent.setMnemonic(KeyEvent.VK_A);
    agent.add(new_agent);
    new_agent.setMnemonic(KeyEvent.VK_N);
    new_agent.addActionListener(myActionListener);
    agent.add(open_agent);
    open_agent.setMnemonic(KeyEvent.VK_O);
    open_agent.addActionListener(myActionListener);
    agent.add(edit_agent);
    edit_agent.addActionListener(myActionListener);
    edit_agent.setMnemonic(KeyEvent.VK_E);
    agent.add(delete_agent);
    delete_agent.addActionListener(myActionListener);
    delete_agent.setMnemonic(KeyEvent.VK_D);
    agent.add(saveAs_agent);
    saveAs_agent.setMnemonic(KeyEvent.VK_S);
    saveAs_agent.addActionListener(myActionListener);
  }

  /**
   * Both option items go to the shared listener; interestRateSetEnabled lets panels toggle the
   * rate item later.
   */
  protected void buildOptionsMenu(JMenu options) {
    options.setMnemonic(KeyEvent.VK_O);
    options.add(interestRate);
    options.add(defaultCase);

    interestRate.setMnemonic(KeyEvent.VK_I);
    defaultCase.setMnemonic(KeyEvent.VK_S);

    interestRate.addActionListener(myActionListener);
    defaultCase.addActionListener(myActionListener);
  }

  protected void buildHelpMenu(JMenu help) {
    help.setMnemonic(KeyEvent.VK_H);
    help.add(contents);
    CSH.setHelpIDString(help, "phoenix.intro");
    if (mainHB != null) {
      // Contents opens the help viewer directly through the broker, not through MyActionListener,
      // and stays inert when help failed to load.
      contents.addActionListener(new CSH.DisplayHelpFromSource(mainHB));
    }

    help.addSeparator();
    help.add(ANI);
    ANI.addActionListener(myActionListener);

    help.addSeparator();
    help.add(about);
    about.addActionListener(myActionListener);
  }

  /**
   * Loads toolbar images through ImageRef; width and height of -1 keep an image's own size, while
   * -1 with 30 scales it to 30 pixels high keeping its aspect ratio.
   */
  protected void addButtons(JToolBar toolbar) {
    // Get images
    URL folder_url = imageref.getClass().getResource("folder_closed.gif");
    Image folder_img = Toolkit.getDefaultToolkit().getImage(folder_url);
    folder_img = folder_img.getScaledInstance( -1, -1, Image.SCALE_DEFAULT);
    URL folder_open_url = imageref.getClass().getResource("folder_open.gif");
    Image folder_open_img = Toolkit.getDefaultToolkit().getImage(folder_open_url);
    folder_open_img = folder_open_img.getScaledInstance( -1, -1, Image.SCALE_DEFAULT);
    URL save_url = imageref.getClass().getResource("disk_save.gif");
    Image save_img = Toolkit.getDefaultToolkit().getImage(save_url);
    save_img = save_img.getScaledInstance( -1, -1, Image.SCALE_DEFAULT);
    URL find_url = imageref.getClass().getResource("find.gif");
    Image find_img = Toolkit.getDefaultToolkit().getImage(find_url);
    find_img = find_img.getScaledInstance( -1, -1, Image.SCALE_DEFAULT);
    URL calculator_url = imageref.getClass().getResource("calc.gif");
    Image calculator_img = Toolkit.getDefaultToolkit().getImage(calculator_url);
    calculator_img = calculator_img.getScaledInstance( -1, -1, Image.SCALE_DEFAULT);
    URL pdf_url = imageref.getClass().getResource("pdf.gif");
    Image pdf_img = Toolkit.getDefaultToolkit().getImage(pdf_url);
    pdf_img = pdf_img.getScaledInstance( -1, -1, Image.SCALE_DEFAULT);
    URL comp_url = imageref.getClass().getResource("comp_view.gif");
    Image comp_img = Toolkit.getDefaultToolkit().getImage(comp_url);
    comp_img = comp_img.getScaledInstance( -1, -1, Image.SCALE_DEFAULT);
    URL print_url = imageref.getClass().getResource("printer_print.gif");
    Image print_img = Toolkit.getDefaultToolkit().getImage(print_url);
    print_img = print_img.getScaledInstance( -1, -1, Image.SCALE_DEFAULT);
    URL present_url = imageref.getClass().getResource("present.gif");
    Image present_img = Toolkit.getDefaultToolkit().getImage(present_url);
    present_img = present_img.getScaledInstance( -1, 30, Image.SCALE_DEFAULT);
    URL preference_url = imageref.getClass().getResource("preference.gif");
    Image preference_img = Toolkit.getDefaultToolkit().getImage(preference_url);
    preference_img = preference_img.getScaledInstance( -1, 30, Image.SCALE_DEFAULT);
    URL agent_url = imageref.getClass().getResource("agent.gif");
    Image agent_img = Toolkit.getDefaultToolkit().getImage(agent_url);
    agent_img = agent_img.getScaledInstance( -1, -1, Image.SCALE_SMOOTH);

    URL help_url = imageref.getClass().getResource("help.gif");
    Image help_img = Toolkit.getDefaultToolkit().getImage(help_url);
    help_img = help_img.getScaledInstance( -1, -1, Image.SCALE_DEFAULT);

    // A fixed toolbar keeps the top block at the height set in jbInit.
    toolbar.setFloatable(false);
    btnNew = new JButton(new ImageIcon(folder_img));
    btnNew.setToolTipText("New");
    toolbar.add(btnNew);
    btnNew.addActionListener(myActionListener);
    btnOpen = new JButton(new ImageIcon(folder_open_img));
    btnOpen.setToolTipText("Open");
    toolbar.add(btnOpen);
    btnOpen.addActionListener(myActionListener);
    btnSave = new JButton(new ImageIcon(save_img));
    btnSave.setToolTipText("Save");
    toolbar.add(btnSave);
    btnSave.addActionListener(myActionListener);
    btnPdfSave = new JButton(new ImageIcon(pdf_img));
    btnPdfSave.setToolTipText("Save as PDF");
    toolbar.add(btnPdfSave);
    btnPdfSave.addActionListener(myActionListener);
    btnFind = new JButton(new ImageIcon(find_img));
    btnFind.setToolTipText("Find");
    toolbar.add(btnFind);
    btnFind.addActionListener(myActionListener);
    btnCalculate = new JButton(new ImageIcon(calculator_img));
    btnCalculate.setToolTipText("Calc");
    toolbar.add(btnCalculate);
    btnCalculate.addActionListener(myActionListener);
    btnView = new JButton(new ImageIcon(comp_img));
    btnView.setToolTipText("View");
    toolbar.add(btnView);
    btnView.addActionListener(myActionListener);
    btnPrint = new JButton(new ImageIcon(print_img));
    btnPrint.setToolTipText("Print");
    toolbar.add(btnPrint);
    btnPrint.addActionListener(myActionListener);

    btnAgent = new JButton(new ImageIcon(agent_img));
    btnAgent.setToolTipText("Agent Net Info");
    toolbar.add(btnAgent);
    btnAgent.addActionListener(myActionListener);
    btnAgent.setSize(new Dimension(25, 25));
    btnAgent.setPreferredSize(new Dimension(25, 25));

    btnHelp = new JButton(new ImageIcon(help_img));
    btnHelp.setToolTipText("Help");
    toolbar.add(btnHelp);

    // Like the Contents item, the help button works only when the help broker loaded.
    if (mainHB!=null) {
      CSH.setHelpIDString(btnHelp, "phoenix.intro");
      btnHelp.addActionListener(new CSH.DisplayHelpFromSource(mainHB));
    }


    // Print, PDF and View stay disabled until calculate adds a result row to the history.
    parent.setBtnPrintEnabled(false);
    parent.setBtnPdfSaveEnabled(false);
    parent.setBtnViewEnabled(false);
  }

  /**
   * Tabs are added as Insured, Riders, Options at indices 0, 1 and 2; the change listener is
   * attached only after jbInit has added them, so these additions do not fire it.
   */
  protected void addCategories(JTabbedPane categories) {
    insured = new InsuredPanel(this);
    InsuredPane = new CatagoryPane(insured);
    categories.add("        Insured         ", InsuredPane);

    RidersPane = new CatagoryPane(new RidersPanel(this));
    categories.add("        Riders          ", RidersPane);

    OptionsPane = new CatagoryPane(new OptionsPanel(this));
    categories.add("        Options         ", OptionsPane);
  }

  public void removeOptionsTab() {
    // Removing a tab that is not present leaves the pane unchanged.
    categories.remove(OptionsPane);
  }

  public void addOptionsTab() {
    // The index check stops a second copy of the Options tab from being added.
    if (categories.indexOfComponent(OptionsPane) == -1) {
      categories.add("        Options         ", OptionsPane);
    }
  }

  public void removeRidersTab() {
    categories.remove(RidersPane);
  }

  /**
   * Riders is reinserted at index 1 and Options, removed first, is put back at index 2, keeping
   * the order Insured, Riders, Options whatever state the tabs were in.
   */
  public void addRidersTab() {
    if (categories.indexOfComponent(RidersPane) == -1) {
      //Remove and re-add the Options tab
      categories.remove(OptionsPane);

      categories.add(RidersPane, "        Riders          ", 1);
      categories.add(OptionsPane, "        Options          ", 2);
    }
  }

  // Saves the tab that was selected before the current tab change
  protected void saveCurrentSelectedTab() {
    categories.getSelectedIndex();

    // Uses selectedIndex, the tab shown before the latest change, not the current selection, and
    // flushes that panel's fields into the shared data.
    CatagoryPane catagoryPane = (CatagoryPane) categories.getComponentAt(selectedIndex);
    catagoryPane.setData();
  }

  protected void updateCurrentSelectedTab() {
    int tempIndex = categories.getSelectedIndex();
    // Reloads the currently visible panel from data, used after calculate may have changed values
    // such as the face amount.
    CatagoryPane catagoryPane = (CatagoryPane) categories.getComponentAt(tempIndex);
    catagoryPane.resetPanel();
  }

  public void interestRateSetEnabled(boolean b) {
    interestRate.setEnabled(b);
  }

  public void pdfSaveSetEnabled(boolean b) {
    pdfSave.setEnabled(b);
  }

  /**
   * Adopts a case from the database, XML or New, first overwriting its market organisation with
   * this session's, then refreshes only the visible tab and the top panel from it.
   */
  public void resetData(DataMain data) {
    //Re-initialize the data class with the user selected values.
    data.setMktOrg(this.mktOrg);
    this.data = data;

    int tempIndex = categories.getSelectedIndex();
    CatagoryPane catagoryPane = (CatagoryPane) categories.getComponentAt(tempIndex);
    //Refresh the panels
    catagoryPane.resetPanel(true);
    toppanel.getData();
  }

  /**
   * Starts an asynchronous batch run: a batch-mode error reporter replaces the interactive one and
   * is the one handed to Batch, the progress range is the batch's task length, and the timer then
   * polls each second until MyTimerListener exits the process.
   */
  private void runBatch(String path) throws Exception {
    try {
      error = new PhoenixError(true, debug, this.getParentFrame());
      batch = new Batch(parent.getParentFrame(), parent.getHelper(), parent.error, parent.getDBPerm(), parent.getDebug(), path);
      progressMonitor = new ProgressMonitor(this.getParentFrame(),
                                            "Batch Illustrations",
                                            "", 0,
                                            batch.getLengthOfTask());
      progressMonitor.setProgress(0);
      // Zero makes the progress dialog decide to appear at once instead of after the usual delay.
      progressMonitor.setMillisToDecideToPopup(0);
      batch.go();
      timer.start();
      // Disables the applet so the user cannot start interactive actions while the batch runs.
      setEnabled(false);
    }
    catch (Exception e) {
      // A start failure is reported and rethrown, so main prints the trace.
      error.reportError("Error Starting Batch: " + e.getMessage(), "Batch", this.getClass().getName(), "runBatch", 0);
      throw e;
    }
  }

  /**
      This method clears out the temporary files
      create for the report viewing.
  */
  private void clearCsvFiles() {

    // Deletes the report work files matching the CSV and two other filters from the directory held
    // in location; called at startup and on each exit path, and any failure is ignored silently.
    try {
      String location = "";
      try {
        File tmp = java.io.File.createTempFile("tmp", "tmp");
        location = tmp.getParent();
        tmp.delete();
        location = System.getProperties().getProperty("user.dir");
      }
      catch (Exception e) {}

      FileFilter[] filters = {
          new CsvFilter(), new BaueFilter(), new DrudFilter()};
      File file = new File(location);
      for (int j = 0; j < filters.length; j++) {
        File[] files = file.listFiles(filters[j]);
        for (int i = 0; i < files.length; i++) {
          // Only plain files are removed; a directory whose name matches a filter is left.
          if (files[i].isFile()) {
            files[i].delete();
          }
        }
      }
    }
    catch (Exception e) {}
  }


  /**
   * Exit handling: with no calculated cases the database closes and the process exits at once;
   * otherwise Yes offers a selection dialog whose confirmed cases are copied to the permanent
   * store before exiting, No exits without saving, Cancel keeps running.
   */
  public void testClose() {
    int result = 0;

    if (dbTemp.getPolicyCount() > 0) {
      result = JOptionPane.showConfirmDialog(parent,
                                             "Do you wish to save client history?",
                                             "Save", JOptionPane.YES_NO_CANCEL_OPTION,
                                             JOptionPane.QUESTION_MESSAGE);
      if (result == JOptionPane.YES_OPTION) {

        ArrayList list = dbTemp.getListing();
        SelectIllustration selectIllustration = new SelectIllustration(this.getParentFrame(), list, false, false, "Save");
        selectIllustration.show();
        // If the user cancels the selection dialog after answering Yes, nothing is saved and the
        // application keeps running.
        if (selectIllustration.getResult() == "ok") {
          ArrayList selected = selectIllustration.getSelected();

          // Each selected entry is an id string from the temporary listing; a failed copy is
          // reported and the loop goes on with the remaining cases.
          for (int i = 0; i < selected.size(); i++) {
            DataMain data = new DataMain();
            int id = Integer.parseInt((String) selected.get(i));
            data = dbTemp.getData(id);
            try {
              dbPerm.setData(data);
            }
            catch (SQLException ex) {
              error.reportError(ex, "Database Error", this.getClass().getName(), "actionPerformed", 2);
            }
          }

          try {
            dbPerm.close();
          }
          catch (SQLException ex) {
            error.reportError(ex, "Database Error", this.getClass().getName(), "actionPerformed", 2);
          }
          clearCsvFiles();
          System.exit(0);
        }
      }
      else if (result != JOptionPane.CANCEL_OPTION) {
        // Reached by No and also by closing the prompt, since showConfirmDialog then returns
        // CLOSED_OPTION, which is not CANCEL_OPTION.
        try {
          dbPerm.close();
        }
        catch (SQLException ex) {
          error.reportError(ex, "Database Error", this.getClass().getName(), "actionPerformed", 2);
        }
        clearCsvFiles();
        System.exit(0);
      }
    }
    else {
      try {
        dbPerm.close();
      }
      catch (SQLException ex) {
        error.reportError(ex, "Database Error", this.getClass().getName(), "actionPerformed", 2);
      }
      clearCsvFiles();
      System.exit(0);
    }
  }

  public TopStatusPanel getTopPanel() {
    return toppanel;
  }

  public BottomPanel getBottomPanel() {
    return bottomPanel;
  }

  public VPMSHelper getHelper() {
    return helper;
  }

  public PhoenixError getError() {
    return error;
  }

  public DataMain getData() {
    return data;
  }

  public DBTemp getDBTemp() {
    return dbTemp;
  }

  public PhoenixDB getDBPerm() {
    return dbPerm;
  }

  public boolean getDebug() {
    return debug;
  }

  //Start the applet
  public void start() {
  }

  //Stop the applet
  public void stop() {
  }

  //Destroy the applet
  public void destroy() {
  }

  public void setYears(String val) {
    years = val;
  }

  public String getYears() {
    return years;
  }

  //Get Applet information
  public String getAppletInfo() {
    return "Applet Information";
  }

  //Get parameter info
  public String[][] getParameterInfo() {
    return null;
  }

  public void setTaxInfoEnabled(boolean b) {
    taxInfo.setEnabled(b);
  }

  public void setBtnPdfSaveEnabled(boolean b) {
    btnPdfSave.setEnabled(b);
  }

  public void setPdfSaveEnabled(boolean b) {
    pdfSave.setEnabled(b);
  }

  public void setBtnViewEnabled(boolean b) {
    btnView.setEnabled(b);
  }

  public void setBtnPrintEnabled(boolean b) {
    btnPrint.setEnabled(b);
  }

  /**
   * Persists the choice through PhoenixUtils as well as updating the field, so it becomes the
   * default for the next start.
   */
  public void setPrintSummary(boolean b) {
    PhoenixUtils.savePrintSumm(b);
    printSummary = b;
  }

  public boolean getPrintSummary() {
    return printSummary;
  }

  /**
   * Shows a non-modal "Please Wait" dialog centred on the frame and returns it; the caller must
   * dispose it when its work ends.
   */
  public JDialog showWait() {

    JDialog dialog = new JDialog(parent.getParentFrame(), "Please Wait");
    JLabel label = new JLabel("This will take a moment.");
    label.setHorizontalAlignment(SwingConstants.CENTER);
    Container contentPane = dialog.getContentPane();
    contentPane.add(label, BorderLayout.CENTER);
    dialog.setSize(new Dimension(200, 100));
    dialog.setLocationRelativeTo(parent.getParentFrame());
    dialog.setVisible(true);
    // Paints the label at once because the caller is expected to block the event thread with long
    // work, which would otherwise leave the dialog blank.
    label.paintImmediately(label.getVisibleRect());

    return dialog;
  }

	// Main method
	public static void main(String[] args) {

		System.gc();
		try {
			batchMode = false;
			boolean debug = false;
			String path = "";

			// Arguments are positional: "-Batch" counts only as the first, the batch path only as
			// the second when batch mode is on, and "-Debug" anywhere; e.g. "-Batch in -Debug"
			// gives batch mode, path "in" and debug on.
			for (int i = 0; i < args.length; i++) {
				if (i == 0 && args[i].equalsIgnoreCase("-Batch")) {
					batchMode = true;
				}

				if (i == 1 && batchMode) {
					path = args[i];
				}

				if (args[i].equalsIgnoreCase("-Debug")) {
					debug = true;
				}
				System.out.println(args[i]);
			}

			// batchMode must be set before init, because jbInit checks it to skip the company
			// chooser.
			Phoenix applet = new Phoenix();
			applet.debug = debug;

			JFrame frame = new JFrame();
			// The window's close box does nothing by default; PhoenixClosure, added in jbInit,
			// handles it.
			frame.setDefaultCloseOperation(javax.swing.JFrame.DO_NOTHING_ON_CLOSE);
			frame.setTitle("Phoenix");
			frame.getContentPane().add(applet, BorderLayout.CENTER);
			
			// Resizing the Frame for Phoenix Application
			frame.setResizable(true);

			// The applet is added to the frame before init, so getParentFrame already finds the
			// frame while jbInit sets its title and icon.
			applet.init();
			applet.start();
			
			frame.setSize(800, 600);

			//Center the window on the screen
			Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
			 // Centres the 800 by 600 frame, e.g. on a 1920 by 1080 screen it is placed at 560,
			 // 240.
			 frame.setLocation(( d.width - frame.getSize().width)/2,(d.height - frame.getSize().height)/2);

			frame.setVisible(true);

			// The Insured panel is refreshed from data only after the frame is visible and all
			// setup is done.
			applet.insured.resetPanel();
			applet.repaint();
			
			

			if (batchMode) {
				// Batch work starts only after the window is visible, since the progress monitor
				// is owned by the frame.
				applet.runBatch(path);
			}

			System.gc(); 
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}

  /**
   * On every tab selection, saves the previous tab's fields into data, reloads the new tab from
   * data and records the new index for the next change; any exception is shown as a warning
   * instead of propagating.
   */
  class MyChangeListener
      implements ChangeListener {

    public void stateChanged(ChangeEvent event) {
      try {
        // The model reports no selection when no tab is selected, for example after every tab is
        // removed, and then nothing is saved or reloaded.
        if (categories.getModel().isSelected()) {
          int tempIndex = categories.getSelectedIndex();

          parent.saveCurrentSelectedTab();
          CatagoryPane catagoryPane = (CatagoryPane) categories.getComponentAt(tempIndex);
          catagoryPane.resetPanel();
          parent.selectedIndex = tempIndex;
          parent.repaint();
        }
      } catch (Exception e){
        e.printStackTrace();
        JOptionPane.showMessageDialog(getParentFrame(),
                                      e.getMessage(), "Change Tab Error",
                                      JOptionPane.WARNING_MESSAGE);
      }
    }

  }

  /**
   * Central dispatcher for menu items and toolbar buttons, comparing the event source with each
   * field in turn; each branch shows its own dialogs and reports its own errors.
   */
  class MyActionListener
      implements ActionListener {
    public void actionPerformed(ActionEvent e) {

      // Calculate flushes the visible tab and top panel into data, solves the face amount where
      // the plan needs it, asks the helper for premium and MEC values, and on a nonzero premium
      // stores the case and adds a history row.
      if (e.getSource() == btnCalculate || e.getSource() == calculate) {

        Cursor myCursor = new Cursor(Cursor.WAIT_CURSOR);
        parent.setCursor(myCursor);
        try {
          parent.saveCurrentSelectedTab();
          toppanel.setData();

          // Stamps the case with the current date and time as a Date string before it is stored.
          data.setIllustDate( (new Date()).toString());

          String strProduct = data.getProduct().toString();
          String strPlan = data.getPlan();
          String strBenefit = "0";

          // Reminder window for the user before an annuity calculation
          if (data.getPlan().equals("ANN")) {
            boolean goCalculate = true;
            // Annuity plans must pass a reminder dialog; if the user declines, the face amount
            // becomes "0", which later skips pricing and leaves history unchanged.
            ReminderDialog dia = new ReminderDialog(parent,"Reminder");
            dia.show();
            goCalculate = dia.isOk();          
            if (goCalculate) {
              if (data.isFlagEIA()) {
                try {
                  // The helper returns the data object to use from here on, and the benefit is
                  // derived from its current and guaranteed illustration arrays up to the
                  // surrender-value lapse year.
                  data = helper.setAllEIAInfo(data);
                  ArrayList currCalc = data.getPolicyCurrIll();
                  ArrayList guarCalc = data.getCashGuarIll();
                  String maxYears = Integer.toString( ((VPMSBase)helper).getSVLapseYr(data));
                  strBenefit = PhoenixUtils.calcEIABenefit(currCalc,guarCalc, maxYears);
                  data.setFaceAmount(PhoenixUtils.round(strBenefit));
                }
                catch (VPMSException whoCares) {
                  parent.error.reportError("Input Error", whoCares.getData(), 2);
                  // Any failure in the annuity benefit calculation zeroes the face amount, so the
                  // case is not priced or added to history.
                  data.setFaceAmount("0");
                }
                catch (Exception dp) {
                  parent.error.reportError(dp, "Input Error", this.getClass().getName(), "actionPerformed", 2);
                  data.setFaceAmount("0");
                }
              }
              //if flagEIA
              else {
                // The annuity value is stripped of grouping, turned into a number string and
                // regrouped, so the face amount is stored in the grouped display format.
                strBenefit = PhoenixUtils.addDoubleGrouping( String.valueOf(PhoenixUtils.removeDoubleGrouping(helper.getAnnuityValue(data) )) );
                data.setFaceAmount(strBenefit);
              }
            } //if go calculate
            else{
              data.setFaceAmount("0");
            }
          } //if annuity plan
          else if (data.getPlan().equals("ISL") && data.getISLSolveType().equals(PhoenixUtils.SOLVE_TYPE[ 1 ] ) ) {
            // For ISL with the second solve type the helper solves the face amount, stored both as
            // the face and as the ISL solve face.
            strBenefit = PhoenixUtils.addDoubleGrouping( String.valueOf(PhoenixUtils.removeDoubleGrouping(helper.getISLValue(data) )) );
            data.setFaceAmount(strBenefit);
            data.setISLSolveFace(strBenefit);
          }

          // Rider ids for the product select the benefit text; strBenefit is then overwritten by
          // data.getBenefits.
          String strRiders = ((VPMSBase) helper).getRiders(data.getProduct().getProductId());
          strBenefit = data.getBenefits(strRiders);
          String strFace = data.getFaceAmount();
          // A face amount of exactly "0" ends the calculation here, with no premium lookup,
          // storage or history row.
          if (!strFace.equals("0")) {

            String strPremium = "0.00";
            String strMEC = null;

            if (data.getPlan().equals("ISL")) {
              // With the face-solve type the premium is the user's ISL solve premium, reformatted,
              // and only MEC is fetched from the helper.
              if (data.getISLSolveType().equals(PhoenixUtils.SOLVE_TYPE[ 1 ] )) {
                strPremium = PhoenixUtils.addDecimalGrouping( String.valueOf(
                                                             PhoenixUtils.removeDoubleGrouping(
                    data.getISLSolvePremium())), 2, 2);

                strMEC = helper.getMEC(data);
				
              }
              else {
                // Otherwise the premium and the 7-pay check value are requested in one properties
                // call, and the computed premium is written back to data as its solve premium.
                ArrayList properties = new ArrayList();
                properties.add("P_initial_premium");
                properties.add("P_7pp_edit");

                Hashtable results = (( VPMSBase ) helper).getProperties( data, properties);
                strPremium = ( String ) results.get( "P_initial_premium" );
                strMEC = ( String ) results.get( "P_7pp_edit" );
                //Set the premium value (the calculated value)
                data.setISLSolvePremium( strPremium );
              }

              // A zero face amount forces the premium to "0.00", which the check below treats as
              // no result.
              if (data.getFaceAmount().equals("0")) {
                strPremium = "0.00";
              }
            }
            else {
              // Other plans always request the initial premium; only UL also requests the 7-pay
              // check value, so strMEC stays null for the rest.
              ArrayList properties = new ArrayList();
              properties.add("P_initial_premium");

              if (strPlan.equals("UL")) {
                properties.add("P_7pp_edit");
              }

              Hashtable results = ((VPMSBase)helper).getProperties(data, properties);

              // EIA cases round the initial premium; others use it as returned.
              if (data.isFlagEIA()) {
                strPremium = PhoenixUtils.round( ( String ) results.get( "P_initial_premium" ));
              }
              else {
                strPremium = ( String ) results.get( "P_initial_premium" );
              }

              if ( strPlan.equals("UL")) {
                strMEC = ( String ) results.get( "P_7pp_edit" );
                // For UL with solve number "8" the premium shown is the case's own annual premium
                // rather than the model's initial premium.
                if (data.getSolveNum().equals("8")) {
                  System.out.println("prem = " + data.getAnnualPremium());
                  strPremium = PhoenixUtils.round(data.getAnnualPremium());
                  strPremium = data.getAnnualPremium();
                }
              }

            }

            // Only a premium other than "0.00" stores the case, adds a history row and enables
            // output.
            if (!strPremium.equals("0.00")) {
              dbTemp.setData(data);
              // Solve numbers "10" and "11" become "8" after the case is handed to the temporary
              // store.
              if (data.getSolveNum().equals("10") || data.getSolveNum().equals("11")) {
                data.setSolveNum("8");
              }
              // The history row carries product, premium, benefit text, illustration date and MEC
              // value, where MEC may be null.
              bottomPanel.addHistory(strProduct, strPremium, data.getBenefits(strRiders),
                                     data.getIllustDate(), strMEC);
              parent.setBtnPrintEnabled(true);
              parent.setBtnPdfSaveEnabled(true);
              parent.setBtnViewEnabled(true);
              parent.setPdfSaveEnabled(true);
            }

          } // Face amount not 0

        }
        catch (Exception ex) {
          parent.error.reportError(ex, "Input Error", this.getClass().getName(), "actionPerformed",
                                   2);
          ex.printStackTrace();
        }
        finally {
          // The wait cursor is restored in finally, so an exception during calculation never
          // leaves it showing.
          myCursor = new Cursor(Cursor.DEFAULT_CURSOR);
          parent.setCursor(myCursor);
        }

        // Runs even after a reported error, so the visible panel always shows data as the
        // calculation left it.
        updateCurrentSelectedTab();
        System.gc();

      }
      else if (e.getSource() == save || e.getSource() == btnSave) {
        // Save lists the session's calculated cases, and each one the user selects is copied by id
        // from the temporary store to the permanent database.
        ArrayList list = dbTemp.getListing();
        SelectIllustration selectIllustration = new SelectIllustration(getParentFrame(), list, false, false, "Save");
        selectIllustration.show();
        if (selectIllustration.getResult() == "ok") {
          ArrayList selected = selectIllustration.getSelected();

          for (int i = 0; i < selected.size(); i++) {
            DataMain data = new DataMain();
            int id = Integer.parseInt( ( String) selected.get(i));
            data = dbTemp.getData(id);
            try {
              dbPerm.setData(data);
            }
            catch (SQLException ex) {
              error.reportError(ex, "Database Error", this.getClass().getName(), "actionPerformed",
                                2);
            }
          }
        }
      }
      else if (e.getSource() == open || e.getSource() == btnOpen) {
        // Open lists only saved cases of this session's market organisation and loads the chosen
        // one through resetData.
        try {
          ArrayList list = dbPerm.getListing(mktOrg);
          SelectIllustration selectIllustration = new SelectIllustration(getParentFrame(), list, true, false, "Open");
          selectIllustration.show();
          if (selectIllustration.getResult() == "ok") {
            resetData(dbPerm.getData(selectIllustration.getID()));

          }
        }
        catch (SQLException ex) {
          error.reportError(ex, "Database Error", this.getClass().getName(), "actionPerformed", 2);
        }
      }
      else if (e.getSource() == restore) {
        // Restore lets the user pick a backup file through the backup filter, then hands its name
        // and the database to RestoreBackup.
        JFileChooser c = new JFileChooser();
        PhxBackupFilter filter = new PhxBackupFilter();
        c.setFileFilter(filter);
        c.setDialogTitle("Restore");
        c.setPreferredSize(new Dimension(500, 300));
        int ret = c.showSaveDialog(getParentFrame());
        File file = c.getSelectedFile();
        System.out.println("ret val = " + ret);
        if (ret == JFileChooser.APPROVE_OPTION) {
           String fileName = filter.getFileName(file.getAbsoluteFile());
           try {
           RestoreBackup rb = new RestoreBackup("restore", fileName, dbPerm);
           // The database connection is reopened after the restore.
           dbPerm.openConnection();
           }catch ( Exception ex ) {
              try{
                dbPerm.openConnection();
                // On the first failure the connection is reopened and RestoreBackup is run again
                // with an extra true argument; a second failure is only shown to the user.
                RestoreBackup rb = new RestoreBackup("restore", fileName, dbPerm,true);
                dbPerm.openConnection();
              }catch ( Exception ex2 ) {
                ex2.printStackTrace( );
                JOptionPane.showMessageDialog(getParentFrame(), ex2.getMessage(),
                                              "Restore Error", JOptionPane.WARNING_MESSAGE);
              }
           }
        }
      }
      // END if
      else if (e.getSource() == backup) {
        // Backup writes the database to the chosen file through RestoreBackup.
        JFileChooser c = new JFileChooser();
        PhxBackupFilter filter = new PhxBackupFilter();
        c.setFileFilter(filter);
        c.setDialogTitle("Backup");
        c.setPreferredSize(new Dimension(500, 300));
	     int ret = c.showSaveDialog(getParentFrame());
        File file = c.getSelectedFile();
        System.out.println("ret val = " + ret);
        if (ret == JFileChooser.APPROVE_OPTION) {
          try {
            String bkFileName = filter.getFileName(file.getAbsoluteFile());
            RestoreBackup rb = new RestoreBackup("backup", bkFileName,  dbPerm);
				// The connection is reopened after the backup.
				dbPerm.openConnection();
          }catch ( Exception ex ) {
            ex.printStackTrace( );
            JOptionPane.showMessageDialog(getParentFrame(), ex.getMessage(),
                                          "Backup Error", JOptionPane.WARNING_MESSAGE);
            // After a failure the connection is reopened too, and any error from that reopen is
            // discarded.
            try{
				  dbPerm.openConnection();
            }catch ( Exception ex2 ){
             
				}
        }
        }
      }
      else if (e.getSource() == taxInfo) {
        bottomPanel.selectTaxInfo();
      }
      else if (e.getSource() == policySummary) {
        bottomPanel.selectPolicySummary();
      }
      else if (e.getSource() == delete) {
        // Delete shows saved cases of this market organisation and removes the chosen one from the
        // permanent database.
        try {
          ArrayList list = dbPerm.getListing(mktOrg);
          SelectIllustration selectIllustration = new SelectIllustration(getParentFrame(), list, true, false, "Delete");
          selectIllustration.show();
          if (selectIllustration.getResult() == "ok") {
            dbPerm.delete(selectIllustration.getID());
          }
        }
        catch (SQLException ex) {
          error.reportError(ex, "Database Error", this.getClass().getName(), "actionPerformed", 2);
        }
      }
      else if (e.getSource() == btnNew || e.getSource() == New) {
        // New resets data, selects the default agent and then loads the default product for the
        // market organisation and state.
        data.reinitializeNew();
        toppanel.selectDefaultAgent();
        try {
          // The default product lookup returns a map with PlanCode, ProdType and MktName keys,
          // which set the plan code, plan type and product; the interest rate then follows that
          // product.
          Hashtable defaultProd = dbPerm.getDefaultProduct(data.getMktOrg(), data.getState());
          data.setPlanCode( ( String ) defaultProd.get("PlanCode"));
          data.setPlan( ( String ) defaultProd.get("ProdType"));
          data.setProduct(new Product(( String ) defaultProd.get("PlanCode"), ( String )defaultProd.get("MktName")));
          data.setCurrentInterestRate(helper.getDefaultInterestRate(data.getProduct().getProductId(), parent.getDBPerm()));
        } catch (Exception ex) {
          ex.printStackTrace();
          parent.error.reportError(ex, "Input Error", this.getClass().getName(), "actionPerformed", 2);
        }
        // Runs even when the default lookup failed, so the panels always reflect the reinitialised
        // data.
        resetData(data);
      } else if (e.getSource() == find || e.getSource() == btnFind) {
        // Find asks for last and first name, lists matching saved cases in this market
        // organisation, and opens the chosen one like Open.
        FindCustomer findCustomer = new FindCustomer(getParentFrame());
        findCustomer.show();
        if (findCustomer.getResult() == "ok") {
          try {
            ArrayList list = dbPerm.findCustomer(findCustomer.getLName(), findCustomer.getFName(), mktOrg);
            SelectIllustration selectIllustration = new SelectIllustration(getParentFrame(), list, true, false, "Open");
            selectIllustration.show();
            if (selectIllustration.getResult() == "ok") {
              resetData(dbPerm.getData(selectIllustration.getID()));
            }
          }
          catch (SQLException ex) {
            error.reportError(ex, "Database Error", this.getClass().getName(), "actionPerformed", 2);
          }
        }
      }
      else if (e.getSource() == print || e.getSource() == btnPrint || e.getSource() == view || e.getSource() == btnView ||
               e.getSource() == pdfSave || e.getSource() == btnPdfSave) {

        //Use the default property for the Print Summary if the button wasnt selected.
        boolean tempPrint = printSummary;
        // Print and PDF always omit the summary; View uses the saved printSummary preference.
        if (e.getSource() == print || e.getSource() == btnPrint) {
          tempPrint = false;
        }

        if(e.getSource() == pdfSave || e.getSource() == btnPdfSave) {
          tempPrint = false;
        }
	Cursor myCursor = new Cursor(Cursor.WAIT_CURSOR);
        parent.setCursor(myCursor);
        try {
		
          myCursor = new Cursor(Cursor.WAIT_CURSOR);

          DataMain data = new DataMain();
          // Output works on the copy in the temporary store of the row selected in the bottom
          // panel's history, not on data.
          data = dbTemp.getData( parent.getBottomPanel().getCurrentSelectedPolicy() );

          long startTime = System.currentTimeMillis();
          long lastTime = startTime;

          boolean summary = tempPrint;

          //Set the properties relating to the product and state here.
          Hashtable productInfo = dbPerm.getProductInfo( data.getProduct().getProductId(), data.getMktOrg(), data.getState());

          // Product and company details for the report come from the product info map, keyed by
          // product, market organisation and state.
          data.setProductType(( String )productInfo.get("ProdType"));
          data.setCompanyName((String )productInfo.get("CompanyName"));
          data.setCompanyAddress(( String )productInfo.get("CompanyAddress"));
          data.setCompanyCity(( String )productInfo.get("CompanyCity"));
          data.setCompanyState(( String )productInfo.get("CompanyState"));
          data.setCompanyZip(( String )productInfo.get("CompanyZip"));
          data.setProductName(( String )productInfo.get("MktName"));
          data.setPlanDescription(( String )productInfo.get("PlanDesc"));
          data.setIllustrationFormNumber(( String )productInfo.get("FormNum"));
          data.setSignaturePageYN(( String )productInfo.get("SignaturePageYN"));

          // The report engine fills the illustration values; nothing is sent to the external
          // program unless populateReport returns true.
          VPMSReport report = new VPMSReport(parent.error, parent.getDBPerm().getRateClasses(true), parent.getDBPerm().getPlanTypes(data.getMktOrg()) );
          if( report.populateReport(data, summary)) {

            int rVal = 0;

            long increment = System.currentTimeMillis();
            System.out.println("Calculations :" + (increment - startTime));
            // Elapsed milliseconds are printed to the console for the calculation, the database
            // step and the total.
            long calcTime = increment - startTime;
            startTime = increment;

            //DB section
            ReportOut dbReport = null;
            dbReport = new ReportOutText(parent.getDBPerm());

            // The report tables are cleared before insertion, so each output holds only this case.
            dbReport.clearDB();
            try {

              // insertData returns the string later passed to the external program as its last
              // argument.
              String aReport = dbReport.insertData(data, summary, false);

              Properties systemData = System.getProperties();
              String sCurrentWorkingDir = systemData.getProperty("user.dir");

              increment = System.currentTimeMillis();

              System.out.println("Database :" + (increment - startTime));
              System.out.println("Total :" + ( (increment - startTime) + calcTime));
              //END DB section

              properties = new Properties();
              // Reads Phoenix.properties from the working directory into the properties field; a
              // missing file throws and ends in the Reporting Error dialog.
              FileInputStream propIn = new FileInputStream(sCurrentWorkingDir + System.getProperty("file.separator") + "Phoenix.properties");
              try {
                properties.load(propIn);
              }
              finally {
                propIn.close();
              }

              // The external program's command comes from the ifosre.version setting.
              String cmd = PhoenixSettings.getProperty("ifosre.version");
              Process p;
              // View passes " /P " and Print " /D "; PDF replaces the option only if the user
              // approves a file name.
              String option = " /P ";
              if ( e.getSource() == btnPrint || e.getSource() == print ) {
                option = " /D ";
              }else if ( e.getSource() == btnPdfSave || e.getSource() == pdfSave ) {
                String fileName = "";
                try{
                  // The PDF dialog proposes LastName_FirstName.pdf, for example Smith_Ann.pdf.
                  JFileChooser c = new JFileChooser(new File(data.getLastName() + "_" + data.getFirstName() + ".pdf"));
                  PdfFilter filter = new PdfFilter();
                  c.setFileFilter(filter);
                  c.setSelectedFile(new File(data.getLastName() + "_" + data.getFirstName() + ".pdf"));
                  rVal = c.showSaveDialog(getParentFrame());
                  File file = c.getSelectedFile();
                  System.out.println("ret val = " + rVal);
                  if (rVal == JFileChooser.APPROVE_OPTION) {
                    fileName = filter.getFileName(file);
                    option =  " /p=none /Y=" + fileName + " ";
                  }
                }catch( Exception dp ) {
                  dp.printStackTrace();
                }
              }
              // rVal starts at 0, which equals APPROVE_OPTION, so View and Print always run the
              // program, while PDF runs only if the save dialog was approved.
              if ( rVal == JFileChooser.APPROVE_OPTION ) {
                System.out.println(cmd + option + aReport);
                // The option is trimmed and split once at its first space, so " /P " gives {cmd,
                // "/P", report} and " /p=none /Y=a b.pdf " gives {cmd, "/p=none", "/Y=a b.pdf",
                // report}, keeping spaces in the file name.
                String[] flags = option.trim().split(" ", 2);
                p = Runtime.getRuntime().exec(flags.length == 1 ? new String[] {cmd, flags[0], aReport}
                                                                : new String[] {cmd, flags[0], flags[1], aReport});
                // Blocks the event thread until the external program exits, so the wait cursor
                // stays until output ends.
                p.waitFor();
              }
            }
            catch (Exception ex) {
              ex.printStackTrace();
              JOptionPane.showMessageDialog(parent.getParentFrame(),
                                            ex.getMessage(),
                                            "Reporting Error",
                                            JOptionPane.WARNING_MESSAGE);
            }

            // In debug mode the report tables keep this case's rows for inspection.
            if (!parent.getDebug()) {
              dbReport.clearDB();
            }
          } //populating the report.
        }
        catch (Exception ex) {
          ex.printStackTrace();
          parent.error.reportError(ex, "Reporting Error", this.getClass().getName(), "actionPerformed",
                                   2);
        }
        finally {
          myCursor = new Cursor(Cursor.DEFAULT_CURSOR);
          parent.setCursor(myCursor);
        }

      }
      else if (e.getSource() == lastUsed) {
        try {
          // A value of -1 means no saved case exists, and nothing is loaded.
          int intLastUsed = dbPerm.getMostRecent();
          if (intLastUsed > -1) {
            resetData(dbPerm.getData(intLastUsed));
          }
        }
        catch (SQLException ex) {
          error.reportError(ex, "Database Error", this.getClass().getName(), "actionPerformed", 2);
        }
      }
      else if (e.getSource() == btnAgent || e.getSource() == ANI) {
        try {
          // Opens a fixed web address through the Windows rundll32 URL handler; a launch failure
          // is reported as an IO error.
          Runtime.getRuntime().exec
              ("rundll32 url.dll,FileProtocolHandler https://agentportal.example/default.asp");
        }
        catch (IOException ex) {
          ex.printStackTrace();
          error.reportError(ex, "IO Error", this.getClass().getName(), "actionPerformed", 2);
        }
      }
      else if (e.getSource() == new_agent) {
        // New agent starts the edit dialog with an empty Agent, inserts the result, then reloads
        // the agent list in the top panel.
        AgentEdit agentEdit = new AgentEdit(getParentFrame(), "New");
        agentEdit.setData(new Agent());
        agentEdit.show();
        if (agentEdit.getResult() == "ok") {
          Agent agent = agentEdit.getData();
          try {
            dbPerm.insertAgent(agent);
            toppanel.reloadAgents();
          }
          catch (SQLException ex) {
            error.reportError(ex, "Database Error", this.getClass().getName(), "actionPerformed", 2);
          }
        }
      }
      else if (e.getSource() == edit_agent) {
        try {
          // Edit agent picks an agent from the full list, edits it and updates it under the id
          // chosen before editing.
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
        }
        catch (SQLException ex) {
          error.reportError(ex, "Database Error", this.getClass().getName(), "actionPerformed", 2);
        }
      }
      else if (e.getSource() == delete_agent) {
        try {
          // Delete agent removes the chosen id and reloads the top panel's agent list.
          ArrayList list = dbPerm.listAgents();
          AgentSelect agentSelect = new AgentSelect(getParentFrame(), list);
          agentSelect.show();
          if (agentSelect.getResult() == "ok") {
            String id = agentSelect.getID();
            dbPerm.deleteAgent(id);
            toppanel.reloadAgents();
          }
        }
        catch (SQLException ex) {
          error.reportError(ex, "Database Error", this.getClass().getName(), "actionPerformed", 2);
        }
      }
      else if (e.getSource() == open_agent) {
        // Edits the agent selected in the top panel; the id is read before the dialog opens, so
        // the update targets the original record even if the agent number is changed in the
        // dialog.
        Agent agent = toppanel.getSelectedAgent();
        String id = agent.getID();
        AgentEdit agentEdit = new AgentEdit(getParentFrame(), "Edit");
        agentEdit.setData(agent);
        agentEdit.show();
        if (agentEdit.getResult() == "ok") {
          agent = agentEdit.getData();
          try {
            dbPerm.updateAgent(agent, id);
          }
          catch (SQLException ex1) {
            error.reportError(ex1, "Database Error", this.getClass().getName(), "actionPerformed", 2);
          }
          toppanel.reloadAgents();
        }
      }
      else if (e.getSource() == saveAs_agent) {
        try {
          // Save As copies an existing agent under new names and agent number, inserts it, and if
          // insertAgent returns a nonempty id opens the copy for further editing.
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
            // An empty id from insertAgent means the insert failed, and the user sees a message
            // instead of the edit dialog.
            if (!id.equals(""))
            {
              AgentEdit agentEdit = new AgentEdit(getParentFrame(), "Edit");
              agentEdit.setData(agent);
              agentEdit.show();
              if (agentEdit.getResult() == "ok") {
                agent = agentEdit.getData();
                dbPerm.updateAgent(agent, id);
                toppanel.reloadAgents();
              }
            } else{
              JOptionPane.showMessageDialog(getParentFrame(), "Unable to add new Agent",
                                            "Database Error", JOptionPane.WARNING_MESSAGE);
            }
          }
        }
        catch (SQLException ex) {
          error.reportError(ex, "Database Error", this.getClass().getName(), "actionPerformed", 2);
        }

      }
      else if (e.getSource() == defaultCase) {
        // Flushes the visible tab, stores data as the default case, and only then sets the top
        // panel's selected agent on data.
        parent.saveCurrentSelectedTab();
        PhoenixUtils.setDefaultProperties(data);
        data.setAgent(toppanel.getSelectedAgent());      }
      else if (e.getSource() == interestRate) {
        parent.saveCurrentSelectedTab();
        // The dialog is pre-filled with the case's current rate, and the rate changes only when
        // the user confirms.
        InterestRateEdit interestRateEdit = new InterestRateEdit(parent, helper, data);
        interestRateEdit.setInterestRate(data.getCurrentInterestRate());
        interestRateEdit.show();
        if (interestRateEdit.getResult() == "ok") {
          data.setCurrentInterestRate(interestRateEdit.getInterestRate());
        }
      }
      else if (e.getSource() == about) {
        About dlgAbout = new About(getParentFrame(), getHelper(), data);
        dlgAbout.show();
      }
      else if (e.getSource() == xml) {
        // XML export flushes the visible tab and top panel, recalculates the report values on data
        // and writes the converted document to the chosen file.
        parent.saveCurrentSelectedTab();
        toppanel.setData();
        try {
          JFileChooser c = new JFileChooser();
          XmlFilter filter = new XmlFilter();
          c.setFileFilter(filter);
          int rVal = c.showSaveDialog(getParentFrame());
          if (rVal == JFileChooser.APPROVE_OPTION) {
            String path = c.getSelectedFile().getPath();
            // Adds ".xml" unless the name already ends with it in any case, e.g. "case1" becomes
            // "case1.xml" and "Case1.XML" stays.
            if (!path.toLowerCase().endsWith(".xml")) path = path + ".xml";
            System.out.println(path);

            // The file is opened before conversion, so it exists even if conversion fails; the
            // writer is closed in finally.
            FileWriter writer = new FileWriter(path);

            Cursor myCursor = new Cursor(Cursor.WAIT_CURSOR);
            parent.setCursor(myCursor);

            try {

              VPMSReport report = new VPMSReport(parent.error, parent.getDBPerm().getRateClasses(true), parent.getDBPerm().getPlanTypes(data.getMktOrg()) );

              // Report values must be populated on data before conversion, since XMLConvert builds
              // from the same object.
              report.populateReport(data, false);

              XMLConvert xml = new XMLConvert(parent);
              org.ralbebex.xmlife.OLifE oLifE = xml.buildOLifE(data);
              org.ralbebex.xmlife.io.XMLifeWriter xmlLifeWriter = new org.ralbebex.xmlife.io.XMLifeWriter(oLifE);
              Document doc = xmlLifeWriter.getDocument();
              writer.write(doc.asXML());

            }
            catch (Exception ex) {
              ex.printStackTrace();
              parent.error.reportError(ex, "Output Error", this.getClass().getName(), "actionPerformed",
                                       2);
            }
            finally {
              myCursor = new Cursor(Cursor.DEFAULT_CURSOR);
              parent.setCursor(myCursor);
              writer.close();
            }

          }
        }
        catch (IOException ex) {
          ex.printStackTrace();
          JOptionPane.showMessageDialog(getParentFrame(),
                                        ex.getMessage(),
                                        "Output Error",
                                        JOptionPane.WARNING_MESSAGE);
        }
      }
      else if (e.getSource() == xmlOpen) {
        // XML import flushes the current panels, parses the chosen file and hands the converted
        // case to resetData, which also stamps the session's market organisation on it.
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

      // The path joins the chooser's current directory and the selected file name with a
      // backslash.
      String path = c.getCurrentDirectory().toString()  + "\\" +
                    c.getSelectedFile().getName();
      FileReader reader = new FileReader(path);

      try {

              XMLConvert xml = new XMLConvert(parent);
              org.ralbebex.xmlife.OLifE oLifE =  org.ralbebex.xmlife.io.XMLifeReader.parse(reader);
               resetData(xml.buildData(oLifE));

            }
            catch (OLifEException ex) {
              ex.printStackTrace();
              parent.error.reportError(ex, "Output Error", "Phoenix", "actionPerformed",
                                       2);
            }
            finally {
              myCursor = new Cursor(Cursor.DEFAULT_CURSOR);
              parent.setCursor(myCursor);
              reader.close();
      }
    }
   }
  catch (IOException ex) {
      ex.printStackTrace();
      JOptionPane.showMessageDialog(getParentFrame(),
                                        ex.getMessage(),
                                        "Output Error",
                                        JOptionPane.WARNING_MESSAGE);
        }
  }
      else if (e.getSource() == exit) {
        // Exit takes the same route as the window close handler, through testClose.
        testClose();
      }
    }
  }

  /**
   * Polls the batch once a second; when it finishes or the user cancels, it closes the database
   * and exits with -1 if any error was reported and 0 otherwise.
   */
  class MyTimerListener
      implements ActionListener {
    public void actionPerformed(ActionEvent evt) {
      if (progressMonitor.isCanceled() || batch.done()) {
        progressMonitor.close();
        batch.stop();
        Toolkit.getDefaultToolkit().beep();
        batch.stop();

        if (error.isErrorReported()) {
          try {
            dbPerm.close();
          }
          catch (SQLException ex) {
            error.reportError(ex, "Database Error", this.getClass().getName(), "actionPerformed",
                              2);
          }
          System.exit( -1);
        }
        else {
          try {
            dbPerm.close();
          }
          catch (SQLException ex) {
            error.reportError(ex, "Database Error", this.getClass().getName(), "actionPerformed",
                              2);
          }
          System.exit(0);
        } // else
      }

      else {
        // While running, the monitor shows the batch's current message and progress count.
        progressMonitor.setNote(batch.getMessage());
        progressMonitor.setProgress(batch.getCurrent());
      }
    }
  }

}
