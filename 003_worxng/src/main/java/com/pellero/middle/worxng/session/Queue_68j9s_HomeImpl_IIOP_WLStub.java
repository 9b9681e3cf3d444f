/*
 * A client-side proxy for the Queue home. Each public method packs its arguments into an Object
 * array and sends them through the remote reference taken from the StubInfo. It then casts or
 * unboxes the reply to the declared return type. Every method pairs a fixed slot of the static
 * methods array with the descriptor of the same number, so methods[i] and mdi must describe the
 * same remote method. These statics are filled once, when the first stub is built, so the
 * constructor must set stubinfo and ror before it calls ensureInitialized. Errors, runtime
 * exceptions and each method's declared checked exceptions pass through unchanged, and any other
 * Throwable is wrapped in a RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

public final class Queue_68j9s_HomeImpl_IIOP_WLStub extends weblogic.corba.rmi.Stub implements weblogic.rmi.internal.StubInfoIntf , com.pellero.middle.worxng.session.QueueHome , javax.ejb.EJBHome , weblogic.ejb20.interfaces.RemoteHome
{
  /**
   * Remote reference through which every call is sent, with this stub passed as the first argument
   * of invoke.
   */
  private final weblogic.rmi.extensions.server.RemoteReference ror;
  private final weblogic.rmi.internal.StubInfo stubinfo;
  public Queue_68j9s_HomeImpl_IIOP_WLStub(weblogic.rmi.internal.StubInfo stubinfo)
  {
    super(
       (weblogic.rmi.internal.StubInfo) stubinfo);
    this.stubinfo=stubinfo;
    // ror is read from the stored StubInfo and, being final, stays fixed for the stub's whole
    // lifetime.
    ror=this.stubinfo.getRemoteRef();
    // This runs under the class lock, so only the first stub to get here builds the descriptors
    // and later ones return at once.
    Queue_68j9s_HomeImpl_IIOP_WLStub.ensureInitialized(this.stubinfo);
  }
  public weblogic.rmi.internal.StubInfo getStubInfo ()
  {
    return stubinfo;
  }
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md6;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md5;
  /**
   * Set true only as the last step of ensureInitialized, so a failure while loading a class or
   * building a descriptor leaves it false and the next constructor tries again.
   */
  private static boolean initialized=false;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md3;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md2;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md1;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md0;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md4;
  /**
   * Indexed the same way as md0 to md9; each stub method passes methods[i] to invoke together with
   * mdi.
   */
  private static java.lang.reflect.Method[] methods;
  /**
   * The QueueHome class is loaded the first time a descriptor needs it; after md0 is built it is
   * already set, and the remaining descriptors reuse it.
   */
  private static java.lang.Class queueHomeClass;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md9;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md8;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md7;
  // Builds the method descriptors once, from the remote interfaces of the first stub info seen.
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo)
  {
    if(initialized)
      return;
    // The array must hold at least ten entries, in the order the stub methods assume:
    // allocateEJBObject(), allocateEJBObject(Object), create, getEJBMetaData, getHomeHandle,
    // getIsIdenticalKey, remove(Object), remove(Handle), undeploy, usesBeanManagedTx. A shorter
    // array throws ArrayIndexOutOfBoundsException before initialized is set.
    methods=weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // Each descriptor takes its per-method timeout and remote-exception wrapper name from
    // stubinfo, along with the object ID of the first stub's remote reference. Because the
    // descriptors are never rebuilt, every later stub shares that ID.
    md0=new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method)methods[0],(queueHomeClass==null ? (queueHomeClass=Queue_68j9s_HomeImpl_IIOP_WLStub.loadClass("com.pellero.middle.worxng.session.QueueHome")) : queueHomeClass),false,true,false,true,stubinfo.getTimeOut(methods[0]),stubinfo.getRemoteRef().getObjectID(),false,stubinfo.getRemoteExceptionWrapperClassName(methods[0]));
    md1=new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method)methods[1],(queueHomeClass==null ? (queueHomeClass=Queue_68j9s_HomeImpl_IIOP_WLStub.loadClass("com.pellero.middle.worxng.session.QueueHome")) : queueHomeClass),false,true,false,true,stubinfo.getTimeOut(methods[1]),stubinfo.getRemoteRef().getObjectID(),false,stubinfo.getRemoteExceptionWrapperClassName(methods[1]));
    md2=new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method)methods[2],(queueHomeClass==null ? (queueHomeClass=Queue_68j9s_HomeImpl_IIOP_WLStub.loadClass("com.pellero.middle.worxng.session.QueueHome")) : queueHomeClass),false,true,false,true,stubinfo.getTimeOut(methods[2]),stubinfo.getRemoteRef().getObjectID(),false,stubinfo.getRemoteExceptionWrapperClassName(methods[2]));
    md3=new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method)methods[3],(queueHomeClass==null ? (queueHomeClass=Queue_68j9s_HomeImpl_IIOP_WLStub.loadClass("com.pellero.middle.worxng.session.QueueHome")) : queueHomeClass),false,true,false,true,stubinfo.getTimeOut(methods[3]),stubinfo.getRemoteRef().getObjectID(),false,stubinfo.getRemoteExceptionWrapperClassName(methods[3]));
    md4=new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method)methods[4],(queueHomeClass==null ? (queueHomeClass=Queue_68j9s_HomeImpl_IIOP_WLStub.loadClass("com.pellero.middle.worxng.session.QueueHome")) : queueHomeClass),false,true,false,true,stubinfo.getTimeOut(methods[4]),stubinfo.getRemoteRef().getObjectID(),false,stubinfo.getRemoteExceptionWrapperClassName(methods[4]));
    md5=new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method)methods[5],(queueHomeClass==null ? (queueHomeClass=Queue_68j9s_HomeImpl_IIOP_WLStub.loadClass("com.pellero.middle.worxng.session.QueueHome")) : queueHomeClass),false,true,false,true,stubinfo.getTimeOut(methods[5]),stubinfo.getRemoteRef().getObjectID(),false,stubinfo.getRemoteExceptionWrapperClassName(methods[5]));
    md6=new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method)methods[6],(queueHomeClass==null ? (queueHomeClass=Queue_68j9s_HomeImpl_IIOP_WLStub.loadClass("com.pellero.middle.worxng.session.QueueHome")) : queueHomeClass),false,true,false,true,stubinfo.getTimeOut(methods[6]),stubinfo.getRemoteRef().getObjectID(),false,stubinfo.getRemoteExceptionWrapperClassName(methods[6]));
    md7=new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method)methods[7],(queueHomeClass==null ? (queueHomeClass=Queue_68j9s_HomeImpl_IIOP_WLStub.loadClass("com.pellero.middle.worxng.session.QueueHome")) : queueHomeClass),false,true,false,true,stubinfo.getTimeOut(methods[7]),stubinfo.getRemoteRef().getObjectID(),false,stubinfo.getRemoteExceptionWrapperClassName(methods[7]));
    md8=new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method)methods[8],(queueHomeClass==null ? (queueHomeClass=Queue_68j9s_HomeImpl_IIOP_WLStub.loadClass("com.pellero.middle.worxng.session.QueueHome")) : queueHomeClass),false,true,false,true,stubinfo.getTimeOut(methods[8]),stubinfo.getRemoteRef().getObjectID(),false,stubinfo.getRemoteExceptionWrapperClassName(methods[8]));
    md9=new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method)methods[9],(queueHomeClass==null ? (queueHomeClass=Queue_68j9s_HomeImpl_IIOP_WLStub.loadClass("com.pellero.middle.worxng.session.QueueHome")) : queueHomeClass),false,true,false,true,stubinfo.getTimeOut(methods[9]),stubinfo.getRemoteRef().getObjectID(),false,stubinfo.getRemoteExceptionWrapperClassName(methods[9]));
    initialized=true;
  }
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookup can
   * sit inside an expression; the original message is kept but not the exception as cause.
   */
  static java.lang.Class loadClass(java.lang.String clsname)
  {
    try
    {
      return java.lang.Class.forName(clsname);
    }
    catch (java.lang.ClassNotFoundException cnfe)
    {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
  /**
   * A zero-argument call through slot 0. A reply of another type fails the cast with a
   * ClassCastException, which the RuntimeException clause rethrows as is.
   */
  public final javax.ejb.EJBObject allocateEJBObject()
    throws java.rmi.RemoteException
  {
    try
    {
      java.lang.Object arglist[]=new java.lang.Object[0];
      java.lang.Object retObject=ror.invoke(this,md0,arglist,methods[0]);
      return (javax.ejb.EJBObject)retObject;
    }
    catch (java.lang.Error er)
    {
      // Errors and runtime exceptions are rethrown first, so the final Throwable clause wraps only
      // checked exceptions that are not in the declared list.
      throw er;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Throwable t)
    {
      // Reached only by undeclared checked exceptions, which are wrapped with the message
      // Unexpected Exception and the original as cause.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
    }
  }
  /**
   * This overload uses slot 1 and sends the primary key as given, including null.
   */
  public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object primaryKey)
    throws java.rmi.RemoteException
  {
    try
    {
      java.lang.Object arglist[]=new java.lang.Object[1];
      arglist[0]=primaryKey;
      java.lang.Object retObject=ror.invoke(this,md1,arglist,methods[1]);
      return (javax.ejb.EJBObject)retObject;
    }
    catch (java.lang.Error er)
    {
      throw er;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Throwable t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
    }
  }
  public final com.pellero.middle.worxng.session.Queue create()
    throws javax.ejb.CreateException,java.rmi.RemoteException
  {
    try
    {
      java.lang.Object arglist[]=new java.lang.Object[0];
      java.lang.Object retObject=ror.invoke(this,md2,arglist,methods[2]);
      return (com.pellero.middle.worxng.session.Queue)retObject;
    }
    catch (java.lang.Error er)
    {
      throw er;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (javax.ejb.CreateException ex)
    {
      // create also declares CreateException, so it gets its own clause ahead of Throwable and
      // reaches the caller unwrapped.
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Throwable t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
    }
  }
  public final javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    try
    {
      java.lang.Object arglist[]=new java.lang.Object[0];
      java.lang.Object retObject=ror.invoke(this,md3,arglist,methods[3]);
      return (javax.ejb.EJBMetaData)retObject;
    }
    catch (java.lang.Error er)
    {
      throw er;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Throwable t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
    }
  }
  public final javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    try
    {
      java.lang.Object arglist[]=new java.lang.Object[0];
      java.lang.Object retObject=ror.invoke(this,md4,arglist,methods[4]);
      return (javax.ejb.HomeHandle)retObject;
    }
    catch (java.lang.Error er)
    {
      throw er;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Throwable t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
    }
  }
  /**
   * Slot 5. The reply is cast to String, so a null reply is returned as null.
   */
  public final java.lang.String getIsIdenticalKey()
    throws java.rmi.RemoteException
  {
    try
    {
      java.lang.Object arglist[]=new java.lang.Object[0];
      java.lang.Object retObject=ror.invoke(this,md5,arglist,methods[5]);
      return (java.lang.String)retObject;
    }
    catch (java.lang.Error er)
    {
      throw er;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Throwable t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
    }
  }
  /**
   * A void call through slot 6. The reply from invoke is ignored, and RemoveException is rethrown
   * unwrapped, as RemoteException is.
   */
  public final void remove(java.lang.Object primaryKey)
    throws java.rmi.RemoteException,javax.ejb.RemoveException
  {
    try
    {
      java.lang.Object arglist[]=new java.lang.Object[1];
      arglist[0]=primaryKey;
      java.lang.Object retObject=ror.invoke(this,md6,arglist,methods[6]);
      return ;
    }
    catch (java.lang.Error er)
    {
      throw er;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (javax.ejb.RemoveException ex)
    {
      throw ex;
    }
    catch (java.lang.Throwable t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
    }
  }
  /**
   * This overload takes a Handle and uses slot 7; the two remove methods differ only in which
   * descriptor and Method they pass.
   */
  public final void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException,javax.ejb.RemoveException
  {
    try
    {
      java.lang.Object arglist[]=new java.lang.Object[1];
      arglist[0]=handle;
      java.lang.Object retObject=ror.invoke(this,md7,arglist,methods[7]);
      return ;
    }
    catch (java.lang.Error er)
    {
      throw er;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (javax.ejb.RemoveException ex)
    {
      throw ex;
    }
    catch (java.lang.Throwable t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
    }
  }
  /**
   * Slot 8. As with remove, any reply is discarded.
   */
  public final void undeploy()
    throws java.rmi.RemoteException
  {
    try
    {
      java.lang.Object arglist[]=new java.lang.Object[0];
      java.lang.Object retObject=ror.invoke(this,md8,arglist,methods[8]);
      return ;
    }
    catch (java.lang.Error er)
    {
      throw er;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Throwable t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
    }
  }
  public final boolean usesBeanManagedTx()
    throws java.rmi.RemoteException
  {
    try
    {
      java.lang.Object arglist[]=new java.lang.Object[0];
      java.lang.Object retObject=ror.invoke(this,md9,arglist,methods[9]);
      // The reply arrives boxed as a Boolean. A null reply makes the unboxing throw
      // NullPointerException, which the RuntimeException clause passes on.
      return ((java.lang.Boolean)retObject).booleanValue();
    }
    catch (java.lang.Error er)
    {
      throw er;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Throwable t)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
    }
  }
}
