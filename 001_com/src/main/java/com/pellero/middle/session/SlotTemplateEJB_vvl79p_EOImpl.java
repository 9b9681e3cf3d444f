/*
 * Gives remote clients a container-managed entry point to a stateless session bean: each
 * SlotTemplate business method here forwards its call to the bean instance supplied by the
 * container, wrapped in one fixed invocation protocol. Each method reads its own static
 * MethodDescriptor and calls preInvoke once with the arguments boxed into an Object array. It then
 * loops: it fetches the bean, marks its method state, calls the bean method, restores the state,
 * and asks postInvokeTxRetry whether to run the call again. After the loop, postInvokeCleanup gets
 * the last captured throwable, and any exception it raises reaches the caller as RemoteException,
 * NonfatalMTException or a wrapping UnexpectedException. The remove, home, handle, key and
 * identity methods pass their descriptor to the superclass instead, and no code in this class
 * assigns any descriptor field, so each must be set before its method runs.
 */
package com.pellero.middle.session;

/**
 *  This is the application server specific class for the beans SlotTemplate.
 * This class performs setup &amp; teardown operations on the EJB server side.
 */
public final class SlotTemplateEJB_vvl79p_EOImpl
    extends weblogic.ejb.container.internal.StatelessEJBObject 
    implements com.pellero.middle.session.SlotTemplate
    , weblogic.utils.PlatformConstants
    , weblogic.ejb.EJBObject
{

    /**
     * Descriptor for modifyRelativeOrder. It is public static and is not assigned anywhere in this
     * class, so it must be set from outside before the first call. Every call to
     * modifyRelativeOrder hands this same object to both preInvoke and the context handler.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modifyRelativeOrder_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SlotTemplateItemi;

    /**
     * Forwards to the bean's modifyRelativeOrder with the same three arguments. There is no
     * result, so the caller sees only a normal return or an exception raised by postInvokeCleanup.
     */
    public void modifyRelativeOrder(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.SlotTemplateItem p1, int p2)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        // Holds the throwable from the latest attempt. It is reset to null at the top of each
        // pass, so a failure from an earlier attempt is not reported after a later attempt
        // succeeds.
        java.lang.Throwable ex = null;
        // Set on every pass by the retry check. If that check itself throws, the flag is forced to
        // false so the loop cannot spin on a broken check.
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_modifyRelativeOrder_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SlotTemplateItemi;
        // preInvoke runs once, before any attempt, and the InvocationWrapper it returns is shared
        // by getBean, postInvokeTxRetry and postInvokeCleanup. The handler takes an Object array,
        // so the int p2 is boxed: a relative order of 3 becomes Integer 3 at index 2.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,p1,new Integer(p2)}
        ));

        // The body runs at least once. Later passes happen only when postInvokeTxRetry returns
        // true for the attempt just finished.
        do{
            ex = null;
            // The bean is read from the wrapper on every pass instead of being kept in a local
            // across passes, so a retry calls whichever instance the wrapper holds at that moment.
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            // Saves the bean's current state so the finally block can put it back. The bean is
            // left as it was before the call, whether the call returns or throws.
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                // The push comes before the state change and the pop sits in finally, so every
                // push is matched by exactly one pop even when the bean throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                // The bean holds the value 128 only while its business method runs; the saved
                // value replaces it in the finally block.
                currentBean.__WL_setMethodState(128);
                // Any Throwable, Errors included, is caught and kept in ex instead of leaving this
                // method. This is what guarantees that the state restore, the pop and the retry
                // check run after every attempt.
                currentBean.modifyRelativeOrder (p0,p1,p2);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                // Restores the state before popBean, which is the reverse of the entry order (push
                // first, then set the state).
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // postInvokeTxRetry receives the captured throwable, or null on success. If it throws,
            // the loop ends and its throwable replaces ex for the cleanup step.
            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        // The return sits inside the try, so it is reached only when cleanup completes normally.
        try {
            // Cleanup receives the final ex. If it returns normally, this method returns too, even
            // when ex was set. A bean failure therefore reaches the client only if this call
            // throws it.
            postInvokeCleanup(iw, ex);
            return;
        } catch(java.lang.Exception e) {
            // A RemoteException keeps its own type on the way back to the caller.
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            // NonfatalMTException is the other checked exception the signature allows, so it is
            // rethrown unchanged as well.
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            // Any other Exception is wrapped, keeping the original as the cause. The message names
            // the bean method, then EOL, then the full stack trace as text. An Error thrown by
            // cleanup is not caught here and propagates as it is.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.modifyRelativeOrder():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for the four-argument removeCardsToSlot. It is separate from the descriptor of
     * the three-argument overload further down, so each overload reaches preInvoke with its own.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_removeCardsToSlot_com_pellero_middle_session_ClientSessioniAib;

    /**
     * Uses the same protocol as modifyRelativeOrder to forward an int, an int array and a boolean
     * to the bean.
     */
    public void removeCardsToSlot(com.pellero.middle.session.ClientSession p0, int p1, int[] p2, boolean p3)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_removeCardsToSlot_com_pellero_middle_session_ClientSessioniAib;
        // p1 is boxed to an Integer and p3 to a Boolean. The array p2 goes into the handler's
        // array as the very reference the caller passed, and this method makes no copy of it.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,new Integer(p1),p2,new Boolean(p3)}
        ));

        // Each pass calls the bean with the same argument values. Nothing here rebuilds or resets
        // them between attempts.
        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The bean receives the original primitives and the array itself, not the boxed
                // values built for the context handler.
                currentBean.removeCardsToSlot (p0,p1,p2,p3);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // On a retry the same p2 array is passed again. Any change a failed attempt made to
            // its elements is still there on the next pass.
            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            // Nothing is returned, so a completed cleanup ends the call at this point.
            postInvokeCleanup(iw, ex);
            return;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            // The message names removeCardsToSlot without its parameter list, so it reads the same
            // for both overloads.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.removeCardsToSlot():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for getPrefixMatch, whose arguments are a session, a String and two ints.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;

    /**
     * Returns the ListItem array produced by the bean's getPrefixMatch, passed back as the same
     * array the bean returned.
     */
    public com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession p0, java.lang.String p1, int p2, int p3)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
        // The String p1 goes in as it is, null included, and both ints are boxed. For p2 = 0 and
        // p3 = 50 the handler gets {p0, p1, Integer 0, Integer 50}.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,p1,new Integer(p2),new Integer(p3)}
        ));

    // Stays null until an attempt returns normally. A value stored by one pass survives a later
    // pass that throws before assigning, and if no pass ever assigns, null is what gets returned.
    com.pellero.middle.transport.ListItem[] retVal = (com.pellero.middle.transport.ListItem[])null;
        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The assignment happens only when the bean returns normally; a throw leaves
                // retVal as it was.
                retVal=currentBean.getPrefixMatch (p0,p1,p2,p3);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // A true result sends control back to fetch the bean again, with retVal still holding
            // whatever the previous pass left in it.
            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            // Returns the value of the last successful assignment, or null if there was none,
            // provided cleanup did not throw.
            return retVal;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.getPrefixMatch():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for getMappedItems. Its throws clause lists NonfatalMTException first, but the
     * rethrow checks below still test RemoteException first.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMappedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItem;

    /**
     * Takes a session and a query item and returns the bean's SlotTemplateItem array as it is.
     */
    public com.pellero.middle.transport.SlotTemplateItem[] getMappedItems(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.ECPTemplateQueryItem p1)
        throws com.pellero.middle.exceptions.NonfatalMTException
        ,java.rmi.RemoteException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getMappedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItem;
        // Neither argument is a primitive, so both references go into the handler's two-element
        // array without boxing.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,p1}
        ));

    // The null default is what the caller receives when no attempt assigns a result and cleanup
    // still returns normally.
    com.pellero.middle.transport.SlotTemplateItem[] retVal = (com.pellero.middle.transport.SlotTemplateItem[])null;
        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The bean's array replaces the null default only on a normal return.
                retVal=currentBean.getMappedItems (p0,p1);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // A throwable raised by the retry check takes the place of the bean's throwable in ex,
            // so cleanup sees only the later one.
            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return retVal;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            // The message names getMappedItems so that a wrapped failure can be traced to this
            // entry point.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.getMappedItems():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for getSubCardSlots.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSubCardSlots_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItem;

    /**
     * Has the same argument and result types as getMappedItems and getItems; only the descriptor
     * and the bean method called differ.
     */
    public com.pellero.middle.transport.SlotTemplateItem[] getSubCardSlots(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.ECPTemplateQueryItem p1)
        throws com.pellero.middle.exceptions.NonfatalMTException
        ,java.rmi.RemoteException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getSubCardSlots_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItem;
        // The handler gets {p0, p1}, with the query item passed as the caller's reference.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,p1}
        ));

    // Null by default, for the same reason as in the other array-returning methods here.
    com.pellero.middle.transport.SlotTemplateItem[] retVal = (com.pellero.middle.transport.SlotTemplateItem[])null;
        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The result of the bean's getSubCardSlots becomes the value returned once cleanup
                // completes.
                retVal=currentBean.getSubCardSlots (p0,p1);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            // Reached only when cleanup does not throw; the array from the last successful pass is
            // returned.
            return retVal;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.getSubCardSlots():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for the one-argument getList. The overload that also takes an int has its own
     * descriptor, md_eo_getList_com_pellero_middle_session_ClientSessioni.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;

    /**
     * Returns the bean's ListItem array for the session alone, without the int filter that the
     * two-argument getList takes.
     */
    public com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession p0)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSession;
        // The argument array has a single element, the session.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0}
        ));

    com.pellero.middle.transport.ListItem[] retVal = (com.pellero.middle.transport.ListItem[])null;
        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // Calls the one-argument bean method; overload resolution on the single
                // ClientSession argument picks it.
                retVal=currentBean.getList (p0);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return retVal;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            // The message reads the same as the one for the two-argument getList, because neither
            // includes the parameter list.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.getList():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for copySlot.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_copySlot_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SlotTemplateItem;

    /**
     * Returns a single ListItem from the bean's copySlot, not an array.
     */
    public com.pellero.middle.transport.ListItem copySlot(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.SlotTemplateItem p1)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_copySlot_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SlotTemplateItem;
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,p1}
        ));

    // A null single ListItem is returned if no attempt assigns and cleanup completes.
    com.pellero.middle.transport.ListItem retVal = (com.pellero.middle.transport.ListItem)null;
        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The ListItem the bean returns is passed back unchanged once cleanup completes.
                retVal=currentBean.copySlot (p0,p1);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return retVal;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.copySlot():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for getUdaList.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;

    /**
     * The result type is UdaItem[], unlike the ListItem[] returned by getUdas further down.
     */
    public com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession p0)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getUdaList_com_pellero_middle_session_ClientSession;
        // As in the one-argument getList, only the session is passed to the handler.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0}
        ));

    // Typed as UdaItem[] to match the bean method's return; it starts as null.
    com.pellero.middle.transport.UdaItem[] retVal = (com.pellero.middle.transport.UdaItem[])null;
        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The bean's UdaItem array is stored for return after cleanup.
                retVal=currentBean.getUdaList (p0);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return retVal;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.getUdaList():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for add, the only business method here whose result is a primitive.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SlotTemplateItem;

    /**
     * Returns the int produced by the bean's add.
     */
    public int add(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.SlotTemplateItem p1)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SlotTemplateItem;
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,p1}
        ));

    // Starts at 0 because an int cannot be null. If no attempt assigns it and cleanup does not
    // throw, the caller receives 0, which looks the same as a real result of 0.
    int retVal = 0;
        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The int is assigned only on a normal return; a throwing pass leaves the previous
                // value in place.
                retVal=currentBean.add (p0,p1);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            // Returns the last assigned int, or the initial 0.
            return retVal;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.add():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for undelete.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;

    /**
     * Forwards an int key to the bean's undelete and returns nothing.
     */
    public void undelete(com.pellero.middle.session.ClientSession p0, int p1)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_undelete_com_pellero_middle_session_ClientSessioni;
        // One boxed int: undelete(s, 42) gives the handler {s, Integer 42}.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,new Integer(p1)}
        ));

        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The bean receives the primitive 42, not the Integer built for the handler.
                currentBean.undelete (p0,p1);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.undelete():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for updateBulk.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_SlotTemplateItem;

    /**
     * Applies one SlotTemplateItem together with an int array; the bean decides how the two are
     * combined.
     */
    public void updateBulk(com.pellero.middle.session.ClientSession p0, int[] p1, com.pellero.middle.transport.SlotTemplateItem p2)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_SlotTemplateItem;
        // This method copies neither the int array nor the item. Both go into the handler's array
        // as the caller's references.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,p1,p2}
        ));

        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // If the bean changes either argument during a failed pass, a retry passes those
                // changed objects again.
                currentBean.updateBulk (p0,p1,p2);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.updateBulk():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for getCardTypesForSlot.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCardTypesForSlot_com_pellero_middle_session_ClientSessioni;

    /**
     * Returns the bean's String array for one int key.
     */
    public java.lang.String[] getCardTypesForSlot(com.pellero.middle.session.ClientSession p0, int p1)
        throws com.pellero.middle.exceptions.NonfatalMTException
        ,java.rmi.RemoteException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCardTypesForSlot_com_pellero_middle_session_ClientSessioni;
        // The int key is boxed as the second element of the handler's array.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,new Integer(p1)}
        ));

    // String[] result, null until the bean returns normally.
    java.lang.String[] retVal = (java.lang.String[])null;
        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The bean's array is kept as the result once cleanup completes.
                retVal=currentBean.getCardTypesForSlot (p0,p1);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return retVal;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.getCardTypesForSlot():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for getSlotsForCard.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSlotsForCard_com_pellero_middle_session_ClientSessioni;

    /**
     * Looks up SlotTemplateItem entries by one int through the bean's getSlotsForCard.
     */
    public com.pellero.middle.transport.SlotTemplateItem[] getSlotsForCard(com.pellero.middle.session.ClientSession p0, int p1)
        throws com.pellero.middle.exceptions.NonfatalMTException
        ,java.rmi.RemoteException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getSlotsForCard_com_pellero_middle_session_ClientSessioni;
        // Builds the pair {p0, Integer p1} for the handler, the same shape as getSlotsForShelf
        // uses.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,new Integer(p1)}
        ));

    // A null array is what the caller gets if the bean never returns a value and cleanup
    // completes.
    com.pellero.middle.transport.SlotTemplateItem[] retVal = (com.pellero.middle.transport.SlotTemplateItem[])null;
        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // Only this call differs from getSlotsForShelf; the surrounding protocol is the
                // same.
                retVal=currentBean.getSlotsForCard (p0,p1);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return retVal;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.getSlotsForCard():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for getSlotsForShelf.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSlotsForShelf_com_pellero_middle_session_ClientSessioni;

    /**
     * Same signature shape as getSlotsForCard, but forwards to the bean's getSlotsForShelf.
     */
    public com.pellero.middle.transport.SlotTemplateItem[] getSlotsForShelf(com.pellero.middle.session.ClientSession p0, int p1)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getSlotsForShelf_com_pellero_middle_session_ClientSessioni;
        // The shelf argument is boxed to an Integer for the handler.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,new Integer(p1)}
        ));

    com.pellero.middle.transport.SlotTemplateItem[] retVal = (com.pellero.middle.transport.SlotTemplateItem[])null;
        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The result replaces the null default only when the bean returns normally.
                retVal=currentBean.getSlotsForShelf (p0,p1);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return retVal;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.getSlotsForShelf():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for updateSlotOrders.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateSlotOrders_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_SlotTemplateItem;

    /**
     * Sends a whole array of items to the bean in one call and returns nothing.
     */
    public void updateSlotOrders(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.SlotTemplateItem[] p1)
        throws com.pellero.middle.exceptions.NonfatalMTException
        ,java.rmi.RemoteException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateSlotOrders_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_SlotTemplateItem;
        // The item array is one reference in the handler's array, so that array always has two
        // elements, whatever the length of p1, even when p1 is empty or null.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,p1}
        ));

        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The bean receives the same array reference the caller supplied.
                currentBean.updateSlotOrders (p0,p1);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.updateSlotOrders():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for getListForShelf.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListForShelf_com_pellero_middle_session_ClientSessioni;

    /**
     * Returns the bean's ListItem array for one int argument.
     */
    public com.pellero.middle.transport.ListItem[] getListForShelf(com.pellero.middle.session.ClientSession p0, int p1)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getListForShelf_com_pellero_middle_session_ClientSessioni;
        // The int is boxed after the session, in parameter order.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,new Integer(p1)}
        ));

    com.pellero.middle.transport.ListItem[] retVal = (com.pellero.middle.transport.ListItem[])null;
        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The bean's getListForShelf supplies the value returned after cleanup.
                retVal=currentBean.getListForShelf (p0,p1);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return retVal;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.getListForShelf():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for the three-argument delete. The two-argument overload further down has its own
     * descriptor.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;

    /**
     * Forwards an int and a boolean to the bean's three-argument delete.
     */
    public void delete(com.pellero.middle.session.ClientSession p0, int p1, boolean p2)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessionib;
        // For delete(s, 7, true) the handler receives {s, Integer 7, a Boolean holding true}.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,new Integer(p1),new Boolean(p2)}
        ));

        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The bean's overload is chosen by the three arguments, so this never reaches the
                // two-argument delete.
                currentBean.delete (p0,p1,p2);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            // The message reads the same for both delete overloads.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.delete():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for getUniqueCardSlotTemplateName.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUniqueCardSlotTemplateName_com_pellero_middle_session_ClientSessionSi;

    /**
     * Passes a String and an int to the bean and returns the String the bean produces.
     */
    public java.lang.String getUniqueCardSlotTemplateName(com.pellero.middle.session.ClientSession p0, java.lang.String p1, int p2)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getUniqueCardSlotTemplateName_com_pellero_middle_session_ClientSessionSi;
        // p1 keeps its reference and p2 is boxed, giving {p0, p1, Integer p2}.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,p1,new Integer(p2)}
        ));

    // A String result needs no cast on its null default, unlike the array defaults above.
    java.lang.String retVal = null;
        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The bean's String is kept for return; a throwing pass does not change it.
                retVal=currentBean.getUniqueCardSlotTemplateName (p0,p1,p2);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return retVal;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.getUniqueCardSlotTemplateName():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for validateUpdate.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SlotTemplateItem;

    /**
     * Returns nothing, so a successful validation shows up only as a normal return, and a failure
     * only as an exception raised by cleanup.
     */
    public void validateUpdate(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.SlotTemplateItem p1)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SlotTemplateItem;
        // The item is passed by reference next to the session.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,p1}
        ));

        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // Whatever this call throws is handed to postInvokeTxRetry and then to cleanup
                // instead of escaping directly.
                currentBean.validateUpdate (p0,p1);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.validateUpdate():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for clearDefaultCardTemplate.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_clearDefaultCardTemplate_com_pellero_middle_session_ClientSessioni;

    /**
     * Forwards one int to the bean and returns nothing; setDefaultCardTemplate takes a second int.
     */
    public void clearDefaultCardTemplate(com.pellero.middle.session.ClientSession p0, int p1)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_clearDefaultCardTemplate_com_pellero_middle_session_ClientSessioni;
        // The single int is boxed as the second element.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,new Integer(p1)}
        ));

        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The bean state is restored after this call whether it returns or throws.
                currentBean.clearDefaultCardTemplate (p0,p1);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.clearDefaultCardTemplate():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for getUdas.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;

    /**
     * Returns ListItem[] for one int, unlike getUdaList, which takes only the session and returns
     * UdaItem[].
     */
    public com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession p0, int p1)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
        // Builds {p0, Integer p1} for the handler.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,new Integer(p1)}
        ));

    // Null until the bean's getUdas returns.
    com.pellero.middle.transport.ListItem[] retVal = (com.pellero.middle.transport.ListItem[])null;
        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The array from the latest normal return is the value handed back.
                retVal=currentBean.getUdas (p0,p1);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return retVal;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.getUdas():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for getItems.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItem;

    /**
     * Takes a query item and returns the bean's SlotTemplateItem array, like getMappedItems and
     * getSubCardSlots.
     */
    public com.pellero.middle.transport.SlotTemplateItem[] getItems(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.ECPTemplateQueryItem p1)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItem;
        // The query item is passed by reference, unboxed.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,p1}
        ));

    // Null if no attempt returns normally and cleanup completes.
    com.pellero.middle.transport.SlotTemplateItem[] retVal = (com.pellero.middle.transport.SlotTemplateItem[])null;
        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // Forwards both arguments to the bean's getItems unchanged.
                retVal=currentBean.getItems (p0,p1);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return retVal;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.getItems():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for replaceBulk.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;

    /**
     * Has the widest signature in this class: a session, an int array, three Strings and a
     * boolean.
     */
    public void replaceBulk(com.pellero.middle.session.ClientSession p0, int[] p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, boolean p5)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
        // Six elements in parameter order: p0, the array p1, the three Strings unchanged (null
        // allowed), and p5 boxed as a Boolean.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,p1,p2,p3,p4,new Boolean(p5)}
        ));

        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The bean receives the primitive boolean and the original array and Strings.
                currentBean.replaceBulk (p0,p1,p2,p3,p4,p5);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            // A wrapped failure names replaceBulk, followed by EOL and the stack trace.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.replaceBulk():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for getItem.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;

    /**
     * Returns one SlotTemplateItem for an int argument, not an array.
     */
    public com.pellero.middle.transport.SlotTemplateItem getItem(com.pellero.middle.session.ClientSession p0, int p1)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
        // The int argument is boxed for the handler.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,new Integer(p1)}
        ));

    // Null single item by default.
    com.pellero.middle.transport.SlotTemplateItem retVal = (com.pellero.middle.transport.SlotTemplateItem)null;
        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The item from the bean's getItem is returned after cleanup.
                retVal=currentBean.getItem (p0,p1);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return retVal;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.getItem():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for validateNew.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SlotTemplateItem;

    /**
     * Checks a new item through the bean and returns nothing; compare validateUpdate, which has
     * the same shape.
     */
    public void validateNew(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.SlotTemplateItem p1)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SlotTemplateItem;
        // Session and item go to the handler as references.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,p1}
        ));

        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // A throw here is recorded in ex, which decides what postInvokeTxRetry and cleanup
                // receive.
                currentBean.validateNew (p0,p1);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.validateNew():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for the five-argument addCardsToSlot, distinct from the three-argument overload's
     * descriptor below it.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addCardsToSlot_com_pellero_middle_session_ClientSessioniiiAi;

    /**
     * Forwards three ints and an int array to the bean's five-argument addCardsToSlot.
     */
    public void addCardsToSlot(com.pellero.middle.session.ClientSession p0, int p1, int p2, int p3, int[] p4)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addCardsToSlot_com_pellero_middle_session_ClientSessioniiiAi;
        // Three ints are boxed and the trailing array keeps its reference: addCardsToSlot(s, 1, 2,
        // 3, ids) yields {s, Integer 1, Integer 2, Integer 3, ids}.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,new Integer(p1),new Integer(p2),new Integer(p3),p4}
        ));

        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The bean gets the primitives 1, 2 and 3 and the same ids array.
                currentBean.addCardsToSlot (p0,p1,p2,p3,p4);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            // The message is identical for both addCardsToSlot overloads.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.addCardsToSlot():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for the three-argument addCardsToSlot.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addCardsToSlot_com_pellero_middle_session_ClientSessioniAi;

    /**
     * Forwards one int and an int array; the bean's three-argument overload handles them.
     */
    public void addCardsToSlot(com.pellero.middle.session.ClientSession p0, int p1, int[] p2)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addCardsToSlot_com_pellero_middle_session_ClientSessioniAi;
        // Builds {p0, Integer p1, p2}, three elements against five in the other overload.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,new Integer(p1),p2}
        ));

        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // Overload resolution on three arguments selects the bean's matching method, so
                // the five-argument one is not involved.
                currentBean.addCardsToSlot (p0,p1,p2);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.addCardsToSlot():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for the three-argument removeCardsToSlot.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_removeCardsToSlot_com_pellero_middle_session_ClientSessioniAi;

    /**
     * The same as the four-argument removeCardsToSlot without its trailing boolean.
     */
    public void removeCardsToSlot(com.pellero.middle.session.ClientSession p0, int p1, int[] p2)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_removeCardsToSlot_com_pellero_middle_session_ClientSessioniAi;
        // The handler sees three elements here, against four for the other overload, so the two
        // can be told apart there.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,new Integer(p1),p2}
        ));

        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // Calls the bean's three-argument removeCardsToSlot.
                currentBean.removeCardsToSlot (p0,p1,p2);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.removeCardsToSlot():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for the two-argument delete.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;

    /**
     * Forwards only an int to the bean's two-argument delete.
     */
    public void delete(com.pellero.middle.session.ClientSession p0, int p1)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessioni;
        // Builds {p0, Integer p1}, one element shorter than the three-argument delete.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,new Integer(p1)}
        ));

        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // Selects the bean's two-argument overload.
                currentBean.delete (p0,p1);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.delete():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for setDefaultCardTemplate.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setDefaultCardTemplate_com_pellero_middle_session_ClientSessionii;

    /**
     * Forwards two ints to the bean and returns nothing.
     */
    public void setDefaultCardTemplate(com.pellero.middle.session.ClientSession p0, int p1, int p2)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setDefaultCardTemplate_com_pellero_middle_session_ClientSessionii;
        // Both ints are boxed in parameter order, so setDefaultCardTemplate(s, 4, 9) gives {s,
        // Integer 4, Integer 9}.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,new Integer(p1),new Integer(p2)}
        ));

        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The bean receives p1 and p2 in the same order as the handler's array.
                currentBean.setDefaultCardTemplate (p0,p1,p2);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.setDefaultCardTemplate():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for the two-argument getList.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;

    /**
     * Returns the bean's ListItem array for a session plus an int, unlike the one-argument getList
     * above.
     */
    public com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession p0, int p1)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSessioni;
        // The extra int is boxed as the second element.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,new Integer(p1)}
        ));

    com.pellero.middle.transport.ListItem[] retVal = (com.pellero.middle.transport.ListItem[])null;
        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The bean's two-argument getList supplies the result.
                retVal=currentBean.getList (p0,p1);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return retVal;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.getList():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for getUniqueSlotTemplateName.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUniqueSlotTemplateName_com_pellero_middle_session_ClientSessionSi;

    /**
     * Same argument and result types as getUniqueCardSlotTemplateName, forwarded to a different
     * bean method.
     */
    public java.lang.String getUniqueSlotTemplateName(com.pellero.middle.session.ClientSession p0, java.lang.String p1, int p2)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getUniqueSlotTemplateName_com_pellero_middle_session_ClientSessionSi;
        // Builds {p0, p1, Integer p2}, with the String passed through as it is.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,p1,new Integer(p2)}
        ));

    // Null until the bean returns a name.
    java.lang.String retVal = null;
        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // The name from the latest normal return is the one handed back after cleanup.
                retVal=currentBean.getUniqueSlotTemplateName (p0,p1,p2);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return retVal;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.getUniqueSlotTemplateName():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor for update.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SlotTemplateItem;

    /**
     * Forwards a single item to the bean's update and returns nothing.
     */
    public void update(com.pellero.middle.session.ClientSession p0, com.pellero.middle.transport.SlotTemplateItem p1)
        throws java.rmi.RemoteException
        ,com.pellero.middle.exceptions.NonfatalMTException
    {
        java.lang.Throwable ex = null;
        boolean doTxRetry;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SlotTemplateItem;
        // The item is passed by reference alongside the session.
        weblogic.ejb.container.internal.InvocationWrapper iw = preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,
            new Object[] {p0,p1}
        ));

        do{
            ex = null;
            SlotTemplateEJB_vvl79p_Intf currentBean = (SlotTemplateEJB_vvl79p_Intf)iw.getBean();
            int oldMethodState = currentBean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(currentBean);
                currentBean.__WL_setMethodState(128);
                // A retry passes the same item object again, including any changes a failed pass
                // made to it.
                currentBean.update (p0,p1);
            } catch(java.lang.Throwable t) { ex = t; }
            finally {
                currentBean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try { doTxRetry = postInvokeTxRetry(iw, ex); } catch ( Throwable t ) { doTxRetry = false; ex = t; }
        } while ( doTxRetry );

        try {
            postInvokeCleanup(iw, ex);
            return;
        } catch(java.lang.Exception e) {
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            if(e instanceof com.pellero.middle.exceptions.NonfatalMTException)
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.pellero.middle.session.SlotTemplateBean.update():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }


    /**
     * Descriptor passed to the superclass remove. remove uses neither the retry loop nor the
     * exception mapping of this class.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

    /**
     * Removal is left entirely to the superclass. Besides RemoteException, it may throw
     * RemoveException.
     */
    public void remove() 
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_eo_remove);
    }

    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

    /**
     * Descriptor for getEJBHome, used only by the delegation below.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;

    /**
     * The superclass supplies the home, given this descriptor.
     */
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Descriptor for getHandle.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;

    /**
     * The handle comes from the superclass, called with this descriptor.
     */
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Descriptor for getPrimaryKey.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

    /**
     * Passes the descriptor to the superclass and returns whatever object it gives back.
     */
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Descriptor for isIdentical.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Passes both the descriptor and the other EJBObject to the superclass, which does the
     * comparison.
     */
    public boolean isIdentical(javax.ejb.EJBObject p0)
        throws java.rmi.RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,p0);
    }

    /**
     * Only calls the superclass version; no field of this class is touched.
     */
    public void operationsComplete()
    {
        super.operationsComplete();
    }

}
