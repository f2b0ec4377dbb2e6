/*
 * Contract for panels that load, save and reset their form data.
 */
package com.talvenix.us.afp.illustrations.forms;

public interface IllustrationPanel
{
	public void getData();
	public void setData();	
	public void resetPanel(boolean isReset);	
	public void resetPanel();
}
