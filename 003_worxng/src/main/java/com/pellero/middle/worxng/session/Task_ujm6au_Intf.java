/*
 * Declares the contract that the server's EJB container uses to drive the Task stateless session
 * bean: the task business operations plus the standard bean lifecycle callbacks, under
 * WLEnterpriseBean. Apart from the lifecycle methods and findJeopardyTasks, every operation takes
 * the caller's ClientSession first. Those operations declare only NonfatalMTException, with no
 * RemoteException, unlike the remote business interfaces UtilsBusiness and WorkOrderBusiness.
 * Under the EJB rules for stateless beans, the container calls setSessionContext and then
 * ejbCreate before any business method, and it calls ejbRemove when it discards the instance.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfo;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.worxng.transport.DelTaskItem;
import com.pellero.middle.worxng.transport.DelWoTaskQueryItem;
import com.pellero.middle.worxng.transport.QueueAutoAssignItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;
import com.pellero.udc.services.AssociationInstanceVO;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Container bean interface for the Task Enterprise Java Bean: Stateless Session Bean
 */
public interface Task_ujm6au_Intf
    extends WLEnterpriseBean
{
    public UdaItem[] getUdaList( ClientSession theClient )
        throws NonfatalMTException;

    public TaskItem[] getTaskItems( ClientSession theClient, int[] TaskIds )
        throws NonfatalMTException;

    public QueueAutoAssignItem autoAssign( ClientSession theClient, int[] TaskIds, boolean bAutoAssign )
        throws NonfatalMTException;

    /**
     * The two add overloads differ only in the optional array of AssociationInstanceVO
     * dependencies, and both return an int.
     */
    public int add( ClientSession theClient, TaskItem Task, AssociationInstanceVO[] dependencies )
        throws NonfatalMTException;

    public int add( ClientSession theClient, TaskItem Task )
        throws NonfatalMTException;

    public DelTaskItem[] getDeletedItems( ClientSession theClient, DelWoTaskQueryItem Query )
        throws NonfatalMTException;

    public AttachmentListItem[] getAttachments( ClientSession theClient, int TaskId )
        throws NonfatalMTException;

    public void assignToQueue( ClientSession theClient, int[] TaskIds, int QueueId )
        throws NonfatalMTException;

    /**
     * This updateBulk overload adds a refreshWorkOrderStat flag; the one below takes the same ids
     * and TaskItem without it.
     */
    public void updateBulk( ClientSession theClient, int[] TaskIds, TaskItem Task, boolean refreshWorkOrderStat )
        throws NonfatalMTException;

    public void updateBulk( ClientSession theClient, int[] TaskIds, TaskItem Task )
        throws NonfatalMTException;

    public TaskItem[] getInvalidDependencies( ClientSession theClient, int TaskId )
        throws NonfatalMTException;

    public void update( ClientSession theClient, TaskItem Task )
        throws NonfatalMTException;

    public void undelete( ClientSession theClient, int TaskId )
        throws NonfatalMTException;

    public void performKeywordSubstitution( ClientSession theClient, int[] TaskIds )
        throws NonfatalMTException;

    /**
     * unlockWorkOrders and lockWorkOrders below both take work-order ids rather than task ids, and
     * both report back through a LockInfo.
     */
    public LockInfo unlockWorkOrders( ClientSession theClient, int[] WorkOrderIds )
        throws NonfatalMTException;

    public TaskItem[] getDependencies( ClientSession theClient, int TaskId )
        throws NonfatalMTException;

    public boolean isReadOnly( ClientSession theClient, int TaskId )
        throws NonfatalMTException;

    /**
     * delete is overloaded for a single task id and for an array of ids; unlike
     * WorkOrderBusiness.delete, neither form takes an override flag.
     */
    public void delete( ClientSession theClient, int TaskId )
        throws NonfatalMTException;

    public void delete( ClientSession theClient, int[] TaskIds )
        throws NonfatalMTException;

    /**
     * The container never passivates stateless session beans, so ejbActivate and ejbPassivate
     * below belong to the bean contract but are not invoked in normal use.
     */
    public void ejbActivate()
        throws EJBException;

    public void alterStatus( ClientSession theClient, int[] TaskIds, String Status )
        throws NonfatalMTException;

    public TaskItem getItem( ClientSession theClient, int TaskId )
        throws NonfatalMTException;

    public void replaceBulk( ClientSession theClient, int[] TaskIds, String SearchStr, String ReplaceStr, String SrcField )
        throws NonfatalMTException;

    public LockInfo lockWorkOrders( ClientSession theClient, int[] WorkOrderIds )
        throws NonfatalMTException;

    public UdaGroupItem[] getUdaGroupList( ClientSession theClient, boolean fActiveOnly )
        throws NonfatalMTException;

    public void ejbRemove();

    public void ejbCreate()
        throws CreateException;

    public void checkIn( ClientSession theClient, int[] TaskIds, String comment )
        throws NonfatalMTException;

    public DelTaskItem getDeletedItem( ClientSession theClient, int DelTaskId )
        throws NonfatalMTException;

    public void ejbPassivate()
        throws EJBException;

    /**
     * getList is overloaded with and without an int WoId argument.
     */
    public ListItem[] getList( ClientSession theClient, int WoId )
        throws NonfatalMTException;

    public ListItem[] getList( ClientSession theClient )
        throws NonfatalMTException;

    public ListItem[] getUdas( ClientSession theClient, int uda_oid )
        throws NonfatalMTException;

    /**
     * Takes the prefix, a maxResults count and a uda_oid, and returns ListItem entries.
     */
    public ListItem[] getPrefixMatch( ClientSession theClient, String prefix, int maxResults, int uda_oid )
        throws NonfatalMTException;

    public void setSessionContext( SessionContext context )
        throws EJBException;

    public void checkOut( ClientSession theClient, int[] TaskIds )
        throws NonfatalMTException;

    public String getUniqueTaskName( ClientSession theClient, String name )
        throws NonfatalMTException;

    public TaskItem[] getItems( ClientSession theClient, WoTaskQueryItem Query )
        throws NonfatalMTException;

    /**
     * This is the only operation here that takes a String of SQL instead of a ClientSession and
     * declares no checked exception, so callers receive no NonfatalMTException from it.
     */
    public void findJeopardyTasks( String sql );
}
