package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CapacityMetaData;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceListItem;
import com.pellero.middle.transport.ResourceTemplateItem;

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
 * Remote object for the Resource session bean. Every business method below wraps one bean call in
 * the same sequence: preInvoke, a retry loop around the call, postInvokeCleanup, then translation
 * of whatever cleanup throws into the declared exception types. A change to that sequence should
 * be made in all methods alike.
 */
public final class ResourceEJB_sfzoz7_EOImpl extends StatelessEJBObject
  implements Resource, PlatformConstants, EJBObject
{
  /**
   * Forwards to the bean's deleteAssociation. Nothing is returned, so success shows only as
   * postInvokeCleanup returning normally.
   */
  public void deleteAssociation(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    // Holds the bean's failure, or a later failure from postInvokeTxRetry, so it reaches the
    // container instead of leaving the loop directly. It is not cleared between attempts.
    Throwable thrown = null;

    MethodDescriptor md = md_eo_deleteAssociation_com_pellero_middle_session_ClientSessioni;

    
    // Arguments go in declared order, with primitives boxed, because EJBContextHandler takes an
    // Object array. The order must match the descriptor's parameter list.
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 new Integer(paramInt) 
							       }));
    
    
    boolean retry= false;
    
    // A do-while loop, so the bean is called at least once. Further passes happen only while
    // postInvokeTxRetry answers true.
    do {
      
      // Fetched inside the loop so each attempt uses the bean the wrapper holds at that moment.
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      // Saved before the call so the finally block puts back exactly the prior state, also when
      // the call throws.
      int oldState = bean.__WL_getMethodState();
      try { 
	// Pushed inside the try so the matching popBean in finally runs even if the push or the state
	// change fails.
	AllowedMethodsHelper.pushBean(bean);
	// The state is changed only around the business call. The finally block undoes the steps in
	// reverse order.
	bean.__WL_setMethodState(128);
	bean.deleteAssociation(paramClientSession, paramInt);
      }
      catch (Throwable t) {
	// Any Throwable, Errors included, is caught here so restoration and the container's retry
	// decision always happen.
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	// The container decides from wrap and thrown whether to run the call again.
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	// If the retry check itself fails, its exception replaces the bean's and the loop stops.
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      // Called once, after the last attempt, with the final thrown value. This is the only place a
      // failure leaves the method.
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      // The two declared exception types pass through unchanged.
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      // Any other Exception is wrapped in UnexpectedException, a RemoteException, so callers see
      // only declared types. The message carries the full stack trace text. Errors are not caught
      // here and propagate as they are.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.deleteAssociation():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
  }

  /**
   * Same pattern as deleteAssociation. Returns whatever the bean returned on the last attempt that
   * completed.
   */
  public ResourceListItem[] getDefinitionsForObjectType(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;

    MethodDescriptor md = md_eo_getDefinitionsForObjectType_com_pellero_middle_session_ClientSessionii;

    
    // Both ints are boxed in declared order. Swapping them would still type-check.
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 new Integer(paramInt1), 
							   
								 new Integer(paramInt2) 
							       }));
    

    // Stays null unless a bean call returns. It is returned only when postInvokeCleanup does not
    // throw.
    ResourceListItem[] rv = (ResourceListItem[]) null;
    
    boolean retry= false;
    
    do {
      
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try { 
	AllowedMethodsHelper.pushBean(bean);
	bean.__WL_setMethodState(128);
	rv = bean.getDefinitionsForObjectType(paramClientSession, paramInt1, paramInt2);
      }
      catch (Throwable t) {
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getDefinitionsForObjectType():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
    return rv;
  }

  /**
   * Same pattern with a long result.
   */
  public long findActiveInstance(ClientSession paramClientSession, long paramLong)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;

    MethodDescriptor md = md_eo_findActiveInstance_com_pellero_middle_session_ClientSessionl;

    
    // The long is boxed as Long, not Integer, so it matches the descriptor's parameter type.
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 new Long(paramLong) 
							       }));
    

    // 0L is what comes back if no attempt completed but cleanup still returns normally.
    long rv = 0L;
    
    boolean retry= false;
    
    do {
      
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try { 
	AllowedMethodsHelper.pushBean(bean);
	bean.__WL_setMethodState(128);
	rv = bean.findActiveInstance(paramClientSession, paramLong);
      }
      catch (Throwable t) {
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.findActiveInstance():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
    return rv;
  }

  /**
   * Same pattern. The boolean is boxed as Boolean for the context array.
   */
  public ResourceItem getItem(ClientSession paramClientSession, long paramLong, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;

    MethodDescriptor md = md_eo_getItem_com_pellero_middle_session_ClientSessionlb;

    
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 new Long(paramLong), 
							   
								 new Boolean(paramBoolean) 
							       }));
    

    ResourceItem rv = null;
    
    boolean retry= false;
    
    do {
      
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try { 
	AllowedMethodsHelper.pushBean(bean);
	bean.__WL_setMethodState(128);
	rv = bean.getItem(paramClientSession, paramLong, paramBoolean);
      }
      catch (Throwable t) {
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getItem():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
    return rv;
  }

  /**
   * Same pattern. The String goes into the context array as is, null included.
   */
  public ResourceTemplateItem[] getTemplatesByGroupName(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;

    MethodDescriptor md = md_eo_getTemplatesByGroupName_com_pellero_middle_session_ClientSessionS;

    
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 paramString 
							       }));
    

    ResourceTemplateItem[] rv = (ResourceTemplateItem[]) null;
    
    boolean retry= false;
    
    do {
      
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try { 
	AllowedMethodsHelper.pushBean(bean);
	bean.__WL_setMethodState(128);
	rv = bean.getTemplatesByGroupName(paramClientSession, paramString);
      }
      catch (Throwable t) {
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getTemplatesByGroupName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
    return rv;
  }

  /**
   * Same pattern as getDefinitionsForObjectType, with the same two-int argument order.
   */
  public ResourceTemplateItem[] getAssociatedTemplates(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;

    MethodDescriptor md = md_eo_getAssociatedTemplates_com_pellero_middle_session_ClientSessionii;

    
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 new Integer(paramInt1), 
							   
								 new Integer(paramInt2) 
							       }));
    

    ResourceTemplateItem[] rv = (ResourceTemplateItem[]) null;
    
    boolean retry= false;
    
    do {
      
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try { 
	AllowedMethodsHelper.pushBean(bean);
	bean.__WL_setMethodState(128);
	rv = bean.getAssociatedTemplates(paramClientSession, paramInt1, paramInt2);
      }
      catch (Throwable t) {
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getAssociatedTemplates():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
    return rv;
  }

  /**
   * Six arguments. The long, both ints and both booleans are boxed in their declared order, and
   * the two ints and two booleans could each be swapped without a type error.
   */
  public ResourceAssociation[] getParentResources(ClientSession paramClientSession, long paramLong, int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;

    MethodDescriptor md = md_eo_getParentResources_com_pellero_middle_session_ClientSessionliibb;

    
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 new Long(paramLong), 
							   
								 new Integer(paramInt1), 
							     
								 new Integer(paramInt2), 
							   
								 new Boolean(paramBoolean1), 
							   
								 new Boolean(paramBoolean2) 
							       }));
    

    ResourceAssociation[] rv = (ResourceAssociation[]) null;
    
    boolean retry= false;
    
    do {
      
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try { 
	AllowedMethodsHelper.pushBean(bean);
	bean.__WL_setMethodState(128);
	rv = bean.getParentResources(paramClientSession, paramLong, paramInt1, paramInt2, paramBoolean1, paramBoolean2);
      }
      catch (Throwable t) {
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getParentResources():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
    return rv;
  }

  /**
   * Same pattern with a single object result, null until a call returns.
   */
  public CapacityMetaData getCapacityMetaData(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;

    MethodDescriptor md = md_eo_getCapacityMetaData_com_pellero_middle_session_ClientSessioni;

    
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 new Integer(paramInt) 
							       }));
    

    CapacityMetaData rv = null;
    
    boolean retry= false;
    
    do {
      
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try { 
	AllowedMethodsHelper.pushBean(bean);
	bean.__WL_setMethodState(128);
	rv = bean.getCapacityMetaData(paramClientSession, paramInt);
      }
      catch (Throwable t) {
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getCapacityMetaData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
    return rv;
  }

  /**
   * The int array and the template item go into the context array and to the bean as the same
   * references the caller passed.
   */
  public void updateTemplateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, ResourceTemplateItem paramResourceTemplateItem, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;

    MethodDescriptor md = md_eo_updateTemplateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_ResourceTemplateItemb;

    
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 paramArrayOfInt, 
							
								 paramResourceTemplateItem, 
							
								 new Boolean(paramBoolean) 
							       }));
    
    
    boolean retry= false;
    
    do {
      
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try { 
	AllowedMethodsHelper.pushBean(bean);
	bean.__WL_setMethodState(128);
	bean.updateTemplateBulk(paramClientSession, paramArrayOfInt, paramResourceTemplateItem, paramBoolean);
      }
      catch (Throwable t) {
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.updateTemplateBulk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
  }

  /**
   * Same pattern as deleteAssociation, with no result.
   */
  public void deleteDefinition(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;

    MethodDescriptor md = md_eo_deleteDefinition_com_pellero_middle_session_ClientSessioni;

    
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 new Integer(paramInt) 
							       }));
    
    
    boolean retry= false;
    
    do {
      
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try { 
	AllowedMethodsHelper.pushBean(bean);
	bean.__WL_setMethodState(128);
	bean.deleteDefinition(paramClientSession, paramInt);
      }
      catch (Throwable t) {
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.deleteDefinition():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
  }

  /**
   * Same pattern. The long array argument and the long array result are passed through as
   * references.
   */
  public long[] getDefaultCapacityValues(ClientSession paramClientSession, long[] paramArrayOfLong, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;

    MethodDescriptor md = md_eo_getDefaultCapacityValues_com_pellero_middle_session_ClientSessionAlb;

    
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 paramArrayOfLong, 
							
								 new Boolean(paramBoolean) 
							       }));
    

    long[] rv = (long[]) null;
    
    boolean retry= false;
    
    do {
      
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try { 
	AllowedMethodsHelper.pushBean(bean);
	bean.__WL_setMethodState(128);
	rv = bean.getDefaultCapacityValues(paramClientSession, paramArrayOfLong, paramBoolean);
      }
      catch (Throwable t) {
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getDefaultCapacityValues():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
    return rv;
  }

  /**
   * Descriptors used by the methods above, one per method. Each method reads only its own field,
   * so each field must hold the descriptor for that method before the method is called. A null
   * here would go straight to preInvoke and EJBContextHandler.
   */
  public static MethodDescriptor md_eo_deleteAssociation_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getDefinitionsForObjectType_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_findActiveInstance_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessionlb;
  public static MethodDescriptor md_eo_getTemplatesByGroupName_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getAssociatedTemplates_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_getParentResources_com_pellero_middle_session_ClientSessionliibb;
  public static MethodDescriptor md_eo_getCapacityMetaData_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_updateTemplateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_ResourceTemplateItemb;
  public static MethodDescriptor md_eo_deleteDefinition_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getDefaultCapacityValues_com_pellero_middle_session_ClientSessionAlb;
}
