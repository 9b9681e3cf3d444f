package com.pellero.middle.session;

import com.pellero.middle.cacheing.Cache;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.UpdateInstanceHelper;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.XpercomDbInstHelper;
import com.pellero.middle.helper.jdbc.generated.AppDbInstJDBC;
import com.pellero.middle.helper.jdbc.generated.AttachmentInstJDBC;
import com.pellero.middle.helper.jdbc.generated.AutomationTypesJDBC;
import com.pellero.middle.helper.jdbc.generated.ChgReqStatusCodesJDBC;
import com.pellero.middle.helper.jdbc.generated.EqCardTypeMapJDBC;
import com.pellero.middle.helper.jdbc.generated.NameGeneratorFormJDBC;
import com.pellero.middle.helper.jdbc.generated.ValAttchFileTypesJDBC;
import com.pellero.middle.helper.jdbc.generated.ValConnectorsJDBC;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.generated.AppDbInst;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.EqCardTypeMap;
import com.pellero.middle.transport.generated.NameGeneratorForm;
import com.pellero.middle.transport.generated.ValAttchFileTypes;
import com.pellero.middle.transport.generated.ValConnectors;
import com.pellero.middle.transport.generated.XpercomDbInst;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;
import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class AdministrationBean implements AdministrationBusiness, SessionBean {
    static final LoggerFactory.Logger log = LoggerFactory.getLogger(AdministrationBean.class.getName());
    private SessionContext ctx = null;
	private final AppDbInstJDBC appDbInstJDBC = new AppDbInstJDBC(null);	
	private final AttachmentInstJDBC attachmentInstJDBC = new AttachmentInstJDBC(null);	
	private final AutomationTypesJDBC automationTypesJDBC = new AutomationTypesJDBC(null);	
	private final ChgReqStatusCodesJDBC chgReqStatusCodesJDBC = new ChgReqStatusCodesJDBC(null);	
	private final EqCardTypeMapJDBC eqCardTypeMapJDBC = new EqCardTypeMapJDBC(null);	
	private final NameGeneratorFormJDBC nameGeneratorFormJDBC = new NameGeneratorFormJDBC(null);	
	private final ValAttchFileTypesJDBC valAttchFileTypesJDBC = new ValAttchFileTypesJDBC(null);	
	private final ValConnectorsJDBC valConnectorsJDBC = new ValConnectorsJDBC(null);	
	private final XpercomDbInstHelper xpercomDBInstHelper = new XpercomDbInstHelper(null);	
	
	
	
public void	updateXpercomDbInst(ClientSession theClient, String oldDbName, XpercomDbInst theData) throws NonfatalMTException
{
    try {
        LoggingHelper.loadLogData(theClient);

        try {
            // does the user have privilege to update XpercomDbInst data?
            PrivilegeHelper.checkPrivilege(theClient,new AccessItem(1,29));

            if (theData.dirtyDB_NAME && !theData.getDB_NAME().equals(oldDbName))
            {
                // The user wants to rename database, do an Update validation
                String	origPKeys[] = {oldDbName};
                ValidationTools.validateUpdate( ValidationTools.createWorkUnit(theData,origPKeys,theClient,"-"));
            }
            else
            {
                // No name change desired, do regular validation
                ValidationTools.validateUpdate(theData,theClient,"-");
            }
            if (theData.dirtyDB_PASSWD && ((theData.getDB_PASSWD() != null) && (theData.getDB_PASSWD().length() > 0)))
            {
                setDatabasePassword(theClient, oldDbName, theData.getDB_PASSWD());
                theData.dirtyDB_PASSWD = false;
            }

            xpercomDBInstHelper.setConnectionJDBC(theClient.getConnection());
            QueryHelper queryHelper = new QueryHelper(theData);
            // Single quotes are doubled so the name stays a SQL literal
            String where = " DB_NAME = '" + (oldDbName == null ? null : oldDbName.replace("'", "''")) + "'";
            xpercomDBInstHelper.Update(theData,queryHelper,where);
        }
        catch	(SQLException e1){
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("Updating Xpercom Database Instance",e1);
        }
        catch(NonfatalMTException e3){
            ctx.setRollbackOnly();
            throw e3;
        }
        finally {
            theClient.closeConnection();
            theClient.closeAdminConnection();
        }

    }
    finally {
        LoggingHelper.clearLogData(theClient);
    }
}


	public EqCardTypeMap	addEqCardTypeMap(ClientSession theClient,EqCardTypeMap theData)throws NonfatalMTException{
		try {
			LoggingHelper.loadLogData(theClient);

			return	(EqCardTypeMap)addSingle(theClient,theData);
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public void	deleteEqCardTypeMap(ClientSession theClient,String oldCardType,String oldEquipType) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				eqCardTypeMapJDBC.setConnectionJDBC( theClient.getConnection() );
				EqCardTypeMap theData = (EqCardTypeMap)eqCardTypeMapJDBC.FindByPrimaryKey(oldCardType,oldEquipType);
				if( theData != null )
				{
					theData.setDeleted(true);
					EqCardTypeMap[] items = {theData};
					tableDataChange(theClient,items);
				}


			}
			catch	(SQLException e1){
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteEqCardTypeMap()",e1);
			}
			catch(NonfatalMTException e3){
				ctx.setRollbackOnly();
				throw e3;
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public void	updateEqCardTypeMap(ClientSession theClient,String oldCardType,String oldEquipType,EqCardTypeMap theData) throws NonfatalMTException{
		try {
			LoggingHelper.loadLogData(theClient);

			updateSingle(theClient,theData);
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


    public NameGeneratorForm addNameGeneratorForm(ClientSession clientSession, NameGeneratorForm nameGeneratorForm) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(clientSession);

            return (NameGeneratorForm)addSingle(clientSession, nameGeneratorForm);
        } finally {
            LoggingHelper.clearLogData(clientSession);
        }
    }

	public void	deleteNameGeneratorForm(ClientSession theClient, String formName) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				nameGeneratorFormJDBC.setConnectionJDBC( theClient.getConnection() );
				NameGeneratorForm theData = (NameGeneratorForm)nameGeneratorFormJDBC.FindByPrimaryKey(formName);
				if( theData != null )
				{
					theData.setDeleted(true);
					NameGeneratorForm[] items = {theData};
					tableDataChange(theClient,items);
				}


			}
			catch	(SQLException e1){
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteAutomationTypes()",e1);
			}
			catch(NonfatalMTException e3){
				ctx.setRollbackOnly();
				throw e3;
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public void	updateNameGeneratorForm(ClientSession theClient,String oldFormName, NameGeneratorForm theData) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);

			updateSingle(theClient,theData);
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public AutomationTypes	addAutomationTypes(ClientSession theClient,AutomationTypes theData)throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);

			return	(AutomationTypes)addSingle(theClient,theData);
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public void	updateAutomationTypes(ClientSession theClient,String theType,AutomationTypes theData) throws NonfatalMTException{
		try {
			LoggingHelper.loadLogData(theClient);

			updateSingle(theClient,theData);
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public void	deleteAutomationTypes(ClientSession theClient, String theKey) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				automationTypesJDBC.setConnectionJDBC( theClient.getConnection() );
				AutomationTypes theData = (AutomationTypes)automationTypesJDBC.FindByPrimaryKey(theKey);
				if( theData != null )
				{
					theData.setDeleted(true);
					AutomationTypes[] items = {theData};
					tableDataChange(theClient,items);
				}


			}
			catch	(SQLException e1){
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteAutomationTypes()",e1);
			}
			catch(NonfatalMTException e3){
				ctx.setRollbackOnly();
				throw e3;
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

public AppDbInst[] getAppDbInst(ClientSession session) throws NonfatalMTException {
    try {
        LoggingHelper.loadLogData(session);
        try {
			appDbInstJDBC.setConnectionJDBC( session.getConnection() );
            return (AppDbInst[])appDbInstJDBC.FindWhere(null);
        }
        catch (SQLException e){
            throw InternalExceptionFactory.sqlError("Getting AppDbInst objects",e);
        }
        finally {
            session.closeConnection();
            session.closeAdminConnection();
        }
    }
    finally {
        LoggingHelper.clearLogData(session);
    }
}


public void updateAppDbInst(ClientSession session, AppDbInst appDbInst) throws NonfatalMTException {
    try {
        LoggingHelper.loadLogData(session);
        try {
            appDbInstJDBC.setConnectionJDBC( session.getConnection() );
            QueryHelper queryHelper = new QueryHelper(appDbInst);
            String appName = appDbInst.getAPP_NAME();
            String quotedAppName = "APP_NAME='" + (appName == null ? null : appName.replace("'", "''")) + "'";
            appDbInstJDBC.Update(queryHelper,quotedAppName);
        }
        catch (SQLException e){
            throw InternalExceptionFactory.sqlError("Getting AppDbInst objects",e);
        }
        finally {
            session.closeConnection();
            session.closeAdminConnection();
        }
    }
    finally {
        LoggingHelper.clearLogData(session);
    }
}


	/**
	 * AdministrationBean getAutomationTypes.
	 *
	 * This method implements the business method getAutomationTypes for AdministrationBean
	 *
	 * @param  theClient		A ClientSession object.
	 * @return					An array of AutomationTypes objects.
	 */
	public AutomationTypes[] getAutomationTypes(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				Object rslt = null;

		    		// See if our work has already been done, check the cache.
		    		if ( (rslt = Cache.get(theClient.getDatabaseName(), "AUTOMATION_TYPES")) != null ) {
					return (AutomationTypes[])(AutomationTypes[])rslt;
				}
			
				// Now we need to connect to the database and fetch the data.

				// This will be for the user's database.
				
				automationTypesJDBC.setConnectionJDBC( theClient.getConnection() );
				automationTypesJDBC.suspendTransferLimit();
				AutomationTypes[] items = (AutomationTypes[])automationTypesJDBC.FindWhere(null," automation ");
				// We need to cache this for future reference.
				Cache.put(theClient.getDatabaseName(), "AUTOMATION_TYPES", items);

				return (AutomationTypes[])items;
			}
			catch	(SQLException e1){
				throw InternalExceptionFactory.sqlError("Getting Automation Types",e1);
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public AutomationTypes[] getAutomationTypes(ClientSession theClient, String theEquipType) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				String typeStr = null;

				if ( theEquipType != null) {
					String quotedEquipType = theEquipType.replace("'", "''");
					typeStr =" equip_type = '"+quotedEquipType+"' or equip_type = '*ANY*' or equip_type is null";
				}
			
				automationTypesJDBC.setConnectionJDBC( theClient.getConnection() );
				automationTypesJDBC.suspendTransferLimit();
				AutomationTypes[] items = (AutomationTypes[])automationTypesJDBC.FindWhere(typeStr," automation ");

				return (AutomationTypes[])items;
			}
			catch	(SQLException e1){
				throw InternalExceptionFactory.sqlError("Getting Automation Types",e1);
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * AdministrationBean addValAttchFileTypes.
	 * 
	 * This method implements the business method addValAttchFileTypes for
	 * AdministrationBean.
	 */
	public void addValAttchFileTypes(ClientSession theClient, ValAttchFileTypes theData)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(1, 3));
				ValidationTools.validateInsert(theData, theClient, "-");
				valAttchFileTypesJDBC.setConnectionJDBC(theClient.getConnection());
				valAttchFileTypesJDBC.Insert(theData);

				// We may have changed the list of data, invalidate the cache
				Cache.invalidate(theClient.getDatabaseName(), "VAL_ATTCH_FILE_TYPES");
				Cache.metaInvalidate();
			} catch (SQLException e1) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Adding File Attachment", e1);
			} catch (NonfatalMTException e3) {
				ctx.setRollbackOnly();
				throw e3;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * AdministrationBean updateValAttchFileTypes.
	 * 
	 * This method implements the business method updateValAttchFileTypes for
	 * AdministrationBean.
	 */
	public void updateValAttchFileTypes(ClientSession theClient, String theType, ValAttchFileTypes theData)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			QueryHelper queryHelper = null;

			try {
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(1, 2));
				if (theData.dirtyTYPE_NAME && !theData.getTYPE_NAME().equals(theType)) {
					// The user wants to rename the file type, do an Update
					// validation
					String origPKeys[] = { theType };
					ValidationTools.validateUpdate(ValidationTools.createWorkUnit(theData, origPKeys, theClient, "-"));
				} else {
					// No name change desired, do regular validation
					ValidationTools.validateUpdate(theData, theClient, "-");
				}

				valAttchFileTypesJDBC.setConnectionJDBC(theClient.getConnection());
				queryHelper = new QueryHelper(theData);
				// Single quotes are doubled so the type stays a SQL literal
				String quotedType = theType == null ? null : theType.replace("'", "''");
				String where = " TYPE_NAME = '" + quotedType + "'";
				valAttchFileTypesJDBC.Update(queryHelper, where);

				// We may have changed the list of data, invalidate the cache
				Cache.invalidate(theClient.getDatabaseName(), "VAL_ATTCH_FILE_TYPES");

				if (theData.dirtyTYPE_NAME) {
					// We changed the file type, cascade the name down to any
					// attachments.

					AttachmentInst attachmentInst = new AttachmentInst();
					attachmentInst.setFILE_TYPE(theData.getTYPE_NAME());
					queryHelper = new QueryHelper(attachmentInst);
					// This will be for the user's database.
					attachmentInstJDBC.setConnectionJDBC(theClient.getConnection());
					where = " FILE_TYPE = '" + quotedType + "'";
					attachmentInstJDBC.Update(queryHelper, where);

					// The attachments changed, invalidate their cache too.
					Cache.invalidate(theClient.getDatabaseName(), "attachmentinst");
				}
				Cache.metaInvalidate();
			} catch (SQLException e1) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Updating File Attachment", e1);
			} catch (NonfatalMTException e3) {
				ctx.setRollbackOnly();
				throw e3;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * AdministrationBean deleteValAttchFileTypes.
	 * 
	 * This method implements the business method deleteValAttchFileTypes for
	 * AdministrationBean.
	 */
	public void deleteValAttchFileTypes(ClientSession theClient, String theKey) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);

			try {

				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(1, 4));
				// Build for validation for deletion
				ValAttchFileTypes theData = new ValAttchFileTypes();
				theData.setTYPE_NAME(theKey);
				theData.setDeleted(true);

				ValidationTools.validateDelete(theData, theClient, "-");
				ValidationTools.validateNotInUse(theClient.getConnection(), UpdateInstanceHelper.getHelper(theData
						.getClass().getName()), theKey, -281474976120818L);

				valAttchFileTypesJDBC.setConnectionJDBC(theClient.getConnection());
				valAttchFileTypesJDBC.Remove(theKey);

				// We may have changed the list of data, invalidate the cache
				Cache.invalidate(theClient.getDatabaseName(), "VAL_ATTCH_FILE_TYPES");
				Cache.metaInvalidate();
			} catch (SQLException e1) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Deleting File Attachment", e1);
			} catch (NonfatalMTException e3) {
				ctx.setRollbackOnly();
				throw e3;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public ChgReqStatusCodes	addChgReqStatusCodes(ClientSession theClient,ChgReqStatusCodes theData)throws NonfatalMTException{
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				int countOfMeta = 0;
				chgReqStatusCodesJDBC.setConnectionJDBC( theClient.getConnection() );
				ChgReqStatusCodes[] items = (ChgReqStatusCodes[])chgReqStatusCodesJDBC.FindWhere(null, "STATUS_ABBR");
				// Find the first abbreviation character not yet taken by the sorted existing codes
				for(countOfMeta=0;(countOfMeta<"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz123456789!@#$%^&*()<>?[]{}".length()) && (countOfMeta<items.length) && (items[countOfMeta].getSTATUS_ABBR().compareTo("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz123456789!@#$%^&*()<>?[]{}".substring(countOfMeta,(countOfMeta+1))) == 0);countOfMeta++) {
					// This empty statement just increments countOfMeta.
				}
				theData.setSTATUS_ABBR("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz123456789!@#$%^&*()<>?[]{}".substring(countOfMeta,(countOfMeta+1)));
				
				if ( log.isInfoEnabled() ) {
					log.info("The STATUS_ABBR has been set to '"+theData.getSTATUS_ABBR()+"'");
				}

				return	(ChgReqStatusCodes) addSingle(theClient,theData);
			}
			catch	(SQLException e1){
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Adding Change Request Status Codes",e1);
			}
			catch(NonfatalMTException e3){
				ctx.setRollbackOnly();
				throw e3;
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public void	updateChgReqStatusCodes(ClientSession theClient,String theCode,ChgReqStatusCodes theData) throws NonfatalMTException{
		try {
			LoggingHelper.loadLogData(theClient);

			theData.dirtySTATUS_ABBR = false;
			updateSingle(theClient, theData);
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public void	deleteChgReqStatusCodes(ClientSession theClient,String theKey) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				chgReqStatusCodesJDBC.setConnectionJDBC( theClient.getConnection() );
				ChgReqStatusCodes theData = (ChgReqStatusCodes)chgReqStatusCodesJDBC.FindByPrimaryKey(theKey);
				if( theData != null )
				{
					theData.setDeleted(true);
					ChgReqStatusCodes[] items = {theData};
					tableDataChange(theClient,items);
				}


			}
			catch	(SQLException e1){
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteChgReqStatusCodes()",e1);
			}
			catch(NonfatalMTException e3){
				ctx.setRollbackOnly();
				throw e3;
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public ValConnectors	addValConnectors(ClientSession theClient,ValConnectors theData)throws NonfatalMTException{
		try {
			LoggingHelper.loadLogData(theClient);

			return	(ValConnectors)addSingle(theClient,theData);
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public void	updateValConnectors(ClientSession theClient,String theConn,ValConnectors theData) throws NonfatalMTException{
		try {
			LoggingHelper.loadLogData(theClient);

			updateSingle(theClient,theData);
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public void	deleteValConnectors(ClientSession theClient,String theKey) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);

			try {
				valConnectorsJDBC.setConnectionJDBC( theClient.getConnection() );
				ValConnectors theData = (ValConnectors)valConnectorsJDBC.FindByPrimaryKey(theKey);
				if( theData != null )
				{
					theData.setDeleted(true);
					ValConnectors[] items = {theData};
					tableDataChange(theClient,items);
				}


			}
			catch	(SQLException e1){
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("deleteValConnectors()",e1);
			}
			catch(NonfatalMTException e3){
				ctx.setRollbackOnly();
				throw e3;
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


}
