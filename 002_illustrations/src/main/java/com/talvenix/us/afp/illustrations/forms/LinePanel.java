/*
 * Plain Swing panel whose only setting is a black background.
 */
package com.talvenix.us.afp.illustrations.forms;

public class LinePanel extends javax.swing.JPanel{
   public LinePanel(){
     super();
     this.setBackground(new java.awt.Color(0,0,0));
   }
}
