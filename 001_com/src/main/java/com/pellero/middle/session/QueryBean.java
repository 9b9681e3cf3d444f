/*
 * Runs generic queries for a client session through one ExtendedQueryHelper, built in ejbCreate
 * and kept for the life of the bean instance. Each query method loads per-client log data and logs
 * its inputs at debug level. It then has the helper run the query on the session's connection, and
 * closes that connection and clears the log data in nested finally blocks, so both happen on
 * failure too. getXmlHeader and map use the helper without a connection, and rawIpexQueryAsList
 * puts the session in an IPex context for one call.
 */
package com.pellero.middle.session;

import com.pellero.middle.XmlQuery.ApiQueryMapper;
import com.pellero.middle.XmlQuery.ExtendedQueryHelper;
import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.io.Serializable;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/** QueryBean is the main access point to
 * retrieve generic query xml
 *
 */
public class QueryBean implements QueryBusiness, SessionBean {

    /**
     * Shared by every instance. isDebugEnabled is checked first so the string concatenations below
     * are skipped when debug logging is off.
     */
    static final LoggerFactory.Logger log =
        LoggerFactory.getLogger(QueryBean.class.getName());

    //the SessionContext
    private SessionContext ctx = null;

    /**
     * Every business method depends on ejbCreate having filled this in first.
     */
    private com.pellero.middle.XmlQuery.ExtendedQueryHelper queryHelper =
        null;

    /**
     * Returns the helper's result for theQuery under theHolder. A null holder or query is accepted
     * here and only logged as null, leaving any check to the helper.
     */
    public Serializable query(
        ClientSession theClient,
        QueryContextHolder theHolder,
        String theQuery)
        throws NonfatalMTException {

        // loadLogData sits inside this try, so clearLogData runs even if loading fails or if
        // closing the connection throws.
        try {

            LoggingHelper.loadLogData(theClient);

            if (log.isDebugEnabled()) {
                if (theHolder != null)
                    log.debug(
                        "query context: " + theHolder.toString());
                else
                    log.debug("query context: null");

                if (theQuery != null)
                    log.debug("query: " + theQuery);
                else
                    log.debug("query: null");
            }

            // the connection is closed every where we open it
            // in case of exceptions
            try {
                // Must come before query, because query receives no holder argument and the helper
                // is kept across calls on this instance.
                queryHelper.setQueryContextHolder(theHolder);
                return queryHelper.query(
                    theClient.getConnection(),
                    theQuery);
            } finally {
                theClient.closeConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }

    }

    /**
     * Follows the same load, log, run, close and clear order as query, but has no context holder
     * and returns an array of Serializable.
     */
    public Serializable[] rawQuery(
        ClientSession theClient,
        String theQuery)
        throws NonfatalMTException {

        try {

            LoggingHelper.loadLogData(theClient);

            if (log.isDebugEnabled()) {
                if (theQuery != null)
                    log.debug("query: " + theQuery);
                else
                    log.debug("query: null");
            }

            // the connection is closed every where we open it
            // in case of exceptions
            try {
                return queryHelper.rawQuery(
                    theClient.getConnection(),
                    theQuery);
            } finally {
                theClient.closeConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }

    }

    public List rawQueryAsList(
        ClientSession theClient,
        String theQuery)
        throws NonfatalMTException {

        try {

            LoggingHelper.loadLogData(theClient);

            if (log.isDebugEnabled()) {
                if (theQuery != null)
                    log.debug("query: " + theQuery);
                else
                    log.debug("query: null");
            }

            // the connection is closed every where we open it
            // in case of exceptions
            try {
                return queryHelper.rawQueryAsList(
                    theClient.getConnection(),
                    theQuery);
            } finally {
                theClient.closeConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }

    }
    /**
     * Makes the same helper call as rawQueryAsList, but sets the session's IPex context to "ipex"
     * first.
     */
    public List rawIpexQueryAsList(
        ClientSession theClient,
        String theQuery)
        throws NonfatalMTException {

        try {

            LoggingHelper.loadLogData(theClient);

            // run the query in the IPex context
            theClient.setIPexContext("ipex");

            if (log.isDebugEnabled()) {
                if (theQuery != null)
                    log.debug("query: " + theQuery);
                else
                    log.debug("query: null");
            }

            // the connection is closed every where we open it
            // in case of exceptions
            try {
                return queryHelper.rawQueryAsList(
                    theClient.getConnection(),
                    theQuery);
            } finally {
                theClient.closeConnection();
                // The context is reset only after the connection is closed. Because this sits in
                // the finally, a failed query also leaves the session without the IPex context.
                theClient.setIPexContext(null);
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }

    }

    /**
     * Opens and closes no connection. Only the log data is loaded and cleared around the helper
     * call.
     */
    public String getXmlHeader(
        ClientSession theClient,
        QueryContextHolder theHolder,
        String querytype)
        throws NonfatalMTException {

        try {

            LoggingHelper.loadLogData(theClient);

            if (log.isDebugEnabled()) {
                if (theHolder != null)
                    log.debug(
                        "query context: " + theHolder.toString());
                else
                    log.debug("query context: null");

                if (querytype != null)
                    log.debug("query type: " + querytype);
                else
                    log.debug("query type: null");
            }

            // getXmlHeader takes only the query type, so the context has to reach the helper
            // through this setter.
            queryHelper.setQueryContextHolder(theHolder);
            return queryHelper.getXmlHeader(querytype);

        } finally {

            LoggingHelper.clearLogData(theClient);

        }

    }

    /**
     * Hands the shared helper to ApiQueryMapper and returns its result unchanged. With no
     * ClientSession, no log data is loaded, and nothing is logged until the mapping has finished.
     */
    public String map(
            String objType,
            String oldStr) throws NonfatalMTException {
		     
		String query = ApiQueryMapper.map(
			objType,
			oldStr,
			queryHelper);

        if (log.isDebugEnabled()) {
            log.debug("objType: " + objType);
            log.debug("oldStr: " + oldStr);
            log.debug("query: " + query);
        }	
			   
		return query;   
	}
	
    /**
     * ejbCreate declares no checked exceptions, so parser setup and SAX failures reach the
     * container wrapped in EJBException and creation fails.
     */
    public void ejbCreate() {

        try {
            queryHelper = new ExtendedQueryHelper();

        } catch (ParserConfigurationException e) {
            throw new EJBException(e);
        } catch (SAXException e) {
            throw new EJBException(e);
        }
    }

    public void ejbActivate() {
    }
    public void ejbPassivate() {
    }
    /**
     * Drops the helper and context references when the container removes the instance.
     */
    public void ejbRemove() {
        ctx = null;
        queryHelper = null;
    }

    public void cleanup() {
        //not implemented
    }
    public void setSessionContext(SessionContext ctx) {
        this.ctx = ctx;
    }

}
