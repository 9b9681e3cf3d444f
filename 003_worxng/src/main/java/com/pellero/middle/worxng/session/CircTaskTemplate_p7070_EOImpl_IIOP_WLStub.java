/*
 * Client-side proxy for the CircTaskTemplate remote component and its EJBObject operations. Each
 * public method packs its arguments into an Object array and passes them to the shared remote
 * reference, together with a method descriptor and a reflected Method. It then converts the
 * returned Object back to the declared type. The descriptor table and method array are static and
 * are filled by the first constructor call, so every instance relies on that step having run. Each
 * method picks one fixed index into both md and m, and exceptions come back either unchanged or
 * wrapped in a RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

public final class CircTaskTemplate_p7070_EOImpl_IIOP_WLStub extends weblogic.corba.rmi.Stub
	implements weblogic.rmi.internal.StubInfoIntf, com.pellero.middle.worxng.session.CircTaskTemplate, javax.ejb.EJBObject
{
	/**
	 * Descriptor table kept in step with m: slot i is built from m[i], so a call that passes md[k]
	 * must also pass m[k].
	 */
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md[];
	/**
	 * Remote methods as returned by getRemoteRMIMethods; the stub methods below address them by
	 * hard-coded position, so those positions must match this array's order.
	 */
	private static java.lang.reflect.Method[] m;
	/**
	 * Only read and written inside the synchronized ensureInitialized, so its callers never see a
	 * half-built table marked as ready.
	 */
	private static boolean initialized;

	/**
	 * Taken from stubinfo in the constructor; every remote call of this instance is routed through
	 * this one reference.
	 */
	private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
	private final weblogic.rmi.internal.StubInfo stubinfo;

	// Builds the method descriptors once, from the remote interfaces of the first stub created.
	private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo info) {
		// A later stub returns here even if its own remote reference has a different object ID,
		// because the descriptors keep the ID taken from the first initializing info.
		if (initialized) {
			return;
		}
		// Positions 0 to 12 are read below; if this array holds fewer than 13 methods, the
		// indexing throws ArrayIndexOutOfBoundsException before initialized is set, and the next
		// constructor call retries.
		m = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(info.getInterfaces());
		md = new weblogic.rmi.extensions.server.RuntimeMethodDescriptor[13];

		// Each descriptor combines the reflected method, the CircTaskTemplate interface, the
		// per-method timeout and remote exception wrapper name from info, and the object ID of
		// info's remote reference; the boolean arguments are the same for all thirteen entries.
		md[0] = new weblogic.rmi.internal.MethodDescriptor(m[0], CircTaskTemplate.class, false, true, false, true, info.getTimeOut(m[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(m[0]));
		md[1] = new weblogic.rmi.internal.MethodDescriptor(m[1], CircTaskTemplate.class, false, true, false, true, info.getTimeOut(m[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(m[1]));
		md[2] = new weblogic.rmi.internal.MethodDescriptor(m[2], CircTaskTemplate.class, false, true, false, true, info.getTimeOut(m[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(m[2]));
		md[3] = new weblogic.rmi.internal.MethodDescriptor(m[3], CircTaskTemplate.class, false, true, false, true, info.getTimeOut(m[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(m[3]));
		md[4] = new weblogic.rmi.internal.MethodDescriptor(m[4], CircTaskTemplate.class, false, true, false, true, info.getTimeOut(m[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(m[4]));
		md[5] = new weblogic.rmi.internal.MethodDescriptor(m[5], CircTaskTemplate.class, false, true, false, true, info.getTimeOut(m[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(m[5]));
		md[6] = new weblogic.rmi.internal.MethodDescriptor(m[6], CircTaskTemplate.class, false, true, false, true, info.getTimeOut(m[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(m[6]));
		md[7] = new weblogic.rmi.internal.MethodDescriptor(m[7], CircTaskTemplate.class, false, true, false, true, info.getTimeOut(m[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(m[7]));
		md[8] = new weblogic.rmi.internal.MethodDescriptor(m[8], CircTaskTemplate.class, false, true, false, true, info.getTimeOut(m[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(m[8]));
		md[9] = new weblogic.rmi.internal.MethodDescriptor(m[9], CircTaskTemplate.class, false, true, false, true, info.getTimeOut(m[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(m[9]));
		md[10] = new weblogic.rmi.internal.MethodDescriptor(m[10], CircTaskTemplate.class, false, true, false, true, info.getTimeOut(m[10]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(m[10]));
		md[11] = new weblogic.rmi.internal.MethodDescriptor(m[11], CircTaskTemplate.class, false, true, false, true, info.getTimeOut(m[11]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(m[11]));
		md[12] = new weblogic.rmi.internal.MethodDescriptor(m[12], CircTaskTemplate.class, false, true, false, true, info.getTimeOut(m[12]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(m[12]));
		// Set only after all thirteen slots are filled, so an exception above leaves the flag
		// false.
		initialized = true;
	}

	public CircTaskTemplate_p7070_EOImpl_IIOP_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Read from the stored field rather than the parameter; both refer to the same StubInfo
		// here.
		remoteRef = this.stubinfo.getRemoteRef();
		// Must run before any remote method is called, because each one indexes the static md and
		// m arrays.
		ensureInitialized(this.stubinfo);
	}

	public weblogic.rmi.internal.StubInfo getStubInfo() {
		// Returns the exact StubInfo given to the constructor.
		return stubinfo;
	}

	public final Object getPrimaryKey() throws java.rmi.RemoteException {
		Object[] p = new Object[0];

		try {
			// Slot 7; the result is returned without a cast, since the declared type is Object.
			Object object = remoteRef.invoke(this, md[7], p, m[7]);
			return object;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			// A checked exception the method does not declare cannot be rethrown as is, so it
			// becomes an unchecked RemoteRuntimeException with the original as its cause.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		Object[] p = new Object[0];

		try {
			// Slot 9; the invoke result is ignored because remove returns void.
			remoteRef.invoke(this, md[9], p, m[9]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.ejb.RemoveException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		Object[] p = new Object[1];
		// The EJBObject to compare is sent as the only argument; nothing here checks it for null.
		p[0] = object;

		try {
			Object result = remoteRef.invoke(this, md[8], p, m[8]);
			// The reply arrives boxed; a null reply makes booleanValue throw NullPointerException,
			// and a non-Boolean reply throws ClassCastException, both leaving through the
			// RuntimeException branch unchanged.
			java.lang.Boolean retVal = (java.lang.Boolean) result;
			return retVal.booleanValue();
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		Object[] p = new Object[0];

		try {
			// Slot 4; the cast means a reply of another type raises ClassCastException, which is
			// passed on unchanged.
			Object object = remoteRef.invoke(this, md[4], p, m[4]);
			javax.ejb.Handle retVal = (javax.ejb.Handle) object;
			return retVal;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		Object[] p = new Object[0];

		try {
			// Slot 3; same pattern as getHandle, with an EJBHome cast.
			Object object = remoteRef.invoke(this, md[3], p, m[3]);
			javax.ejb.EJBHome retVal = (javax.ejb.EJBHome) object;
			return retVal;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final int add(com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.CircTaskTemplateItem item) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		// The session always goes first, then the item, matching the parameter order of the remote
		// method in slot 0.
		Object[] p = new Object[2];
		p[0] = session;
		p[1] = item;

		try {
			Object object = remoteRef.invoke(this, md[0], p, m[0]);
			java.lang.Integer retVal = (java.lang.Integer) object;
			// Unboxes the Integer reply; for example, a reply of Integer 42 returns the int 42.
			return retVal.intValue();
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (com.pellero.middle.exceptions.NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void delete(com.pellero.middle.session.ClientSession session, int id) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		Object[] p = new Object[2];
		p[0] = session;
		// The primitive id is boxed because the argument array holds only objects; for example, id
		// 5 is sent as Integer 5.
		p[1] = new Integer(id);

		try {
			// Slot 1 is the single-id delete; the array overload below uses slot 2, so swapping
			// these indices would route each call to the other remote method.
			remoteRef.invoke(this, md[1], p, m[1]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (com.pellero.middle.exceptions.NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void delete(com.pellero.middle.session.ClientSession session, int[] ids) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		Object[] p = new Object[2];
		p[0] = session;
		// The whole int array goes as one argument; an empty or null array is sent as is, with no
		// check here.
		p[1] = ids;

		try {
			remoteRef.invoke(this, md[2], p, m[2]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (com.pellero.middle.exceptions.NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final com.pellero.middle.worxng.transport.CircTaskTemplateItem getItem(com.pellero.middle.session.ClientSession session, int id) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		Object[] p = new Object[2];
		p[0] = session;
		p[1] = new Integer(id);

		try {
			// Slot 5; the reply is cast to a single CircTaskTemplateItem, and a null reply is
			// returned as null.
			Object object = remoteRef.invoke(this, md[5], p, m[5]);
			com.pellero.middle.worxng.transport.CircTaskTemplateItem retVal = (com.pellero.middle.worxng.transport.CircTaskTemplateItem) object;
			return retVal;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (com.pellero.middle.exceptions.NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final com.pellero.middle.worxng.transport.CircTaskTemplateItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.CircTaskTemplateItem item) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		Object[] p = new Object[2];
		p[0] = session;
		// The item is the second argument of slot 6; the reply is cast to an item array.
		p[1] = item;

		try {
			Object object = remoteRef.invoke(this, md[6], p, m[6]);
			com.pellero.middle.worxng.transport.CircTaskTemplateItem[] retVal = (com.pellero.middle.worxng.transport.CircTaskTemplateItem[]) object;
			return retVal;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (com.pellero.middle.exceptions.NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void update(com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.CircTaskTemplateItem item) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		Object[] p = new Object[2];
		p[0] = session;
		p[1] = item;

		try {
			// Slot 10; a void call whose reply is ignored.
			remoteRef.invoke(this, md[10], p, m[10]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (com.pellero.middle.exceptions.NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateBulk(com.pellero.middle.session.ClientSession session, int[] ids, com.pellero.middle.worxng.transport.CircTaskTemplateItem item) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		// Three arguments in the order the slot 11 method takes them: session, id array, item.
		Object[] p = new Object[3];
		p[0] = session;
		p[1] = ids;
		p[2] = item;

		try {
			remoteRef.invoke(this, md[11], p, m[11]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (com.pellero.middle.exceptions.NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateBulk(com.pellero.middle.session.ClientSession session, int[] ids, com.pellero.middle.worxng.transport.CircTaskTemplateItem item, boolean flag) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		Object[] p = new Object[4];
		p[0] = session;
		p[1] = ids;
		p[2] = item;
		// The extra boolean is boxed into p[3]; for example, false is sent as a Boolean holding
		// false.
		p[3] = new Boolean(flag);

		try {
			// Slot 12 differs from the three-argument overload in slot 11 only by this fourth,
			// boolean argument.
			remoteRef.invoke(this, md[12], p, m[12]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (com.pellero.middle.exceptions.NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
		}
	}
}
