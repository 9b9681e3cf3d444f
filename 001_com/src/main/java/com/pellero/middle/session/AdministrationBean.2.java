package com.pellero.middle.session;

import com.pellero.middle.cacheing.Cache;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.OrderHelper2;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.ValidationTableHelper2;
import com.pellero.middle.helper.jdbc.MetaDataHelper;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.UserInstHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngPluginRegistryHelper;
import com.pellero.middle.helper.jdbc.generated.CableTypesJDBC;
import com.pellero.middle.helper.jdbc.generated.DetailTreeOrderJDBC;
import com.pellero.middle.helper.jdbc.generated.XingFormListJDBC;
import com.pellero.middle.helper.jdbc.generated.XingProfileFormListJDBC;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AdminReturn;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.ValidationTableProperties;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.SiteTypes;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValCustomerStatus;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class AdministrationBean implements AdministrationBusiness,
SessionBean
{
    static final LoggerFactory.Logger log = LoggerFactory.getLogger(AdministrationBean.class
            .getName());

    // The context object that's passed in from the EJB server.
    private SessionContext ctx = null;

    private final CableTypesJDBC cableTypesJDBC = new CableTypesJDBC(null);

    private final DetailTreeOrderJDBC detailTreeOrderJDBC = new DetailTreeOrderJDBC(null);

    private final MetaDataHelper metaDataHelper = new MetaDataHelper(null);

    private final UserInstHelper userInstHelper = new UserInstHelper(null);

    private final XingFormListJDBC xingFormListJDBC = new XingFormListJDBC(null);

    private final XingProfileFormListJDBC xingProfileFormListJDBC = new XingProfileFormListJDBC(null);

    private final XngPluginRegistryHelper xngPluginRegistryHelper = new XngPluginRegistryHelper(null);

    /**
     * Allows the Administration subsystem to set a pick list for a form question.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param fieldId
     *            The FIELD_INST_ID for the question.
     * @param pickList
     *            The list of pick list values for that question.
     */
    public void setFormPickList(ClientSession theClient, int fieldId,
            XingFormList[] pickList) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            Connection conn = null;
            Statement st = null;
            try
            {
                PrivilegeHelper.checkPrivilege(theClient, new AccessItem(1, 46));
                conn = theClient.getConnection().getConnection();
                st = conn.createStatement();
                st.execute("DELETE FROM XING_FORM_LIST WHERE FIELD_INST_ID = " + fieldId);
                xingFormListJDBC.setConnectionJDBC(theClient.getConnection());
                if (pickList != null)
                {
                    for (XingFormList item : pickList)
                    {
                        xingFormListJDBC.Insert(item);
                    }
                }
                metaDataHelper.setConnectionJDBC(theClient.getConnection());
                Cache.invalidate(theClient.getDatabaseName(), "XING_FORM_LIST");
                metaDataHelper.invalidateMetaData();
            }
            catch (SQLException e)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("setFormPickList()", e);
            }
            finally
            {
                if (st != null)
                {
                    try
                    {
                        st.close();
                    }
                    catch (SQLException ignore)
                    {
                    }
                }
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Allows the Administration subsystem to set a pick list for a locale specific
     * copy of a form question.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param profileId
     *            The PROFILE_INST_ID for the question.
     * @param fieldId
     *            The FIELD_INST_ID for the question.
     * @param locale
     *            The locale to localize the question
     * @param pickList
     *            The list of pick list values for that question.
     */
    public void setProfileFormPickList(ClientSession theClient, int profileId,
            int fieldId, String locale, XingProfileFormList[] pickList)
            throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            Connection conn = null;
            PreparedStatement st = null;
            try
            {
                PrivilegeHelper.checkPrivilege(theClient, new AccessItem(1, 46));
                conn = theClient.getConnection().getConnection();
                st = conn.prepareStatement("DELETE FROM XING_PROFILE_FORM_LIST WHERE PROFILE_INST_ID = ?"
                        + " AND " + "FIELD_INST_ID = ? AND LOCALE = ?");
                st.setInt(1, profileId);
                st.setInt(2, fieldId);
                st.setString(3, locale);
                st.execute();
                xingProfileFormListJDBC.setConnectionJDBC(theClient.getConnection());
                if (pickList != null)
                {
                    for (XingProfileFormList item : pickList)
                    {
                        xingProfileFormListJDBC.Insert(item);
                    }
                }
                metaDataHelper.setConnectionJDBC(theClient.getConnection());
                Cache.invalidate(theClient.getDatabaseName(),
                        "XING_PROFILE_FORM_LIST");
                metaDataHelper.invalidateMetaData();
            }
            catch (SQLException e)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("setProfileFormPickList()", e);
            }
            finally
            {
                if (st != null)
                {
                    try
                    {
                        st.close();
                    }
                    catch (SQLException ignore)
                    {
                    }
                }
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Allows the Administration subsystem to reorder a pick list for a User
     * Defined Attribute.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param udaId
     *            The VAL_ATTR_INST_ID for the pick list.
     * @param pickList
     *            The new order for the pick list.
     */
    public void setUdaPickListOrder(ClientSession theClient, int udaId,
            ValAttrListOption[] pickList) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try
            {
                PrivilegeHelper.checkPrivilege(theClient, new AccessItem(1, 30));
                if (pickList != null)
                {
                    String updAttrListOrderQuery = "UPDATE VAL_ATTR_LIST_OPTION SET SEQ_NBR = ? "
                            + "WHERE VAL_ATTR_INST_ID = ? AND CHOICE_NAME = ?";
                    for (ValAttrListOption item : pickList)
                    {
                        UtilityHelperJDBC.doUpdateQuery(theClient.getConnection()
                                .getConnection(), updAttrListOrderQuery, new Object[] {
                                item.getSEQ_NBR(), udaId, item.getCHOICE_NAME()
                        });
                    }
                }
            }
            catch (SQLException e)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("setUdaPickListOrder()", e);
            }
            finally
            {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Allows insertion of detail tree ordering.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param theData
     *            The value to add to the table.
     */
    public void addDetailTreeOrder(ClientSession theClient,
            final DetailTreeOrder theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            BeanCommand command = new AbstractAdminCommand(theClient, 39)
            {
                @Override
                public void doWork() throws NonfatalMTException, SQLException
                {
                    validateInsert(theData, "-");
                    detailTreeOrderJDBC.setConnectionJDBC(connection);
                    detailTreeOrderJDBC.Insert(theData);
                    Cache.invalidate(theClient.getDatabaseName(),
                            theData.getTableName());
                    Cache.metaInvalidate();
                }
            };
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Allows the deletion of Detail Tree order records.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param theKey
     *            The table key to delete
     * @param theKeyType
     *            The type of key
     */
    public void deleteDetailTreeOrder(ClientSession theClient,
            final String theKey, final int theKeyType) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            BeanCommand command = new AbstractAdminCommand(theClient, 32)
            {
                @Override
                public void doWork() throws NonfatalMTException, SQLException
                {
                    detailTreeOrderJDBC.setConnectionJDBC(connection);
                    DetailTreeOrder theData = detailTreeOrderJDBC.FindByPrimaryKey(
                            theKey, theKeyType);
                    validateDelete(theData, "-");
                    detailTreeOrderJDBC.Remove(theKey, theKeyType);
                    String updateOrderQuery = " update detail_tree_order set rel_order = rel_order - 1"
                            + " where rel_order > ?";
                    UtilityHelperJDBC.doUpdateQuery(connection.getConnection(),
                            updateOrderQuery, Integer.valueOf(theData.getREL_ORDER()));
                    Cache.invalidate(theClient.getDatabaseName(),
                            theData.getTableName());
                    Cache.metaInvalidate();
                }
            };
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Allows the update of Detail Tree Order records.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param theDetailName
     *            a <code>String</code> value
     * @param theDetailType
     *            an <code>int</code> value
     * @param theData
     *            a <code>DetailTreeOrder</code> value
     */
    public void updateDetailTreeOrder(ClientSession theClient,
            String theDetailName, int theDetailType, DetailTreeOrder theData)
            throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            final ValidationTableProperties valProps = new ValidationTableProperties(
                    new DetailTreeOrder(), 32, "REL_ORDER",
                    null, null)
            {
                /**
                 * 
                 * @see com.pellero.middle.transport.ValidationTableProperties#getExtendedWhereClause
                 */
                @Override
                public String getExtendedWhereClause(TransportObject transObj)
                {
                    DetailTreeOrder castTrans = (DetailTreeOrder) transObj;
                    if (castTrans.getELEMENT_TYPE() != null)
                    {
                        return "ELEMENT_TYPE = '"
                                + QueryHelper.quotify(String.valueOf(castTrans.getELEMENT_TYPE()), false)
                                + "'";
                    }
                    else
                    {
                        return null;
                    }
                }
            };
            try
            {
                PrivilegeHelper.checkPrivilege(theClient, new AccessItem(1, 32));
                if (log.isDebugEnabled())
                {
                    log.debug("Updating Detail Name of " + theDetailName);
                }
                detailTreeOrderJDBC.setConnectionJDBC(theClient.getConnection());
                if (log.isDebugEnabled())
                {
                    log.debug("Validating Update with original of" + " "
                            + theDetailName + " and new of " + theData.getDETAIL_NAME());
                }
                ValidationTools.validateUpdate(theData, theClient, "-");
                String where = "DETAIL_NAME = '" + QueryHelper.quotify(theDetailName, false) + "' "
                        + "AND DETAIL_TYPE = '" + theDetailType + "' "
                        + "AND ELEMENT_TYPE = '"
                        + QueryHelper.quotify(String.valueOf(theData.getELEMENT_TYPE()), false) + "'";
                if (log.isDebugEnabled())
                {
                    log.debug("Updating data.");
                }
                if (theData.dirtyREL_ORDER)
                {
                    DetailTreeOrder treeOrder[] = detailTreeOrderJDBC.FindWhere(where);
                    if (treeOrder.length > 0)
                    {
                        OrderHelper2.moveTo(theClient.getConnection(), valProps,
                                treeOrder[0].getREL_ORDER(), theData.getREL_ORDER(),
                                theData);
                    }
                    theData.dirtyREL_ORDER = false;
                }
                QueryHelper queryHelper = new QueryHelper(theData);
                detailTreeOrderJDBC.Update(queryHelper, where);
                if (!OrderHelper2.isOrdered(theClient.getConnection(), valProps,
                        theData))
                {
                    OrderHelper2.fixOrdered(theClient.getConnection(), valProps,
                            theData);
                }
                Cache.invalidate(theClient.getDatabaseName(), theData.getTableName());
                Cache.metaInvalidate();
            }
            catch (SQLException e)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("updateDetailTreeOrder()", e);
            }
            catch (NonfatalMTException e)
            {
                ctx.setRollbackOnly();
                throw e;
            }
            finally
            {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public ValCustomerStatus addValCustomerStatus(ClientSession theClient,
            ValCustomerStatus theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            return (ValCustomerStatus) addSingle(theClient, theData);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public SiteTypes addSiteTypes(ClientSession theClient, SiteTypes theData)
            throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            return (SiteTypes) addSingle(theClient, theData);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public com.pellero.middle.transport.generated.UserInst addUserInst(
            ClientSession theClient, com.pellero.middle.transport.generated.UserInst theData)
            throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            return (com.pellero.middle.transport.generated.UserInst) addSingle(theClient,
                    theData);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Add a user to the system.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param theUserData
     *            The data about the user.
     * @return a <code>long</code> value that's the user's ID.
     */
    public long addUser(ClientSession theClient, UserInst theUserData)
            throws NonfatalMTException
    {
        return addUserInst(theClient, theUserData).getInstId();
    }

    /**
     * Extracts all the users from the database.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @return A list of user data.
     */
    public com.pellero.middle.transport.generated.UserInst[] getAllUsers(ClientSession theClient)
            throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            final com.pellero.middle.transport.generated.UserInst shared[][] = new com.pellero.middle.transport.generated.UserInst[1][];
            BeanCommand command = new AbstractAdminCommand(theClient, -1)
            {
                @Override
                public void doWork() throws NonfatalMTException, SQLException
                {
                    userInstHelper.setConnectionJDBC(connection);
                    connection.suspendTransferLimit();
                    shared[0] = userInstHelper.getAllUsers(theClient);
                }
            };
            ToolBox.doWork(command);
            return shared[0];
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Extracts the data describing one or more users.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param theSelection
     *            The selection criteria for the users.
     * @return the users found.
     * @exception NonfatalMTException
     *                if an error occurs
     */
    public UserInstItem[] getUsers(ClientSession theClient, UserInstItem theSelection)
            throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try
            {
                userInstHelper.setConnectionJDBC(theClient.getConnection());
                return userInstHelper.getUsers(theSelection);
            }
            catch (SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("AdministrationBean", sqe);
            }
            finally
            {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Extracts a list of the XNGPLUGIN_REGISTRY records
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param theSelection
     *            The selection item for the plugins
     * @return a <code>XngPluginRegistryItem []</code>
     * @exception NonfatalMTException
     *                if an error occurs
     */
    public XngPluginRegistryItem[] getXngPluginRegistry(ClientSession theClient,
            XngPluginRegistryItem theSelection) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            QueryHelper queryHelper;
            try
            {
                queryHelper = new QueryHelper(theSelection);
                xngPluginRegistryHelper.setConnectionJDBC(theClient.getConnection());
                return xngPluginRegistryHelper.FindWhere(queryHelper.getWhereLike(false));
            }
            catch (SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("AdministrationBean", sqe);
            }
            finally
            {
                queryHelper = null;
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Extracts the database users matching a selection.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param theSelection
     *            The selection criteria for the users.
     * @return the database users found.
     * @exception NonfatalMTException
     *                if an error occurs
     */
    public UserInst[] getDatabaseUsers(ClientSession theClient, UserInst theSelection)
            throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try
            {
                userInstHelper.setConnectionJDBC(theClient.getConnection());
                return userInstHelper.getDatabaseUsers(theSelection);
            }
            catch (SQLException sqe)
            {
                throw InternalExceptionFactory.sqlError("AdministrationBean", sqe);
            }
            finally
            {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Allows more than one table data change in one call.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param theData
     *            An array of object describing the data to add or change.
     * @return a <code>AdminReturn []</code> value
     * @exception NonfatalMTException
     *                if an error occurs
     */
    public AdminReturn[] tableDataChange(ClientSession theClient,
            ValidationTableInterface theData[]) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            AdminReturn ars[];
            try
            {
                ars = ValidationTableHelper2.tableDataChange(theClient, theData);
            }
            catch (NonfatalMTException e)
            {
                ctx.setRollbackOnly();
                throw e;
            }
            finally
            {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
            return ars;
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    private AdminReturn updateSingle(ClientSession theClient,
            ValidationTableInterface theData) throws NonfatalMTException
    {
        if (log.isDebugEnabled())
        {
            log.debug("Entering updateSingle with class "
                    + theData.getClass().getName());
        }
        try
        {
            try
            {
                AdminReturn adminReturn = ValidationTableHelper2.updateOneEntry(
                        theClient, theData);
                if (log.isDebugEnabled())
                {
                    log.debug("Exiting updateSingle with class "
                            + theData.getClass().getName());
                }
                return adminReturn;
            }
            catch (NonfatalMTException e)
            {
                ctx.setRollbackOnly();
                throw e;
            }
        }
        finally
        {
            theClient.closeConnection();
            theClient.closeAdminConnection();
        }
    }

    private TransportObject addSingle(ClientSession theClient,
            ValidationTableInterface theData) throws NonfatalMTException
    {
        if (log.isDebugEnabled())
        {
            log.debug("Entering addSingle with class " + theData.getClass().getName());
        }
        AdminReturn rtns[] = tableDataChange(theClient,
                new ValidationTableInterface[]
                { theData });
        if (log.isDebugEnabled())
        {
            log.debug("Exiting addSingle with class " + theData.getClass().getName());
        }
        return rtns[0].getTransportObject();
    }

    /**
     * Allows the moving of an item from one place in the order to another.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param theData
     *            An object that describes the item being moved. It may have some
     *            attributes set to help determine the record.
     * @param newOrder
     *            The new place in the order to which the item will go.
     * @return a <code>boolean</code> value that's false if the objects couldn't be
     *         reordered.
     */
    public boolean moveTo(ClientSession theClient, ValidationTableInterface theData,
            int newOrder) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            boolean rtnVal = false;
            try
            {
                rtnVal = ValidationTableHelper2.moveTo(theClient, theData, newOrder);
            }
            catch (NonfatalMTException e)
            {
                ctx.setRollbackOnly();
                throw e;
            }
            finally
            {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
            return rtnVal;
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Retrieves the given validation table data along with any dependent table data.
     * 
     * @param theClient
     *            a <code>ClientSession</code> value
     * @param theTable
     *            The validation table to retrieve.
     * @param whereClause
     *            An additional clause for further qualifying the data to be read.
     * @return The validation data along with any subordinate data.
     * @exception NonfatalMTException
     *                if an error occurs accessing the data.
     */
    public TransportObject[] getValTableData(ClientSession theClient,
            ValidationTableInterface theTable, String whereClause)
            throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            TransportObject rtnVal[];
            try
            {
                rtnVal = ValidationTableHelper2.getTableDataWithSubordinates(theClient,
                        theTable, whereClause);
            }
            catch (NonfatalMTException e)
            {
                ctx.setRollbackOnly();
                throw e;
            }
            finally
            {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
            return rtnVal;
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public CableTypes addCableTypes(ClientSession theClient,
            CableTypes theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            return (CableTypes) addSingle(theClient, theData);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateCableTypes(ClientSession theClient,
            String theType, CableTypes theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            updateSingle(theClient, theData);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteCableTypes(ClientSession theClient, String theKey)
            throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try
            {
                cableTypesJDBC.setConnectionJDBC(theClient.getConnection());
                CableTypes theData = cableTypesJDBC.FindByPrimaryKey(theKey);
                if (theData != null)
                {
                    theData.setDeleted(true);
                    tableDataChange(theClient, new ValidationTableInterface[] { theData });
                }
            }
            catch (SQLException e)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("deleteCableTypes()", e);
            }
            catch (NonfatalMTException e)
            {
                ctx.setRollbackOnly();
                throw e;
            }
            finally
            {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

}
