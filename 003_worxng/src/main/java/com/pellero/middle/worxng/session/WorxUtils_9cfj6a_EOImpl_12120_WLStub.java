/*
 * Client side of the Utils remote interface. Each of the thirteen remote methods (the eight
 * business calls plus remove, getEJBHome, getHandle, getPrimaryKey and isIdentical) packs its
 * arguments into an Object array, boxing primitives. It then calls invoke on the remote reference
 * taken from the StubInfo, passing its own descriptor mdN and the Method at methods[N]. The
 * methods array and all descriptors are static and are filled once per class by ensureInitialized,
 * which the constructor calls before any remote call can run. Each method rethrows
 * RemoteException, Error, RuntimeException and its declared checked exception unchanged, and wraps
 * anything else in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

/**
 * Client-side RMI stub for the Utils remote interface; each call is forwarded
 * through the remote reference.
 */
@SuppressWarnings("deprecation")
public final class WorxUtils_9cfj6a_EOImpl_12120_WLStub
  extends weblogic.rmi.internal.Stub
  implements weblogic.rmi.internal.StubInfoIntf, javax.ejb.EJBObject, com.pellero.middle.worxng.session.Utils
{
  /**
   * Kept per instance and returned by getStubInfo; its remote reference is copied into
   * remoteReference at construction.
   */
  private final weblogic.rmi.internal.StubInfo stubinfo;
  /**
   * There is one descriptor per remote method, indexed like methods. They are static, so every
   * stub instance shares them, and they stay null until ensureInitialized has run.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md0;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md1;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md2;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md3;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md4;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md5;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md6;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md7;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md8;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md9;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md10;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md11;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md12;
  
  /**
   * Taken from the StubInfo once at construction; every remote method invokes through it.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
  /**
   * Read and written only inside the class lock of ensureInitialized, and set only after all
   * thirteen descriptors are built.
   */
  private static boolean initialized;
  
  /**
   * Filled from the interfaces of the first StubInfo seen. Each method reads the entry at its own
   * fixed index, so the array order must match those indices: for example, archiveElement expects
   * position 0 and updateElementStatus expects position 12.
   */
  private static java.lang.reflect.Method[] methods;
  /**
   * Lazily cached Class for the Utils interface: building the first descriptor loads it through
   * classForName, and later descriptors reuse it.
   */
  private static Class _class$com$granite$middle$worxng$session$Utils;
    
  public WorxUtils_9cfj6a_EOImpl_12120_WLStub(weblogic.rmi.internal.StubInfo stubinfo)
  { 
    super(stubinfo);
    this.stubinfo = stubinfo;
    remoteReference = this.stubinfo.getRemoteRef();
    // Runs on every construction but does work only the first time. Later stubs reuse the
    // descriptors built from that first StubInfo, even if a later StubInfo would give other
    // timeouts or another object ID.
    ensureInitialized(this.stubinfo);
  } 
    
  public weblogic.rmi.internal.StubInfo getStubInfo()
  {
    return this.stubinfo;
  } 
    
  /**
   * Being static synchronized, concurrent constructors block on the class lock and only one thread
   * builds the descriptors; the flag check inside the lock makes every later call return at once.
   */
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubInfo)
  {
    if (initialized)
    {
      return;
    }
    
    // The methods come from every interface the StubInfo lists, not only Utils. Thirteen entries
    // are read below, so a shorter array would throw ArrayIndexOutOfBoundsException before
    // initialized is set.
    methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
    // Each descriptor combines the Method, the Utils class, the per-method timeout and remote
    // exception wrapper class name from the StubInfo, and the object ID of its remote reference.
    // md1 to md12 repeat this pattern with only the index changing.
    md0 = new weblogic.rmi.internal.MethodDescriptor(methods[0], _class$com$granite$middle$worxng$session$Utils
      == null ? (_class$com$granite$middle$worxng$session$Utils = classForName("com.pellero.middle.worxng.session.Utils"))
      : _class$com$granite$middle$worxng$session$Utils, false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[0]));
    md1 = new weblogic.rmi.internal.MethodDescriptor(methods[1], _class$com$granite$middle$worxng$session$Utils
      == null ? (_class$com$granite$middle$worxng$session$Utils = classForName("com.pellero.middle.worxng.session.Utils"))
      : _class$com$granite$middle$worxng$session$Utils, false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[1]));
    md2 = new weblogic.rmi.internal.MethodDescriptor(methods[2], _class$com$granite$middle$worxng$session$Utils
      == null ? (_class$com$granite$middle$worxng$session$Utils = classForName("com.pellero.middle.worxng.session.Utils"))
      : _class$com$granite$middle$worxng$session$Utils, false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[2]));
    md3 = new weblogic.rmi.internal.MethodDescriptor(methods[3], _class$com$granite$middle$worxng$session$Utils
      == null ? (_class$com$granite$middle$worxng$session$Utils = classForName("com.pellero.middle.worxng.session.Utils"))
      : _class$com$granite$middle$worxng$session$Utils, false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[3]));
    md4 = new weblogic.rmi.internal.MethodDescriptor(methods[4], _class$com$granite$middle$worxng$session$Utils
      == null ? (_class$com$granite$middle$worxng$session$Utils = classForName("com.pellero.middle.worxng.session.Utils"))
      : _class$com$granite$middle$worxng$session$Utils, false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[4]));
    md5 = new weblogic.rmi.internal.MethodDescriptor(methods[5], _class$com$granite$middle$worxng$session$Utils
      == null ? (_class$com$granite$middle$worxng$session$Utils = classForName("com.pellero.middle.worxng.session.Utils"))
      : _class$com$granite$middle$worxng$session$Utils, false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[5]));
    md6 = new weblogic.rmi.internal.MethodDescriptor(methods[6], _class$com$granite$middle$worxng$session$Utils
      == null ? (_class$com$granite$middle$worxng$session$Utils = classForName("com.pellero.middle.worxng.session.Utils"))
      : _class$com$granite$middle$worxng$session$Utils, false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[6]));
    md7 = new weblogic.rmi.internal.MethodDescriptor(methods[7], _class$com$granite$middle$worxng$session$Utils
      == null ? (_class$com$granite$middle$worxng$session$Utils = classForName("com.pellero.middle.worxng.session.Utils"))
      : _class$com$granite$middle$worxng$session$Utils, false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[7]));
    md8 = new weblogic.rmi.internal.MethodDescriptor(methods[8], _class$com$granite$middle$worxng$session$Utils
      == null ? (_class$com$granite$middle$worxng$session$Utils = classForName("com.pellero.middle.worxng.session.Utils"))
      : _class$com$granite$middle$worxng$session$Utils, false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[8]));
    md9 = new weblogic.rmi.internal.MethodDescriptor(methods[9], _class$com$granite$middle$worxng$session$Utils
      == null ? (_class$com$granite$middle$worxng$session$Utils = classForName("com.pellero.middle.worxng.session.Utils"))
      : _class$com$granite$middle$worxng$session$Utils, false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[9]));
    md10 = new weblogic.rmi.internal.MethodDescriptor(methods[10], _class$com$granite$middle$worxng$session$Utils
      == null ? (_class$com$granite$middle$worxng$session$Utils = classForName("com.pellero.middle.worxng.session.Utils"))
      : _class$com$granite$middle$worxng$session$Utils, false, true, false, true, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[10]));
    md11 = new weblogic.rmi.internal.MethodDescriptor(methods[11], _class$com$granite$middle$worxng$session$Utils
      == null ? (_class$com$granite$middle$worxng$session$Utils = classForName("com.pellero.middle.worxng.session.Utils"))
      : _class$com$granite$middle$worxng$session$Utils, false, true, false, true, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[11]));
    md12 = new weblogic.rmi.internal.MethodDescriptor(methods[12], _class$com$granite$middle$worxng$session$Utils
      == null ? (_class$com$granite$middle$worxng$session$Utils = classForName("com.pellero.middle.worxng.session.Utils"))
      : _class$com$granite$middle$worxng$session$Utils, false, true, false, true, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(methods[12]));
    // Set last, so if building any descriptor throws, for example NoClassDefFoundError from
    // classForName, the flag stays false and the next construction starts again from the
    // beginning.
    initialized = true;
  }
  
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
   * ensureInitialized can load a class without declaring a checked exception.
   */
  static Class classForName(String className) {
    try {
      return (Class.forName(className));
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
    
  /**
   * Uses md0 and methods[0]. These indices number the stub's methods array and are unrelated to
   * the server-side dispatch indices, where archiveElement is index 2.
   */
  public final void archiveElement(com.pellero.middle.session.ClientSession sessionId, java.lang.String type, int id, java.lang.String userName)
    throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  { 
    try
    {
      Object[] params = new Object[4];
      params[0] = sessionId;
      params[1] = type;
      // The int is boxed because the params array holds only objects, so id travels as an Integer
      // at position 2.
      params[2] = new java.lang.Integer(id);
      params[3] = userName;
      // The method returns nothing, so the Object result of invoke is ignored.
      remoteReference.invoke(this, md0, params, methods[0]);
    } catch (java.rmi.RemoteException ex)
    {
      // RemoteException is caught first and rethrown unchanged, so it never reaches the final
      // Throwable clause and is never wrapped.
      throw ex;
    }
    catch (java.lang.Error ex)
    {
      throw ex;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (com.pellero.middle.exceptions.NonfatalMTException ex)
    {
      // The declared application exception is also passed on as is.
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      // Only throwables not covered by the clauses above reach this point, for instance a checked
      // exception this method does not declare. It becomes an unchecked RemoteRuntimeException
      // carrying the original as its cause.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",ex);
    } 
  } 

  /**
   * Uses md1 and methods[1]. The result is cast to String, and a null result is returned as null.
   */
  public final java.lang.String generateElementName(com.pellero.middle.session.ClientSession sessionId, java.lang.String type, int id)
    throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  { 
    try
    {
      Object[] params = new Object[3];
      params[0] = sessionId;
      params[1] = type;
      params[2] = new java.lang.Integer(id);
      return (String) remoteReference.invoke(this, md1, params, methods[1]);
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Error ex)
    {
      throw ex;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (com.pellero.middle.exceptions.NonfatalMTException ex)
    {
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",ex);
    } 
  } 

  /**
   * Uses md2 and methods[2]. The session is the only argument, and the result is cast to String[].
   */
  public final java.lang.String[] getDistinctNmsEmsValues(com.pellero.middle.session.ClientSession sessionId)
    throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  { 
    try
    {
      Object[] params = new Object[1];
      params[0] = sessionId;
      return (String[]) remoteReference.invoke(this, md2, params, methods[2]);
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Error ex)
    {
      throw ex;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (com.pellero.middle.exceptions.NonfatalMTException ex)
    {
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",ex);
    } 
  } 

  /**
   * getEJBHome declares only RemoteException, so unlike the business calls it has no
   * NonfatalMTException clause, and any other checked exception is wrapped.
   */
  public final javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  { 
    try
    {
      // Calls without arguments still pass an array of length zero rather than null.
      Object[] params = new Object[0];
      return (javax.ejb.EJBHome) remoteReference.invoke(this, md3, params, methods[3]);
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Error ex)
    {
      throw ex;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }

    catch (java.lang.Throwable ex)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",ex);
    } 
  } 

  /**
   * Uses md4 and methods[4]. Both int arguments are boxed as Integer, with id at position 2 and
   * dateType at position 3.
   */
  public final long getElementDate(com.pellero.middle.session.ClientSession sessionId, java.lang.String type, int id, int dateType)
    throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  { 
    try
    {
      Object[] params = new Object[4];
      params[0] = sessionId;
      params[1] = type;
      params[2] = new java.lang.Integer(id);
      params[3] = new java.lang.Integer(dateType);
      // The result must arrive as a Long. A null would make longValue throw NullPointerException,
      // which the RuntimeException clause passes on unchanged.
      Long _value = (Long) remoteReference.invoke(this, md4, params, methods[4]);
      return _value.longValue();
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Error ex)
    {
      throw ex;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (com.pellero.middle.exceptions.NonfatalMTException ex)
    {
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",ex);
    } 
  } 

  /**
   * Uses md5 and methods[5], with the same three-element layout as generateElementName,
   * getSiteIdForElement and getSiteItemForElement.
   */
  public final java.lang.String getElementStatus(com.pellero.middle.session.ClientSession sessionId, java.lang.String type, int id)
    throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  { 
    try
    {
      Object[] params = new Object[3];
      params[0] = sessionId;
      params[1] = type;
      params[2] = new java.lang.Integer(id);
      return (String) remoteReference.invoke(this, md5, params, methods[5]);
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Error ex)
    {
      throw ex;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (com.pellero.middle.exceptions.NonfatalMTException ex)
    {
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",ex);
    } 
  } 

  /**
   * Uses md6 and methods[6]. Like getEJBHome, it has no application exception clause.
   */
  public final javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  { 
    try
    {
      Object[] params = new Object[0];
      return (javax.ejb.Handle) remoteReference.invoke(this, md6, params, methods[6]);
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Error ex)
    {
      throw ex;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }

    catch (java.lang.Throwable ex)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",ex);
    } 
  } 

  /**
   * Uses md7 and methods[7]; the cast to Object only restates the return type.
   */
  public final java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  { 
    try
    {
      Object[] params = new Object[0];
      return (Object) remoteReference.invoke(this, md7, params, methods[7]);
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Error ex)
    {
      throw ex;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }

    catch (java.lang.Throwable ex)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",ex);
    } 
  } 

  /**
   * Uses md8 and methods[8].
   */
  public final int getSiteIdForElement(com.pellero.middle.session.ClientSession sessionId, java.lang.String type, int id)
    throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  { 
    try
    {
      Object[] params = new Object[3];
      params[0] = sessionId;
      params[1] = type;
      params[2] = new java.lang.Integer(id);
      // Unboxed like getElementDate: a returned Integer 42 yields 42, and a null result throws
      // NullPointerException at intValue, which the RuntimeException clause rethrows.
      Integer _value = (Integer) remoteReference.invoke(this, md8, params, methods[8]);
      return _value.intValue();
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Error ex)
    {
      throw ex;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (com.pellero.middle.exceptions.NonfatalMTException ex)
    {
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",ex);
    } 
  } 

  /**
   * Uses md9 and methods[9]. The result is cast to SiteItem, so a value of another type would
   * throw ClassCastException, which is rethrown unchanged as a RuntimeException.
   */
  public final com.pellero.middle.transport.SiteItem getSiteItemForElement(com.pellero.middle.session.ClientSession sessionId, java.lang.String type, int id)
    throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  { 
    try
    {
      Object[] params = new Object[3];
      params[0] = sessionId;
      params[1] = type;
      params[2] = new java.lang.Integer(id);
      return (com.pellero.middle.transport.SiteItem) remoteReference.invoke(this, md9, params, methods[9]);
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Error ex)
    {
      throw ex;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (com.pellero.middle.exceptions.NonfatalMTException ex)
    {
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",ex);
    } 
  } 

  /**
   * Uses md10 and methods[10]. The reference to compare is sent as the single argument, and the
   * Boolean result is unboxed, so a null result would throw NullPointerException.
   */
  public final boolean isIdentical(javax.ejb.EJBObject parm1)
    throws java.rmi.RemoteException
  { 
    try
    {
      Object[] params = new Object[1];
      params[0] = parm1;
      Boolean _value = (Boolean) remoteReference.invoke(this, md10, params, methods[10]);
      return _value.booleanValue();
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Error ex)
    {
      throw ex;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }

    catch (java.lang.Throwable ex)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",ex);
    } 
  } 

  /**
   * Uses md11 and methods[11]. Here RemoveException takes the place of NonfatalMTException as the
   * declared exception passed through unchanged.
   */
  public final void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  { 
    try
    {
      Object[] params = new Object[0];
      remoteReference.invoke(this, md11, params, methods[11]);
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Error ex)
    {
      throw ex;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (javax.ejb.RemoveException ex)
    {
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",ex);
    } 
  } 

  /**
   * Uses md12 and methods[12], the last index, with five elements in parameter order.
   */
  public final void updateElementStatus(com.pellero.middle.session.ClientSession sessionId, java.lang.String type, int id, java.lang.String statusName, boolean isSiteStatus)
    throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  { 
    try
    {
      Object[] params = new Object[5];
      params[0] = sessionId;
      params[1] = type;
      params[2] = new java.lang.Integer(id);
      params[3] = statusName;
      // isSiteStatus is boxed to Boolean in the last position.
      params[4] = new java.lang.Boolean(isSiteStatus);
      remoteReference.invoke(this, md12, params, methods[12]);
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Error ex)
    {
      throw ex;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (com.pellero.middle.exceptions.NonfatalMTException ex)
    {
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",ex);
    } 
  } 
}
