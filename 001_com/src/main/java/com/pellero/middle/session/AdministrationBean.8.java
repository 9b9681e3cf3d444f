package com.pellero.middle.session;

import com.pellero.middle.cacheing.Cache;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.jdbc.FormFieldLabelHelper;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.XingFormFieldsHelper;
import com.pellero.middle.helper.jdbc.XingFormListHelper;
import com.pellero.middle.helper.jdbc.XingProfileFormFieldsHelper;
import com.pellero.middle.helper.jdbc.XingProfileFormListHelper;
import com.pellero.middle.helper.jdbc.XpercomDbInstHelper;
import com.pellero.middle.helper.jdbc.generated.FormFieldLabelJDBC;
import com.pellero.middle.helper.jdbc.generated.XingFormFieldsJDBC;
import com.pellero.middle.helper.jdbc.generated.XingFormListJDBC;
import com.pellero.middle.helper.jdbc.generated.XingProfileFormFieldsJDBC;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.XingFormFieldItem;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.XingFormFields;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.middle.transport.generated.XpercomDbInst;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.logging.LoggingHelper;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean for administration tasks. Among others it reads and updates
 * Xing form fields, form lists and their labels, and adds and deletes
 * Xpercom database instances.
 */
public class AdministrationBean implements AdministrationBusiness, SessionBean
{
	/** The session context of this bean. */
	private SessionContext ctx = null;
	
	/**
	 * Helpers for the form field information common to all profiles and the system.
	 */
	private final FormFieldLabelHelper formFieldLabelHelper = new FormFieldLabelHelper(null);
	private final FormFieldLabelJDBC   formFieldLabelJDBC = new FormFieldLabelJDBC(null);
	private final XingFormFieldsHelper xingFormFieldsHelper    = new XingFormFieldsHelper(null);
	private final XingFormFieldsJDBC   xingFormFieldsJDBC    = new XingFormFieldsJDBC(null);
	private final XingFormListHelper xingFormListHelper    = new XingFormListHelper(null);
	private final XingFormListJDBC   xingFormListJDBC = new XingFormListJDBC(null);

	/**
	 * Helpers for profile specific elements/fields and profile picklists.
	 */
	private final XingProfileFormFieldsHelper xingProfileFormFieldsHelper    = new XingProfileFormFieldsHelper(null);
	private final XingProfileFormFieldsJDBC   xingProfileFormFieldsJDBC    = new XingProfileFormFieldsJDBC(null);
	private final XingProfileFormListHelper xingProfileFormListHelper    = new XingProfileFormListHelper(null);

	private final XpercomDbInstHelper xpercomDBInstHelper      = new XpercomDbInstHelper(null);

	/**
	 * This method pulls together the data recorded in the database and the profile
	 * information to represent field information like max length, min value, and
	 * picklists for a given profile. The form list is populated with
	 * XING_PROFILE_FORM_LIST data.
	 * 
	 * @param theClient the client session
	 * @param profileId the profile id
	 * @return the formfield and form list info
	 * @throws NonfatalMTException
	 */
	public XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(final ClientSession theClient, final int profileId,
			final String elementType, final String locale) throws NonfatalMTException
	{
		try {
			//put in log data for this client
			LoggingHelper.loadLogData(theClient);
			try
			{
				PrivilegeHelper.checkPrivilege(theClient,
						new AccessItem(1, 46));
						xingProfileFormFieldsHelper.setConnectionJDBC(theClient.getConnection());
						final XingProfileFormFields[] xingProfileFormFields = xingProfileFormFieldsHelper.findByElementType(profileId, elementType, locale);
						final Map<Integer, XingProfileFormFields> profileFormFieldsMap = new HashMap<Integer,XingProfileFormFields>();
						for (XingProfileFormFields xingProfileFormField : xingProfileFormFields)
						{
							profileFormFieldsMap.put(xingProfileFormField.getFIELD_INST_ID(), xingProfileFormField);
						}

						xingProfileFormListHelper.setConnectionJDBC(theClient.getConnection());
						final XingProfileFormList[] xingProfileFormLists = xingProfileFormListHelper.findByElementType(profileId, elementType, locale);
						final Map<Integer, List<XingProfileFormList>> pickListMap = new TreeMap<Integer, List<XingProfileFormList>>();
						if (xingProfileFormLists != null)
						{
							for (XingProfileFormList xingProfileFormList : xingProfileFormLists)
							{
								final Integer fieldId = xingProfileFormList.getFIELD_INST_ID();
								List<XingProfileFormList> list;
								if ((list = pickListMap.get(fieldId)) == null)
								{
									pickListMap.put(fieldId, list = new ArrayList<XingProfileFormList>());
								}
								list.add(xingProfileFormList);
							}
						}

						xingFormFieldsHelper.setConnectionJDBC(theClient.getConnection());
						final XingFormFields[] xingFormFields = xingFormFieldsHelper.findByElementType(elementType);
						formFieldLabelHelper.setConnectionJDBC(theClient.getConnection());
						final FormFieldLabel[] formFieldLabels = formFieldLabelHelper.findByElementType(elementType, locale);
						Map<Integer, FormFieldLabel> formFieldLabelMap = new HashMap<Integer, FormFieldLabel>();
						if (formFieldLabels != null)
						{
							for (FormFieldLabel formFieldLabel : formFieldLabels)
							{
								formFieldLabelMap.put(formFieldLabel.getFIELD_INST_ID(), formFieldLabel);
							}
						}
						
						final List<XingDBAndProfileFormFields> xingDBAndProfileFormFields = new ArrayList<XingDBAndProfileFormFields>();
						for (XingFormFields xingFormField : xingFormFields)
						{
							final XingProfileFormFields xingProfileFormField = profileFormFieldsMap.get(xingFormField.getFIELD_INST_ID());
							XingDBAndProfileFormFields xingDBAndProfileFormField;
							if (xingProfileFormField != null)
							{
								xingDBAndProfileFormField = new XingDBAndProfileFormFields(xingProfileFormField);
							}
							else {
								xingDBAndProfileFormField = new XingDBAndProfileFormFields();
								xingDBAndProfileFormField.setFIELD_INST_ID(xingFormField.getFIELD_INST_ID());
								xingDBAndProfileFormField.setLOCALE(locale);
								xingDBAndProfileFormField.setPROFILE_INST_ID(profileId);
							}
							final List<XingProfileFormList> pickList = pickListMap.get(xingFormField.getFIELD_INST_ID());
							if (pickList != null)
							{
								xingDBAndProfileFormField.setXING_PROFILE_FORM_LIST(pickList.toArray(new XingProfileFormList[0]));
							}
							xingDBAndProfileFormField.setELEMENT_TYPE(xingFormField.getELEMENT_TYPE());
							xingDBAndProfileFormField.setFIELD_NAME(xingFormField.getFIELD_NAME());
							xingDBAndProfileFormField.setCLIENT_APPL(xingFormField.getCLIENT_APPL());
							xingDBAndProfileFormField.setDB_OPTIONS(xingFormField.getOPTIONS());
							xingDBAndProfileFormField.setDB_DEFAULT_VALUE(xingFormField.getDEFAULT_VALUE());
							xingDBAndProfileFormField.setDB_MAX_LENGTH(xingFormField.getMAX_LENGTH() > 0 ? xingFormField.getMAX_LENGTH() : xingFormField.getDEFAULT_MAX_LENGTH());
							xingDBAndProfileFormField.setDB_MIN_VALUE(xingFormField.getMIN_VALUE());
							xingDBAndProfileFormField.setDB_MAX_VALUE(xingFormField.getMAX_VALUE());
							xingDBAndProfileFormField.setDB_DATA_TYPE(xingFormField.getDATA_TYPE());

							final FormFieldLabel formFieldLabel = formFieldLabelMap.get(xingFormField.getFIELD_INST_ID());
							xingDBAndProfileFormField.setDB_LABEL((formFieldLabel != null) ? formFieldLabel.getLABEL() : null);

							xingDBAndProfileFormFields.add(xingDBAndProfileFormField);
						}
						return xingDBAndProfileFormFields.toArray(new XingDBAndProfileFormFields[0]);
			}
			catch (final SQLException e)
			{
				throw InternalExceptionFactory.sqlError("Getting Xng DB and Profile Form Fields", e);
			}
			finally
			{
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Gets the Xing form fields matching the given where clause.
	 * 
	 * @param theClient    ClientSession
	 * @param where        the where clause
	 * @return             the matching form fields, never null
	 * @throws NonfatalMTException
	 */
	public XingFormFieldItem[] getXingFormFields(final ClientSession theClient, final String where)
		throws NonfatalMTException
	{
		try {
			//put in log data for this client
			LoggingHelper.loadLogData(theClient);
			try
			{
				xingFormFieldsJDBC.setConnectionJDBC(theClient.getConnection());
				final XingFormFields[] xingFormFields = xingFormFieldsJDBC.FindWhere(where);
				if (xingFormFields != null)
				{
					final XingFormFieldItem[] items = new XingFormFieldItem[xingFormFields.length];
					for (int i = 0; i < items.length; i++)
					{
						items[i] = new XingFormFieldItem(xingFormFields[i]);
					}
					return items;
				}
				return new XingFormFieldItem[0];
			}
			catch (final SQLException e)
			{
				throw InternalExceptionFactory.sqlError("Getting XingFormList objects", e);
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
	 * Gets the Xing form lists matching the given where clause.
	 * 
	 * @param theClient    ClientSession
	 * @param where        the where clause
	 * @return             the matching form lists
	 * @throws NonfatalMTException
	 */
	public XingFormList[] getXingFormLists(final ClientSession theClient, final String where)
		throws NonfatalMTException
	{
		try {
			//put in log data for this client
			LoggingHelper.loadLogData(theClient);
			XingFormList[] xingFormList = new XingFormList[0];
			try
			{
				xingFormListJDBC.setConnectionJDBC(theClient.getConnection());
				xingFormListJDBC.suspendTransferLimit();
				xingFormList = xingFormListJDBC.FindWhere(where);
			}
			catch (final SQLException e)
			{
				throw InternalExceptionFactory.sqlError("Getting XingFormList objects", e);
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
			return xingFormList;
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Gets the Xing form lists of the given element type.
	 * 
	 * @param theClient    ClientSession
	 * @param elementType  the element type
	 * @return             the form lists of the element type
	 * @throws NonfatalMTException
	 */
	public XingFormList[] getXingFormListsByElementType(final ClientSession theClient, final String elementType)
		throws NonfatalMTException
	{
		XingFormList[] lists;
		try {
			//put in log data for this client
			LoggingHelper.loadLogData(theClient);
			try
			{
				xingFormListHelper.setConnectionJDBC(theClient.getConnection());
				xingFormListHelper.suspendTransferLimit();
				lists = xingFormListHelper.findByElementType(elementType);
			}
			catch (final SQLException e)
			{
				throw InternalExceptionFactory.sqlError("Getting XingFormList objects", e);
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
		return lists;
	}

	/**
	 * Cuts the where clause off before the word holding "profile_inst_id" and
	 * drops a trailing "and" left in front of it.
	 */
	private String removeProfileIdFromWhereClause(String whereClause)
	{
		int startIndexProfile;
		if ((startIndexProfile = whereClause.toLowerCase().indexOf("profile_inst_id")) > 0)
		{
			startIndexProfile--;
			// walk back to the start of the word
			for (; startIndexProfile > 0 && whereClause.charAt(startIndexProfile) != ' '; startIndexProfile--)
			{
			}
			whereClause = whereClause.substring(0, startIndexProfile);
			if (whereClause.substring(whereClause.length() - 3, whereClause.length()).compareToIgnoreCase("and") == 0)
			{
				whereClause = whereClause.substring(0, whereClause.length() - 3);
			}
		}
		return whereClause;
	}

	/**
	 * Reads the first number following "profile_inst_id" in the where clause.
	 * 
	 * @return the profile id, or -1 if none is found
	 */
	private int getProfileIdFromWhereClause(final String whereClause)
	{
		int profileFromWhereClause = -1;
		int startIndexProfile;
		if ((startIndexProfile = whereClause.toLowerCase().indexOf("profile_inst_id")) > 0)
		{
			int startProfileId;
			// skip to the first digit
			for (startProfileId = startIndexProfile + "profile_inst_id".length(); startProfileId < whereClause.length()
					&& (whereClause.charAt(startProfileId) < '0' || whereClause.charAt(startProfileId) > '9'); startProfileId++)
			{
			}
			int endProfileId;
			// find the end of the digits
			for (endProfileId = startProfileId; endProfileId < whereClause.length()
					&& whereClause.charAt(endProfileId) >= '0' && whereClause.charAt(endProfileId) <= '9'; endProfileId++)
			{
			}
			if (startProfileId < endProfileId)
			{
				final String sId = whereClause.substring(startProfileId, endProfileId);
				final Integer iId = new Integer(sId);
				profileFromWhereClause = iId;
			}
		}
		return profileFromWhereClause;
	}

	/**
	 * Update Xing fields based on user information.
	 * 
	 * @param theClient        ClientSession
	 * @return void            none
	 * @throws NonfatalMTException
	 */
	public void updateXingDBAndProfileFormFields(final ClientSession theClient, final int fieldInstId, final String locale, final int profileInstId, final XingDBAndProfileFormFields theData)
	throws NonfatalMTException
	{
		try {
			//put in log data for this client
			LoggingHelper.loadLogData(theClient);
			QueryHelper queryHelper = null;
			try
			{
				PrivilegeHelper.checkPrivilege(theClient,
						new AccessItem(1, 46));

				if (profileInstId != 0)
				{
					xingProfileFormFieldsJDBC.setConnectionJDBC(theClient.getConnection());
					XingProfileFormFields xingProfileFormField = xingProfileFormFieldsJDBC.FindByPrimaryKey(fieldInstId, locale, profileInstId);
					boolean createNew = false;
					if (xingProfileFormField == null)
					{
						createNew = true;
						xingProfileFormField = new XingProfileFormFields();
						xingProfileFormField.setFIELD_INST_ID(fieldInstId);
						xingProfileFormField.setLOCALE(locale);
						xingProfileFormField.setPROFILE_INST_ID(profileInstId);
						xingProfileFormField.setFIELD_NAME(theData.getFIELD_NAME());
						xingProfileFormField.setELEMENT_TYPE(theData.getELEMENT_TYPE());
						xingProfileFormField.setCOLUMN_NAME(theData.getCOLUMN_NAME());
						xingProfileFormField.setIS_PRIMARY_KEY(theData.getIS_PRIMARY_KEY());
						xingProfileFormField.setCLIENT_APPL(theData.getCLIENT_APPL());
					}

					if (theData.dirtyLABEL)
					{
						xingProfileFormField.setLABEL(theData.getLABEL());
					}

					if (theData.dirtyDATA_TYPE)
					{
						xingProfileFormField.setDATA_TYPE(theData.getDATA_TYPE());
					}

					if (theData.dirtyOPTIONS)
					{
						xingProfileFormField.setOPTIONS(theData.getOPTIONS());
					}

					if (theData.dirtyDEFAULT_VALUE)
					{
						xingProfileFormField.setDEFAULT_VALUE(theData.getDEFAULT_VALUE());
					}

					if (theData.dirtyMAX_LENGTH)
					{
						xingProfileFormField.setMAX_LENGTH(theData.getMAX_LENGTH());
					}

					if (theData.dirtyMIN_VALUE)
					{
						xingProfileFormField.setMIN_VALUE(theData.getMIN_VALUE());
					}

					if (theData.dirtyMAX_VALUE)
					{
						xingProfileFormField.setMAX_VALUE(theData.getMAX_VALUE());
					}

					if (theData.dirtyMASK)
					{
						xingProfileFormField.setMASK(theData.getMASK());
					}

					if (theData.dirtyIS_UPPER_CASE)
					{
						xingProfileFormField.setIS_UPPER_CASE(theData.getIS_UPPER_CASE());
					}

					if (theData.dirtyDISABLE_QUERY)
					{
						xingProfileFormField.setDISABLE_QUERY(theData.getDISABLE_QUERY());
					}

					if (theData.dirtyDISABLE_WILDCARDING)
					{
						xingProfileFormField.setDISABLE_WILDCARDING(theData.getDISABLE_WILDCARDING());
					}
					if (createNew)
					{
						xingProfileFormFieldsJDBC.Insert(xingProfileFormField);
					}
					else
					{
						// quotes in the locale are doubled so it stays a single SQL literal
						final String escapedLocale = (locale == null) ? null : locale.replace("'", "''");
						queryHelper = new QueryHelper(xingProfileFormField);
						xingProfileFormFieldsJDBC.Update(queryHelper, 
								  " FIELD_INST_ID = "
								+ fieldInstId
								+ " AND PROFILE_INST_ID = "
								+ profileInstId
								+ " AND LOCALE = '"
								+ escapedLocale + "'");
					}
				}
				
				xingFormFieldsJDBC.setConnectionJDBC(theClient.getConnection());
				final XingFormFields xingFormField = xingFormFieldsJDBC.FindByPrimaryKey(fieldInstId);
				if (xingFormField == null)
				{
					// the field is no longer in the system
					throw (NonfatalMTException) LocalizedExceptionFactory.newError(
							NonfatalMTException.class,
							-281474976120826L,
							theClient.getLocale());
				}

				if (theData.dirtyDB_LABEL)
				{
					xingFormField.setLABEL(theData.getDB_LABEL());
				}

				if (theData.dirtyDB_OPTIONS)
				{
					xingFormField.setOPTIONS(theData.getDB_OPTIONS());
				}

				if (theData.dirtyDB_DEFAULT_VALUE)
				{
					xingFormField.setDEFAULT_VALUE(theData.getDB_DEFAULT_VALUE());
				}

				if (theData.dirtyDB_MAX_LENGTH)
				{
					xingFormField.setMAX_LENGTH(theData.getDB_MAX_LENGTH());
				}

				if (theData.dirtyDB_MIN_VALUE)
				{
					xingFormField.setMIN_VALUE(theData.getDB_MIN_VALUE());
				}

				if (theData.dirtyDB_MAX_VALUE)
				{
					xingFormField.setMAX_VALUE(theData.getDB_MAX_VALUE());
				}

				queryHelper = new QueryHelper(xingFormField);
				xingFormFieldsJDBC.Update(queryHelper, " FIELD_INST_ID = '" + fieldInstId + "'");

				if (theData.dirtyDB_LABEL)
				{
					FormFieldLabelJDBC formFieldLabelJDBC = new FormFieldLabelJDBC(null);
					formFieldLabelJDBC.setConnectionJDBC(theClient.getConnection());
					FormFieldLabel formField
						= formFieldLabelJDBC.FindByPrimaryKey(fieldInstId, locale);
					formField.setLABEL(theData.getDB_LABEL());
					queryHelper = new QueryHelper(formField);
					formFieldLabelJDBC.Update(queryHelper, 
									  " FIELD_INST_ID = '"
									  + fieldInstId + "'");
				}
				Cache.metaInvalidate();
			}
			catch (final SQLException e)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Updating Xng Database and Profile Form Fields", e);
			}
			catch (final NonfatalMTException e)
			{
				ctx.setRollbackOnly();
				throw e;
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
	 * Methods linked to the XpercomDbInst object.
	 */
	
	/**
	 * Adds an Xpercom database instance.
	 * 
	 * @param theClient    ClientSession
	 * @param theData      XpercomDbInst
	 * @return             void
	 * @throws             NonfatalMTException
	 */
	public void addXpercomDbInst(final ClientSession theClient, final XpercomDbInst theData)
		throws NonfatalMTException
	{
		try {
			//put in log data for this client
			LoggingHelper.loadLogData(theClient);
			try
			{
				PrivilegeHelper.checkPrivilege(theClient,
						new AccessItem(1, 29));

				xpercomDBInstHelper.setConnectionJDBC(theClient.getConnection());

				// validate the database instance
				ValidationTools.validateInsert(theData, theClient, "-");

				xpercomDBInstHelper.Insert(theData);
			}
			catch (final SQLException e)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Add Xpercom Database Instance", e);
			}
			catch (final NonfatalMTException e)
			{
				ctx.setRollbackOnly();
				throw e;
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	
		return;
	}

	/**
	 * Deletes an Xpercom database instance.
	 * 
	 * @param theClient    ClientSession
	 * @param oldDbName    name of the database instance to delete
	 * @return             void
	 * @throws             NonfatalMTException
	 */
	public void deleteXpercomDbInst(final ClientSession theClient, final String oldDbName)
		throws NonfatalMTException
	{
		try {
			//put in log data for this client
			LoggingHelper.loadLogData(theClient);
			try
			{
				PrivilegeHelper.checkPrivilege(theClient,
						new AccessItem(1, 29));
				XpercomDbInst theData = new XpercomDbInst();
				theData.setDB_NAME(oldDbName);
				
				// validate the database names
				ValidationTools.validateDelete(theData, theClient, "-");
				xpercomDBInstHelper.setConnectionJDBC(theClient.getConnection());
				xpercomDBInstHelper.Remove(oldDbName);
			}
			catch (final SQLException e)
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Delete Xpercom Database Instance", e);
			}
			catch (final NonfatalMTException e)
			{
				ctx.setRollbackOnly();
				throw e;
			}
			finally {
				theClient.closeConnection();
				theClient.closeAdminConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	
		return;
	}

}
