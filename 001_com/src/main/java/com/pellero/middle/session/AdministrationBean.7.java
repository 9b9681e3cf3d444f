package com.pellero.middle.session;

import com.pellero.middle.cacheing.SystemSettings;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.jdbc.LocalSettingsHelper;
import com.pellero.middle.helper.jdbc.LockInfoHelper;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.SystemLocalSettingsHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.generated.FormFieldLabelJDBC;
import com.pellero.middle.helper.jdbc.generated.SystemSettingsJDBC;
import com.pellero.middle.helper.jdbc.generated.XingFormFieldsJDBC;
import com.pellero.middle.helper.jdbc.generated.XingProfileFormFieldsJDBC;
import com.pellero.middle.helper.jdbc.generated.XingProfileFormListJDBC;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.SystemLocalSettings;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.LocalSettings;
import com.pellero.middle.transport.generated.XingFormFields;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.middle.util.ConfigurationInfo;
import com.pellero.util.logging.LoggingHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class AdministrationBean implements AdministrationBusiness, SessionBean {

	    private SessionContext ctx = null;

	  private final FormFieldLabelJDBC		formFieldLabelJDBC				= new FormFieldLabelJDBC(null);
	  private final LocalSettingsHelper		localSettingsHelper				= new LocalSettingsHelper(null);
	  private final LockInfoHelper			lockInfoHelper					= new LockInfoHelper(null);
	  private final SystemSettingsJDBC		systemSettingsJDBC				= new SystemSettingsJDBC(null);
	  private final UdaHelper				udaJDBC							= new UdaHelper(null);
	  private final XingFormFieldsJDBC		xingFormFieldsJDBC				= new XingFormFieldsJDBC(null);
	  private final XingProfileFormFieldsJDBC xingProfileFormFieldsJDBC		= new XingProfileFormFieldsJDBC(null);
	  private final XingProfileFormListJDBC	xingProfileFormListJDBC			= new XingProfileFormListJDBC(null);
	
// ++++++++++++++++++++++++++++++++++++++++++
// Lock Information
// ++++++++++++++++++++++++++++++++++++++++++



	public LockInfoItem[] getLockInfoItem (ClientSession theClient, Integer objectType, String whereClause) throws NonfatalMTException {

		try {
			LoggingHelper.loadLogData( theClient );
			try {
				PrivilegeHelper.checkPrivilege( theClient, new AccessItem( 1, 85));
				return lockInfoHelper.getLocks( theClient.getConnection(), objectType, whereClause);
			} catch ( SQLException e) {
				throw InternalExceptionFactory.sqlError("getLockInfoItem()", e);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData( theClient );
		}
	}

//+++++++++++++++++++++++++++++++++++++++++++++++++++
// UDA Groups
//+++++++++++++++++++++++++++++++++++++++++++++++++++



	public UdaGroupItem[] getUdaGroupList( ClientSession theClient, boolean distinctOnly, String applClass ) throws NonfatalMTException {

		try {
			LoggingHelper.loadLogData( theClient );
			try {
				udaJDBC.setConnectionJDBC( theClient.getConnection() );
				return udaJDBC.getUdaGroupList( applClass, distinctOnly);
			} catch ( SQLException sqle) {
				throw InternalExceptionFactory.sqlError("Getting UDA Group List", sqle);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData( theClient );
		}
	}

//++++++++++++++++++++++++++++++++++++++++++++++++++++++
// System Constants
//++++++++++++++++++++++++++++++++++++++++++++++++++++++



	public com.pellero.middle.transport.generated.SystemSettings[] getSystemSettings( ClientSession theClient, String whereClause) 
		throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData( theClient );
			try {
				systemSettingsJDBC.setConnectionJDBC( theClient.getConnection() );
				localSettingsHelper.setConnectionJDBC( theClient.getConnection() );

				com.pellero.middle.transport.generated.SystemSettings	sysSettings[]	= systemSettingsJDBC.FindWhere( whereClause);
				HashMap			systemSettings	= new HashMap();

				for ( com.pellero.middle.transport.generated.SystemSettings sysSetting : sysSettings ) {
					systemSettings.put( sysSetting.getSETTING_NAME(), sysSetting);
				}

				// add all of the local settings; a local setting replaces
				// the synchronized system setting of the same name
				LocalSettings	localSettings[]	= localSettingsHelper.getAll();

				for ( LocalSettings localSetting : localSettings ) {
					com.pellero.middle.transport.generated.SystemSettings	item	= new com.pellero.middle.transport.generated.SystemSettings();
					item.setSETTING_NAME( localSetting.getSETTING_NAME() );
					item.setSETTING_VALUE( localSetting.getSETTING_VALUE() );
					systemSettings.put( item.getSETTING_NAME(), item);
				}
				com.pellero.middle.transport.generated.SystemSettings	returnArray[] = new com.pellero.middle.transport.generated.SystemSettings[0];
				return (com.pellero.middle.transport.generated.SystemSettings[] ) systemSettings.values().toArray( returnArray );
			} catch ( SQLException sqle) {
				throw InternalExceptionFactory.sqlError("Getting System Local Settings", sqle);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData( theClient );
		}
	}

	public String getSystemSettingValue( ClientSession theClient, String settingName )
		throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData( theClient );
if (settingName == null) return null;
			String result = null;
			try {
				try
				{
					systemSettingsJDBC.setConnectionJDBC( theClient.getConnection() );
					localSettingsHelper.setConnectionJDBC( theClient.getConnection() );

					// quotes are doubled so the name stays a single SQL literal
					String quotedName = settingName.replace( "'", "''" );
					com.pellero.middle.transport.generated.SystemSettings	systemSettings[] = systemSettingsJDBC.FindWhere( "SETTING_NAME = '" + quotedName + "'" );
					if ( systemSettings != null && systemSettings.length > 0)
					{
						result = systemSettings[0].getSETTING_VALUE();
						// if there is a local setting, use it instead of the system setting
						LocalSettings locals[] = localSettingsHelper.FindWhere("SETTING_NAME = '" + quotedName + "'");
						if (locals != null && locals.length > 0) {
							result = locals[0].getSETTING_VALUE();
						}
					}
				} catch ( SQLException sqle) {
					throw InternalExceptionFactory.sqlError("Getting System Setting Value", sqle);
				}
				return result;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData( theClient );
		}
	}

    public SystemLocalSettings[] getSystemLocalSettings( ClientSession theClient, String whereClause) 
		throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData( theClient );
			SystemLocalSettings[] retVal = new SystemLocalSettings[0];
			try {
				SystemLocalSettingsHelper systemLocalSettingsHelper = new SystemLocalSettingsHelper( theClient.getConnection() );
				String orderBy = ConfigurationInfo.adminDbPrefix + "SYSTEM_SETTINGS.SETTING_NAME ";
				retVal = systemLocalSettingsHelper.FindWhere( whereClause, orderBy );

			} catch ( SQLException sqle) {
				throw InternalExceptionFactory.sqlError("Getting System Local Settings", sqle);
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
			return retVal;
		} finally {
			LoggingHelper.clearLogData( theClient );
		}
	}


    public void updateSystemLocalSettings( ClientSession theClient, String theSettingName, SystemLocalSettings theData) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData( theClient );
			try {
				PrivilegeHelper.checkPrivilege( theClient, new AccessItem( 1, 57));
				localSettingsHelper.setConnectionJDBC ( theClient.getConnection() );

				LocalSettings localSetting = localSettingsHelper.FindByPrimaryKey( theSettingName );
				if (localSetting == null) {
					localSetting = new LocalSettings();
					localSetting.setSETTING_VALUE( theData.getREGIONAL_VALUE() );
					localSetting.setSETTING_NAME( theData.getSETTING_NAME() );
					localSettingsHelper.Insert( localSetting );
				} else {
					// we update only the special regional values
					localSetting.setSETTING_VALUE( theData.getREGIONAL_VALUE() );
					QueryHelper queryHelper = new QueryHelper( localSetting );
					// quotes are doubled so the name stays a single SQL literal
					String quotedName = theSettingName == null ? null : theSettingName.replace( "'", "''" );
					localSettingsHelper.Update( queryHelper, " SETTING_NAME = '" + quotedName + "'" );
				}
				SystemSettings.invalidate();
			} catch (SQLException sqle) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Updating System Local Settings", sqle);
			} catch ( NonfatalMTException nfe) {
				ctx.setRollbackOnly();
				throw nfe;
			} finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		} finally {
			LoggingHelper.clearLogData( theClient );
		}
	}


  public XingDBAndProfileFormFields[] getXingDBAndProfileFormFields( ClientSession theClient, String locale, String whereClause, String orderBy)
                                                             throws NonfatalMTException
  {
	try {
		LoggingHelper.loadLogData( theClient );
		try {
			PrivilegeHelper.checkPrivilege( theClient, new AccessItem( 1, 46));
			xingProfileFormFieldsJDBC.setConnectionJDBC( theClient.getConnection() );
			XingProfileFormFields[] xingProfileFormFields = xingProfileFormFieldsJDBC.FindWhere( whereClause );

			TreeMap profileFormFieldsMap = new TreeMap();
			for ( XingProfileFormFields xingProfileFormField : xingProfileFormFields )
			{
				profileFormFieldsMap.put( xingProfileFormField.getFIELD_INST_ID(), xingProfileFormField );
			}

			// for picklist
			int profileIdFromWhereClause = getProfileIdFromWhereClause( whereClause );
			xingProfileFormListJDBC.setConnectionJDBC( theClient.getConnection() );
			XingProfileFormList[] xingProfileFormList = xingProfileFormListJDBC.FindWhere( "PROFILE_INST_ID = " + profileIdFromWhereClause );
			TreeMap pickListMap = new TreeMap();
			if ( xingProfileFormList != null )
			{
				for ( XingProfileFormList item : xingProfileFormList )
				{
					Integer fieldId = item.getFIELD_INST_ID();
					ArrayList list = null;
					if( (list = (ArrayList)pickListMap.get( fieldId ) ) == null )
					{
						list = new ArrayList();
						pickListMap.put( fieldId, list );
					}
					list.add( item );
				}
			}

			xingFormFieldsJDBC.setConnectionJDBC( theClient.getConnection() );
			whereClause = removeProfileIdFromWhereClause( whereClause );
			XingFormFields xingFormFields[] = (XingFormFields[])xingFormFieldsJDBC.FindWhere( whereClause );

			// GetMethod: for Order By sorting in the XingFormFields table.
			Method orderByMethod = null;
			try {
				orderByMethod = xingFormFields[0].getClass().getMethod("get" + orderBy);
			} catch ( NoSuchMethodException noMethode ) {
				orderByMethod = xingFormFields[0].getClass().getMethod("getFIELD_NAME");
			}
			if ( orderByMethod == null || !orderByMethod.getReturnType().isInstance(new String())) {
				orderByMethod = xingFormFields[0].getClass().getMethod("getFIELD_NAME");
			}

			formFieldLabelJDBC.setConnectionJDBC( theClient.getConnection() );
			TreeMap xingDBAndProfileFormFields = new TreeMap();
			for ( int i = 0; i < xingFormFields.length; i++ )
			{
				XingProfileFormFields xingProfileFormField = (XingProfileFormFields)
					profileFormFieldsMap.get( new Integer( xingFormFields[i].getFIELD_INST_ID() ) );

				XingDBAndProfileFormFields xingDBAndProfileFormField = new XingDBAndProfileFormFields( xingProfileFormField );
				if ( xingProfileFormField == null )
				{
					xingDBAndProfileFormField.setFIELD_INST_ID( xingFormFields[i].getFIELD_INST_ID() );
					xingDBAndProfileFormField.setLOCALE( locale );
					if ( profileIdFromWhereClause != -1 )
					{
						xingDBAndProfileFormField.setPROFILE_INST_ID( profileIdFromWhereClause );
					}
				}

				// set pick list if any
				ArrayList pickList = (ArrayList)pickListMap.get( new Integer( xingFormFields[i].getFIELD_INST_ID() ) );
				if ( pickList != null )
				{
					xingDBAndProfileFormField.setXING_PROFILE_FORM_LIST( (XingProfileFormList[])pickList.toArray( new XingProfileFormList[0] ) );
				}

				xingDBAndProfileFormField.setELEMENT_TYPE( xingFormFields[i].getELEMENT_TYPE() );
				xingDBAndProfileFormField.setFIELD_NAME( xingFormFields[i].getFIELD_NAME() );
				xingDBAndProfileFormField.setCLIENT_APPL( xingFormFields[i].getCLIENT_APPL() );

				xingDBAndProfileFormField.setDB_OPTIONS( xingFormFields[i].getOPTIONS() );
				xingDBAndProfileFormField.setDB_DEFAULT_VALUE( xingFormFields[i].getDEFAULT_VALUE() );
				xingDBAndProfileFormField.setDB_MAX_LENGTH( xingFormFields[i].getMAX_LENGTH() > 0 ?
				xingFormFields[i].getMAX_LENGTH() : xingFormFields[i].getDEFAULT_MAX_LENGTH() );

				xingDBAndProfileFormField.setDB_MIN_VALUE( xingFormFields[i].getMIN_VALUE() );
				xingDBAndProfileFormField.setDB_MAX_VALUE( xingFormFields[i].getMAX_VALUE() );

				xingDBAndProfileFormField.setDB_DATA_TYPE( xingFormFields[i].getDATA_TYPE() );

				FormFieldLabel formFieldLabel = formFieldLabelJDBC.FindByPrimaryKey( xingFormFields[i].getFIELD_INST_ID(), locale );
				String label = ( formFieldLabel == null ) ? null : formFieldLabel.getLABEL();
				xingDBAndProfileFormField.setDB_LABEL( label );

				xingDBAndProfileFormFields.put( orderByMethod.invoke(xingFormFields[i]), xingDBAndProfileFormField );
			}

			XingDBAndProfileFormFields[] sysReturnArray = new XingDBAndProfileFormFields[xingDBAndProfileFormFields.size()];
			return (XingDBAndProfileFormFields[]) xingDBAndProfileFormFields.values().toArray( sysReturnArray );
		} catch ( SQLException sqle ) {
			throw InternalExceptionFactory.sqlError("Getting Xng DB and Profile Form Fields", sqle );
		} catch ( NoSuchMethodException noMethod ) {
		      throw InternalExceptionFactory.newError( -281474976707643L, "{0} got a NoSuchMethodException", new Object[] { "AdministrationBean.getXngDBandProfileFormFields" }, noMethod);
		} catch (IllegalAccessException illegale) {
		      throw InternalExceptionFactory.newError( -281474976707644L, "{0} got an IllegalAccessException", new Object[] { "AdministrationBean.getXngDBandProfileFormFields" }, illegale);
		} catch (InvocationTargetException targete) {
		      throw InternalExceptionFactory.newError( -281474976707641L, "{0} got an InvocationTargetException", new Object[] { "AdministrationBean.getXngDBandProfileFormFields" }, targete);
		} finally {
			theClient.closeConnection();
			theClient.closeAdminConnection();
		}
	} finally {
		LoggingHelper.clearLogData( theClient );
	}
  }

}
