/*
 * Exposes create, read, find, update and delete operations on metadata tree nodes and their
 * properties as a remote EJB object, forwarding each call to a bean taken from the container.
 * Every business method follows the same path: preInvoke with a static MethodDescriptor and the
 * boxed arguments yields an InvocationWrapper, the bean is called with a temporary method state,
 * postInvokeTxRetry decides whether to loop, and postInvokeCleanup closes the call. Exceptions
 * thrown by cleanup reach the caller unchanged if they are RemoteException or NonfatalMTException;
 * other exceptions are wrapped in UnexpectedException. The standard EJBObject methods delegate
 * straight to the superclass with their own descriptors.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.MetadataProperty;
import com.pellero.middle.transport.MetadataTreeItem;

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
 * PlatformConstants supplies the EOL used in the UnexpectedException messages. StatelessEJBObject
 * supplies preInvoke, postInvokeTxRetry, postInvokeCleanup and the EJBObject operations used
 * below.
 */
public final class MetadataEJB_86fbvs_EOImpl extends StatelessEJBObject implements MetadataService, PlatformConstants, EJBObject
{
  // Method: createNode
  public int createNode(ClientSession clientSession, MetadataTreeItem node) throws RemoteException, NonfatalMTException
  {
    // Stays 0 if the bean throws on every attempt, and the caller sees it only when
    // postInvokeCleanup returns without throwing.
    int returnValue = 0;
    Throwable methodException = null;
    InvocationWrapper iw = null;

    {
      // The descriptor is passed twice: directly, and inside the EJBContextHandler together with
      // the argument array. This call sits before any try block, so if it throws, the exception
      // leaves the method at once and postInvokeCleanup never runs.
      iw = super.preInvoke(this.md_eo_createNode_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_MetadataTreeItem, new EJBContextHandler(this.md_eo_createNode_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_MetadataTreeItem,new Object[]{clientSession, node}));
      boolean retry = true;
      while (retry)
      {
        // Reset on every pass, so a failure from an earlier attempt is not reported after a later
        // attempt succeeds.
        methodException = null;
        // Fetched from the wrapper on each pass rather than once, so a retry calls whatever bean
        // iw holds at that moment.
        MetadataEJB_86fbvs_Intf obj = (MetadataEJB_86fbvs_Intf)iw.getBean();
        // Saved so the finally block can put back the bean's previous method state once the
        // business call ends.
        int csState = obj.__WL_getMethodState();
        try
        {
          // The pushBean here and the popBean in finally keep the helper's bean stack balanced,
          // even when the business method throws.
          AllowedMethodsHelper.pushBean(obj);
          // The state 128 is held only for the duration of the business call; csState restores the
          // earlier value afterwards.
          obj.__WL_setMethodState(128);

          returnValue = obj.createNode(clientSession, node);
        }
        catch(Throwable t)
        {
          // Catching Throwable, including Errors, routes every failure through postInvokeTxRetry
          // and postInvokeCleanup instead of letting it skip them.
          methodException = t;
        }
        finally
        {
          obj.__WL_setMethodState(csState);
          AllowedMethodsHelper.popBean();
        }

        try
        {
          // Returning true starts another pass with a fresh bean; returning false ends the loop
          // with the current methodException.
          retry = super.postInvokeTxRetry(iw, methodException);
        }
        catch (Throwable t)
        {
          // A throw from the retry check ends the loop and replaces the bean's own exception, so
          // only this later throwable goes on to cleanup.
          retry = false;
          methodException = t;
        }
      }
    }
    try
    {
      // Runs once after the loop with the last recorded throwable; only what this call throws
      // reaches the caller.
      super.postInvokeCleanup(iw, methodException);
    }
    catch (Exception e)
    {
      // Example: a NonfatalMTException from cleanup is rethrown as is, while an
      // IllegalStateException becomes an UnexpectedException that names
      // MetadataServiceBean.createNode, then EOL and the full stack trace, with the original as
      // its cause. An Error thrown by cleanup is not an Exception, so it passes through unchanged.
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        if (e instanceof NonfatalMTException)
          throw (NonfatalMTException)e;
        else
          throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.MetadataServiceBean." +"createNode" + "():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return returnValue;
  }

  // Method: setProperty
  public void setProperty(ClientSession clientSession, int nodeId, MetadataProperty property) throws RemoteException, NonfatalMTException
  {
    Throwable methodException = null;
    InvocationWrapper iw = null;

    {
      // nodeId is boxed into an Integer because the context handler takes the arguments as an
      // Object array, kept in declaration order.
      iw = super.preInvoke(this.md_eo_setProperty_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_MetadataProperty, new EJBContextHandler(this.md_eo_setProperty_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_MetadataProperty,new Object[]{clientSession, new Integer(nodeId), property}));
      boolean retry = true;
      while (retry)
      {
        methodException = null;
        MetadataEJB_86fbvs_Intf obj = (MetadataEJB_86fbvs_Intf)iw.getBean();
        int csState = obj.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(obj);
          obj.__WL_setMethodState(128);

          // The bean's setProperty returns nothing, so only methodException records how the
          // attempt went.
          obj.setProperty(clientSession, nodeId, property);
        }
        catch(Throwable t)
        {
          methodException = t;
        }
        finally
        {
          obj.__WL_setMethodState(csState);
          AllowedMethodsHelper.popBean();
        }

        try
        {
          // The same throwable stored by the catch above is handed over, or null after a clean
          // call.
          retry = super.postInvokeTxRetry(iw, methodException);
        }
        catch (Throwable t)
        {
          retry = false;
          methodException = t;
        }
      }
    }
    try
    {
      super.postInvokeCleanup(iw, methodException);
    }
    catch (Exception e)
    {
      // The checks run in the order of the throws clause; anything else, including unchecked
      // exceptions, is wrapped with "setProperty" in the message.
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        if (e instanceof NonfatalMTException)
          throw (NonfatalMTException)e;
        else
          throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.MetadataServiceBean." +"setProperty" + "():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return;
  }

  // Method: getNode
  public MetadataTreeItem getNode(ClientSession clientSession, String system, int elementType, String name, boolean ancestors, boolean children) throws RemoteException, NonfatalMTException
  {
    // Starts as null, so a run in which every attempt throws but cleanup does not throw returns
    // null.
    MetadataTreeItem returnValue = null;
    Throwable methodException = null;
    InvocationWrapper iw = null;

    {
      // Both boolean flags and the int element type are boxed into the argument array, six
      // elements in all, matching the parameter order.
      iw = super.preInvoke(this.md_eo_getNode_com_pellero_middle_session_ClientSessionSiSbb, new EJBContextHandler(this.md_eo_getNode_com_pellero_middle_session_ClientSessionSiSbb,new Object[]{clientSession, system, new Integer(elementType), name, new Boolean(ancestors), new Boolean(children)}));
      boolean retry = true;
      while (retry)
      {
        methodException = null;
        MetadataEJB_86fbvs_Intf obj = (MetadataEJB_86fbvs_Intf)iw.getBean();
        int csState = obj.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(obj);
          obj.__WL_setMethodState(128);

          // The arguments go to the bean unchanged and in the same order; the result of the last
          // successful attempt is kept.
          returnValue = obj.getNode(clientSession, system, elementType, name, ancestors, children);
        }
        catch(Throwable t)
        {
          methodException = t;
        }
        finally
        {
          obj.__WL_setMethodState(csState);
          AllowedMethodsHelper.popBean();
        }

        try
        {
          retry = super.postInvokeTxRetry(iw, methodException);
        }
        catch (Throwable t)
        {
          retry = false;
          methodException = t;
        }
      }
    }
    try
    {
      super.postInvokeCleanup(iw, methodException);
    }
    catch (Exception e)
    {
      // The message says getNode for both overloads, so the stack trace is what tells them apart.
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        if (e instanceof NonfatalMTException)
          throw (NonfatalMTException)e;
        else
          throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.MetadataServiceBean." +"getNode" + "():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return returnValue;
  }

  // Method: getNode
  public MetadataTreeItem getNode(ClientSession clientSession, int nodeId, boolean ancestors, boolean children) throws RemoteException, NonfatalMTException
  {
    MetadataTreeItem returnValue = null;
    Throwable methodException = null;
    InvocationWrapper iw = null;

    {
      // Each getNode overload has its own descriptor; using the six-argument one here would
      // describe this call with the wrong signature.
      iw = super.preInvoke(this.md_eo_getNode_com_pellero_middle_session_ClientSessionibb, new EJBContextHandler(this.md_eo_getNode_com_pellero_middle_session_ClientSessionibb,new Object[]{clientSession, new Integer(nodeId), new Boolean(ancestors), new Boolean(children)}));
      boolean retry = true;
      while (retry)
      {
        methodException = null;
        MetadataEJB_86fbvs_Intf obj = (MetadataEJB_86fbvs_Intf)iw.getBean();
        int csState = obj.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(obj);
          obj.__WL_setMethodState(128);

          // The bean state is restored in finally before the retry check, so the check always sees
          // the bean back in its earlier state.
          returnValue = obj.getNode(clientSession, nodeId, ancestors, children);
        }
        catch(Throwable t)
        {
          methodException = t;
        }
        finally
        {
          obj.__WL_setMethodState(csState);
          AllowedMethodsHelper.popBean();
        }

        try
        {
          // With a null methodException, a false result here means the value held in returnValue
          // is the one returned.
          retry = super.postInvokeTxRetry(iw, methodException);
        }
        catch (Throwable t)
        {
          retry = false;
          methodException = t;
        }
      }
    }
    try
    {
      super.postInvokeCleanup(iw, methodException);
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        if (e instanceof NonfatalMTException)
          throw (NonfatalMTException)e;
        else
          throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.MetadataServiceBean." +"getNode" + "():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return returnValue;
  }

  // Method: deleteProperty
  public void deleteProperty(ClientSession clientSession, int nodeId, String propertyName) throws RemoteException, NonfatalMTException
  {
    Throwable methodException = null;
    InvocationWrapper iw = null;

    {
      // Two arguments are boxed or passed as objects: nodeId becomes an Integer and propertyName
      // goes in as is, null included.
      iw = super.preInvoke(this.md_eo_deleteProperty_com_pellero_middle_session_ClientSessioniS, new EJBContextHandler(this.md_eo_deleteProperty_com_pellero_middle_session_ClientSessioniS,new Object[]{clientSession, new Integer(nodeId), propertyName}));
      boolean retry = true;
      while (retry)
      {
        methodException = null;
        MetadataEJB_86fbvs_Intf obj = (MetadataEJB_86fbvs_Intf)iw.getBean();
        int csState = obj.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(obj);
          obj.__WL_setMethodState(128);

          // No value comes back; a failed delete shows up only as an exception, which cleanup may
          // rethrow.
          obj.deleteProperty(clientSession, nodeId, propertyName);
        }
        catch(Throwable t)
        {
          methodException = t;
        }
        finally
        {
          obj.__WL_setMethodState(csState);
          AllowedMethodsHelper.popBean();
        }

        try
        {
          // When this returns true, pushBean, the state change and the bean call all run again for
          // the new attempt.
          retry = super.postInvokeTxRetry(iw, methodException);
        }
        catch (Throwable t)
        {
          retry = false;
          methodException = t;
        }
      }
    }
    try
    {
      super.postInvokeCleanup(iw, methodException);
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        if (e instanceof NonfatalMTException)
          throw (NonfatalMTException)e;
        else
          throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.MetadataServiceBean." +"deleteProperty" + "():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return;
  }

  // Method: findNodes
  public MetadataTreeItem[] findNodes(ClientSession clientSession, String elementName, int elementType, boolean ancestors, boolean children) throws RemoteException, NonfatalMTException
  {
    // Null until a bean call succeeds; an empty array from the bean is passed back as is.
    MetadataTreeItem[] returnValue = null;
    Throwable methodException = null;
    InvocationWrapper iw = null;

    {
      // The descriptor suffix lists the parameter types: the session, a String, an int and two
      // booleans.
      iw = super.preInvoke(this.md_eo_findNodes_com_pellero_middle_session_ClientSessionSibb, new EJBContextHandler(this.md_eo_findNodes_com_pellero_middle_session_ClientSessionSibb,new Object[]{clientSession, elementName, new Integer(elementType), new Boolean(ancestors), new Boolean(children)}));
      boolean retry = true;
      while (retry)
      {
        methodException = null;
        MetadataEJB_86fbvs_Intf obj = (MetadataEJB_86fbvs_Intf)iw.getBean();
        int csState = obj.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(obj);
          obj.__WL_setMethodState(128);

          // Each retry replaces the whole array; earlier results are not merged.
          returnValue = obj.findNodes(clientSession, elementName, elementType, ancestors, children);
        }
        catch(Throwable t)
        {
          methodException = t;
        }
        finally
        {
          obj.__WL_setMethodState(csState);
          AllowedMethodsHelper.popBean();
        }

        try
        {
          retry = super.postInvokeTxRetry(iw, methodException);
        }
        catch (Throwable t)
        {
          // Clearing retry here is needed to leave the loop, since the check itself failed to give
          // an answer.
          retry = false;
          methodException = t;
        }
      }
    }
    try
    {
      super.postInvokeCleanup(iw, methodException);
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        if (e instanceof NonfatalMTException)
          throw (NonfatalMTException)e;
        else
          throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.MetadataServiceBean." +"findNodes" + "():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return returnValue;
  }

  // Method: getProperties
  public MetadataProperty[] getProperties(ClientSession clientSession, int nodeId) throws RemoteException, NonfatalMTException
  {
    MetadataProperty[] returnValue = null;
    Throwable methodException = null;
    InvocationWrapper iw = null;

    {
      // Only the session and the boxed nodeId are in the argument array, the shortest list of any
      // business method here.
      iw = super.preInvoke(this.md_eo_getProperties_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(this.md_eo_getProperties_com_pellero_middle_session_ClientSessioni,new Object[]{clientSession, new Integer(nodeId)}));
      boolean retry = true;
      while (retry)
      {
        methodException = null;
        MetadataEJB_86fbvs_Intf obj = (MetadataEJB_86fbvs_Intf)iw.getBean();
        int csState = obj.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(obj);
          obj.__WL_setMethodState(128);

          // The array is returned by reference as the bean built it.
          returnValue = obj.getProperties(clientSession, nodeId);
        }
        catch(Throwable t)
        {
          methodException = t;
        }
        finally
        {
          obj.__WL_setMethodState(csState);
          AllowedMethodsHelper.popBean();
        }

        try
        {
          retry = super.postInvokeTxRetry(iw, methodException);
        }
        catch (Throwable t)
        {
          retry = false;
          methodException = t;
        }
      }
    }
    try
    {
      // Cleanup gets the final throwable even when it is null, so it runs on both the success and
      // the failure path.
      super.postInvokeCleanup(iw, methodException);
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        if (e instanceof NonfatalMTException)
          throw (NonfatalMTException)e;
        else
          throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.MetadataServiceBean." +"getProperties" + "():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return returnValue;
  }

  // Method: updateNode
  public void updateNode(ClientSession clientSession, MetadataTreeItem node) throws RemoteException, NonfatalMTException
  {
    Throwable methodException = null;
    InvocationWrapper iw = null;

    {
      // Shares its descriptor's parameter types with createNode, but the method name in the
      // descriptor keeps the two apart.
      iw = super.preInvoke(this.md_eo_updateNode_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_MetadataTreeItem, new EJBContextHandler(this.md_eo_updateNode_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_MetadataTreeItem,new Object[]{clientSession, node}));
      boolean retry = true;
      while (retry)
      {
        methodException = null;
        MetadataEJB_86fbvs_Intf obj = (MetadataEJB_86fbvs_Intf)iw.getBean();
        int csState = obj.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(obj);
          obj.__WL_setMethodState(128);

          // The node object goes to the bean as the same reference the caller passed in.
          obj.updateNode(clientSession, node);
        }
        catch(Throwable t)
        {
          methodException = t;
        }
        finally
        {
          obj.__WL_setMethodState(csState);
          AllowedMethodsHelper.popBean();
        }

        try
        {
          retry = super.postInvokeTxRetry(iw, methodException);
        }
        catch (Throwable t)
        {
          retry = false;
          methodException = t;
        }
      }
    }
    try
    {
      super.postInvokeCleanup(iw, methodException);
    }
    catch (Exception e)
    {
      // An UnexpectedException built here carries the original exception as its cause, so callers
      // can unwrap it.
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        if (e instanceof NonfatalMTException)
          throw (NonfatalMTException)e;
        else
          throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.MetadataServiceBean." +"updateNode" + "():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return;
  }

  // Method: setProperties
  public void setProperties(ClientSession clientSession, int nodeId, MetadataProperty[] properties) throws RemoteException, NonfatalMTException
  {
    Throwable methodException = null;
    InvocationWrapper iw = null;

    {
      // The properties array is stored as one element of the Object array, not spread into
      // separate arguments.
      iw = super.preInvoke(this.md_eo_setProperties_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_MetadataProperty, new EJBContextHandler(this.md_eo_setProperties_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_MetadataProperty,new Object[]{clientSession, new Integer(nodeId), properties}));
      boolean retry = true;
      while (retry)
      {
        methodException = null;
        MetadataEJB_86fbvs_Intf obj = (MetadataEJB_86fbvs_Intf)iw.getBean();
        int csState = obj.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(obj);
          obj.__WL_setMethodState(128);

          // Whether the bean sees a null or empty properties array depends only on what the caller
          // sent; nothing is checked here.
          obj.setProperties(clientSession, nodeId, properties);
        }
        catch(Throwable t)
        {
          methodException = t;
        }
        finally
        {
          obj.__WL_setMethodState(csState);
          AllowedMethodsHelper.popBean();
        }

        try
        {
          retry = super.postInvokeTxRetry(iw, methodException);
        }
        catch (Throwable t)
        {
          retry = false;
          methodException = t;
        }
      }
    }
    try
    {
      super.postInvokeCleanup(iw, methodException);
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        if (e instanceof NonfatalMTException)
          throw (NonfatalMTException)e;
        else
          throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.MetadataServiceBean." +"setProperties" + "():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return;
  }

  // Method: deleteNode
  public void deleteNode(ClientSession clientSession, int nodeId) throws RemoteException, NonfatalMTException
  {
    Throwable methodException = null;
    InvocationWrapper iw = null;

    {
      // Uses the same session-plus-int signature as getProperties but a separate descriptor,
      // because the method names differ.
      iw = super.preInvoke(this.md_eo_deleteNode_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(this.md_eo_deleteNode_com_pellero_middle_session_ClientSessioni,new Object[]{clientSession, new Integer(nodeId)}));
      boolean retry = true;
      while (retry)
      {
        methodException = null;
        MetadataEJB_86fbvs_Intf obj = (MetadataEJB_86fbvs_Intf)iw.getBean();
        int csState = obj.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(obj);
          obj.__WL_setMethodState(128);

          // Each retry calls deleteNode again on the bean returned by iw at that moment.
          obj.deleteNode(clientSession, nodeId);
        }
        catch(Throwable t)
        {
          methodException = t;
        }
        finally
        {
          obj.__WL_setMethodState(csState);
          AllowedMethodsHelper.popBean();
        }

        try
        {
          retry = super.postInvokeTxRetry(iw, methodException);
        }
        catch (Throwable t)
        {
          // Once the retry check throws, that throwable is what postInvokeCleanup receives, not
          // the bean's exception.
          retry = false;
          methodException = t;
        }
      }
    }
    try
    {
      super.postInvokeCleanup(iw, methodException);
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        if (e instanceof NonfatalMTException)
          throw (NonfatalMTException)e;
        else
          throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.MetadataServiceBean." +"deleteNode" + "():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return;
  }

  // Method: getProperty
  public MetadataProperty getProperty(ClientSession clientSession, int nodeId, String name) throws RemoteException, NonfatalMTException
  {
    // A null here reaches the caller if the bean returns null or every attempt fails while cleanup
    // throws nothing.
    MetadataProperty returnValue = null;
    Throwable methodException = null;
    InvocationWrapper iw = null;

    {
      // Same parameter-type suffix as deleteProperty; the method name in the descriptor keeps them
      // apart.
      iw = super.preInvoke(this.md_eo_getProperty_com_pellero_middle_session_ClientSessioniS, new EJBContextHandler(this.md_eo_getProperty_com_pellero_middle_session_ClientSessioniS,new Object[]{clientSession, new Integer(nodeId), name}));
      boolean retry = true;
      while (retry)
      {
        methodException = null;
        MetadataEJB_86fbvs_Intf obj = (MetadataEJB_86fbvs_Intf)iw.getBean();
        int csState = obj.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(obj);
          obj.__WL_setMethodState(128);

          // A result from an earlier attempt stays in returnValue if a later retry throws before
          // assigning.
          returnValue = obj.getProperty(clientSession, nodeId, name);
        }
        catch(Throwable t)
        {
          methodException = t;
        }
        finally
        {
          obj.__WL_setMethodState(csState);
          AllowedMethodsHelper.popBean();
        }

        try
        {
          retry = super.postInvokeTxRetry(iw, methodException);
        }
        catch (Throwable t)
        {
          retry = false;
          methodException = t;
        }
      }
    }
    try
    {
      super.postInvokeCleanup(iw, methodException);
    }
    catch (Exception e)
    {
      // Only exceptions thrown by cleanup are mapped here; the bean's own exception reached
      // cleanup only through methodException.
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        if (e instanceof NonfatalMTException)
          throw (NonfatalMTException)e;
        else
          throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.MetadataServiceBean." +"getProperty" + "():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return returnValue;
  }

  // Method: operationsComplete
  public void operationsComplete()
  {
    // Unlike the business methods, this passes straight to the superclass, with no descriptor,
    // retry loop or exception mapping.
    super.operationsComplete();
  }

  // Method: remove
  public void remove() throws RemoveException, RemoteException
  {
    // The remove descriptor is handed to the superclass, which performs the removal; any
    // RemoveException propagates unchanged.
    super.remove(this.md_eo_remove);
  }

  // Method: getEJBHome
  public EJBHome getEJBHome() throws RemoteException
  {
    // Passes its own descriptor so the superclass can tell which operation is being invoked.
    return super.getEJBHome(this.md_eo_getEJBHome);
  }

  // Method: getHandle
  public Handle getHandle() throws RemoteException
  {
    // Delegates directly; there is no retry loop or cleanup step as in the business methods.
    return super.getHandle(this.md_eo_getHandle);
  }

  // Method: getPrimaryKey
  public Object getPrimaryKey() throws RemoteException
  {
    // Returns whatever the superclass returns for this descriptor, unchanged.
    return super.getPrimaryKey(this.md_eo_getPrimaryKey);
  }

  // Method: isIdentical
  public boolean isIdentical(javax.ejb.EJBObject anEJBObject) throws RemoteException
  {
    // Both the descriptor and the other EJB object go to the superclass, which computes the
    // result.
    return super.isIdentical(this.md_eo_isIdentical_javax_ejb_EJBObject, anEJBObject);
  }

  // Method Descriptors
  public static MethodDescriptor md_eo_createNode_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_MetadataTreeItem;
  /**
   * Static descriptors read by the business methods above, one per signature; each name ends with
   * codes for its parameter types, for example i for int, S for String and b for boolean.
   */
  public static MethodDescriptor md_eo_setProperty_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_MetadataProperty;
  public static MethodDescriptor md_eo_getNode_com_pellero_middle_session_ClientSessionSiSbb;
  public static MethodDescriptor md_eo_getNode_com_pellero_middle_session_ClientSessionibb;
  public static MethodDescriptor md_eo_deleteProperty_com_pellero_middle_session_ClientSessioniS;
  public static MethodDescriptor md_eo_findNodes_com_pellero_middle_session_ClientSessionSibb;
  public static MethodDescriptor md_eo_getProperties_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_updateNode_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_MetadataTreeItem;
  public static MethodDescriptor md_eo_setProperties_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_MetadataProperty;
  public static MethodDescriptor md_eo_deleteNode_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getProperty_com_pellero_middle_session_ClientSessioniS;
  /**
   * Descriptors for the standard EJBObject operations, passed to the superclass by remove,
   * getEJBHome, getHandle, getPrimaryKey and isIdentical.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
