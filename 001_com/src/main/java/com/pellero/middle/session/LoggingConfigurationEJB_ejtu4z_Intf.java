/*
 * Declares everything the concrete bean class must offer: the business operations on logging
 * configurations, their appenders and loggers, the session-bean lifecycle callbacks, and through
 * WLEnterpriseBean the container bookkeeping accessors. The business methods all take a
 * ClientSession first and may throw NonfatalMTException or RemoteException.
 * LoggingConfigurationEJB_ejtu4z_Impl implements it without declaring any business method itself,
 * so LoggingConfigurationBean must supply them all.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

/**
 **  This interface defines the Bean local methods of the enterprise bean.
 */
public interface LoggingConfigurationEJB_ejtu4z_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
    

    public abstract void activateLoggingConfiguration(com.pellero.middle.session.ClientSession session, int loggingConfigurationId)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        /**
         * The add methods pair a transport item with the id of its parent configuration and return
         * an int; addLoggingConfiguration takes no parent id.
         */
        public abstract int addAppender(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.AppenderItem appender, int loggingConfigurationId)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        /**
         * Appenders and loggers are linked by a pair of ids, appender first then logger, in both
         * addAppenderToLogger and removeAppenderFromLogger; both ids are int, so the compiler will
         * not catch them passed in the wrong order.
         */
        public abstract void addAppenderToLogger(com.pellero.middle.session.ClientSession session, int appenderId, int loggerId)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        public abstract int addLogger(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.LoggerItem logger, int loggingConfigurationId)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        public abstract int addLoggingConfiguration(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.LoggingConfigurationItem loggingConfiguration)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        /**
         * The copy methods take only the source id and return an int, mirroring the add methods.
         */
        public abstract int copyAppender(com.pellero.middle.session.ClientSession session, int appenderId)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        public abstract int copyLogger(com.pellero.middle.session.ClientSession session, int loggerId)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        public abstract int copyLoggingConfiguration(com.pellero.middle.session.ClientSession session, int loggingConfigurationId)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        /**
         * Deletes take just an id and return nothing, so failures can only be reported by
         * exception.
         */
        public abstract void deleteAppender(com.pellero.middle.session.ClientSession session, int appenderId)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        public abstract void deleteLogger(com.pellero.middle.session.ClientSession session, int loggerId)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        public abstract void deleteLoggingConfiguration(com.pellero.middle.session.ClientSession session, int loggingConfigurationId)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        /**
         * The lifecycle methods and setSessionContext declare no checked exceptions, matching the
         * final overrides in the implementation class that wrap them with method-state
         * bookkeeping.
         */
        public abstract void ejbActivate() ;
    public abstract void ejbCreate() ;
    public abstract void ejbPassivate() ;
    public abstract void ejbRemove() ;
    /**
     * Single-item getters return one transport item by id; the plural ones return arrays selected
     * by configuration or by the appender-logger link.
     */
    public abstract com.pellero.middle.transport.AppenderItem getAppender(com.pellero.middle.session.ClientSession session, int appenderId)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        public abstract com.pellero.middle.transport.AppenderItem[] getAppendersByLoggingConfiguration(com.pellero.middle.session.ClientSession session, int loggingConfigurationId)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        /**
         * getAppendersUsedByLogger and getLoggersByAppenderUse read the same link from opposite
         * sides.
         */
        public abstract com.pellero.middle.transport.AppenderItem[] getAppendersUsedByLogger(com.pellero.middle.session.ClientSession session, int loggerId)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        public abstract com.pellero.middle.transport.LoggerItem getLogger(com.pellero.middle.session.ClientSession session, int loggerId)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        public abstract com.pellero.middle.transport.LoggerItem[] getLoggersByAppenderUse(com.pellero.middle.session.ClientSession session, int appenderId)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        public abstract com.pellero.middle.transport.LoggerItem[] getLoggersByLoggingConfiguration(com.pellero.middle.session.ClientSession session, int loggingConfigurationId)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        public abstract com.pellero.middle.transport.LoggingConfigurationItem getLoggingConfiguration(com.pellero.middle.session.ClientSession session, int loggingConfigurationId)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        /**
         * Besides the configuration id this takes a free-form option string whose handling lives
         * in the implementing bean.
         */
        public abstract String getLoggingConfigurationXMLString(com.pellero.middle.session.ClientSession session, int loggingConfigurationId, String option)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        /**
         * Namespaces are strings: getNamespaces lists them and
         * getLoggingConfigurationsForNamespace selects configurations by one.
         */
        public abstract com.pellero.middle.transport.LoggingConfigurationItem[] getLoggingConfigurationsForNamespace(com.pellero.middle.session.ClientSession session, String namespace)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        public abstract String[] getNamespaces(com.pellero.middle.session.ClientSession session)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        public abstract void removeAppenderFromLogger(com.pellero.middle.session.ClientSession session, int appenderId, int loggerId)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        public abstract void setSessionContext(javax.ejb.SessionContext sessionContext) ;
    /**
     * Updates take the whole transport item, with no separate id parameter, unlike the add
     * methods.
     */
    public abstract void updateAppender(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.AppenderItem appender)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        /**
         * Takes the whole appender array for one logger at once, in contrast to the single-pair
         * add and remove link methods.
         */
        public abstract void updateAppendersUsedByLogger(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.AppenderItem[] appenders, int loggerId)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        public abstract void updateLogger(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.LoggerItem logger)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        public abstract void updateLoggingConfiguration(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.LoggingConfigurationItem loggingConfiguration)  throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException;
        
}
