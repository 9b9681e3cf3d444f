/*
 * Declares the remote operations of a utilities session component. They cover metadata and
 * profile-form lookups, audit trail queries, SQL, stored procedure and function calls, change
 * requests, user preferences, message publishing, attachments, color maps, report definitions, UDA
 * definitions, picklists, and label and prefix lookups. Almost every method takes a ClientSession
 * as its first argument. The exceptions are publishMessage by topic name and the two plugin calls.
 * Every method declares RemoteException and NonfatalMTException, so callers must handle both
 * transport and business failures on each call, and impactAnalysis also declares FatalMTException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.FatalMTException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AuditTrailFilter;
import com.pellero.middle.transport.AuditTrailItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.ImpactAnalysis;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.SequencedListItem;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AttachmentMap;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.InstUpdateLog;
import com.pellero.middle.transport.generated.ReportDefinition;
import com.pellero.middle.transport.generated.UserPreference;
import com.pellero.middle.transport.generated.ValColorMap;
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.udc.services.UDCDefinitionGroupMap;
import com.pellero.util.profile.MethodItem;
import com.pellero.util.profile.Statistics;

import java.io.Serializable;
import java.rmi.RemoteException;

public interface UtilsBusiness
{
	/**
	 * Returns the parent bandwidth names for one given name as a String array.
	 */
	public String[] getParentBandwidthNames( ClientSession session, String name )
    	throws RemoteException, NonfatalMTException;

    /**
     * Looks up element metadata by field name; the overload below does the same lookup by an
     * integer entity code, so callers can use whichever identifier they hold.
     */
    public MetaDataItem[] getElementMetaData( ClientSession session, String fieldName )
    	throws RemoteException, NonfatalMTException;

    public MetaDataItem[] getElementMetaData( ClientSession session, int entityCode )
    	throws RemoteException, NonfatalMTException;

    /**
     * Three getUserMetaData overloads follow: this one filters by the customizedOnly flag, the
     * next by field name alone, and the third by field name plus an explicit userName.
     */
    public MetaDataItem[] getUserMetaData( ClientSession session, boolean customizedOnly )
    	throws RemoteException, NonfatalMTException;

    public MetaDataItem[] getUserMetaData( ClientSession session, String fieldName )
    	throws RemoteException, NonfatalMTException;

    public MetaDataItem[] getUserMetaData( ClientSession session, String fieldName, String userName )
    	throws RemoteException, NonfatalMTException;

	/**
	 * Unlike its neighbours, this returns a single MetaDataItem rather than an array, selected by
	 * both a description and a field name.
	 */
	public MetaDataItem getFieldMetaData( ClientSession session, String description, String fieldName )
		throws RemoteException, NonfatalMTException;

	/**
	 * getAllDefaultMetaData takes only the session, while getDefaultMetaData below narrows the
	 * same default metadata by field name.
	 */
	public MetaDataItem[] getAllDefaultMetaData( ClientSession session )
		throws RemoteException, NonfatalMTException;

	public MetaDataItem[] getDefaultMetaData( ClientSession session, String fieldName )
		throws RemoteException, NonfatalMTException;

    /**
     * Profile form lists are fetched per element, keyed by field name, or per user, keyed only by
     * the session.
     */
    public XingProfileFormList[] getElementProfileFormList( ClientSession session, String fieldName )
    	throws RemoteException, NonfatalMTException;

    public XingProfileFormList[] getUserProfileFormList( ClientSession session )
    	throws RemoteException, NonfatalMTException;

    /**
     * getAuditTrailUsers, getAuditTrail and getAuditTrailDetail go from a list of user names,
     * through AuditTrailItem summaries chosen by an AuditTrailFilter, down to the InstUpdateLog
     * rows of one entity named by entityName and entityId.
     */
    public String[] getAuditTrailUsers( ClientSession session )
    	throws RemoteException, NonfatalMTException;

    public AuditTrailItem[] getAuditTrail( ClientSession session, AuditTrailFilter filter )
    	throws RemoteException, NonfatalMTException;

    public InstUpdateLog[] getAuditTrailDetail( ClientSession session, String entityName, int entityId )
    	throws RemoteException, NonfatalMTException;

    /**
     * Same detail lookup as above, further narrowed by a changeId.
     */
    public InstUpdateLog[] getAuditTrailDetail( ClientSession session, String entityName, int entityId, int changeId )
    	throws RemoteException, NonfatalMTException;

	/**
	 * Both name-generation form lookups take a formName string and return a String; the second is
	 * the by-name variant.
	 */
	public String getNameGenForm( ClientSession session, String formName )
		throws RemoteException, NonfatalMTException;

	public String getNameGenFormByName( ClientSession session, String formName )
		throws RemoteException, NonfatalMTException;

	/**
	 * Reads one setting by its key and returns it as a single String.
	 */
	public String getSetting( ClientSession session, String key )
		throws RemoteException, NonfatalMTException;

	/**
	 * Runs caller-supplied SQL and returns the results as Strings; the overload below also takes a
	 * numRows count.
	 */
	public String[] executeQuery( ClientSession session, String sql )
		throws RemoteException, NonfatalMTException;

	public String[] executeQuery( ClientSession session, String sql, int numRows )
		throws RemoteException, NonfatalMTException;

	/**
	 * Parameters and results are typed Serializable so they can be marshalled across the remote
	 * call; input and output parameters travel in separate arrays.
	 */
	public Serializable[] executeStoredProcedure( ClientSession session, String procedureName, Serializable[] inParameters, Serializable[] outParameters, boolean canResultsetHaveMax )
		throws RemoteException, NonfatalMTException;

	/**
	 * Calls the function named functionName with Serializable inputs and returns its result as one
	 * String.
	 */
	public String executeFunction( ClientSession session, String functionName, Serializable[] inParams )
		throws RemoteException, NonfatalMTException;

	/**
	 * getChangeRequestItems takes a GenChgReqItem as its query argument; the single get and delete
	 * calls use an int id, update takes the item itself, and insertChangeRequest returns an int.
	 */
	public GenChgReqItem[] getChangeRequestItems( ClientSession session, GenChgReqItem changeRequest )
		throws RemoteException, NonfatalMTException;

	public GenChgReqItem getChangeRequestItem( ClientSession session, int changeRequestId )
		throws RemoteException, NonfatalMTException;

	public int insertChangeRequest( ClientSession session, GenChgReqItem changeRequest )
		throws RemoteException, NonfatalMTException;

	public void deleteChangeRequest( ClientSession session, int changeRequestId )
		throws RemoteException, NonfatalMTException;

	public void updateChangeRequest( ClientSession session, GenChgReqItem changeRequest )
		throws RemoteException, NonfatalMTException;

    /**
     * Returns the change request status codes as an array.
     */
    public ChgReqStatusCodes[] getChgReqStatusCodes( ClientSession session )
    	throws RemoteException, NonfatalMTException;

    /**
     * Preferences are read and written either in bulk as UserPreference arrays or one key at a
     * time as String key and value.
     */
    public UserPreference[] getUserPreferences( ClientSession session )
    	throws RemoteException, NonfatalMTException;

    public String getUserPreference( ClientSession session, String key )
    	throws RemoteException, NonfatalMTException;

    public void setUserPreferences( ClientSession session, UserPreference[] userPreferences )
    	throws RemoteException, NonfatalMTException;

    public void setUserPreference( ClientSession session, String key, String value )
    	throws RemoteException, NonfatalMTException;

    /**
     * publishMessage is overloaded: this form takes a ClientSession, while the next takes an
     * explicit topicName and no session, so it can be called without one.
     */
    public void publishMessage( ClientSession session, Serializable msg )
    	throws RemoteException, NonfatalMTException;

    public void publishMessage( String topicName, Serializable msg )
    	throws RemoteException, NonfatalMTException;

	/**
	 * Class attachments are looked up by class name or by integer class code; instance attachments
	 * come from an AttachmentMap.
	 */
	public AttachmentInst[] getClassAttachments( ClientSession session, String className )
		throws RemoteException, NonfatalMTException;

    public AttachmentInst[] getClassAttachments( ClientSession session, int classCode )
    	throws RemoteException, NonfatalMTException;

	public AttachmentInst[] getInstAttachments( ClientSession session, AttachmentMap attrMapClass )
		throws RemoteException, NonfatalMTException;

    public AttachmentInst getAttachmentInst( ClientSession session, int attrInstCode )
    	throws RemoteException, NonfatalMTException;

	/**
	 * addNewAttachment returns an int, and getAttachmentInst and deleteAttachment take an int
	 * attrInstCode.
	 */
	public int addNewAttachment( ClientSession session, AttachmentInst attachmentInst )
		throws RemoteException, NonfatalMTException;

    public void deleteAttachment( ClientSession session, int attrInstCode )
    	throws RemoteException, NonfatalMTException;

	public void updateAttachment( ClientSession session, AttachmentInst item )
		throws RemoteException, NonfatalMTException;

	/**
	 * mapAttachment and unmapAttachment take an AttachmentMap, the same type getInstAttachments
	 * uses for its lookup.
	 */
	public void mapAttachment( ClientSession session, AttachmentMap attrMapClass )
		throws RemoteException, NonfatalMTException;

	public void unmapAttachment( ClientSession session, AttachmentMap attrMapClass )
		throws RemoteException, NonfatalMTException;

	/**
	 * Color maps follow a get, insert, delete, update pattern; delete is keyed by colorField
	 * rather than by a ValColorMap.
	 */
	public ValColorMap[] getColorMaps( ClientSession session )
		throws RemoteException, NonfatalMTException;

	public void insertColorMap( ClientSession session, ValColorMap colorMap )
		throws RemoteException, NonfatalMTException;

	public void deleteColorMap( ClientSession session, String colorField )
		throws RemoteException, NonfatalMTException;

	public void updateColorMap( ClientSession session, ValColorMap colorMap )
		throws RemoteException, NonfatalMTException;

	/**
	 * Report definitions can be listed whole or filtered by an int entityType; delete is keyed by
	 * reportName.
	 */
	public ReportDefinition[] getReportDefinitions( ClientSession session )
		throws RemoteException, NonfatalMTException;

	public ReportDefinition[] getReportDefinitions( ClientSession session, int entityType )
		throws RemoteException, NonfatalMTException;

	public void insertReportDefinition( ClientSession session, ReportDefinition reportDef)
		throws RemoteException, NonfatalMTException;

	public void deleteReportDefinition( ClientSession session, String reportName )
		throws RemoteException, NonfatalMTException;

	public void updateReportDefinition( ClientSession session, ReportDefinition reportDef)
		throws RemoteException, NonfatalMTException;

	/**
	 * The four getUdaDefinitions overloads combine two choices: name the class by field name or by
	 * int class code, and optionally narrow the result to one groupName.
	 */
	public UdaGroup[] getUdaDefinitions( ClientSession session, String fieldName )
		throws RemoteException, NonfatalMTException;

	public UdaGroup[] getUdaDefinitions( ClientSession session, int classCode )
		throws RemoteException, NonfatalMTException;

	public UdaGroup[] getUdaDefinitions( ClientSession session, String fieldName, String groupName)
		throws RemoteException, NonfatalMTException;

	public UdaGroup[] getUdaDefinitions( ClientSession session, int classCode, String groupName)
		throws RemoteException, NonfatalMTException;

	public SequencedListItem[] getPicklists( ClientSession session )
		throws RemoteException, NonfatalMTException;

	/**
	 * This and the next three calls take only the session and return user name lists or, for new
	 * change requests, an int count.
	 */
	public String[] getActiveUsers( ClientSession session )
		throws RemoteException, NonfatalMTException;

	public int getNewChgReqCount( ClientSession session )
		throws RemoteException, NonfatalMTException;

	public String[] getChgReqSubmittedUsers( ClientSession session )
		throws RemoteException, NonfatalMTException;

	public String[] getChgReqResponsedUsers( ClientSession session )
		throws RemoteException, NonfatalMTException;

	public void deleteAllXingPreferences( ClientSession session )
		throws RemoteException, NonfatalMTException;

	/**
	 * Returns an icon name for an entity id and an iconType string.
	 */
	public String getIconName( ClientSession session, int entityId, String iconType )
		throws RemoteException, NonfatalMTException;

	/**
	 * Reports whether the application with the given applicationCode is enabled.
	 */
	public boolean isApplicationEnabled( ClientSession session, String applicationCode )
		throws RemoteException, NonfatalMTException;

	public DetailTreeOrder[] getDetailTreeOrder( ClientSession session, String tableName )
		throws RemoteException, NonfatalMTException;

	/**
	 * Takes tableName, whereClause and columnName and returns the row count as an int.
	 */
	public int getRowCount( ClientSession session, String tableName, String whereClause, String columnName )
		throws RemoteException, NonfatalMTException;

	public void deleteVizPreferenceGroup(ClientSession session, String vizPreferenceGroupName)
		throws RemoteException, NonfatalMTException;

	/**
	 * Obtains a value from xing table.  The operation is performed without checking for security restrictions.
	 *
	 * @param session
	 * @param xingName Name of the form for which to get data.
	 * @param fieldName The xing table field for which to get data.
	 * @return result The value stored in the xing table.
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	public String getUnrestrictedFormFieldValue( ClientSession session, String xingName, String fieldName )
		throws RemoteException, NonfatalMTException;

	/**
	 * getUserSpecifiedMessage returns a String for the session; broadcastMessage takes a String
	 * msg, whereas publishMessage takes any Serializable.
	 */
	public String getUserSpecifiedMessage(ClientSession session)
		throws RemoteException, NonfatalMTException;

	public void broadcastMessage(ClientSession session, String msg)
		throws RemoteException, NonfatalMTException;

	/**
	 * Returns statistics for plugin methods.
	 *
	 * @return info statistics
	 * @see Statistics
	 */
	public Statistics[] getPluginStatistics()
		throws RemoteException, NonfatalMTException;

	/**
	 * Like getPluginStatistics, this takes no session; it returns MethodItem entries for abandoned
	 * plugin methods.
	 */
	public MethodItem[] getAbandonedPluginMethods()
		throws RemoteException, NonfatalMTException;

	/**
	 * Creates an impact analysis object model for the specified change request.
	 *
	 * @param session
	 * @param chgReqCode The change request for which to generate an impact analysis.
	 * @param maxLevels Maximum dependencies to explore.
	 * @return result An object model representing dependencies.
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 * @throws FatalMTException
	 */
	public ImpactAnalysis impactAnalysis( ClientSession session, long chgReqCode, int maxLevels )
    	throws RemoteException, NonfatalMTException, FatalMTException;

	/**
   	 * This method is used to retrieve a list of all udas that can be used to filter FilterBuilder instances in a
   	 * query results parameter form.  This list should include all equipment, service item, network item, network
   	 * element, circuit, loop, conduit, duct, conduit link, cable, and system udas.  The list should exclude udas
   	 * that user does not have access to.
   	 *
	 * @param session
	 * @return result A list of UdaGroup instances containing the udas that can be used to filter fields.  The
	 * list should exclude udas that the current user does not have access to, udas that are not filterable,
	 * and udas that are ledgers.
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	public UdaGroup[] getUdasForResults( ClientSession session )
		throws RemoteException, NonfatalMTException;

	public UDCDefinitionGroupMap[] getUDCDefinitionGroups( ClientSession session )
    	throws RemoteException, NonfatalMTException;

	/**
	 * Default labels can be fetched all together or for one labelType given as an int.
	 */
	public ListItem[] getDefaultLabels( ClientSession session )
    	throws RemoteException, NonfatalMTException;

	public ListItem[] getDefaultLabels( ClientSession session, int labelType )
    	throws RemoteException, NonfatalMTException;

	/**
	 * Prefix matching takes DomainItem entries, a tableCode, the prefix, a topN count and a
	 * methodCode, and returns ListItem results.
	 */
	public ListItem[] getPrefixMatch( ClientSession session, DomainItem[] domainItem, int tableCode,
	    String prefix, int topN, int methodCode )
    	throws RemoteException, NonfatalMTException;
}
