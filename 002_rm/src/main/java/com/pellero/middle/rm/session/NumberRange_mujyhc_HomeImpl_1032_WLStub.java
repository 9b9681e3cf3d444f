/*
 * Acts as the client-side proxy for NumberRangeHome. Each of its ten public methods packs its
 * arguments into an Object array and sends them through the RemoteReference taken from the
 * StubInfo, pairing a static RuntimeMethodDescriptor with the reflected Method at the same index.
 * The descriptors and the method array are static and are built once, under a class-wide lock, by
 * the first stub constructed; later stubs share them. Replies are cast to the declared type.
 * Errors, runtime exceptions and declared checked exceptions surface unchanged; anything else is
 * wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.rm.session;

public final class NumberRange_mujyhc_HomeImpl_1032_WLStub
        extends weblogic.rmi.internal.Stub
        implements weblogic.rmi.internal.StubInfoIntf,
                   com.pellero.middle.rm.session.NumberRangeHome,
                   javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome {
    /**
     * md0 through md9 each describe one remote method and are shared by every instance; the digit
     * equals the index into m used alongside it, so create pairs md2 with m[2].
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md6;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md5;
    /**
     * Set only after all ten descriptors exist, so a setup that threw partway leaves it false and
     * the next constructor rebuilds everything.
     */
    private static boolean initialized;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md3;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md2;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md1;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md0;
    /**
     * Per-instance remote reference fetched from the StubInfo in the constructor; every call goes
     * through its invoke method, while the descriptors passed to it are class-wide.
     */
    private final weblogic.rmi.extensions.server.RemoteReference ror;
    /**
     * Cache for the NumberRangeHome Class object, loaded while building the first descriptor and
     * reused by the other nine.
     */
    private static java.lang.Class _class;
    private final weblogic.rmi.internal.StubInfo stubinfo;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md4;
    /**
     * Reflected remote methods of the stub's interfaces. The public methods index it with fixed
     * numbers 0 to 9, following the alphabetical order of their names from allocateEJBObject to
     * usesBeanManagedTx. The array must come back in that order for each call to reach the
     * intended method.
     */
    private static java.lang.reflect.Method[] m;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md9;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md8;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md7;
    
    public NumberRange_mujyhc_HomeImpl_1032_WLStub(
      weblogic.rmi.internal.StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Cached so every call uses this reference directly; ensureInitialized still asks stubinfo
        // for the remote reference again to read its object ID.
        this.ror = this.stubinfo.getRemoteRef();
        // Only the first successful call fills the statics; for every later stub this is just a
        // synchronized check of the flag.
        ensureInitialized(this.stubinfo);
    }
    
    /**
     * Returns the same StubInfo object the constructor received.
     */
    public weblogic.rmi.internal.StubInfo getStubInfo() {
        return this.stubinfo;
    }
    
    /**
     * Synchronized on the class, so two stubs built at once cannot both fill the statics.
     * Whichever stub arrives first supplies the per-method timeouts and the remote object ID baked
     * into every descriptor. A later stub built from a different StubInfo reuses those values
     * rather than its own.
     */
    private static synchronized void ensureInitialized(
      weblogic.
        rmi.
        internal.
        StubInfo
        stubinfo) {
        if (!initialized) {
            // Collects the remote methods of every interface the StubInfo lists. Ten are expected,
            // since m[0] through m[9] are read right after; fewer would throw
            // ArrayIndexOutOfBoundsException before initialized is set.
            m = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.
                                                                   getInterfaces());
            // Each descriptor takes the method, its declaring interface NumberRangeHome, four
            // fixed flags, the timeout stubinfo reports for that method and the object ID of the
            // remote reference; md0 serves the no-argument allocateEJBObject.
            md0 =
              new weblogic.rmi.internal.MethodDescriptor(m[0],
                                                         _class ==
                                                           null
                                                           ? (_class =
                                                                loadClass(
                                                                  "com.pellero.middle.rm.session.NumberRangeHome"))
                                                           : _class,
                                                         false,
                                                         true,
                                                         false,
                                                         true,
                                                         stubinfo.getTimeOut(
                                                                    m[0]),
                                                         stubinfo.getRemoteRef(
                                                                    ).getObjectID(
                                                                        ));
            // md1 is for allocateEJBObject(Object); by now the _class test is false, so the cached
            // NumberRangeHome is reused.
            md1 =
              new weblogic.rmi.internal.MethodDescriptor(m[1],
                                                         _class ==
                                                           null
                                                           ? (_class =
                                                                loadClass(
                                                                  "com.pellero.middle.rm.session.NumberRangeHome"))
                                                           : _class,
                                                         false,
                                                         true,
                                                         false,
                                                         true,
                                                         stubinfo.getTimeOut(
                                                                    m[1]),
                                                         stubinfo.getRemoteRef(
                                                                    ).getObjectID(
                                                                        ));
            // md2 serves create, the call whose CreateException the stub lets through.
            md2 =
              new weblogic.rmi.internal.MethodDescriptor(m[2],
                                                         _class ==
                                                           null
                                                           ? (_class =
                                                                loadClass(
                                                                  "com.pellero.middle.rm.session.NumberRangeHome"))
                                                           : _class,
                                                         false,
                                                         true,
                                                         false,
                                                         true,
                                                         stubinfo.getTimeOut(
                                                                    m[2]),
                                                         stubinfo.getRemoteRef(
                                                                    ).getObjectID(
                                                                        ));
            // md3 and md4 back getEJBMetaData and getHomeHandle.
            md3 =
              new weblogic.rmi.internal.MethodDescriptor(m[3],
                                                         _class ==
                                                           null
                                                           ? (_class =
                                                                loadClass(
                                                                  "com.pellero.middle.rm.session.NumberRangeHome"))
                                                           : _class,
                                                         false,
                                                         true,
                                                         false,
                                                         true,
                                                         stubinfo.getTimeOut(
                                                                    m[3]),
                                                         stubinfo.getRemoteRef(
                                                                    ).getObjectID(
                                                                        ));
            md4 =
              new weblogic.rmi.internal.MethodDescriptor(m[4],
                                                         _class ==
                                                           null
                                                           ? (_class =
                                                                loadClass(
                                                                  "com.pellero.middle.rm.session.NumberRangeHome"))
                                                           : _class,
                                                         false,
                                                         true,
                                                         false,
                                                         true,
                                                         stubinfo.getTimeOut(
                                                                    m[4]),
                                                         stubinfo.getRemoteRef(
                                                                    ).getObjectID(
                                                                        ));
            // md5 backs getIsIdenticalKey.
            md5 =
              new weblogic.rmi.internal.MethodDescriptor(m[5],
                                                         _class ==
                                                           null
                                                           ? (_class =
                                                                loadClass(
                                                                  "com.pellero.middle.rm.session.NumberRangeHome"))
                                                           : _class,
                                                         false,
                                                         true,
                                                         false,
                                                         true,
                                                         stubinfo.getTimeOut(
                                                                    m[5]),
                                                         stubinfo.getRemoteRef(
                                                                    ).getObjectID(
                                                                        ));
            // md6 and md7 split the two remove overloads, Object first and Handle second, matching
            // their positions in m.
            md6 =
              new weblogic.rmi.internal.MethodDescriptor(m[6],
                                                         _class ==
                                                           null
                                                           ? (_class =
                                                                loadClass(
                                                                  "com.pellero.middle.rm.session.NumberRangeHome"))
                                                           : _class,
                                                         false,
                                                         true,
                                                         false,
                                                         true,
                                                         stubinfo.getTimeOut(
                                                                    m[6]),
                                                         stubinfo.getRemoteRef(
                                                                    ).getObjectID(
                                                                        ));
            md7 =
              new weblogic.rmi.internal.MethodDescriptor(m[7],
                                                         _class ==
                                                           null
                                                           ? (_class =
                                                                loadClass(
                                                                  "com.pellero.middle.rm.session.NumberRangeHome"))
                                                           : _class,
                                                         false,
                                                         true,
                                                         false,
                                                         true,
                                                         stubinfo.getTimeOut(
                                                                    m[7]),
                                                         stubinfo.getRemoteRef(
                                                                    ).getObjectID(
                                                                        ));
            // md8 backs undeploy, and md9 backs usesBeanManagedTx, the last index.
            md8 =
              new weblogic.rmi.internal.MethodDescriptor(m[8],
                                                         _class ==
                                                           null
                                                           ? (_class =
                                                                loadClass(
                                                                  "com.pellero.middle.rm.session.NumberRangeHome"))
                                                           : _class,
                                                         false,
                                                         true,
                                                         false,
                                                         true,
                                                         stubinfo.getTimeOut(
                                                                    m[8]),
                                                         stubinfo.getRemoteRef(
                                                                    ).getObjectID(
                                                                        ));
            md9 =
              new weblogic.rmi.internal.MethodDescriptor(m[9],
                                                         _class ==
                                                           null
                                                           ? (_class =
                                                                loadClass(
                                                                  "com.pellero.middle.rm.session.NumberRangeHome"))
                                                           : _class,
                                                         false,
                                                         true,
                                                         false,
                                                         true,
                                                         stubinfo.getTimeOut(
                                                                    m[9]),
                                                         stubinfo.getRemoteRef(
                                                                    ).getObjectID(
                                                                        ));
            // Flipped only after md9 is built. If loadClass or any descriptor constructor threw
            // earlier, the flag stays false and the next stub repeats the whole setup, recomputing
            // m as well.
            initialized = true;
        }
    }
    
    /**
     * Resolves a class by name through Class.forName, which uses the class loader that loaded this
     * stub.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex) {
            // ClassNotFoundException is checked, so it is turned into the unchecked
            // NoClassDefFoundError with the same message, which lets the call sit inside
            // ensureInitialized, which declares no checked exceptions.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends a call with no arguments through md0 and m[0] and casts the reply to EJBObject.
     */
    public final javax.ejb.EJBObject allocateEJBObject()
          throws java.rmi.RemoteException {
        try {
            // An empty array is passed rather than null, even with no arguments; the same holds
            // for every zero-argument method below.
            java.lang.Object[] args = new java.lang.Object[0];
            // A reply of another type would raise ClassCastException, which the RuntimeException
            // branch rethrows unchanged.
            return (javax.ejb.EJBObject)
                     this.ror.invoke(null, md0, args, m[0]);
        }
        catch (java.lang.Error ex1) {
            // Errors are rethrown first so they never reach the Throwable branch and get wrapped.
            throw ex1;
        }
        catch (java.lang.RuntimeException ex2) {
            // Unchecked exceptions, including one from the cast, pass through as they are.
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            // RemoteException is declared, so it also passes through unwrapped.
            throw ex3;
        }
        catch (java.lang.Throwable ex4) {
            // Anything left is a checked exception the method does not declare and so cannot throw
            // directly. It is wrapped in the unchecked RemoteRuntimeException with the caught
            // throwable as cause. This catch must stay last, because Java rejects a subclass catch
            // placed after its superclass.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",
                                                                     ex4);
        }
    }
    
    /**
     * Same path as the no-argument form, but the key travels as the only element of a one-slot
     * array through md1 and m[1].
     */
    public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object key)
          throws java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = key;
            return (javax.ejb.EJBObject)
                     this.ror.invoke(null, md1, args, m[1]);
        }
        catch (java.lang.Error ex1) {
            throw ex1;
        }
        catch (java.lang.RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (java.lang.Throwable ex4) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",
                                                                     ex4);
        }
    }
    
    /**
     * Reaches the remote create through md2. It also lets CreateException through, so a refused
     * creation keeps its own type instead of becoming RemoteRuntimeException.
     */
    public final com.pellero.middle.rm.session.NumberRange create()
          throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            return (com.pellero.middle.rm.session.NumberRange)
                     this.ror.invoke(null, md2, args, m[2]);
        }
        catch (java.lang.Error ex1) {
            throw ex1;
        }
        catch (java.lang.RuntimeException ex2) {
            throw ex2;
        }
        catch (javax.ejb.CreateException ex5) {
            throw ex5;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (java.lang.Throwable ex4) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",
                                                                     ex4);
        }
    }
    
    /**
     * Fetches the home's EJBMetaData through md3; only RemoteException is declared, so any other
     * checked exception would be wrapped.
     */
    public final javax.ejb.EJBMetaData getEJBMetaData()
          throws java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            return (javax.ejb.EJBMetaData)
                     this.ror.invoke(null, md3, args, m[3]);
        }
        catch (java.lang.Error ex1) {
            throw ex1;
        }
        catch (java.lang.RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (java.lang.Throwable ex4) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",
                                                                     ex4);
        }
    }
    
    /**
     * Fetches a HomeHandle through md4 under the same exception rules as getEJBMetaData.
     */
    public final javax.ejb.HomeHandle getHomeHandle()
          throws java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            return (javax.ejb.HomeHandle)
                     this.ror.invoke(null, md4, args, m[4]);
        }
        catch (java.lang.Error ex1) {
            throw ex1;
        }
        catch (java.lang.RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (java.lang.Throwable ex4) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",
                                                                     ex4);
        }
    }
    
    /**
     * Returns the String reply of the md5 call; a null reply comes back as null, since casting
     * null never fails.
     */
    public final java.lang.String getIsIdenticalKey()
          throws java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            return (java.lang.String)
                     this.ror.invoke(null, md5, args, m[5]);
        }
        catch (java.lang.Error ex1) {
            throw ex1;
        }
        catch (java.lang.RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (java.lang.Throwable ex4) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",
                                                                     ex4);
        }
    }
    
    /**
     * Forwards the single Object argument through md6; RemoveException is caught and rethrown as
     * is, like RemoteException. A Handle passed in a variable typed Object lands here, not in
     * remove(Handle), because Java chooses the overload from the static type.
     */
    public final void remove(java.lang.Object arg0)
          throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = arg0;
            // Any reply is discarded, since the method returns void.
            this.ror.invoke(null, md6, args, m[6]);
        }
        catch (java.lang.Error ex1) {
            throw ex1;
        }
        catch (java.lang.RuntimeException ex2) {
            throw ex2;
        }
        catch (javax.ejb.RemoveException ex5) {
            throw ex5;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (java.lang.Throwable ex4) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",
                                                                     ex4);
        }
    }
    
    /**
     * Same as remove(Object), but sent through md7 and m[7], the Handle overload.
     */
    public final void remove(javax.ejb.Handle arg0)
          throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = arg0;
            this.ror.invoke(null, md7, args, m[7]);
        }
        catch (java.lang.Error ex1) {
            throw ex1;
        }
        catch (java.lang.RuntimeException ex2) {
            throw ex2;
        }
        catch (javax.ejb.RemoveException ex5) {
            throw ex5;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (java.lang.Throwable ex4) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",
                                                                     ex4);
        }
    }
    
    /**
     * Sends a zero-argument call through md8 and ignores the reply; only RemoteException and
     * unchecked throwables surface unwrapped.
     */
    public final void undeploy() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            this.ror.invoke(null, md8, args, m[8]);
        }
        catch (java.lang.Error ex1) {
            throw ex1;
        }
        catch (java.lang.RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (java.lang.Throwable ex4) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",
                                                                     ex4);
        }
    }
    
    /**
     * Unboxes the reply of the md9 call. A null reply throws NullPointerException inside the try,
     * which the RuntimeException branch rethrows unchanged; a reply that is not a Boolean fails
     * the cast the same way.
     */
    public final boolean usesBeanManagedTx() throws java.rmi.RemoteException {
        try {
            java.lang.Object[] args = new java.lang.Object[0];
            return ((java.lang.Boolean)
                      this.ror.invoke(null, md9, args, m[9])).
              booleanValue();
        }
        catch (java.lang.Error ex1) {
            throw ex1;
        }
        catch (java.lang.RuntimeException ex2) {
            throw ex2;
        }
        catch (java.rmi.RemoteException ex3) {
            throw ex3;
        }
        catch (java.lang.Throwable ex4) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",
                                                                     ex4);
        }
    }
}
