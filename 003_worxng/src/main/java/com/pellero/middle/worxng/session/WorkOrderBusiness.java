/*
 * Declares the work-order operations that remote clients reach through the WorkOrder remote
 * interface. They cover adding, template-based creation and loading, finding tasks, queries over
 * current and deleted work orders, dependency listings, updates, cancellation, deletion and
 * naming. It extends BusinessObject and AttachmentProvider, so the methods of those interfaces
 * join the same contract. Each method takes the caller's ClientSession first and declares
 * RemoteException plus NonfatalMTException. Many operations come in overload pairs where the
 * longer form adds one parameter, either a dependency array or a boolean flag.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.AttachmentProvider;
import com.pellero.middle.session.BusinessObject;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.worxng.transport.DelWoTaskQueryItem;
import com.pellero.middle.worxng.transport.DelWorkOrderItem;
import com.pellero.middle.worxng.transport.FindTasksItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;

/**
 * This is the Business Interface for the WorkOrder Enterprise Java Bean: Stateless Session Bean
 */
public interface WorkOrderBusiness
    extends BusinessObject, AttachmentProvider
{
    /**
     * These add overloads mirror those of the Task bean: the second also takes
     * AssociationInstanceVO dependencies, and both return an int.
     */
    public int add( ClientSession theClient, WorkOrderItem Item )
        throws RemoteException, NonfatalMTException;

    public int add( ClientSession theClient, WorkOrderItem Item, AssociationInstanceVO[] dependencies )
        throws RemoteException, NonfatalMTException;

    /**
     * Takes a WorkOrderItem and a TemplateId and returns a WorkOrderItem; the second overload adds
     * the bAddTasks flag.
     */
    public WorkOrderItem createFromTemplate( ClientSession theClient, WorkOrderItem Item, int TemplateId )
        throws RemoteException, NonfatalMTException;

    public WorkOrderItem createFromTemplate( ClientSession theClient, WorkOrderItem Item, int TemplateId, boolean bAddTasks )
        throws RemoteException, NonfatalMTException;

    /**
     * Mirrors createFromTemplate but takes a WorkOrderId instead of a WorkOrderItem, again with an
     * optional bAddTasks flag.
     */
    public WorkOrderItem loadFromTemplate( ClientSession theClient, int WorkOrderId, int TemplateId )
        throws RemoteException, NonfatalMTException;

    public WorkOrderItem loadFromTemplate( ClientSession theClient, int WorkOrderId, int TemplateId, boolean bAddTasks )
        throws RemoteException, NonfatalMTException;

    /**
     * The four findTasks overloads wrap a required FindTasksItem with an optional WorkOrderItem
     * and an optional fMinimalInfo flag, and all four return only a boolean.
     */
    public boolean findTasks( ClientSession theClient, FindTasksItem where )
        throws RemoteException, NonfatalMTException;

    public boolean findTasks( ClientSession theClient, FindTasksItem where, boolean fMinimalInfo )
        throws RemoteException, NonfatalMTException;

    public boolean findTasks( ClientSession theClient, WorkOrderItem woi, FindTasksItem where )
        throws RemoteException, NonfatalMTException;

    public boolean findTasks( ClientSession theClient, WorkOrderItem woi, FindTasksItem where, boolean fMinimalInfo )
        throws RemoteException, NonfatalMTException;

    public WorkOrderItem getItem( ClientSession theClient, int WorkOrderId )
        throws RemoteException, NonfatalMTException;

    public WorkOrderItem[] getItems( ClientSession theClient, WoTaskQueryItem Query )
        throws RemoteException, NonfatalMTException;

    public DelWorkOrderItem getDeletedItem( ClientSession theClient, int DelWorkOrderId )
        throws RemoteException, NonfatalMTException;

    public DelWorkOrderItem[] getDeletedItems( ClientSession theClient, DelWoTaskQueryItem Query )
        throws RemoteException, NonfatalMTException;

    /**
     * getTaskList returns ListItem entries, while getTasks returns TaskItem objects for the same
     * kind of work-order id.
     */
    public ListItem[] getTaskList( ClientSession theClient, int WorkOrderId )
        throws RemoteException, NonfatalMTException;

    public TaskItem[] getTasks( ClientSession theClient, int WorkOrderId )
        throws RemoteException, NonfatalMTException;

    /**
     * getDependencies and getInvalidDependencies return WorkOrderItem arrays, while
     * getTaskDependencies returns TaskDependency records.
     */
    public WorkOrderItem[] getDependencies( ClientSession theClient, int WorkOrderId )
        throws RemoteException, NonfatalMTException;

    public WorkOrderItem[] getInvalidDependencies( ClientSession theClient, int WorkOrderId )
        throws RemoteException, NonfatalMTException;

    public TaskDependency[] getTaskDependencies( ClientSession theClient, int WorkOrderId )
        throws RemoteException, NonfatalMTException;

    public void update( ClientSession theClient, WorkOrderItem Item )
        throws RemoteException, NonfatalMTException;

    /**
     * This updateBulk pair mirrors the Task bean's, here with a refreshBulkFlag on the longer
     * form.
     */
    public void updateBulk( ClientSession theClient, int[] WorkOrderIds, WorkOrderItem Item )
        throws RemoteException, NonfatalMTException;

    public void updateBulk( ClientSession theClient, int[] WorkOrderIds, WorkOrderItem Item, boolean refreshBulkFlag )
        throws RemoteException, NonfatalMTException;

    public void cancel( ClientSession theClient, int WorkOrderId )
        throws RemoteException, NonfatalMTException;

    public void replaceBulk( ClientSession theClient, int[] WorkOrderIds, String SearchStr, String ReplaceStr, String SrcField )
        throws RemoteException, NonfatalMTException;

    public UdaGroupItem[] getUdaGroupList( ClientSession theClient, boolean fActiveOnly )
        throws RemoteException, NonfatalMTException;

    public String getUniqueWorkOrderName( ClientSession theClient, String WorkOrderName )
        throws RemoteException, NonfatalMTException;

    public ListItem getNextWorkOrderInfo( ClientSession theClient )
        throws RemoteException, NonfatalMTException;

    /**
     * Unlike the Task bean's delete, both forms here carry fOverrideChild, one for a single id and
     * one for an array of ids.
     */
    public void delete( ClientSession theClient, int WorkOrderId, boolean fOverrideChild )
        throws RemoteException, NonfatalMTException;

    public void delete( ClientSession theClient, int[] WorkOrderIds, boolean fOverrideChild )
        throws RemoteException, NonfatalMTException;

    public boolean isReadOnly( ClientSession theClient, int WorkOrderId )
        throws RemoteException, NonfatalMTException;

    /**
     * Unlike isReadOnly above, which answers with a boolean, this takes a UdaId together with the
     * WorkOrderId and returns a WorkOrderItem.
     */
    public WorkOrderItem assignLiveObjectToReadOnlyWorkOrder( ClientSession theClient, int UdaId, int WorkOrderId )
        throws RemoteException, NonfatalMTException;
}
