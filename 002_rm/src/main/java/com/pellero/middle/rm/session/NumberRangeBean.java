package com.pellero.middle.rm.session;

import com.pellero.middle.errors.GraniteRmRangeErrors;
import com.pellero.middle.events.AllocatedNumberEventsMtProvider;
import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.events.NumberRangeEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.PluginHelper;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.rm.exceptions.NumberNotAvailableException;
import com.pellero.middle.rm.helper.jdbc.DelRmAllocatedNumberHelper;
import com.pellero.middle.rm.helper.jdbc.DelRmNumberRangeHelper;
import com.pellero.middle.rm.helper.jdbc.RmAllocatedNumberHelper;
import com.pellero.middle.rm.helper.jdbc.RmNumberRangeHelper;
import com.pellero.middle.rm.helper.jdbc.UdaHelper;
import com.pellero.middle.rm.helper.jdbc.UtilsHelper;
import com.pellero.middle.rm.logic.AllocatedNumberLogic;
import com.pellero.middle.rm.logic.NumberRangeLogic;
import com.pellero.middle.rm.plugin.AvailableNumberSelector;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.DelRmNumberRangeItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.NumberGroup;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.SelectedNumber;
import com.pellero.middle.rm.validation.validators.RmNumberRangeItemValidator;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.XngEventMessageItem;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.Context;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * NumberRangeBean Stateless Session Bean implementation.
 * This class implements the required business methods from
 * the NumberRangeBusiness interface and contains all the necessary
 * EJB methods to implement a stateless session bean.
 *
 * This Bean will call the attachment, association instance query plugin,
 * and UDA helper objects.
 *
 */
public class NumberRangeBean extends AbstractRmBean implements NumberRangeBusiness
{
    static final LoggerFactory.Logger log = LoggerFactory.getLogger(NumberRangeBean.class.getName());
    /**
     * Creates a new NumberRangeBean.
     */
    public NumberRangeBean ()
    {
        super(NumberRangeBean.class);
    }

    /**
     * Adds the number range from theData
     *
     * @param   theClient   client parameters (connection, profileId, etc...)
     * @param   theData     data to add
     *
     * @return  instance id of the added number range
     */
    public long add(ClientSession theClient, RmNumberRangeItem theData)
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            // Associations are built here with the third argument true, while allocateNumbers
            // passes false.
            AssociationInstanceVO associationItems[] = CoreAssociationInstanceUtility.buildVOs(theClient, theData.getAssociations(), true);
            return this.add(theClient, theData, associationItems);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public long add(ClientSession theClient, RmNumberRangeItem theData, AssociationInstanceVO associationItems[])
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);

                // Default domains are filled in before the privilege check, so the check sees the
                // domains the range will actually get.
                DomainItem domains[] = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, theData.getDomainItems(), BusinessObjectType.NUMBER_RANGE );
                theData.setDomainItems( domains );

                // The associations are registered with the validation tools before the helper's
                // add runs its validation.
                ValidationTools.setAssociations(associationItems);
                ProfilePrivilegeHelper.checkPrivilege( theClient, new AccessItem( BusinessObjectType.NUMBER_RANGE, OperationType.NEW ), theData );

                /* set connection for number range helper */
                m_nbrRangeHelper.setConnectionJDBC( theClient.getConnection() );

                long id = m_nbrRangeHelper.add( theData, m_udaHelper, m_attachmentHelper, true );

                // The new id is narrowed to int for the association command. Ids above the int
                // range would be truncated here.
                CoreAssociationInstanceUtility.Command cCmd = getUDCCommand ( theClient, 262 , (int)id );
                CoreAssociationInstanceUtility.addRequiredAssociations( theClient, cCmd, associationItems );

                // The id is sent as a create event (action 3) only after the required associations
                // have been added.
                XngEventHelper.sendEventMessage( theClient, id, 262, 3 );

                rangeEventsProvider.sendInsertEventsMtMessage(theClient, (int)id);
                return id;
            }
            catch ( SQLException se )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.add", se );
            }
            catch( NonfatalMTException mte )
            {
                sessionContext.setRollbackOnly();
                throw mte;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                m_nbrRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Return the number range corresponding to an identifier
     *
     * @param   theClient   client parameters (connection, profileId, etc...)
     * @param   lId         the number range identifier
     *
     * @return  RmNumberRangeItem
     */
    public RmNumberRangeItem getItem(ClientSession theClient, long lId)
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);
                // Read privilege is checked for this specific id before anything is loaded.
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem( BusinessObjectType.NUMBER_RANGE, OperationType.VIEW ), lId );

                /* set connection for number range helper */
                m_nbrRangeHelper.setConnectionJDBC(theClient.getConnection());

                RmNumberRangeItem nbrRangeItems = m_nbrRangeHelper.getItem(lId, m_udaHelper, m_attachmentHelper );

                // Associations are loaded only when the range was found. The plugin filter below
                // still receives a null item.
                if( nbrRangeItems != null ) {
                    CoreAssociationInstanceUtility.loadAssociations(theClient, (int)lId, 262, nbrRangeItems);
                }
               // Filter result from db using the number range query plugins.
               QueryPlugin plugins[] = QueryPluginHelper.getPlugins(theClient.getConnection(),
                       "NumberRangeQueryPlugin");

               // Filter the number range using the plugin filter
               nbrRangeItems = QueryPluginHelper.filterResult(theClient.getConnection(), plugins, nbrRangeItems) ;

                return nbrRangeItems;
            }
            catch ( SQLException se )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.getItem", se );
            }
            catch( NonfatalMTException mte )
            {
                sessionContext.setRollbackOnly();
                throw mte;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                m_nbrRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Retrieve number ranges matching the selection criteria passed
     * in theSelection
     *
     * @param   theClient       client parameters (connection, profileId, etc...)
     * @param   theSelection    selection query for the number ranges
     *
     * @return  RmNumberRangeItem[]
     */
    public RmNumberRangeItem [] getItems( ClientSession theClient, RmRangeNumberQueryItem theSelection )
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            return getItems( theClient, theSelection, null);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /*
     * See {@link #getItems(ClientSession theClient, RmRangeNumberQueryItem theSelection)} for details.
     *
     *  This include an additional parameter addOnQueryItems which allows other perticipating plugin to
     *  add additional parameters to the query.
     */
    public RmNumberRangeItem [] getItems( ClientSession theClient, RmRangeNumberQueryItem theSelection, AddOnQueryItem[] addOnQueryItems )
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);
                // A missing range criterion is replaced with an empty item so the domain
                // restriction can still be attached to it.
                if( theSelection.getRmNumberRange() == null)
                {
                    theSelection.setRmNumberRange( new RmNumberRangeItem() );
                }

                // The caller's query domains are narrowed to those the profile may query for this
                // object type.
                DomainItem domains[] = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getRmNumberRange().getDomainItems(), BusinessObjectType.NUMBER_RANGE);
                theSelection.getRmNumberRange().setDomainItems( domains );
                ConnectionJDBC con = theClient.getConnection();

                /* set connection for number range  helper */
                m_nbrRangeHelper.setConnectionJDBC( con );

                // The Context is constructed for its side effect alone, and the result is
                // discarded.
                new Context(theClient);

                // get all the plugins first
                QueryPlugin plugins[] = QueryPluginHelper.getPlugins(con,
                        "NumberRangeQueryPlugin");

                //Modify the query parameter.
                theSelection = (RmRangeNumberQueryItem) QueryPluginHelper.filterQuery(con, plugins, theSelection );
                RmNumberRangeItem items[] = m_nbrRangeHelper.getItems( theSelection, addOnQueryItems );

                // filter the result from db for plugins
                items = QueryPluginHelper.filterResults(con, plugins, items );
                return items;
            }
            catch ( SQLException se )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.getItems", se );
            }
            catch( NonfatalMTException mte )
            {
                sessionContext.setRollbackOnly();
                throw mte;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                m_nbrRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Return the deleted number range corresponding to an identifier
     *
     * @param   theClient   client parameters (connection, profileId, etc...)
     * @param   lId         the deleted number range identifier
     *
     * @return  DelRmNumberRangeItem
     */
    public DelRmNumberRangeItem getDeletedItem(ClientSession theClient, long lId)
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);
                // Deleted ranges are checked against their own object type, 264, rather than 262.
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem( BusinessObjectType.DELETED_NUMBER_RANGE, OperationType.VIEW ), lId );

                /* set connection for deleted number range helper */
                m_delNbrRangeHelper.setConnectionJDBC(theClient.getConnection());

                DelRmNumberRangeItem nbrRangeItems = m_delNbrRangeHelper.getItem(lId, m_udaHelper, m_attachmentHelper);
                // This calls the public getAllocatedNumbers, which closes the client connection
                // when it finishes. theClient.getConnection() is called again afterwards for the
                // plugin lookup.
                RmAllocatedNumberItem allocatedItems [] = this.getAllocatedNumbers(theClient, lId);

                // A null array from the allocated number query is treated as zero allocated
                // numbers.
                if (allocatedItems != null)
                {
                    // nbrRangeItems is not checked for null here, so an unknown id fails at this
                    // point.
                    nbrRangeItems.setNBR_ALLOCATED_NUMBERS(allocatedItems.length);
                }
                else
                {
                    nbrRangeItems.setNBR_ALLOCATED_NUMBERS( 0 );
                }

                // add unallocated number summary information

                int rangeCount = nbrRangeItems.getRANGE_END() - nbrRangeItems.getRANGE_START() + 1;
                nbrRangeItems.setNBR_UNALLOCATED_NUMBERS( rangeCount - nbrRangeItems.getNBR_ALLOCATED_NUMBERS() );


               // Filter result from db using the number range query plugins.
               QueryPlugin plugins[] = QueryPluginHelper.getPlugins(theClient.getConnection(),
                       "NumberRangeQueryPlugin");

               // Filter the number range using the plugin filter
               nbrRangeItems = QueryPluginHelper.filterResult(theClient.getConnection(), plugins, nbrRangeItems) ;


                return nbrRangeItems;
            }
            catch ( SQLException se )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.getDeletedItem", se );
            }
            catch( NonfatalMTException mte )
            {
                sessionContext.setRollbackOnly();
                throw mte;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                m_delNbrRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Retrieve deleted number ranges matching the selection criteria passed
     * in theSelection
     *
     * @param   theClient       client parameters (connection, profileId, etc...)
     * @param   theSelection    selection query for the deleted number ranges
     *
     * @return  DelRmNumberRangeItem[]
     */
    public DelRmNumberRangeItem [] getDeletedItems( ClientSession theClient, DelRmRangeNumberQueryItem theSelection )
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);

                if( theSelection.getRmNumberRange() == null)
                {
                    theSelection.setRmNumberRange( new DelRmNumberRangeItem() );
                }

                // Domains here are still resolved against type 262, even for deleted items.
                DomainItem domains[] = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getRmNumberRange().getDomainItems(), BusinessObjectType.NUMBER_RANGE);
                theSelection.getRmNumberRange().setDomainItems( domains );
                ConnectionJDBC con = theClient.getConnection();

                /* set connection for deleted number range helper */
                m_delNbrRangeHelper.setConnectionJDBC( con );

                // get all the plugins first
                QueryPlugin plugins[] = QueryPluginHelper.getPlugins(con,
                        "NumberRangeQueryPlugin");

                //Modify the query parameter.
                theSelection = (DelRmRangeNumberQueryItem) QueryPluginHelper.filterQuery(con, plugins, theSelection );

                DelRmNumberRangeItem items[] = m_delNbrRangeHelper.getItems( theSelection );

                // filter the result from db for plugins
                items = QueryPluginHelper.filterResults(con, plugins, items );

                return items;
            }
            catch ( SQLException se )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.getDeletedItems", se );
            }
            catch( NonfatalMTException mte )
            {
                sessionContext.setRollbackOnly();
                throw mte;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                m_delNbrRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Retrieve a list of number ranges derived from the given number range,
     *
     * @param       theClient       client parameters (connection, profileId, etc...)
     * @param       lId             id that we are looking for sub ranges.
     *
     * @return      RmNumberRangeItem [] of sub number ranges.
     */
    public RmNumberRangeItem [] getSubRanges( ClientSession theClient, long lId )
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem( BusinessObjectType.NUMBER_RANGE, OperationType.VIEW ), lId );

                /* set connection for number range helper */
                m_nbrRangeHelper.setConnectionJDBC(theClient.getConnection());

                RmNumberRangeItem nbrRangeItems [] = m_nbrRangeHelper.getSubRanges( lId );

                // filter the result from db for plugins
                QueryPlugin plugins[] = QueryPluginHelper.getPlugins(theClient.getConnection(),
                        "NumberRangeQueryPlugin");

                // Filter the number range using the plugin filter
                nbrRangeItems = QueryPluginHelper.filterResults(theClient.getConnection(), plugins, nbrRangeItems) ;

                return nbrRangeItems;
            }
            catch ( SQLException se )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.getSubRanges", se );
            }
            catch( NonfatalMTException mte )
            {
                sessionContext.setRollbackOnly();
                throw mte;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                m_nbrRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Retrieve a list of deleted number ranges derived from the given number range,
     *
     * @param       theClient       client parameters (connection, profileId, etc...)
     * @param       lId             id that we are looking for deleted sub ranges.
     *
     * @return      DelRmNumberRangeItem [] of deleted sub number ranges.
     */
    public DelRmNumberRangeItem [] getDeletedSubRanges( ClientSession theClient, long lId )
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem( BusinessObjectType.DELETED_NUMBER_RANGE, OperationType.VIEW ), lId );

                /* set connection for deleted number range helper */
                m_delNbrRangeHelper.setConnectionJDBC(theClient.getConnection());

                DelRmNumberRangeItem nbrRangeItems [] = m_delNbrRangeHelper.getDeletedSubRanges( lId );

                // filter the result from db for plugins
                QueryPlugin plugins[] = QueryPluginHelper.getPlugins(theClient.getConnection(),
                        "NumberRangeQueryPlugin");

                // Filter the number range using the plugin filter
                nbrRangeItems = QueryPluginHelper.filterResults(theClient.getConnection(), plugins, nbrRangeItems) ;

                return nbrRangeItems;
            }
            catch ( SQLException se )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.getDeletedSubRanges", se );
            }
            catch( NonfatalMTException mte )
            {
                sessionContext.setRollbackOnly();
                throw mte;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                m_delNbrRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates a number range.
     *
     * @param   theClient   client parameters (connection, profileId, etc...)
     * @param   theData     data to update
     */
    public void update(ClientSession theClient, RmNumberRangeItem theData)
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);

                boolean eventsMtEnabled = rangeEventsProvider.isEventsMtEnabled(theClient);
                // The old item is read before the update so the update event can describe the
                // state before the change.
                TransportObject oldItem = rangeEventsProvider.getItem(theClient, theData.getInstId(), eventsMtEnabled);
                /* set connection for number range logic */
                m_numberRangeLogic.setConnectionJDBC( theClient.getConnection() );
                m_numberRangeLogic.update( theClient, theData );

                rangeEventsProvider.sendUpdateEventsMtMessage(theClient, oldItem, eventsMtEnabled);
            }
            catch ( SQLException e )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.update", e );
            }
            catch( NonfatalMTException e )
            {
                sessionContext.setRollbackOnly();
                throw e;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                m_numberRangeLogic.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Not supported for int ids; always throws an internal error.
     *
     * @param   theClient   client parameters (connection, profileId, etc...)
     * @param   iId         id to delete
     */
    public void delete (ClientSession theClient, int iId)
                        throws NonfatalMTException
    {
        // Int ids are rejected. Callers must use the long-id overload.
        throw InternalExceptionFactory.newError( -281474976707639L, "NumberRangeBean.delete(client, int)" );
    }

    /**
     * Deletes a number range without a status, confirmed and without migrating numbers.
     *
     * @param   theClient   client parameters (connection, profileId, etc...)
     * @param   lId         id to delete
     */
    public void delete (ClientSession theClient, long lId)
                        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            delete( theClient, lId, null, true, false );
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Deletes a number range.
     *
     * @param   theClient   client parameters (connection, profileId, etc...)
     * @param   lId         id to delete
     * @param   strStatus   status passed to the number range logic
     * @param   bConfirmed  indicates if operation is confirm for validation
     * @param   bMigrateNumbers   indicate whether allocated numbers should be migrated
     */
    public void delete (ClientSession theClient, long lId, String strStatus, boolean bConfirmed, boolean bMigrateNumbers)
                        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            // The single id is wrapped in an array so that all deletes share the bulk path and its
            // events.
            long []lIds = new long[1];
            lIds[0] = lId;

            delete( theClient, lIds, strStatus, bConfirmed, bMigrateNumbers );
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Deletes multiple number ranges.
     *
     * @param   theClient   client parameters (connection, profileId, etc...)
     * @param   lIds        ids to delete
     * @param   strStatus   status passed to the number range logic
     * @param   bConfirmed  indicates if operation is confirm for validation
     * @param   bMigrateNumbers   indicate whether allocated numbers should be migrated
     */
    public void delete (ClientSession theClient, long[] lIds, String strStatus, boolean bConfirmed, boolean bMigrateNumbers)
                        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);
                boolean eventsMtEnabled = rangeEventsProvider.isEventsMtEnabled(theClient);
                // Old items are read before the delete, because they cannot be loaded once the
                // ranges are gone.
                TransportObject [] oldItems = rangeEventsProvider.getItems(theClient, lIds, eventsMtEnabled);

                /* set connection for number range logic */
                m_numberRangeLogic.setConnectionJDBC( theClient.getConnection() );
                m_numberRangeLogic.delete(theClient, lIds, strStatus, bConfirmed, bMigrateNumbers);

                rangeEventsProvider.sendDeleteBulkEventsMtMessage(theClient, oldItems, eventsMtEnabled);
            }
            catch ( SQLException e )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.delete", e );
            }
            catch( NonfatalMTException e )
            {
                sessionContext.setRollbackOnly();
                throw e;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                m_numberRangeLogic.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Deletes a number range from the deleted archive
     *
     * @param   theClient   client parameters (connection, profileId, etc...)
     * @param   lId         id to delete
     */
    public void deleteFromArchive (ClientSession theClient, long lId)
                        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);
                // Permanently removing a range from the archive requires privilege 4 on type 262.
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem( BusinessObjectType.NUMBER_RANGE, OperationType.DELETE ), lId );

                /* set connection for num range helper */
                m_delNbrRangeHelper.setConnectionJDBC( theClient.getConnection() );

                m_delNbrRangeHelper.delete( lId );
            }
            catch ( SQLException e )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.deleteFromArchive", e );
            }
            catch( NonfatalMTException e )
            {
                sessionContext.setRollbackOnly();
                throw e;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                m_delNbrRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Retrieve UDA groups for number ranges
     *
     * @param   theClient   client parameters (connection, profileId, etc...)
     * @param   distinctOnly whether only distinct groups are requested
     *
     * @return  UdaGroupItem[]
     */
    public UdaGroupItem[] getUdaGroupList( ClientSession theClient, boolean distinctOnly )
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);

                /* set connection for uda helper */
                m_udaHelper.setConnectionJDBC( theClient.getConnection() );

                // The string "4" is passed as the object key for UDA groups, and getAttachments
                // passes the same key.
                return m_udaHelper.getUdaGroupList( UdaGroupItem.CLASS_NUMBER_RANGE, distinctOnly );
            }
            catch ( SQLException e )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.getUdaGroupList", e );
            }
            catch( NonfatalMTException e )
            {
                sessionContext.setRollbackOnly();
                throw e;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                m_udaHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Retrieve deleted number ranges
     *
     * @param   theClient   client parameters (connection, profileId, etc...)
     *
     * @return  ListItem []
     */
    public ListItem[] getDeletedList( ClientSession theClient )
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);
                ProfilePrivilegeHelper.checkPrivilege( theClient, new AccessItem( BusinessObjectType.DELETED_NUMBER_RANGE, OperationType.LIST ) );
                DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains( theClient, theClient.getQueryDomains(), BusinessObjectType.NUMBER_RANGE );

                /* set connection for deleted number range helper */
                m_delNbrRangeHelper.setConnectionJDBC( theClient.getConnection() );

                return m_delNbrRangeHelper.getList( domains );
            }
            catch ( SQLException e )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.getDeletedList", e );
            }
            catch( NonfatalMTException e )
            {
                sessionContext.setRollbackOnly();
                throw e;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                m_delNbrRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Not supported; always throws an internal error.
     *
     * @param   theClient   client parameters (connection, profileId, etc...)
     */
    public ListItem[] getList(ClientSession theClient, int theParent)
                        throws NonfatalMTException
    {
        throw InternalExceptionFactory.newError( -281474976707639L, "NumberRangeBean.getList(client, parent)" );
    }

    /**
     * Retrieve number ranges
     *
     * @param   theClient   client parameters (connection, profileId, etc...)
     *
     * @return  ListItem []
     */
    public ListItem[] getList( ClientSession theClient )
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);
                ProfilePrivilegeHelper.checkPrivilege( theClient, new AccessItem( BusinessObjectType.NUMBER_RANGE, OperationType.LIST ) );
                DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains( theClient, theClient.getQueryDomains(), BusinessObjectType.NUMBER_RANGE );

                /* set connection for number range helper */
                m_nbrRangeHelper.setConnectionJDBC( theClient.getConnection() );

                return m_nbrRangeHelper.getList( domains );
            }
            catch ( SQLException e )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.getList", e );
            }
            catch( NonfatalMTException e )
            {
                sessionContext.setRollbackOnly();
                throw e;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                m_nbrRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Retrieve number ranges for drop-down list box based on prefix string
     *
     * @param   theClient   The client object (contains user info)
     * @param   strPrefix   The string that defines the filter
     * @param   iBefore     The number of names before the prefix to return
     * @param   iAfter      The number of names after the prefix to return
     *
     * @return  ListItem[]  The name prefix list
     */
    public ListItem[] getPrefixMatch( ClientSession theClient, String strPrefix, int iBefore, int iAfter )
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);
                // A null domain list lets the privilege helper choose the profile's query domains.
                DomainItem domains [] = ProfilePrivilegeHelper.getObjTypeQueryDomains( theClient, null, BusinessObjectType.NUMBER_RANGE );
                return UtilityHelperJDBC.getPrefixMatch( theClient.getConnection().getConnection(), domains, BusinessObjectType.NUMBER_RANGE, strPrefix, iBefore, iAfter );
            }
            catch ( SQLException e )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.getPrefixMatch", e );
            }
            catch( NonfatalMTException e )
            {
                sessionContext.setRollbackOnly();
                throw e;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Retrieve all user defined attributes for number ranges
     *
     * @param   theClient   client parameters (connection, profileId, etc...)
     *
     * @return  UdaItem []
     */
    public UdaItem[] getUdaList( ClientSession theClient )
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);

                /* set connection for uda helper */
                m_udaHelper.setConnectionJDBC( theClient.getConnection() );

                return m_udaHelper.getUdaListForObject( BusinessObjectType.NUMBER_RANGE );
            }
            catch ( SQLException e )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.getUdaList", e );
            }
            catch( NonfatalMTException e )
            {
                sessionContext.setRollbackOnly();
                throw e;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                m_udaHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Retrieve uda list for number range
     *
     * @param   iId - id of item
     *
     * @return  ListItem []
     */
    public ListItem[] getUdas( ClientSession theClient, int iId )
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);

                /* set connection for uda helper */
                m_udaHelper.setConnectionJDBC( theClient.getConnection() );

                return m_udaHelper.getUdasForNumberRange( iId );
            }
            catch ( SQLException e )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.getUdas", e );
            }
            catch( NonfatalMTException e )
            {
                sessionContext.setRollbackOnly();
                throw e;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                m_udaHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Undelete is not supported; always throws an internal error.
     *
     * @param   theClient   client parameters (connection, profileId, etc...)
     * @param   iId  -   id of item to undelete
     */
    public void undelete( ClientSession theClient, int iId )
        throws NonfatalMTException
    {
        throw InternalExceptionFactory.newError( -281474976707639L, "NumberRangeBean.undelete(client, int)" );
    }

    /**
     * Retrieve list of attachments for number range
     *
     * @param   iId - id of item
     *
     * @return  AttachmentListItem []
     */
    public AttachmentListItem[] getAttachments( ClientSession theClient, int iId )
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);

                /* set connection for attachment helper */
                m_attachmentHelper.setConnectionJDBC( theClient.getConnection() );

                return m_attachmentHelper.getAttachmentList( "4", iId );
            }
            catch ( SQLException e )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.getAttachments", e );
            }
            catch( NonfatalMTException e )
            {
                sessionContext.setRollbackOnly();
                throw e;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                m_attachmentHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /*
     * Takes a variant number range name and returns one that is unique
     */
    public String getUniqueNumberRangeName( ClientSession theClient, String numberRangeName )
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            String name = null;

            try
            {
                // Returns a variant of the name that does not clash with any RANGE_NAME in
                // RM_NUMBER_RANGES. An SQL failure here does not mark the transaction for
                // rollback.
                name = UtilityHelperJDBC.getUniqueName(theClient.getConnection().getConnection(), numberRangeName, "RM_NUMBER_RANGES", "RANGE_NAME", null, 0);
            }
            catch ( SQLException sqe )
            {
                throw InternalExceptionFactory.sqlError( "NumberRangeBean", sqe );
            }
            finally
            {
                theClient.closeConnection();
            }

            return name;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Allocates the given numbers in a number range.
     *
     * @param   theClient           client parameters (connection, profileId, etc...)
     * @param   lRangeId            Range Id
     * @param   iNumbers            Array of numbers to add.
     * @param   aRmAllocatedNumberItem generic allocated number containing data common to all numbers allocated.
     * @param   bConfirmed          Confirm validation errors
     *
     * @throws NonfatalMTException  For both hard errors and non-hard errors.
     */
    public void allocateNumbers(ClientSession theClient, long lRangeId, int[] iNumbers, RmAllocatedNumberItem aRmAllocatedNumberItem, boolean bConfirmed)
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            AssociationInstanceVO[] associations = CoreAssociationInstanceUtility.buildVOs(theClient, aRmAllocatedNumberItem.getAssociations(), false);
            this.allocateNumbers(theClient, lRangeId, iNumbers, aRmAllocatedNumberItem, associations, bConfirmed);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void allocateNumbers(ClientSession theClient, long lRangeId, int[] iNumbers, RmAllocatedNumberItem aRmAllocatedNumberItem, AssociationInstanceVO[] associations, boolean bConfirmed)
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);

                ValidationTools.setAssociations(associations);
                ProfilePrivilegeHelper.checkPrivilege( theClient, new AccessItem( BusinessObjectType.ALLOCATED_NUMBER, OperationType.NEW ) );
                ConnectionJDBC con = theClient.getConnection();

                // Allocation is refused before any insert when the range's status does not allow
                // it.
                RmNumberRangeItemValidator.validateStatusForAllocation(con, lRangeId);

                /* set connection for number allocated helper */
                m_allocatedNumberHelper.setConnectionJDBC(con);
                m_allocatedNumberHelper.allocateNumbers(lRangeId, iNumbers, aRmAllocatedNumberItem, associations, m_udaHelper, m_attachmentHelper, bConfirmed);

                // The range itself is reported as updated (action 2), and the per-number inserts
                // go out as a separate bulk event.
                XngEventHelper.sendEventMessage(theClient, lRangeId, 262, 2);

                // Send bulk event for allocated numbers.
                numberEventsProvider.sendInsertBulkEventsMtMessage(theClient, lRangeId, iNumbers);
            }
            catch ( SQLException e )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.allocateNumbers", e );
            }
            catch( NonfatalMTException e )
            {
                sessionContext.setRollbackOnly();
                throw e;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                m_allocatedNumberHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Allocates a block of numbers from iStartNumber to iEndNumber in a number range.
     */
    public void allocateNumbers(ClientSession theClient, long lRangeId, int iStartNumber, int iEndNumber, RmAllocatedNumberItem aRmAllocatedNumberItem, boolean bConfirmed)
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            AssociationInstanceVO[] associations = CoreAssociationInstanceUtility.buildVOs(theClient, aRmAllocatedNumberItem.getAssociations(), false);
            this.allocateNumbers(theClient, lRangeId, iStartNumber, iEndNumber, aRmAllocatedNumberItem, associations, bConfirmed);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void allocateNumbers(ClientSession theClient, long lRangeId, int iStartNumber, int iEndNumber, RmAllocatedNumberItem aRmAllocatedNumberItem, AssociationInstanceVO[] associations, boolean bConfirmed)
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);

            try
            {
                checkLicense(theClient);

                ValidationTools.setAssociations(associations);
                ProfilePrivilegeHelper.checkPrivilege( theClient, new AccessItem( BusinessObjectType.ALLOCATED_NUMBER, OperationType.NEW ) );
                ConnectionJDBC con = theClient.getConnection();

                RmNumberRangeItemValidator.validateStatusForAllocation(con, lRangeId);

                /* set connection for number allocated helper */
                m_allocatedNumberHelper.setConnectionJDBC(con);
                // The same block allocation as the array overload, but driven by a start and end
                // number instead of an explicit list.
                m_allocatedNumberHelper.allocateNumbers(lRangeId, iStartNumber, iEndNumber, aRmAllocatedNumberItem, associations,  m_udaHelper, m_attachmentHelper,bConfirmed);

                XngEventHelper.sendEventMessage(theClient, lRangeId, 262, 2);

                // Send bulk event for allocated numbers.
                numberEventsProvider.sendInsertBulkEventsMtMessage(theClient, lRangeId, iStartNumber, iEndNumber);
            }
            catch ( SQLException e )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.allocateNumbers", e );
            }
            catch( NonfatalMTException e )
            {
                sessionContext.setRollbackOnly();
                throw e;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                m_allocatedNumberHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Unallocates the numbers given and sends delete events.
     *
     * @param   theClient            client parameters (connection, profileId, etc...)
     * @param   lNumberIds           Array of number ids to unallocate.
     * @param   strStatus            status passed to the allocated number logic
     * @param   bConfirmed           indicates if operation is confirm for validation
     *
     * @throws NonfatalMTException  For both hard errors and non-hard errors.
     */
    public void unallocateNumbers(ClientSession theClient, long [] lNumberIds, String strStatus, boolean bConfirmed)
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);

                boolean eventsMtEnabled = numberEventsProvider.isEventsMtEnabled(theClient);
                // The old numbers are read before unallocation so the delete events can describe
                // the removed numbers.
                TransportObject[] oldItems = numberEventsProvider.getItems(theClient, lNumberIds, eventsMtEnabled);

                /* set connection for allocated number logic */
                m_allocatedNumberLogic.setConnectionJDBC( theClient.getConnection() );
                m_allocatedNumberLogic.delete(theClient, lNumberIds, strStatus, bConfirmed);

                numberEventsProvider.sendDeleteBulkEventsMtMessage(theClient, oldItems, eventsMtEnabled);
            }
            catch ( SQLException e )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.unallocateNumbers", e );
            }
            catch( NonfatalMTException e )
            {
                sessionContext.setRollbackOnly();
                throw e;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                m_allocatedNumberLogic.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Retrieves the numbers in a range
     *
     * @param   theClient           client parameters (connection, profileId, etc...)
     * @param   lRangeId            Range for which the numbers are to be retrieved.
     *
     * @return RmAllocatedNumberItem[]  Array of Allocated Number Items.
     *
     * @throws NonfatalMTException  For both hard errors and non-hard errors.
     */
    public RmAllocatedNumberItem[] getAllocatedNumbers(ClientSession theClient, long lRangeId)
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            // Results are filtered by the plugins twice: once inside the three-argument overload
            // and once again here.
            RmAllocatedNumberItem[] theItems = this.getAllocatedNumbers(theClient, lRangeId, null);
            QueryPlugin plugins[] = QueryPluginHelper.getPlugins(theClient.getConnection(),
                    "NumberRangeQueryPlugin");

            // filter the result from db for plugins
            theItems = QueryPluginHelper.filterResults(theClient.getConnection(),
                    plugins, theItems);

            return theItems;
        } finally {
            theClient.closeConnection();
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Retrieves the Allocated Numbers Items in a range based on the query
     * parameter.
     *
     * @param   theClient           client parameters (connection, profileId, etc...)
     * @param   lRangeId            Range for which the numbers are to be retrieved.
     * @param   strFilter           additional filter for the numbers
     *
     * @return RmAllocatedNumberItem[]  Array of Allocated Number Items.
     *
     * @throws NonfatalMTException  For both hard errors and non-hard errors.
     */
    public RmAllocatedNumberItem[] getAllocatedNumbers(ClientSession theClient, long lRangeId, String strFilter)
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);

                /* set connection for allocated number helper */
                m_allocatedNumberHelper.setConnectionJDBC(theClient.getConnection());
                RmAllocatedNumberItem  theItems[] = m_allocatedNumberHelper.getAllocatedNumbers(lRangeId, strFilter);

                // filter the result from db for plugins
               QueryPlugin plugins[] = QueryPluginHelper.getPlugins(theClient.getConnection(),
                       "NumberRangeQueryPlugin");

               theItems = QueryPluginHelper.filterResults(theClient.getConnection(),
                       plugins, theItems);

                return theItems;
            }
            catch ( SQLException e )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.getAllocatedNumbers", e );
            }
            catch( NonfatalMTException e )
            {
                sessionContext.setRollbackOnly();
                throw e;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                m_allocatedNumberHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Retrieves the not allocated numbers in a range.
     *
     * @param   theClient   client parameters (connection, profileId, etc...)
     * @param   lRangeId    Range for which the numbers are to be retrieved.
     *
     * @return  NumberGroup group of numbers.
     */
    public NumberGroup [] getUnallocatedNumbers( ClientSession theClient, long lRangeId )
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);

                return UtilsHelper.getUnallocatedNumbers( theClient.getConnection().getConnection(), lRangeId, false );
            }
            catch ( SQLException e )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.getUnallocatedNumbers", e );
            }
            catch( NonfatalMTException e )
            {
                sessionContext.setRollbackOnly();
                throw e;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Retrieves the deleted allocated numbers in a range.
     *
     * @param   theClient           client parameters (connection, profileId, etc...)
     * @param   lRangeId            Range for which the numbers are to be retrieved.
     *
     * @return DelRmAllocatedNumberItem[]  Array of deleted allocated Number Items.
     *
     * @throws NonfatalMTException  For both hard errors and non-hard errors.
     */
    public DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(ClientSession theClient, long lRangeId)
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            // As with the allocated numbers above, the plugins filter these results a second time.
            DelRmAllocatedNumberItem[] theItems = this.getDeletedAllocatedNumbers(theClient, lRangeId, null);
            QueryPlugin plugins[] = QueryPluginHelper.getPlugins(theClient.getConnection(),
                    "NumberRangeQueryPlugin");

            // filter the result from db for plugins
            theItems = QueryPluginHelper.filterResults(theClient.getConnection(),
                    plugins, theItems);

            return theItems;
        } finally {
            theClient.closeConnection();
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Retrieves the deleted allocated Numbers Items in a range based on the query
     * parameter.
     *
     * @param   theClient           client parameters (connection, profileId, etc...)
     * @param   lRangeId            Range for which the numbers are to be retrieved.
     * @param   strFilter           additional filter for the numbers
     *
     * @return DelRmAllocatedNumberItem[]  Array of Allocated Number Items.
     *
     * @throws NonfatalMTException  For both hard errors and non-hard errors.
     */
    public DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(ClientSession theClient, long lRangeId, String strFilter)
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);

                /* set connection for deleted allocated number helper */
                m_delAllocatedNumberHelper.setConnectionJDBC(theClient.getConnection());
                DelRmAllocatedNumberItem  theItems[] = m_delAllocatedNumberHelper.getAllocatedNumbers(lRangeId, strFilter);

                // filter the result from db for plugins
               QueryPlugin plugins[] = QueryPluginHelper.getPlugins(theClient.getConnection(),
                       "NumberRangeQueryPlugin");

               theItems = QueryPluginHelper.filterResults(theClient.getConnection(),
                       plugins, theItems);

                return theItems;
            }
            catch ( SQLException e )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.getDeletedAllocatedNumbers", e );
            }
            catch( NonfatalMTException e )
            {
                sessionContext.setRollbackOnly();
                throw e;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                m_delAllocatedNumberHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Retrieves the deleted not allocated numbers in a range.
     *
     * @param   theClient   client parameters (connection, profileId, etc...)
     * @param   lRangeId    Range for which the numbers are to be retrieved.
     *
     * @return  NumberGroup group of numbers.
     */
    public NumberGroup [] getDeletedUnallocatedNumbers( ClientSession theClient, long lRangeId )
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);

                return UtilsHelper.getUnallocatedNumbers( theClient.getConnection().getConnection(), lRangeId, true );
            }
            catch ( SQLException e )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.getDeletedUnallocatedNumbers", e );
            }
            catch( NonfatalMTException e )
            {
                sessionContext.setRollbackOnly();
                throw e;
            }
            finally
            {
                /*
                * release connection to pool.
                */
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Selects an available number in a range using the available number selector plugin
     *
     * @param   theClient   client parameters (connection, profileId, etc...)
     * @param   lRangeId    Range-id for which the numbers are to be retrieved.
     *
     * @return  SelectedNumber a selected numbers.
     */
    public SelectedNumber selectAvailableNumber( ClientSession theClient, long lRangeId )
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);

                ConnectionJDBC con = theClient.getConnection();

                // check that the range status allows allocation
                RmNumberRangeItemValidator.validateStatusForAllocation(con, lRangeId);

                PluginHelper pluginHelper = PluginHelper.getInstance();
                XngPluginRegistryItem[] pluginMeta = pluginHelper.loadPluginMetaData(con, "RMAvailableNumberSelector");
                // With no registered selector plugin, the call fails with a localized error
                // instead of picking a number itself.
                if (pluginMeta == null || pluginMeta.length == 0)
                {
                    throw (NonfatalMTException)LocalizedExceptionFactory.newError(NonfatalMTException.class,
                            GraniteRmRangeErrors.NO_NUMBER_SELECTORS, theClient.getLocale());
                }
                // Only the first registered selector plugin is used, even when several are
                // registered.
                AvailableNumberSelector selector = (AvailableNumberSelector)pluginHelper.
                                                        instantiatePlugin(con, pluginMeta[0], AvailableNumberSelector.class);

                if (selector == null)
                {
                    throw (NonfatalMTException)LocalizedExceptionFactory.newError(NonfatalMTException.class,
                            GraniteRmRangeErrors.NUMBER_SELECTOR_CTOR_FAILED, theClient.getLocale());
                }

                try
                {
                    return selector.selectAvailableNumber(theClient, lRangeId);
                }
                catch (NumberNotAvailableException nnae)
                {
                    throw (NonfatalMTException)LocalizedExceptionFactory.newError(NonfatalMTException.class,
                            GraniteRmRangeErrors.NO_AVAILABLE_NUMBER, theClient.getLocale());
                }
                catch (RemoteException re)
                {
                    String erMessage = "AvailableNumberSelector plugin failed: " + re.getMessage();
                    log.warn(erMessage);
                    //fail with generic exception
                    throw new NonfatalMTException(erMessage);
                }
            }
            catch ( SQLException e )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.selectAvailableNumber", e );
            }
            catch( NonfatalMTException e )
            {
                sessionContext.setRollbackOnly();
                throw e;
            }
            finally
            {
                theClient.closeConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Splits a number range into 2 ranges.
     *
     * @param   theClient       client parameters (connection, profileId, etc...)
     * @param   lRangeId        Range being split.
     * @param   strRange1Name   The name of the first range.
     * @param   strRange2Name   The name of the second range.
     * @param   iSplitLocation  Location for which the split i to take place.
     *
     * @return  id of the second range that is created.
     */
    public long splitRange( ClientSession theClient,
                              long          lRangeId,
                              String        strRange1Name,
                              String        strRange2Name,
                              int           iSplitLocation) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);
                // The pre-split snapshot is captured before anything changes, so the update event
                // can carry the old state of the range.
                boolean eventsMtEnabled = rangeEventsProvider.isEventsMtEnabled(theClient);
                TransportObject oldItem = rangeEventsProvider.getItem(theClient, (int)lRangeId, eventsMtEnabled);

                // This calls the public getItem, which does its own privilege check, applies query
                // plugins, and closes the client connection in its finally block. The helper below
                // therefore gets the connection again from theClient.
                RmNumberRangeItem aRmNumberRangeItem = this.getItem( theClient, lRangeId );

                // A null result means the range does not exist or a query plugin filtered it out.
                // Either way the split is rejected with a validation error that carries the id.
                if( aRmNumberRangeItem == null )
                {
                    ValidationException ve = ValidationExceptionFactory.newError();
                    ValidationExceptionFactory.addError( ve, GraniteRmRangeErrors.NO_SUCH_RANGE_ID,
                        theClient.getLocale(), new Object[] { Long.valueOf(lRangeId) } );
                    throw ve;
                }

                 // Split requires both create (3) and update (2) privilege on number ranges.
                 ProfilePrivilegeHelper.checkPrivilege( theClient, new AccessItem( BusinessObjectType.NUMBER_RANGE, OperationType.NEW ) );
                ProfilePrivilegeHelper.checkPrivilege( theClient, new AccessItem( BusinessObjectType.NUMBER_RANGE, OperationType.EDIT ) );

                /* set connection for number range helper */
                m_nbrRangeHelper.setConnectionJDBC(theClient.getConnection());
                // Returns the id of the newly created second range. The original range keeps
                // lRangeId and is reported below as updated.
                long lNumberRangeItem2 = m_nbrRangeHelper.splitRange(aRmNumberRangeItem, strRange1Name, strRange2Name, iSplitLocation, m_udaHelper, m_attachmentHelper);
                // Sending events through EventsMT
                rangeEventsProvider.sendInsertEventsMtMessage(theClient, (int)lNumberRangeItem2);
                rangeEventsProvider.sendUpdateEventsMtMessage(theClient, oldItem, eventsMtEnabled);

                XngEventMessageItem msgUpdate = new XngEventMessageItem(lRangeId, 262, 2);
                XngEventMessageItem msgCreate = new XngEventMessageItem(lNumberRangeItem2, 262, 3);
                // Sending events for the original and the new range
                XngEventHelper.sendEventMessage( theClient, new XngEventMessageItem[] {msgUpdate, msgCreate} );
                return lNumberRangeItem2;
            }
            catch ( SQLException e )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.splitRange", e );
            }
            catch( NonfatalMTException e )
            {
                sessionContext.setRollbackOnly();
                throw e;
            }
            finally
            {
                // release connection to pool
                m_nbrRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Update all items specified for the given ids, ignoring warnings.
     *
     * @param theClient client session data needed for database access
     * @param lIds identifiers of all items to be updated
     * @param theData item containing properties to update on each specified item
     */
    public void updateBulk(ClientSession theClient, long[] lIds, RmNumberRangeItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            this.updateBulk(theClient, lIds, theData, true);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Update all items specified for the given ids
     *
     * The dirty properties of the specified item are copied onto each
     * existing item before it is updated.
     *
     * @param theClient client session data needed for database access
     * @param lIds identifiers of all items to be updated
     * @param theData item containing properties to update on each specified item
     * @param bIgnoreWarnings indicates if data validation warnings can be ignored
     */
    public void updateBulk(ClientSession theClient, long[] lIds, RmNumberRangeItem theData, boolean bIgnoreWarnings) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);

                // A null or empty id list, or missing data, returns without doing anything or
                // sending events. The license check above still runs first.
                if( lIds == null || lIds.length < 1 || theData == null )
                {
                    return;
                }

                boolean eventsMtEnabled = rangeEventsProvider.isEventsMtEnabled(theClient);
                TransportObject [] oldItems = rangeEventsProvider.getItems(theClient, lIds, eventsMtEnabled);

                Map<Long,RmNumberRangeItem> map = new HashMap<Long,RmNumberRangeItem>();

                // Ids are fetched in chunks of 1000 so no single IN list grows past that size.
                // Example: 2500 ids give cycles = 2 + 1 = 3, with chunks of 1000, 1000 and 500.
                int BULKSIZE = 1000;
                int chunk = BULKSIZE;
                int cycles = lIds.length / BULKSIZE;
                int rem = lIds.length%BULKSIZE ;
                if( rem > 0 ) {
                    cycles++;
                }

                String preQuery  = "select * from RM_NUMBER_RANGES where NUMBER_RANGE_INST_ID in (";
                StringBuffer rangeIds = new StringBuffer();
                for( int i=0; i < cycles; i++ ){
                    rangeIds.setLength(0);
                    // Only the last cycle shrinks to the remainder. When the count is an exact
                    // multiple of 1000, rem is 0 and every cycle uses the full chunk.
                    if( i== cycles-1 && rem > 0 ) {
                        chunk = rem;
                    }
                    for( int j=0; j < chunk; j++ ){
                        // Each id gets a leading comma, and the first one is removed by
                        // substring(1) below. This relies on every chunk holding at least one id,
                        // which the early return for an empty array guarantees.
                        rangeIds.append(",").append(lIds[j+i*BULKSIZE]);
                    }

                    String strQuery = new String(preQuery);
                    // The ids are concatenated straight into the SQL text, so the values must stay
                    // numeric longs. The list is never empty here because chunk is always at least
                    // 1.
                    strQuery += rangeIds.toString().substring(1) + ")";
                    RmNumberRangeItem ranges[] = (RmNumberRangeItem[])UtilityHelperJDBC.doQuery(theClient.getConnection().getConnection(),strQuery, null, RmNumberRangeItem.class);
                    if( ranges != null && ranges.length > 0 ){
                        for( int j=0; j < ranges.length; j++ ){
                            // The map is keyed by instance id, so each id in lIds can be paired
                            // with its stored row. Duplicate ids in lIds fetch the same row and
                            // map to a single entry.
                            map.put(new Long(ranges[j].getNUMBER_RANGE_INST_ID()), ranges[j]);
                        }
                    }
                }

                ValidationException ve = null;

                /* set connection for number range logic */
                m_numberRangeLogic.setConnectionJDBC(theClient.getConnection());
                // The confirmed flag is set on theData before the loop. It does not reach the
                // stored rows updated in the else branch unless the number range logic reads it
                // some other way.
                theData.setConfirmedCustom(bIgnoreWarnings);

                for (int i=0; i< lIds.length; i++)
                {
                    try
                    {
                        // An id with no stored row falls back to updating theData itself with that
                        // id, so the number range logic reports the missing item. When this
                        // happens, theData's instance id is left set to the last such id.
                        Object o = map.get( new Long(lIds[i]) );
                        if( o == null ){
                            //trying to update a item that is not there
                            theData.setNUMBER_RANGE_INST_ID( lIds[i] );
                            m_numberRangeLogic.update( theClient, theData );
                        }
                        else {
                            RmNumberRangeItem range =  (RmNumberRangeItem)o;
                            // Only the dirty fields of theData are copied onto the stored row.
                            // Untouched columns keep their current values instead of being
                            // overwritten with defaults.
                            prepareForBulkUpdate( range, theData );
                            m_numberRangeLogic.update( theClient, range );
                        }
                    }
                    catch( ValidationException vx )
                    {
                        // Validation errors are collected across every id, not raised on the first
                        // one, so the caller sees all failures together.
                        if( ve == null )
                        {
                            ve = ValidationExceptionFactory.newError();
                        }
                        ValidationExceptionFactory.addError(ve, vx);
                    }
                }

                // Report collected errors
                if( ve != null )
                {
                    // Unless only warnings (severity of 1) were reported and
                    // warnings are ignored, we can't do a normal commit.
                    if( ve.getSeverity() != 1 || !bIgnoreWarnings )
                    {
                        sessionContext.setRollbackOnly();
                    }

                    // this will return the errors to the front end
                    throw ve;
                }

                XngEventHelper.sendEventMessage(theClient, lIds, 262, 2);

                //Sending events through EventsMT
                rangeEventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldItems, eventsMtEnabled);
            }
            catch ( SQLException sqe )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.updateBulk", sqe );
            }
            catch( NonfatalMTException mte )
            {
                if( mte.getSeverity() != 1 || !bIgnoreWarnings )
                {
                    sessionContext.setRollbackOnly();
                }
                throw mte;
            }
            finally
            {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Replace values for the given column in all items in the given set
     *
     * @param theClient  client parameters (connection, profileId, etc...)
     * @param lIds  ids of records that will have their values replaced
     * @param strColumn  name of column to replace values for
     * @param strSearch  value to search for when replacing
     * @param strReplace  value to place in field where strSearch is found
     */
    public void replaceBulk(ClientSession theClient, long[] lIds, String strColumn, String strSearch, String strReplace) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            this.replaceBulk(theClient, lIds, strColumn, strSearch, strReplace, true);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Replace values for the given column in all items in the given set
     *
     * @param theClient  client parameters (connection, profileId, etc...)
     * @param lIds  ids of records that will have their values replaced
     * @param strColumn  name of column to replace values for
     * @param strSearch  value to search for when replacing
     * @param strReplace  value to place in field where strSearch is found
     * @param bIgnoreWarnings indicates if data validation warnings can be ignored
     */
    public void replaceBulk(ClientSession theClient, long[] lIds, String strColumn, String strSearch, String strReplace, boolean bIgnoreWarnings) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);

                PrivilegeHelper.checkPrivilege( theClient, new AccessItem( BusinessObjectType.NUMBER_RANGE, OperationType.EDIT ) );
                boolean eventsMtEnabled = rangeEventsProvider.isEventsMtEnabled(theClient);
                // The snapshot is taken before replacing values, so the update events carry the
                // previous values.
                TransportObject [] oldInstances = rangeEventsProvider.getItems(theClient, lIds, eventsMtEnabled);

                ReplaceHelper.replaceBulk( theClient, lIds, "RM_NUMBER_RANGES", "NUMBER_RANGE_INST_ID", strColumn, strSearch, strReplace, BusinessObjectType.NUMBER_RANGE, false );

                XngEventHelper.sendEventMessage( theClient, lIds, 262, 2 );

                //Sending events through EventsMT
                rangeEventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldInstances, eventsMtEnabled);
            }
            catch ( SQLException sqe )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.replaceBulk", sqe );
            }
            catch( NonfatalMTException  nfmte )
            {
                // Unless only warnings (severity of 1) were reported and
                // warnings are ignored, we can't do a normal commit.
                if( nfmte.getSeverity() != 1 || !bIgnoreWarnings )
                {
                    sessionContext.setRollbackOnly();
                }

                // this will return the errors to the front end
                throw nfmte;
            }
            finally
            {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /*
     * Returns the ids of the ranges descending from the given range.
     */
    public long [] getDecendantRangeIds( ClientSession theClient, long lId ) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);
                m_nbrRangeHelper.setConnectionJDBC(theClient.getConnection() );

                return m_nbrRangeHelper.getDecendantRangeIds( lId );
            }
            catch ( SQLException sqe )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.getDecendantRangeIds", sqe );
            }
            catch( NonfatalMTException  mte )
            {
                sessionContext.setRollbackOnly();
                throw mte;
            }
            finally
            {
                // release connection to pool
                m_nbrRangeHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /*-------------------NumberRangeBusiness Required Methods-------------------*/
    /**
     * Create the data for a new number range from the template.
     *
     * @param   theClient           client parameters (connection, profileId, etc...)
     * @param   theNumberRange   packaged data for the number range to create (possible NULL values for some fields).
     * @param   iTemplateId    id of the template being used
     *
     * @return  ListItem object containing the name and id of the added number range
     *
     * @throws NonfatalMTException for both hard errors and non-hard error
     */
     public ListItem createFromTemplate(ClientSession theClient, RmNumberRangeItem theNumberRange, int iTemplateId) throws NonfatalMTException
     {
        try {
            LoggingHelper.loadLogData(theClient);
            try
            {
                checkLicense(theClient);
                // Read privilege on the template (type 270) is checked before the new range's own
                // create privilege.
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem( BusinessObjectType.NUMBER_RANGE_TEMPLATE, OperationType.VIEW ), iTemplateId );

                //setting default domain values
                DomainItem domains[] = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient,theNumberRange.getDomainItems(), BusinessObjectType.NUMBER_RANGE );
                theNumberRange.setDomainItems( domains );
                ProfilePrivilegeHelper.checkPrivilege( theClient, new AccessItem( BusinessObjectType.NUMBER_RANGE, OperationType.NEW ), theNumberRange );

                /* set connection for number range helper */
                m_nbrRangeHelper.setConnectionJDBC(theClient.getConnection());

                ListItem theItem = m_nbrRangeHelper.createFromTemplate(
                    theNumberRange, iTemplateId,
                    m_udaHelper, m_attachmentHelper);

                XngEventHelper.sendEventMessage(theClient, theItem.getLongIdentifier(), 262, 3);

                //Sending events through EventsMT
                rangeEventsProvider.sendInsertEventsMtMessage(theClient, theItem.getIdentifier());
                return theItem;
            } // end try
            catch ( SQLException sqe )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.createFromTemplate", sqe );
            } // end catch
            catch ( NonfatalMTException mte )
            {
                sessionContext.setRollbackOnly();
                throw mte;
            } // end catch
            finally
            {
                //release connection to pool
                m_nbrRangeHelper.closeConnection();
                theClient.closeConnection();
            } // end finally
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    } // end createFromTemplate

   /*
    * Takes an array of numberids as input.  The method
    * returns the distinct ranges of the given numbers.
    */
    public long [] getDistinctRangeIds( ClientSession theClient, long [] lNumberIds ) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            long [] rangeIds = null;

            try
            {
                checkLicense(theClient);
                m_allocatedNumberHelper.setConnectionJDBC( theClient.getConnection() );
                // Each range appears once in the result, no matter how many of the given numbers
                // fall in it.
                rangeIds = m_allocatedNumberHelper.getDistinctRanges( lNumberIds );
            }
            catch ( SQLException sqe )
            {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "NumberRangeBean.getDistinctRangeIds", sqe );
            }
            catch( NonfatalMTException mte )
            {
                sessionContext.setRollbackOnly();
                throw mte;
            }
            finally
            {
                // release connection to pool
                m_allocatedNumberHelper.closeConnection();
                theClient.closeConnection();
            }

            return rangeIds;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Called by EJB container whenever a new instance is created.
     */
    public void ejbCreate()
    {
        // Helpers start without a connection. Each business method attaches the client's
        // connection and closes it again in its finally block.
        m_nbrRangeHelper = new RmNumberRangeHelper(null);
        m_delNbrRangeHelper = new DelRmNumberRangeHelper(null);
        m_udaHelper = new UdaHelper(null);
        m_attachmentHelper = new AttachmentHelper(null);
        m_allocatedNumberHelper = new RmAllocatedNumberHelper(null);
        m_delAllocatedNumberHelper = new DelRmAllocatedNumberHelper(null);
        m_numberRangeLogic = new NumberRangeLogic(null);
        m_allocatedNumberLogic = new AllocatedNumberLogic(null);
        numberEventsProvider = new AllocatedNumberEventsMtProvider();
        rangeEventsProvider = new NumberRangeEventsMtProvider();
    }

    /**
     * Called when bean is removed.
     */
     @Override
     public void ejbRemove()
     {
         // Fields are cleared after the superclass cleanup, so none of the helpers are reused
         // afterwards.
         super.ejbRemove();
        /* clean up */
        m_nbrRangeHelper = null;
        m_delNbrRangeHelper = null;
        m_udaHelper = null;
        m_attachmentHelper = null;
        m_allocatedNumberHelper = null;
        m_delAllocatedNumberHelper = null;
        m_numberRangeLogic = null;
        m_allocatedNumberLogic = null;
        numberEventsProvider = null;
        rangeEventsProvider = null;
     }

     private CoreAssociationInstanceUtility.Command getUDCCommand (ClientSession theClient, int objectType, int objectId)
     {
         return new CoreAssociationInstanceUtility.Command( theClient, objectType, objectId );
     }

   /*-------------------Member Variables-------------------*/
    private RmNumberRangeHelper         m_nbrRangeHelper = null;
    private DelRmNumberRangeHelper      m_delNbrRangeHelper = null;
    private UdaHelper                   m_udaHelper = null;
    private AttachmentHelper            m_attachmentHelper = null;
    private RmAllocatedNumberHelper     m_allocatedNumberHelper = null;
    private DelRmAllocatedNumberHelper  m_delAllocatedNumberHelper = null;
    private NumberRangeLogic            m_numberRangeLogic = null;
    private AllocatedNumberLogic          m_allocatedNumberLogic = null;
    private AllocatedNumberEventsMtProvider numberEventsProvider = null;
    private EventsMtProvider            rangeEventsProvider = null;

    /**
     * Only fields marked dirty on the source overwrite the target. UDAs and domains are copied
     * only when they are non-empty, so an empty array there can never clear existing values.
     */
    private void prepareForBulkUpdate(RmNumberRangeItem to, RmNumberRangeItem from){
        if( from.dirtyCOMMENTS ) {
              to.setCOMMENTS( from.getCOMMENTS() );
          }
         if(from.dirtyDESCRIPTION ){
             to.setDESCRIPTION( from.getDESCRIPTION() );
         }
         if(from.dirtyDEFAULT_NUMBER_CATEGORY ){
             to.setDEFAULT_NUMBER_CATEGORY( from.getDEFAULT_NUMBER_CATEGORY() );
         }
         if(from.dirtyRANGE_PREFIX ){
             to.setRANGE_PREFIX( from.getRANGE_PREFIX() );
         }
         if(from.dirtyRANGE_SUFFIX ){
             to.setRANGE_SUFFIX( from.getRANGE_SUFFIX() );
         }
         if(from.dirtyRANGE_LENGTH ){
             to.setRANGE_LENGTH( from.getRANGE_LENGTH() );
         }
         if(from.dirtyRANGE_START ){
             to.setRANGE_START( from.getRANGE_START() );
         }
         if(from.dirtyRANGE_END ){
             to.setRANGE_END( from.getRANGE_END() );
         }
         if(from.dirtySTATUS ){
             to.setSTATUS( from.getSTATUS() );
         }
         if(from.dirtyCATEGORY ){
             to.setCATEGORY( from.getCATEGORY() );
         }
         if(from.dirtyWARNING_THRESHOLD ){
             to.setWARNING_THRESHOLD( from.getWARNING_THRESHOLD() );
         }
         ListItem [] udas = from.getUdas();
         if( udas != null && udas.length > 0 ){
             to.setUdas( udas );
         }
         DomainItem[] domains = from.getDomainItems();
         if( domains != null && domains.length > 0 ){
             to.setDomainItems(domains);
         }
     }
};
