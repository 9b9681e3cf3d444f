/*
 * Acts as the client-side proxy for the EquipmentTemplateHome remote interface on WebLogic RMI.
 * Each home method packs its arguments into an Object array and hands them, with a method
 * descriptor and a reflective Method, to the remote reference taken from the StubInfo. The first
 * instance constructed fills static tables that every later instance shares: an array m of remote
 * methods and the descriptors md0 to md9, where mdN is built from m[N]. Each forwarding method
 * relies on a fixed index into those tables and maps failures back to the exceptions its interface
 * declares.
 */
package com.pellero.middle.session;

/**
 * Both the class and its forwarding methods are final. getStubInfo satisfies StubInfoIntf by
 * handing back the StubInfo passed to the constructor.
 */
public final class EquipmentTemplateEJB_j184zh_HomeImpl_12120_WLStub extends weblogic.rmi.internal.Stub implements weblogic.rmi.internal.StubInfoIntf,com.pellero.middle.session.EquipmentTemplateHome,javax.ejb.EJBHome,weblogic.ejb20.interfaces.RemoteHome {

	/**
	 * Every invoke call goes through this reference; it is taken once from stubinfo in the
	 * constructor and never replaced.
	 */
	private final weblogic.rmi.extensions.server.RemoteReference ror;
	private final weblogic.rmi.internal.StubInfo stubinfo;
	/**
	 * These ten caches all resolve to the same interface class. Each is set the first time its
	 * descriptor is built, so none is null after initialization.
	 */
	private static Class class$0;	// Cached class "com.pellero.middle.session.EquipmentTemplateHome"
	private static Class class$1;	// Cached class "com.pellero.middle.session.EquipmentTemplateHome"
	private static Class class$2;	// Cached class "com.pellero.middle.session.EquipmentTemplateHome"
	private static Class class$3;	// Cached class "com.pellero.middle.session.EquipmentTemplateHome"
	private static Class class$4;	// Cached class "com.pellero.middle.session.EquipmentTemplateHome"
	private static Class class$5;	// Cached class "com.pellero.middle.session.EquipmentTemplateHome"
	private static Class class$6;	// Cached class "com.pellero.middle.session.EquipmentTemplateHome"
	private static Class class$7;	// Cached class "com.pellero.middle.session.EquipmentTemplateHome"
	private static Class class$8;	// Cached class "com.pellero.middle.session.EquipmentTemplateHome"
	private static Class class$9;	// Cached class "com.pellero.middle.session.EquipmentTemplateHome"
	/**
	 * The descriptors are shared by all instances; mdN describes m[N], so create passes md2
	 * together with m[2].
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
	/**
	 * Guards ensureInitialized so the tables are built once per class load, under the class lock.
	 */
	private static boolean initialized;
	/**
	 * The order comes from Utilities.getRemoteRMIMethods. The forwarding methods hard-code
	 * positions 0 to 9, so that list must yield these ten methods in this order.
	 */
	private static java.lang.reflect.Method[] m;
	/**
	 * The fields are set before ensureInitialized because the descriptors read timeouts and the
	 * remote reference through the same StubInfo. The tables are therefore complete before any
	 * forwarding method can be called on this instance.
	 */
	public EquipmentTemplateEJB_j184zh_HomeImpl_12120_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.ror = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}
	public weblogic.rmi.internal.StubInfo getStubInfo() {
		return this.stubinfo;
	}
	private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo info) {
		if(initialized)
			return;

		// The method list is built from the interfaces of the first StubInfo seen. Later stubs
		// reuse it without consulting their own StubInfo.
		m = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(info.getInterfaces());
		// Each descriptor takes a per-method timeout and exception wrapper class name, plus the
		// object ID of this first stub's remote reference. The boolean flags are the same for all
		// ten.
		md0 = new weblogic.rmi.internal.MethodDescriptor(m[0],class$0 == null?(class$0 = EquipmentTemplateEJB_j184zh_HomeImpl_12120_WLStub.class$("com.pellero.middle.session.EquipmentTemplateHome")):class$0,false,true,false,true,info.getTimeOut(m[0]),info.getRemoteRef().getObjectID(),false,info.getRemoteExceptionWrapperClassName(m[0]));
		md1 = new weblogic.rmi.internal.MethodDescriptor(m[1],class$1 == null?(class$1 = EquipmentTemplateEJB_j184zh_HomeImpl_12120_WLStub.class$("com.pellero.middle.session.EquipmentTemplateHome")):class$1,false,true,false,true,info.getTimeOut(m[1]),info.getRemoteRef().getObjectID(),false,info.getRemoteExceptionWrapperClassName(m[1]));
		md2 = new weblogic.rmi.internal.MethodDescriptor(m[2],class$2 == null?(class$2 = EquipmentTemplateEJB_j184zh_HomeImpl_12120_WLStub.class$("com.pellero.middle.session.EquipmentTemplateHome")):class$2,false,true,false,true,info.getTimeOut(m[2]),info.getRemoteRef().getObjectID(),false,info.getRemoteExceptionWrapperClassName(m[2]));
		md3 = new weblogic.rmi.internal.MethodDescriptor(m[3],class$3 == null?(class$3 = EquipmentTemplateEJB_j184zh_HomeImpl_12120_WLStub.class$("com.pellero.middle.session.EquipmentTemplateHome")):class$3,false,true,false,true,info.getTimeOut(m[3]),info.getRemoteRef().getObjectID(),false,info.getRemoteExceptionWrapperClassName(m[3]));
		md4 = new weblogic.rmi.internal.MethodDescriptor(m[4],class$4 == null?(class$4 = EquipmentTemplateEJB_j184zh_HomeImpl_12120_WLStub.class$("com.pellero.middle.session.EquipmentTemplateHome")):class$4,false,true,false,true,info.getTimeOut(m[4]),info.getRemoteRef().getObjectID(),false,info.getRemoteExceptionWrapperClassName(m[4]));
		md5 = new weblogic.rmi.internal.MethodDescriptor(m[5],class$5 == null?(class$5 = EquipmentTemplateEJB_j184zh_HomeImpl_12120_WLStub.class$("com.pellero.middle.session.EquipmentTemplateHome")):class$5,false,true,false,true,info.getTimeOut(m[5]),info.getRemoteRef().getObjectID(),false,info.getRemoteExceptionWrapperClassName(m[5]));
		md6 = new weblogic.rmi.internal.MethodDescriptor(m[6],class$6 == null?(class$6 = EquipmentTemplateEJB_j184zh_HomeImpl_12120_WLStub.class$("com.pellero.middle.session.EquipmentTemplateHome")):class$6,false,true,false,true,info.getTimeOut(m[6]),info.getRemoteRef().getObjectID(),false,info.getRemoteExceptionWrapperClassName(m[6]));
		md7 = new weblogic.rmi.internal.MethodDescriptor(m[7],class$7 == null?(class$7 = EquipmentTemplateEJB_j184zh_HomeImpl_12120_WLStub.class$("com.pellero.middle.session.EquipmentTemplateHome")):class$7,false,true,false,true,info.getTimeOut(m[7]),info.getRemoteRef().getObjectID(),false,info.getRemoteExceptionWrapperClassName(m[7]));
		md8 = new weblogic.rmi.internal.MethodDescriptor(m[8],class$8 == null?(class$8 = EquipmentTemplateEJB_j184zh_HomeImpl_12120_WLStub.class$("com.pellero.middle.session.EquipmentTemplateHome")):class$8,false,true,false,true,info.getTimeOut(m[8]),info.getRemoteRef().getObjectID(),false,info.getRemoteExceptionWrapperClassName(m[8]));
		md9 = new weblogic.rmi.internal.MethodDescriptor(m[9],class$9 == null?(class$9 = EquipmentTemplateEJB_j184zh_HomeImpl_12120_WLStub.class$("com.pellero.middle.session.EquipmentTemplateHome")):class$9,false,true,false,true,info.getTimeOut(m[9]),info.getRemoteRef().getObjectID(),false,info.getRemoteExceptionWrapperClassName(m[9]));
		// The flag is set last. If any line above throws, initialized stays false and the next
		// constructor retries the whole build.
		initialized = true;
	}
	/**
	 * Resolves a class by name for the caches above. A ClassNotFoundException becomes a
	 * NoClassDefFoundError that keeps the original message.
	 */
	static Class class$(String class$name) {
		try {
			return Class.forName(class$name);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}	public final javax.ejb.EJBObject allocateEJBObject() throws java.rmi.RemoteException 	{
		 // Forwards the no-argument allocateEJBObject through md0 and m[0] and casts the reply to
		 // EJBObject. Every method here catches in the same order: Errors and RuntimeExceptions
		 // pass through unchanged, declared checked exceptions are rethrown as they are, and any
		 // other Throwable is wrapped in a RemoteRuntimeException with the message Unexpected
		 // Exception.
		 try {
			// A zero-length array, not null, is passed when the method takes no arguments.
			java.lang.Object[] params = new java.lang.Object[0];
			return (javax.ejb.EJBObject)this.ror.invoke(this, md0, params, m[0]);
		} catch (java.lang.Error error) {
			throw error;
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (java.lang.Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
	public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object user) throws java.rmi.RemoteException 	{
		 try {
			// The array length equals the parameter count. user goes into slot 0 and may be null,
			// since nothing here checks it.
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = user;
			// Index 1 is the overload taking one argument; using index 0 would reach the
			// no-argument overload instead.
			return (javax.ejb.EJBObject)this.ror.invoke(this, md1, params, m[1]);
		} catch (java.lang.Error error) {
			throw error;
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (java.lang.Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
	public final com.pellero.middle.session.EquipmentTemplate create() throws javax.ejb.CreateException, java.rmi.RemoteException 	{
		 try {
			java.lang.Object[] params = new java.lang.Object[0];
			// A reply of the wrong type fails the cast with ClassCastException, which the
			// RuntimeException clause rethrows unchanged.
			return (com.pellero.middle.session.EquipmentTemplate)this.ror.invoke(this, md2, params, m[2]);
		} catch (java.lang.Error error) {
			throw error;
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (javax.ejb.CreateException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (java.lang.Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
	public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException 	{
		 try {
			java.lang.Object[] params = new java.lang.Object[0];
			return (javax.ejb.EJBMetaData)this.ror.invoke(this, md3, params, m[3]);
		} catch (java.lang.Error error) {
			throw error;
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (java.lang.Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
	public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException 	{
		 try {
			java.lang.Object[] params = new java.lang.Object[0];
			return (javax.ejb.HomeHandle)this.ror.invoke(this, md4, params, m[4]);
		} catch (java.lang.Error error) {
			throw error;
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (java.lang.Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
	public final java.lang.String getIsIdenticalKey() throws java.rmi.RemoteException 	{
		 try {
			java.lang.Object[] params = new java.lang.Object[0];
			// The remote string is returned as it is; a null reply stays null.
			return (java.lang.String)this.ror.invoke(this, md5, params, m[5]);
		} catch (java.lang.Error error) {
			throw error;
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (java.lang.Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
	public final void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException,javax.ejb.RemoveException 	{
		 try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = primaryKey;
			// The result of invoke is ignored because remove returns void, so only exceptions
			// report the outcome.
			this.ror.invoke(this, md6, params, m[6]);
		} catch (java.lang.Error error) {
			throw error;
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (javax.ejb.RemoveException exception) {
			throw exception;
		} catch (java.lang.Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
	public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,javax.ejb.RemoveException 	{
		 try {
			java.lang.Object[] params = new java.lang.Object[1];
			params[0] = handle;
			// This has the same shape as remove by key but uses index 7. The overload is picked by
			// its slot in m, not by the runtime type of the argument.
			this.ror.invoke(this, md7, params, m[7]);
		} catch (java.lang.Error error) {
			throw error;
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (javax.ejb.RemoveException exception) {
			throw exception;
		} catch (java.lang.Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
	public final void undeploy() throws java.rmi.RemoteException 	{
		 try {
			java.lang.Object[] params = new java.lang.Object[0];
			this.ror.invoke(this, md8, params, m[8]);
		} catch (java.lang.Error error) {
			throw error;
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (java.lang.Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
	public final boolean usesBeanManagedTx() throws java.rmi.RemoteException 	{
		 try {
			java.lang.Object[] params = new java.lang.Object[0];
			// The reply is unboxed from Boolean. A null reply would raise NullPointerException
			// inside the try, which the RuntimeException clause rethrows.
			return ((java.lang.Boolean)this.ror.invoke(this, md9, params, m[9])).booleanValue();
		} catch (java.lang.Error error) {
			throw error;
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (java.lang.Throwable throwable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
}
