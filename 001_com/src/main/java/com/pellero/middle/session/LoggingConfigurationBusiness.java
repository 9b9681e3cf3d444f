package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AppenderItem;
import com.pellero.middle.transport.LoggerItem;
import com.pellero.middle.transport.LoggingConfigurationItem;

import java.rmi.RemoteException;

/**
 * This interface defines the business methods for the logging configuration manager EJB.
 */
public interface LoggingConfigurationBusiness {


	/**
	 * Activates the specified logging configuration.
	 * @param clientSession The sender's ClientSession.
	 * @param loggingConfigurationID The ID of the logging configuration to activate.
	 */
	public void activateLoggingConfiguration(ClientSession clientSession, int loggingConfigurationID) throws NonfatalMTException, RemoteException;

	/**
	 * Adds an appender to the database.
	 * @param clientSession The sender's ClientSession.
	 * @param appenderItem The appender to add.
	 * @return ID of the created appender.
	 */
	public int addAppender(ClientSession clientSession, AppenderItem appenderItem, int appenderType) throws NonfatalMTException, RemoteException;
	

	/**
	 * This method adds the specified Appender to the specified Logger.  <strong>Note:</strong> This method
	 * will have no effect if the specified Appender is already associated with the specified Logger.
	 * @param clientSession The sender's ClientSession.
	 * @param appenderID The ID of the Appender to add.
	 * @param loggerID The ID of the Logger to add the Appender to.
	 */
	public void addAppenderToLogger(ClientSession clientSession, int appenderID, int loggerID) throws NonfatalMTException, RemoteException;
	
	/**
	 * Adds a logging configuration to the database.
	 * @param clientSession The sender's ClientSession.
	 * @param loggingConfigurationItem The requested logging configuration.
	 * @return ID of the created logging configuration.
	 */
	public int addLoggingConfiguration(ClientSession clientSession, LoggingConfigurationItem loggingConfigurationItem) throws NonfatalMTException, RemoteException;
	
	/**
	 * Adds a logger to the database.
	 * @param clientSession The sender's ClientSession.
	 * @param loggerItem The requested logger.
	 * @param loggingConfigurationID The ID of the logging configuration the logger belongs to.
	 * @return ID of the created logger.
	 */
	public int addLogger(ClientSession clientSession, LoggerItem loggerItem, int loggingConfigurationID) throws NonfatalMTException, RemoteException;
	
	/** 
	 * This method makes a copy of the specified appender object.
	 * @param clientSession The session of the user making the copy.
	 * @param appenderID The ID of the appender to copy.
	 * @return An int representing the ID of the newly created appender.
	 */
	public int copyAppender(ClientSession clientSession, int appenderID) throws NonfatalMTException, RemoteException;
	
	/** 
	 * This method makes a copy of the specified logger object.
	 * @param clientSession The session of the user making the copy.
	 * @param loggerID The ID of the logger to copy.
	 * @return An int representing the ID of the newly created logger.
	 */
	public int copyLogger(ClientSession clientSession, int loggerID) throws NonfatalMTException, RemoteException;
	
	/** 
	 * This method makes a copy of the specified logging configuration object.
	 * @param clientSession The session of the user making the copy.
	 * @param loggingConfigurationID The ID of the log configuration to copy.
	 * @return An int representing the ID of the newly created log configuration.
	 */
	public int copyLoggingConfiguration(ClientSession clientSession, int loggingConfigurationID) throws NonfatalMTException, RemoteException;
	
	/**
	 * Deletes an appender with the specified ID.
	 * @param clientSession The sender's ClientSession.
	 * @param appenderID The ID of the item being deleted.
	 */
	public void deleteAppender(ClientSession clientSession, int appenderID) throws NonfatalMTException, RemoteException;
	
	/**
	 * This method deletes the specified LoggingConfiguration.
	 * @param clientSession The session of the current user.
	 * @param loggingConfigurationID The ID of the LoggingConfiguration to delete.
	 */	
	public void deleteLoggingConfiguration(ClientSession clientSession, int loggingConfigurationID) throws NonfatalMTException, RemoteException;
	
	/**
	 * This method deletes the specified Logger.
	 * @param clientSession The session of the current user.
	 * @param loggerID The ID of the Logger to delete.
	 */	
	public void deleteLogger(ClientSession clientSession, int loggerID) throws NonfatalMTException, RemoteException;
	
	
	/**
	 * Returns the appender with the specified ID.
	 * @param clientSession The sender's ClientSession.
	 * @param appenderID The ID of the appender desired.
	 * @return AppenderItem The requested appender.
	 */
	public AppenderItem getAppender(ClientSession clientSession, int appenderID) throws NonfatalMTException, RemoteException;
	
	/**
	 * Returns all appenders for the specified logging configuration.
	 * @param clientSession The sender's ClientSession.
	 * @param loggingConfigurationID The ID of the logging configuration.
	 * @return An array of type AppenderItem of the desired appenders.
	 */
	public AppenderItem[] getAppendersByLoggingConfiguration(ClientSession clientSession, int loggingConfigurationID) throws NonfatalMTException, RemoteException;
	
	/**
	 * Returns an array of the Appender(s) used by the specified Logger.
	 * @param clientSession The sender's ClientSession.
	 * @param loggerID The ID of the desired Logger.
	 * @return AppenderItem[] The requested appenders.
	 */
	public AppenderItem[] getAppendersUsedByLogger(ClientSession clientSession, int loggerID) throws NonfatalMTException, RemoteException;
	
	/**
	 * Returns the logger with the specified ID.
	 * @param clientSession The sender's ClientSession.
	 * @param loggerID The ID of the logger desired.
	 * @return LoggerItem The requested logger.
	 */
	public LoggerItem getLogger(ClientSession clientSession, int loggerID) throws NonfatalMTException, RemoteException;
	
	/**
	 * Returns an array of Loggers that use the specified Appender.
	 * @param clientSession The sender's ClientSession.
	 * @param appenderID The ID of the Appender in question.
	 * @return LoggerItem[] The requested loggers.
	 */
	public LoggerItem[] getLoggersByAppenderUse(ClientSession clientSession, int appenderID) throws NonfatalMTException, RemoteException;
	
	/**
	 * This function returns all loggers for the specified logging configuration.
	 * @param clientSession The sender's ClientSession.
	 * @param loggingConfigurationID The ID of the logging configuration.
	 * @return An array of type LoggerItem of the desired loggers.
	 */
	public LoggerItem[] getLoggersByLoggingConfiguration(ClientSession clientSession, int loggingConfigurationID) throws NonfatalMTException, RemoteException;
	
	/**
	 * Returns the logging configuration with the specified ID.
	 * @param clientSession The sender's ClientSession.
	 * @param loggingConfigurationID The ID of the requested logging configuration.
	 * @return The requested logging configuration.
	 */
	public LoggingConfigurationItem getLoggingConfiguration(ClientSession clientSession,
															int loggingConfigurationID)
		throws NonfatalMTException, RemoteException;
	
	/**
	 * Returns the logging configurations of the specified namespace.
	 * @param clientSession The sender's ClientSession.
	 * @param namespace The namespace in question.
	 * @return The logging configurations of the namespace.
	 */
	public LoggingConfigurationItem[] getLoggingConfigurationsForNamespace(ClientSession clientSession, String namespace) throws NonfatalMTException, RemoteException;
	
	/**
	 * Returns the XML string for the requested logging configuration.
	 * @param clientSession The sender's ClientSession.
	 * @param loggingConfigurationID The requested logging configuration.
	 * @param namespace The namespace of the requested logging configuration.
	 * @return String XML data.
	 */
	public String getLoggingConfigurationXMLString(ClientSession clientSession, int loggingConfigurationID, String namespace) throws NonfatalMTException, RemoteException;
	
	/**
	 * Returns the known logging configuration namespaces.
	 * @param clientSession The sender's ClientSession.
	 * @return The namespaces.
	 */
	public String[] getNamespaces(ClientSession clientSession) throws NonfatalMTException, RemoteException;
	
	/**
	 * This function removes an appender from a logger.
	 * @param clientSession The sender's ClientSession.
	 * @param appenderID ID of the appender to remove.
	 * @param loggerID ID of the logger to modify.
	 */	
	public void removeAppenderFromLogger(ClientSession clientSession, int appenderID, int loggerID) throws NonfatalMTException, RemoteException;
	
	/**
	 * Updates the specified appender.
	 * @param clientSession The sender's ClientSession.
	 * @param appender The updated appender.
	 */
	public void updateAppender(ClientSession clientSession, AppenderItem appender) throws NonfatalMTException, RemoteException;
	
	/**
	 * Updates the specified logging configuration.
	 * @param clientSession The sender's ClientSession.
	 * @param loggingConfiguration The new logging configuration (with updated fields).
	 */
	public void updateLoggingConfiguration(ClientSession clientSession, LoggingConfigurationItem loggingConfiguration) throws NonfatalMTException, RemoteException;
	
	/**
	 * This method updates the Appender(s) that are used by a Logger.
	 * @param clientSession The sender's ClientSession.
	 * @param appender The array of AppenderItems to update.
	 * @param loggerID ID of the logger to modify.
	 */
	public void updateAppendersUsedByLogger(ClientSession clientSession, AppenderItem[] appender, int loggerID) throws NonfatalMTException, RemoteException;
	
	/**
	 * Updates a logger object.
	 * @param clientSession The sender's ClientSession.
	 * @param logger The updated logger.
	 */
	public void updateLogger(ClientSession clientSession, LoggerItem logger) throws NonfatalMTException, RemoteException;
	
	

}
