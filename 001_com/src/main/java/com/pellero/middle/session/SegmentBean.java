/*
 * A stateless-style EJB session bean that serves segment records to clients by handing each
 * request to JDBC helpers and segment logic. Every public method loads per-client log data and
 * clears it in an outer finally, and closes the client's connection in an inner finally. Most
 * methods check the client's profile privileges or query domains before touching data. The helper
 * and logic fields are created once and reused, and each is rebound to the current client's
 * connection before use. The write methods read the old state through the events provider, make
 * the change, then send events, and they mark the container transaction rollback-only when they
 * fail.
 */
package com.pellero.middle.session;

import com.pellero.middle.cacheing.SystemSettings;
import com.pellero.middle.errors.GraniteXngSegmentErrors;
import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.events.SegmentEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ChangeRequestHelper;
import com.pellero.middle.helper.jdbc.DelSegmentHelper;
import com.pellero.middle.helper.jdbc.DomainHelper;
import com.pellero.middle.helper.jdbc.DraftSegmentHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.SegmentHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.logic.SegmentLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelSegmentItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.SegmentItem;
import com.pellero.middle.transport.SegmentListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.XngEventMessageItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 *
 * Session bean implementation class
 *
 */

public class SegmentBean implements SegmentBusiness, javax.ejb.SessionBean {
  /**
   * Set by the container through setSessionContext; the write methods call setRollbackOnly on it
   * so the container transaction is rolled back instead of committed when they throw.
   */
  private SessionContext ctx = null;

  /**
   * These helpers are created lazily with a null argument on first use and then reused across
   * calls; because they keep whatever connection they were last given, each method calls
   * setConnectionJDBC with the current client's connection before using them.
   */
  private com.pellero.middle.helper.jdbc.SegmentHelper segHelper = null;
  private com.pellero.middle.helper.jdbc.UdaHelper udaHelper = null;
  private com.pellero.middle.helper.jdbc.AttachmentHelper attachmentHelper = null;
  /**
   * Unlike the other helpers, this one is never created lazily; only ejbCreate builds it, so the
   * deleted-segment queries depend on ejbCreate having run first.
   */
  private com.pellero.middle.helper.jdbc.DelSegmentHelper delHelper = null;
  /**
   * Used by the write operations (add, update, delete, bulk update, draft activation), each of
   * which rebinds it to the client's connection first.
   */
  private com.pellero.middle.logic.SegmentLogic segLogic = null;
  /**
   * Created only in ejbCreate; write methods use it in two phases: read the prior state before the
   * change, then send the matching insert, update or delete message after it.
   */
  private EventsMtProvider eventsProvider = null;

  /**
   * The segment types the client may query are looked up first, and only those domains reach the
   * helper's list query. The inner finally closes the connection before the outer finally clears
   * the log data, so logging context is still loaded during connection cleanup.
   */
  public ListItem[] getList(ClientSession theClient)
                      throws NonfatalMTException {
    try{
      // Nested public calls (getItem to its three-argument overload, delete to deleteSegment) load
      // and clear the log data again, so the inner call's clear runs before the outer method
      // returns.
      LoggingHelper.loadLogData(theClient);
      try {
	// Passes null where getItems passes the selection's own domain list, so no caller-chosen
	// domain set goes into the lookup here.
	DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,null,BusinessObjectType.SEGMENT);
	if(segHelper == null) segHelper = new SegmentHelper(null);
	segHelper.setConnectionJDBC(theClient.getConnection());
	return segHelper.getList(domains);
      } 
      catch(SQLException se) {
            // Read methods only wrap the SQL error in the bean's NonfatalMTException; unlike the
            // write methods they do not mark the transaction rollback-only.
            throw InternalExceptionFactory.sqlError("SegmentBean",se);
      }
      finally {
            theClient.closeConnection();
      }
      }
    finally{
      LoggingHelper.clearLogData(theClient);
    } //end try
  }

  public ListItem[] getList(ClientSession theClient,int theParent)
                      throws NonfatalMTException {
    try {
      LoggingHelper.loadLogData(theClient);
      ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
           new AccessItem(BusinessObjectType.SEGMENT,OperationType.VIEW),theParent);

      throw InternalExceptionFactory.newError(-281474976707639L,
                                "SegmentBean.getList(client,parent)");
    }
    finally{
      theClient.closeConnection();
      LoggingHelper.clearLogData(theClient);
    } //end try
  }

  /**
   * Returns segments whose name starts with the prefix, limited to the client's query domains;
   * numLow and numHi are passed through unchanged to the utility query.
   */
  public ListItem[] getPrefixMatch(ClientSession theClient,String thePrefix,int numLow,int numHi)
                      throws NonfatalMTException {
    try {
         LoggingHelper.loadLogData(theClient);
         try {
              DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,null,BusinessObjectType.SEGMENT);
              // The utility call needs the raw JDBC connection, so it is unwrapped from the
              // client's connection wrapper with a second getConnection.
              return UtilityHelperJDBC.getPrefixMatch(theClient.getConnection().getConnection()
                          ,domains,BusinessObjectType.SEGMENT,thePrefix,numLow,numHi);
         }
         catch(SQLException se) {
              throw InternalExceptionFactory.sqlError("SegmentBean",se);
         }
         finally {
              theClient.closeConnection();
         }
    } finally{
         LoggingHelper.clearLogData(theClient);
    } //end try
  }

  /**
   * Passes a null database name so the three-argument overload falls back to the client's own
   * database; the cast is there because that overload returns a TransportObject after plugin
   * filtering.
   */
  public SegmentItem getItem(ClientSession theClient,int theId)
                      throws NonfatalMTException {
    try {
      LoggingHelper.loadLogData(theClient);
      return (SegmentItem)getItem(theClient,theId,null);
    }
    finally{
      LoggingHelper.clearLogData(theClient);
    } //end try
  }

  /**
   * Loads one segment with its UDAs and attachments. The VIEW privilege check runs before any
   * helper is used, so a denied client gets an exception without a row being read.
   */
  public TransportObject getItem(ClientSession theClient,int theId,String dbname)
                      throws NonfatalMTException {
    try {
      LoggingHelper.loadLogData(theClient);
      try {
        AccessItem access = new AccessItem(BusinessObjectType.SEGMENT,OperationType.VIEW);
	// The id is wrapped in a one-element array to use the overload that checks a set of ids.
	ProfilePrivilegeHelper.checkPrivilege(theClient,access,new int[] {theId});
	if(segHelper == null) segHelper = new SegmentHelper(null);
	segHelper.setConnectionJDBC(theClient.getConnection());
	if(udaHelper == null) udaHelper = new UdaHelper(null);
        if(attachmentHelper == null) attachmentHelper =
				new AttachmentHelper(null);
	attachmentHelper.setConnectionJDBC(theClient.getConnection());
	// The helper fills the item's UDAs and attachments through the two helpers passed in; the null
	// check below handles the case where no item comes back.
	SegmentItem ret = segHelper.getItem(theId, udaHelper, attachmentHelper );

        // is this segment checked for open change requests?
        if ( ret != null ) {
          // fall back to the client's database when none is passed in
          if ( dbname == null ) dbname = theClient.getDatabaseName();
          // The SEG-CHECK-CHG-REQ setting is read per database; only when it is true is the count
          // of open change requests of type "S" for this id fetched, on the same connection the
          // segment was read with, and stored on the item.
          if ( SystemSettings.getAsBoolean(dbname,"SEG-CHECK-CHG-REQ",
                            segHelper.getConnectionJDBC().getConnection()) ) {
            ret.setOpenChangeRequests(ChangeRequestHelper.getOpenCount(
                    segHelper.getConnectionJDBC(), "S", theId ) );
          }
        }

	// let the plugins filter the result before it is returned to the user
	QueryPlugin[] plugins = QueryPluginHelper.getPlugins(theClient.getConnection(),"SegmentQueryPlugin");
	// The filter is given the result even when it is null.
	return QueryPluginHelper.filterResult(theClient.getConnection(), plugins, ret);
      }
      catch(SQLException sqe) {
	throw InternalExceptionFactory.sqlError("SegmentBean",sqe);
      } 
      finally{
        theClient.closeConnection();
      } //end try
    } //end try
    finally{
      LoggingHelper.clearLogData(theClient);
    } //end try
  }

  /**
   * Forwards with an empty add-on array rather than null, so the three-argument overload and the
   * helper receive an array they can iterate.
   */
  public SegmentItem[] getItems(ClientSession theClient, SegmentItem theSelection) throws NonfatalMTException {
    try {
      LoggingHelper.loadLogData(theClient);
      return this.getItems(theClient, theSelection, new AddOnQueryItem[0]);
    }
    finally{
      LoggingHelper.clearLogData(theClient);
    } //end try
  }

  public SegmentItem[] getItems(ClientSession theClient,
      SegmentItem theSelection, AddOnQueryItem[] addOnQueryItems)  throws NonfatalMTException {
    try{
      LoggingHelper.loadLogData(theClient);
         try {
              // A null selection becomes an empty SegmentItem, so the query runs without criteria
              // but is still confined to the client's query domains below.
              if(theSelection == null) theSelection = new SegmentItem();
              // The selection's requested domains go into the privilege lookup and whatever it
              // returns replaces them on the selection, so the helper query sees only the domains
              // the lookup allows.
              DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getDomainItems(),
              BusinessObjectType.SEGMENT);
              theSelection.setDomainItems(domains);
              if(segHelper == null) segHelper = new SegmentHelper(null);

              segHelper.setConnectionJDBC(theClient.getConnection());
              // let the plugins filter the query and the results
              QueryPlugin[] plugins = QueryPluginHelper.getPlugins(theClient.getConnection(),"SegmentQueryPlugin");
              // Plugins are loaded once and used on both sides: filterQuery may replace the
              // selection before the query runs, and filterResults sees the rows afterwards; the
              // query must use the filtered selection, which is why it is reassigned here.
              theSelection = (SegmentItem)QueryPluginHelper.filterQuery(theClient.getConnection(), plugins, theSelection);
              SegmentItem[] results = segHelper.getItems(theSelection, addOnQueryItems);
              return QueryPluginHelper.filterResults(theClient.getConnection(), plugins, results);
         }
         catch (SQLException se) {
              throw InternalExceptionFactory.sqlError("SegmentBean", se);
         }
         finally {
              theClient.closeConnection();
         }

    }
    finally{
      LoggingHelper.clearLogData(theClient);
    } //end try
  }

  /**
   * Inserts a segment through the logic layer and returns the new id. The insert event is sent
   * only after the insert returns an id; any SQL or NonfatalMTException marks the transaction
   * rollback-only and is rethrown, so the insert does not commit.
   */
  public int add(ClientSession theClient,SegmentItem theData)
                      throws NonfatalMTException {
    try{
         LoggingHelper.loadLogData(theClient);
         try {
              if ( segLogic == null ) segLogic = new SegmentLogic(null);
              segLogic.setConnectionJDBC(theClient.getConnection());
              int newSegmentId = segLogic.add(theClient,theData);
              eventsProvider.sendInsertEventsMtMessage(theClient,newSegmentId);
              return newSegmentId;
         }
         catch(SQLException se) {
              ctx.setRollbackOnly();
              throw InternalExceptionFactory.sqlError("SegmentBean",se);
         }
         catch (NonfatalMTException nme) {
              ctx.setRollbackOnly();
              throw nme;
         }
         finally {
              theClient.closeConnection();
         }
    }
    finally{
         LoggingHelper.clearLogData(theClient);
    } //end try
  }

  /**
   * Same flow as the two-argument add, with the association instances handed to the logic layer
   * together with the segment data.
   */
  public int add(ClientSession theClient,SegmentItem theData,
    AssociationInstanceVO[] associations) throws NonfatalMTException {
    try{
         LoggingHelper.loadLogData(theClient);
         try {
              if ( segLogic == null ) segLogic = new SegmentLogic(null);
              segLogic.setConnectionJDBC(theClient.getConnection());
              int newSegmentId = segLogic.add(theClient,theData,associations);
              eventsProvider.sendInsertEventsMtMessage(theClient,newSegmentId);
              return newSegmentId;
         }
         catch(SQLException se) {
              ctx.setRollbackOnly();
              throw InternalExceptionFactory.sqlError("SegmentBean",se);
         }
         catch (NonfatalMTException nme) {
              ctx.setRollbackOnly();
              throw nme;
         }
         finally {
              theClient.closeConnection();
         }
    }
    finally{
         LoggingHelper.clearLogData(theClient);
    } //end try
  }

  /**
   * Updates one segment through the logic layer and sends an update message built from its state
   * before the change.
   */
  public void update(ClientSession theClient,SegmentItem theData)
                      throws NonfatalMTException {
    try{
         LoggingHelper.loadLogData(theClient);
         try {
              if ( segLogic == null ) segLogic = new SegmentLogic(null);
              segLogic.setConnectionJDBC(theClient.getConnection());

              // Computed once and passed to both phases, so reading the old item and sending the
              // message agree on whether these events are on.
              boolean eventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
              // Must run before segLogic.update; reading after it would capture the
              // already-updated values and the message would carry no prior state.
              TransportObject oldData = eventsProvider.getItem(theClient, theData.getInstId(), eventsMtEnabled);

              segLogic.update(theClient,theData);

              eventsProvider.sendUpdateEventsMtMessage(theClient, oldData, eventsMtEnabled);
         }
         catch (NonfatalMTException nme) {
              ctx.setRollbackOnly();
              throw nme;
         }
         catch(SQLException se) {
              ctx.setRollbackOnly();
              throw InternalExceptionFactory.sqlError("SegmentBean",se);
         }
         finally {
              theClient.closeConnection();
         }
    }
    finally{
         LoggingHelper.clearLogData(theClient);
    } //end try
  }

  /**
   * Validates attaching a port to one end of a segment and throws a ValidationException on the
   * first failed rule. A null segment or port returns without error, and no connection is used, so
   * nothing is closed here.
   */
  public void validatePortMap(ClientSession theClient
        ,SegmentItem theSegment,PortItem thePort,boolean isASide) throws NonfatalMTException {
    try{
         LoggingHelper.loadLogData(theClient);
         //cases for success
         if(theSegment == null || thePort == null) return;


         // Created up front and thrown only when a rule fails; the messages are localized with the
         // client's locale.
         ValidationException ve = ValidationExceptionFactory.newError();
         //can't terminate same port on both ends
         if((isASide && theSegment.Z_PORT == thePort.getPORT_INST_ID()) ||
            (!isASide && theSegment.A_PORT == thePort.getPORT_INST_ID())) {
           ValidationExceptionFactory.addError(ve,
                GraniteXngSegmentErrors.DUPLICATE_TERMINATION,theClient.getLocale());
           throw ve;
         }
         //fatal-to-this-segment port configs
         int wiredCt = 0;
         // Only positive ids count, so a value of 0 or below is treated as no connection.
         if(thePort.getA_WIRED_PORT_INST_ID() > 0) wiredCt++;
         if(thePort.getZ_WIRED_PORT_INST_ID() > 0) wiredCt++;
         if(thePort.getPARENT_PORT_INST_ID() > 0) wiredCt++;
         if(thePort.getCABLE_INST_ID() > 0) wiredCt++;
         //ignore if terminated on same segment
         if(thePort.getCIRC_INST_ID() > 0 && thePort.getCIRC_INST_ID() != theSegment.getCIRC_INST_ID()) wiredCt++;
         // Example: a port with an A-wired port 10, cable 7 and circuit 33, offered to a segment
         // on circuit 40, counts 3 and fails as already terminated; if the segment's circuit were
         // 33, the circuit would not count, the total would be 2, and it would pass.
         if(wiredCt > 2) {
           ValidationExceptionFactory.addError(ve,
                GraniteXngSegmentErrors.ALREADY_TERMINATED,theClient.getLocale());
           throw ve;
         }
    }
    finally{
         LoggingHelper.clearLogData(theClient);
    } //end try
  }

  /**
   * Deletes one segment: delete(client, 5) becomes deleteSegment(client, [5], null), which in turn
   * calls the four-argument form with bConfirmed set to true.
   */
  public void delete(ClientSession theClient,int theId)
                      throws NonfatalMTException {
    try{
      LoggingHelper.loadLogData(theClient);
      //forward to deleteSegment with null status
      int[] ids = new int[1];
      ids[0] = theId;
      this.deleteSegment(theClient,ids,null);
    }
    finally{
      LoggingHelper.clearLogData(theClient);
    } //end try
  }

  /**
   * Forwards with bConfirmed set to true, so callers of this overload always delete as confirmed.
   */
  public void deleteSegment(ClientSession theClient, int[] theId,String theStatus)
    throws NonfatalMTException {
    try{
      LoggingHelper.loadLogData(theClient);

      this.deleteSegment(theClient,theId,theStatus,true);
    }
    finally{
      LoggingHelper.clearLogData(theClient);
    } //end try
  }

  /**
   * Deletes the given segments through the logic layer with the requested status and confirmation
   * flag, then sends one bulk delete message.
   */
  public void deleteSegment(ClientSession theClient, int[] theId,String theStatus,boolean bConfirmed)
    throws NonfatalMTException {
    try{
      LoggingHelper.loadLogData(theClient);
         try {
              //get the instance of the segment logic if necessary
              if ( segLogic == null ) segLogic = new SegmentLogic(null);
              segLogic.setConnectionJDBC(theClient.getConnection());

              boolean eventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
              // The prior state of every id is captured before segLogic deletes the rows, so the
              // bulk delete message can carry what was removed.
              TransportObject[] oldData = eventsProvider.getItems(theClient, theId, eventsMtEnabled);

              segLogic.deleteSegment(theClient,theId,theStatus,bConfirmed);

              eventsProvider.sendDeleteBulkEventsMtMessage(theClient, oldData, eventsMtEnabled);
        }
         catch(SQLException se) {
              ctx.setRollbackOnly();
              throw InternalExceptionFactory.sqlError("SegmentBean", se);
         }
         catch (NonfatalMTException nme) {
              ctx.setRollbackOnly();
              throw nme;
         }
         finally {
              theClient.closeConnection();
         }
    }
    finally{
      LoggingHelper.clearLogData(theClient);
    }
  }

  public void undelete(ClientSession theClient,int theId) throws NonfatalMTException {
    try {
      LoggingHelper.loadLogData(theClient);
      ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
           new AccessItem(BusinessObjectType.SEGMENT,OperationType.DELETE),theId);

      throw InternalExceptionFactory.newError(-281474976707639L,
                                "SegmentBean.getList(client,parent)");
    }
    finally{
      theClient.closeConnection();
      LoggingHelper.clearLogData(theClient);
    } //end try
  }

  /**
   * Forwards with ignoreWarnings set to true.
   */
  public void replaceBulk(ClientSession theClient, int[] theIds, String column,
                            String search, String replace)  throws NonfatalMTException {
    // wrap with ignoreWarnings=true
    try {
      LoggingHelper.loadLogData(theClient);
      this.replaceBulk(theClient, theIds, column, search, replace, true);
    }
    finally{
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Runs a search-and-replace on one column of the given segments. EDIT privilege is checked for
   * all ids before any row is touched.
   */
  public void replaceBulk(ClientSession theClient, int[] theIds, String column,
                          String search, String replace,boolean ignoreWarnings) throws NonfatalMTException {
    try{
      LoggingHelper.loadLogData(theClient);
         try {
              ProfilePrivilegeHelper.checkPrivilege(theClient,
              new AccessItem(BusinessObjectType.SEGMENT, OperationType.EDIT), theIds);

              boolean eventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
              TransportObject[] oldData = eventsProvider.getItems(theClient, theIds, eventsMtEnabled);

              // The replace works on the CIRC_INST table keyed by CIRC_INST_ID; the column to
              // change comes from the caller.
              ReplaceHelper.replaceBulk(theClient, theIds, "CIRC_INST", "CIRC_INST_ID", column,
                                        search, replace, BusinessObjectType.SEGMENT);
              //Now we trigger change events for all the changed segments
              for (int idx = 0; idx < theIds.length; idx++) {
                XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem
                       (theIds[idx], 14, 2));
              }

              // The bulk update message uses the state captured before the replace, so it
              // describes the values that were overwritten.
              eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, eventsMtEnabled);
         } 
         catch (SQLException se) {
              ctx.setRollbackOnly();
              throw InternalExceptionFactory.sqlError("replaceBulk",se);
         }
         catch (NonfatalMTException nme) {
              // warnings only keep the transaction when they are ignored
              if (nme.getSeverity() != 1 || !ignoreWarnings) {
		        ctx.setRollbackOnly();
              }
              throw nme;
         }
         finally {
              theClient.closeConnection();
         }
    }
    finally{
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Forwards with ignoreWarnings set to true.
   */
  public void updateBulk(ClientSession theClient,int[] theIds,SegmentItem item)
                         throws NonfatalMTException{
    try {
      LoggingHelper.loadLogData(theClient);
      this.updateBulk(theClient, theIds, item, true);
    }
    finally{
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Applies the fields of one item to every given segment through the logic layer, with old state
   * captured first for the bulk update message.
   */
  public void updateBulk(ClientSession theClient,int[] theIds,SegmentItem item,boolean ignoreWarnings)
                         throws NonfatalMTException{
    try {
      LoggingHelper.loadLogData(theClient);
         try {
              if ( segLogic == null ) segLogic = new SegmentLogic(null);
              segLogic.setConnectionJDBC(theClient.getConnection());

              boolean eventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
              TransportObject[] oldData = eventsProvider.getItems(theClient, theIds, eventsMtEnabled);

              segLogic.updateBulk(theClient,theIds,item,ignoreWarnings);

              eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, eventsMtEnabled);
         }
         catch(SQLException sqe) {
              ctx.setRollbackOnly();
              throw InternalExceptionFactory.sqlError("SegmentBean",sqe);
         }
         catch (NonfatalMTException nme) {
              // ignored warnings are swallowed
              if (nme.getSeverity() != 1 || !ignoreWarnings) {
		ctx.setRollbackOnly();
                throw nme;
              }
         }
         finally {
              theClient.closeConnection();
         }
    }
    finally{
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Copies a segment to a new one and returns the new segment's list entry. A null source returns
   * null before any privilege check or connection use.
   */
  public ListItem copySegment(ClientSession theClient,SegmentItem theSource)
                     throws NonfatalMTException {
    try{
      LoggingHelper.loadLogData(theClient);

         if(theSource == null) return null;
    	 String locale = null;
         try {
              locale = theClient.getLocale();
	      // The NEW privilege is checked against the source's domain items, i.e. the domains the
	      // copy will be created in.
	      ProfilePrivilegeHelper.checkPrivilege(theClient,
                new AccessItem(BusinessObjectType.SEGMENT, OperationType.NEW),theSource.getDomainItems());

              //the key name is mandatory
              if(theSource.getCIRC_HUM_ID().trim().length() == 0) {
                ValidationException ve = ValidationExceptionFactory.newError();
                ValidationExceptionFactory.addError(ve,
                  GraniteXngSegmentErrors.NO_NAME_SPECIFIED,locale);
                throw ve;
              }

	      if(segHelper == null) segHelper = new SegmentHelper(null);
	      segHelper.setConnectionJDBC(theClient.getConnection());
	      if(udaHelper == null) udaHelper = new UdaHelper(null);
	      // Unlike getItem, copying rebinds the UDA helper too, so UDA rows are read and written
	      // on the same connection as the segment copy.
	      udaHelper.setConnectionJDBC(theClient.getConnection());
              if(attachmentHelper == null) attachmentHelper = 
			new AttachmentHelper(null);
	      attachmentHelper.setConnectionJDBC(theClient.getConnection());

	      // After the copy, the order is: custom validation for the new id, the event message,
	      // then the insert message, so each step sees the committed-to-be row.
	      ListItem item = segHelper.copySegment(theSource,udaHelper,attachmentHelper);
              //perform custom validation. validation results ignored at this time
              ValidationTools.callCustValidationProcedure(theClient.getConnection(),
                              14,
                              item.getIdentifier(),
                              theSource.isConfirmedCustom());
              //trigger events for this insert
              XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem
 		(item.getIdentifier(), 14, 3));

              eventsProvider.sendInsertEventsMtMessage(theClient, item.getIdentifier());

              return item;
         }
         catch(SQLException se) {
              ctx.setRollbackOnly();
              throw InternalExceptionFactory.sqlError("SegmentBean",se);
         }
         catch (NonfatalMTException nme) {
              ctx.setRollbackOnly();
              throw nme;
         }
         finally {
              theClient.closeConnection();
         }
    }
    finally{
      LoggingHelper.clearLogData(theClient);
    } //end try
  }

  /**
   * Returns the UDA definitions for the segment object type; no privilege check is made because no
   * segment instance is read.
   */
  public UdaItem[] getUdaList(ClientSession theClient) throws NonfatalMTException {
   try{
     LoggingHelper.loadLogData(theClient);
      try {
	      if(udaHelper == null) udaHelper = new UdaHelper(null);
	      udaHelper.setConnectionJDBC(theClient.getConnection());
	      return udaHelper.getUdaListForObject(BusinessObjectType.SEGMENT);
      }
      catch(SQLException se) {
        throw InternalExceptionFactory.sqlError("SegmentBean",se);
      }
      finally {
        theClient.closeConnection();
      } //end try
      }
      finally{
        LoggingHelper.clearLogData(theClient);
      } //end try
  }

    /**
     * Returns the UDA groups of the segment class; distinctOnly is passed through unchanged.
     */
    public UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean distinctOnly) throws NonfatalMTException {
      try {
         LoggingHelper.loadLogData(theClient);
         try {
              if(udaHelper == null) udaHelper = new UdaHelper(null);
              udaHelper.setConnectionJDBC(theClient.getConnection());
              return udaHelper.getUdaGroupList(UdaGroupItem.CLASS_SEGMENT, distinctOnly);
         }
         catch(SQLException se) {
              throw InternalExceptionFactory.sqlError("SegmentBean",se);
         }
         finally {
              theClient.closeConnection();
         }
      }
      finally{
         LoggingHelper.clearLogData(theClient);
      }
    }

  /**
   * Returns the UDA values of one segment after a VIEW privilege check on that id.
   */
  public ListItem[] getUdas(ClientSession theClient,int theId)
                      throws NonfatalMTException {
    try {
      LoggingHelper.loadLogData(theClient);
      try {
          ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
               new AccessItem(BusinessObjectType.SEGMENT,OperationType.VIEW),theId);
	      if(udaHelper == null) udaHelper = new UdaHelper(null);
	      udaHelper.setConnectionJDBC(theClient.getConnection());
	  return udaHelper.getUdasForSegment(theId);
      }
      catch(SQLException se) {
        throw InternalExceptionFactory.sqlError("SegmentBean",se);
      }
      finally {
        theClient.closeConnection();
      } //end try
    }
    finally{
      LoggingHelper.clearLogData(theClient);
    } //end try
  }

  //custom implementation of getDeleted list
  public ListItem[] getDeletedList(ClientSession theClient)
                       throws NonfatalMTException {
    // Lists deleted segments limited to the client's query domains, using the helper built in
    // ejbCreate.
    try {
      LoggingHelper.loadLogData(theClient);
      if(theClient == null) return null;
      try {
          DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,null,BusinessObjectType.SEGMENT);
	      delHelper.setConnectionJDBC(theClient.getConnection());
	  return delHelper.getList(domains);
      }
      catch(SQLException se) {
        throw InternalExceptionFactory.sqlError("SegmentBean",se);
      }
      finally {
        theClient.closeConnection();
      } //end try
    }
    finally{
      LoggingHelper.clearLogData(theClient);
    } //end try
  }

  /**
   * Queries deleted segments the same way getItems queries live ones: null selection replaced by
   * an empty one, domains narrowed by the privilege lookup, and plugins filtering both the query
   * and the results.
   */
  public DelSegmentItem[] getDeletedItems(ClientSession theClient,
	  						DelSegmentItem theSelection)
                                        throws NonfatalMTException {
    try {
      LoggingHelper.loadLogData(theClient);
      if(theClient == null) return null;
      try {
    	  if(theSelection == null) theSelection = new DelSegmentItem();
          DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getDomainItems(),
          BusinessObjectType.SEGMENT);
          theSelection.setDomainItems(domains);
	  delHelper.setConnectionJDBC(theClient.getConnection());
          // plug-in filtering of the query and results
          QueryPlugin[] plugins = QueryPluginHelper.getPlugins(theClient.getConnection(),"SegmentQueryPlugin");
          theSelection = (DelSegmentItem)QueryPluginHelper.filterQuery(theClient.getConnection(), plugins, theSelection);
          DelSegmentItem[] results = delHelper.getItems(theSelection);
          return QueryPluginHelper.filterResults(theClient.getConnection(), plugins, results);
      }
      catch(SQLException se) {
        throw InternalExceptionFactory.sqlError("SegmentBean",se);
      }
      finally {
        theClient.closeConnection();
      } //end try
    }
    finally{
      LoggingHelper.clearLogData(theClient);
    } //end try
  }

 /**
  * Assembles one deleted segment from several sources: the base row from the deleted-segment
  * helper, then its UDAs, domain items and attachments, before plugin filtering.
  */
 public DelSegmentItem getDeletedItem(ClientSession theClient,int theId)
                       throws NonfatalMTException {
    try {
      LoggingHelper.loadLogData(theClient);
      if(theClient == null) return null;
      try {
          ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
               new AccessItem(BusinessObjectType.SEGMENT,OperationType.VIEW),theId);
	      delHelper.setConnectionJDBC(theClient.getConnection());
	      if(udaHelper == null) udaHelper = new UdaHelper(null);
	      udaHelper.setConnectionJDBC(theClient.getConnection());
              if(attachmentHelper == null) attachmentHelper = 
			new AttachmentHelper(null);
	      attachmentHelper.setConnectionJDBC(theClient.getConnection());
	   DelSegmentItem theItem = delHelper.getItem(theId);
	   theItem.setUdas(udaHelper.getUdasForSegment(theId));
	   // Domain items are read with the deleted-segment helper's connection, which was set from
	   // the client's connection above.
	   theItem.setDomainItems(DomainHelper.getObjDomainItems(delHelper.getConnection(),14,theId));
	   // Attachments come through the public getAttachments, so its VIEW privilege check on the id
	   // runs again there.
	   theItem.setAttachments(this.getAttachments(theClient,theId));
           // filter the result when returning to the user
           QueryPlugin[] plugins = QueryPluginHelper.getPlugins(theClient.getConnection(),"SegmentQueryPlugin");
           return QueryPluginHelper.filterResult(theClient.getConnection(), plugins, theItem);
      }
      catch(SQLException se) {
        throw InternalExceptionFactory.sqlError("SegmentBean",se);
      }
      finally {
        theClient.closeConnection();
      } //end try
    }
    finally{
      LoggingHelper.clearLogData(theClient);
    } //end try
  }

  /**
   * Returns the attachment list for one segment after a VIEW check; "S" is the same type code
   * getItem uses to count open change requests.
   */
  public AttachmentListItem[] getAttachments(ClientSession theClient,int instId)
  				throws NonfatalMTException {
    try{
      LoggingHelper.loadLogData(theClient);
         try {
              ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
               new AccessItem(BusinessObjectType.SEGMENT,OperationType.VIEW),instId);
              if(attachmentHelper == null) attachmentHelper = 
			new AttachmentHelper(null);
         attachmentHelper.setConnectionJDBC(theClient.getConnection());
         return attachmentHelper.getAttachmentList("S",instId);
         }
         catch(SQLException se) {
              throw InternalExceptionFactory.sqlError("SegmentBean",se);
         }
         finally {
              theClient.closeConnection();
         }
    }
    finally{
      LoggingHelper.clearLogData(theClient);
    } //end try
  }
  
  /**
   * Only the parent id is privilege-checked; the children the helper returns are not checked one
   * by one.
   */
  public SegmentListItem[] getChildren(ClientSession theClient,int theParent)
  				throws NonfatalMTException {
    try{
         LoggingHelper.loadLogData(theClient);
         try {
              ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
                new AccessItem(BusinessObjectType.SEGMENT,OperationType.VIEW),theParent);

	      if(segHelper == null) segHelper = new SegmentHelper(null);
	      segHelper.setConnectionJDBC(theClient.getConnection());
	      return segHelper.getChildren(theParent);
         }
         catch(SQLException se) {
              throw InternalExceptionFactory.sqlError("SegmentBean",se);
         }
         finally {
              theClient.closeConnection();
         }
    }
    finally{
         LoggingHelper.clearLogData(theClient);
    } //end try
  }

  /**
   * Like getChildren but returns full items; theChannel is passed to the helper unchanged, and
   * only the parent is privilege-checked.
   */
  public SegmentItem[] getAllChildren(ClientSession theClient,int theParent,int theChannel)
                        throws NonfatalMTException {
    try {
      LoggingHelper.loadLogData(theClient);
      try {
        ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
            new AccessItem(BusinessObjectType.SEGMENT,OperationType.VIEW),theParent);

        if(segHelper == null) segHelper = new SegmentHelper(null);
        segHelper.setConnectionJDBC(theClient.getConnection());
        return segHelper.getAllChildren(theParent,theChannel);
      } 
      catch(SQLException se) {
        throw InternalExceptionFactory.sqlError("SegmentBean",se);
      }
      finally {
        theClient.closeConnection();
      } //end try
    }
    finally{
      LoggingHelper.clearLogData(theClient);
    } //end try
  }
  
  /**
   * Asks the utility for a name based on segmentName that is unique in the CIRC_HUM_ID column of
   * CIRC_INST, the same column copySegment requires to be non-blank.
   */
  public String getUniqueSegmentName(ClientSession theClient,String segmentName)
  			                throws NonfatalMTException {
    try {
      LoggingHelper.loadLogData(theClient);
      String result = null;
      try {
        result = UtilityHelperJDBC.getUniqueName(theClient.getConnection().getConnection(),segmentName, "CIRC_INST",
                                       "CIRC_HUM_ID", null, 0);
      }
      catch (SQLException se) {
        throw InternalExceptionFactory.sqlError("SegmentBean",se);
      }
      finally {
        theClient.closeConnection();
      } //end try
      // Returned after the finally has closed the connection, so the caller receives the name with
      // the connection already released.
      return result;
    }
    finally{
      LoggingHelper.clearLogData(theClient);
    } //end try
  }
  /**
   * Copies a segment into a draft with the given name and status and returns the draft id. Only
   * the segment helper is rebound here; the draft helper gets the UDA and attachment helpers as
   * they are, along with the client's connection.
   */
  public int copyToDraft(ClientSession clientSession,
                         int origSegment,
                         String newName,
                         String draftStatus)
    throws NonfatalMTException {
    try {
      LoggingHelper.loadLogData(clientSession);
      try {
	if(segHelper == null) {
	  segHelper = new SegmentHelper(null);
	}
	segHelper.setConnectionJDBC(clientSession.getConnection());
	if(udaHelper == null) {
	  udaHelper = new UdaHelper(null);
	}
	if(attachmentHelper == null) {
	  attachmentHelper = new AttachmentHelper(null);
	}

	int draftId = DraftSegmentHelper.copyToDraft(clientSession.getConnection(),
						     segHelper,
						     udaHelper,
						     attachmentHelper,
						     origSegment,
						     newName,
						     draftStatus);
        // The insert message goes out for the draft id only after the copy returned it.
        eventsProvider.sendInsertEventsMtMessage(clientSession, draftId);
        return draftId;
      }
      catch(SQLException se) {
	ctx.setRollbackOnly();
	throw InternalExceptionFactory.sqlError("SegmentBean", se);
      }
      catch (NonfatalMTException nme) {
	ctx.setRollbackOnly();
	throw nme;
      }
      finally {
	clientSession.closeConnection();
      }
    }
    finally {
      LoggingHelper.clearLogData(clientSession);
    }
  }

  /**
   * Activates a draft with a new status. The old state is captured first so the update message
   * describes the draft as it was before activation.
   */
  public void actualizeDraft(ClientSession clientSession,
                             int draftId,
                             String newStatus,
                             boolean confirmed)
    throws NonfatalMTException {
    try {
      LoggingHelper.loadLogData(clientSession);
      try {
        boolean eventsMtEnabled = eventsProvider.isEventsMtEnabled(clientSession);
        TransportObject oldData = eventsProvider.getItem(clientSession, draftId, eventsMtEnabled);

	if (segLogic == null) {
	  segLogic = new SegmentLogic(null);
	}
	segLogic.setConnectionJDBC(clientSession.getConnection());
	// The draft is loaded through the public getItem, so it passes the VIEW privilege check and
	// plugin filtering before it reaches activateDraft.
	SegmentItem segItem = this.getItem(clientSession, draftId);
	DraftSegmentHelper.activateDraft(clientSession,
					 segItem,
					 segLogic,
					 newStatus,
					 confirmed);
        eventsProvider.sendUpdateEventsMtMessage(clientSession, oldData, eventsMtEnabled);
      }
      catch(SQLException se) {
	ctx.setRollbackOnly();
	throw InternalExceptionFactory.sqlError("SegmentBean", se);
      }
      catch (NonfatalMTException nme) {
	ctx.setRollbackOnly();
	throw nme;
      }
      finally {
	clientSession.closeConnection();
      }
    }
    finally {
      LoggingHelper.clearLogData(clientSession);
    }
  }

  /**
   * Returns the segments terminating on one side of a segment after a VIEW check on that segment;
   * side is passed through unchanged.
   */
  public SegmentItem[] getTerminatingSegments(ClientSession theClient,
	int segmentId,String side) throws NonfatalMTException {
    try{
	 LoggingHelper.loadLogData(theClient);
	  try {
	     // The helper is created before the privilege check so the finally's
	     // segHelper.closeConnection has an object to call even when the check throws.
	     if(segHelper == null) segHelper = new SegmentHelper(null);
	     ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
		new AccessItem(BusinessObjectType.SEGMENT, OperationType.VIEW), segmentId);

	     segHelper.setConnectionJDBC(theClient.getConnection());
	     return segHelper.getTerminatingSegments(segmentId,side);
	   }
	   catch (SQLException se) {
		throw InternalExceptionFactory.sqlError("SegmentBean",se);
	   }
	   finally {
	      // Both the helper's connection and the client's connection are closed here, unlike most
	      // methods, which close only the client's.
	      segHelper.closeConnection();
	      theClient.closeConnection();
	   } //end try
    } 
    finally{
	 LoggingHelper.clearLogData(theClient);
     } //end try
  }
  
    /**
     *
     * Get the list of Segments that terminate on the specified port.
     *
     * @param theClient conainer object for client properties, implements ClientSession
     * @param thePort the primary key of the port.
     * @return a list of Segments terminating on the specified port.
     * @exception NonfatalMTException
     *
     */
    public SegmentItem[] getSegmentsForPort(ClientSession theClient,
	int thePort) throws NonfatalMTException {
      // The helper instance is created first only so the finally block can close it; the lookup
      // itself is the static method, given the client's connection.
      try{
        LoggingHelper.loadLogData(theClient);
	try {
	    if(segHelper == null) segHelper = new SegmentHelper(null);
	    // The privilege is checked on the port object type (12), not the segment type used elsewhere.
	    ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
	          new AccessItem(BusinessObjectType.PORT, OperationType.VIEW), thePort);
	    return SegmentHelper.getSegmentsForPort(theClient.getConnection(), thePort);
	  }
	catch(SQLException sqe) {
	   throw InternalExceptionFactory.sqlError("SegmentBean.getSegmentsForPort()",sqe);
	}
	finally {
	   segHelper.closeConnection();
	   theClient.closeConnection();
	 } //end try
      } finally {
        LoggingHelper.clearLogData(theClient);
      }
    }

  /**
   * Creates the two members that no method creates lazily; the deleted-segment reads and every
   * write method depend on them.
   */
  public void ejbCreate() {
    delHelper = new DelSegmentHelper(null);
    eventsProvider  = new SegmentEventsMtProvider();
  }

  /**
   * No state is saved or restored; lazily created helpers stay as they are and are rebound to a
   * connection on the next call.
   */
  public void ejbActivate() {
  }

  public void ejbPassivate() {
  }

  /**
   * Drops the references to all helpers, the logic and the events provider; it does not close any
   * connection.
   */
  public void ejbRemove() {
    segHelper = null;
    udaHelper = null;
    attachmentHelper = null;
    delHelper = null;
    segLogic = null;
    eventsProvider = null;
  }

  /**
   * Keeps the container's context so the write methods can mark the current transaction
   * rollback-only.
   */
  public void setSessionContext(SessionContext ctx) {
    this.ctx = ctx;
  }
}
