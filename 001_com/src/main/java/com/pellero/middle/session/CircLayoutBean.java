/*
 * Serves circ layout records (list, fetch by id, add, delete, update) by delegating every call to
 * one CircLayoutHelper built in ejbCreate. Each business method runs the same sequence: load the
 * client's log data, hand the client's JDBC connection to the helper, run the helper call, turn
 * any SQLException into a NonfatalMTException, then close the helper's and the client's
 * connections and finally clear the log data. ejbCreate must have run before any business method,
 * because the helper field starts out null.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.CircLayoutHelper;
import com.pellero.middle.transport.CircLayoutItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 *	CircLayout Bean
 */
public class CircLayoutBean implements CircLayoutBusiness, SessionBean
 {
	private SessionContext ctx					= null;


	// State Information
	private CircLayoutHelper circLayoutHelper = null;

	/**
	 *	Logger
	 */
	final static LoggerFactory.Logger log = LoggerFactory.getLogger(CircLayoutBean.class.getName());
	/*
	 * Business Methods
	 */
	/**
	 *	Gets List of Circ Layouts
	 */
	public ListItem[] getList (ClientSession theClient)
	throws NonfatalMTException
	 {
		// The outer try is there so that clearLogData runs after loadLogData on every path,
		// including a thrown NonfatalMTException.
		try  {
		LoggingHelper.loadLogData(theClient);
		ListItem[] result	= null;

		try  {
			// The helper gets the connection owned by the client session, and it must be set again
			// on every call because the finally block below closes it each time.
			circLayoutHelper.setConnectionJDBC(theClient.getConnection());
			result	= circLayoutHelper.getList();
		 }
		 catch (SQLException sqe)  {

			// Only SQLException is converted here; runtime exceptions from the helper are not
			// caught and propagate after the finally block has closed the connections.
			throw (InternalExceptionFactory.sqlError("CircLayoutBean",sqe));
		 }
		 finally  {
			// The helper's connection is closed before the client's, and both closes run even when
			// the helper call or the SQL error conversion throws.
			circLayoutHelper.closeConnection();
			theClient.closeConnection();
		 }

		return (result);
		} finally {	LoggingHelper.clearLogData(theClient); }
	 }
	/**
	 *	Gets Circ Layout by id
	 */
	public CircLayoutItem getItem (ClientSession theClient, int circLayoutId)
	throws NonfatalMTException
	 {
		try  {
		LoggingHelper.loadLogData(theClient);
		CircLayoutItem result	= null;

		try  {
			circLayoutHelper.setConnectionJDBC(theClient.getConnection());
			result	= circLayoutHelper.getItem(circLayoutId);
		 }
		 catch (SQLException sqe)  {

			throw (InternalExceptionFactory.sqlError("CircLayoutBean",sqe));
		 }
		 finally  {
			circLayoutHelper.closeConnection();
			theClient.closeConnection();
		 }

		return (result);
		} finally {	LoggingHelper.clearLogData(theClient); }
	 }
	/**
	 *	Adds a Circ Layout
	 */
	public int add (ClientSession theClient,CircLayoutItem theItem)
	throws NonfatalMTException
	 {
		try  {
		LoggingHelper.loadLogData(theClient);
		int result	= 0;

		try  {
			circLayoutHelper.setConnectionJDBC(theClient.getConnection());
			result	= circLayoutHelper.add(theItem);
		 }
		 catch (SQLException sqe)  {

			throw (InternalExceptionFactory.sqlError("CircLayoutBean",sqe));
		 }
		 finally  {
			circLayoutHelper.closeConnection();
			theClient.closeConnection();
		 }

		return (result);
		} finally {	LoggingHelper.clearLogData(theClient); }
	 }
	/**
	 *	Deletes a Circ Layout
	 */
	public void delete (ClientSession theClient,CircLayoutItem theItem)
	throws NonfatalMTException
	 {
		try  {
		LoggingHelper.loadLogData(theClient);

		try  {
			circLayoutHelper.setConnectionJDBC(theClient.getConnection());
			circLayoutHelper.delete(theItem);
		 }
		 catch (SQLException sqe)  {

			throw (InternalExceptionFactory.sqlError("CircLayoutBean",sqe));
		 }
		 finally  {
			circLayoutHelper.closeConnection();
			theClient.closeConnection();
		 }


		return;
		} finally {	LoggingHelper.clearLogData(theClient); }
	 }
	/**
	 *	Updates a Circ Layout
	 */
	public void update (ClientSession theClient,CircLayoutItem theItem)
	throws NonfatalMTException
	 {
		try  {
		LoggingHelper.loadLogData(theClient);

		try  {
			circLayoutHelper.setConnectionJDBC(theClient.getConnection());
			circLayoutHelper.update(theItem);
		 }
		 catch (SQLException sqe)  {

			throw (InternalExceptionFactory.sqlError("CircLayoutBean",sqe));
		 }
		 finally  {
			circLayoutHelper.closeConnection();
			theClient.closeConnection();
		 }


		return;
		} finally {	LoggingHelper.clearLogData(theClient); }
	 }
	/**
	 *	EJB Standard Methods
	 */
	public void ejbCreate()
	throws CreateException
	 {


		// Create the Helpers
		circLayoutHelper	= new CircLayoutHelper(null);

		return;
	 }
	/**
	 * Activation, passivation and removal do no work, leaving the helper and context fields as
	 * they are.
	 */
	public void ejbActivate()  {  return; }
	public void ejbPassivate()  {  return; }
	public void ejbRemove()  {  return; }
	public void setSessionContext(SessionContext theContext)
	 {
		ctx	= theContext;
	 }
 }
