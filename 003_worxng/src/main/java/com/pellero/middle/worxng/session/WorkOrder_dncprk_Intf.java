/*
 * Declares the business and lifecycle methods of a work-order enterprise bean. Every business
 * method takes the caller's ClientSession first and reports recoverable failures as
 * NonfatalMTException. The five container callbacks (ejbCreate, ejbActivate, ejbPassivate,
 * ejbRemove and setSessionContext) declare only EJB exceptions or none. Records pass in as single
 * ids or id arrays and come back as WorkOrderItem, ListItem, TaskItem and related transport
 * arrays. Several operations come in overloads that differ only by a trailing boolean flag or one
 * extra argument.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.worxng.transport.DelWoTaskQueryItem;
import com.pellero.middle.worxng.transport.DelWorkOrderItem;
import com.pellero.middle.worxng.transport.FindTasksItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;
import com.pellero.udc.services.AssociationInstanceVO;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extending WLEnterpriseBean makes any implementation a WebLogic enterprise bean, so the ejb*
 * methods and setSessionContext are container callbacks, not business calls.
 */
public interface WorkOrder_dncprk_Intf extends WLEnterpriseBean {
    ListItem[] getList(ClientSession clientSession) throws NonfatalMTException;
    ListItem[] getList(ClientSession clientSession, int status) throws NonfatalMTException;
    /**
     * The prefix filter is separate from startIndex and maxResults, so the same prefix can be
     * asked for again with a different start to read the matches in windows.
     */
    ListItem[] getPrefixMatch(ClientSession clientSession, String prefix, int startIndex, int maxResults) throws NonfatalMTException;
    ListItem[] getUdas(ClientSession clientSession, int id) throws NonfatalMTException;
    WorkOrderItem assignLiveObjectToReadOnlyWorkOrder(ClientSession clientSession, int objectId, int workOrderId) throws NonfatalMTException;
    /**
     * The two loadFromTemplate overloads take the same template id and work-order id and differ
     * only by the trailing boolean.
     */
    WorkOrderItem loadFromTemplate(ClientSession clientSession, int templateId, int workOrderId, boolean flag) throws NonfatalMTException;
    WorkOrderItem loadFromTemplate(ClientSession clientSession, int templateId, int workOrderId) throws NonfatalMTException;
    WorkOrderItem[] getItems(ClientSession clientSession, WoTaskQueryItem woTaskQueryItem) throws NonfatalMTException;
    void ejbActivate() throws EJBException;
    void ejbCreate() throws CreateException;
    DelWorkOrderItem getDeletedItem(ClientSession clientSession, int id) throws NonfatalMTException;
    void ejbRemove();
    String getUniqueWorkOrderName(ClientSession clientSession, String desiredName) throws NonfatalMTException;
    ListItem[] getTaskList(ClientSession clientSession, int id) throws NonfatalMTException;
    WorkOrderItem[] getDependencies(ClientSession clientSession, int id) throws NonfatalMTException;
    boolean isReadOnly(ClientSession clientSession, int id) throws NonfatalMTException;
    /**
     * There are three delete overloads: one id with a flag, an id array with a flag, and one id
     * with no flag.
     */
    void delete(ClientSession clientSession, int id, boolean flag) throws NonfatalMTException;
    void delete(ClientSession clientSession, int[] ids, boolean flag) throws NonfatalMTException;
    void delete(ClientSession clientSession, int id) throws NonfatalMTException;
    /**
     * Replaces text in bulk across every work order in ids, selected by a field name and its old
     * value. All three arguments are strings.
     */
    void replaceBulk(ClientSession clientSession, int[] ids, String oldFieldName, String oldFieldValue, String newFieldValue) throws NonfatalMTException;
    void ejbPassivate() throws EJBException;
    UdaGroupItem[] getUdaGroupList(ClientSession clientSession, boolean flag) throws NonfatalMTException;
    WorkOrderItem getItem(ClientSession clientSession, int id) throws NonfatalMTException;
    UdaItem[] getUdaList(ClientSession clientSession) throws NonfatalMTException;
    void cancel(ClientSession clientSession, int id) throws NonfatalMTException;
    AttachmentListItem[] getAttachments(ClientSession clientSession, int id) throws NonfatalMTException;
    DelWorkOrderItem[] getDeletedItems(ClientSession clientSession, DelWoTaskQueryItem delWorkOrderItems) throws NonfatalMTException;
    /**
     * add returns an int rather than an item. The longer form also passes an AssociationInstanceVO
     * array alongside the WorkOrderItem.
     */
    int add(ClientSession clientSession, WorkOrderItem workOrderItem, AssociationInstanceVO[] AIVOs) throws NonfatalMTException;
    int add(ClientSession clientSession, WorkOrderItem workOrderItem) throws NonfatalMTException;
    void setSessionContext(SessionContext sessioncontext) throws EJBException;
    /**
     * The four findTasks overloads combine a FindTasksItem with an optional WorkOrderItem and an
     * optional flag. Each returns a boolean rather than the tasks found.
     */
    boolean findTasks(ClientSession clientSession, FindTasksItem taskList) throws NonfatalMTException;
    boolean findTasks(ClientSession clientSession, FindTasksItem taskList, boolean flag) throws NonfatalMTException;
    boolean findTasks(ClientSession clientSession, WorkOrderItem workOrderItem, FindTasksItem taskList, boolean flag) throws NonfatalMTException;
    boolean findTasks(ClientSession clientSession, WorkOrderItem workOrderItem, FindTasksItem taskList) throws NonfatalMTException;
    /**
     * updateBulk applies one WorkOrderItem to each id in ids. A second overload further down adds
     * a trailing flag.
     */
    void updateBulk(ClientSession clientSession, int[] ids, WorkOrderItem workOrder) throws NonfatalMTException;
    TaskDependency[] getTaskDependencies(ClientSession clientSession, int id) throws NonfatalMTException;
    void updateBulk(ClientSession clientSession, int[] ids, WorkOrderItem workOrderItem, boolean flag) throws NonfatalMTException;
    void undelete(ClientSession clientSession, int id) throws NonfatalMTException;
    void update(ClientSession clientSession, WorkOrderItem workOrderItem) throws NonfatalMTException;
    WorkOrderItem[] getInvalidDependencies(ClientSession clientSession, int id) throws NonfatalMTException;
    TaskItem[] getTasks(ClientSession clientSession, int id) throws NonfatalMTException;
    ListItem getNextWorkOrderInfo(ClientSession clientSession) throws NonfatalMTException;
    /**
     * Both createFromTemplate overloads take a WorkOrderItem and an int id and return a
     * WorkOrderItem. The second adds a flag.
     */
    WorkOrderItem createFromTemplate(ClientSession clientSession, WorkOrderItem workOrderItem, int globalOpId) throws NonfatalMTException;
    WorkOrderItem createFromTemplate(ClientSession cs, WorkOrderItem wo, int Id, boolean flag) throws NonfatalMTException;
}
