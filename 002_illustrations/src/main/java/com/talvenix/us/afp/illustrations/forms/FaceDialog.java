/*
 * Modal editor for a policy's face amount and death benefit option, year by year. getData expands
 * the base amount and the stored change lists in DataMain into per-year vectors, and createData
 * turns them into table rows of Year, Age, Benefit and Option. A model listener normalises each
 * edit and copies it over the number of following rows picked with the radio buttons. On OK the
 * table is read back into the vectors, and setFaceChanges reduces them to year-numbered
 * differences stored on DataMain, the inverse of getData; Cancel just hides the dialog.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.PhoenixError;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.images.ImageRef;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;
import com.daltafen.vpms.VPMSException;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.net.URL;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultCellEditor;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

public class FaceDialog  extends EscapeDialog {

   /**
    * Number of rows the table's scroll viewport is sized to show; see getDesiredRowHeight.
    */
   public final int DESIRED_LINES =10;
   private Vector columns = new Vector();

   JButton btnOk;
   private JButton btnCancel,btnHelp;
   private int intStartAge,
               intFaceAmount;
   private Vector benefitVector=new Vector(),
                  optionVector=new Vector();
   private JScrollPane pane;
   private JTable table;
   private DataMain data;
   private VPMSHelper helper;
   private JPanel tablePanel,buttonPanel,radioPanel;
   private JRadioButton duplicateOne,duplicateFive,duplicateTen,duplicateAll;
   private ButtonGroup duplicateGroup;
   private JLabel lblQuestion;
   private Vector tabledata = new Vector();
   /**
    * Filled by setFaceChanges and handed to DataMain.
    */
   private Vector changeBenefit,changeBenefitYear,changeOption,changeOptionYear;
   private ImageRef imageref = new ImageRef();
   private JTextField cellEditor=new JTextField();
   private PhoenixError error;


  public FaceDialog(JFrame frame, DataMain adata, VPMSHelper ahelper, PhoenixError error) {
    super(frame, true);

    data=adata;
    helper=ahelper;
    this.error=error;
    buildPanel();
  }


  public Vector createCols () {

    Vector colVector = new Vector();

    colVector.addElement("Year");
    colVector.addElement("Age");
    colVector.addElement("Benefit");
    colVector.addElement("Option");

    return colVector;
  }


  /**
   * Rebuilds both vectors with 101 entries (indices 0 to 100) from the base face amount and
   * option, then replays the stored changes on top. Integer.parseInt throws NumberFormatException
   * if the issue age is not a plain integer.
   */
  public void getData () {

    intStartAge= Integer.parseInt(data.getIssueAge());

    benefitVector = new Vector();
    optionVector = new Vector();
    for (int i=0; i<=100 ; i++) {
       benefitVector.add(data.getFaceAmount());
       optionVector.add(data.getDeathBenefitOptionType().substring(0,1));
    }

    // If Changed, get values and override those above.
    Vector changeBenefit = data.getBenefitChanges();
    Vector changeBenefitYear = data.getBenefitYearChanges();
    Vector changeOption = data.getOptionChanges();
    Vector changeOptionYear = data.getOptionYearChanges();

    // Benefit changes are stored as differences. Each is added to the amount already at its year
    // and copied to every later year, so changes accumulate: a base of 100,000 with a change of
    // 50,000 at year 3 gives 150,000 from index 2 onwards. Year strings are 1-based, hence the
    // minus one.
    if(changeBenefit != null) {
      for(int i=0; i< changeBenefit.size();i++) {
        int pos= Integer.parseInt((String)changeBenefitYear.get(i))-1;
        String tempStringS = (String)changeBenefit.get(i);
        String tempStringF = (String)benefitVector.get(pos);

        String NewValue = String.valueOf(PhoenixUtils.removeDoubleGrouping(tempStringS)+PhoenixUtils.removeDoubleGrouping(tempStringF));
        repeatSetting(pos, PhoenixUtils.addDoubleGrouping(NewValue),benefitVector);
      }
    }

    // Option changes replace rather than add: the first letter of the new option fills its year
    // and every later one.
    if(changeOption != null) {
      for(int i=0; i< changeOption.size();i++) {
        int pos= Integer.parseInt((String)changeOptionYear.get(i))-1;
        String newValue = (String)changeOption.get(i);
        repeatSetting(pos, newValue.substring(0,1),optionVector);
      }
    }
  }

  /**
   * Overwrites aVector from pos through its last element with newValue.
   */
  private void repeatSetting(int pos, String newValue,Vector aVector) {

    for (int i=pos; i<  aVector.size();i++) {
       aVector.set(i,newValue);
    }
  }

  /**
   * Copies the Benefit and Option columns of every table row back into the vectors by row index.
   * Callers must stop any cell edit first so that the edited value is already in the model.
   */
  public void setData () {

     PopUpTable model = (PopUpTable) table.getModel();

     for (int i=0; i< table.getRowCount();i++) {
       benefitVector.setElementAt(model.getValueAt(i,2),i);
       optionVector.setElementAt(model.getValueAt(i,3),i);
     }
  }

  /**
   * Discards unsaved table edits by reloading the vectors from DataMain and handing freshly built
   * rows to the model.
   */
  public void resetForm () {

      getData();

      PopUpTable myTableModel = (PopUpTable) table.getModel();
      myTableModel.setData( createData ( ) );
  }

  /**
   * The order of steps matters. getData fills the vectors that createData reads, and the buttons
   * and radio panel must exist before they are added. columns must also be set before createTable,
   * because getTotalColumnWidths and setColumns loop over its size.
   */
  public void buildPanel() {

     getData();

     tablePanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
     buttonPanel =new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
     buttonPanel.setPreferredSize(new Dimension(95,185));

     buildButtons();
     buildRButtons();

     columns = createCols();
     tabledata = createData ( );

     pane = new JScrollPane(createTable(tabledata,columns));
     tablePanel.add(pane);


     PhoenixUtils.createEmptySpace(buttonPanel,1);
     buttonPanel.add(btnOk);
     PhoenixUtils.createEmptySpace(buttonPanel,1);
     buttonPanel.add(btnCancel);
     PhoenixUtils.createEmptySpace(buttonPanel,1);

     getContentPane().setLayout(new FlowLayout(FlowLayout.LEFT,5,5));
     getContentPane().add(tablePanel);
     getContentPane().add(buttonPanel);
     getContentPane().add(radioPanel);

     Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
     setTitle("Change Face Amount/Option");
     setResizable(false);
     setModal(true);
     setSize(435,320);
     setLocation((d.width - this.getSize().width) / 2, (d.height - this.getSize().height) / 2);

     btnOk.addActionListener(new myActionListener());
     btnCancel.addActionListener(new myActionListener());
     cellEditor.addFocusListener(new myFocusListener());
  }

  public void buildRButtons () {

     String question ="Duplicate new entries for how many years:";
     lblQuestion = new JLabel();
     lblQuestion.setText(question);

     duplicateOne = new JRadioButton("1");
     duplicateFive = new JRadioButton("5");
     duplicateTen = new JRadioButton("10");
     duplicateAll = new JRadioButton("All");
     duplicateAll.setSelected(true);

     duplicateGroup = new ButtonGroup();
     duplicateGroup.add(duplicateOne);
     duplicateGroup.add(duplicateFive);
     duplicateGroup.add(duplicateTen);
     duplicateGroup.add(duplicateAll);

    radioPanel =new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
    radioPanel.setPreferredSize(new Dimension(230,100));

     PhoenixUtils.createEmptySpace(radioPanel,10);
     radioPanel.add(lblQuestion);
     radioPanel.add(duplicateOne);
     PhoenixUtils.createEmptySpace(radioPanel,1);
     radioPanel.add(duplicateFive);
     PhoenixUtils.createEmptySpace(radioPanel,1);
     radioPanel.add(duplicateTen);
     PhoenixUtils.createEmptySpace(radioPanel,1);
     radioPanel.add(duplicateAll);

     duplicateOne.addActionListener(new myRadioListener());
     duplicateFive.addActionListener(new myRadioListener());
     duplicateTen.addActionListener(new myRadioListener());
     duplicateAll.addActionListener(new myRadioListener());
  }

  /**
   * Builds one row per age, from the issue age up to the value from getMaxIllustration inclusive.
   * With issue age 35 and a maximum of 40 this gives six rows, Year 1 to 6 and Age 35 to 40. If
   * the lookup fails, the error is reported and maxYear stays 0, so no rows are built unless the
   * issue age is 0.
   */
  public Vector createData () {

      int startAge =0;
      Vector vrows =new Vector();
      int maxYear=0;

      try {
        try {
          maxYear= helper.getMaxIllustration(data);
        } catch (VPMSException e) {
          e.printStackTrace();
          error.reportError(e,"Input Error",getClass().getName(),
                             "createData",2);
        }
      } catch (SQLException ex) {
         ex.printStackTrace();
         error.reportError(ex,"Input Error",getClass().getName(),
                             "createData",2);
      }

     for(int i =intStartAge; i<=maxYear; i++) {

        Vector rows = new Vector();

        // startAge counts years from zero rather than holding an age. It is both the Year column
        // minus one and the index into the vectors.
        rows.addElement(new Integer(startAge+1).toString());
        rows.addElement(new Integer(i).toString());
        rows.addElement(benefitVector.elementAt(startAge));
        rows.addElement(optionVector.elementAt(startAge));

        vrows.addElement(rows);
        startAge++;
     }
     return vrows;
  }

  public void buildButtons () {

     URL urlHelp=null;
     URL urlOk=null;
     URL urlCancel=null;
     Image help_img=null, ok_img=null, cancel_img=null;

     // Icons come from resources next to ImageRef and are scaled to 15x15. Any exception is
     // swallowed, leaving each image not yet loaded null, so that button shows text only.
     try {
       // Not going to use help button on this dialog.
       urlHelp = imageref.getClass().getResource("help.gif");
       help_img = Toolkit.getDefaultToolkit().getImage(urlHelp);
       help_img = help_img.getScaledInstance(15,15,Image.SCALE_DEFAULT);

       urlOk = imageref.getClass().getResource("tick.gif");
       ok_img = Toolkit.getDefaultToolkit().getImage(urlOk);
       ok_img = ok_img.getScaledInstance(15,15,Image.SCALE_DEFAULT);

       urlCancel = imageref.getClass().getResource("cross.gif");
       cancel_img = Toolkit.getDefaultToolkit().getImage(urlCancel);
       cancel_img = cancel_img.getScaledInstance(15,15,Image.SCALE_DEFAULT);
     } catch (Exception e) {;}

     btnOk = new JButton("Ok", ok_img==null?null:new ImageIcon(ok_img));
     btnOk.setDefaultCapable(true);
     // Making OK the root pane's default button lets Enter in the dialog trigger it.
     this.getRootPane().setDefaultButton(btnOk);
     btnCancel = new JButton("Cancel", cancel_img==null?null:new ImageIcon(cancel_img));
     btnCancel.setDefaultCapable(false);

     btnOk.setPreferredSize(new Dimension(92,25));
     btnCancel.setPreferredSize(btnOk.getPreferredSize());

  }

  /**
   * Builds the table on a PopUpTable model and sizes it to show DESIRED_LINES rows at the summed
   * column widths. It then installs the renderers, editors and model listener.
   */
  public  JTable createTable(Vector tabledata, Vector tablecolumns) {

    table = new JTable(new PopUpTable(tabledata,tablecolumns, true));
    table.setBackground(Color.lightGray);
    table.setRowSelectionAllowed(false);
    table.setShowHorizontalLines(false);
    table.getTableHeader().setReorderingAllowed(false);
    table.setPreferredScrollableViewportSize(new Dimension(getTotalColumnWidths(table),getDesiredRowHeight(table)));

    // setColumns runs first, so the combo renderer installed on Option below replaces the
    // ColumnRenderer that setColumns puts on that column.
    setColumns(table);
    table.getModel().addTableModelListener(new myTableModelListener());
    TableColumn column= table.getColumn("Option");
    column.setCellRenderer(new ComboCellRenderer(this));

    // The Option editor offers only the options whose letter appears in the plan's death benefit
    // string. If the lookup fails, the string stays empty and the combo has no items.
    String deathBenefit="";
    try {
      deathBenefit = helper.getDeathBenefit(data.getPlanCode());
    } catch (VPMSException e) {
      e.printStackTrace();
      error.reportError(e,"VPMS Error",getClass().getName(),
                        "createTable",2);
    }
    JComboBox comboBox = new JComboBox();

    if (deathBenefit.indexOf("I") != -1) {
      comboBox.addItem("Increasing");
    }

    if (deathBenefit.indexOf("L") != -1) {
      comboBox.addItem("Level");
    }

    column.setCellEditor(new DefaultCellEditor(comboBox));
    column= table.getColumn("Benefit");
    column.setCellEditor(new DefaultCellEditor(cellEditor));

    // Pressing Enter inside the table also clicks OK, so the edits are committed through the OK
    // handler.
    table.addKeyListener(new KeyAdapter() {
        public void keyPressed(KeyEvent e) {
          if (e.getKeyCode() == KeyEvent.VK_ENTER) {
             btnOk.doClick();
          }
        }
    });

    return table;
  }

  public void closeThis() {
    hide();
  }



  /**
   * Sums the current widths of the first columns.size() columns; the result is used as the
   * viewport width.
   */
  public int getTotalColumnWidths (JTable atable) {

     TableColumn tcolumn;
     int cwidth=0;

     for (int i=0; i< columns.size() ;i++) {
        tcolumn = atable.getColumnModel().getColumn(i);
        cwidth = cwidth + tcolumn.getWidth();
     }
     return cwidth;
  }

  /**
   * Row height times DESIRED_LINES, used as the viewport height: 16-pixel rows give 160.
   */
  public int getDesiredRowHeight (JTable atable) {

     int rwidth=0;

     rwidth = atable.getRowHeight()*DESIRED_LINES;
     return rwidth;
  }

  /**
   * Year and Age get grey, centred cells, while Benefit and Option get white, right-aligned ones.
   * Every column passes true, so the first row is always grey.
   */
  public void setColumns (JTable atable) {

     TableColumn tcolumn;

     for (int i=0; i< columns.size() ;i++) {
        tcolumn = atable.getColumnModel().getColumn(i);
        if (i<2) {
           tcolumn.setCellRenderer(new ColumnRenderer(Color.lightGray,Color.black,true));
           tcolumn.setWidth(3);
           tcolumn.setPreferredWidth(3);
           tcolumn.setResizable(false);

           DefaultTableCellRenderer renderer = (DefaultTableCellRenderer) tcolumn.getCellRenderer();
           renderer.setHorizontalAlignment(DefaultTableCellRenderer.CENTER);

        } else {
           tcolumn.setCellRenderer(new ColumnRenderer(Color.white,Color.black, true));
           tcolumn.setWidth(5);
           tcolumn.setResizable(false);

           DefaultTableCellRenderer renderer = (DefaultTableCellRenderer) tcolumn.getCellRenderer();
           renderer.setHorizontalAlignment(DefaultTableCellRenderer.RIGHT);
        }
     }
  }

 class myActionListener implements ActionListener {

   public void actionPerformed(ActionEvent e) {
       if (e.getSource() == btnOk) {

          // editingStopped(null) commits any cell still being edited before setData reads the
          // model. The changes are written to DataMain only when there is at least one row.
          table.editingStopped(null);
          setData();
          if (table.getRowCount() > 0) {
            setFaceChanges(table.getRowCount());
          }
          closeThis();

       } else if (e.getSource() == btnCancel) {
          closeThis();
       }
   }
 }

 class myTableModelListener implements TableModelListener {

    String tempAmount;

    public void tableChanged(TableModelEvent e) {

      int row=e.getFirstRow();
      int column=e.getColumn();
      PopUpTable model=(PopUpTable)e.getSource();
      int intRepeat=getRepeat();

      // getRepeat returns 0 for All. Both that and any count that runs past the last row are
      // clamped to the rows from the edited one down: with 20 rows, editing row 17 with 5 selected
      // gives 3.
      if ((intRepeat==0) || (intRepeat>(table.getRowCount()-row))) {
          intRepeat=table.getRowCount()-row;
      }

      // Benefit edits are parsed and regrouped; a value that fails the number check becomes "0".
      if (column == 2 ) {
        Object data=model.getValueAt(row,column);
        double ungroupData=PhoenixUtils.removeDoubleGrouping(data.toString());

        if (PhoenixUtils.isNumber(Double.toString(ungroupData))) {
          tempAmount=PhoenixUtils.addDoubleGrouping(Double.toString(ungroupData));
        } else {
          tempAmount="0";
        }
        model.setValueAt(tempAmount,row,column, intRepeat);
      }
      // Option edits are reduced to the letter the vectors use: anything starting with L, in
      // either case, becomes L, and everything else becomes I.
      if (column == 3 ) {

        Object data=model.getValueAt(row,column);
        if (data.toString().substring(0,1).equalsIgnoreCase("L")) {
          tempAmount="L";
        } else {
          tempAmount="I";
        }
        model.setValueAt(tempAmount,row,column, intRepeat);
      }

      table.repaint();

    }

 }


 /**
  * Compares each year with the next across the first rowcount entries and records, for each
  * difference, the 1-based year of the later entry. Benefits of 100,000, 100,000, 150,000 give
  * year "3" with "50000.0", the same difference getData adds back. For options, the new letter is
  * recorded.
  */
 public void setFaceChanges(int rowcount) {

   changeBenefit = new Vector();
   changeBenefitYear = new Vector();
   changeOption = new Vector();
   changeOptionYear = new Vector();

   for(int i=0; i< rowcount-1; i++) {
      String tempStringF = (String)benefitVector.elementAt(i);
      String tempStringS = (String)benefitVector.elementAt(i+1);
      if(!tempStringF.equals(tempStringS)) {
         changeBenefitYear.add(new Integer(i+1+1).toString());
         changeBenefit.add(String.valueOf(PhoenixUtils.removeDoubleGrouping(tempStringS)-PhoenixUtils.removeDoubleGrouping(tempStringF)));
      }
   }

   for(int i=0; i< rowcount-1; i++) {
      String tempStringF = (String)optionVector.elementAt(i);
      String tempStringS = (String)optionVector.elementAt(i+1);

      if(!tempStringF.equals(tempStringS)) {
         changeOptionYear.add(new Integer(i+1+1).toString());
         changeOption.add(tempStringS.substring(0,1));
      }
    }

    data.setBenefitChanges(changeBenefit);
    data.setBenefitYearChanges(changeBenefitYear);
    data.setOptionChanges(changeOption);
    data.setOptionYearChanges(changeOptionYear);
  }

  public void setOptionChanges() {
  }

  /**
   * Maps the selected radio button to a row count. All, which is selected by default, yields 0,
   * and the model listener treats 0 as every remaining row.
   */
  public int getRepeat() {

    if (duplicateOne.isSelected()) {
        return 1;
    }
    if (duplicateFive.isSelected()) {
        return 5;
    }
    if (duplicateTen.isSelected()) {
        return 10;
    }

    return 0;
  }

  /**************************************************************************
  *                              Listeners
  ***************************************************************************/
 class myFocusListener implements FocusListener {

   /**
    * Placing the caret at the end and then moving it to 0 selects the whole text, so typing in the
    * Benefit editor replaces the old amount.
    */
   public void focusGained(FocusEvent e) {
      if (e.getSource() instanceof JTextField) {
        JTextField field= (JTextField)e.getSource();
        field.setCaretPosition(field.getText().length());
        field.moveCaretPosition(0);
      }
   }

   public void focusLost(FocusEvent e) {};
 }

 class myRadioListener implements ActionListener {

    public void actionPerformed(ActionEvent e) {
    }
 }

   static class ComboCellRenderer extends DefaultTableCellRenderer {
    String[] items = { "Increasing", "Level" };
    final FaceDialog dialog;
    private JComboBox _comboBox;

    public ComboCellRenderer(FaceDialog dialog) {
      super();
      this.dialog = dialog;
      _comboBox = new JComboBox(items);
      commonInit();
    }

    private void commonInit() {
    }

    public Component getTableCellRendererComponent(JTable table,
                                                   Object value,
                                                   boolean isSelected,
                                                   boolean hasFocus,
                                                   int row,
                                                   int column) {

      Component result = super.getTableCellRendererComponent(table,
                                                             value,
                                                             isSelected,
                                                             hasFocus,
                                                             row,
                                                             column);

      if (value instanceof String) {
        String it = (String) value;
        result = _comboBox;
        if (it.substring(0,1).equals("I")) {
          _comboBox.setSelectedIndex(0);
        } else {
          _comboBox.setSelectedIndex(1);
        }
      }

      // The first row takes the table's background, which createTable sets to light grey, matching
      // ColumnRenderer's grey first row.
      if (row == 0) {
        _comboBox.setBackground(table.getBackground());
      } else {
        _comboBox.setBackground(table.getSelectionForeground());
      }

      return result;
    }
  }




 }
