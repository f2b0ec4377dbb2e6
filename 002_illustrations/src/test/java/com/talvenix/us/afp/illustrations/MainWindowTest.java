/*
 * Drives the application's main panel and its dialogs through real Swing components, without ever
 * making the frame visible. One Phoenix instance is built, placed in a frame and initialized
 * before the first test, and its database is closed after the last. A repeating Swing timer
 * dismisses every showing option-pane dialog and records "title: message" in a shared list, which
 * each test clears first and some compare with expected text. Components are found by a recursive
 * search on type and button text, and private fields are reached by reflection. All tests share
 * the one Phoenix case, so several put changed values back in finally blocks.
 */
package com.talvenix.us.afp.illustrations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talvenix.us.afp.illustrations.beans.Agent;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.Product;
import com.talvenix.us.afp.illustrations.db.WorkingDirectory;
import com.talvenix.us.afp.illustrations.forms.AIRDetails;
import com.talvenix.us.afp.illustrations.forms.AgentEdit;
import com.talvenix.us.afp.illustrations.forms.BottomPanel;
import com.talvenix.us.afp.illustrations.forms.InsuredPanel;
import com.talvenix.us.afp.illustrations.forms.InterestRateEdit;
import com.talvenix.us.afp.illustrations.forms.OptionsPanel;
import com.talvenix.us.afp.illustrations.forms.RidersPanel;
import com.talvenix.us.afp.illustrations.forms.SelectIllustration;
import com.talvenix.us.afp.illustrations.forms.UlPanel;
import com.talvenix.us.afp.illustrations.forms.WithdrawalDialog;
import com.talvenix.us.afp.illustrations.vpms.VPMSReport;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.Timer;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.ralbebex.xmlife.io.XMLifeReader;
import org.ralbebex.xmlife.io.XMLifeWriter;

/**
 * Jobs of the main window that go through its panels and dialogs, on the window
 * Phoenix.main builds (not shown). It needs a display: the build runs under xvfb-run.
 * The message dialogs the jobs show are answered with OK, as a user would, and kept.
 */
public class MainWindowTest {

	/**
	 * Synchronized because the timer adds entries on the event dispatch thread while tests read
	 * and clear the list on the test thread.
	 */
	private static final List<String> messages = Collections.synchronizedList(new ArrayList<String>());
	/**
	 * Started before the Phoenix constructor runs, so message dialogs shown during start-up are
	 * dismissed too; stopped in closeMainWindow.
	 */
	private static Timer answer;
	private static JFrame frame;
	private static Phoenix phoenix;
	/**
	 * Deleted before the first test and after the last, so each run of this class starts and ends
	 * without this file in the working directory.
	 */
	private static final File rates = new File(System.getProperty("user.dir"), "rate.properties");

	@BeforeClass
	public static void openMainWindow() throws Exception {
		// A failed assumption in a BeforeClass method makes JUnit skip the whole class instead of
		// failing it; AfterClass still runs, which is why closeMainWindow checks phoenix for null.
		Assume.assumeFalse("the main window needs a display (xvfb-run)", GraphicsEnvironment.isHeadless());
		WorkingDirectory.prepare();
		rates.delete();
		// Every 100 ms, scans all windows. Disposing a modal dialog lets the blocked call that
		// showed it return, so the test thread that clicked a button carries on. The cast assumes
		// the window holding the option pane is a JDialog.
		answer = new Timer(100, e -> {
			for (Window w : Window.getWindows()) {
				// Window.getWindows also returns disposed windows, and the isShowing check skips
				// them, so each dialog is recorded once.
				JOptionPane pane = w.isShowing() ? find(w, JOptionPane.class, null) : null;
				if (pane != null) {
					messages.add(((JDialog) w).getTitle() + ": " + pane.getMessage());
					w.dispose();
				}
			}
		});
		answer.start();
		phoenix = new Phoenix(); // off Windows the look-and-feel "Init Error" message comes first
		// The frame is never shown; it only gives the panel a top-level window.
		frame = new JFrame();
		frame.getContentPane().add(phoenix);
		phoenix.init();
		find(phoenix, InsuredPanel.class, null).resetPanel(); // as Phoenix.main does
	}

	@AfterClass
	public static void closeMainWindow() throws Exception {
		if (phoenix != null) {
			// The database connection is closed before the frame is disposed and the dismissing
			// timer is stopped.
			phoenix.getDBPerm().close();
			frame.dispose();
			answer.stop();
			rates.delete();
		}
	}

	@Before
	public void forgetMessages() {
		// Without this, a test's message assertions would also see dialogs left over from earlier
		// tests.
		messages.clear();
	}

	/** The first component of the type inside the container, with the text if one is given. */
	static <T extends Component> T find(Container c, Class<T> type, String text) {
		// Depth-first and pre-order: a matching component is returned before its own children are
		// searched, and null comes back when nothing matches.
		for (Component child : c.getComponents()) {
			// Text is compared ignoring case, and the match is cast to AbstractButton, so text may
			// only be given when looking for a button type.
			if (type.isInstance(child) && (text == null || text.equalsIgnoreCase(((AbstractButton) child).getText()))) {
				return type.cast(child);
			}
			// Every Swing component is a Container, so the search descends into all of them, not
			// only into panels.
			if (child instanceof Container) {
				T found = find((Container) child, type, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	public void caseSavedAsXmlOpensAgain() throws Exception {
		// These setters change the shared case and are not put back, so tests that run later see
		// these values.
		DataMain data = phoenix.getData();
		data.setLastName("Xavier");
		data.setFirstName("Xena");
		data.setIssueAge("52");
		data.setSex("Female");
		data.setState("CA");
		data.setFaceAmount("300,000");
		data.setCIRRider(Boolean.TRUE);
		data.setCIRAmount("10,000");
		data.setCIRChildAge("5");

		// File > Save As XML, then File > Open XML of that file
		new VPMSReport(phoenix.getError(), phoenix.getDBPerm().getRateClasses(true),
			phoenix.getDBPerm().getPlanTypes(data.getMktOrg())).populateReport(data, false);
		// The case is written to OLifE XML in memory, parsed back and converted to a new DataMain;
		// no file is written.
		String xml = new XMLifeWriter(new XMLConvert(phoenix).buildOLifE(data)).getDocument().asXML();
		DataMain opened = new XMLConvert(phoenix).buildData(XMLifeReader.parse(new StringReader(xml)));

		assertEquals("Xavier", opened.getLastName());
		assertEquals("Xena", opened.getFirstName());
		assertEquals("52", opened.getIssueAge());
		assertEquals("Female", opened.getSex());
		assertEquals("CA", opened.getState());
		// Compared as a number, so "300,000" and any other grouping of 300000 both pass.
		assertEquals(300000, PhoenixUtils.removeDoubleGrouping(opened.getFaceAmount()), 0);
		// The test never set the rate class or the CIR stop year, so the reopened values are
		// compared with what the case holds rather than with literals.
		assertEquals(data.getRateClass(), opened.getRateClass());
		assertEquals("Level", opened.getDeathBenefitOptionType());
		assertEquals(data.getCIRStopYear(), opened.getCIRStopYear());
	}

	@Test
	public void interestRateSavedInOptionsIsUsedByTheNextCalculation() throws Exception {
		DataMain data = phoenix.getData(); // Flex Universal Life
		// One property name, copied into a fresh ArrayList for each call; the result map is keyed
		// by the same name and its value is a grouped number string.
		List<String> cashValue = Arrays.asList("P_sv(10,\"C\")");
		// The value is read before the dialog changes the rate, as the baseline for the comparison
		// below.
		double before = PhoenixUtils.removeDoubleGrouping((String) phoenix.getHelper().getProperties(data, new ArrayList<String>(cashValue)).get(cashValue.get(0)));

		// Options > Interest Rate: a new rate for the product, Ok
		InterestRateEdit edit = new InterestRateEdit(phoenix, phoenix.getHelper(), data);
		// The rate goes into the first text field of the dialog.
		find(edit.getContentPane(), JTextField.class, null).setText("6.5");
		find(edit.getContentPane(), AbstractButton.class, "Ok").doClick();

		double after = PhoenixUtils.removeDoubleGrouping((String) phoenix.getHelper().getProperties(data, new ArrayList<String>(cashValue)).get(cashValue.get(0)));
		assertTrue(after + " > " + before, after > before);
		// a new case starts from the saved rate
		assertEquals("6.5", phoenix.getHelper().getDefaultInterestRate("UL01", "Flex Universal Life", phoenix.getDBPerm()));
	}

	@Test
	public void boxThatOpensADialogStaysTicked() throws Exception {
		// A separate OptionsPanel built on the shared Phoenix, not the one already inside the main
		// window.
		OptionsPanel options = new OptionsPanel(phoenix); // Flex Universal Life: loans and withdrawals
		options.resetPanel();
		Field field = OptionsPanel.class.getDeclaredField("chkWithdrawal");
		field.setAccessible(true);
		JCheckBox box = (JCheckBox) field.get(options);
		// Gives the box a real size so that the click point (2,2) lies inside it; an unlaid-out
		// component has size zero.
		box.setSize(box.getPreferredSize());

		// a click on the box opens the Withdrawals dialog, which takes the focus from the box; Ok
		Timer ok = new Timer(100, null);
		ok.addActionListener(e -> {
			for (Window w : Window.getWindows()) {
				if (w instanceof WithdrawalDialog && w.isShowing()) {
					ok.stop();
					for (FocusListener listener : box.getFocusListeners()) {
						listener.focusLost(new FocusEvent(box, FocusEvent.FOCUS_LOST));
					}
					find(w, AbstractButton.class, "Ok").doClick();
				}
			}
		});
		ok.start();
		// Posting to the system event queue makes the box handle the press and release on the
		// event dispatch thread, as a real click is handled.
		EventQueue queue = Toolkit.getDefaultToolkit().getSystemEventQueue();
		long now = System.currentTimeMillis();
		queue.postEvent(new MouseEvent(box, MouseEvent.MOUSE_PRESSED, now, InputEvent.BUTTON1_DOWN_MASK, 2, 2, 1, false, MouseEvent.BUTTON1));
		queue.postEvent(new MouseEvent(box, MouseEvent.MOUSE_RELEASED, now, 0, 2, 2, 1, false, MouseEvent.BUTTON1));
		// Polls for at most 100 × 100 ms = 10 s, until the timer has stopped after finding the
		// dialog.
		for (int i = 0; i < 100 && ok.isRunning(); i++) {
			Thread.sleep(100);
		}
		// Runs an empty task on the event thread and waits for it, so every event queued before
		// it, including the rest of the click, has been handled.
		EventQueue.invokeAndWait(() -> { });

		// A stopped timer shows the Withdrawals dialog did appear and was answered.
		assertTrue(!ok.isRunning());
		assertTrue(box.isSelected());
	}

	@Test
	public void okOnLoansOnlyKeepsWithdrawalChangesInStep() throws Exception {
		// Cloned so the loan and withdrawal flags set here do not change the shared case.
		DataMain data = (DataMain) phoenix.getData().clone(); // a product with loans and no withdrawals
		data.setFlagLoan(true);
		data.setFlagWithdrawal(false);
		WithdrawalDialog loans = new WithdrawalDialog(frame, data, phoenix.getHelper(), phoenix.getDBPerm(), phoenix.getError());
		find(loans.getContentPane(), AbstractButton.class, "Ok").doClick();
		// Ok must leave the list of withdrawal change years and the list of withdrawal changes the
		// same size.
		assertEquals(data.getChangeWithdrawalYear().size(), data.getChangeWithdrawal().size());
	}

	@Test
	public void ridersTabShowsEachRiderOnItsOwnLine() throws Exception {
		RidersPanel riders = new RidersPanel(phoenix); // the riders of the Flex Universal Life case
		riders.resetPanel();
		// The rows of boxes and labels are expected in the panel's first component.
		JPanel rows = (JPanel) riders.getComponent(0);
		// setSize and doLayout give each child real bounds without the panel being shown.
		rows.setSize(rows.getPreferredSize());
		rows.doLayout();
		int boxes = 0;
		Component[] parts = rows.getComponents();
		for (int i = 0; i < parts.length; i++) {
			if (parts[i] instanceof JCheckBox) {
				boxes++;
				// Relies on each box being followed directly by its rider's label in component
				// order.
				JLabel name = (JLabel) parts[i + 1];
				// the box is on its rider's line, and the line is inside the tab
				assertEquals(name.getText(), parts[i].getY() + parts[i].getHeight() / 2, name.getY() + name.getHeight() / 2, 3);
				assertTrue(name.getText(), parts[i].getY() + parts[i].getHeight() <= rows.getHeight());
			}
		}
		// Keeps the test from passing with no box checked at all.
		assertTrue(boxes > 0);
	}

	@Test
	public void tickAfterTheRidersTabIsRefreshedOpensTheDetails() throws Exception {
		RidersPanel riders = new RidersPanel(phoenix); // Flex Universal Life offers the Additional Insured Rider
		riders.resetPanel(); // the box keeps its state: no event
		Field field = RidersPanel.class.getDeclaredField("chkAdditionalRider");
		field.setAccessible(true);
		List<String> opened = new ArrayList<String>();
		// Records the title of each shown details dialog and disposes it, which lets the
		// setSelected call below return.
		Timer close = new Timer(100, e -> {
			for (Window w : Window.getWindows()) {
				if (w instanceof AIRDetails && w.isShowing()) {
					opened.add(((JDialog) w).getTitle());
					w.dispose();
				}
			}
		});
		close.start();
		((JCheckBox) field.get(riders)).setSelected(true);
		// setSelected fires the box's listeners on the test thread, so the dialog has already been
		// opened and closed by this point.
		close.stop();
		assertEquals(Arrays.asList("Additional Insured Rider Details"), opened);
	}

	@Test
	public void baseRiderStopYearOfTheCaseIsShown() throws Exception {
		Field field = RidersPanel.class.getDeclaredField("txtBaseRiderStopYear");
		field.setAccessible(true);
		RidersPanel riders = new RidersPanel(phoenix);
		JTextField year = (JTextField) field.get(riders);
		assertEquals("100", year.getText()); // a new case

		// a case saved with the Base Insured Rider to year 20, opened again
		DataMain saved = (DataMain) phoenix.getData().clone();
		// Saved through setData and read back as the most recent case, as File > Open would load
		// it.
		saved.setBIRRider(Boolean.TRUE);
		saved.setBIRAmount("50,000");
		saved.setBIRStopYear("20");
		phoenix.getDBPerm().setData(saved);
		String opened = phoenix.getDBPerm().getData(phoenix.getDBPerm().getMostRecent()).getBirBaseStopYear();
		// The shared case's value is kept and put back in finally, so other tests still see the
		// original stop year.
		String before = phoenix.getData().getBirBaseStopYear();
		try {
			phoenix.getData().setBirBaseStopYear(opened);
			// resetPanel reloads the text field from the case.
			riders.resetPanel();
			assertEquals("20", year.getText());
		} finally {
			phoenix.getData().setBirBaseStopYear(before);
		}
	}

	@Test
	public void invalidDateOfBirthIsRefused() throws Exception {
		UlPanel ul = find(phoenix, UlPanel.class, null);
		Field field = UlPanel.class.getDeclaredField("txtAge");
		field.setAccessible(true);
		JTextField age = (JTextField) field.get(ul);

		// February 30 is not a real date. Each focus listener is called directly because the field
		// never holds focus here.
		age.setText("02/30/1970");
		for (FocusListener listener : age.getFocusListeners()) {
			listener.focusLost(new FocusEvent(age, FocusEvent.FOCUS_LOST));
		}
		// A refused date leaves "0" both in the field and in the case's issue age.
		assertEquals("0", age.getText());
		assertEquals("0", phoenix.getData().getIssueAge());
		assertEquals(Arrays.asList("Invalid Date: Date of birth must be entered with separators\n"
			+ " between month, day and year(MM/DD/YYYY)"), messages);
	}

	@Test
	public void stateChosenOnTheUlTabIsTheCaseState() throws Exception {
		UlPanel ul = find(phoenix, UlPanel.class, null);
		Field field = UlPanel.class.getDeclaredField("cboStates");
		field.setAccessible(true);
		// The private combo box is reached by reflection; the previous choice and the case state
		// are kept to restore in finally.
		JComboBox states = (JComboBox) field.get(ul);
		Object chosen = states.getSelectedItem();
		String state = phoenix.getData().getState();
		try {
			// setSelectedItem fires the combo's listeners right away, so the case state is already
			// updated when the assertion runs.
			states.setSelectedItem("NY");
			assertEquals("NY", phoenix.getData().getState()); // the plan code is looked up for New York
		} finally {
			states.setSelectedItem(chosen);
			phoenix.getData().setState(state);
		}
	}

	@Test
	public void agentWithoutANumberIsRefused() throws Exception {
		AgentEdit edit = new AgentEdit(frame, "New");
		// A blank Agent, so the agent number field is empty when Ok is pressed.
		edit.setData(new Agent());
		find(edit.getContentPane(), AbstractButton.class, "Ok").doClick();
		assertEquals(Arrays.asList("Input Error: Agent Number is a required field and must be unique."), messages);
		// Written as "ok".equals so that a null result also counts as refused.
		assertTrue(!"ok".equals(edit.getResult()));
	}

	@Test
	public void openWithNoRowChosenAsksForOne() throws Exception {
		SelectIllustration open = new SelectIllustration(frame,
			phoenix.getDBPerm().getListing(PhoenixSettings.getProperty("phoenix.mktorg")), true, false, "Open");
		// Ok is pressed with no row of the listing selected.
		find(open.getContentPane(), AbstractButton.class, "Ok").doClick();
		assertEquals(Arrays.asList("No item selected: Please select an Illustration."), messages);
		assertEquals(0, open.getID()); // no illustration is taken

	}

	@Test
	public void rateTypedOnATabIsKeptWhenAnotherTabIsChosen() throws Exception {
		// A fresh case rather than the shared one, so its product can be set without affecting
		// other tests.
		DataMain data = new DataMain();
		data.setPlan("ANN");
		data.setMktOrg(phoenix.getData().getMktOrg());
		data.setProduct(new Product("ANN1", "Freedom Multi-Year")); // the last of three tabs

		// Options > Interest Rate: a new rate on the open tab, then the first tab, Ok
		InterestRateEdit edit = new InterestRateEdit(phoenix, phoenix.getHelper(), data);
		JTabbedPane tabs = find(edit.getContentPane(), JTabbedPane.class, null);
		// The dialog opens on the tab of the case's product, index 2 of three.
		assertEquals(2, tabs.getSelectedIndex());
		find((Container) tabs.getComponentAt(2), JTextField.class, null).setText("4.25");
		// Moving to another tab before Ok checks that the text typed on tab 2 is not lost.
		tabs.setSelectedIndex(0);
		find(edit.getContentPane(), AbstractButton.class, "Ok").doClick();

		// The saved key is "currRate." plus the name of the tab's component, read from the rate
		// store with "0" as default.
		assertEquals("4.25", PhoenixUtils.getDefaultProperty("currRate." + tabs.getComponentAt(2).getName(), "0", "rate"));
	}

	@Test
	public void deleteKeepsTheClientHistory() throws Exception {
		BottomPanel bottom = phoenix.getBottomPanel();
		Field field = BottomPanel.class.getDeclaredField("delete");
		field.setAccessible(true);
		JMenuItem delete = (JMenuItem) field.get(bottom);
		JTable table = find(bottom, JTable.class, null);
		// Baseline policy count; each Delete below is checked against it.
		int count = phoenix.getDBTemp().getPolicyCount();

		// Delete with no row chosen deletes nothing
		table.clearSelection();
		// With no row selected, Delete must leave the policy count unchanged.
		delete.doClick();
		assertEquals(count, phoenix.getDBTemp().getPolicyCount());

		// a new illustration is chosen and deleted, then Client History
		phoenix.getDBTemp().setData(phoenix.getData());
		bottom.addHistory("Flex Universal Life", "1,000.00", "100,000", "01/01/2024", "false");
		// The added history row is expected at index count, so this assumes the table already had
		// one row per stored policy.
		table.setRowSelectionInterval(count, count);
		delete.doClick();
		// Client History reloads the table, so the row count shows the deleted case did not come
		// back.
		find(bottom, AbstractButton.class, "Client History").doClick();
		assertEquals(count, phoenix.getDBTemp().getPolicyCount());
		assertEquals(count, table.getRowCount());
	}
}
