/*
 * Declares every call a WebLogic EJB container can make on this session bean instance: the EJB
 * lifecycle callbacks, plus business calls for attachments, change requests, audit trails,
 * metadata, color maps, report definitions, user preferences, picklists, raw queries, stored
 * procedures and message publishing. Nearly all business calls take the caller's ClientSession as
 * their first argument and report failures as NonfatalMTException. Under the EJB contract the
 * container must hand over the SessionContext and run ejbCreate before any business call reaches
 * an instance.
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

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extending WLEnterpriseBean ties this interface to the WebLogic EJB container; clients never hold
 * it directly but reach the bean through the Utils reference that UtilsHome.create returns.
 */
public interface UtilsEJB_89elw5_Intf extends WLEnterpriseBean {
	public int addNewAttachment(ClientSession session, AttachmentInst attachment) throws NonfatalMTException;

	public void broadcastMessage(ClientSession session, String message) throws NonfatalMTException;

	public void deleteAllXingPreferences(ClientSession session) throws NonfatalMTException;

	public void deleteAttachment(ClientSession session, int attachmentId) throws NonfatalMTException;

	public void deleteChangeRequest(ClientSession session, int changeRequestId) throws NonfatalMTException;

	public void deleteColorMap(ClientSession session, String colorMapName) throws NonfatalMTException;

	public void deleteReportDefinition(ClientSession session, String reportName) throws NonfatalMTException;

	public void deleteVizPreferenceGroup(ClientSession session, String groupName) throws NonfatalMTException;

	/**
	 * Under the EJB session bean contract the container calls setSessionContext and then ejbCreate
	 * once per instance, ejbPassivate and ejbActivate around passivation, and ejbRemove before the
	 * instance is discarded, so business code does not call these callbacks itself.
	 */
	public void ejbActivate();

	public void ejbCreate();

	public void ejbPassivate();

	public void ejbRemove();

	/**
	 * Arguments are typed as Serializable so they can cross the remote boundary, and the
	 * function's result comes back as a single String.
	 */
	public String executeFunction(ClientSession session, String functionName, Serializable[] args) throws NonfatalMTException;

	/**
	 * Results come back as a String array; the next overload takes the same query plus an int
	 * maxRows argument.
	 */
	public String[] executeQuery(ClientSession session, String query) throws NonfatalMTException;

	public String[] executeQuery(ClientSession session, String query, int maxRows) throws NonfatalMTException;

	/**
	 * Inputs and outputs travel as two separate Serializable arrays, and values come back as
	 * another Serializable array; the meaning of the trailing boolean is set by the
	 * implementation, not by this signature.
	 */
	public Serializable[] executeStoredProcedure(ClientSession session, String procedureName, Serializable[] inParams, Serializable[] outParams, boolean flag) throws NonfatalMTException;

	/**
	 * This call and getPluginStatistics are business calls that take no ClientSession, so they
	 * carry no per-caller context.
	 */
	public MethodItem[] getAbandonedPluginMethods() throws NonfatalMTException;

	public String[] getActiveUsers(ClientSession session) throws NonfatalMTException;

	public MetaDataItem[] getAllDefaultMetaData(ClientSession session) throws NonfatalMTException;

	public AttachmentInst getAttachmentInst(ClientSession session, int attachmentId) throws NonfatalMTException;

	public AuditTrailItem[] getAuditTrail(ClientSession session, AuditTrailFilter filter) throws NonfatalMTException;

	public InstUpdateLog[] getAuditTrailDetail(ClientSession session, String tableName, int instanceId) throws NonfatalMTException;

	public InstUpdateLog[] getAuditTrailDetail(ClientSession session, String tableName, int instanceId, int limit) throws NonfatalMTException;

	public String[] getAuditTrailUsers(ClientSession session) throws NonfatalMTException;

	public GenChgReqItem getChangeRequestItem(ClientSession session, int changeRequestId) throws NonfatalMTException;

	public GenChgReqItem[] getChangeRequestItems(ClientSession session, GenChgReqItem criteria) throws NonfatalMTException;

	public String[] getChgReqResponsedUsers(ClientSession session) throws NonfatalMTException;

	public ChgReqStatusCodes[] getChgReqStatusCodes(ClientSession session) throws NonfatalMTException;

	public String[] getChgReqSubmittedUsers(ClientSession session) throws NonfatalMTException;

	public AttachmentInst[] getClassAttachments(ClientSession session, int classId) throws NonfatalMTException;

	public AttachmentInst[] getClassAttachments(ClientSession session, String className) throws NonfatalMTException;

	public ValColorMap[] getColorMaps(ClientSession session) throws NonfatalMTException;

	public ListItem[] getDefaultLabels(ClientSession session) throws NonfatalMTException;

	public ListItem[] getDefaultLabels(ClientSession session, int type) throws NonfatalMTException;

	public MetaDataItem[] getDefaultMetaData(ClientSession session, String elementType) throws NonfatalMTException;

	public DetailTreeOrder[] getDetailTreeOrder(ClientSession session, String elementType) throws NonfatalMTException;

	public MetaDataItem[] getElementMetaData(ClientSession session, int elementId) throws NonfatalMTException;

	public MetaDataItem[] getElementMetaData(ClientSession session, String elementType) throws NonfatalMTException;

	public XingProfileFormList[] getElementProfileFormList(ClientSession session, String elementType) throws NonfatalMTException;

	public MetaDataItem getFieldMetaData(ClientSession session, String tableName, String fieldName) throws NonfatalMTException;

	public String getIconName(ClientSession session, int instanceId, String elementType) throws NonfatalMTException;

	public AttachmentInst[] getInstAttachments(ClientSession session, AttachmentMap map) throws NonfatalMTException;

	public String getNameGenForm(ClientSession session, String key) throws NonfatalMTException;

	public String getNameGenFormByName(ClientSession session, String name) throws NonfatalMTException;

	public int getNewChgReqCount(ClientSession session) throws NonfatalMTException;

	public String[] getParentBandwidthNames(ClientSession session, String bandwidthName) throws NonfatalMTException;

	public SequencedListItem[] getPicklists(ClientSession session) throws NonfatalMTException;

	/**
	 * Unlike the no-argument overload, which returns typed SequencedListItem entries, this one
	 * returns a plain Object array, so callers must cast each element to whatever type the
	 * implementation puts there.
	 */
	public Object[] getPicklists(ClientSession session, int picklistId) throws NonfatalMTException;

	public Statistics[] getPluginStatistics() throws NonfatalMTException;

	/**
	 * Takes both a start index and a maximum result count alongside the prefix, so callers can ask
	 * for results in windows instead of all at once.
	 */
	public ListItem[] getPrefixMatch(ClientSession session, DomainItem[] domains, int elementType, String prefix, int startIndex, int maxResults) throws NonfatalMTException;

	public ReportDefinition[] getReportDefinitions(ClientSession session) throws NonfatalMTException;

	public ReportDefinition[] getReportDefinitions(ClientSession session, int reportType) throws NonfatalMTException;

	public int getRowCount(ClientSession session, String tableName, String columnName, String whereClause) throws NonfatalMTException;

	public String getSetting(ClientSession session, String name) throws NonfatalMTException;

	public UDCDefinitionGroupMap[] getUDCDefinitionGroups(ClientSession session) throws NonfatalMTException;

	/**
	 * Four overloads select UDA groups by numeric class id or by class name, each with an optional
	 * extra groupName argument.
	 */
	public UdaGroup[] getUdaDefinitions(ClientSession session, int classId) throws NonfatalMTException;

	public UdaGroup[] getUdaDefinitions(ClientSession session, String className) throws NonfatalMTException;

	public UdaGroup[] getUdaDefinitions(ClientSession session, int classId, String groupName) throws NonfatalMTException;

	public UdaGroup[] getUdaDefinitions(ClientSession session, String className, String groupName) throws NonfatalMTException;

	public UdaGroup[] getUdasForResults(ClientSession session) throws NonfatalMTException;

	public String getUnrestrictedFormFieldValue(ClientSession session, String formName, String fieldName) throws NonfatalMTException;

	public MetaDataItem[] getUserMetaData(ClientSession session, boolean includeAll) throws NonfatalMTException;

	public MetaDataItem[] getUserMetaData(ClientSession session, String elementType) throws NonfatalMTException;

	public MetaDataItem[] getUserMetaData(ClientSession session, String elementType, String fieldName) throws NonfatalMTException;

	public String getUserPreference(ClientSession session, String key) throws NonfatalMTException;

	public UserPreference[] getUserPreferences(ClientSession session) throws NonfatalMTException;

	public XingProfileFormList[] getUserProfileFormList(ClientSession session) throws NonfatalMTException;

	public String getUserSpecifiedMessage(ClientSession session) throws NonfatalMTException;

	/**
	 * The only business call that also declares FatalMTException, and the only one taking a long
	 * instance id instead of an int, so callers need handlers for both exception types.
	 */
	public ImpactAnalysis impactAnalysis(ClientSession session, long instanceId, int elementType) throws NonfatalMTException, FatalMTException;

	public int insertChangeRequest(ClientSession session, GenChgReqItem item) throws NonfatalMTException;

	public void insertColorMap(ClientSession session, ValColorMap colorMap) throws NonfatalMTException;

	public void insertReportDefinition(ClientSession session, ReportDefinition definition) throws NonfatalMTException;

	public boolean isApplicationEnabled(ClientSession session, String applicationName) throws NonfatalMTException;

	public void mapAttachment(ClientSession session, AttachmentMap map) throws NonfatalMTException;

	/**
	 * Of the two publishing overloads, this one takes the caller's session, while the next names a
	 * topic directly and needs no ClientSession.
	 */
	public void publishMessage(ClientSession session, Serializable message) throws NonfatalMTException;

	public void publishMessage(String topic, Serializable message) throws NonfatalMTException;

	/**
	 * Sits beside the lifecycle callbacks because the container, not client code, calls it to hand
	 * over the SessionContext.
	 */
	public void setSessionContext(SessionContext context);

	/**
	 * setUserPreference writes one key/value pair, while setUserPreferences writes a whole
	 * UserPreference array in one call; getUserPreference and getUserPreferences are the matching
	 * reads.
	 */
	public void setUserPreference(ClientSession session, String key, String value) throws NonfatalMTException;

	public void setUserPreferences(ClientSession session, UserPreference[] preferences) throws NonfatalMTException;

	public void unmapAttachment(ClientSession session, AttachmentMap map) throws NonfatalMTException;

	public void updateAttachment(ClientSession session, AttachmentInst attachment) throws NonfatalMTException;

	public void updateChangeRequest(ClientSession session, GenChgReqItem item) throws NonfatalMTException;

	public void updateColorMap(ClientSession session, ValColorMap colorMap) throws NonfatalMTException;

	/**
	 * Report definitions, color maps, change requests and attachments each have their own create,
	 * update and delete calls; this is the update call for report definitions.
	 */
	public void updateReportDefinition(ClientSession session, ReportDefinition definition) throws NonfatalMTException;
}
