/*
 * Holds an array of TaskItem objects together with a text describing how the tasks are evaluated,
 * as a serializable value object whose fields stay null until their setters are called.
 */
package com.pellero.middle.worxng.transport;

import java.io.Serializable;

public class QueueAutoAssignItem implements Serializable
{
    public TaskItem[] getAssignedTasks()
    {
        return m_assignedTasks;
    }
    
    public void setAssignedTasks(TaskItem[] assignedTasks)
    {
        m_assignedTasks = assignedTasks;
    }
    
    public String getEvaluationDetails()
	{
		return m_strEvaluationDetails;
	}
	
	public void setEvaluationDetails(String strEvaluationDetails)
	{
		m_strEvaluationDetails = strEvaluationDetails;
	}

	/**
	 * The array reference is stored and returned as passed, not copied.
	 */
	private TaskItem[] m_assignedTasks = null;
	
	// String description of how the task is evaluated
	private String m_strEvaluationDetails = null;
}
