package com.pellero.middle.session;

import com.pellero.middle.events.AttachmentEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.UpdateInstanceHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.LockHelper;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.generated.AttachmentInstJDBC;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.ConnectorItem;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValConnectors;
import com.pellero.middle.validation.ValidationTools;
import java.sql.SQLException;

/**
 * This is the bean class for the AdministrationBean enterprise bean.
 */
public class AdministrationBean implements AdministrationBusiness, javax.ejb.SessionBean {
    private javax.ejb.SessionContext ctx = null;
    
    private final com.pellero.middle.helper.jdbc.generated.AttachmentInstJDBC attachmentInstJDBC = new com.pellero.middle.helper.jdbc.generated.AttachmentInstJDBC(null);
    private final com.pellero.middle.helper.jdbc.ConnectorsHelper connectorsHelper = new com.pellero.middle.helper.jdbc.ConnectorsHelper(null);
    private final com.pellero.middle.helper.jdbc.DomainInstHelper domainInstHelper = new com.pellero.middle.helper.jdbc.
            DomainInstHelper(null);
    private final com.pellero.middle.helper.jdbc.generated.DomainInstJDBC domainInstJDBC = new com.pellero.middle.helper.jdbc.
            generated.DomainInstJDBC(null);
    private final com.pellero.middle.helper.jdbc.generated.ValAttrListOptionJDBC valAttrListOptionJDBC = new
            com.pellero.middle.helper.jdbc.generated.ValAttrListOptionJDBC(null);
    private final com.pellero.middle.helper.jdbc.generated.ValConnectorsJDBC valConnectorsJDBC = new com.pellero.middle.helper.
            jdbc.generated.ValConnectorsJDBC(null);
    private final AttachmentEventsMtProvider eventsMtProvider = new AttachmentEventsMtProvider();

    public ValConnectors[] getValConnectors(ClientSession theClient) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            Object result;
            try {
                if ((result = com.pellero.middle.cacheing.Cache.get(theClient.getDatabaseName(), "VAL_CONNECTOR_ITEM")) != null)
                    return (ValConnectors[])result;
                  else {
                    valConnectorsJDBC.setConnectionJDBC(theClient.getConnection());
                    valConnectorsJDBC.suspendTransferLimit();
                    ValConnectors[] items = valConnectorsJDBC.FindWhere(null, "REL_ORDER");
                    com.pellero.middle.cacheing.Cache.put(theClient.getDatabaseName(), "VAL_CONNECTOR_ITEM", items);
                    return items;
                }
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                  throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("getValConnectors()", sqe);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection(); 
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

      public void addAttachmentInst(ClientSession theClient, AttachmentInst theData)
            throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            try {
                PrivilegeHelper.checkPrivilege(theClient,
                        new AccessItem(1, 50));
                ValidationTools.validateInsert(theData, theClient, "-");
    
                theData.setINST_VER(1);
                theData.setLAST_MOD_BY(theClient.getLoginName());
                theData.setLAST_MOD_TS(java.lang.System.currentTimeMillis());
    
                attachmentInstJDBC.setConnectionJDBC(theClient.getConnection());
                attachmentInstJDBC.Insert(theData);
                com.pellero.middle.cacheing.Cache.invalidate(theClient.getDatabaseName(), "attachmentinst");
                com.pellero.middle.cacheing.Cache.metaInvalidate();
                int id = getAttachmentInstId(theClient.getConnection().getConnection());               
                eventsMtProvider.sendInsertEventsMtMessage(theClient, id);
             } catch (java.sql.SQLException e) {
                ctx.setRollbackOnly();
                  throw InternalExceptionFactory.sqlError(
                    "Adding Attachment Instance", e);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }
    
    private int getAttachmentInstId(java.sql.Connection connection) throws SQLException {
        return com.pellero.middle.helper.jdbc.UtilityHelperJDBC
                .doIntSingleQuery(connection,
                "select attch_inst_id.Currval from dual", null);
    }
    

      public void updateAttachmentInst(ClientSession theClient,
            int instID, AttachmentInst theData) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            try {
                PrivilegeHelper.checkPrivilege(theClient,
                        new AccessItem(1, 50));
                ValidationTools.validateUpdate(theData, theClient, "-");
                
                AttachmentInst oldData = AttachmentInstJDBC.findByPrimaryKey(
                        theClient.getConnection().getConnection(), instID);
                
                attachmentInstJDBC.setConnectionJDBC(theClient.getConnection());
                		
				if (oldData.getINST_VER() == 0) {
					oldData.setINST_VER(1);
					QueryHelper queryHelper = new QueryHelper(oldData);
					attachmentInstJDBC.Update(queryHelper,
							" ATTCH_INST_ID = '" + instID + "'");
				}
                theData.setINST_VER(oldData.getINST_VER() + 1);
                theData.setLAST_MOD_BY(theClient.getLoginName());
                theData.setLAST_MOD_TS(java.lang.System.currentTimeMillis());
                QueryHelper queryHelper = new QueryHelper(theData);
                attachmentInstJDBC.Update(queryHelper, " ATTCH_INST_ID = '" + instID + "'");
                if(theData.dirtyAPPL_CLASS_MASK){
                /*
                 * Delete those classes from the attachment_map where
                 * the attachment instance appl class mask does not contain them.
                 */
                String strOldClassMask = oldData.getAPPL_CLASS_MASK();
                String strNewClassMask = theData.getAPPL_CLASS_MASK();
                StringBuilder aStringBuffer;
                if(strOldClassMask != null && strNewClassMask != null){
                	char c;
                	aStringBuffer = new StringBuilder();
                	for(int i1=0;i1<strOldClassMask.length();i1++){
                		c = strOldClassMask.charAt(i1);
                		if(strNewClassMask.indexOf(c) == -1){
                		   	aStringBuffer.append("'").append(c).append("',");  //get list of removed classes
                		}
                	}
                	String strRemovedClasses = aStringBuffer.toString();
                	int iRemovedClasses = strRemovedClasses == null ? 0 : strRemovedClasses.length();
                	if(iRemovedClasses > 0){
                		if(strRemovedClasses.charAt(iRemovedClasses-1) == ','){
                			strRemovedClasses = strRemovedClasses.substring(0,iRemovedClasses-1);
                		}
                		aStringBuffer.setLength(0);
                		aStringBuffer.append("delete from attachment_map where attch_inst_id = ");
                		aStringBuffer.append(instID);
                		aStringBuffer.append(" and appl_class in (");
                		aStringBuffer.append(strRemovedClasses).append(")");
                		com.pellero.middle.helper.jdbc.UtilityHelperJDBC.doUpdateQuery(theClient.getConnection().getConnection(),aStringBuffer.toString());
                	}
                }
                }                
               com.pellero.middle.cacheing.Cache.invalidate(theClient.getDatabaseName(), "attachmentinst");
                com.pellero.middle.cacheing.Cache.metaInvalidate();
                
                boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
                eventsMtProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            } catch (java.sql.SQLException e) {
                ctx.setRollbackOnly();
                  throw InternalExceptionFactory.sqlError(
                    "Updating Atachment Instance", e);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

      public void deleteAttachmentInst(ClientSession theClient, int theKey) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            deleteAttachmentInst(theClient, theKey, false);
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

      public void deleteAttachmentInst(ClientSession theClient, int theKey, boolean confirmed)
            throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            try {
                PrivilegeHelper.checkPrivilege(theClient,
                        new AccessItem(1, 4));
                attachmentInstJDBC.setConnectionJDBC(theClient.getConnection());
                AttachmentInst theData = AttachmentInstJDBC.findByPrimaryKey(theClient.getConnection().getConnection(), theKey);
                ValidationTools.validateDelete(theData, theClient, "-");
                
                // Fill in missing version and audit data before deleting
                if( theData.getINST_VER() <= 0 || theData.getLAST_MOD_BY() == null || theData.getLAST_MOD_BY().length() <= 0 ||
                	theData.getLAST_MOD_TS() <= 0L ) {
					theData.setLAST_MOD_BY(theClient.getLoginName());
					theData.setLAST_MOD_TS(java.lang.System.currentTimeMillis());
					updateAttachmentInst ( theClient, theData.getATTCH_INST_ID(), theData );
                }
                                
                if (!confirmed)
                    ValidationTools.validateNotInUse(theClient.getConnection(),
                            UpdateInstanceHelper.getHelper(theData.getClass().getName()),
                            java.lang.Integer.toString(theKey),
                            theData.getATTCH_NAME(),
                            -281474976120795L);
                else
                    deleteInst(theClient, theKey, AttachmentInst.class.getName());

                attachmentInstJDBC.Remove(theKey);
                LockHelper.removeDeletedLock(theClient.getConnection(), 63, theKey);
                com.pellero.middle.cacheing.Cache.invalidate(theClient.getDatabaseName(), "attachmentinst");
                com.pellero.middle.cacheing.Cache.metaInvalidate();
                boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
                eventsMtProvider.sendDeleteEventsMtMessage(theClient, theData, isEventsMtEnabled);
            } catch (java.sql.SQLException e) {
                ctx.setRollbackOnly();
                  throw InternalExceptionFactory.sqlError(
                    "Deleting Attachment Instance", e);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public ValAttrListOption addValAttrListOption(ClientSession theClient, ValAttrListOption theData) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            return (ValAttrListOption)addSingle(theClient, theData);
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateValAttrListOption(ClientSession theClient, int instID, String choiceName,
            ValAttrListOption theData) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            updateSingle(theClient, theData);
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteValAttrListOption(ClientSession theClient, int theKey, String choiceName) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            try {
                valAttrListOptionJDBC.setConnectionJDBC(theClient.getConnection());
                ValAttrListOption theData = valAttrListOptionJDBC.FindByPrimaryKey(theKey, choiceName);
                      if (theData != null) {
                    theData.setDeleted(true);
                    tableDataChange(theClient, new com.pellero.middle.transport.ValidationTableInterface[] {theData});
                }
            } catch (SQLException e) {
                ctx.setRollbackOnly();
                  throw InternalExceptionFactory.sqlError("deleteValAttrListOption()", e);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public com.pellero.middle.transport.generated.DomainInst[] getDomainInst(ClientSession theClient) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);

            com.pellero.middle.transport.generated.DomainInst[] retVal = null;
            try {
                java.util.List privilegeExceptions = new java.util.LinkedList();
                try {
                    PrivilegeHelper.checkPrivilege(theClient,
                            new AccessItem(1, 60));
                } catch (PrivilegeException e) {
                    privilegeExceptions.add(e);
                }
                try {
                    PrivilegeHelper.checkPrivilege(theClient,
                            new AccessItem(1, 27));
                } catch (PrivilegeException e) {
                    privilegeExceptions.add(e);
                }

                if (privilegeExceptions.size() == 2)
                    throw (PrivilegeException)privilegeExceptions.get(0);
                if ((retVal = (com.pellero.middle.transport.generated.DomainInst[])com.pellero.middle.cacheing.Cache.get(
                        theClient.getDatabaseName(), "DOMAIN_INST")) != null)
                    return retVal;
                domainInstHelper.setConnectionJDBC(theClient.getConnection());
                retVal = domainInstHelper.FindWhere(null, "REL_ORDER");
                com.pellero.middle.cacheing.Cache.put(theClient.getDatabaseName(), "DOMAIN_INST", retVal);
                return retVal;
            }
            catch (java.sql.SQLException e) {
                throw InternalExceptionFactory.sqlError(
                    "Getting Domain Inst", e);
            }
            finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public com.pellero.middle.transport.generated.DomainInst[] getBasicDomainInst(ClientSession theClient,
        String dbName, String where)
        throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);

            ConnectionJDBC conn = null;
            com.pellero.middle.transport.generated.DomainInst[] retVal = null;
            try {
                java.util.List privilegeExceptions = new java.util.LinkedList();
                try {
                    PrivilegeHelper.checkPrivilege(theClient,
                            new AccessItem(1, 60));
                } catch (PrivilegeException e) {
                    privilegeExceptions.add(e);
                }
                try {
                    PrivilegeHelper.checkPrivilege(theClient,
                            new AccessItem(1, 27));
                } catch (PrivilegeException e) {
                    privilegeExceptions.add(e);
                }

                if (privilegeExceptions.size() == 2)
                    throw (PrivilegeException)privilegeExceptions.get(0);

                  conn = UtilityHelperJDBC.getConnectionJDBC(theClient, dbName,null);
                domainInstJDBC.setConnectionJDBC(conn);
                retVal = domainInstJDBC.FindWhere(where, "REL_ORDER");
                return retVal;
            } catch (java.sql.SQLException e) {
                throw InternalExceptionFactory.sqlError(
                    "Getting Domain Inst", e);
            } finally {
                if (conn != null)
                    conn.closeConnection();
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public com.pellero.middle.transport.generated.DomainInst[] getDomainInst(ClientSession theClient,
        String dbName, String where) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);

            ConnectionJDBC conn = null;
            com.pellero.middle.transport.generated.DomainInst[] retVal = null;
            try {
                java.util.List privilegeExceptions = new java.util.LinkedList();
                try {
                    PrivilegeHelper.checkPrivilege(theClient,
                            new AccessItem(1, 60));
                } catch (PrivilegeException e) {
                    privilegeExceptions.add(e);
                }
                try {
                    PrivilegeHelper.checkPrivilege(theClient,
                            new AccessItem(1, 27));
                } catch (PrivilegeException e) {
                    privilegeExceptions.add(e);
                }

                if (privilegeExceptions.size() == 2)
                    throw (PrivilegeException)privilegeExceptions.get(0);
                if (where == null &&
                        (retVal = (com.pellero.middle.transport.generated.DomainInst[])com.pellero.middle.cacheing.Cache.get(
                        dbName, "DOMAIN_INST")) !=
                        null)
                    return retVal;
                conn = UtilityHelperJDBC.getConnectionJDBC(theClient, dbName,null);
                domainInstHelper.setConnectionJDBC(conn);
                retVal = domainInstHelper.FindWhere(where, "REL_ORDER");
                if (where == null)
                    com.pellero.middle.cacheing.Cache.put(dbName, "DOMAIN_INST", retVal);
                return retVal;
            } catch (java.sql.SQLException e) {
                throw InternalExceptionFactory.sqlError(
                    "Getting Domain Inst", e);
            } finally {
                if (conn != null)
                    conn.closeConnection();
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public com.pellero.middle.transport.generated.DomainInst[] getDomainInst(ClientSession theClient,
        String where)
            throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);

            com.pellero.middle.transport.generated.DomainInst[] retVal = null;
            try {
                domainInstHelper.setConnectionJDBC(theClient.getConnection());
                retVal = domainInstHelper.FindWhere(where, "REL_ORDER");
                return retVal;
            } catch (java.sql.SQLException e) {
                throw InternalExceptionFactory.sqlError(
                    "Getting Domain Inst", e);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public com.pellero.middle.transport.generated.DomainInst addDomainInst(ClientSession theClient, com.pellero.middle.transport.generated.DomainInst theData) throws
            NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            return
                    (com.pellero.middle.transport.generated.DomainInst)addSingle(theClient,
                    theData);
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public com.pellero.middle.transport.generated.DomainInst updateDomainInst(ClientSession theClient,
        int instID, com.pellero.middle.transport.generated.DomainInst theData) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            return
                    (com.pellero.middle.transport.generated.DomainInst)updateSingle(theClient,
                    theData).getTransportObject();
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteDomainInst(ClientSession theClient, int theKey) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            deleteDomainInst(theClient, theKey, false);
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteDomainInst(ClientSession theClient, int theKey, boolean confirmed) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            try {
                  domainInstHelper.setConnectionJDBC(theClient.getConnection());
                DomainInst theData = domainInstHelper.FindByPrimaryKey(theKey);
                if (theData != null) {
                    theData.setDeleted(true);
                    theData.setConfirmed(confirmed);
                    tableDataChange(theClient, new ValidationTableInterface[] { theData });
                }
            } catch (SQLException e) {
                ctx.setRollbackOnly();
                  throw InternalExceptionFactory.sqlError("deleteDomainInst()", e);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

      public ConnectorItem[] getConnectorType(ClientSession theClient) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(theClient);
            try {
                connectorsHelper.setConnectionJDBC(theClient.getConnection());
                connectorsHelper.suspendTransferLimit();
                return connectorsHelper.getList();
            } catch (java.sql.SQLException e) {
                throw InternalExceptionFactory.sqlError(
                    "Getting Connector Type", e);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(theClient);
        }
    }

    public void updateInstValDeployStatusAssignedClassesChange(ClientSession client, String origStatus,
            String newStatus, String newAssignedClasses) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(client);
            try {
                com.pellero.middle.helper.jdbc.ValDeployStatusHelper.updateInstValDeployStatusAssignedClassesChange(
                        client.getConnection(), origStatus, newStatus, newAssignedClasses);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                client.closeConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(client);
        }
    }

    public void updateInstCircTypesValidForChange(ClientSession client, String origType, String newType,
            boolean newValidForSegment, boolean newValidForPath, boolean newValidForNetwork, boolean newValidForTG,
            boolean isDelete) throws NonfatalMTException {
        try {
            com.pellero.util.logging.LoggingHelper.loadLogData(client);
            try {
                com.pellero.middle.helper.jdbc.CircTypesHelper.updateInstCircTypesValidForChange(
                        client.getConnection(), origType, newType, newValidForSegment, newValidForPath, newValidForNetwork,
                        newValidForTG, isDelete);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                client.closeConnection();
            }
        } finally {
            com.pellero.util.logging.LoggingHelper.clearLogData(client);
        }
    }
}
