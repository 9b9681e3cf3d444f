package com.pellero.middle.session;

import com.pellero.middle.cacheing.Cache;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.ValidationTableHelper2;
import com.pellero.middle.helper.jdbc.BandwidthTypesHelper;
import com.pellero.middle.helper.jdbc.CircBwHelper;
import com.pellero.middle.helper.jdbc.CircPathHelper;
import com.pellero.middle.helper.jdbc.EquipTypesHelper;
import com.pellero.middle.helper.jdbc.PluginMappingHelper;
import com.pellero.middle.helper.jdbc.PortStatusHelper;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.ValCardTypesHelper;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AdminReturn;
import com.pellero.middle.transport.CircBwItem;
import com.pellero.middle.transport.EquipTypeItem;
import com.pellero.middle.transport.EquipTypesItem;
import com.pellero.middle.transport.PortStatusItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.ValCardTypesItem;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.generated.CircBw;
import com.pellero.middle.transport.generated.CircTypes;
import com.pellero.middle.transport.generated.CircVendors;
import com.pellero.middle.transport.generated.EquipTypes;
import com.pellero.middle.transport.generated.EquipVendors;
import com.pellero.middle.transport.generated.PluginCategoryMap;
import com.pellero.middle.transport.generated.ValBandwidthType;
import com.pellero.middle.transport.generated.ValCardTypes;
import com.pellero.middle.transport.generated.ValColorCodes;
import com.pellero.middle.transport.generated.ValDeployStatus;
import com.pellero.middle.transport.generated.ValFramsig;
import com.pellero.middle.transport.generated.ValFramsigbw;
import com.pellero.middle.transport.generated.ValMemberStatus;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.LoggerFactory;
import com.pellero.util.database.JDBCTools;
import com.pellero.util.database.PreparedStatementBuilder;
import com.pellero.util.logging.LoggingHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

/**
 * Equipment Administration Session Bean
 */
public class EquipAdminBean implements EquipAdminBusiness, javax.ejb.SessionBean {

	static final LoggerFactory.Logger log = LoggerFactory.getLogger(EquipAdminBean.class.getName());

    /**
     * Finds the card types that can replace the named one. A candidate is another VAL_CARD_TYPES
     * row with the same val_for_sub_card value, for which the correlated count of the named type's
     * equipment mappings that have no matching mapping for the candidate is zero; results are
     * ordered by rel_order. Example: card A is mapped to equipment types X and Y, card B (same
     * val_for_sub_card) to X, Y and Z, and card C to X only. B qualifies with a count of 0, while
     * C is dropped because Y gives a count of 1. A named type with no mappings gives 0 for every
     * candidate with the same val_for_sub_card.
     */
    private final String cardCategoryReplacementsQuery =
        "select c_replacer.type_name" +
        " from val_card_types c_replacer," +
            " val_card_types c_replacee" +
        " where c_replacee.type_name = ?" +
            " and c_replacer.type_name <> c_replacee.type_name" +
            " and c_replacee.val_for_sub_card = c_replacer.val_for_sub_card" +
            " and (select count(*) from eq_card_type_map m_replacee" +
                " where m_replacee.card_type = c_replacee.type_name" +
                " and not exists" +
                    " (select 1 from eq_card_type_map m_replacer" +
                        " where m_replacer.card_type = c_replacer.type_name" +
                        " and m_replacer.equip_type = m_replacee.equip_type)" +
                ") = 0" +
        " order by c_replacer.rel_order";

    /**
     * Container-supplied context, which stays null until setSessionContext runs. The write paths
     * call setRollbackOnly on it, so it must be set before any of them fail.
     */
    private javax.ejb.SessionContext ctx = null;

    /**
     * Shared JDBC helpers created in ejbCreate with a null argument. Each method rebinds the
     * helper it uses to the client's current connection with setConnectionJDBC before querying,
     * because the same instance serves every call on this bean.
     */
    private EquipTypesHelper equipTypesHelper = null;
    private PortStatusHelper portStatusHelper = null;
    private com.pellero.middle.helper.jdbc.generated.ValDeployStatusJDBC valDeployStatusJDBC = null;
    private com.pellero.middle.helper.jdbc.generated.ValPortStatusJDBC valPortStatusJDBC = null;
    private com.pellero.middle.helper.jdbc.generated.EquipVendorsJDBC equipVendorsJDBC = null;
    private CircBwHelper circBwHelper = null;
    /**
     * Not built in ejbCreate. updateValFramsigInst replaces it with a new QueryHelper on every
     * call that changes a framing or signaling key.
     */
    private QueryHelper queryHelper = null;
    private com.pellero.middle.helper.jdbc.generated.CircVendorsJDBC circVendorsJDBC = null;
    private ValCardTypesHelper valCardTypesHelper = null;
    private com.pellero.middle.helper.jdbc.generated.CircTypesJDBC circTypesJDBC = null;
    /**
     * Stays null until deleteBandwidthType creates it on first use. The bandwidth reads call
     * static BandwidthTypesHelper methods instead.
     */
    private BandwidthTypesHelper bandwidthTypesHelper = null;
    private com.pellero.middle.helper.jdbc.generated.ValFramsigbwJDBC valFramsigbwJDBC = null;
    private com.pellero.middle.helper.jdbc.generated.ValFramsigJDBC valFramsigJDBC = null;
    private com.pellero.middle.helper.jdbc.generated.ValMemberStatusJDBC valMemberStatusJDBC = null;
    private com.pellero.middle.helper.jdbc.generated.ValColorCodesJDBC valColorCodesJDBC = null;

    /**
     * @ejb.interface-method view-type="both"
     * @ejb.create-method
     */
    public void ejbCreate() {
        // No helper gets a connection here. Each business method binds the client's connection on
        // entry, because the client is only known per call.
        equipTypesHelper = new EquipTypesHelper(null);
        portStatusHelper = new PortStatusHelper(null);
        valPortStatusJDBC = new com.pellero.middle.helper.jdbc.generated.ValPortStatusJDBC(null);
        valDeployStatusJDBC = new com.pellero.middle.helper.jdbc.generated.ValDeployStatusJDBC(null);
        equipVendorsJDBC = new com.pellero.middle.helper.jdbc.generated.EquipVendorsJDBC(null);
        circBwHelper = new CircBwHelper(null);
        circVendorsJDBC = new com.pellero.middle.helper.jdbc.generated.CircVendorsJDBC(null);
        valCardTypesHelper = new ValCardTypesHelper(null);
        circTypesJDBC = new com.pellero.middle.helper.jdbc.generated.CircTypesJDBC(null);
        valFramsigbwJDBC = new com.pellero.middle.helper.jdbc.generated.ValFramsigbwJDBC(null);
        valFramsigJDBC = new com.pellero.middle.helper.jdbc.generated.ValFramsigJDBC(null);
        valMemberStatusJDBC = new com.pellero.middle.helper.jdbc.generated.ValMemberStatusJDBC(null);
        valColorCodesJDBC = new com.pellero.middle.helper.jdbc.generated.ValColorCodesJDBC(null);
    }

    public void ejbActivate() {
        // compliance - no implementation requiered
    }

    public void ejbPassivate() {
        // compliance - no implementation requiered
    }

    /**
     * Drops the helper references when the container discards the bean.
     */
    public void ejbRemove() {
        resetRefs();
    }

    /**
     * @see javax.ejb.SessionBean#setSessionContext(SessionContext)
     */
    public void setSessionContext(javax.ejb.SessionContext ctx) {
        // Kept for the setRollbackOnly calls in the write paths.
        this.ctx = ctx;
    }

    /**
     * Cleanup everything
     */
    private void resetRefs() {
        // After this runs, any method that uses a helper field without a null check would fail.
        // Only getEquipVendors, getCircType, getDeployStatus, getBandwidth, getFramSig,
        // getFramSigbw and deleteBandwidthType recreate their helper when it is null.
        equipTypesHelper = null;
        portStatusHelper = null;
        valDeployStatusJDBC = null;
        equipVendorsJDBC = null;
        circBwHelper = null;
        circBwHelper = null;
        valPortStatusJDBC = null;
        circVendorsJDBC = null;
        valCardTypesHelper = null;
        circTypesJDBC = null;
        valFramsigbwJDBC = null;
        valFramsigJDBC = null;
        valMemberStatusJDBC = null;
        valColorCodesJDBC = null;
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public String[] findCardCategoryReplacements(ClientSession theClient,
        String name) throws NonfatalMTException {

        // Log data is loaded first and cleared in the outer finally, so it is cleared even when
        // the query or the connection close throws.
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // Unwraps the plain java.sql.Connection from the client's connection object and
                // hands it to UtilityHelperJDBC.
                java.sql.Connection conn = theClient.getConnection().getConnection();
                // The name is passed as the only bind value for the query's single placeholder.
                // The result is cast to String[] and holds the replacer type names in rel_order.
                return (String[])
                    UtilityHelperJDBC.doArrayQuery(
                        conn, cardCategoryReplacementsQuery,
                        new Object[] {name}, String.class);
            } catch (java.sql.SQLException sqe) {
                // SQL failures are converted through InternalExceptionFactory.sqlError and tagged
                // with the bean name. This read does not mark the transaction rollback-only.
                throw InternalExceptionFactory.sqlError("EquipAdminBean", sqe);
            } finally {
                // The connection is closed on success and on failure alike, so the next call has
                // to fetch its own from the client.
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public EquipTypesItem getEquipmentCategory(ClientSession theClient,
        String name) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            try {
                name = TransportObject.fixSingleQuotes(name);
                // Binds the shared helper to this client's connection before it runs the lookup.
                equipTypesHelper.setConnectionJDBC(theClient.getConnection());
                PreparedStatementBuilder whereClause = new PreparedStatementBuilder();
                // Builds the parameterised condition TYPE_NAME=? with name as its value, rather
                // than splicing the name into the SQL text.
                whereClause.append("TYPE_NAME=").appendParam(name);
                // Loads the matching equipment type together with its subordinate rows and returns
                // element 0. The caller therefore expects a row with this TYPE_NAME to exist.
                return (EquipTypesItem) equipTypesHelper.findWhereWithSubordinates(theClient, whereClause, new EquipTypesItem())[0];
            }
            catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("EquipAdminBean", sqe);
            }
            finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public boolean isCardNameUnique(ClientSession theClient,
        String name) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            PreparedStatement statement = null;
            ResultSet result = null;
            try {
                name = TransportObject.fixSingleQuotes(name);
                // COUNT(*) without GROUP BY yields exactly one row, so next() is not tested before
                // column 1 is read.
                statement = theClient.getConnection().getConnection()
                    .prepareStatement("SELECT COUNT(*) FROM VAL_CARD_TYPES WHERE TYPE_NAME=?");
                statement.setString(1, name);
                result = statement.executeQuery();
                result.next();
                // Unique means that no VAL_CARD_TYPES row already has this name. A count of 0
                // gives true, and a count of 1 gives false.
                return result.getInt(1) == 0;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("EquipAdminBean", sqe);
            } finally {
                // The result set and statement are released before the client connection is
                // closed.
                JDBCTools.close(result, statement);
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public ValCardTypesItem getCardCategory(ClientSession theClient,
        String name) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            try {
                name = TransportObject.fixSingleQuotes(name);
                valCardTypesHelper.setConnectionJDBC(theClient.getConnection());
                PreparedStatementBuilder whereClause = new PreparedStatementBuilder();
                whereClause.append("TYPE_NAME=").appendParam(name);
                ValCardTypesItem items[] = (ValCardTypesItem[])valCardTypesHelper.findWhereWithSubordinates(theClient, whereClause,
                        new ValCardTypesItem());

                // A null or empty result falls through both finally blocks to the null return
                // below, so a missing card type yields null rather than an exception.
                if (items != null && items.length > 0) {
					return items[0];
				}
            }
            catch (SQLException sqe)  {
                throw InternalExceptionFactory.sqlError("EquipAdminBean", sqe);
            }
            finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
        return null;
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public String[] getEquipmentCategoryNames(ClientSession theClient)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            PreparedStatement statement = null;
            ResultSet result = null;
            try {
                statement = theClient.getConnection().getConnection()
                    .prepareStatement("SELECT TYPE_NAME FROM EQUIP_TYPES ORDER BY REL_ORDER");
                result = statement.executeQuery();

                List<String> list = new LinkedList<String>();
                // Collects TYPE_NAME from each row in REL_ORDER. An empty EQUIP_TYPES table gives
                // an empty array, not null.
                while (result.next()) {
					list.add(result.getString(1));
				}
                return list.toArray(new String[list.size()]);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("EquipAdminBean", sqe);
            } finally {
                JDBCTools.close(result, statement);
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public String[] getCardCategoryNames(ClientSession theClient)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            PreparedStatement statement = null;
            ResultSet result = null;
            try {
                // Same read-and-collect shape as getEquipmentCategoryNames, but over
                // VAL_CARD_TYPES. No rows gives an empty array.
                statement = theClient.getConnection().getConnection()
                    .prepareStatement("SELECT TYPE_NAME FROM VAL_CARD_TYPES ORDER BY REL_ORDER");
                result = statement.executeQuery();

                List<String> list = new LinkedList<String>();
                while (result.next()) {
					list.add(result.getString(1));
				}
                return list.toArray(new String[list.size()]);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("EquipAdminBean", sqe);
            } finally {
                JDBCTools.close(result, statement);
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Change the data in multiple tables at once
     *
     * @ejb.interface-method view-type="both"
     */
    public AdminReturn[] tableDataChange(ClientSession theClient, ValidationTableInterface theData[]) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // The whole array goes to ValidationTableHelper2 in one call, and the AdminReturn
                // array it produces is returned to the caller unchanged.
                return ValidationTableHelper2.tableDataChange(theClient, theData);
            } catch (NonfatalMTException ber) {
                // A failure anywhere in the batch marks the container transaction rollback-only
                // before rethrowing, so earlier entries of the same batch are not committed
                // either.
                ctx.setRollbackOnly();
                throw ber;
            } finally {
                // The connection is closed here too. Callers such as addSingle and the delete
                // methods therefore get it back already closed, and their own finally blocks close
                // it again.
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Change the data in a single table
     */
    private AdminReturn updateSingle(ClientSession theClient, ValidationTableInterface theData) throws NonfatalMTException {

        // Private and without its own log-data handling. Every public update method loads the log
        // data before calling it and clears it afterwards.
        try {
            return ValidationTableHelper2.updateOneEntry(theClient, theData);
        } catch (NonfatalMTException ber) {
            ctx.setRollbackOnly();
            throw ber;
        } finally {
            // Closes the client connection even on success. For this reason updateCircTypes asks
            // theClient.getConnection() again for its plugin mapping changes.
            theClient.closeConnection();
        }
    }

    /**
     * Add Data to a single table
     */
    private TransportObject addSingle(ClientSession theClient, ValidationTableInterface theData)
        throws NonfatalMTException {

        // Wraps the single item in a one-element batch, so adds share the tableDataChange path,
        // including its rollback marking and connection close.
        AdminReturn rtns[] = tableDataChange(theClient, new ValidationTableInterface[]{theData});
        // The first and only AdminReturn carries the stored object. Callers cast it to the
        // concrete table type they passed in.
        return rtns[0].getTransportObject();
    }

    /**
     * Get data for a Validation Table
     */
    private TransportObject[] getValTableData(ClientSession theClient,
        ValidationTableInterface theTable, String whereClause) throws NonfatalMTException {

        try {
            // Passes the where-clause string straight through. The connection is closed whether
            // the helper returns or throws.
            return ValidationTableHelper2.getTableDataWithSubordinates(theClient, theTable, whereClause);
        } catch (NonfatalMTException e) {
            throw e;
        } finally {
            theClient.closeConnection();
        }
    }

    private TransportObject getItem(ClientSession theClient, ValidationTableInterface theData)
        throws NonfatalMTException {

        try {
            // Same wrapper as getValTableData, but fetches one item described by the values set on
            // theData.
            return ValidationTableHelper2.getItem(theClient, theData);
        } catch (NonfatalMTException e) {
            throw e;
        } finally {
            theClient.closeConnection();
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public CircBwItem[] getCircBwItem(ClientSession theClient) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            // A null where clause is handed to ValidationTableHelper2 unchanged. The cast relies
            // on the helper returning a CircBwItem array for a CircBwItem template.
            return (CircBwItem[]) getValTableData(theClient, new CircBwItem(), null);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public CircBwItem getCircBwItem(ClientSession theClient, int id) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            // The instance id is the only value set on the template that getItem receives.
            CircBwItem circBwItem = new CircBwItem();
            circBwItem.setCIRC_BW_INST_ID(id);
            return (CircBwItem) getItem(theClient, circBwItem);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    // ------------------  Equipment Category Methods

    /**
     * @ejb.interface-method view-type="both"
     */
    public EquipTypesItem[] getEquipTypes(ClientSession theClient)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            try {
            	valCardTypesHelper.setConnectionJDBC(theClient.getConnection());
            	// getAllEquipTypes takes the client session itself rather than working only from a
            	// bound connection.
            	return equipTypesHelper.getAllEquipTypes(theClient);
            }
            catch (java.sql.SQLException sqe) {
                throw InternalExceptionFactory.sqlError("EquipAdminBean", sqe);
            }
            finally {
                // Both the helper's connection and the client's connection are closed, on success
                // or failure.
                equipTypesHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public EquipTypeItem[] getEquipTypeList(ClientSession theClient)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            try {
                equipTypesHelper.setConnectionJDBC(theClient.getConnection());
                // Called before getList, in the same way as in the cached table reads below.
                equipTypesHelper.suspendTransferLimit();
                return equipTypesHelper.getList();
            }
            catch (java.sql.SQLException sqe) {
                throw InternalExceptionFactory.sqlError("EquipAdminBean", sqe);
            }
            finally {
                equipTypesHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public EquipTypes addEquipTypes(ClientSession theClient, EquipTypes theData)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            // Routes through addSingle and tableDataChange, so a failed insert leaves the
            // transaction marked rollback-only.
            return (EquipTypes)addSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public EquipTypes updateEquipTypes(ClientSession theClient, String theType, EquipTypes theData)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            // The updated EquipTypes is taken from the AdminReturn that updateSingle returns.
            return (EquipTypes) updateSingle(theClient, theData).getTransportObject();
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void deleteEquipTypes(ClientSession theClient, String theKey) throws NonfatalMTException {

		try {
	    	LoggingHelper.loadLogData(theClient);
	        try {
	        	equipTypesHelper.setConnectionJDBC(theClient.getConnection());
	            // Loads the full row by key so that the delete goes through ValidationTableHelper2
	            // like any other change. A key with no row leaves nothing to delete, and the
	            // method returns normally.
	            EquipTypes theData = equipTypesHelper.FindByPrimaryKey(theKey);
	            if (theData != null){
		            // Deletion is expressed as a deleted flag on the loaded object.
		            // tableDataChange then carries it out as a one-element batch.
		            theData.setDeleted(true);
		            tableDataChange(theClient, new ValidationTableInterface[]{theData});
	            }
	        }
	        catch (SQLException sqe) {
	        	// Lookup failures mark the transaction rollback-only here. Failures inside
	        	// tableDataChange have already been marked there before they reach the second
	        	// catch.
	        	ctx.setRollbackOnly();
	            throw InternalExceptionFactory.sqlError("deleteValPortStatus()", sqe);
	        }
	        catch (NonfatalMTException eve) {
	        	ctx.setRollbackOnly();
	            throw eve;
	        }
	        finally {
	        	theClient.closeConnection();
	        }
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

    // ------------------ Port Status Methods

    /**
     * @ejb.interface-method view-type="both"
     */
    public PortStatusItem[] getPortStatusList(ClientSession theClient)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // Same rebind, lift and read sequence as getEquipTypeList, applied to the port
                // status helper.
                portStatusHelper.setConnectionJDBC(theClient.getConnection());
                portStatusHelper.suspendTransferLimit();
                return portStatusHelper.getList();
            }
            catch (java.sql.SQLException sqe) {
                throw InternalExceptionFactory.sqlError("EquipAdminBean", sqe);
            }
            finally {
                portStatusHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public com.pellero.middle.transport.generated.ValPortStatus[]
        getValPortStatuses(ClientSession theClient) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            try {
                Object result = null;
                //check cache for contents
                if((result = Cache.get(theClient.getDatabaseName(),"VAL_PORT_STATUS")) != null){
                    return (com.pellero.middle.transport.generated.ValPortStatus[]) result;
                }
                valPortStatusJDBC.setConnectionJDBC(theClient.getConnection());
                valPortStatusJDBC.suspendTransferLimit();
                // No condition is passed, and rows are ordered by STAT_ORDER, unlike the REL_ORDER
                // reads elsewhere in this bean.
                com.pellero.middle.transport.generated.ValPortStatus[] items =
                    valPortStatusJDBC.FindWhere(null,"STAT_ORDER");
                // Stored so that later calls for the same database skip the query.
                Cache.put(theClient.getDatabaseName(),"VAL_PORT_STATUS",items);
                return items;
            }
            catch (java.sql.SQLException sqe) {
            	// Even this read marks the transaction rollback-only on a SQL error.
            	ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("getValPortStatuses()", sqe);
            }
            finally {
                theClient.closeConnection();
                // The client's admin connection is closed as well as the regular one.
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public com.pellero.middle.transport.generated.ValPortStatus
        addValPortStatus(ClientSession theClient, com.pellero.middle.transport.generated.ValPortStatus theData) throws NonfatalMTException {

		try {
	        LoggingHelper.loadLogData(theClient);
	        try {
		        // Runs before addSingle, so the color name is checked against the database before
		        // anything is inserted.
		        ValidationTools.validateColor(theClient.getConnection(), theData.getCOLOR_NAME());
		        return (com.pellero.middle.transport.generated.ValPortStatus)addSingle(theClient, theData);
	        }
	        catch (SQLException sqe) {
	        	ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("addValPortStatus", sqe);
	        }
	        catch (NonfatalMTException eve){
	        	ctx.setRollbackOnly();
	        	throw eve;
	        }
	        finally {
	        	theClient.closeConnection();
	        }
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void updateValPortStatus(ClientSession theClient, String theStatus, com.pellero.middle.transport.generated.ValPortStatus theData)
        throws NonfatalMTException {

		try {
	        LoggingHelper.loadLogData(theClient);
	        try {
	            // The color is validated only when COLOR_NAME was changed on this object. Updates
	            // to other columns skip the check.
	            if(theData.dirtyCOLOR_NAME){ ValidationTools.validateColor(theClient.getConnection(), theData.getCOLOR_NAME());}
	            updateSingle(theClient, theData);
	        }
	        catch (SQLException sqe) {
	        	ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("updateValPortStatus", sqe);
            }
	        catch (NonfatalMTException eve) {
	        	ctx.setRollbackOnly();
	        	throw eve;
	        }
			finally {
				theClient.closeConnection();
			}
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void deleteValPortStatus(ClientSession theClient, String theKey) throws NonfatalMTException {

		try {
	    	LoggingHelper.loadLogData(theClient);
	        try {
	            // Same load, flag and batch-delete sequence as deleteEquipTypes, applied to
	            // VAL_PORT_STATUS.
	            valPortStatusJDBC.setConnectionJDBC(theClient.getConnection());
	            com.pellero.middle.transport.generated.ValPortStatus theData =
                        valPortStatusJDBC.FindByPrimaryKey(theKey);
	            if (theData != null){
		            theData.setDeleted(true);
		            tableDataChange(theClient, new ValidationTableInterface[]{theData});
	            }
	        }
	        catch (SQLException sqe) {
	        	ctx.setRollbackOnly();
	            throw InternalExceptionFactory.sqlError("deleteValPortStatus()", sqe);
	        }
	        catch (NonfatalMTException eve) {
	        	ctx.setRollbackOnly();
	            throw eve;
	        }
	        finally {
	        	theClient.closeConnection();
	        }
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

    // ------------------  Equipment Vendor Methods

    /**
     * @ejb.interface-method view-type="both"
     */
    public EquipVendors[] getEquipVendors(ClientSession theClient) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            // Recreates the helper if it has been dropped, for example by resetRefs in ejbRemove.
            if (equipVendorsJDBC == null)
                equipVendorsJDBC = new com.pellero.middle.helper.jdbc.generated.EquipVendorsJDBC(null);
            try {
                // The cache lookup comes before any connection is bound, so a hit needs no helper
                // connection.
                Object rslt = Cache.get(theClient.getDatabaseName(), "EQUIP_VENDORS");
                if (rslt != null) {
					return (EquipVendors[])rslt;
				}
                equipVendorsJDBC.setConnectionJDBC(theClient.getConnection());
                equipVendorsJDBC.suspendTransferLimit();
                com.pellero.middle.transport.generated.EquipVendors[] items =
                    equipVendorsJDBC.FindWhere(null, "REL_ORDER");
                Cache.put(theClient.getDatabaseName(), "EQUIP_VENDORS", items);
                return items;
            }
            catch (java.sql.SQLException sqe) {
                throw InternalExceptionFactory.sqlError("EquipAdminBean", sqe);
            }
            finally {
                if (equipVendorsJDBC != null) {
					equipVendorsJDBC.closeConnection();
				}
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public EquipVendors addEquipVendors(ClientSession theClient, com.pellero.middle.transport.generated.EquipVendors theData)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            return (EquipVendors)addSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void updateEquipVendors(ClientSession theClient,
        String theVendor, com.pellero.middle.transport.generated.EquipVendors theData) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            updateSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void deleteEquipVendors(ClientSession theClient, String theKey) throws NonfatalMTException {

		try {
	    	LoggingHelper.loadLogData(theClient);
	        try {
	        	// Loads the vendor by key. A key with no row is ignored rather than reported.
	        	equipVendorsJDBC.setConnectionJDBC(theClient.getConnection());
                EquipVendors theData = equipVendorsJDBC.FindByPrimaryKey(theKey);
	            if (theData != null) {
		            theData.setDeleted(true);
	                tableDataChange(theClient, new ValidationTableInterface[]{theData});
	            }
	        }
	        catch (SQLException sqe) {
	        	ctx.setRollbackOnly();
	            throw InternalExceptionFactory.sqlError("deleteEquipVendors()", sqe);
	        }
	        catch (NonfatalMTException eve) {
	        	ctx.setRollbackOnly();
	            throw eve;
	        }
			finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

    // ------------------  Circuit Vendor Methods

    /**
     * @ejb.interface-method view-type="both"
     */
    public com.pellero.middle.transport.generated.CircVendors[]
        getCircVendors(ClientSession theClient) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // Here the connection is bound before the cache check. Even a cache hit therefore
                // binds the helper, and its connection is then closed in the finally block.
                circVendorsJDBC.setConnectionJDBC(theClient.getConnection());
                Object rslt = Cache.get(theClient.getDatabaseName(), "CIRC_VENDORS");
                if (rslt != null) {
					return (com.pellero.middle.transport.generated.CircVendors[])rslt;
				}
                circVendorsJDBC.suspendTransferLimit();
                com.pellero.middle.transport.generated.CircVendors[] items =
                    circVendorsJDBC.findWhere(null, "REL_ORDER");
                // Kept per database under CIRC_VENDORS, so the next call for this database returns
                // from the cache.
                Cache.put(theClient.getDatabaseName(), "CIRC_VENDORS", items);
                return items;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("EquipAdminBean", sqe);
            } finally {
                if (circVendorsJDBC != null) {
					circVendorsJDBC.closeConnection();
				}
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public CircVendors addCircVendors(ClientSession theClient, com.pellero.middle.transport.generated.CircVendors theData)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            return (CircVendors)addSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void updateCircVendors(ClientSession theClient,
        String theVendor, com.pellero.middle.transport.generated.CircVendors theData) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            updateSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }

    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void deleteCircVendors(ClientSession theClient, String theKey)
    	throws NonfatalMTException {

		try {
	    	LoggingHelper.loadLogData(theClient);
	        try {
	            circVendorsJDBC.setConnectionJDBC(theClient.getConnection());
	            CircVendors theData = circVendorsJDBC.FindByPrimaryKey(theKey);
	            if (theData != null) {
		            theData.setDeleted(true);
	                tableDataChange(theClient, new ValidationTableInterface[]{theData});
	            }
	        }
	    catch (SQLException sqe) {
        	ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("deleteCircVendors()", sqe);
	    }
        catch (NonfatalMTException eve){
        	ctx.setRollbackOnly();
        	throw eve;
        }
        finally {
	        theClient.closeConnection();
	      }
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

    // ------------------  Circuit Type Methods

    /**
     * @ejb.interface-method view-type="both"
     */
    public com.pellero.middle.transport.generated.CircTypes[]
        getCircType(ClientSession theClient) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            // Lazily rebuilt in the same way as equipVendorsJDBC in getEquipVendors.
            if (circTypesJDBC == null) {
				circTypesJDBC = new com.pellero.middle.helper.jdbc.generated.CircTypesJDBC(null);
			}
            try {
                // A cached CIRC_TYPES array for this database is returned before any connection is
                // bound.
                Object rslt = Cache.get(theClient.getDatabaseName(), "CIRC_TYPES");
                if (rslt != null) {
					return (com.pellero.middle.transport.generated.CircTypes[])rslt;
				}
                circTypesJDBC.setConnectionJDBC(theClient.getConnection());
                circTypesJDBC.suspendTransferLimit();
                com.pellero.middle.transport.generated.CircTypes[] items =
                    circTypesJDBC.FindWhere(null, "REL_ORDER");
                Cache.put(theClient.getDatabaseName(), "CIRC_TYPES", items);
                return items;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("EquipAdminBean", sqe);
            } finally {
                circTypesJDBC.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public CircTypes addCircTypes(ClientSession theClient, com.pellero.middle.transport.generated.CircTypes theData)
        throws NonfatalMTException {

        // Call the other method with a null array.
        return addCircTypes(theClient, theData, null);
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public CircTypes addCircTypes(ClientSession theClient,
        com.pellero.middle.transport.generated.CircTypes theData,
        PluginCategoryMap[] pluginCategories) throws NonfatalMTException {

    	try{
	        try {
	        	LoggingHelper.loadLogData(theClient);
	            // The type is inserted first, because the plugin mappings below use the TYPE_NAME
	            // of the stored row.
	            CircTypes result =
	                (CircTypes)addSingle(theClient, theData);

	            // Update the plugin category mappings
	            if (pluginCategories != null) {
	                // A null array, as passed by the two-argument overload, skips this step.
	                // Otherwise each entry adds one mapping from its plugin id and object type to
	                // the new type name. A failing mapping marks the transaction rollback-only,
	                // and the insert above is part of that transaction.
	                for (PluginCategoryMap pluginCategory : pluginCategories) {
	                    PluginMappingHelper.addPluginTypeMapping(
	                        theClient.getConnection(), pluginCategory.getPLUGIN_ID(),
	                        pluginCategory.getOBJECT_TYPE(), result.getTYPE_NAME());
	                }
	            }

	            return result;
	        }
	        catch (SQLException sqe) {
	        	ctx.setRollbackOnly();
	            throw InternalExceptionFactory.sqlError("addCircTypes()", sqe);
	        }
	        catch (NonfatalMTException eve){
	        	ctx.setRollbackOnly();
	        	throw eve;
	        }
	        finally {
		        theClient.closeConnection();
		    }
    	} finally {
    		LoggingHelper.clearLogData(theClient);
    	}
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void updateCircTypes(ClientSession theClient,
         String theType, com.pellero.middle.transport.generated.CircTypes theData)
        throws NonfatalMTException {

        // A null mapping array makes the four-argument overload update only the circuit type row.
        updateCircTypes(theClient, theType, theData, null);
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void updateCircTypes(ClientSession theClient,
         String theType, com.pellero.middle.transport.generated.CircTypes theData,
        PluginCategoryMap[] pluginCategories) throws NonfatalMTException {

    	try{
	        try {
	        	LoggingHelper.loadLogData(theClient);
	            // The row is updated before any mapping is touched. Because updateSingle closes
	            // the connection, each mapping call below asks the client for it again.
	            updateSingle(theClient, theData);

	            // Update the plugin category mappings
	            if (pluginCategories != null) {
	                for (PluginCategoryMap pluginCategory : pluginCategories) {
	                    // Only entries flagged deleted or new are acted on; all others are left as
	                    // stored. Example: with A deleted, B new and C unchanged, A's mapping is
	                    // removed, B's is added and C is skipped. Mappings are keyed by theData's
	                    // TYPE_NAME, not by theType.
	                    if (pluginCategory.isDeleted()) {
	                        PluginMappingHelper.deletePluginTypeMapping(
	                            theClient.getConnection(), pluginCategory.getPLUGIN_ID(),
	                            pluginCategory.getOBJECT_TYPE(), theData.getTYPE_NAME());
	                    } else if (pluginCategory.isNew()) {
	                        PluginMappingHelper.addPluginTypeMapping(
	                            theClient.getConnection(), pluginCategory.getPLUGIN_ID(),
	                            pluginCategory.getOBJECT_TYPE(), theData.getTYPE_NAME());
	                    }
	                }
	            }
	        }
	        catch (java.sql.SQLException sqe) {
	        	ctx.setRollbackOnly();
	            throw InternalExceptionFactory.sqlError("addCircTypes()", sqe);
	        }
	        catch (NonfatalMTException eve) {
	        	ctx.setRollbackOnly();
				throw eve;
			}
	        finally {
	            theClient.closeConnection();
	        }
	    } finally {
	        LoggingHelper.clearLogData(theClient);
	    }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void deleteCircTypes(ClientSession theClient, String theKey)
        throws NonfatalMTException {

		try {
	    	LoggingHelper.loadLogData(theClient);
	        try {
	            circTypesJDBC.setConnectionJDBC(theClient.getConnection());
	            // Only the CIRC_TYPES row is flagged deleted here. This method itself makes no
	            // plugin mapping calls.
	            CircTypes theData = circTypesJDBC.FindByPrimaryKey(theKey);
	            if (theData != null) {
		            theData.setDeleted(true);
	                tableDataChange(theClient, new ValidationTableInterface[]{theData});
	            }
	        }
	        catch (SQLException sqe) {
	            ctx.setRollbackOnly();
	            throw InternalExceptionFactory.sqlError("deleteCircTypes()", sqe);
	        }
	        catch (NonfatalMTException eve) {
				ctx.setRollbackOnly();
	            throw eve;
	        }
	        finally {
	            theClient.closeConnection();
	        }
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }


    // ------------------  ValCard Types Methods

    /**
     * @ejb.interface-method view-type="both"
     */
    public ValCardTypesItem[] getValCardTypes(ClientSession theClient)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            try {
            	// Reads through getAllCardTypes with the client session. No cache key is checked
            	// in this method itself.
            	valCardTypesHelper.setConnectionJDBC(theClient.getConnection());
                return valCardTypesHelper.getAllCardTypes(theClient);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("EquipAdminBean", sqe);
            } finally {
            	valCardTypesHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public ValCardTypes addValCardTypes(ClientSession theClient, com.pellero.middle.transport.generated.ValCardTypes theData)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            // Add the value and uncache the all card type cache
        	ValCardTypes retVal =  (ValCardTypes)addSingle(theClient, theData);
            // Runs only when addSingle succeeds. The ALL_CARD_TYPES entry for this database is
            // then dropped so that a later read can rebuild it.
            Cache.invalidate(theClient.getDatabaseName(), "ALL_CARD_TYPES");
            return retVal;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public ValCardTypes updateValCardTypes(ClientSession theClient,
         String theType, com.pellero.middle.transport.generated.ValCardTypes theData)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            ValCardTypes retVal = (ValCardTypes)updateSingle(theClient, theData).getTransportObject();
            // Same invalidation as the add, and again it happens only after a successful update.
            Cache.invalidate(theClient.getDatabaseName(), "ALL_CARD_TYPES");
            return retVal;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void deleteValCardTypes(ClientSession theClient, String theKey)
        throws NonfatalMTException {

		try {
	    	LoggingHelper.loadLogData(theClient);
	        try {
	        	valCardTypesHelper.setConnectionJDBC(theClient.getConnection());
	            ValCardTypes theData = valCardTypesHelper.FindByPrimaryKey(theKey);
	            if (theData != null) {
		            theData.setDeleted(true);
	                tableDataChange(theClient, new ValidationTableInterface[]{theData});
	                // The cache is invalidated only when a row was found and deleted. A missing
	                // key changes neither the table nor the cache.
	                Cache.invalidate(theClient.getDatabaseName(), "ALL_CARD_TYPES");
	            }
	        }
	        catch (SQLException sqe) {
	            ctx.setRollbackOnly();
	            throw InternalExceptionFactory.sqlError("deleteValCardTypes()", sqe);
	        }
	        catch (NonfatalMTException eve)
	        {
	            ctx.setRollbackOnly();
	            throw eve;
	        }
	        finally {
	            theClient.closeConnection();
	        }
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }



    // ------------------ VAL_DEPLOY_STATUS table methods

    /**
     * @ejb.interface-method view-type="both"
     */
    public ValDeployStatus[] getDeployStatus(ClientSession theClient) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            if (valDeployStatusJDBC == null) {
				valDeployStatusJDBC = new com.pellero.middle.helper.jdbc.generated.ValDeployStatusJDBC(null);
			}
            try {
                Object rslt = Cache.get(theClient.getDatabaseName(), "VAL_DEPLOY_STATUS");
                if (rslt != null) {
					return (ValDeployStatus[])rslt;
				}
                valDeployStatusJDBC.setConnectionJDBC(theClient.getConnection());
                valDeployStatusJDBC.suspendTransferLimit();
                // Unlike the other cached reads, no ordering column is passed, so the row order is
                // left to FindWhere.
                com.pellero.middle.transport.generated.ValDeployStatus[] items =
                    valDeployStatusJDBC.FindWhere(null);
                Cache.put(theClient.getDatabaseName(), "VAL_DEPLOY_STATUS", items);
                return items;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("EquipAdminBean", sqe);
            } finally {
                valDeployStatusJDBC.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public ValDeployStatus addValDeployStatus(ClientSession theClient, com.pellero.middle.transport.generated.ValDeployStatus theData)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            return (ValDeployStatus)addSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void updateValDeployStatus(ClientSession theClient,
        String theStatus, com.pellero.middle.transport.generated.ValDeployStatus theData) throws NonfatalMTException{

        try {
            LoggingHelper.loadLogData(theClient);
            updateSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void deleteValDeployStatus(ClientSession theClient, String theKey)
        throws NonfatalMTException {

		try {
	        LoggingHelper.loadLogData(theClient);
	        try {
	        	valDeployStatusJDBC.setConnectionJDBC(theClient.getConnection());
	            ValDeployStatus theData = valDeployStatusJDBC.FindByPrimaryKey(theKey);
	            if (theData != null) {
		            theData.setDeleted(true);
	                tableDataChange(theClient, new ValidationTableInterface[]{theData});
	            }
	        }
	        catch (SQLException sqe) {
	        	ctx.setRollbackOnly();
	            throw InternalExceptionFactory.sqlError("deleteValDeployStatus()", sqe);
	        }
	        catch (NonfatalMTException eve) {
	        	ctx.setRollbackOnly();
	            throw eve;
	        }
	        finally {
		        theClient.closeConnection();
		    }
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

    //// ----------------- CIRC_BW Methods----------------- //
    /**
     * @ejb.interface-method view-type="both"
     */
    public CircBw[] getBandwidth(ClientSession theClient) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            // The CIRC_BW helper is created if needed and then bound. The bandwidth list itself,
            // however, comes from the static BandwidthTypesHelper call on the client connection.
            if(circBwHelper == null){
                circBwHelper = new CircBwHelper(null);
            }
            circBwHelper.setConnectionJDBC(theClient.getConnection());
            try {
                return BandwidthTypesHelper.getBandwidths(
                    theClient.getConnection());
            } catch (SQLException sqe) {
                // A SQL error on this read marks the transaction rollback-only.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("EquipAdminBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public CircBw[] getBandwidthsForType(ClientSession theClient,
        String typeName, int typeId) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // The helper takes typeId before typeName, which is the reverse of this method's
                // parameter order.
                return BandwidthTypesHelper.getBandwidthsForType(
                    theClient.getConnection(), typeId, typeName);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("EquipAdminBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public CircBw addCircBw(ClientSession theClient, com.pellero.middle.transport.generated.CircBw theData)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            return (CircBw)addSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public CircBw updateCircBw(ClientSession theClient,
        String theBW, com.pellero.middle.transport.generated.CircBw theData)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            // Returns the stored CircBw carried by the AdminReturn.
            return (CircBw)updateSingle(theClient, theData).getTransportObject();
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    /**
     * @ejb.interface-method view-type="both"
     */
    public void deleteCircBw(ClientSession theClient, String theKey)
        throws NonfatalMTException {

		try {
	        LoggingHelper.loadLogData(theClient);
	        try {
	            circBwHelper.setConnectionJDBC(theClient.getConnection());
	            // The lookup passes the client session and the key string. A missing row means
	            // nothing is deleted.
	            CircBwItem theData = circBwHelper.FindByPrimaryKey(theClient, theKey);
	            if (theData != null) {
		            theData.setDeleted(true);
	                tableDataChange(theClient, new ValidationTableInterface[]{theData});
	            }
	        } catch (SQLException sqe) {
	        	ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("deleteCircBw()", sqe);
            } catch (NonfatalMTException eve) {
	        	ctx.setRollbackOnly();
	            throw eve;
	        } finally {
		        theClient.closeConnection();
		    }
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }
    
    /**
     * @ejb.interface-method view-type="both"
     */
    public void deleteCircBw(ClientSession theClient, int iId)
        throws NonfatalMTException {

        try {
                LoggingHelper.loadLogData(theClient);
                try {
                    circBwHelper.setConnectionJDBC(theClient.getConnection());
                    // This overload finds the row by its numeric id and flags it deleted directly
                    // after the lookup.
                    CircBwItem theData = circBwHelper.FindById(theClient, iId);
                    theData.setDeleted(true);
                    tableDataChange(theClient, new ValidationTableInterface[]{theData});
                }
                catch (SQLException sqe) {
                    ctx.setRollbackOnly();
                    throw InternalExceptionFactory.sqlError("deleteCircBw()", sqe);
                }
                catch (NonfatalMTException eve) {
                    ctx.setRollbackOnly();
                    throw eve;
                }
            finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void restoreBandwidthTable(ClientSession theClient, int instance)
        throws NonfatalMTException {

		try {
	        LoggingHelper.loadLogData(theClient);
	        try {
	            // The BANDWIDTH administration privilege is checked before the restore is
	            // attempted.
	            PrivilegeHelper.checkPrivilege(theClient,
	                new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.BANDWIDTH));
	            CircPathHelper.restoreBandwidth(theClient.getConnection(), instance);
	            // After a successful restore, the three bandwidth cache keys for this database are
	            // dropped: the with-subordinates item list, the plain item list and CIRC_BW.
	            // metaInvalidate is then called. None of this runs when the restore throws.
	            Cache.invalidate(theClient.getDatabaseName(), CircBwItem.class.getName() + "WithSubordinates");
	            Cache.invalidate(theClient.getDatabaseName(), CircBwItem.class.getName());
	            Cache.invalidate(theClient.getDatabaseName(), "CIRC_BW");
	            Cache.metaInvalidate();

	        } catch (SQLException sqe) {
	        	ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("restoreBandwidth()", sqe);
	        } catch (NonfatalMTException eve) {
	        	ctx.setRollbackOnly();
	            throw eve;
	        } finally {
	            theClient.closeConnection();
	        }
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void saveBandwidthTable(ClientSession theClient) throws NonfatalMTException {
        try {
	        LoggingHelper.loadLogData(theClient);
	        try {
	            PrivilegeHelper.checkPrivilege(theClient,
        	        new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.BANDWIDTH));
	            // Takes the backup through a static CircBwHelper call on the client's connection,
	            // after the same privilege check as restoreBandwidthTable.
	            CircBwHelper.backupBandwidth(theClient.getConnection());

	        } catch (SQLException sqe) {
	        	ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("backupBandwidth()", sqe);
	        } catch (NonfatalMTException eve) {
	        	ctx.setRollbackOnly();
	            throw eve;
	        } finally {
	            theClient.closeConnection();
	        }
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public ValBandwidthType[] getBandwidthTypes(ClientSession theClient) throws NonfatalMTException {

        try {
	        LoggingHelper.loadLogData(theClient);
	        try {
	            return
	                BandwidthTypesHelper.getBandwidthTypes(
	                theClient.getConnection());
	        } catch (SQLException sqe) {
	            throw InternalExceptionFactory.sqlError("EquipAdminBean", sqe);
	        } finally {
	            theClient.closeConnection();
	        }
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public ValBandwidthType addBandwidthType(ClientSession theClient, ValBandwidthType theData)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            ValBandwidthType result = (ValBandwidthType)addSingle(theClient, theData);
            // The BANDWIDTH_TYPES entry is dropped only after a successful add.
            Cache.invalidate(theClient.getDatabaseName(), "BANDWIDTH_TYPES");
            return result;
        } finally {
			LoggingHelper.clearLogData(theClient);
            // Closes the connection again after the log data has been cleared. addSingle has
            // already closed it on its way through tableDataChange.
            theClient.closeConnection();
        }
    }


    /**
     * @ejb.interface-method view-type="both"
     */
    public void updateBandwidthType(ClientSession theClient, ValBandwidthType theData) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            updateSingle(theClient, theData);
            // Same invalidation and closing as addBandwidthType, reached only when updateSingle
            // returns normally.
            Cache.invalidate(theClient.getDatabaseName(), "BANDWIDTH_TYPES");
        } finally {
			LoggingHelper.clearLogData(theClient);
            theClient.closeConnection();
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void deleteBandwidthType(ClientSession theClient, int theKey)
        throws NonfatalMTException {

		try {
	        LoggingHelper.loadLogData(theClient);
	        try {
	            // Created on the first delete, because ejbCreate does not build this helper.
	            if (bandwidthTypesHelper == null) {
					bandwidthTypesHelper = new BandwidthTypesHelper(null);
				}
	            bandwidthTypesHelper.setConnectionJDBC(theClient.getConnection());
	            ValBandwidthType theData = bandwidthTypesHelper.FindByPrimaryKey(theKey);
	            if (theData != null) {
		            theData.setDeleted(true);
	                tableDataChange(theClient, new ValidationTableInterface[]{theData});
	            }
	            // Invalidated whether or not a row was found, unlike the card-type delete.
	            Cache.invalidate(theClient.getDatabaseName(), "BANDWIDTH_TYPES");

	        } catch (SQLException sqe) {
	        	ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("deleteBandwidthType()", sqe);
	        } catch (NonfatalMTException eve) {
	        	ctx.setRollbackOnly();
	            throw eve;
	        } finally {
	            theClient.closeConnection();
	        }
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void setBandwidthFramingList(ClientSession theClient,
        String bandwidthName, ValFramsigbw[] framingList) throws NonfatalMTException {

        try {
	        LoggingHelper.loadLogData(theClient);
			Connection conn = null;
	        PreparedStatement st = null;
	        // The BANDWIDTH administration privilege is checked first, ahead of any change to
	        // VAL_FRAMSIGBW.
	        try {
	            // Check the security
	            PrivilegeHelper.checkPrivilege(theClient,
	        	    new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.BANDWIDTH));
	            conn = theClient.getConnection().getConnection();
	            // Replaces the list rather than merging into it. All framing rows (FRAM_SIG 'F')
	            // of the bandwidth are deleted, then every item in framingList is inserted.
	            // Example: existing framings A and B with a list of B and C leave B and C, while a
	            // null or empty list leaves none. Items are inserted as given, so each must
	            // already carry this bandwidth and the 'F' marker to match what was deleted.
	            st = conn.prepareStatement("DELETE FROM VAL_FRAMSIGBW WHERE BANDWIDTH = ? AND FRAM_SIG ='F'");
	            st.setString(1, bandwidthName);
	            st.execute();
	            // The generated helper is bound to the client's connection for the inserts.
	            valFramsigbwJDBC.setConnectionJDBC(theClient.getConnection());
	            if (framingList != null) {
	                for (ValFramsigbw item : framingList) {
	                    valFramsigbwJDBC.Insert(item);
	                }
	            }

	            // Drops the cached VAL_FRAMSIGBW rows and calls metaInvalidate only after the list
	            // has been rewritten.
	            Cache.invalidate(theClient.getDatabaseName(), "VAL_FRAMSIGBW");
	            Cache.metaInvalidate();

	        } catch (SQLException sqe) {
	        	ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("setBandwidthFramingList()", sqe);
	        } finally {
	            // Any error from closing the statement is swallowed, so it cannot replace an
	            // exception already thrown from the try block.
	            if (st != null) {
					try {
						st.close();
					} catch (SQLException sqe) {} // suppress cleanup exceptions
				}
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void setBandwidthSignalingList(ClientSession theClient,
        String bandwidthName, ValFramsigbw[] signalingList) throws NonfatalMTException {

		try {
	        LoggingHelper.loadLogData(theClient);
		 	Connection conn = null;
	        PreparedStatement st = null;
	        try {
	            // Check the security
		        PrivilegeHelper.checkPrivilege(theClient,
	            	new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.BANDWIDTH));
			    conn = theClient.getConnection().getConnection();
				// Same replace-all sequence as setBandwidthFramingList, limited to signaling rows
				// (FRAM_SIG 'S'). Each item must carry this bandwidth and the 'S' marker.
				st = conn.prepareStatement("DELETE FROM VAL_FRAMSIGBW WHERE BANDWIDTH = ? AND FRAM_SIG ='S'");
				st.setString(1, bandwidthName);
				st.execute();
	            valFramsigbwJDBC.setConnectionJDBC(theClient.getConnection());
	            if (signalingList != null) {
	                for (ValFramsigbw item : signalingList) {
	                    valFramsigbwJDBC.Insert(item);
	                }
	            }

	            // These are the same cache invalidations as after a framing rewrite, because both
	            // lists live in VAL_FRAMSIGBW.
	            Cache.invalidate(theClient.getDatabaseName(), "VAL_FRAMSIGBW");
	            Cache.metaInvalidate();

	        } catch (SQLException sqe) {
	        	ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("setBandwidthSignalingList()", sqe);
	        } finally {
				if (st != null) {
					try {
						st.close();
					} catch (SQLException sqe) {} // suppress cleanup exceptions
				}
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }




    /**
     * @ejb.interface-method view-type="both"
     */
    public ValColorCodes addValColorCodes(ClientSession theClient, com.pellero.middle.transport.generated.ValColorCodes theData)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            return (ValColorCodes)addSingle(theClient, theData);

        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void updateValColorCodes(ClientSession theClient, String theColor, com.pellero.middle.transport.generated.ValColorCodes theData)
        throws NonfatalMTException {

		try {
	        LoggingHelper.loadLogData(theClient);
	        updateSingle(theClient, theData);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void deleteValColorCodes(ClientSession theClient, String theKey)
        throws NonfatalMTException {

		try {
	        LoggingHelper.loadLogData(theClient);
	        try {
	        	valColorCodesJDBC.setConnectionJDBC(theClient.getConnection());
	            // As in the other deletes, a missing key is ignored. No cache entry is invalidated
	            // in this method.
	            ValColorCodes theData = valColorCodesJDBC.FindByPrimaryKey(theKey);
	            if (theData != null) {
		            theData.setDeleted(true);
	                tableDataChange(theClient, new ValidationTableInterface[]{theData});
			    }
	        }
	        catch (SQLException sqe) {
	        	ctx.setRollbackOnly();
	            throw InternalExceptionFactory.sqlError("deleteValColorCodes()", sqe);
	        }
	        catch (NonfatalMTException eve) {
	        	ctx.setRollbackOnly();
				throw eve;
	        }
	        finally {
		        theClient.closeConnection();
		    }
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public ValColorCodes[] getColorCodes(ClientSession theClient) throws NonfatalMTException {

        try {
	        LoggingHelper.loadLogData(theClient);
	        try {
	            valColorCodesJDBC.setConnectionJDBC(theClient.getConnection());
	            Object rslt =
                    (com.pellero.middle.transport.generated.ValColorCodes[])
                        Cache.get(valColorCodesJDBC.getDbName(), "VAL_COLOR_CODES");
	            if (rslt != null) {
					return (ValColorCodes[])rslt;
				}
	            valColorCodesJDBC.suspendTransferLimit();
	            // On a miss, all rows are read in REL_ORDER and kept in rslt, which is used both
	            // for the cache and for the return.
	            rslt = valColorCodesJDBC.FindWhere(null,"REL_ORDER");
                Cache.put(theClient.getDatabaseName(), "VAL_COLOR_CODES", rslt);
	            return (ValColorCodes[])rslt;
	        }
	        catch (SQLException sqe) {
	            throw InternalExceptionFactory.sqlError("EquipAdminBean", sqe);
	        }
	        finally {
				valColorCodesJDBC.closeConnection();
	            theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }




    /**
     * @ejb.interface-method view-type="both"
     */
    public ValFramsig[] getFramSig(ClientSession theClient) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            if (valFramsigJDBC == null) {
				valFramsigJDBC = new com.pellero.middle.helper.jdbc.generated.ValFramsigJDBC(null);
			}
            try {
                // A cached VAL_FRAMSIG array for this database is returned before any connection
                // is bound.
                Object rslt = Cache.get(theClient.getDatabaseName(), "VAL_FRAMSIG");
                if (rslt != null) {
					return (ValFramsig[])rslt;
				}
                valFramsigJDBC.setConnectionJDBC(theClient.getConnection());
                valFramsigJDBC.suspendTransferLimit();
                com.pellero.middle.transport.generated.ValFramsig[] items =
                    valFramsigJDBC.FindWhere(null,"REL_ORDER");
                Cache.put(theClient.getDatabaseName(),"VAL_FRAMSIG",items);
                return items;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("EquipAdminBean", sqe);
            } finally {
                valFramsigJDBC.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public ValFramsig addValFramsig(ClientSession theClient, com.pellero.middle.transport.generated.ValFramsig theData)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            return (ValFramsig)addSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * @ejb.interface-method view-type="both"
     */
    public void updateValFramsig(ClientSession theClient,
        String fram_sig, String framing, com.pellero.middle.transport.generated.ValFramsig theData)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            updateSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Carries a changed framing or signaling key over to the matching VAL_FRAMSIGBW rows.
     *
     * @ejb.interface-method view-type="both"
     */
    public void updateValFramsigInst(ClientSession theClient, String fram_sig, String framing, com.pellero.middle.transport.generated.ValFramsig theData) throws NonfatalMTException {

		try {
	        LoggingHelper.loadLogData(theClient);
	        try {
	            // Requires the FRAME_SIGNALING privilege, which differs from the BANDWIDTH
	            // privilege the list setters check.
	            PrivilegeHelper.checkPrivilege(theClient,
					new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.FRAME_SIGNALING));
	            valFramsigbwJDBC.setConnectionJDBC(theClient.getConnection());
	            // Only a change to FRAMING or FRAM_SIG needs carrying over. Otherwise nothing is
	            // written after the privilege check.
	            if(theData.dirtyFRAMING || theData.dirtyFRAM_SIG){
					// The template holds the new key values, taken from theData.
					ValFramsigbw valFramsigbw = new ValFramsigbw();
					valFramsigbw.setFRAM_SIG(theData.getFRAM_SIG());
					valFramsigbw.setFRAMING(theData.getFRAMING());
					queryHelper = new QueryHelper(valFramsigbw);
					com.pellero.util.database.PreparedStatementBuilder whereClause = new com.pellero.util.database.PreparedStatementBuilder();
					// Rows are matched on the old key, passed in as fram_sig and framing. Example:
					// renaming 'F'/'ESF' to 'F'/'ESF2' moves every VAL_FRAMSIGBW row with FRAM_SIG
					// 'F' and FRAMING 'ESF' to FRAMING 'ESF2'.
					whereClause.append("FRAM_SIG =").appendParam(fram_sig)
								.append(" and FRAMING  = ").appendParam(framing);
					// Runs on the helper's connection and touches only VAL_FRAMSIGBW. The
					// VAL_FRAMSIG row itself is changed by updateValFramsig.
					UtilityHelperJDBC.doUpdateQuery(valFramsigbwJDBC.getConnection(), "VAL_FRAMSIGBW", queryHelper, whereClause);
					// Dropped only when rows have been rewritten.
					Cache.invalidate(theClient.getDatabaseName(), "VAL_FRAMSIGBW");
		        }
            }
			catch (SQLException sqe) {
				ctx.setRollbackOnly();
			    throw InternalExceptionFactory.sqlError("EquipAdminBean.updateValFramsigInst", sqe);
		    }
			catch (NonfatalMTException eve) {
				ctx.setRollbackOnly();
				throw eve;
			}
			finally {
				valFramsigbwJDBC.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void deleteValFramsig(ClientSession theClient, String fram_sig, String framing) throws NonfatalMTException {

		try {
	        LoggingHelper.loadLogData(theClient);
	        try {
	            valFramsigJDBC.setConnectionJDBC(theClient.getConnection());
	            // VAL_FRAMSIG rows are keyed by the fram_sig and framing pair.
	            com.pellero.middle.transport.generated.ValFramsig theData =
                    valFramsigJDBC.FindByPrimaryKey(fram_sig, framing);
	            if (theData != null) {
		            theData.setDeleted(true);
	                tableDataChange(theClient, new ValidationTableInterface[]{theData});
	            }
	        }
	        catch (SQLException sqe) {
	        	ctx.setRollbackOnly();
	            throw InternalExceptionFactory.sqlError("deleteValCardTypes()", sqe);
	        }
	        catch (NonfatalMTException eve){
	        	ctx.setRollbackOnly();
				throw eve;
	        }
	        finally {
	        	theClient.closeConnection();
	        }
		} finally {
				LoggingHelper.clearLogData(theClient);
		}
    }


    /**
     * @ejb.interface-method view-type="both"
     */
    public ValFramsigbw[] getFramSigbw(ClientSession theClient) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            if (valFramsigbwJDBC == null) {
				valFramsigbwJDBC = new com.pellero.middle.helper.jdbc.generated.ValFramsigbwJDBC(null);
			}
            try {
                // This is the entry that setBandwidthFramingList, setBandwidthSignalingList and
                // updateValFramsigInst invalidate. updateValFramsigbw and deleteValFramsigbw drop
                // the CircBwItem entry instead.
                Object rslt = Cache.get(theClient.getDatabaseName(), "VAL_FRAMSIGBW");
                if (rslt != null) {
					return (ValFramsigbw[])rslt;
				}
                valFramsigbwJDBC.setConnectionJDBC(theClient.getConnection());
                valFramsigbwJDBC.suspendTransferLimit();
                com.pellero.middle.transport.generated.ValFramsigbw[] items =
                    valFramsigbwJDBC.FindWhere(null, " REL_ORDER");
                Cache.put(theClient.getDatabaseName(), "VAL_FRAMSIGBW", items);
                return items;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("EquipAdminBean", sqe);
            } finally {
                valFramsigbwJDBC.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * @ejb.interface-method view-type="both"
     */
    public void updateValFramsigbw(ClientSession theClient,
        String bandwidth, String framing, String fram_sig,
        com.pellero.middle.transport.generated.ValFramsigbw theData)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            // The CircBwItem cache entry is dropped before the update runs, so it is gone even if
            // the update then fails.
            Cache.invalidate(theClient.getDatabaseName(), CircBwItem.class.getName());
            updateSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void deleteValFramsigbw(ClientSession theClient, String bandwidth, String framing, String fram_sig) throws NonfatalMTException {

		try {
	        LoggingHelper.loadLogData(theClient);
	        try {
	            valFramsigbwJDBC.setConnectionJDBC(theClient.getConnection());
	            ValFramsigbw theData =
                    valFramsigbwJDBC.FindByPrimaryKey(bandwidth, framing, fram_sig);
	            if (theData != null)
	            {
		            theData.setDeleted(true);
	                tableDataChange(theClient, new ValidationTableInterface[]{theData});
				    Cache.invalidate(theClient.getDatabaseName(), CircBwItem.class.getName());
		        }
	        }
	        catch (SQLException sqe) {
	        	ctx.setRollbackOnly();
	            throw InternalExceptionFactory.sqlError("deleteValFramsigbw()", sqe);
	        }
	        catch (NonfatalMTException eve){
	        	ctx.setRollbackOnly();
				throw eve;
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
     * @ejb.interface-method view-type="both"
     */
    public ValMemberStatus[] getMemberStatus(ClientSession theClient) throws NonfatalMTException {

		try {
			LoggingHelper.loadLogData(theClient);
	        try {
	            valMemberStatusJDBC.setConnectionJDBC(theClient.getConnection());
	            Object rslt =
                    (com.pellero.middle.transport.generated.ValMemberStatus[])
                        Cache.get(valMemberStatusJDBC.getDbName(), "VAL_MEMBER_STATUS");
	            if (rslt != null) {
					return (ValMemberStatus[])rslt;
				}
	            valMemberStatusJDBC.suspendTransferLimit();
	            // No ordering column is passed on a cache miss.
	            rslt = valMemberStatusJDBC.FindWhere(null);
	            Cache.put(valMemberStatusJDBC.getDbName(), "VAL_MEMBER_STATUS", rslt);
	            return (ValMemberStatus[])rslt;
	        }
	        catch (SQLException sqe) {
	            throw InternalExceptionFactory.sqlError("EquipAdminBean", sqe);
	        }
	        finally {
	            valMemberStatusJDBC.closeConnection();
	            theClient.closeConnection();
	        }
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public ValMemberStatus addValMemberStatus(ClientSession theClient, com.pellero.middle.transport.generated.ValMemberStatus theData)
        throws NonfatalMTException {

		try {
	        LoggingHelper.loadLogData(theClient);
	        try {
	            // Same color check as in addValPortStatus, made ahead of the insert.
	            ValidationTools.validateColor(theClient.getConnection(), theData.getCOLOR_NAME());
	            return (ValMemberStatus)addSingle(theClient, theData);
	        }
	        catch (SQLException sqe) {
	        	ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("addValMemberStatus", sqe);
	        }
	        catch (NonfatalMTException eve){
	        	ctx.setRollbackOnly();
	        	throw eve;
	        }
	        finally {
	        	theClient.closeConnection();
	        }
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void updateValMemberStatus(ClientSession theClient, String theStatus, com.pellero.middle.transport.generated.ValMemberStatus theData)
        throws NonfatalMTException {

		try {
	        LoggingHelper.loadLogData(theClient);
	        try {
	            // The color is checked only when COLOR_NAME has changed, as in
	            // updateValPortStatus.
	            if(theData.dirtyCOLOR_NAME){ ValidationTools.validateColor(theClient.getConnection(), theData.getCOLOR_NAME());}
	            updateSingle(theClient, theData);
	        }
	        catch (SQLException sqe) {
	        	ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("updateValMemberStatus", sqe);
	        }
	        catch (NonfatalMTException eve){
	        	ctx.setRollbackOnly();
	            throw eve;
	        }
			finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

    /**
     * @ejb.interface-method view-type="both"
     */
    public void deleteValMemberStatus(ClientSession theClient, String theKey)
        throws NonfatalMTException {

		try {
	        LoggingHelper.loadLogData(theClient);
	        try {
	            valMemberStatusJDBC.setConnectionJDBC(theClient.getConnection());
	            com.pellero.middle.transport.generated.ValMemberStatus theData =
                        valMemberStatusJDBC.FindByPrimaryKey(theKey);
	            // A missing key is ignored. A found row is flagged deleted and sent through
	            // tableDataChange as a one-element batch.
	            if (theData != null) {
		            theData.setDeleted(true);
	                tableDataChange(theClient, new ValidationTableInterface[]{theData});
	            }
	        }
	        catch (SQLException sqe) {
	        	ctx.setRollbackOnly();
	            throw InternalExceptionFactory.sqlError("deleteValMemberStatus()", sqe);
	        }
	        catch (NonfatalMTException eve){
	        	ctx.setRollbackOnly();
	            throw eve;
	        }
	        finally {
	        	theClient.closeConnection();
	        }
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }
}
