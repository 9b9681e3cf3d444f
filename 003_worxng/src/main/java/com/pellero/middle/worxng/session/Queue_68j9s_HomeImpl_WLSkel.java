/*
 * A server-side dispatcher for the Queue home, in which a numeric method index selects which home
 * method runs on the target. The stream-based invoke reads any argument from the request, calls
 * the target and records response data. It then writes the result to the response using its
 * declared type. The second invoke does the same dispatch in process, taking arguments from an
 * array and returning results as objects. Both switches use the same numbering, 0 to 9, that the
 * stub uses for methods[0] to methods[9], so the three must change together.
 */
package com.pellero.middle.worxng.session;

public final class Queue_68j9s_HomeImpl_WLSkel extends weblogic.rmi.internal.Skeleton
{
  /**
   * Each case casts the target to the interface that declares its method (RemoteHome, QueueHome or
   * EJBHome); a target lacking it throws ClassCastException. Only stream errors are caught, so
   * anything the target throws, checked or not, leaves this method unchanged.
   */
  public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex,weblogic.rmi.spi.InboundRequest request,weblogic.rmi.spi.OutboundResponse response,java.lang.Object target)
    throws java.lang.Exception
  {
    switch (methodIndex)
    {
      case 0:
        javax.ejb.EJBObject ret0=((weblogic.ejb20.interfaces.RemoteHome)target).allocateEJBObject();
        // associateResponseData runs after the target returns and before the value is written; if
        // the target throws, neither step happens.
        associateResponseData(request,response);
        try
        {
          // The Class of the declared type is loaded on first use, cached in a static field and
          // passed along, so the value is written as that type.
          response.getMsgOutput().writeObject((java.lang.Object)ret0,(ejbObjectClass==null ? (ejbObjectClass=Queue_68j9s_HomeImpl_WLSkel.loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
        }
        catch (java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return",e);
        }
        break;
      case 1:
        java.lang.Object arg1Object;
        try
        {
          // Both IOException and ClassNotFoundException while reading the argument become
          // UnmarshalException, so the target is never called without its argument.
          arg1Object=(java.lang.Object)request.getMsgInput().readObject((objectClass==null ? (objectClass=Queue_68j9s_HomeImpl_WLSkel.loadClass("java.lang.Object")) : objectClass));
        }
        catch (java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
        }
        javax.ejb.EJBObject ret1=((weblogic.ejb20.interfaces.RemoteHome)target).allocateEJBObject(arg1Object);
        associateResponseData(request,response);
        try
        {
          response.getMsgOutput().writeObject((java.lang.Object)ret1,(ejbObjectClass==null ? (ejbObjectClass=Queue_68j9s_HomeImpl_WLSkel.loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
        }
        catch (java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return",e);
        }
        break;
      case 2:
        com.pellero.middle.worxng.session.Queue ret2=((com.pellero.middle.worxng.session.QueueHome)target).create();
        associateResponseData(request,response);
        try
        {
          response.getMsgOutput().writeObject((java.lang.Object)ret2,(queueClass==null ? (queueClass=Queue_68j9s_HomeImpl_WLSkel.loadClass("com.pellero.middle.worxng.session.Queue")) : queueClass));
        }
        catch (java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return",e);
        }
        break;
      case 3:
        javax.ejb.EJBMetaData ret3=((javax.ejb.EJBHome)target).getEJBMetaData();
        associateResponseData(request,response);
        try
        {
          response.getMsgOutput().writeObject((java.lang.Object)ret3,(ejbMetaDataClass==null ? (ejbMetaDataClass=Queue_68j9s_HomeImpl_WLSkel.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
        }
        catch (java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return",e);
        }
        break;
      case 4:
        javax.ejb.HomeHandle ret4=((javax.ejb.EJBHome)target).getHomeHandle();
        associateResponseData(request,response);
        try
        {
          response.getMsgOutput().writeObject((java.lang.Object)ret4,(homeHandleClass==null ? (homeHandleClass=Queue_68j9s_HomeImpl_WLSkel.loadClass("javax.ejb.HomeHandle")) : homeHandleClass));
        }
        catch (java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return",e);
        }
        break;
      case 5:
        java.lang.String ret5=((weblogic.ejb20.interfaces.RemoteHome)target).getIsIdenticalKey();
        associateResponseData(request,response);
        try
        {
          response.getMsgOutput().writeObject((java.lang.Object)ret5,(stringClass==null ? (stringClass=Queue_68j9s_HomeImpl_WLSkel.loadClass("java.lang.String")) : stringClass));
        }
        catch (java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return",e);
        }
        break;
      case 6:
        java.lang.Object arg6Object;
        try
        {
          arg6Object=(java.lang.Object)request.getMsgInput().readObject((objectClass==null ? (objectClass=Queue_68j9s_HomeImpl_WLSkel.loadClass("java.lang.Object")) : objectClass));
        }
        catch (java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
        }
        ((javax.ejb.EJBHome)target).remove(arg6Object);
        // Void methods write no return value, and associateResponseData is the only step that
        // touches the response.
        associateResponseData(request,response);
        break;
      case 7:
        javax.ejb.Handle arg7Object;
        try
        {
          arg7Object=(javax.ejb.Handle)request.getMsgInput().readObject((handleClass==null ? (handleClass=Queue_68j9s_HomeImpl_WLSkel.loadClass("javax.ejb.Handle")) : handleClass));
        }
        catch (java.io.IOException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
        }
        ((javax.ejb.EJBHome)target).remove(arg7Object);
        associateResponseData(request,response);
        break;
      case 8:
        ((weblogic.ejb20.interfaces.RemoteHome)target).undeploy();
        associateResponseData(request,response);
        break;
      case 9:
        boolean ret9=((weblogic.ejb20.interfaces.RemoteHome)target).usesBeanManagedTx();
        associateResponseData(request,response);
        // The boolean is written as a primitive through DataOutput rather than as an object, so
        // the output stream must implement DataOutput or a ClassCastException results.
        try
        {
          ((java.io.DataOutput)response.getMsgOutput()).writeBoolean(ret9);
        }
        catch (java.io.IOException e)
        {
          throw new java.rmi.MarshalException("error marshalling return",e);
        }
        break;
      default:
        // Any index outside 0 to 9 fails the call; index 10, for example, gives the message Method
        // identifier [10] out of range.
        throw new java.rmi.UnmarshalException(new java.lang.StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
    }
    return response;
  }
  /**
   * Lazily filled Class caches for the declared argument and return types. Each starts null and is
   * set by the first case that needs it.
   */
  private static java.lang.Class objectClass;
  /**
   * A missing class becomes an unchecked NoClassDefFoundError that carries only the message, so
   * the lookups can sit inside expressions.
   */
  static java.lang.Class loadClass(java.lang.String cname)
  {
    try
    {
      return java.lang.Class.forName(cname);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  private static java.lang.Class homeHandleClass;
  private static java.lang.Class handleClass;
  private static java.lang.Class ejbObjectClass;
  private static java.lang.Class queueClass;
  private static java.lang.Class ejbMetaDataClass;
  private static java.lang.Class stringClass;
  /**
   * The in-process path uses no streams and no associateResponseData. Cases 1, 6 and 7 read
   * argList[0], so argList needs at least one element there, and void methods return null.
   */
  public java.lang.Object invoke(int methodIndex,java.lang.Object argList[],java.lang.Object target)
    throws java.lang.Exception
  {
    switch (methodIndex)
    {
      case 0:
        javax.ejb.EJBObject ret0=((weblogic.ejb20.interfaces.RemoteHome)target).allocateEJBObject();
        return ret0;
      case 1:
        java.lang.Object arg1Object=(java.lang.Object)argList[0];
        javax.ejb.EJBObject ret1=((weblogic.ejb20.interfaces.RemoteHome)target).allocateEJBObject(arg1Object);
        return ret1;
      case 2:
        com.pellero.middle.worxng.session.Queue ret2=((com.pellero.middle.worxng.session.QueueHome)target).create();
        return ret2;
      case 3:
        javax.ejb.EJBMetaData ret3=((javax.ejb.EJBHome)target).getEJBMetaData();
        return ret3;
      case 4:
        javax.ejb.HomeHandle ret4=((javax.ejb.EJBHome)target).getHomeHandle();
        return ret4;
      case 5:
        java.lang.String ret5=((weblogic.ejb20.interfaces.RemoteHome)target).getIsIdenticalKey();
        return ret5;
      case 6:
        java.lang.Object arg6Object=(java.lang.Object)argList[0];
        ((javax.ejb.EJBHome)target).remove(arg6Object);
        return null;
      case 7:
        javax.ejb.Handle arg7Object=(javax.ejb.Handle)argList[0];
        ((javax.ejb.EJBHome)target).remove(arg7Object);
        return null;
      case 8:
        ((weblogic.ejb20.interfaces.RemoteHome)target).undeploy();
        return null;
      case 9:
        boolean ret9=((weblogic.ejb20.interfaces.RemoteHome)target).usesBeanManagedTx();
        // Boxed because this path returns Object, matching the Boolean that the stub unboxes.
        return new java.lang.Boolean(ret9);
      default:
        throw new java.rmi.UnmarshalException(new java.lang.StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
    }
  }
}
