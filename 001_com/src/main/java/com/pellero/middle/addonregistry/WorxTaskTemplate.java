package com.pellero.middle.addonregistry;

/**
 * Exposes the parameters of a Worx task template.
 */
public interface WorxTaskTemplate {

	/**
	 * Instance id of the task description this template belongs to.
	 */
	public int getTaskDescriptionInstId();
	
	public String getOperationType();
	
	public String getElementCompletionStatus();
	
	public boolean getLockElementOnCheckOut();
	
	public int getPriority();
	
	public int getOpiApplicationInstId();
}
