package com.pellero.middle.session;

import com.pellero.middle.cacheing.Cache;
import com.pellero.middle.cacheing.SystemSettings;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.ValidationTableHelper2;
import com.pellero.middle.helper.jdbc.LocalSettingsHelper;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UserInstHelper;
import com.pellero.middle.helper.jdbc.generated.ProfileInstJDBC;
import com.pellero.middle.helper.jdbc.generated.SystemSettingsJDBC;
import com.pellero.middle.helper.jdbc.generated.ValAttrNameJDBC;
import com.pellero.middle.helper.jdbc.generated.ValPathRelTypeJDBC;
import com.pellero.middle.helper.jdbc.generated.ValPathTopologyJDBC;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AdminReturn;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.generated.LocalSettings;
import com.pellero.middle.transport.generated.ProfileInst;
import com.pellero.middle.transport.generated.ValAttrName;
import com.pellero.middle.transport.generated.ValPathRelType;
import com.pellero.middle.transport.generated.ValPathTopology;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.logging.LoggingHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class AdministrationBean implements AdministrationBusiness, SessionBean {

    private SessionContext ctx = null;
    private final LocalSettingsHelper localSettingsHelper = new LocalSettingsHelper(null);
    private final ProfileInstJDBC profileInstJDBC = new ProfileInstJDBC(null);
    private final SystemSettingsJDBC systemSettingsJDBC = new SystemSettingsJDBC(null);
    private final UserInstHelper userInstHelper = new UserInstHelper(null);
    private final ValAttrNameJDBC valAttrNameJDBC = new ValAttrNameJDBC(null);
    private final ValPathRelTypeJDBC valPathRelTypeJDBC = new ValPathRelTypeJDBC(null);
    private final ValPathTopologyJDBC valPathTopologyJDBC = new ValPathTopologyJDBC(null);

    public ProfileInst addProfileInst(final ClientSession theClient, final ProfileInst theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            Cache.invalidate(theClient.getAdminDatabaseName(), ValidationTableHelper2.getCacheLookup(new ProfileInst()));
            return (ProfileInst)addSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateProfileInst(final ClientSession theClient, final int theInstId, final ProfileInst theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            Cache.invalidate(theClient.getAdminDatabaseName(), ValidationTableHelper2.getCacheLookup(new ProfileInst()));
            updateSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteProfileInst(final ClientSession theClient, final int theKey) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                profileInstJDBC.setConnectionJDBC(theClient.getAdminConnection());

                ProfileInst theData = profileInstJDBC.FindByPrimaryKey(theKey);

                if (theData != null) {
                    theData.setDeleted(true);
                    tableDataChange(theClient, new ValidationTableInterface[]{theData});
                }
            } catch (java.sql.SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("deleteCableVendors()", se);
            } catch (NonfatalMTException ce) {
                ctx.setRollbackOnly();
                throw ce;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteProfileFormConfig(final ClientSession theClient, final int profileId, final String locale) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            Connection conn = null;
            PreparedStatement st = null;
            try {
                PrivilegeHelper.checkPrivilege(theClient, new AccessItem(1, 46));
                conn = theClient.getConnection().getConnection();
                st = conn.prepareStatement("DELETE FROM XING_PROFILE_FORM_FIELDS WHERE PROFILE_INST_ID = ? AND LOCALE= ?");
                st.setInt(1, profileId);
                st.setString(2, locale);
                st.execute();
                st.close();
                st = conn.prepareStatement("DELETE FROM XING_PROFILE_FORM_LIST WHERE PROFILE_INST_ID = ? AND LOCALE = ?");
                st.setInt(1, profileId);
                st.setString(2, locale);
                st.execute();
            } catch (java.sql.SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("deleteProfileFormConfig()", se);
            } finally {
                if (st!=null) { try { st.close(); } catch (SQLException sqle) { } }
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public int[] getPrivilegesFromMask(final String mask) throws NonfatalMTException {
        final ArrayList<Integer> priv = new ArrayList<>();
        for (int i=0; i<mask.length();i++) {
            if (mask.charAt(i)=='1') {
                priv.add(i);
            }
        }
        if (priv.size()>0) {
            //convert it to int array
            final int[] rtnPrivs = new int[priv.size()];
            for (int i=0; i<priv.size(); i++) {
                rtnPrivs[i] = priv.get(i);
            }
            return rtnPrivs;
        } else {
            return null;
        }
    }

    public String getPrivilegeMask(final int[] privs) throws NonfatalMTException {
        // one character per privilege index, '1' where granted
        final String template = "00000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000";
        final StringBuilder privMask = new StringBuilder(template);
        for (int i : privs) {
            privMask.setCharAt(i, '1');
        }
        return privMask.toString();
    }

    public ValAttrNameItem[] getValAttrName(final ClientSession theClient, final ValAttrName theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            String where = null;
            if (theData!=null) {
                final QueryHelper queryHelper = new QueryHelper(theData);
                where = queryHelper.getWhere();
            }
            return (ValAttrNameItem[]) getValTableData(theClient, new ValAttrNameItem(), where);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public ValAttrName addValAttrName(final ClientSession theClient, final ValAttrName theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            UdaHelper.clearUdaCache(theClient.getConnection());
            return (ValAttrName)addSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public ValAttrNameItem updateValAttrNameItem(final ClientSession theClient, final ValAttrNameItem theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                ValidationTools.checkProtectedUda(theClient, theData.getInstId(), true);

                final AdminReturn adminReturn = updateSingle(theClient, theData);

                UdaHelper.clearUdaCache(theClient.getConnection());

                return (ValAttrNameItem) adminReturn.getTransportObject();

            } catch (java.sql.SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("updateValAttrName()", se);
            } catch (NonfatalMTException ce) {
                ctx.setRollbackOnly();
                throw ce;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }

        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteValAttrName(final ClientSession theClient, final int theKey, final boolean confirmed) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ValidationTools.checkProtectedUda(theClient, theKey, true);

                valAttrNameJDBC.setConnectionJDBC(theClient.getConnection());

                final ValAttrName theData = valAttrNameJDBC.FindByPrimaryKey(theKey);

                if (theData != null) {
                    theData.setConfirmed(confirmed);
                    theData.setDeleted(true);
                    tableDataChange(theClient, new ValidationTableInterface[]{theData});

                    UdaHelper.clearUdaCache(theClient.getConnection());
                }
            } catch (java.sql.SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("deleteValAttrName()", se);
            } catch (NonfatalMTException ce) {
                ctx.setRollbackOnly();
                throw ce;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public UserDataTypeItem[] getUserDatatypes(final ClientSession theClient) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                return getAdminLogic().getUserDatatypes(theClient);
            } catch (java.sql.SQLException se) {
                throw InternalExceptionFactory.sqlError("getUserDatatypes()", se);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public int addUserDatatype(final ClientSession theClient, final UserDataTypeItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                return getAdminLogic().addUserDatatype(theClient, theData);
            } catch (java.sql.SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("addUserDatatype()", se);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateUserDatatype(final ClientSession theClient, final UserDataTypeItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                getAdminLogic().updateUserDatatype(theClient, theData);
            } catch (java.sql.SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("updateUserDatatype()", se);
            } catch (NonfatalMTException ce) {
                ctx.setRollbackOnly();
                throw ce;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteUserDatatype(final ClientSession theClient, final int theKey) throws NonfatalMTException {
        try {
            getAdminLogic().deleteUserDatatype(theClient, theKey);
        } catch (java.sql.SQLException se) {
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("deleteUserDatatype()", se);
        } finally {
            theClient.closeConnection();
        }
    }

    public ValPathTopology[] getPathTopologies(final ClientSession theClient) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            final ValPathTopology[][] shared = new ValPathTopology[1][];
            final BeanCommand command = new AbstractAdminCommand(theClient, -1) {
                @Override
                public void doWork() throws NonfatalMTException, SQLException {
                    shared[0] = (ValPathTopology[]) Cache.get(theClient.getDatabaseName(), "VAL_PATH_TOPOLOGY");
                    if (shared[0] != null) {
                        return;
                    }
                    valPathTopologyJDBC.setConnectionJDBC(connection);
                    valPathTopologyJDBC.suspendTransferLimit();
                    shared[0] = valPathTopologyJDBC.FindWhere(null, "REL_ORDER");
                    Cache.put(theClient.getDatabaseName(), "VAL_PATH_TOPOLOGY", shared[0]);
                }
            };
            ToolBox.doWork(command);
            return shared[0];
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public ValPathRelType[] getPathRelTypes(final ClientSession theClient) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            final ValPathRelType[][] shared = new ValPathRelType[1][];
            final BeanCommand command = new AbstractAdminCommand(theClient, -1) {
                @Override
                public void doWork() throws NonfatalMTException, SQLException {
                    shared[0] = (ValPathRelType[])Cache.get(theClient.getDatabaseName(), "VAL_PATH_REL_TYPE");
                    if (shared[0] != null) {
                        return;
                    }
                    valPathRelTypeJDBC.setConnectionJDBC(connection);
                    shared[0] = valPathRelTypeJDBC.FindWhere(null, " REL_ORDER ");
                    Cache.put(theClient.getDatabaseName(), "VAL_PATH_REL_TYPE", shared[0]);
                }
            };
            ToolBox.doWork(command);
            return shared[0];
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public ValPathRelType addValPathRelType(final ClientSession theClient, final ValPathRelType theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            return (ValPathRelType)addSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateValPathRelType(final ClientSession theClient, final String theType, final ValPathRelType theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            updateSingle(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }

    }

    public void deleteValPathRelType(final ClientSession theClient, final String theKey) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                valPathRelTypeJDBC.setConnectionJDBC(theClient.getConnection());

                final ValPathRelType theData = valPathRelTypeJDBC.FindByPrimaryKey(theKey);

                if (theData != null ) {
                    theData.setDeleted(true);
                    tableDataChange(theClient, new ValidationTableInterface[]{theData});
                }
            } catch (java.sql.SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("deleteValPathRelType()", se);
            } catch (NonfatalMTException ce) {
                ctx.setRollbackOnly();
                throw ce;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void addLocalSettings(final ClientSession theClient, final LocalSettings theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            final BeanCommand command = new AbstractAdminCommand(theClient, 57) {
                @Override
                public void doWork() throws NonfatalMTException, SQLException {
                    validateInsert(theData, "-");
                    localSettingsHelper.setConnectionJDBC(connection);
                    localSettingsHelper.Insert(theData);
                    SystemSettings.invalidate();
                    Cache.metaInvalidate();
                }
            };
            ToolBox.doWork(command);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateLocalSettings(final ClientSession theClient, final String theSetting, final LocalSettings theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            final BeanCommand command = new AbstractAdminCommand(theClient, 57) {
                @Override
                public void doWork() throws NonfatalMTException, SQLException {
                    if (theData.dirtySETTING_NAME && !theData.getSETTING_NAME().equals(theSetting) ) {
                        final String[] origPKeys = {theSetting};
                        ValidationTools.validateUpdate(
                                ValidationTools.createWorkUnit(theData, origPKeys, theClient, "-"));
                    } else {
                        validateUpdate(theData, "-");
                    }
                    final QueryHelper queryHelper = new QueryHelper(theData);
                    localSettingsHelper.setConnectionJDBC(connection);
                    localSettingsHelper.Update(queryHelper, " SETTING_NAME = '" + TransportObject.fixSingleQuotes(theSetting) + "'");
                    SystemSettings.invalidate();
                }
            };
            ToolBox.doWork(command);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteLocalSettings(final ClientSession theClient, final String theKey) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                final LocalSettings theData = new LocalSettings();
                theData.setSETTING_NAME(theKey);
                ValidationTools.validateDelete(theData, theClient, "-");
                localSettingsHelper.setConnectionJDBC(theClient.getConnection());
                localSettingsHelper.Remove(theKey);
                SystemSettings.invalidate();
            } catch (java.sql.SQLException se) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("Database Error", se);
            } catch (NonfatalMTException ce) {
                ctx.setRollbackOnly();
                throw ce;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void addSystemSettings(final ClientSession theClient, final com.pellero.middle.transport.generated.SystemSettings theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            final BeanCommand command = new AbstractAdminCommand(theClient, 57) {
                @Override
                public void doWork() throws NonfatalMTException, SQLException {
                    validateInsert(theData, "-");
                    systemSettingsJDBC.setConnectionJDBC(connection);
                    systemSettingsJDBC.Insert(theData);
                    SystemSettings.invalidate();
                }
            };
            ToolBox.doWork(command);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateSystemSettings(final ClientSession theClient, final String theSetting, final com.pellero.middle.transport.generated.SystemSettings theData)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            final BeanCommand command = new AbstractAdminCommand(theClient, 57) {
                @Override
                public void doWork() throws NonfatalMTException, SQLException {
                    if (theData.dirtySETTING_NAME && !theData.getSETTING_NAME().equals(theSetting) ) {
                        final String[] origPKeys = {theSetting};
                        ValidationTools.validateUpdate(
                                ValidationTools.createWorkUnit(theData, origPKeys, theClient, "-"));
                    } else {
                        validateUpdate(theData, "-");
                    }
                    final QueryHelper queryHelper = new QueryHelper(theData);
                    systemSettingsJDBC.setConnectionJDBC(connection);
                    systemSettingsJDBC.Update(queryHelper, " SETTING_NAME = '"
                            + (theSetting == null ? null : TransportObject.fixSingleQuotes(theSetting)) + "'");
                    SystemSettings.invalidate();
                }
            };
            ToolBox.doWork(command);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteSystemSettings(final ClientSession theClient, final String theKey)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            final BeanCommand command = new AbstractAdminCommand(theClient, 57) {
                @Override
                public void doWork() throws NonfatalMTException, SQLException {
                    final com.pellero.middle.transport.generated.SystemSettings theData = new com.pellero.middle.transport.generated.SystemSettings();
                    theData.setSETTING_NAME(theKey);
                    validateDelete(theData, "-");
                    systemSettingsJDBC.setConnectionJDBC(connection);
                    systemSettingsJDBC.Remove(theKey);
                    SystemSettings.invalidate();
                }
            };
            ToolBox.doWork(command);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void changePassword(final ClientSession theClient, final int theUser, final String thePassword) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                userInstHelper.changePassword(theClient.getAdminConnection(), theUser, thePassword);
            } catch (NonfatalMTException ce) {
                ctx.setRollbackOnly();
                throw ce;
            } finally {
                userInstHelper.closeConnection();
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

}
