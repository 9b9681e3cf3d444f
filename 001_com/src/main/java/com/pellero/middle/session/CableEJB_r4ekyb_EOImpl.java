/*
 * Exposes the Cable remote interface as a stateless session EJB object on WebLogic, forwarding
 * every business call to a bean instance reached through CableEJB_r4ekyb_Intf. Each business
 * method looks up its static MethodDescriptor and calls preInvoke with an EJBContextHandler
 * holding the arguments. It fetches the bean from the returned InvocationWrapper and calls the
 * bean's method of the same name, with the bean's method state set to 128 and the bean pushed on
 * AllowedMethodsHelper, both undone in a finally block. postInvokeTxRetry decides whether to
 * repeat that call, and postInvokeCleanup runs once afterwards; any Exception it throws reaches
 * the caller as RemoteException, NonfatalMTException or a wrapping UnexpectedException. The
 * EJBObject methods at the end hand their descriptor straight to the superclass without that loop.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.CableQueryItem;
import com.pellero.middle.transport.DelCableItem;
import com.pellero.middle.transport.DelCableQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
* This class implements the remote interface, Cable, and then calls the
* pre/post invoke methods of the WebLogic container while delegating the
* method call to a Bean Implementation class.
*/
public final class CableEJB_r4ekyb_EOImpl 
extends StatelessEJBObject
implements Cable, PlatformConstants, EJBObject
{

	/**
	 * One descriptor per remote operation and per EJBObject operation; the suffix after the method
	 * name spells the parameter list, which keeps overloads apart. For example,
	 * getPrefixMatch(ClientSession, String, int, int) ends in Sii, and deleteCables(ClientSession,
	 * int[], String, boolean) ends in AiSb, with A marking an array. Nothing in this class assigns
	 * these fields, so one that is still null when its method runs is passed as null to preInvoke
	 * and to EJBContextHandler.
	 */
	public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItemAcom_granite_udc_services_AssociationInstanceVO;
	/**
	 * validateDelete, validateUpdate and validateNew share the ClientSession plus CableInstItem
	 * suffix; only the method-name part of the field name separates their descriptors.
	 */
	public static MethodDescriptor md_eo_validateDelete_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItem;
	/**
	 * Ends in ib (int position, boolean continuation), which separates it from the three-argument
	 * createFromTemplate descriptor further down that ends in a single i.
	 */
	public static MethodDescriptor md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItemib;
	/**
	 * Two-argument add; the three-argument add above differs only by the trailing
	 * AssociationInstanceVO array part of its name.
	 */
	public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItem;
	public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableQueryItem;
	/**
	 * Traced example: String prefix gives S, and the int maxRows and int type give i and i, so the
	 * name ends in Sii.
	 */
	public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
	public static MethodDescriptor md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItem;
	public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItemb;
	public static MethodDescriptor md_eo_copyCableFromArchive_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItem;
	public static MethodDescriptor md_eo_getUniqueCableName_com_pellero_middle_session_ClientSessionS;
	public static MethodDescriptor md_eo_getCablesForPort_com_pellero_middle_session_ClientSessionib;
	public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getAncestors_com_pellero_middle_session_ClientSessioni;
	/**
	 * deleteCables with a trailing boolean; its three-argument sibling a few lines down ends in
	 * AiS instead of AiSb.
	 */
	public static MethodDescriptor md_eo_deleteCables_com_pellero_middle_session_ClientSessionAiSb;
	public static MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_deleteCables_com_pellero_middle_session_ClientSessionAiS;
	public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelCableQueryItem;
	public static MethodDescriptor md_eo_deleteFromArchive_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getPrimaryItem_com_pellero_middle_session_ClientSessioni;
	/**
	 * getItem taking an int and a String key; the single-int getItem descriptor below ends in just
	 * i.
	 */
	public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioniS;
	/**
	 * replaceBulk with an int array and three Strings; the variant with a trailing boolean ends in
	 * AiSSSb.
	 */
	public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;
	public static MethodDescriptor md_eo_validatePairDelete_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_CablePairItem;
	public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CableInstItem;
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioniS;
	public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItemi;
	public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableQueryItemAcom_granite_middle_transport_AddOnQueryItem;
	public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
	/**
	 * mapMultiplePairs: two ints, a String, three ints and a String give the suffix iiSiiiS in
	 * parameter order.
	 */
	public static MethodDescriptor md_eo_mapMultiplePairs_com_pellero_middle_session_ClientSessioniiSiiiS;
	public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
	public static MethodDescriptor md_eo_splitCable_com_pellero_middle_session_ClientSessioniiS;
	public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItem;
	public static MethodDescriptor md_eo_hasChildren_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
	public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CableInstItemb;
	public static MethodDescriptor md_eo_copyCable_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItem;
	public static MethodDescriptor md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItem;
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
	/**
	 * getManyByKeys: String[] gives AS, Object[][] gives AAO with one A per array level, another
	 * String[] gives AS, and the int gives i.
	 */
	public static MethodDescriptor md_eo_getManyByKeys_com_pellero_middle_session_ClientSessionASAAOASi;
	public static MethodDescriptor md_eo_getChildren_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
	/**
	 * Descriptors for the EJBObject operations; the methods at the end of the class pass these to
	 * the superclass instead of running the retry loop.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
  * Call the <code>add</code> method on our delegate.
  */
  @Override
  public int add(ClientSession clientSession, CableInstItem newCableItem, AssociationInstanceVO[] siteItems)
  throws NonfatalMTException, RemoteException
  {
    // Holds the latest failure, from either the bean call or postInvokeTxRetry; after the loop it
    // is the exception that postInvokeCleanup is handed.
    Throwable exception = null;
    // The three-argument add descriptor; passing the two-argument one here would describe the
    // wrong overload to preInvoke and the context handler.
    MethodDescriptor md = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItemAcom_granite_udc_services_AssociationInstanceVO;
    // preInvoke runs before any bean code and returns the wrapper the loop takes the bean from.
    // The context array must list the arguments in signature order, here clientSession,
    // newCableItem and siteItems.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, newCableItem, siteItems }));
    // Starts at 0 so there is a defined value to return; only a bean add that completes normally
    // overwrites it.
    int retVal = 0;
    // Each pass of the do-while loop below is one attempt at the bean call; there is always at
    // least one pass, and more only while postInvokeTxRetry answers true.
    boolean toRetry = false;
    do {
      // Reset on every pass, so a failure from an earlier attempt cannot leak into
      // postInvokeTxRetry after a retried attempt succeeds.
      exception = null;
      // The bean is taken from the wrapper again on every pass rather than held across attempts,
      // so a retry uses whatever instance getBean returns at that point.
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      // The bean's current method state is saved so the finally block can put exactly this value
      // back.
      int oldState = __bean.__WL_getMethodState();
      try {
        // The bean is pushed before its state is changed, and popBean in the finally block keeps
        // the helper's stack balanced whether add returns or throws.
        AllowedMethodsHelper.pushBean(__bean);
        // The value 128 is in force only while the delegated call runs, because the finally block
        // restores oldState.
        __bean.__WL_setMethodState(128);
        // The bean's add does the real work. Its int result is kept in retVal, but it is returned
        // only if cleanup later completes without throwing.
        retVal = __bean.add(clientSession, newCableItem, siteItems);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        // Undone in reverse order of setup: state first, then popBean. This also runs when add
        // threw, so a failed call does not leave the bean in state 128.
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // postInvokeTxRetry receives the captured failure, or null when add succeeded, and its
        // boolean answer decides whether the loop makes another attempt.
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        // A failure inside the retry decision replaces the bean's exception and ends the loop, so
        // cleanup sees the newer Throwable.
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      // Runs once, after the last attempt, with whatever exception is left. If it returns
      // normally, retVal is returned as it stands after that attempt.
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      // The two checked exception types that add declares are rethrown as they are, so callers can
      // still catch NonfatalMTException by type.
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        // Any other Exception, such as a RuntimeException, is wrapped. The message names
        // CableBean.add, then adds EOL from PlatformConstants and the stack trace text, and the
        // original is kept as the cause.
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>validateDelete</code> method on our delegate.
  */
  @Override
  public void validateDelete(ClientSession clientSession, CableInstItem cableInstItem)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // validateDelete takes the same ClientSession and CableInstItem pair as validateUpdate and
    // validateNew, so picking the right descriptor here depends only on the method name.
    MethodDescriptor md = md_eo_validateDelete_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItem;
    // Both arguments are references, so they go into the context array as given, with no boxing.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, cableInstItem }));
    // There is no retVal because validateDelete returns nothing; success is shown only by no
    // exception coming out of cleanup.
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // A NonfatalMTException thrown by the bean's validation is captured here and can reach the
        // caller again through the typed rethrow after cleanup.
        __bean.validateDelete(clientSession, cableInstItem);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      // This return is the only success path for this void method, and it is reached only when
      // cleanup completes without throwing.
      return;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.validateDelete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>createFromTemplate</code> method on our delegate.
  */
  @Override
  public ListItem createFromTemplate(ClientSession clientSession, CableInstItem cableInstItem, int position, boolean continuation)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // This descriptor ends in ib, for the int position and boolean continuation that this overload
    // adds to the base parameters.
    MethodDescriptor md = md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItemib;
    // The primitives are boxed because the context array holds Objects. For example, position 3
    // and continuation true enter it as Integer 3 and Boolean true after clientSession and
    // cableInstItem.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, cableInstItem, new Integer(position), new Boolean(continuation) }));
    // Null is the value returned if the bean call never assigns a ListItem.
    ListItem retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean receives the original primitive values, not the boxed copies built for the
        // context handler.
        retVal = __bean.createFromTemplate(clientSession, cableInstItem, position, continuation);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        // As in every method here, a Throwable from the retry decision supersedes whatever
        // createFromTemplate threw.
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.createFromTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>add</code> method on our delegate.
  */
  @Override
  public int add(ClientSession clientSession, CableInstItem cableInstItem)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // Two-argument add, with no site array; this descriptor selects that overload for the
    // container.
    MethodDescriptor md = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItem;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, cableInstItem }));
    // The int default of 0 applies whenever the bean's add does not complete normally.
    int retVal = 0;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Same bean-side add name as the three-argument overload; Java overload resolution on the
        // two arguments picks the matching bean method.
        retVal = __bean.add(clientSession, cableInstItem);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        // The message text is identical to the one in the three-argument add, so the message alone
        // does not tell the two overloads apart.
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>getItems</code> method on our delegate.
  */
  @Override
  public CableInstItem[] getItems(ClientSession clientSession, CableQueryItem cableQueryItem)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // getItems with only a CableQueryItem; the overload that also takes AddOnQueryItem objects has
    // its own, longer descriptor.
    MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableQueryItem;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, cableQueryItem }));
    // An array result starts as null, so null is what is returned when the bean call does not
    // complete normally.
    CableInstItem[] retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Whatever array reference the bean returns is handed back unchanged, including null or an
        // empty array.
        retVal = __bean.getItems(clientSession, cableQueryItem);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      // The query result leaves this method only after postInvokeCleanup returns normally.
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>getPrefixMatch</code> method on our delegate.
  */
  @Override
  public ListItem[] getPrefixMatch(ClientSession clientSession, String prefix, int maxRows, int type)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // Descriptor suffix Sii traces to String prefix, int maxRows and int type.
    MethodDescriptor md = md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
    // For example, prefix "AB", maxRows 50 and type 2 give a context array of clientSession, "AB",
    // Integer 50, Integer 2.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, prefix, new Integer(maxRows), new Integer(type) }));
    ListItem[] retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean gets maxRows and type as plain ints, so no unboxing takes place on this path.
        retVal = __bean.getPrefixMatch(clientSession, prefix, maxRows, type);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        // A RemoteException from cleanup passes through under its own type rather than being
        // wrapped.
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.getPrefixMatch():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>validateUpdate</code> method on our delegate.
  */
  @Override
  public void validateUpdate(ClientSession clientSession, CableInstItem cableInstItem)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // validateUpdate descriptor; its argument list matches validateDelete, so only the method name
    // separates them.
    MethodDescriptor md = md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItem;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, cableInstItem }));
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // As with the other validate calls, the result is carried only by whether the bean throws.
        __bean.validateUpdate(clientSession, cableInstItem);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      // Void success path, reached after cleanup.
      return;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.validateUpdate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>getList</code> method on our delegate.
  */
  @Override
  public ListItem[] getList(ClientSession clientSession)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // getList with no type argument; the getList(ClientSession, int) overload near the end of the
    // class uses the descriptor ending in i.
    MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSession;
    // The context array has a single element, the session.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession }));
    ListItem[] retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean's list is kept here and returned after cleanup, or null stays in place if the
        // call failed.
        retVal = __bean.getList(clientSession);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>update</code> method on our delegate.
  */
  @Override
  public void update(ClientSession clientSession, CableInstItem cableInstItem, boolean continuation)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // The trailing b in this descriptor is the boolean continuation, which separates this update
    // from the two-argument one.
    MethodDescriptor md = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItemb;
    // continuation is boxed into a Boolean for the context array only; the bean below receives the
    // primitive.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, cableInstItem, new Boolean(continuation) }));
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Void update: only an exception escaping cleanup tells the caller it failed.
        __bean.update(clientSession, cableInstItem, continuation);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>copyCableFromArchive</code> method on our delegate.
  */
  @Override
  public ListItem copyCableFromArchive(ClientSession clientSession, CableInstItem cableInstItem)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // copyCableFromArchive shares its parameter list with copyCable; the descriptors differ by
    // name alone.
    MethodDescriptor md = md_eo_copyCableFromArchive_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItem;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, cableInstItem }));
    // Null default for the ListItem result.
    ListItem retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The ListItem result of the bean's copy is kept and returned after cleanup.
        retVal = __bean.copyCableFromArchive(clientSession, cableInstItem);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.copyCableFromArchive():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>getUniqueCableName</code> method on our delegate.
  */
  @Override
  public String getUniqueCableName(ClientSession clientSession, String baseName)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // The suffix is a single S for the String baseName.
    MethodDescriptor md = md_eo_getUniqueCableName_com_pellero_middle_session_ClientSessionS;
    // baseName goes into the context array as given, so a null baseName appears there as a null
    // element and is passed unchanged to the bean.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, baseName }));
    String retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean chooses the name; this wrapper only relays the String it returns.
        retVal = __bean.getUniqueCableName(clientSession, baseName);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.getUniqueCableName():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>getCablesForPort</code> method on our delegate.
  */
  @Override
  public CableInstItem[] getCablesForPort(ClientSession clientSession, int portId, boolean excludeProcessCables)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // The suffix ib matches int portId and boolean excludeProcessCables.
    MethodDescriptor md = md_eo_getCablesForPort_com_pellero_middle_session_ClientSessionib;
    // Both primitives are boxed; for example, port 42 with exclusion on becomes Integer 42 and
    // Boolean true in the context array.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, new Integer(portId), new Boolean(excludeProcessCables) }));
    CableInstItem[] retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean gets the primitive portId and flag and returns a CableInstItem array, which is
        // kept until cleanup finishes.
        retVal = __bean.getCablesForPort(clientSession, portId, excludeProcessCables);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.getCablesForPort():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>getUdaList</code> method on our delegate.
  */
  @Override
  public UdaItem[] getUdaList(ClientSession clientSession)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // getUdaList takes only the session, so the descriptor suffix has no type codes after
    // ClientSession.
    MethodDescriptor md = md_eo_getUdaList_com_pellero_middle_session_ClientSession;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession }));
    UdaItem[] retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The UdaItem array from the bean is returned as is once cleanup succeeds.
        retVal = __bean.getUdaList(clientSession);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.getUdaList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>getAncestors</code> method on our delegate.
  */
  @Override
  public CableInstItem[] getAncestors(ClientSession clientSession, int cableId)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // The single trailing i is the int cableId.
    MethodDescriptor md = md_eo_getAncestors_com_pellero_middle_session_ClientSessioni;
    // cableId is boxed with new Integer for the context array.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, new Integer(cableId) }));
    CableInstItem[] retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Ancestors come back as a CableInstItem array; null stays in place if the bean threw.
        retVal = __bean.getAncestors(clientSession, cableId);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.getAncestors():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>deleteCables</code> method on our delegate.
  */
  @Override
  public void deleteCables(ClientSession clientSession, int[] cableId, String reason, boolean continuation)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // deleteCables with a trailing boolean; AiSb is int[] cableId, String reason, boolean
    // continuation.
    MethodDescriptor md = md_eo_deleteCables_com_pellero_middle_session_ClientSessionAiSb;
    // The int array is already an Object, so it goes into the context array as one element without
    // boxing; this method passes that same array reference to the bean, with no copy of its own.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, cableId, reason, new Boolean(continuation) }));
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Void bulk delete; the bean receives the same cableId array that the context handler saw.
        __bean.deleteCables(clientSession, cableId, reason, continuation);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.deleteCables():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>getAttachments</code> method on our delegate.
  */
  @Override
  public AttachmentListItem[] getAttachments(ClientSession clientSession, int cableId)
  throws NonfatalMTException, RemoteException
  {
    Throwable exception = null;
    // getAttachments lists NonfatalMTException before RemoteException in its throws clause, but
    // the handling below is the same as in every other business method.
    MethodDescriptor md = md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
    // cableId is boxed into the context array.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, new Integer(cableId) }));
    AttachmentListItem[] retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean's AttachmentListItem array is returned after cleanup, or the null default is
        // returned if the call did not complete.
        retVal = __bean.getAttachments(clientSession, cableId);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.getAttachments():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>undelete</code> method on our delegate.
  */
  @Override
  public void undelete(ClientSession clientSession, int cableId)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // undelete takes just the session and an int, hence the suffix i.
    MethodDescriptor md = md_eo_undelete_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, new Integer(cableId) }));
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // A void call whose failure reaches the caller only through the exception cleanup throws.
        __bean.undelete(clientSession, cableId);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.undelete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>deleteCables</code> method on our delegate.
  */
  @Override
  public void deleteCables(ClientSession clientSession, int[] cableId, String reason)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // Three-argument deleteCables; without the trailing boolean its suffix is AiS.
    MethodDescriptor md = md_eo_deleteCables_com_pellero_middle_session_ClientSessionAiS;
    // No primitive arguments here, so nothing is boxed; the cableId array and reason go in as
    // references.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, cableId, reason }));
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Java overload resolution on three arguments selects the bean's three-argument
        // deleteCables.
        __bean.deleteCables(clientSession, cableId, reason);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.deleteCables():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>getDeletedItems</code> method on our delegate.
  */
  @Override
  public DelCableItem[] getDeletedItems(ClientSession clientSession, DelCableQueryItem queryItem)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // The descriptor name carries the DelCableQueryItem type after the session.
    MethodDescriptor md = md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelCableQueryItem;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, queryItem }));
    // DelCableItem array result, null until the bean returns one.
    DelCableItem[] retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The query item is passed through untouched to the bean.
        retVal = __bean.getDeletedItems(clientSession, queryItem);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.getDeletedItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>deleteFromArchive</code> method on our delegate.
  */
  @Override
  public void deleteFromArchive(ClientSession clientSession, int cableId)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // deleteFromArchive uses the same session and int shape as undelete and getAncestors; the
    // descriptor name keeps them apart.
    MethodDescriptor md = md_eo_deleteFromArchive_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, new Integer(cableId) }));
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Void archive delete, with the same retry and cleanup handling as the other void calls.
        __bean.deleteFromArchive(clientSession, cableId);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.deleteFromArchive():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>getPrimaryItem</code> method on our delegate.
  */
  @Override
  public CableInstItem getPrimaryItem(ClientSession clientSession, int cableId)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // getPrimaryItem descriptor, suffix i for cableId.
    MethodDescriptor md = md_eo_getPrimaryItem_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, new Integer(cableId) }));
    // A single CableInstItem result, null by default.
    CableInstItem retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean's item is held here until postInvokeCleanup returns normally.
        retVal = __bean.getPrimaryItem(clientSession, cableId);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.getPrimaryItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>getItem</code> method on our delegate.
  */
  @Override
  public TransportObject getItem(ClientSession clientSession, int cableId, String key)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // The suffix iS is int cableId then String key, which separates this getItem from the
    // single-int overload.
    MethodDescriptor md = md_eo_getItem_com_pellero_middle_session_ClientSessioniS;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, new Integer(cableId), key }));
    // The declared result is the general TransportObject type, unlike the other getItem, which
    // returns CableInstItem.
    TransportObject retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // cableId and key reach the bean in the same order as in the context array.
        retVal = __bean.getItem(clientSession, cableId, key);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>replaceBulk</code> method on our delegate.
  */
  @Override
  public void replaceBulk(ClientSession clientSession, int[] cableId, String replaceField, String currentValue, String newValue)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // replaceBulk without the delCable flag: the suffix AiSSS is int[], then three Strings.
    MethodDescriptor md = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;
    // Five arguments, none primitive, so the context array holds them exactly as passed.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, cableId, replaceField, currentValue, newValue }));
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Void bulk replace: replaceField, currentValue and newValue are relayed in that order.
        __bean.replaceBulk(clientSession, cableId, replaceField, currentValue, newValue);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>validatePairDelete</code> method on our delegate.
  */
  @Override
  public void validatePairDelete(ClientSession clientSession, CablePairItem[] cablePairItems)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // The descriptor name carries a CablePairItem array after the session.
    MethodDescriptor md = md_eo_validatePairDelete_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_CablePairItem;
    // cablePairItems is a single array element in the context array, not spread out.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, cablePairItems }));
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Pair validation signals rejection only by throwing; the throwable is captured and
        // handled like any other failure.
        __bean.validatePairDelete(clientSession, cablePairItems);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.validatePairDelete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>updateBulk</code> method on our delegate.
  */
  @Override
  public void updateBulk(ClientSession clientSession, int[] cableId, CableInstItem cableInstItem)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // updateBulk without delCable: int array plus a CableInstItem.
    MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CableInstItem;
    // The id array and the template item go into the context array as references.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, cableId, cableInstItem }));
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean applies cableInstItem to the ids; this wrapper adds only the container steps
        // around the call.
        __bean.updateBulk(clientSession, cableId, cableInstItem);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>delete</code> method on our delegate.
  */
  @Override
  public void delete(ClientSession clientSession, int cableId, String reason)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // delete with a reason: the suffix iS is int cableId and String reason.
    MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessioniS;
    // cableId is boxed and reason passed as is, so the context array is clientSession, Integer
    // cableId, reason.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, new Integer(cableId), reason }));
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Resolves to the bean's three-argument delete rather than delete(ClientSession, int).
        __bean.delete(clientSession, cableId, reason);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>getDeletedItem</code> method on our delegate.
  */
  @Override
  public DelCableItem getDeletedItem(ClientSession clientSession, int cableId)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // getDeletedItem is the single-id counterpart of getDeletedItems, with the suffix i.
    MethodDescriptor md = md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, new Integer(cableId) }));
    // DelCableItem result, null unless the bean returns one.
    DelCableItem retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean's deleted-item record is returned after cleanup completes.
        retVal = __bean.getDeletedItem(clientSession, cableId);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.getDeletedItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>createFromTemplate</code> method on our delegate.
  */
  @Override
  public ListItem createFromTemplate(ClientSession clientSession, CableInstItem cableInstItem, int endPos)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // Three-argument createFromTemplate: a single i for endPos, with no continuation flag.
    MethodDescriptor md = md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItemi;
    // endPos is the only primitive here and is boxed into an Integer for the context array.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, cableInstItem, new Integer(endPos) }));
    ListItem retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean-side overload taking an int endPos is chosen by the argument count.
        retVal = __bean.createFromTemplate(clientSession, cableInstItem, endPos);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.createFromTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>getItems</code> method on our delegate.
  */
  @Override
  public CableInstItem[] getItems(ClientSession clientSession, CableQueryItem cableQuery, AddOnQueryItem[] addOnQueryItems)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // The longest descriptor name: a CableQueryItem followed by an array of AddOnQueryItem.
    MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableQueryItemAcom_granite_middle_transport_AddOnQueryItem;
    // cableQuery and the addOnQueryItems array enter the context array in signature order.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, cableQuery, addOnQueryItems }));
    CableInstItem[] retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Java overload resolution picks the bean's three-argument getItems for this call.
        retVal = __bean.getItems(clientSession, cableQuery, addOnQueryItems);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>getUdas</code> method on our delegate.
  */
  @Override
  public ListItem[] getUdas(ClientSession clientSession, int cableId)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // getUdas descriptor, suffix i for cableId.
    MethodDescriptor md = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, new Integer(cableId) }));
    ListItem[] retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Returns ListItem entries for the cable, kept here until cleanup returns normally.
        retVal = __bean.getUdas(clientSession, cableId);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.getUdas():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>mapMultiplePairs</code> method on our delegate.
  */
  @Override
  public int mapMultiplePairs(ClientSession clientSession, int firstPortId, int nextPortId, String prefixName, int startEndPair, int endPairNumber, int startNextPort, String suffixName)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // The suffix iiSiiiS follows the eight-parameter signature after the session.
    MethodDescriptor md = md_eo_mapMultiplePairs_com_pellero_middle_session_ClientSessioniiSiiiS;
    // The five ints are boxed and the two Strings passed as is. For example, ports 10 and 11,
    // prefix "P", pairs 1 to 25 and next port start 1 produce Integer 10, Integer 11, "P", Integer
    // 1, Integer 25, Integer 1, then suffixName.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, new Integer(firstPortId), new Integer(nextPortId), prefixName, new Integer(startEndPair), new Integer(endPairNumber), new Integer(startNextPort), suffixName }));
    // The int result defaults to 0 when the bean call does not complete normally.
    int retVal = 0;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean receives the eight arguments in the same order as the context array.
        retVal = __bean.mapMultiplePairs(clientSession, firstPortId, nextPortId, prefixName, startEndPair, endPairNumber, startNextPort, suffixName);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.mapMultiplePairs():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>replaceBulk</code> method on our delegate.
  */
  @Override
  public void replaceBulk(ClientSession clientSession, int[] cableId, String replaceField, String currentValue, String newValue, boolean delCable)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // This replaceBulk adds a trailing boolean delCable, so its suffix is AiSSSb.
    MethodDescriptor md = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
    // delCable is the only value boxed, and it goes last in the context array.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, cableId, replaceField, currentValue, newValue, new Boolean(delCable) }));
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Overload resolution on six arguments selects the bean's replaceBulk that takes the flag.
        __bean.replaceBulk(clientSession, cableId, replaceField, currentValue, newValue, delCable);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>splitCable</code> method on our delegate.
  */
  @Override
  public int splitCable(ClientSession clientSession, int pairCount, int copiesPerPair, String cableName)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // The suffix iiS is int pairCount, int copiesPerPair and String cableName.
    MethodDescriptor md = md_eo_splitCable_com_pellero_middle_session_ClientSessioniiS;
    // The two counts are boxed; for example, pairCount 100 and copiesPerPair 2 become Integer 100
    // and Integer 2.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, new Integer(pairCount), new Integer(copiesPerPair), cableName }));
    // The int result is 0 unless the bean's splitCable returns normally.
    int retVal = 0;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The int that splitCable returns is kept and handed back after cleanup.
        retVal = __bean.splitCable(clientSession, pairCount, copiesPerPair, cableName);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.splitCable():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>getItem</code> method on our delegate.
  */
  @Override
  public CableInstItem getItem(ClientSession clientSession, int cableId)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // Single-int getItem, suffix i; the getItem with a String key uses the iS descriptor.
    MethodDescriptor md = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, new Integer(cableId) }));
    // This overload returns a CableInstItem, null by default.
    CableInstItem retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // With two arguments, this resolves to the bean's getItem(ClientSession, int).
        retVal = __bean.getItem(clientSession, cableId);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>update</code> method on our delegate.
  */
  @Override
  public void update(ClientSession clientSession, CableInstItem cableInstItem)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // Two-argument update, without the continuation flag.
    MethodDescriptor md = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItem;
    // Only references here, so no boxing in the context array.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, cableInstItem }));
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Void update: only an exception escaping cleanup shows the caller that it failed.
        __bean.update(clientSession, cableInstItem);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>hasChildren</code> method on our delegate.
  */
  @Override
  public boolean hasChildren(ClientSession clientSession, int cableId)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // hasChildren descriptor, suffix i for cableId.
    MethodDescriptor md = md_eo_hasChildren_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, new Integer(cableId) }));
    // The boolean result defaults to false, which is what is returned if the bean call never
    // completes but cleanup returns normally.
    boolean retVal = false;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean's yes-or-no answer is kept here until cleanup finishes.
        retVal = __bean.hasChildren(clientSession, cableId);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.hasChildren():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>getUdaGroupList</code> method on our delegate.
  */
  @Override
  public UdaGroupItem[] getUdaGroupList(ClientSession clientSession, boolean forCable)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // The suffix is a single b for the boolean forCable.
    MethodDescriptor md = md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
    // forCable is boxed into a Boolean for the context array.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, new Boolean(forCable) }));
    UdaGroupItem[] retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean's UdaGroupItem array is returned after cleanup, or null if the call failed.
        retVal = __bean.getUdaGroupList(clientSession, forCable);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.getUdaGroupList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>updateBulk</code> method on our delegate.
  */
  @Override
  public void updateBulk(ClientSession clientSession, int[] cableId, CableInstItem cableInstItem, boolean delCable)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // updateBulk with the delCable flag: the suffix is the int array, the CableInstItem, then b.
    MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CableInstItemb;
    // delCable is boxed and placed last, after the id array and the item.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, cableId, cableInstItem, new Boolean(delCable) }));
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Resolves to the bean's four-argument updateBulk.
        __bean.updateBulk(clientSession, cableId, cableInstItem, delCable);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>copyCable</code> method on our delegate.
  */
  @Override
  public ListItem copyCable(ClientSession clientSession, CableInstItem cableInstItem)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // copyCable descriptor, same parameter shape as copyCableFromArchive.
    MethodDescriptor md = md_eo_copyCable_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItem;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, cableInstItem }));
    ListItem retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The ListItem returned by the bean's copy is kept for the return after cleanup.
        retVal = __bean.copyCable(clientSession, cableInstItem);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.copyCable():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>validateNew</code> method on our delegate.
  */
  @Override
  public void validateNew(ClientSession clientSession, CableInstItem cableInstItem)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // validateNew descriptor, the third validate operation sharing the ClientSession and
    // CableInstItem parameters.
    MethodDescriptor md = md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableInstItem;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, cableInstItem }));
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Validation of a new cable reports rejection only by throwing.
        __bean.validateNew(clientSession, cableInstItem);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.validateNew():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>delete</code> method on our delegate.
  */
  @Override
  public void delete(ClientSession clientSession, int cableId)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // Single-argument delete by id, suffix i; delete with a reason uses the iS descriptor.
    MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessioni;
    // cableId is boxed for the context array.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, new Integer(cableId) }));
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // With two arguments, this resolves to the bean's delete(ClientSession, int).
        __bean.delete(clientSession, cableId);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>getManyByKeys</code> method on our delegate.
  */
  @Override
  public Object[][] getManyByKeys(ClientSession clientSession, String[] datatypes, Object[][] values, String[] fields, int maxrows)
  throws NonfatalMTException, RemoteException
  {
    Throwable exception = null;
    // The suffix ASAAOASi traces to String[] datatypes, Object[][] values, String[] fields and int
    // maxrows.
    MethodDescriptor md = md_eo_getManyByKeys_com_pellero_middle_session_ClientSessionASAAOASi;
    // Only maxrows is boxed; the three arrays go into the context array as single elements each.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, datatypes, values, fields, new Integer(maxrows) }));
    // A two-level Object array result, null until the bean returns one.
    Object[][] retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The arrays reach the bean as the same references the context handler received.
        retVal = __bean.getManyByKeys(clientSession, datatypes, values, fields, maxrows);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.getManyByKeys():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>getChildren</code> method on our delegate.
  */
  @Override
  public CableInstItem[] getChildren(ClientSession clientSession, int parentCableId)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // getChildren descriptor, suffix i for parentCableId.
    MethodDescriptor md = md_eo_getChildren_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, new Integer(parentCableId) }));
    CableInstItem[] retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The child CableInstItem array from the bean is relayed after cleanup.
        retVal = __bean.getChildren(clientSession, parentCableId);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.getChildren():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>getList</code> method on our delegate.
  */
  @Override
  public ListItem[] getList(ClientSession clientSession, int type)
  throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    // getList with a type filter; the suffix i distinguishes it from the no-argument getList near
    // the top.
    MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSessioni;
    // type is boxed into an Integer for the context array.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { clientSession, new Integer(type) }));
    ListItem[] retVal = null;
    boolean toRetry = false;
    do {
      exception = null;
      CableEJB_r4ekyb_Intf __bean = (CableEJB_r4ekyb_Intf) wrapper.getBean();
      int oldState = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Overload resolution on two arguments selects the bean's getList(ClientSession, int).
        retVal = __bean.getList(clientSession, type);
      }
      catch (Throwable t) {
        exception = t;
      }
      finally {
        __bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        toRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable t) {
        exception = t;
        toRetry = false;
      }
    } while (toRetry);

    try {
      super.postInvokeCleanup(wrapper, exception);
      return retVal;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException) e;
      }
      else {
        throw new UnexpectedException(
          "Unexpected exception in com.pellero.middle.session.CableBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
  * Call the <code>remove</code> method on our delegate.
  */
  @Override
  public void remove()
  throws RemoveException, RemoteException
  {
    // This method has no retry loop, method-state change or exception mapping; the remove
    // descriptor goes to the superclass, and RemoveException or RemoteException reach the caller
    // from there.
    super.remove(md_eo_remove);
  }

  /**
  * Call the <code>getEJBHome</code> method on our delegate.
  */
  @Override
  public EJBHome getEJBHome()
  throws RemoteException
  {
    // The getEJBHome descriptor is handed to the superclass, and its EJBHome result is returned as
    // is.
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
  * Call the <code>getHandle</code> method on our delegate.
  */
  @Override
  public Handle getHandle()
  throws RemoteException
  {
    // The handle comes from the superclass call made with this descriptor.
    return super.getHandle(md_eo_getHandle);
  }

  /**
  * Call the <code>getPrimaryKey</code> method on our delegate.
  */
  @Override
  public Object getPrimaryKey()
  throws RemoteException
  {
    // The superclass call with this descriptor decides what primary key, if any, is returned.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
  * Call the <code>isIdentical</code> method on our delegate.
  */
  @Override
  public boolean isIdentical(javax.ejb.EJBObject __instance)
  throws RemoteException
  {
    // The parameter is spelled javax.ejb.EJBObject because the simple name EJBObject refers to the
    // imported weblogic.ejb.EJBObject in this file.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, __instance);
  }

  /**
   * Forwards directly to the superclass and adds no steps of its own.
   */
  @Override
  public void operationsComplete() {
    super.operationsComplete();
  }
}
