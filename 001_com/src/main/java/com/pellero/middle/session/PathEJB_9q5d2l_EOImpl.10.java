package com.pellero.middle.session;

import java.rmi.UnexpectedException;

import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * This is EJBObject implementation class for bean: PathEJB
 **/
public final class PathEJB_9q5d2l_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements Path,PlatformConstants,weblogic.ejb.EJBObject
{
    /**
     * Each business and EJBObject method passes its own descriptor to the superclass, so the
     * descriptor used must match the method it appears in. The name suffix records the parameter
     * list, for example "ClientSessioni" for (ClientSession, int) and "ClientSessionlS" for
     * (ClientSession, long, String).
     */
    public static MethodDescriptor md_eo_getChannelsForReservation_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_deletePendingRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItemb;
    public static MethodDescriptor md_eo_getPathsThroughSite_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getElementPortTitleInfo_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getChildrenNames_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getChannel_com_pellero_middle_session_ClientSessionlS;
    public static MethodDescriptor md_eo_cascadeStatus_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_CascadeStatusb;
    public static MethodDescriptor md_eo_addPendingRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItembb;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Every business method here follows the same sequence: preInvoke, call the bean in a loop
     * that repeats while postInvokeTxRetry returns true, then postInvokeCleanup, then map the
     * exceptions down to the declared throws clause.
     */
    public com.pellero.middle.transport.PathChannels[] getChannelsForReservation(com.pellero.middle.session.ClientSession arg1, int arg2)
    throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
      Throwable __currentTransaction = null;
      MethodDescriptor md = md_eo_getChannelsForReservation_com_pellero_middle_session_ClientSessioni;
      // The argument array must list the parameters in signature order, with primitives boxed (int
      // to Integer), so the context handler sees the same values the bean receives.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1, new Integer(arg2)}));
      // Stays null if the bean throws before assigning it.
      com.pellero.middle.transport.PathChannels[] retVal = (com.pellero.middle.transport.PathChannels[])null;
      while(true)
      {
        // The bean is fetched inside the loop, so each repeated attempt uses whatever bean the
        // wrapper holds at that point.
        PathEJB_9q5d2l_Intf pathejb_9q5d2l = (PathEJB_9q5d2l_Intf) wrapper.getBean();
        // Saved so the finally block can restore it. A nested call on the same bean then gets back
        // the state it had before this call.
        int methodState = pathejb_9q5d2l.__WL_getMethodState();
        try
        {
          // Pushed before the state is changed and popped after it is restored, so push and pop
          // stay paired even when the bean throws.
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(pathejb_9q5d2l);
          pathejb_9q5d2l.__WL_setMethodState(128);
          retVal = pathejb_9q5d2l.getChannelsForReservation(arg1, arg2);
        }
        catch (Throwable ___ejb_local_var) 
        {
          // The throwable is kept rather than rethrown, so the state restore, the retry check and
          // the cleanup always run. It is handed to the container afterwards.
          __currentTransaction = ___ejb_local_var;
        }
        finally
        {
          pathejb_9q5d2l.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try
        {
          // A true result runs the bean method again with the same arguments. False ends the loop
          // with the throwable recorded so far, which may be null.
          if(!super.postInvokeTxRetry(wrapper,__currentTransaction))
            break;
        }
        catch(Throwable ___ejb_local_var)
        {
          // A throwable from the retry check replaces any throwable the bean raised, and the loop
          // stops without another attempt.
          __currentTransaction=___ejb_local_var;
          break;
      }}
      try
      {
        // The cleanup receives the final throwable. The result is returned only if the cleanup
        // completes without throwing.
        super.postInvokeCleanup(wrapper,__currentTransaction);
        return retVal;
      }
      catch (Exception e)
      {
        // Only Exception is caught here, so an Error from the cleanup propagates unchanged.
        if (e instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)e;
        if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
          throw (com.pellero.middle.exceptions.NonfatalMTException)e;

        // Any other exception is wrapped so the caller sees only declared types. The message
        // carries the bean method name and the full stack trace text, and the original is kept as
        // the cause.
        throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.getChannelsForReservation():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }

    /**
     * Same call sequence as getChannelsForReservation, with no result to return.
     */
    public void deletePendingRevision(com.pellero.middle.session.ClientSession arg1, int arg2, com.pellero.middle.transport.CircPathItem[] arg3, boolean arg4)
    throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
      Throwable __currentTransaction = null;
      MethodDescriptor md = md_eo_deletePendingRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItemb;
      // The boolean is boxed to Boolean. The array is passed as is, in the third position.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1, new Integer(arg2), arg3, new Boolean(arg4)}));
      while(true)
      {
        PathEJB_9q5d2l_Intf pathejb_9q5d2l = (PathEJB_9q5d2l_Intf) wrapper.getBean();
        int methodState = pathejb_9q5d2l.__WL_getMethodState();
        try
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(pathejb_9q5d2l);
          pathejb_9q5d2l.__WL_setMethodState(128);
          pathejb_9q5d2l.deletePendingRevision(arg1, arg2, arg3, arg4);
        }
        catch (Throwable ___ejb_local_var) 
        {
          __currentTransaction = ___ejb_local_var;
        }
        finally
        {
          pathejb_9q5d2l.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try
        {
          if(!super.postInvokeTxRetry(wrapper,__currentTransaction))
            break;
        }
        catch(Throwable ___ejb_local_var)
        {
          __currentTransaction=___ejb_local_var;
          break;
      }}
      try
      {
        super.postInvokeCleanup(wrapper,__currentTransaction);
        return;
      }
      catch (Exception e)
      {
        if (e instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)e;
        if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
          throw (com.pellero.middle.exceptions.NonfatalMTException)e;

        throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.deletePendingRevision():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }

    /**
     * Same call sequence as getChannelsForReservation, returning ListItem[].
     */
    public com.pellero.middle.transport.ListItem[] getPathsThroughSite(com.pellero.middle.session.ClientSession arg1, int arg2)
    throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
      Throwable __currentTransaction = null;
      MethodDescriptor md = md_eo_getPathsThroughSite_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1, new Integer(arg2)}));
      com.pellero.middle.transport.ListItem[] retVal = (com.pellero.middle.transport.ListItem[])null;
      while(true)
      {
        PathEJB_9q5d2l_Intf pathejb_9q5d2l = (PathEJB_9q5d2l_Intf) wrapper.getBean();
        int methodState = pathejb_9q5d2l.__WL_getMethodState();
        try
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(pathejb_9q5d2l);
          pathejb_9q5d2l.__WL_setMethodState(128);
          retVal = pathejb_9q5d2l.getPathsThroughSite(arg1, arg2);
        }
        catch (Throwable ___ejb_local_var) 
        {
          __currentTransaction = ___ejb_local_var;
        }
        finally
        {
          pathejb_9q5d2l.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try
        {
          if(!super.postInvokeTxRetry(wrapper,__currentTransaction))
            break;
        }
        catch(Throwable ___ejb_local_var)
        {
          __currentTransaction=___ejb_local_var;
          break;
      }}
      try
      {
        super.postInvokeCleanup(wrapper,__currentTransaction);
        return retVal;
      }
      catch (Exception e)
      {
        if (e instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)e;
        if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
          throw (com.pellero.middle.exceptions.NonfatalMTException)e;

        throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.getPathsThroughSite():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }

    /**
     * Same call sequence, with a single argument.
     */
    public com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession arg1)
    throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
      Throwable __currentTransaction = null;
      MethodDescriptor md = md_eo_getUdaList_com_pellero_middle_session_ClientSession;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1}));
      com.pellero.middle.transport.UdaItem[] retVal = (com.pellero.middle.transport.UdaItem[])null;
      while(true)
      {
        PathEJB_9q5d2l_Intf pathejb_9q5d2l = (PathEJB_9q5d2l_Intf) wrapper.getBean();
        int methodState = pathejb_9q5d2l.__WL_getMethodState();
        try
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(pathejb_9q5d2l);
          pathejb_9q5d2l.__WL_setMethodState(128);
          retVal = pathejb_9q5d2l.getUdaList(arg1);
        }
        catch (Throwable ___ejb_local_var) 
        {
          __currentTransaction = ___ejb_local_var;
        }
        finally
        {
          pathejb_9q5d2l.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try
        {
          if(!super.postInvokeTxRetry(wrapper,__currentTransaction))
            break;
        }
        catch(Throwable ___ejb_local_var)
        {
          __currentTransaction=___ejb_local_var;
          break;
      }}
      try
      {
        super.postInvokeCleanup(wrapper,__currentTransaction);
        return retVal;
      }
      catch (Exception e)
      {
        if (e instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)e;
        if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
          throw (com.pellero.middle.exceptions.NonfatalMTException)e;

        throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.getUdaList():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }

    /**
     * Same call sequence. The throws clause lists NonfatalMTException first, but the mapping below
     * checks RemoteException first, as in the other methods.
     */
    public com.pellero.middle.transport.PortItem getElementPortTitleInfo(com.pellero.middle.session.ClientSession arg1, int arg2)
    throws com.pellero.middle.exceptions.NonfatalMTException,  java.rmi.RemoteException
    {
      Throwable __currentTransaction = null;
      MethodDescriptor md = md_eo_getElementPortTitleInfo_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1, new Integer(arg2)}));
      com.pellero.middle.transport.PortItem retVal = (com.pellero.middle.transport.PortItem)null;
      while(true)
      {
        PathEJB_9q5d2l_Intf pathejb_9q5d2l = (PathEJB_9q5d2l_Intf) wrapper.getBean();
        int methodState = pathejb_9q5d2l.__WL_getMethodState();
        try
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(pathejb_9q5d2l);
          pathejb_9q5d2l.__WL_setMethodState(128);
          retVal = pathejb_9q5d2l.getElementPortTitleInfo(arg1, arg2);
        }
        catch (Throwable ___ejb_local_var) 
        {
          __currentTransaction = ___ejb_local_var;
        }
        finally
        {
          pathejb_9q5d2l.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try
        {
          if(!super.postInvokeTxRetry(wrapper,__currentTransaction))
            break;
        }
        catch(Throwable ___ejb_local_var)
        {
          __currentTransaction=___ejb_local_var;
          break;
      }}
      try
      {
        super.postInvokeCleanup(wrapper,__currentTransaction);
        return retVal;
      }
      catch (Exception e)
      {
        if (e instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)e;
        if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
          throw (com.pellero.middle.exceptions.NonfatalMTException)e;

        throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.getElementPortTitleInfo():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }

    /**
     * Same call sequence as getPathsThroughSite, with its own descriptor.
     */
    public com.pellero.middle.transport.ListItem[] getChildrenNames(com.pellero.middle.session.ClientSession arg1, int arg2)
    throws com.pellero.middle.exceptions.NonfatalMTException,  java.rmi.RemoteException
    {
      Throwable __currentTransaction = null;
      MethodDescriptor md = md_eo_getChildrenNames_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1, new Integer(arg2)}));
      com.pellero.middle.transport.ListItem[] retVal = (com.pellero.middle.transport.ListItem[])null;
      while(true)
      {
        PathEJB_9q5d2l_Intf pathejb_9q5d2l = (PathEJB_9q5d2l_Intf) wrapper.getBean();
        int methodState = pathejb_9q5d2l.__WL_getMethodState();
        try
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(pathejb_9q5d2l);
          pathejb_9q5d2l.__WL_setMethodState(128);
          retVal = pathejb_9q5d2l.getChildrenNames(arg1, arg2);
        }
        catch (Throwable ___ejb_local_var) 
        {
          __currentTransaction = ___ejb_local_var;
        }
        finally
        {
          pathejb_9q5d2l.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try
        {
          if(!super.postInvokeTxRetry(wrapper,__currentTransaction))
            break;
        }
        catch(Throwable ___ejb_local_var)
        {
          __currentTransaction=___ejb_local_var;
          break;
      }}
      try
      {
        super.postInvokeCleanup(wrapper,__currentTransaction);
        return retVal;
      }
      catch (Exception e)
      {
        if (e instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)e;
        if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
          throw (com.pellero.middle.exceptions.NonfatalMTException)e;

        throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.getChildrenNames():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }

    /**
     * Same call sequence, with no result to return.
     */
    public void delete(com.pellero.middle.session.ClientSession arg1, int arg2)
    throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
      Throwable __currentTransaction = null;
      MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1, new Integer(arg2)}));
      while(true)
      {
        PathEJB_9q5d2l_Intf pathejb_9q5d2l = (PathEJB_9q5d2l_Intf) wrapper.getBean();
        int methodState = pathejb_9q5d2l.__WL_getMethodState();
        try
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(pathejb_9q5d2l);
          pathejb_9q5d2l.__WL_setMethodState(128);
          pathejb_9q5d2l.delete(arg1, arg2);
        }
        catch (Throwable ___ejb_local_var) 
        {
          __currentTransaction = ___ejb_local_var;
        }
        finally
        {
          pathejb_9q5d2l.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try
        {
          if(!super.postInvokeTxRetry(wrapper,__currentTransaction))
            break;
        }
        catch(Throwable ___ejb_local_var)
        {
          __currentTransaction=___ejb_local_var;
          break;
      }}
      try
      {
        super.postInvokeCleanup(wrapper,__currentTransaction);
        return;
      }
      catch (Exception e)
      {
        if (e instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)e;
        if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
          throw (com.pellero.middle.exceptions.NonfatalMTException)e;

        throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.delete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }

    /**
     * Same call sequence. The long argument is boxed to Long, and the String is passed unchanged,
     * including null.
     */
    public com.pellero.middle.transport.PathChannels getChannel(com.pellero.middle.session.ClientSession arg1, long arg2, java.lang.String arg3)
    throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
      Throwable __currentTransaction = null;
      MethodDescriptor md = md_eo_getChannel_com_pellero_middle_session_ClientSessionlS;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1, new Long(arg2), arg3}));
      com.pellero.middle.transport.PathChannels retVal = (com.pellero.middle.transport.PathChannels)null;
      while(true)
      {
        PathEJB_9q5d2l_Intf pathejb_9q5d2l = (PathEJB_9q5d2l_Intf) wrapper.getBean();
        int methodState = pathejb_9q5d2l.__WL_getMethodState();
        try
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(pathejb_9q5d2l);
          pathejb_9q5d2l.__WL_setMethodState(128);
          retVal = pathejb_9q5d2l.getChannel(arg1, arg2, arg3);
        }
        catch (Throwable ___ejb_local_var) 
        {
          __currentTransaction = ___ejb_local_var;
        }
        finally
        {
          pathejb_9q5d2l.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try
        {
          if(!super.postInvokeTxRetry(wrapper,__currentTransaction))
            break;
        }
        catch(Throwable ___ejb_local_var)
        {
          __currentTransaction=___ejb_local_var;
          break;
      }}
      try
      {
        super.postInvokeCleanup(wrapper,__currentTransaction);
        return retVal;
      }
      catch (Exception e)
      {
        if (e instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)e;
        if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
          throw (com.pellero.middle.exceptions.NonfatalMTException)e;

        throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.getChannel():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }

    /**
     * Same call sequence. The returned int[] is null if the bean never assigned it.
     */
    public int[] cascadeStatus(com.pellero.middle.session.ClientSession arg1, int arg2, com.pellero.middle.transport.CascadeStatus arg3, boolean arg4)
    throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
      Throwable __currentTransaction = null;
      MethodDescriptor md = md_eo_cascadeStatus_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_CascadeStatusb;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1, new Integer(arg2), arg3, new Boolean(arg4)}));
      int[] retVal = (int[])null;
      while(true)
      {
        PathEJB_9q5d2l_Intf pathejb_9q5d2l = (PathEJB_9q5d2l_Intf) wrapper.getBean();
        int methodState = pathejb_9q5d2l.__WL_getMethodState();
        try
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(pathejb_9q5d2l);
          pathejb_9q5d2l.__WL_setMethodState(128);
          retVal = pathejb_9q5d2l.cascadeStatus(arg1, arg2, arg3, arg4);
        }
        catch (Throwable ___ejb_local_var) 
        {
          __currentTransaction = ___ejb_local_var;
        }
        finally
        {
          pathejb_9q5d2l.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try
        {
          if(!super.postInvokeTxRetry(wrapper,__currentTransaction))
            break;
        }
        catch(Throwable ___ejb_local_var)
        {
          __currentTransaction=___ejb_local_var;
          break;
      }}
      try
      {
        super.postInvokeCleanup(wrapper,__currentTransaction);
        return retVal;
      }
      catch (Exception e)
      {
        if (e instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)e;
        if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
          throw (com.pellero.middle.exceptions.NonfatalMTException)e;

        throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.cascadeStatus():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }

    /**
     * Same call sequence with five arguments.
     */
    public int addPendingRevision(com.pellero.middle.session.ClientSession arg1, int arg2, com.pellero.middle.transport.CircPathItem[] arg3, boolean arg4, boolean arg5)
    throws  java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
      Throwable __currentTransaction = null;
      MethodDescriptor md = md_eo_addPendingRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItembb;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1, new Integer(arg2), arg3, new Boolean(arg4), new Boolean(arg5)}));
      // A primitive result cannot be null, so 0 is the value returned when the bean never assigned
      // it.
      int retVal = 0;
      while(true)
      {
        PathEJB_9q5d2l_Intf pathejb_9q5d2l = (PathEJB_9q5d2l_Intf) wrapper.getBean();
        int methodState = pathejb_9q5d2l.__WL_getMethodState();
        try
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(pathejb_9q5d2l);
          pathejb_9q5d2l.__WL_setMethodState(128);
          retVal = pathejb_9q5d2l.addPendingRevision(arg1, arg2, arg3, arg4, arg5);
        }
        catch (Throwable ___ejb_local_var) 
        {
          __currentTransaction = ___ejb_local_var;
        }
        finally
        {
          pathejb_9q5d2l.__WL_setMethodState(methodState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try
        {
          if(!super.postInvokeTxRetry(wrapper,__currentTransaction))
            break;
        }
        catch(Throwable ___ejb_local_var)
        {
          __currentTransaction=___ejb_local_var;
          break;
      }}
      try
      {
        super.postInvokeCleanup(wrapper,__currentTransaction);
        return retVal;
      }
      catch (Exception e)
      {
        if (e instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException)e;
        if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
          throw (com.pellero.middle.exceptions.NonfatalMTException)e;

        throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.addPendingRevision():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
    }

    /**
     * The EJBObject methods below delegate straight to the superclass with their descriptor,
     * without the retry loop or the exception mapping.
     */
    public void remove()
    throws  javax.ejb.RemoveException,  java.rmi.RemoteException
    {
        super.remove( md_eo_remove );
    }

    public javax.ejb.EJBHome getEJBHome()
    throws  java.rmi.RemoteException
    {
        return(super.getEJBHome( md_eo_getEJBHome ));
    }

    public javax.ejb.Handle getHandle()
    throws  java.rmi.RemoteException
    {
        return(super.getHandle( md_eo_getHandle ));
    }

    public java.lang.Object getPrimaryKey()
    throws  java.rmi.RemoteException
    {
        return(super.getPrimaryKey( md_eo_getPrimaryKey ));
    }

    public boolean isIdentical(javax.ejb.EJBObject arg0)
    throws  java.rmi.RemoteException
    {
        return(super.isIdentical( md_eo_isIdentical_javax_ejb_EJBObject ,  arg0));
    }

    /**
     * Delegates with no descriptor, unlike the EJBObject methods above.
     */
    public void operationsComplete()
    {
        super.operationsComplete();
    }

}
