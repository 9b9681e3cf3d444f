package com.pellero.middle.session;

import com.pellero.middle.cacheing.SystemSettings;
import com.pellero.middle.events.CableEventsMtProvider;
import com.pellero.middle.events.CablePairStrandEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.CableInstHelper;
import com.pellero.middle.helper.jdbc.CablePairHelper;
import com.pellero.middle.helper.jdbc.ChangeRequestHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DelCableHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.SplitCableHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.helper.jdbc.generated.DelCableInstJDBC;
import com.pellero.middle.logic.CableLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.CableQueryItem;
import com.pellero.middle.transport.DelCableItem;
import com.pellero.middle.transport.DelCableQueryItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.Context;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import org.apache.commons.lang.ArrayUtils;

public class CableBean implements CableBusiness, SessionBean {
    static final LoggerFactory.Logger log = LoggerFactory.getLogger(CableBean.class.getName());
    private SessionContext ctx = null;
    private CableInstHelper cableHelper = null;
    private DelCableHelper delCableHelper = null;
    private DelCableInstJDBC delCableInstJDBC = null;
    private UdaHelper udaHelper = null;
    private AttachmentHelper attachmentHelper = null;
    private CableLogic cableLogic = null;

    private final CableEventsMtProvider cableEventsProvider = new CableEventsMtProvider();
    private final CablePairStrandEventsMtProvider pairEventsMtProvider = new CablePairStrandEventsMtProvider();


    /**
	 * Returns a list of identifiers and names for any main level, domain qualified
	 * cable in the system.
	 */
    public ListItem[] getList(ClientSession theClient)
            throws NonfatalMTException {
    	// The log data is loaded first and cleared in the outer finally, so it is cleared even
    	// when closing the connection fails.
    	try{
	    	LoggingHelper.loadLogData(theClient);
	        try {
	            cableHelper.setConnectionJDBC(theClient.getConnection());
	            return cableHelper.getCableList(theClient.getQueryDomains());
	        } catch (java.sql.SQLException e) {
	            throw InternalExceptionFactory.sqlError("Getting List",e);
	        } finally {
	            // The helper's connection is closed before the client's, on every exit path.
	            cableHelper.closeConnection();
	            theClient.closeConnection();
	        }
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}
    }
    /**
	 * Not supported; always throws.
	 */
    public ListItem[] getList(ClientSession theClient, int parentId) throws NonfatalMTException {
    	// The error code is fixed, and the message names the method for the caller.
    	throw InternalExceptionFactory.newError(
				-281474976707639L, "CableBean.geList(client,parent)");
    }

    /** return a list of matching prefixes **/
	public ListItem[] getPrefixMatch(ClientSession theClient, String thePrefix,
			int numLow, int numHi) throws NonfatalMTException {
		try{
	    	LoggingHelper.loadLogData(theClient);
			try {
				// create a list of query domains to filter results by
				DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, null, BusinessObjectType.CABLE);
				// This uses the raw JDBC connection, so cableHelper never holds this connection,
				// and closing it here has nothing to release.
				return UtilityHelperJDBC.getPrefixMatch(theClient.getConnection().getConnection(), queryDomains, BusinessObjectType.CABLE, thePrefix, numLow, numHi);
			} catch (java.sql.SQLException e) {
				throw InternalExceptionFactory.sqlError("Getting Prefix Match",e);
			} finally {
				cableHelper.closeConnection();
				theClient.closeConnection();
			}
		}finally{
			LoggingHelper.clearLogData(theClient);
		}
	}

    /**
	 * Returns an item for the a cable instance with the specified identifier.
	 */
    public CableInstItem getItem(ClientSession theClient, int theId) throws NonfatalMTException {
    	try{
        	LoggingHelper.loadLogData(theClient);
    		return (CableInstItem)getItem(theClient, theId, null);
    	}finally{
        	LoggingHelper.clearLogData(theClient);
    	}
    }

    /**
	 * Returns an item for the a cable instance with the specified identifier and database name.
	 */
    public TransportObject getItem(ClientSession theClient, int theId, String dbname)
            throws NonfatalMTException {
    	try{
        	LoggingHelper.loadLogData(theClient);
            try {
                // A non-positive id returns null without any privilege check or database access.
                if (theId <= 0) return null;

                AccessItem access = new AccessItem(BusinessObjectType.CABLE, OperationType.VIEW);
                ConnectionJDBC conn = UtilityHelperJDBC.getConnectionJDBC(theClient, dbname, access);

                // check profile privilege for version
                int[] cableId = new int[] {theId};
                ProfilePrivilegeHelper.checkPrivilege(theClient, access, cableId);

                cableHelper.setConnectionJDBC(conn);
                CableInstItem cableInst = cableHelper.getItem(theId, udaHelper, attachmentHelper, false);
                if (cableInst != null) {
                	// if dbname didn't exist, use the connection's db name for next method call
                	if (dbname == null){
                		dbname = theClient.getDatabaseName();
                	}

                    // check if we need to set open change request
                    if (SystemSettings.getAsBoolean(dbname, "CABLE-CHECK-CHG-REQ", cableHelper.getConnectionJDBC().getConnection())) {
                        int openRequestCount = ChangeRequestHelper.getOpenCount(cableHelper.getConnectionJDBC(), "B", theId);
                        cableInst.setOpenChangeRequests(openRequestCount);
                    }

                    // replace the child CablePairs objects with object names
                    CablePairHelper.replaceObjectNames(theClient, cableInst.getPairs());
                    CoreAssociationInstanceUtility.loadAssociations(theClient, theId, 2, cableInst);
                }

                // filter item using query plugins
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "CableQueryPlugin");
                // A null cableInst, meaning no row was found, is still passed through the query
                // plugins.
                return QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, cableInst);
            } catch (java.sql.SQLException e) {
                throw InternalExceptionFactory.sqlError("Cable.getItem()",e);
            } finally {
                cableHelper.closeConnection();
                theClient.closeConnection();
            }
    	}finally{
        	LoggingHelper.clearLogData(theClient);
    	}
    }

    /**
	 * Returns an item for a primary cable only with the specified identifier.
	 */
    public CableInstItem getPrimaryItem(ClientSession theClient, int theId) throws NonfatalMTException {
    	try{
        	LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CABLE, OperationType.VIEW), theId);
                cableHelper.setConnectionJDBC(theClient.getConnection());
                CableInstItem theItem = cableHelper.getItem(theId, udaHelper, attachmentHelper, true);
                // replace the child CablePairs objects with object names
                if (theItem != null) CablePairHelper.replaceObjectNames(theClient, theItem.getPairs());
                return theItem;
            } catch (java.sql.SQLException e) {
                throw InternalExceptionFactory.sqlError("Cable.getItem()",e);
            } finally {
                cableHelper.closeConnection();
                theClient.closeConnection();
            }
    	}finally{
        	LoggingHelper.clearLogData(theClient);
    	}
    }

    /**
	 * Returns an array of zero or more cable instance objects that
	 * match the query specified by the selection item passed. The selection item
	 * specifies what terms to search against and how to order the results.
	 * Note that not all fields present in the cable instance item are searchable.
	 */
    public CableInstItem[] getItems(ClientSession theClient, CableQueryItem theSelection) throws NonfatalMTException {
    	try{
        	LoggingHelper.loadLogData(theClient);
    		return getItems(theClient, theSelection, new AddOnQueryItem[0]);
    	}finally{
        	LoggingHelper.clearLogData(theClient);
    	}
    }

    /**
	 * Returns an array of zero or more cable instance objects that
	 * match the query specified by the selection item passed. The selection item
	 * specifies what terms to search against and how to order the results.  The
	 * addOnQueryItems array passes additional search terms to the cable query.
	 * Note that not all fields present in the cable instance item are searchable.
	 */
    public CableInstItem[] getItems(ClientSession theClient, CableQueryItem theSelection, AddOnQueryItem[] addOnQueryItems)
            throws NonfatalMTException {
    	try{
        	LoggingHelper.loadLogData(theClient);
            try {
                // A null selection, or a selection without a cable, is replaced by empty items, so
                // the query still runs, filtered only by the profile's query domains.
                if (theSelection == null) {
                	theSelection = new CableQueryItem();
                }
                if (theSelection.getCable() == null) {
                	theSelection.setCable(new CableInstItem());
                }

                // create a list of query domains to filter results by
                DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getCable().getDomainItems(), BusinessObjectType.CABLE);

                // set the build scheme profile items
                theSelection.getCable().setDomainItems(queryDomains);

                // The created Context is not kept; only constructing it with the client has any
                // effect.
                new Context(theClient);
                // get the database connection from the client session
                ConnectionJDBC conn = theClient.getConnection();
            	cableHelper.setConnectionJDBC(conn);

                // filter query using query plugins
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn, "CableQueryPlugin");
                // Plugins may replace the selection, so the returned object is the one used for
                // the query.
                theSelection = (CableQueryItem)QueryPluginHelper.filterQuery(conn, queryPlugins, theSelection);

                // use query selection item to perform query and get list
                CableInstItem[] results = cableHelper.getItems(theSelection, addOnQueryItems);

                // filter results using query plugins
                results = QueryPluginHelper.filterResults(conn, queryPlugins, results);
                return results;
            } catch (java.sql.SQLException e) {
                throw InternalExceptionFactory.sqlError("Getting Cable Items",e);
            } catch (NonfatalMTException f) {
            	throw f;
            } finally {
                cableHelper.closeConnection();
                theClient.closeConnection();
            }
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}
    }



    /**
	 * Creates a new main level cable and returns its unique identifier.
	 */
    public int add(ClientSession theClient, CableInstItem theData)
            throws NonfatalMTException
    {
    	try{
        	LoggingHelper.loadLogData(theClient);
        try {
        	cableLogic.setConnectionJDBC(theClient.getConnection());
            int id = cableLogic.add(theClient, theData);

			// send event log message to events MT
            this.cableEventsProvider.sendInsertEventsMtMessage(theClient, id);

            return id;
        } catch (java.sql.SQLException sqe) {
            // A SQL failure marks the container transaction for rollback, so the insert and the
            // event are not both left half done.
            this.ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("Adding Cable",sqe);
        } catch (NonfatalMTException ne) {
        	ctx.setRollbackOnly();
        	throw ne;
        }
        finally {
        	cableLogic.closeConnection();
            theClient.closeConnection();
        }
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}
    }

    /**
	 * Creates a new main level cable and attempts to create associations between
	 * the new object and the ones passed in the associations parameter.
	 * Will return new ID or throw more specific exception.
	 */
    public int add(ClientSession theClient, CableInstItem theData, AssociationInstanceVO[] associations)
    throws NonfatalMTException
{
    	try{
            LoggingHelper.loadLogData(theClient);
        try {
        	cableLogic.setConnectionJDBC(theClient.getConnection());
            int id = cableLogic.add(theClient, theData, associations);

			// send event log message to events MT
            this.cableEventsProvider.sendInsertEventsMtMessage(theClient, id);

            return id;
        } catch (java.sql.SQLException sqe) {
            this.ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("CardBean",sqe);
        } catch (NonfatalMTException ne) {
        	ctx.setRollbackOnly();
        	throw ne;
        }
        finally {
        	cableLogic.closeConnection();
            theClient.closeConnection();
        }
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}
    }

    /**
	 * Copies an existing main level cable to a new cable and returns the list item of the copy.
	 */
    public ListItem copyCable(ClientSession theClient, CableInstItem theData)
            throws NonfatalMTException
    {
    	try{
        	LoggingHelper.loadLogData(theClient);

	    	AccessItem accessItem = new AccessItem(BusinessObjectType.CABLE, OperationType.NEW);
            // The privilege check runs before the inner try, so a failure here does not call
            // setRollbackOnly and does not close the connection.
            ProfilePrivilegeHelper.checkPrivilege(theClient, accessItem, theData);

            try {
                cableHelper.setConnectionJDBC(theClient.getConnection());
                theData.setLAST_MOD_BY(theClient.getLoginName());
                theData.setLAST_MOD_TS(System.currentTimeMillis());
                // true marks the copy as coming from the archive; false copies a live cable.
                ListItem newCableList = cableHelper.copyCable(theData, udaHelper, attachmentHelper, false);

                // Custom validation runs on the new copy's identifier, using the caller's
                // confirmation flag.
                ValidationTools.callCustValidationProcedure(theClient.getConnection(),
                                                          2,
                                                          newCableList.getIdentifier(),
                                                          theData.isConfirmedCustom());
                // customer event log
    	        XngEventHelper.sendEventMessage(theClient, newCableList.getInstId(), 2, 3);

    	        // send event log message to events MT
    	        this.cableEventsProvider.sendInsertEventsMtMessage(theClient, newCableList.getIdentifier());

                return newCableList;
            } catch (java.sql.SQLException sqe) {
                this.ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("Copy Cable",sqe);
            } catch (NonfatalMTException f) {
            	ctx.setRollbackOnly();
            	throw f;
            } finally {
                cableHelper.closeConnection();
                theClient.closeConnection();
            }
        }finally{
            LoggingHelper.clearLogData(theClient);
    	}
    }

    /**
	 * Copies an archived cable to a new main level cable and returns the list item of the copy.
	 */
    public ListItem copyCableFromArchive(ClientSession theClient, CableInstItem theData)
        throws NonfatalMTException
   {
    	try{
	    	LoggingHelper.loadLogData(theClient);
	    	AccessItem accessItem = new AccessItem(BusinessObjectType.CABLE, OperationType.NEW);
	        // Same privilege check as copyCable; a failure here also skips rollback and connection
	        // cleanup.
	        ProfilePrivilegeHelper.checkPrivilege(theClient, accessItem, theData);
	
	        try {
	            cableHelper.setConnectionJDBC(theClient.getConnection());
	            theData.setLAST_MOD_BY(theClient.getLoginName());
	            theData.setLAST_MOD_TS(System.currentTimeMillis());
	            ListItem newCableData = cableHelper.copyCable(theData, udaHelper, attachmentHelper, true);
	
				ValidationTools.callCustValidationProcedure(theClient.getConnection(),
		                                                    2,
		                                                    newCableData.getIdentifier(),
		                                                    theData.isConfirmedCustom());			
				
				// customer event log
	    	    XngEventHelper.sendEventMessage(theClient, newCableData.getInstId(), 2, 3);
	
	    	    // send event log message to events MT
	            this.cableEventsProvider.sendInsertEventsMtMessage(theClient, newCableData.getIdentifier());
	
	            return newCableData;
	        } catch (java.sql.SQLException sqe) {
	            this.ctx.setRollbackOnly();
	            throw InternalExceptionFactory.sqlError("Copy Cable From Archive",sqe);
	        } catch (NonfatalMTException ne) {
	        	ctx.setRollbackOnly();
	        	throw ne;
	        }
	        finally {
	            cableHelper.closeConnection();
	            theClient.closeConnection();
	        }
        }finally{
    		LoggingHelper.clearLogData(theClient);
    	}                
    }


    /**
	 * Updates an existing main level cable.
	 */
    public void update(ClientSession theClient, CableInstItem theData) throws NonfatalMTException {
    	try{
            LoggingHelper.loadLogData(theClient);
        	update(theClient, theData, false);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

    public void update(ClientSession theClient, CableInstItem theData, boolean renumberPairs) throws NonfatalMTException
    {
    	try{
    		LoggingHelper.loadLogData(theClient);
    	try {

        	TransportObject[] oldData = null;
            TransportObject[] pairsToRenumber = new TransportObject[0];
            boolean isCableUpdate = false;
            boolean isEventsMtEnabled = false;
            boolean isPairInsert = false;
            boolean isPairDelete = false;

    		// Without pairs the call is treated as an update of the cable row itself. Otherwise it
    		// is an edit of pair rows, and only pairs[0] decides whether the batch is an insert, a
    		// delete or a pair update, so a caller must not mix new, deleted and changed pairs in
    		// one call.
    		CablePairItem[] pairs = theData.getPairs();

    		// no pairs passed means the cable itself is being updated
    		isCableUpdate = ArrayUtils.isEmpty(pairs);

    		// fetch existing data for previous values for the cable or pair tables
    		if (isCableUpdate) {
    			// check if the events MT topic exists, and is enabled
    			isEventsMtEnabled = this.cableEventsProvider.isEventsMtEnabled(theClient);

        		// The previous values are read before cableLogic.update runs, because after the
        		// update only the new values remain to be read. The update event is sent from this
        		// snapshot.
        		oldData = this.cableEventsProvider.getItems(theClient, new int[]{theData.getInstId()}, isEventsMtEnabled);

    		} else {
    			// editing cable pair entries, so the previous values are needed
    			isPairInsert = pairs[0].isNew();
    			isPairDelete = pairs[0].isDeleted();

    			// check if the events MT topic exists, and is enabled
    			isEventsMtEnabled = this.pairEventsMtProvider.isEventsMtEnabled(theClient);

        		// inserted pairs have no previous values
        		if (!isPairInsert) {
        			// Inserted pairs have no previous row, so oldData stays null on an insert and
        			// the insert branch below sends the pairs returned by the update instead.
        			oldData = this.pairEventsMtProvider.getItems(theClient, pairs, isEventsMtEnabled);

        			if ((renumberPairs) && isPairDelete)
        			{
                        cableHelper.setConnectionJDBC(theClient.getConnection());
                        // The full pair list is read before the delete. Pairs not found in
                        // oldData, the ones being deleted, are the survivors, and renumbering may
                        // change their numbers. ArrayUtils.contains compares with equals, so this
                        // relies on how the pair items define equality.
                        TransportObject[] allPairs = cableHelper.getItem(theData.getInstId(), udaHelper, attachmentHelper, false).getPairs();

                        for (TransportObject pairItem : allPairs) {
                        	if (!ArrayUtils.contains(oldData, pairItem)) {
                        		pairsToRenumber = (TransportObject[])ArrayUtils.add(pairsToRenumber, pairItem);
                        	}
                        }
        			}
        		}
    		}

    		// call the cable update method
        	cableLogic.setConnectionJDBC(theClient.getConnection());
            // The update may return a different item than the one passed in. The pairs are read
            // again from the result so that insert events carry the state after the update.
            theData = cableLogic.update(theClient, theData, renumberPairs);

            // send the cable pair MT message
            pairs = theData.getPairs();
            // The event branches follow the flags computed before the update, not the state after
            // it, so they match the snapshot in oldData.
            if (isCableUpdate) {
    			// send update MT message for each cableInst item on the bulk data
    			this.cableEventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
    		} else if (isPairInsert) {
    			// send inserts MT message for each cableinst_pairs item on the bulk data
    			this.pairEventsMtProvider.sendInsertBulkEventsMtMessage(theClient, pairs);
    		} else if (isPairDelete) {
    			// send delete MT messages for deleted pair items
        		this.pairEventsMtProvider.sendDeleteBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);

        		// send updates MT messages for cable pairs that got renumbered due to the delete operation
                if (renumberPairs)
                {
                	// Only the survivors collected before the delete get update events here. The
                	// list is empty unless renumbering was asked for on a delete.
                	this.pairEventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, pairsToRenumber, isEventsMtEnabled);
                }
    		} else {
    			// send update MT messages for each cableinstpairs item on the bulk data
    			this.pairEventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
    		}

        } catch (java.sql.SQLException sqe) {
            this.ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("Update Cable",sqe);
        } catch (NonfatalMTException ne) {
        	ctx.setRollbackOnly();
        	throw ne;
        } finally {
        	this.cableHelper.closeConnection();
        	this.cableLogic.closeConnection();
            theClient.closeConnection();
        }    	
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
    }

    /**
	 * Updates a set of existing main level cables.  The values to
	 * replace are specified in the item passed.
	 */
    public void updateBulk(ClientSession theClient, int[] theIds, CableInstItem item) throws NonfatalMTException
    {
    	try{
        	LoggingHelper.loadLogData(theClient);
        	updateBulk(theClient, theIds, item, true);
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
    }

    public void updateBulk(ClientSession theClient, int[] ids, CableInstItem item, boolean ignoreWarnings) throws NonfatalMTException
    {
    	try{
        	LoggingHelper.loadLogData(theClient);
        try {
            //some sanity checking
            if (item != null && ids != null && ids.length > 0)
            {
            	this.cableLogic.setConnectionJDBC(theClient.getConnection());

                ValidationException ve = null;
                // The ignoreWarnings flag is passed to the logic layer as the custom-validation
                // confirmation on the shared item.
                item.setConfirmedCustom(ignoreWarnings);

                // get existing cable items for previous values
                boolean isEventsMtEnabled = this.cableEventsProvider.isEventsMtEnabled(theClient);
                TransportObject[] oldData = this.cableEventsProvider.getItems(theClient, ids, isEventsMtEnabled);

                // update one by one so validation errors are collected for each id
                for (int curId : ids) {
                    try {
                        // The same item object is reused for every id, and only its instance id
                        // changes between calls. Every cable therefore gets the same field values.
                        item.setCABLE_INST_ID(curId);
                        this.cableLogic.update(theClient, item, false);
                    } catch (ValidationException vx) {
                        if (ve==null) ve = ValidationExceptionFactory.newError();
                        ValidationExceptionFactory.addError(ve, vx);
                    }
                }

                // throw validation exception if necessary
                if (ve != null) {
                    // Severity 1 with ignoreWarnings set leaves the transaction committable, so
                    // the updates that went through are kept even though the exception is still
                    // thrown. Any other severity, or warnings not ignored, forces a rollback.
                    if (ve.getSeverity() != 1 || !ignoreWarnings) {
                        this.ctx.setRollbackOnly();
                    }
                    throw ve;
                }
                
                // send event log message to events MT
                this.cableEventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            }

        } catch (java.sql.SQLException sqe) {
            this.ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("CableBean",sqe);
        } catch (NonfatalMTException ne) {
        	if (!(ne instanceof ValidationException && ne.getSeverity() == 1 && ignoreWarnings)) ctx.setRollbackOnly();
        	throw ne;
        }
        finally {
            theClient.closeConnection();
        }
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}
    }

    /**
	 * Creates a new main level cable based on the assignments of the
	 * template specified by the template identifier.
	 */
    public ListItem createFromTemplate(ClientSession theClient, CableInstItem theCable, int theTpltId)
    throws NonfatalMTException
    {
    	try{
        	LoggingHelper.loadLogData(theClient);
        	return createFromTemplate(theClient, theCable, theTpltId, true);
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
    }
    /**
	 * Creates a new main level cable based on the assignments of the
	 * template specified by the template identifier.
	 */
    public ListItem createFromTemplate(ClientSession theClient, CableInstItem theCable, int theTpltId, boolean bindEquip)
            throws NonfatalMTException
    {
    	try{
        	LoggingHelper.loadLogData(theClient);
            try {
                int operationType = OperationType.NEW;

                // check profile privilege for the TEMPLATE
            	AccessItem access = new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.VIEW);
                // Two checks run: read access on the template, then the create or modify access on
                // the cable.
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), access, theTpltId);

    	        // check profile privilege for the COPY ENCLOSURE
                if( theCable.getCABLE_INST_ID() != 0 )
                	operationType = OperationType.EDIT;
                else {
                	// if domain names were not passed, retrieve them from profile
                	DomainItem[] defaultDomains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, theCable.getDomainItems(), BusinessObjectType.CABLE);

    	                theCable.setDomainItems(defaultDomains);
                }

                // check the CABLE's profile privileges
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLE, operationType), theCable);


                ListItem item = this.cableLogic.createFromTemplate(theClient, theCable, theTpltId, bindEquip);

                // send event log message to events MT
                this.cableEventsProvider.sendInsertEventsMtMessage(theClient, item.getIdentifier());

                return item;

            } catch (SQLException e) {
                this.ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CableBean.createFromTemplate",e);
            } catch (NonfatalMTException e) {
                this.ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
    }

    /**
     * The validate methods also close the admin connection, which the logic layer may have opened.
     */
    public void validateNew(ClientSession theClient, CableInstItem theData) throws NonfatalMTException  {
    	try{
        	LoggingHelper.loadLogData(theClient);
        	try{
            	this.cableLogic.validateNew(theClient, theData);
        	}finally{
            	theClient.closeConnection();
            	theClient.closeAdminConnection();
        	}
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
    }

    public void validateUpdate(ClientSession theClient, CableInstItem theData) throws NonfatalMTException  {
    	try{
        	LoggingHelper.loadLogData(theClient);
        	try{
            	this.cableLogic.validateUpdate(theClient, theData);
        	}finally{
            	theClient.closeConnection();
            	theClient.closeAdminConnection();
        	}
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
    }
    public void validateDelete(ClientSession theClient, CableInstItem theData) throws NonfatalMTException  {
    	try{
        	LoggingHelper.loadLogData(theClient);
        	try{
            	this.cableLogic.validateDelete(theClient, theData);
        	}finally{
            	theClient.closeConnection();
            	theClient.closeAdminConnection();
        	}
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
    }
    
    public void validatePairDelete(ClientSession theClient, CablePairItem[] theData) throws NonfatalMTException  {
    	try{
        	LoggingHelper.loadLogData(theClient);
        	try {
				this.cableLogic.validatePairDelete(theClient, theData);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
    }
    

    /**
	 * Deletes a main level cable.
	 */
    public void delete(ClientSession theClient, int theId)
        throws NonfatalMTException
    {
    	try{
        	LoggingHelper.loadLogData(theClient);
        	// This ids array is built but never passed on; the overload taking a status builds its
        	// own.
        	int[] ids = new int[1];
        	ids[0] = theId;
        	delete(theClient, theId, null);
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
    }

    /**
	 * Deletes a main level cable with the given status.
	 */
    public void delete(ClientSession theClient, int theId, String theStatus)
        throws NonfatalMTException
    {
    	try{
        	LoggingHelper.loadLogData(theClient);
        	int[] ids = new int[] {theId};

        	deleteCables(theClient, ids, theStatus);
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
    }

    /**
	 * Deletes an array of main level cables, treating the deletion as confirmed.
	 */
    public void deleteCables(ClientSession theClient, int[] theIds, String theStatus)
    	throws NonfatalMTException
    {
    	try{
    		LoggingHelper.loadLogData(theClient);
    		deleteCables(theClient, theIds, theStatus, true);
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
    }

    /**
	 * Deletes an array of main level cables.
	 */
    public void deleteCables(ClientSession theClient, int[] theIds, String theStatus, boolean bConfirmed)
    	throws NonfatalMTException
    {
    	try{
    		LoggingHelper.loadLogData(theClient);
        	try {
    			// fetch existing data for previous values for the cable tables
        		boolean isEventsMtEnabled = this.cableEventsProvider.isEventsMtEnabled(theClient);
        		// The rows are snapshotted before the delete, since they cannot be read back
        		// afterwards for the delete event.
        		TransportObject[] oldData = this.cableEventsProvider.getItems(theClient, theIds, isEventsMtEnabled);

        		this.cableLogic.setConnectionJDBC(theClient.getConnection());
        		this.cableLogic.deleteCables(theClient, theIds, theStatus, bConfirmed);

    			// send event log message to events MT
                this.cableEventsProvider.sendDeleteBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);

        	} catch (java.sql.SQLException sqe) {
    			this.ctx.setRollbackOnly();
    			throw InternalExceptionFactory.sqlError("Deleteing Cables",sqe);
    		} catch (NonfatalMTException ne) {
    			this.ctx.setRollbackOnly();
    			throw ne;
    		} finally {
    			this.cableLogic.closeConnection();
    			theClient.closeConnection();
    		}    		
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
    }

	/**
	 * Deletes an archived cable row.
	 */
	public void deleteFromArchive(ClientSession theClient, int iId) throws NonfatalMTException {
    	try{
    		LoggingHelper.loadLogData(theClient);
    		try {
    			// check profile privilege
    		    AccessItem accessItem = new AccessItem(BusinessObjectType.CABLE, OperationType.DELETE);
    		    ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), accessItem, iId);

    			// The helper is created lazily in case ejbCreate has not run or ejbRemove has
    			// cleared it. The finally block checks it for null for the same reason.
    			if (delCableInstJDBC == null) {
    			    delCableInstJDBC = new DelCableInstJDBC(null);
    			}
    		    delCableInstJDBC.setConnectionJDBC(theClient.getConnection());
    		    // Only the archived row is removed. No event message is sent for it.
    		    delCableInstJDBC.Remove(iId);
    		} catch (java.sql.SQLException e) {
    		    this.ctx.setRollbackOnly();
    		    throw InternalExceptionFactory.sqlError("Deleting Archived Cable",e);              
    		} catch (NonfatalMTException e) {
    		    this.ctx.setRollbackOnly();
    		    throw e;
    		} finally {
    		    if (delCableInstJDBC != null) {
    		        delCableInstJDBC.closeConnection();
    		    }
    		    theClient.closeConnection();
    		}    		
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
	}

    /**
	 * Undeletes a main level cable.  This method is unsupported at this time.
	 */
    public void undelete(ClientSession theClient, int theId)
        throws NonfatalMTException
    {
    	// Undelete always throws the same error code as the unsupported getList overload.
    	throw InternalExceptionFactory.newError(
    			-281474976707639L, "CableBean.undelete()");
    }

    public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace)
            throws NonfatalMTException
    {
    	try{
        	LoggingHelper.loadLogData(theClient);
    		replaceBulk(theClient, theIds, column, search, replace, true);
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
    }

    public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace, boolean ignoreWarnings)
            throws NonfatalMTException
    {
    	try{
    		LoggingHelper.loadLogData(theClient);
        	try {
	    		// check profile privilege
	    	    AccessItem accessItem = new AccessItem(BusinessObjectType.CABLE, OperationType.EDIT);
	    	    ProfilePrivilegeHelper.checkPrivilege(theClient, accessItem, theIds);

                // get existing cable items for previous values
                boolean isEventsMtEnabled = this.cableEventsProvider.isEventsMtEnabled(theClient);
                // The previous values are captured before the bulk replace, because the update
                // event is built from this snapshot.
                TransportObject[] oldData = this.cableEventsProvider.getItems(theClient, theIds, isEventsMtEnabled);

	            // The replace is applied to table CABLE_INST, with CABLE_INST_ID as the key, on
	            // the column the caller names.
	            ReplaceHelper.replaceBulk(theClient, theIds, "CABLE_INST", "CABLE_INST_ID", column, search, replace, BusinessObjectType.CABLE);

	            // customer event log
	            XngEventHelper.sendEventMessage(theClient, theIds, 2, 2);

                // send event log message to events MT
                this.cableEventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);

        	} catch (java.sql.SQLException e) {
	            this.ctx.setRollbackOnly();
	            throw InternalExceptionFactory.sqlError("replaceBulk",e);                        
	        } catch (NonfatalMTException ne) {
	            //rollback only if severity is severe and not specified to ignore warnings
	            if (!(ne.getSeverity() == 1 && ignoreWarnings)) {
	                this.ctx.setRollbackOnly();
	            }
	            throw ne;
	        } finally {
	             theClient.closeConnection();
	        }
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
    }

    /**
	 * Returns an array of un filled Uda Items from the UdaTypeList for the CableInstList
	 */
    public UdaItem[] getUdaList(ClientSession theClient)
    				throws NonfatalMTException
    {
    	try{
    		LoggingHelper.loadLogData(theClient);

	        try {
	            udaHelper.setConnectionJDBC(theClient.getConnection());
	            return udaHelper.getUdaListForObject(BusinessObjectType.CABLE);

	        } catch (java.sql.SQLException sqe) {
	            throw InternalExceptionFactory.sqlError("Get Cable Uda List",sqe);
	        } finally {
	           udaHelper.closeConnection();
	            theClient.closeConnection();
	        }
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
    }

	/**
	 * Returns an array of Uda Group Items for the CableInstList
	 */
    public UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean distinctOnly)
    	throws NonfatalMTException
    {
    	try{
    		LoggingHelper.loadLogData(theClient);
            try {
                udaHelper.setConnectionJDBC(theClient.getConnection());
                return udaHelper.getUdaGroupList(UdaGroupItem.CLASS_CABLE, distinctOnly);

            } catch (java.sql.SQLException sqe) {
                throw InternalExceptionFactory.sqlError("getUdaGroupList",sqe);
            } finally {
                udaHelper.closeConnection();
                theClient.closeConnection();
            }
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
    }


    /**
	 * Returns an array of Uda Items for the CableInst
	 * and matches them with the ones contained in the UdaTypeList
	 * returning a filled out item
	 */
	public ListItem[] getUdas(ClientSession theClient, int theId)
		throws NonfatalMTException
	{
    	try{
    		LoggingHelper.loadLogData(theClient);
	        try {
	        	ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(BusinessObjectType.CABLE,OperationType.VIEW), theId);

	        	udaHelper.setConnectionJDBC(theClient.getConnection());
	            return udaHelper.getUdasForCable(theId);

	        } catch (java.sql.SQLException sqe) {
	            throw InternalExceptionFactory.sqlError("Creating Cable From Template",sqe);
	        } catch (NonfatalMTException ne) {
	            throw ne;
	        } finally {
	            udaHelper.closeConnection();
	            theClient.closeConnection();
	        }
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
	}

    /**
	 * Returns an item for a deleted cable instance with the specified identifier.
	 */
	public DelCableItem getDeletedItem(ClientSession theClient, int theId)
        	throws NonfatalMTException {
    	try{
    		LoggingHelper.loadLogData(theClient);
	        try {
	            // Only zero returns null here; negative ids still go on to the privilege check.
	            if (theId == 0) return null;

	            ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CABLE, OperationType.VIEW), theId);

	            // The lazy creation matches deleteFromArchive, so the helper exists even after
	            // ejbRemove has cleared the field.
	            if (delCableHelper == null) {
	                delCableHelper = new DelCableHelper(null);
	            }
	            delCableHelper.setConnectionJDBC(theClient.getConnection());
	            DelCableItem theItem = delCableHelper.getItem(theId, udaHelper, attachmentHelper);

	            // filter item using query plugins
	            QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "CableQueryPlugin");
	            return QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, theItem);
	        } catch (java.sql.SQLException e) {
	            throw InternalExceptionFactory.sqlError("CableBean.getDeletedItem",e);
	        } finally {
	            if (delCableHelper != null) {
	                delCableHelper.closeConnection();
	            }

	            theClient.closeConnection();
	        }
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
	}

    /**
	 * Returns an array of zero or more deleted cable instance objects that
	 * match the query specified by the selection item passed. The selection item
	 * specifies what terms to search against and how to order the results.
	 * Note that not all fields present in the cable instance item are searchable.
	 */
	public DelCableItem[] getDeletedItems(ClientSession theClient, DelCableQueryItem theSelection)
	        throws NonfatalMTException {
    	try{
    		LoggingHelper.loadLogData(theClient);
	        try {
	            if (delCableHelper == null) {
	                delCableHelper = new DelCableHelper(null);
	            }

	            // As in getItems, a missing selection or cable is defaulted and the domains are
	            // narrowed to the profile's query domains.
	            if (theSelection == null) {
	                theSelection = new DelCableQueryItem();
	            }
	            if (theSelection.getCable() == null) {
	                theSelection.setCable(new DelCableItem());
	            }

	            // create a list of query domains to filter results by
	            DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getCable().getDomainItems(), BusinessObjectType.CABLE);

	            // set the build scheme profile items
	            theSelection.getCable().setDomainItems(queryDomains);

	            // get the database connection from the client session
	            delCableHelper.setConnectionJDBC(theClient.getConnection());

	            ConnectionJDBC conn = theClient.getConnection();
	        	delCableHelper.setConnectionJDBC(conn);

	            // filter query using query plugins
	            QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn, "CableQueryPlugin");
	            theSelection = (DelCableQueryItem)QueryPluginHelper.filterQuery(conn, queryPlugins, theSelection);

	            // use query selection item to perform query and get list
	            DelCableItem[] results = delCableHelper.getItems(theSelection);

	            // filter results using query plugins
	            results = QueryPluginHelper.filterResults(conn, queryPlugins, results);
	            return results;
	        } catch (java.sql.SQLException e) {
	            throw InternalExceptionFactory.sqlError("CableBean.getDeletedItems",e);
	        } finally {
	            if (delCableHelper != null) {
	                delCableHelper.closeConnection();
	            }

	            theClient.closeConnection();
	        }
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
	}

    public AttachmentListItem[] getAttachments(ClientSession theClient, int instId)
        throws NonfatalMTException
    {
    	try{
    		LoggingHelper.loadLogData(theClient);
    		try {
	              ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CABLE, OperationType.VIEW), instId);
	              attachmentHelper.setConnectionJDBC(theClient.getConnection());
	              return attachmentHelper.getAttachmentList("B", instId);

	        } catch (java.sql.SQLException sqe) {
	            throw InternalExceptionFactory.sqlError("Getting Attachments",sqe);
	        } finally {
	           attachmentHelper.closeConnection();
	            theClient.closeConnection();
	        }
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
    }

    public String getUniqueCableName(ClientSession theClient, String cableName)
        throws NonfatalMTException
    {
    	try{
    		LoggingHelper.loadLogData(theClient);
    		String uniqueName = null;
        	try {
        		// The name is checked against CABLE_INST.CABLE_NAME with no extra filter.
        		uniqueName = UtilityHelperJDBC.getUniqueName(
        			   theClient.getConnection().getConnection(), cableName, "CABLE_INST", "CABLE_NAME", null, 0);

        	} catch(SQLException sqe) {
                    throw InternalExceptionFactory.sqlError("CableBean",sqe);
        	} finally {
        	    theClient.closeConnection();
        	}

        	return uniqueName;    	
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
    }

	public int splitCable(ClientSession theClient, int instId, int siteId, String newName)
			throws NonfatalMTException {
    	try{
    		LoggingHelper.loadLogData(theClient);
	        try {
	            ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CABLE, OperationType.EDIT), instId);

    			// fetch existing data for previous values for the cable
	            boolean isEventsMtEnabled = this.cableEventsProvider.isEventsMtEnabled(theClient);
            	// The old state is read before the split changes the source cable. The update
            	// event for the source is then sent before the insert event for the new cable.
            	TransportObject oldData = this.cableEventsProvider.getItem(theClient, instId, isEventsMtEnabled);

	            // split cable
	            int splitCableInstId = SplitCableHelper.splitCable(theClient.getConnection(), instId, siteId, newName, cableHelper, udaHelper, attachmentHelper);

	            // customer event log for the new cable
	            XngEventHelper.sendEventMessage(theClient, splitCableInstId, 2, 3);

    			// send MT update message first
                this.cableEventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);

    			// send MT insert message for new cable
                this.cableEventsProvider.sendInsertEventsMtMessage(theClient, splitCableInstId);

	            return splitCableInstId;
	        } catch (java.sql.SQLException sqe) {
	        	this.ctx.setRollbackOnly();
	        	throw InternalExceptionFactory.sqlError("CableBean.splitCable",sqe);
	        } finally {
	            theClient.closeConnection();
	        }
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
	}

	public CableInstItem[] getCablesForPort(ClientSession theClient, int thePortId, boolean primaryOnly) throws NonfatalMTException {
    	try{
    		LoggingHelper.loadLogData(theClient);
	        try {
	            if (thePortId <= 0){
	            	return null;
	            }

	            // check profile privilege
	            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLE, OperationType.VIEW), theClient.getQueryDomains());

	            cableHelper.setConnectionJDBC(theClient.getConnection());
	            return cableHelper.getCablesForPort(thePortId, udaHelper, attachmentHelper, primaryOnly);
	        } catch (java.sql.SQLException e) {
	            throw InternalExceptionFactory.sqlError("Cable.getCablesForPort()",e);
	        } finally {
	        	cableHelper.closeConnection();
                theClient.closeConnection();
	        }
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
	}

	public CableInstItem[] getChildren(ClientSession theClient, int instId)
			throws NonfatalMTException {
    	try{
    		LoggingHelper.loadLogData(theClient);
	        try {
	            if (instId <= 0) {
	            	return null;
	            }

	            // check profile privilege
	            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLE, OperationType.VIEW), theClient.getQueryDomains());

	            cableHelper.setConnectionJDBC(theClient.getConnection());
	            return cableHelper.getChildren(instId);
	        } catch (java.sql.SQLException e) {
	            throw InternalExceptionFactory.sqlError("Cable.getChildren()",e);
	        } finally {
	        	cableHelper.closeConnection();
                theClient.closeConnection();
	        }
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
	}

	public boolean hasChildren(ClientSession theClient, int instId)
			throws NonfatalMTException {
    	try{
    		LoggingHelper.loadLogData(theClient);
	        try {
	            if (instId <= 0) {
	            	return false;
	            }

	            // check profile privilege
	            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLE, OperationType.VIEW), theClient.getQueryDomains());

	            cableHelper.setConnectionJDBC(theClient.getConnection());
	            return cableHelper.hasChildren(instId);
	        } catch (java.sql.SQLException e) {
	            throw InternalExceptionFactory.sqlError("Cable.hasChildren()",e);
	        } finally {
	        	cableHelper.closeConnection();
                theClient.closeConnection();
	        }
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
	}

	public CableInstItem[] getAncestors(ClientSession theClient, int instId)
		throws NonfatalMTException
	{
    	try{
    		LoggingHelper.loadLogData(theClient);
	        try {
	            if (instId <= 0){
	            	return null;
	            }

	            // check profile privilege
	            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLE, OperationType.VIEW), theClient.getQueryDomains());

	            cableHelper.setConnectionJDBC(theClient.getConnection());
	            return cableHelper.getAncestors(instId);
	        } catch (java.sql.SQLException e) {
	            throw InternalExceptionFactory.sqlError("Cable.getAncestors()",e);
	        } finally {
	        	cableHelper.closeConnection();
                theClient.closeConnection();
	        }
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
	}

	/**
	 * Maps a range of pairs of one cable to pairs of another cable.
	 */
	public int mapMultiplePairs(ClientSession theClient, int fromInstId, int fromStartPair,
			String fromSide, int toInstId, int toStartPair, int numPairs, String toSide)
	throws NonfatalMTException
	{
    	try{
    		LoggingHelper.loadLogData(theClient);
	        try {
	            // Any non-positive id, start pair or count returns 0 without touching the
	            // database.
	            if (fromInstId <= 0 || fromStartPair <= 0 || toInstId <= 0 || toStartPair <= 0 || numPairs <= 0) {
	            	return 0;
	            }

	            // check profile privilege
	            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLE, OperationType.EDIT), theClient.getQueryDomains());

	            cableHelper.setConnectionJDBC(theClient.getConnection());
	            // The argument order differs from this method's parameters: toSide comes before
	            // numPairs.
	            return cableHelper.mapMultiplePairs(fromInstId, fromStartPair,
		                fromSide, toInstId, toStartPair, toSide, numPairs);
	        } catch (java.sql.SQLException e) {
	            this.ctx.setRollbackOnly();
	            throw InternalExceptionFactory.sqlError("Cable.getAncestors()",e);
	        } finally {
	        	cableHelper.closeConnection();
                theClient.closeConnection();
	        }
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}        	
	}


    // **** Bean Methods ***** //
    public void ejbCreate() {
        // Every helper starts without a connection. Each call attaches the client's connection and
        // closes it in finally, so the bean holds no connection between calls.
        this.cableHelper        	= new CableInstHelper(null);
        this.delCableHelper     	= new DelCableHelper(null);
        this.delCableInstJDBC  	= new DelCableInstJDBC(null);
        this.udaHelper          	= new UdaHelper(null);
        this.attachmentHelper   	= new AttachmentHelper(null);
        this.cableLogic   	    = new CableLogic(null);
    }
    public void ejbActivate() {
    }
    public void ejbPassivate() {
    }
    /**
     * The references are dropped so the helpers can be collected. Any later call without ejbCreate
     * relies on the lazy creation of the deleted-cable helpers only.
     */
    public void ejbRemove() {
    	this.cableHelper = null;
    	this.delCableHelper = null;
       	this.delCableInstJDBC = null;
        this.udaHelper = null;
        this.attachmentHelper = null;
        this.cableLogic = null;
    }
    public void setSessionContext(SessionContext ctx) {
        this.ctx = ctx;
    }
    
	public Object[][] getManyByKeys(ClientSession theClient,
			String[] keyColumns, Object[][] keyValues,
			String[] returnColumns, int valAttrInstId)
			throws NonfatalMTException {
		Object[][] ret=null;
		try{
    		LoggingHelper.loadLogData(theClient);
	    	// The connection is set on cableLogic, but the query runs through cableHelper with the
	    	// connection passed in directly.
	    	this.cableLogic.setConnectionJDBC(theClient.getConnection());	    	
	    	try{
	    		ret=this.cableHelper.getManyByKeys(theClient.getConnection(),
						keyColumns, keyValues, returnColumns, valAttrInstId);
	    	}catch (NonfatalMTException ne) {
		        this.ctx.setRollbackOnly();
		        throw ne;
    		} catch (java.sql.SQLException e) {
	            this.ctx.setRollbackOnly();
	            throw InternalExceptionFactory.sqlError("CableBean",e);
	        } finally {
	        	this.cableHelper.closeConnection();
	        	theClient.closeConnection();
	        }
    	}finally{
    		LoggingHelper.clearLogData(theClient);
    	}

			return ret;
	
	}

}
