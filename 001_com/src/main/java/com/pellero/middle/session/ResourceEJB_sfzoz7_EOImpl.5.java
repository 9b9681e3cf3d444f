package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceDefinitionItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceRequiredAssociation;
import com.pellero.middle.transport.ResourceTemplateItem;
import com.pellero.middle.transport.ResourceTreeItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Generated remote-object implementation for the resource session bean. These remote methods
 * look up templates, associations, tree items and definitions, and delete resources. Each method
 * runs the call through the container's invocation wrapper, retries when the transaction asks for
 * it, and rethrows remote or nonfatal failures as they are.
 */
public final class ResourceEJB_sfzoz7_EOImpl extends StatelessEJBObject 
  implements Resource, PlatformConstants, EJBObject
{

  // Methods of Resource
  public static MethodDescriptor md_eo_getTemplates_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem;
  public static MethodDescriptor md_eo_deleteTemplateFromArchive_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getParentResources_com_pellero_middle_session_ClientSessionliiib;
  public static MethodDescriptor md_eo_deleteTreeItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getPrimaryItem_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_getParentResources_com_pellero_middle_session_ClientSessionliibbAl;
  public static MethodDescriptor md_eo_getTreeItemsForObjectType_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAlS;
  public static MethodDescriptor md_eo_getTemplateRequirements_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getResourceDefinitionItems_com_pellero_middle_session_ClientSession;

	/**
	 * Routes getTemplates to the pooled bean. preInvoke must get the descriptor for this exact
	 * signature, and the argument array must list the parameters in declaration order, because
	 * both are handed to the context handler.
	 */
	@Override
	public ResourceTemplateItem[] getTemplates(ClientSession clientSession , ResourceTemplateItem template)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable tx = null;
    // preInvoke runs once, before the loop, and every retry pass reuses the same wrapper.
    InvocationWrapper wrap = super.preInvoke(md_eo_getTemplates_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem, new EJBContextHandler(md_eo_getTemplates_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem, new Object[] {clientSession , template}));
		// Stays null when the bean call throws. It is returned only if postInvokeCleanup completes
		// without throwing.
		ResourceTemplateItem[] ret = (com.pellero.middle.transport.ResourceTemplateItem[])null;
    boolean callPostInvoke = false;

    // Repeats the bean call while postInvokeTxRetry returns true. If postInvokeTxRetry itself
    // throws, that throwable replaces the captured one and the loop ends.
    do {
   	  // The bean is read from the wrapper on every pass rather than held across passes.
   	  ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      // Saved so the finally block can put the bean back into the state it had before this call.
      int currentMethodState = beanRef.__WL_getMethodState();

      try {
        // Must stay paired with popBean in the finally block. An unmatched push would leave this
        // bean on the helper's stack after the call returns.
        AllowedMethodsHelper.pushBean(beanRef);

   	    beanRef.__WL_setMethodState(128);
			  ret = beanRef.getTemplates(clientSession , template);

      }
      catch (Throwable t)
      {
        // Any throwable, including errors, is held rather than thrown, so the transaction step
        // below always runs and can decide on a retry.
        tx = t;
      }
      finally
      {
        // Runs whether or not the bean call threw, so state is restored before the transaction is
        // completed.
        beanRef.__WL_setMethodState(currentMethodState); 
	      AllowedMethodsHelper.popBean();
      }

      try
      {
        callPostInvoke = super.postInvokeTxRetry(wrap,tx);
      }
      catch (Throwable t)
      {
        tx = t;
        callPostInvoke = false;
      }
    } while (callPostInvoke);

    try
    {
      // Runs exactly once after the loop, with the last captured throwable, or null on success.
      super.postInvokeCleanup(wrap,tx);
      }
    catch (Exception ex)
    {
      // Remote and nonfatal failures reach the caller unchanged. Any other exception is wrapped in
      // UnexpectedException with its stack trace in the message, which keeps the declared throws
      // clause. Errors are not caught here and propagate as they are.
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
        throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
     throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getTemplates():" +EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
    }

		return ret;
  }

	/**
	 * Void remote call with the same invocation sequence as getTemplates. Only a thrown exception
	 * tells the caller the delete did not succeed.
	 */
	@Override
	public void deleteTemplateFromArchive(ClientSession clientSession , int templateId)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable tx = null;
    // The primitive id is boxed because the context handler takes an Object array.
    InvocationWrapper wrap = super.preInvoke(md_eo_deleteTemplateFromArchive_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_deleteTemplateFromArchive_com_pellero_middle_session_ClientSessioni, new Object[] {clientSession , new Integer(templateId)}));
    boolean callPostInvoke = false;

    do {
   	  ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int currentMethodState = beanRef.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(beanRef);

   	    beanRef.__WL_setMethodState(128);
			  beanRef.deleteTemplateFromArchive(clientSession , templateId);

      }
      catch (Throwable t)
      {
        tx = t;
      }
      finally
      {
        beanRef.__WL_setMethodState(currentMethodState); 
	      AllowedMethodsHelper.popBean();
      }

      try
      {
        callPostInvoke = super.postInvokeTxRetry(wrap,tx);
      }
      catch (Throwable t)
      {
        tx = t;
        callPostInvoke = false;
      }
    } while (callPostInvoke);

    try
    {
      super.postInvokeCleanup(wrap,tx);
      }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
        throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
     throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.deleteTemplateFromArchive():" +EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
    }

		return;
  }

	/**
	 * Overload that takes a category id and a safety flag. It has its own descriptor field,
	 * separate from the seven-argument overload; swapping the two would describe the call with the
	 * wrong signature.
	 */
	@Override
	public ResourceAssociation[] getParentResources(ClientSession clientSession , long resourceId, int resourceTypeId, int associationTypeId, int resourceCategoryId, boolean safetyCheck)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable tx = null;
    // Each primitive is boxed, and the order here must match the parameter list: long, three ints,
    // then the boolean.
    InvocationWrapper wrap = super.preInvoke(md_eo_getParentResources_com_pellero_middle_session_ClientSessionliiib, new EJBContextHandler(md_eo_getParentResources_com_pellero_middle_session_ClientSessionliiib, new Object[] {clientSession , new Long(resourceId), new Integer(resourceTypeId), new Integer(associationTypeId), new Integer(resourceCategoryId), new Boolean(safetyCheck)}));
		ResourceAssociation[] ret = (com.pellero.middle.transport.ResourceAssociation[])null;
    boolean callPostInvoke = false;

    do {
   	  ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int currentMethodState = beanRef.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(beanRef);

   	    beanRef.__WL_setMethodState(128);
			  // Calls the bean's six-argument overload.
			  ret = beanRef.getParentResources(clientSession , resourceId, resourceTypeId, associationTypeId, resourceCategoryId, safetyCheck);

      }
      catch (Throwable t)
      {
        tx = t;
      }
      finally
      {
        beanRef.__WL_setMethodState(currentMethodState); 
	      AllowedMethodsHelper.popBean();
      }

      try
      {
        callPostInvoke = super.postInvokeTxRetry(wrap,tx);
      }
      catch (Throwable t)
      {
        tx = t;
        callPostInvoke = false;
      }
    } while (callPostInvoke);

    try
    {
      super.postInvokeCleanup(wrap,tx);
      }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
        throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
     // Uses the same message text as the other overload, so only the stack trace in the message
     // tells the two apart.
     throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getParentResources():" +EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
    }

		return ret;
  }

	/**
	 * Deletes one tree item by id and returns nothing.
	 */
	@Override
	public void deleteTreeItem(ClientSession clientSession , int treeItemId)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable tx = null;
    InvocationWrapper wrap = super.preInvoke(md_eo_deleteTreeItem_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_deleteTreeItem_com_pellero_middle_session_ClientSessioni, new Object[] {clientSession , new Integer(treeItemId)}));
    boolean callPostInvoke = false;

    do {
   	  ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int currentMethodState = beanRef.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(beanRef);

   	    beanRef.__WL_setMethodState(128);
			  beanRef.deleteTreeItem(clientSession , treeItemId);

      }
      catch (Throwable t)
      {
        tx = t;
      }
      finally
      {
        beanRef.__WL_setMethodState(currentMethodState); 
	      AllowedMethodsHelper.popBean();
      }

      try
      {
        callPostInvoke = super.postInvokeTxRetry(wrap,tx);
      }
      catch (Throwable t)
      {
        tx = t;
        callPostInvoke = false;
      }
    } while (callPostInvoke);

    try
    {
      super.postInvokeCleanup(wrap,tx);
      }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
        throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
     throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.deleteTreeItem():" +EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
    }

		return;
  }

	/**
	 * Returns a single item rather than an array, so ret starts as a plain null.
	 */
	@Override
	public ResourceItem getPrimaryItem(ClientSession clientSession , long resourceId)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable tx = null;
    InvocationWrapper wrap = super.preInvoke(md_eo_getPrimaryItem_com_pellero_middle_session_ClientSessionl, new EJBContextHandler(md_eo_getPrimaryItem_com_pellero_middle_session_ClientSessionl, new Object[] {clientSession , new Long(resourceId)}));
		ResourceItem ret = null;
    boolean callPostInvoke = false;

    do {
   	  ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int currentMethodState = beanRef.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(beanRef);

   	    beanRef.__WL_setMethodState(128);
			  ret = beanRef.getPrimaryItem(clientSession , resourceId);

      }
      catch (Throwable t)
      {
        tx = t;
      }
      finally
      {
        beanRef.__WL_setMethodState(currentMethodState); 
	      AllowedMethodsHelper.popBean();
      }

      try
      {
        callPostInvoke = super.postInvokeTxRetry(wrap,tx);
      }
      catch (Throwable t)
      {
        tx = t;
        callPostInvoke = false;
      }
    } while (callPostInvoke);

    try
    {
      super.postInvokeCleanup(wrap,tx);
      }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
        throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
     throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getPrimaryItem():" +EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
    }

		return ret;
  }

	/**
	 * Overload that takes two flags and a long array, with its own descriptor field.
	 */
	@Override
	public ResourceAssociation[] getParentResources(ClientSession clientSession , long resourceId, int resourceTypeId, int associationTypeId, boolean skipFalseLinks, boolean filterByRights, long[] valuesSet)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable tx = null;
    // The seven values are listed in parameter order. valuesSet goes in as the array reference
    // itself, with no null check here.
    InvocationWrapper wrap = super.preInvoke(md_eo_getParentResources_com_pellero_middle_session_ClientSessionliibbAl, new EJBContextHandler(md_eo_getParentResources_com_pellero_middle_session_ClientSessionliibbAl, new Object[] {clientSession , new Long(resourceId), new Integer(resourceTypeId), new Integer(associationTypeId), new Boolean(skipFalseLinks), new Boolean(filterByRights), valuesSet}));
		ResourceAssociation[] ret = (com.pellero.middle.transport.ResourceAssociation[])null;
    boolean callPostInvoke = false;

    do {
   	  ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int currentMethodState = beanRef.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(beanRef);

   	    beanRef.__WL_setMethodState(128);
			  ret = beanRef.getParentResources(clientSession , resourceId, resourceTypeId, associationTypeId, skipFalseLinks, filterByRights, valuesSet);

      }
      catch (Throwable t)
      {
        tx = t;
      }
      finally
      {
        beanRef.__WL_setMethodState(currentMethodState); 
	      AllowedMethodsHelper.popBean();
      }

      try
      {
        callPostInvoke = super.postInvokeTxRetry(wrap,tx);
      }
      catch (Throwable t)
      {
        tx = t;
        callPostInvoke = false;
      }
    } while (callPostInvoke);

    try
    {
      super.postInvokeCleanup(wrap,tx);
      }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
        throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
     throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getParentResources():" +EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
    }

		return ret;
  }

	/**
	 * Looks up tree items for one object type. The int is boxed for the context handler like the
	 * other id arguments.
	 */
	@Override
	public ResourceTreeItem[] getTreeItemsForObjectType(ClientSession clientSession , int objectType)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable tx = null;
    InvocationWrapper wrap = super.preInvoke(md_eo_getTreeItemsForObjectType_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_getTreeItemsForObjectType_com_pellero_middle_session_ClientSessioni, new Object[] {clientSession , new Integer(objectType)}));
		ResourceTreeItem[] ret = (com.pellero.middle.transport.ResourceTreeItem[])null;
    boolean callPostInvoke = false;

    do {
   	  ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int currentMethodState = beanRef.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(beanRef);

   	    beanRef.__WL_setMethodState(128);
			  ret = beanRef.getTreeItemsForObjectType(clientSession , objectType);

      }
      catch (Throwable t)
      {
        tx = t;
      }
      finally
      {
        beanRef.__WL_setMethodState(currentMethodState); 
	      AllowedMethodsHelper.popBean();
      }

      try
      {
        callPostInvoke = super.postInvokeTxRetry(wrap,tx);
      }
      catch (Throwable t)
      {
        tx = t;
        callPostInvoke = false;
      }
    } while (callPostInvoke);

    try
    {
      super.postInvokeCleanup(wrap,tx);
      }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
        throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
     throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getTreeItemsForObjectType():" +EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
    }

		return ret;
  }

	/**
	 * Deletes every id in resourceIdSet under one reason. Neither argument is checked here, so an
	 * empty or null array, or a null reason, reaches the bean as given.
	 */
	@Override
	public void delete(ClientSession clientSession , long[] resourceIdSet, String deleteReason)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable tx = null;
    InvocationWrapper wrap = super.preInvoke(md_eo_delete_com_pellero_middle_session_ClientSessionAlS, new EJBContextHandler(md_eo_delete_com_pellero_middle_session_ClientSessionAlS, new Object[] {clientSession , resourceIdSet, deleteReason}));
    boolean callPostInvoke = false;

    do {
   	  ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int currentMethodState = beanRef.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(beanRef);

   	    beanRef.__WL_setMethodState(128);
			  // One bean call covers the whole set. When postInvokeTxRetry asks for a retry, the
			  // whole set is sent again.
			  beanRef.delete(clientSession , resourceIdSet, deleteReason);

      }
      catch (Throwable t)
      {
        tx = t;
      }
      finally
      {
        beanRef.__WL_setMethodState(currentMethodState); 
	      AllowedMethodsHelper.popBean();
      }

      try
      {
        callPostInvoke = super.postInvokeTxRetry(wrap,tx);
      }
      catch (Throwable t)
      {
        tx = t;
        callPostInvoke = false;
      }
    } while (callPostInvoke);

    try
    {
      super.postInvokeCleanup(wrap,tx);
      }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
        throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
     throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.delete():" +EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
    }

		return;
  }

	/**
	 * Fetches the required associations for one template id. The null handling and exception
	 * mapping are the same as getTemplates.
	 */
	@Override
	public ResourceRequiredAssociation[] getTemplateRequirements(ClientSession clientSession , int templateId)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable tx = null;
    InvocationWrapper wrap = super.preInvoke(md_eo_getTemplateRequirements_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_getTemplateRequirements_com_pellero_middle_session_ClientSessioni, new Object[] {clientSession , new Integer(templateId)}));
		ResourceRequiredAssociation[] ret = (com.pellero.middle.transport.ResourceRequiredAssociation[])null;
    boolean callPostInvoke = false;

    do {
   	  ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int currentMethodState = beanRef.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(beanRef);

   	    beanRef.__WL_setMethodState(128);
			  ret = beanRef.getTemplateRequirements(clientSession , templateId);

      }
      catch (Throwable t)
      {
        tx = t;
      }
      finally
      {
        beanRef.__WL_setMethodState(currentMethodState); 
	      AllowedMethodsHelper.popBean();
      }

      try
      {
        callPostInvoke = super.postInvokeTxRetry(wrap,tx);
      }
      catch (Throwable t)
      {
        tx = t;
        callPostInvoke = false;
      }
    } while (callPostInvoke);

    try
    {
      super.postInvokeCleanup(wrap,tx);
      }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
        throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
     throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getTemplateRequirements():" +EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
    }

		return ret;
  }

	/**
	 * Takes only the session, but the context handler still receives a one-element argument array.
	 */
	@Override
	public ResourceDefinitionItem[] getResourceDefinitionItems(ClientSession clientSession)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable tx = null;
    InvocationWrapper wrap = super.preInvoke(md_eo_getResourceDefinitionItems_com_pellero_middle_session_ClientSession, new EJBContextHandler(md_eo_getResourceDefinitionItems_com_pellero_middle_session_ClientSession, new Object[] {clientSession}));
		ResourceDefinitionItem[] ret = (com.pellero.middle.transport.ResourceDefinitionItem[])null;
    boolean callPostInvoke = false;

    do {
   	  ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int currentMethodState = beanRef.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(beanRef);

   	    beanRef.__WL_setMethodState(128);
			  ret = beanRef.getResourceDefinitionItems(clientSession);

      }
      catch (Throwable t)
      {
        tx = t;
      }
      finally
      {
        beanRef.__WL_setMethodState(currentMethodState); 
	      AllowedMethodsHelper.popBean();
      }

      try
      {
        callPostInvoke = super.postInvokeTxRetry(wrap,tx);
      }
      catch (Throwable t)
      {
        tx = t;
        callPostInvoke = false;
      }
    } while (callPostInvoke);

    try
    {
      super.postInvokeCleanup(wrap,tx);
      }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
        throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
     throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getResourceDefinitionItems():" +EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
    }

		return ret;
  }

}
