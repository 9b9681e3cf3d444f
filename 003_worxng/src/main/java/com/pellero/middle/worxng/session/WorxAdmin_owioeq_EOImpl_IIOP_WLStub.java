/*
 * Client-side proxy that forwards the Admin operations and the EJBObject methods over WebLogic
 * RMI. Each of the 23 remote methods packs its parameters into an Object array and passes it to
 * the remote reference taken from the StubInfo, together with a prebuilt method descriptor and the
 * matching reflected Method. The descriptors and the Method array are static and shared by every
 * instance; the first constructor call fills them under a class-wide lock, and later instances
 * reuse them. Each call rethrows Errors, runtime exceptions, RemoteException and the method's own
 * declared checked exception unchanged, and wraps any other Throwable in a RemoteRuntimeException.
 * The array index a method passes must name the same entry its descriptor was built from.
 */
package com.pellero.middle.worxng.session;

/**
 * Implements Admin and EJBObject so it can stand wherever either interface is expected, and
 * StubInfoIntf so the runtime can read back, through getStubInfo, the StubInfo it was built from.
 */
public final class WorxAdmin_owioeq_EOImpl_IIOP_WLStub extends weblogic.corba.rmi.Stub implements weblogic.rmi.internal.StubInfoIntf, com.pellero.middle.worxng.session.Admin, javax.ejb.EJBObject
{
	/**
	 * Target of every remote call in this class; it is final and set once in the constructor, so a
	 * stub keeps talking to the same remote reference for its whole life.
	 */
	private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
	/**
	 * Kept for getStubInfo; the same object is also handed to the superclass and to
	 * ensureInitialized.
	 */
	private final weblogic.rmi.internal.StubInfo stubinfo;

	/**
	 * Guards the one-time static setup; it is read and written only inside the synchronized
	 * ensureInitialized.
	 */
	private static boolean initialized = false;

	/**
	 * Reflected remote methods at indices 0 to 22. Each stub method passes one fixed index both
	 * here and to the descriptor built from it, and the indices follow the alphabetical order of
	 * the method names. The order returned by getRemoteRMIMethods must therefore match them. With
	 * fewer than 23 entries, setup fails with ArrayIndexOutOfBoundsException.
	 */
	private static java.lang.reflect.Method[] methods;

	/**
	 * Builds a stub for one remote object; the StubInfo must supply a remote reference, and the
	 * first construction also runs the static setup that every instance depends on.
	 */
	public WorxAdmin_owioeq_EOImpl_IIOP_WLStub(weblogic.rmi.internal.StubInfo stubinfo)
	{
		super(stubinfo);
		this.stubinfo = stubinfo;
		// The reference is captured once here, so later calls use this value and never call
		// getRemoteRef again.
		this.remoteReference = this.stubinfo.getRemoteRef();
		// Must finish before any remote method runs, because every method reads the static
		// descriptors and the methods array filled here; any failure during setup propagates out
		// of the constructor.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the exact StubInfo object passed to the constructor.
	 */
	@Override
	public weblogic.rmi.internal.StubInfo getStubInfo()
	{
		return this.stubinfo;
	}

	/**
	 * Resolves the remote methods and builds one descriptor per method, once for all stubs.
	 */
	private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo)
	{
		// The lock is on the class, so two stubs constructed at the same time still build the
		// shared fields only once; every later call returns here without writing anything.
		if (initialized)
		{
			return;
		}
		// Uses the interfaces listed by whichever StubInfo arrives first; the resulting array then
		// serves every stub, whatever StubInfo a later stub brings.
		methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo
				.getInterfaces());

		// Each descriptor takes its reflected method, the Admin class, the same fixed flag values,
		// that method's timeout, the remote object ID and the name of the remote exception wrapper
		// class. The timeout, object ID and wrapper name come from the first stub's StubInfo and
		// are kept for all later stubs.
		addJeopardyStatusDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[0],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[0]));
		// adminClass was already set while building the previous descriptor, so this conditional
		// and the 21 like it below reuse it without a second lookup.
		addOperationTypeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[1],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[1]));
		addTaskAtirDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[2],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[2]));
		deleteJeopardyStatusDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[3],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[3]));
		deleteOperationTypeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[4],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[4]));
		deleteTaskAtirDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[5],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[5]));
		// Indices 6, 7, 10, 15 and 16 serve the EJBObject methods, yet their descriptors also name
		// Admin as the class, like every other entry here.
		getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[6],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[6]));
		getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[7],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[7]));
		getJeopardyStatusesDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[8],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[8]));
		getOperationTypesDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[9],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[9]));
		getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[10],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[10]));
		getTaskAtirsDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[11],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[11]));
		getTaskStatusesDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[12],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[12]));
		getTaskTypesDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[13],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[13]));
		getWorxEmailItemsDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[14],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[14]));
		isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[15],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[15]));
		removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[16],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[16]));
		updateJeopardyStatusDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[17],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[17]));
		updateOperationTypeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[18],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[18]));
		updateTaskAtirDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[19],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[19]));
		updateTaskStatusDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[20],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[20]));
		updateTaskTypeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[21],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[21]));
		updateWorxEmailItemDescriptor = new weblogic.rmi.internal.MethodDescriptor(
			methods[22],
			adminClass == null ? (adminClass = classForName("com.pellero.middle.worxng.session.Admin")) : adminClass,
			false, true, false, true, stubinfo
					.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID(), false,
			stubinfo.getRemoteExceptionWrapperClassName(methods[22]));
		// Set last, so that if any lookup or descriptor above throws, the flag stays false and the
		// next construction redoes the whole setup from the start.
		initialized = true;
	}

	/**
	 * Class object for Admin, filled lazily by classForName while the first descriptor is built.
	 */
	private static Class adminClass;
	/**
	 * One descriptor per remote method, named after that method; each is written once in
	 * ensureInitialized and afterwards only read by its matching stub method.
	 */
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addJeopardyStatusDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addOperationTypeDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addTaskAtirDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteJeopardyStatusDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteOperationTypeDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteTaskAtirDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getJeopardyStatusesDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getOperationTypesDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getTaskAtirsDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getTaskStatusesDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getTaskTypesDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getWorxEmailItemsDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateJeopardyStatusDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateOperationTypeDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateTaskAtirDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateTaskStatusDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateTaskTypeDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateWorxEmailItemDescriptor;

	/**
	 * Loads a class with Class.forName and turns ClassNotFoundException into NoClassDefFoundError.
	 * Because that is an Error, it escapes ensureInitialized and the constructor without being
	 * caught or wrapped.
	 */
	static Class classForName(String pClassName)
	{
		try
		{
			return Class.forName(pClassName);
		}
		catch (ClassNotFoundException pClassNotFoundException)
		{
			// Only the message is carried over; the ClassNotFoundException is not attached as a
			// cause.
			throw new NoClassDefFoundError(pClassNotFoundException.getMessage());
		}
	}

	/**
	 * Sends the session and the status through descriptor and method index 0, then casts the
	 * remote result to ValJeopardyStatus. A result of another type raises ClassCastException
	 * inside the try, and the RuntimeException clause rethrows it unchanged.
	 */
	@Override
	public final com.pellero.middle.worxng.transport.generated.ValJeopardyStatus addJeopardyStatus(com.pellero.middle.session.ClientSession pClientSession, com.pellero.middle.worxng.transport.generated.ValJeopardyStatus pValJeopardyStatus) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			// Element order must match the remote method's parameter order, with the session
			// first.
			Object[] arguments = new Object[2];
			arguments[0] = pClientSession;
			arguments[1] = pValJeopardyStatus;
			return (com.pellero.middle.worxng.transport.generated.ValJeopardyStatus) this.remoteReference.invoke(this, addJeopardyStatusDescriptor, arguments, methods[0]);
		}
		catch (Error error)
		{
			// The clauses ahead of the Throwable catch let Errors, runtime exceptions,
			// RemoteException and NonfatalMTException reach the caller unchanged; only a Throwable
			// outside those kinds gets wrapped.
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException exception)
		{
			throw exception;
		}
		catch (Throwable throwable)
		{
			// Wraps anything else, such as a checked exception the method does not declare, in the
			// unchecked RemoteRuntimeException together with the original throwable, so the throws
			// clause does not have to widen.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses the same layout as addJeopardyStatus with index 1: it sends the session and the
	 * OperationTypes value and returns the remote result as OperationTypes.
	 */
	@Override
	public final com.pellero.middle.worxng.transport.generated.OperationTypes addOperationType(com.pellero.middle.session.ClientSession pClientSession, com.pellero.middle.worxng.transport.generated.OperationTypes pOperationTypes) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] arguments = new Object[2];
			arguments[0] = pClientSession;
			arguments[1] = pOperationTypes;
			// A null result passes the cast and reaches the caller as null.
			return (com.pellero.middle.worxng.transport.generated.OperationTypes) this.remoteReference.invoke(this, addOperationTypeDescriptor, arguments, methods[1]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException exception)
		{
			throw exception;
		}
		catch (Throwable throwable)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 2: sends the session and the ValTaskAtir value and returns the remote result cast back
	 * to ValTaskAtir.
	 */
	@Override
	public final com.pellero.middle.worxng.transport.generated.ValTaskAtir addTaskAtir(com.pellero.middle.session.ClientSession pClientSession, com.pellero.middle.worxng.transport.generated.ValTaskAtir pValTaskAtir) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] arguments = new Object[2];
			arguments[0] = pClientSession;
			arguments[1] = pValTaskAtir;
			return (com.pellero.middle.worxng.transport.generated.ValTaskAtir) this.remoteReference.invoke(this, addTaskAtirDescriptor, arguments, methods[2]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException exception)
		{
			throw exception;
		}
		catch (Throwable throwable)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the session, code and language as three arguments through index 3. The method returns
	 * nothing, so the value returned by invoke is dropped and only an exception signals failure.
	 */
	@Override
	public final void deleteJeopardyStatus(com.pellero.middle.session.ClientSession pClientSession, java.lang.String pCode, java.lang.String pLanguage) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] arguments = new Object[3];
			arguments[0] = pClientSession;
			arguments[1] = pCode;
			arguments[2] = pLanguage;
			this.remoteReference.invoke(this, deleteJeopardyStatusDescriptor, arguments, methods[3]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException exception)
		{
			throw exception;
		}
		catch (Throwable throwable)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Takes the same session, code and language arguments as deleteJeopardyStatus, but through
	 * index 4 and its own descriptor.
	 */
	@Override
	public final void deleteOperationType(com.pellero.middle.session.ClientSession pClientSession, java.lang.String pCode, java.lang.String pLanguage) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] arguments = new Object[3];
			arguments[0] = pClientSession;
			arguments[1] = pCode;
			arguments[2] = pLanguage;
			this.remoteReference.invoke(this, deleteOperationTypeDescriptor, arguments, methods[4]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException exception)
		{
			throw exception;
		}
		catch (Throwable throwable)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 5; unlike the other delete methods, it identifies the entry by two int ids instead of
	 * code and language strings.
	 */
	@Override
	public final void deleteTaskAtir(com.pellero.middle.session.ClientSession pClientSession, int pTaskId, int pAtirId) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] arguments = new Object[3];
			arguments[0] = pClientSession;
			// The ints are boxed because the argument array holds objects; task 7 and atir 12, for
			// example, travel as Integer 7 and Integer 12.
			arguments[1] = Integer.valueOf(pTaskId);
			arguments[2] = Integer.valueOf(pAtirId);
			this.remoteReference.invoke(this, deleteTaskAtirDescriptor, arguments, methods[5]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException exception)
		{
			throw exception;
		}
		catch (Throwable throwable)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * EJBObject method with no parameters, sent through index 6. Its catch list has no
	 * NonfatalMTException clause because the method does not declare that exception.
	 */
	@Override
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		try
		{
			// A zero-length array, not null, stands for the empty parameter list.
			Object[] arguments = new Object[0];
			return (javax.ejb.EJBHome) this.remoteReference.invoke(this, getEJBHomeDescriptor, arguments, methods[6]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (Throwable throwable)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 7, with no arguments; the result is cast to Handle, so any other type surfaces as an
	 * unchanged ClassCastException.
	 */
	@Override
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		try
		{
			Object[] arguments = new Object[0];
			return (javax.ejb.Handle) this.remoteReference.invoke(this, getHandleDescriptor, arguments, methods[7]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (Throwable throwable)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends only the session through index 8 and casts the result to a ValJeopardyStatus array; a
	 * null result is returned as null.
	 */
	@Override
	public final com.pellero.middle.worxng.transport.generated.ValJeopardyStatus[] getJeopardyStatuses(com.pellero.middle.session.ClientSession pClientSession) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] arguments = new Object[1];
			arguments[0] = pClientSession;
			return (com.pellero.middle.worxng.transport.generated.ValJeopardyStatus[]) this.remoteReference.invoke(this, getJeopardyStatusesDescriptor, arguments, methods[8]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException exception)
		{
			throw exception;
		}
		catch (Throwable throwable)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 9; it returns the remote result as an OperationTypes array, mirroring
	 * getJeopardyStatuses.
	 */
	@Override
	public final com.pellero.middle.worxng.transport.generated.OperationTypes[] getOperationTypes(com.pellero.middle.session.ClientSession pClientSession) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] arguments = new Object[1];
			arguments[0] = pClientSession;
			return (com.pellero.middle.worxng.transport.generated.OperationTypes[]) this.remoteReference.invoke(this, getOperationTypesDescriptor, arguments, methods[9]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException exception)
		{
			throw exception;
		}
		catch (Throwable throwable)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 10. The cast to Object cannot fail, so whatever the remote call yields, null included,
	 * is returned as it is.
	 */
	@Override
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
		try
		{
			Object[] arguments = new Object[0];
			return (java.lang.Object) this.remoteReference.invoke(this, getPrimaryKeyDescriptor, arguments, methods[10]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (Throwable throwable)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 11; it sends the session alone and casts the result to a ValTaskAtir array.
	 */
	@Override
	public final com.pellero.middle.worxng.transport.generated.ValTaskAtir[] getTaskAtirs(com.pellero.middle.session.ClientSession pClientSession) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] arguments = new Object[1];
			arguments[0] = pClientSession;
			return (com.pellero.middle.worxng.transport.generated.ValTaskAtir[]) this.remoteReference.invoke(this, getTaskAtirsDescriptor, arguments, methods[11]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException exception)
		{
			throw exception;
		}
		catch (Throwable throwable)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 12; it sends the session alone and casts the result to a ValTaskStatus array.
	 */
	@Override
	public final com.pellero.middle.worxng.transport.generated.ValTaskStatus[] getTaskStatuses(com.pellero.middle.session.ClientSession pClientSession) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] arguments = new Object[1];
			arguments[0] = pClientSession;
			return (com.pellero.middle.worxng.transport.generated.ValTaskStatus[]) this.remoteReference.invoke(this, getTaskStatusesDescriptor, arguments, methods[12]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException exception)
		{
			throw exception;
		}
		catch (Throwable throwable)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 13; it sends the session alone and casts the result to a ValTaskType array.
	 */
	@Override
	public final com.pellero.middle.worxng.transport.generated.ValTaskType[] getTaskTypes(com.pellero.middle.session.ClientSession pClientSession) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] arguments = new Object[1];
			arguments[0] = pClientSession;
			return (com.pellero.middle.worxng.transport.generated.ValTaskType[]) this.remoteReference.invoke(this, getTaskTypesDescriptor, arguments, methods[13]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException exception)
		{
			throw exception;
		}
		catch (Throwable throwable)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 14. The result type is WorxEmailItem from the transport package itself, not from its
	 * generated subpackage like the other list methods.
	 */
	@Override
	public final com.pellero.middle.worxng.transport.WorxEmailItem[] getWorxEmailItems(com.pellero.middle.session.ClientSession pClientSession) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] arguments = new Object[1];
			arguments[0] = pClientSession;
			return (com.pellero.middle.worxng.transport.WorxEmailItem[]) this.remoteReference.invoke(this, getWorxEmailItemsDescriptor, arguments, methods[14]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException exception)
		{
			throw exception;
		}
		catch (Throwable throwable)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the other EJBObject as the single argument through index 15.
	 */
	@Override
	public final boolean isIdentical(javax.ejb.EJBObject pEJBObject) throws java.rmi.RemoteException
	{
		try
		{
			Object[] arguments = new Object[1];
			arguments[0] = pEJBObject;
			// The result is cast to Boolean and then unboxed. A null result would raise
			// NullPointerException inside the try, and the RuntimeException clause rethrows it
			// unchanged.
			return (Boolean) this.remoteReference.invoke(this, isIdenticalDescriptor, arguments, methods[15]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (Throwable throwable)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 16. This method declares RemoveException instead of NonfatalMTException, so that is
	 * the checked exception this method passes through unchanged.
	 */
	@Override
	public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		try
		{
			Object[] arguments = new Object[0];
			this.remoteReference.invoke(this, removeDescriptor, arguments, methods[16]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (javax.ejb.RemoveException exception)
		{
			// Kept ahead of the Throwable clause so that RemoveException reaches the caller as
			// itself rather than wrapped.
			throw exception;
		}
		catch (Throwable throwable)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the same two arguments as addJeopardyStatus, through index 17, but returns nothing, so
	 * the invoke result is dropped.
	 */
	@Override
	public final void updateJeopardyStatus(com.pellero.middle.session.ClientSession pClientSession, com.pellero.middle.worxng.transport.generated.ValJeopardyStatus pValJeopardyStatus) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] arguments = new Object[2];
			arguments[0] = pClientSession;
			arguments[1] = pValJeopardyStatus;
			this.remoteReference.invoke(this, updateJeopardyStatusDescriptor, arguments, methods[17]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException exception)
		{
			throw exception;
		}
		catch (Throwable throwable)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 18; it sends three arguments in this order: the session, then the code string, then
	 * the OperationTypes value.
	 */
	@Override
	public final void updateOperationType(com.pellero.middle.session.ClientSession pClientSession, java.lang.String pCode, com.pellero.middle.worxng.transport.generated.OperationTypes pOperationTypes) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] arguments = new Object[3];
			arguments[0] = pClientSession;
			arguments[1] = pCode;
			arguments[2] = pOperationTypes;
			this.remoteReference.invoke(this, updateOperationTypeDescriptor, arguments, methods[18]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException exception)
		{
			throw exception;
		}
		catch (Throwable throwable)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 19. Here the identifier travels as a String, whereas deleteTaskAtir sends its ids as
	 * boxed ints.
	 */
	@Override
	public final void updateTaskAtir(com.pellero.middle.session.ClientSession pClientSession, java.lang.String pTaskAtirId, com.pellero.middle.worxng.transport.generated.ValTaskAtir pValTaskAtir) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] arguments = new Object[3];
			arguments[0] = pClientSession;
			arguments[1] = pTaskAtirId;
			arguments[2] = pValTaskAtir;
			this.remoteReference.invoke(this, updateTaskAtirDescriptor, arguments, methods[19]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException exception)
		{
			throw exception;
		}
		catch (Throwable throwable)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 20; it sends the session, the code and the ValTaskStatus value, and returns nothing.
	 */
	@Override
	public final void updateTaskStatus(com.pellero.middle.session.ClientSession pClientSession, java.lang.String pCode, com.pellero.middle.worxng.transport.generated.ValTaskStatus pValTaskStatus) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] arguments = new Object[3];
			arguments[0] = pClientSession;
			arguments[1] = pCode;
			arguments[2] = pValTaskStatus;
			this.remoteReference.invoke(this, updateTaskStatusDescriptor, arguments, methods[20]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException exception)
		{
			throw exception;
		}
		catch (Throwable throwable)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Index 21; it sends the session, the code and the ValTaskType value, and returns nothing.
	 */
	@Override
	public final void updateTaskType(com.pellero.middle.session.ClientSession pClientSession, java.lang.String pCode, com.pellero.middle.worxng.transport.generated.ValTaskType pValTaskType) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] arguments = new Object[3];
			arguments[0] = pClientSession;
			arguments[1] = pCode;
			arguments[2] = pValTaskType;
			this.remoteReference.invoke(this, updateTaskTypeDescriptor, arguments, methods[21]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException exception)
		{
			throw exception;
		}
		catch (Throwable throwable)
		{
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses the highest index, 22, matching the last descriptor built in ensureInitialized, and
	 * sends the session and the WorxEmailItem.
	 */
	@Override
	public final void updateWorxEmailItem(com.pellero.middle.session.ClientSession pClientSession, com.pellero.middle.worxng.transport.WorxEmailItem pWorxEmailItem) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] arguments = new Object[2];
			arguments[0] = pClientSession;
			arguments[1] = pWorxEmailItem;
			this.remoteReference.invoke(this, updateWorxEmailItemDescriptor, arguments, methods[22]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException exception)
		{
			throw exception;
		}
		catch (Throwable throwable)
		{
			// As in every method here, only a Throwable outside the declared and unchecked kinds
			// ends up wrapped.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

}
