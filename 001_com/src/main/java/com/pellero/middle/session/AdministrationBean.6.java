package com.pellero.middle.session;

import com.pellero.middle.cacheing.Cache;
import com.pellero.middle.cacheing.SystemSettings;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.ValidationTableHelper;
import com.pellero.middle.helper.jdbc.CardTypesHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.LockHelper;
import com.pellero.middle.helper.jdbc.ObjectRegistryHelper;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UserCustHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.generated.CableTypesJDBC;
import com.pellero.middle.helper.jdbc.generated.CableVendorsJDBC;
import com.pellero.middle.helper.jdbc.generated.GenChgReqInstJDBC;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.MessageItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.ValAttrGroup;
import com.pellero.middle.transport.generated.ValCardTypes;
import com.pellero.middle.transport.generated.XwebUserCustMap;
import com.pellero.middle.util.BusinessObjectMapper;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.utility.Context;
import com.pellero.udc.services.utility.ToolFactory;
import com.pellero.udc.services.utility.UDCInstanceTool;
import com.pellero.util.logging.LoggingHelper;
import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class AdministrationBean implements AdministrationBusiness, SessionBean {

	private SessionContext ctx = null;
	
	private final CableTypesJDBC cableTypesJDBC = new CableTypesJDBC(null);
	private final CableVendorsJDBC cablevendorsJDBC = new CableVendorsJDBC(null);
	private final CardTypesHelper cardtypesJDBC = new CardTypesHelper(null);
	private final GenChgReqInstJDBC changeRequestJDBC = new GenChgReqInstJDBC(null);
	private final LockHelper lockHelper = new LockHelper(null);
	private final UdaHelper udaJDBC = new UdaHelper(null);
	private final UserCustHelper userMapJDBC = new UserCustHelper(null);

    // ***** UDA Templates *****
    
	/**
	 * Adds new attribute group to a specific category 
	 * @throws NonfatalMTException 
	 */
	@Override
	public int addValAttrGroup(ClientSession theClient, ValAttrGroup assoc) throws NonfatalMTException {
	
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				
				// Check to see if user is allowed to add a attr group to a specific category
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(1, 30));
				ValidationTools.checkProtectedUdaGroup(theClient, assoc.getGROUP_NAME(), assoc.getCLASS_CATEGORY(), true);
				ValidationTools.validateInsert(assoc, theClient, "-");
				udaJDBC.setConnectionJDBC(theClient.getConnection());
				udaJDBC.addUdaGroup(assoc);
				int groupId = udaJDBC.getGroupId();
				UdaHelper.clearUdaCache(theClient.getConnection());
				return groupId;
			
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Adding Category to UDA Group", e);
			} catch (NonfatalMTException e) {
				this.ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
		
	}
	
	/**
	 * Deleting the dynamic association of templates to categories
	 * @throws NonfatalMTException 
	 * @throws ValidationException 
	 * @throws PrivilegeException 
	 */
	protected void _deleteValAttrGroup(ClientSession theClient, ValAttrGroup valAttrGroup, boolean confirmed) throws PrivilegeException, ValidationException, NonfatalMTException {
	
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				String groupName = valAttrGroup.getGROUP_NAME();
				String category = valAttrGroup.getCLASS_CATEGORY();
				
				// Check to see if user is allowed to delete a attr group from a category
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(1, 30));
				ValidationTools.checkProtectedUdaGroup(theClient, groupName, category, true);
				udaJDBC.setConnectionJDBC(theClient.getConnection());
				if(!udaJDBC.checkUdaGroupCategory(groupName, category))
				{
					ValidationException validationError = ValidationExceptionFactory.newError();
				    ValidationExceptionFactory.addError(validationError, -281474976120817L, theClient.getLocale(), groupName);
				    throw validationError;
				}
				
				udaJDBC.deleteGroupCategory(valAttrGroup, confirmed);
				UdaHelper.clearUdaCache(theClient.getConnection());
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Delete ValAttrGroup", e);
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}	
	
	/**
	 * Dropping a UDA Group
	 * @throws NonfatalMTException 
	 */
	public void deleteUdaGroup(ClientSession theClient, String groupName) throws NonfatalMTException {
	
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(1, 30));
				udaJDBC.setConnectionJDBC(theClient.getConnection());
				udaJDBC.deleteUdaGroup(groupName);
				UdaHelper.clearUdaCache(theClient.getConnection());
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Deleteing UDA Group", e);
			} catch (NonfatalMTException e) {
				this.ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}	
	}
	
//  ***** Change Request *****
	
	/**
	 * Get count of Change Requests
	 * @throws NonfatalMTException 
	 */
	@Override
	public int getChangeRequestCount(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				changeRequestJDBC.setConnectionJDBC(theClient.getConnection());
				return changeRequestJDBC.countWhere("chg_req_inst_id is not null");
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Getting Change Request Count", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Adds Change Request
	 * @throws NonfatalMTException 
	 */
	@Override
	public void addChangeRequest(ClientSession theClient, GenChgReqItem theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				theData.setSUBMIT_USER(theClient.getLoginName());
				
				theData.setSUBMIT_TIMESTAMP(System.currentTimeMillis());
				
				ValidationTools.validateUpdate(theData, theClient, "-");
				theData.setRegistryId(ObjectRegistryHelper.getRegistryId(theClient.getConnection(), theData.getELEMENT_TYPE()));
				changeRequestJDBC.setConnectionJDBC(theClient.getConnection());
				changeRequestJDBC.Insert(theData);
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Adding Change Request", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	public ChgReqStatusCodes[] getOpenChangeRequestStatuses(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ChgReqStatusCodes[] statuses;
				try {
					ConnectionJDBC conn = theClient.getConnection();
					statuses = (ChgReqStatusCodes[])((ChgReqStatusCodes[])UtilityHelperJDBC.doQuery(conn.getConnection(), "select * from CHG_REQ_STATUS_CODES where INIT_STATUS = 'Y' order by REL_ORDER", null, ChgReqStatusCodes.class));
					if (statuses == null || statuses.length < 1) {
						statuses = (ChgReqStatusCodes[])((ChgReqStatusCodes[])UtilityHelperJDBC.doQuery(conn.getConnection(), "select * from CHG_REQ_STATUS_CODES where STATUS_ABBR = 'N' order by REL_ORDER", null, ChgReqStatusCodes.class));
						// Fall back to a built-in "New" status when the table has none
						if ((statuses == null) || statuses.length < 1) {
							ChgReqStatusCodes status = new ChgReqStatusCodes();
							status.setSTATUS_ABBR("N");
							status.setSTATUS_NAME("New");
							status.setIS_OPEN("Y");
							statuses = new ChgReqStatusCodes[] { status };
						}
					}
				} catch (SQLException e) {
					throw InternalExceptionFactory.sqlError("admin.getOpenChangeRequestStatuses()", e);
				}
				ChgReqStatusCodes[] openStatuses = statuses;
				return openStatuses;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Breaks a lock on a specific TransportObject.
	 * @throws NonfatalMTException 
	 */
	@Override
	public void breakLock(ClientSession theClient, LockItem theLock) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ConnectionJDBC conn = theClient.getConnection();
				String thisUser = theClient.getLoginName();
				String holder = LockHelper.getLockHolder(conn, theLock);
				if ((holder != null) && (holder.equals(thisUser)) && !SystemSettings.getAsBoolean(theClient.getDatabaseName(), "BREAK-SAME-USER-LOCK", conn.getConnection())) {

					throw (NonfatalMTException)LocalizedExceptionFactory.newError(NonfatalMTException.class, 
							-281474976120771L, theClient.getLocale());

				} 
				if ((holder == null) || (!holder.equals(thisUser))) {
					PrivilegeHelper.checkPrivilege(theClient, new AccessItem(0, 8));
				}
				theLock.setUserName(thisUser);
				this.lockHelper.setConnectionJDBC(conn);
				this.lockHelper.breakLock(theLock);

				MessageItem msg = new MessageItem();
				msg.fromUserName = thisUser;
				msg.toUserName = holder;
				msg.messageCode = 2;
				msg.elementType = BusinessObjectMapper.mapObjToXperType(theLock.getObjectId());
				if ((msg.elementType != null) && (msg.elementType.equals("1"))) {
					Context context = Context.getThreadLocalContext();
					UDCInstanceTool udcInstanceTool = ToolFactory.getInstance().getUDCInstanceTool();
					String defName = udcInstanceTool.getDefinitionName(new UDCInstanceKey(theLock.getRowId()), context);
					msg.elementType = defName;
				}

			  	msg.databaseName = theClient.getDatabaseName();
			  	msg.elementId = theLock.getRowId();
			  	JMSPublisherLogic.publishMessage(theClient.getConnection(), msg);			
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Get list of All Cable Types
	 * @throws NonfatalMTException 
	 */
	public CableTypes[] getCableTypes(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				CableTypes[] retVal = null;
				if((retVal = (CableTypes[])Cache.get(theClient.getDatabaseName(), "CABLE_TYPES")) != null)
				{
					return retVal;
				}
				cableTypesJDBC.setConnectionJDBC(theClient.getConnection());
				cableTypesJDBC.suspendTransferLimit();
				retVal = cableTypesJDBC.FindWhere(null, " REL_ORDER ");
				Cache.put(theClient.getDatabaseName(), "CABLE_TYPES", retVal);
				return retVal;
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Getting Cable Types", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Get list of Cable Types with given characteristics
	 * @throws NonfatalMTException 
	 */
	public CableTypes[] getCableTypes(ClientSession theClient, CableTypes query) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				CableTypes[] retVal = null;
				cableTypesJDBC.setConnectionJDBC(theClient.getConnection());
				cableTypesJDBC.suspendTransferLimit();
				QueryHelper queryHelper = new QueryHelper(query);
				retVal = cableTypesJDBC.FindWhere(queryHelper.getWhereLike(true), " REL_ORDER ");
				return retVal;
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Getting Cable Types", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Get sorted list of Cable Vendors
	 * @throws NonfatalMTException 
	 */
	public CableVendors[] getCableVendors(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				CableVendors[] retVal = null;
				if((retVal = (CableVendors[])Cache.get(theClient.getDatabaseName(), "CABLE_VENDORS")) != null)
				{
					return retVal;
				}
				this.cablevendorsJDBC.setConnectionJDBC(theClient.getConnection());
				this.cablevendorsJDBC.suspendTransferLimit();
				retVal = this.cablevendorsJDBC.FindWhere(null, "REL_ORDER");
				Cache.put(theClient.getDatabaseName(), "CABLE_VENDORS", retVal);
				return retVal;
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Getting Cable Vendors", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Get all card types for the specified equipment 
	 * @throws NonfatalMTException 
	 */
	public ValCardTypes[] getCardTypesForEquipment(ClientSession theClient, String theEquipment) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ValCardTypes[] retVal = null;
				if((retVal = (ValCardTypes[])Cache.get(theClient.getDatabaseName(), "ALL_CARD_TYPES", theEquipment)) != null)
				{
					return retVal;
				}  
				cardtypesJDBC.setConnectionJDBC(theClient.getConnection());
				cardtypesJDBC.suspendTransferLimit();
				retVal = cardtypesJDBC.getCardsForEquipment(theEquipment);
				Cache.put(theClient.getDatabaseName(), "ALL_CARD_TYPES", theEquipment, retVal);
				return retVal;
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Getting all card types for equipment", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Get parent level card types for the specified equipment 
	 * @throws NonfatalMTException 
	 */
	public ValCardTypes[] getParentCardTypesForEquipment(ClientSession theClient, String theEquipment) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ValCardTypes[] retVal = null;
				if((retVal = (ValCardTypes[])Cache.get(theClient.getDatabaseName(), "PARENT_CARD_TYPES", theEquipment)) != null)
				{
					return retVal;
				}  
				cardtypesJDBC.setConnectionJDBC(theClient.getConnection());
				cardtypesJDBC.suspendTransferLimit();
				retVal = cardtypesJDBC.getParentCardsForEquipment(theEquipment);
				Cache.put(theClient.getDatabaseName(), "PARENT_CARD_TYPES", theEquipment, retVal);
				return retVal;
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Getting parent card types for equipment", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Get sub card types for the specified equipment 
	 * @throws NonfatalMTException 
	 */
	public ValCardTypes[] getSubCardTypesForEquipment(ClientSession theClient, String theEquipment) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ValCardTypes[] retVal = null;
				if((retVal = (ValCardTypes[])Cache.get(theClient.getDatabaseName(), "SUBCARD_CARD_TYPES", theEquipment)) != null)
				{
					return retVal;
				}  
				cardtypesJDBC.setConnectionJDBC(theClient.getConnection());
				cardtypesJDBC.suspendTransferLimit();
				retVal = cardtypesJDBC.getSubCardsForEquipment(theEquipment);
				Cache.put(theClient.getDatabaseName(), "SUBCARD_CARD_TYPES", theEquipment, retVal);
				return retVal;
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Getting sub-card types for equipment", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Get list of privileged customers for specified user
	 * @throws NonfatalMTException 
	 */
	public XwebUserCustMap[] getCustomersForUser(ClientSession theClient, int theUser) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				userMapJDBC.setConnectionJDBC(theClient.getConnection());
				userMapJDBC.suspendTransferLimit();
				return userMapJDBC.getCustomersForUser(theUser);			
			} catch (SQLException e) {
				throw InternalExceptionFactory.sqlError("Getting Customers For User", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Add relation between specified user and customer
	 * @throws NonfatalMTException 
	 */
	public void addXwebUserCustMap(ClientSession theClient, XwebUserCustMap theAssociation) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				userMapJDBC.setConnectionJDBC(theClient.getConnection());
				userMapJDBC.Insert(theAssociation);			
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Adding Xweb User Customer Map Entry", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Delete relation between specified user and customer
	 * @throws NonfatalMTException 
	 */
	public void deleteXwebUserCustMap(ClientSession theClient, XwebUserCustMap theAssociation) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				userMapJDBC.setConnectionJDBC(theClient.getConnection());
				userMapJDBC.removeUserCustomerRelation(theAssociation);
			} catch (SQLException e) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Deleting Xweb User Customer Map", e);
			} catch (NonfatalMTException e) {
				this.ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	public String[] getValidationTableNames(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			return ValidationTableHelper.getValidationTableNames();
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	public TransportObject[] getTableData(ClientSession theClient, String theTable, String whereClause) throws NonfatalMTException {
		return getTableData(theClient, null, theTable, whereClause);
	}
	
	public TransportObject[] getTableData(ClientSession theClient, String theDatabase, String theTable, String whereClause) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ConnectionJDBC conn = null;
				if((theDatabase != null) && (!theDatabase.isEmpty())) {
					conn = UtilityHelperJDBC.getConnectionJDBC(theClient, theDatabase, new AccessItem(1, 1));
				} else {
					conn = theClient.getConnection();
				}
				return ValidationTableHelper.getTableData(conn, theTable, whereClause);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
}
