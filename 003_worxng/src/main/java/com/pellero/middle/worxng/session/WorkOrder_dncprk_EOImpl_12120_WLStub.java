/*
 * Proxy for the WorkOrder remote interface over WebLogic RMI. Each interface method packs its
 * arguments into an Object array, boxing int and boolean values. It then passes the array to the
 * RemoteReference taken from the StubInfo, together with the matching MethodDescriptor and
 * reflective Method. The descriptors and the methods array are static and are filled once by
 * ensureInitialized, which the constructor calls, so every stub of this class shares the timeouts,
 * object ID and exception-wrapper names read from the first StubInfo. Index N in methods always
 * pairs with descriptorN, and each stub method uses one fixed index. Declared exceptions, Errors
 * and RuntimeExceptions pass through unchanged, and any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.worxng.transport.DelWoTaskQueryItem;
import com.pellero.middle.worxng.transport.DelWorkOrderItem;
import com.pellero.middle.worxng.transport.FindTasksItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;
import com.pellero.udc.services.AssociationInstanceVO;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final, and implementing EJBObject as well as WorkOrder, so callers holding either type reach the
 * same remote object; the EJBObject methods below take the same invoke path as the business
 * methods.
 */
public final class WorkOrder_dncprk_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, WorkOrder, EJBObject {
	/**
	 * One of forty-four shared descriptors, descriptor0 to descriptor43, declared in no particular
	 * order; only the number matters, since descriptorN is built from methods[N] and always passed
	 * alongside it.
	 */
	private static RuntimeMethodDescriptor descriptor6;

	private static RuntimeMethodDescriptor descriptor5;

	private static RuntimeMethodDescriptor descriptor4;

	private static RuntimeMethodDescriptor descriptor3;

	private static RuntimeMethodDescriptor descriptor2;

	private static RuntimeMethodDescriptor descriptor1;

	private static RuntimeMethodDescriptor descriptor0;

	private static RuntimeMethodDescriptor descriptor12;

	private static RuntimeMethodDescriptor descriptor11;

	private static RuntimeMethodDescriptor descriptor10;

	/**
	 * Read and written only inside the static synchronized ensureInitialized, so the class lock
	 * orders every access to it.
	 */
	private static boolean initialized;

	/**
	 * Every stub method indexes this array with a constant, and ensureInitialized reads entries 0
	 * to 43, so it must hold at least 44 methods in the order those constants assume; a shorter
	 * array makes initialization throw ArrayIndexOutOfBoundsException.
	 */
	private static Method[] methods;

	/**
	 * Per-instance StubInfo, returned by getStubInfo and used once in the constructor to obtain
	 * remoteReference.
	 */
	private final StubInfo stubinfo;

	private static RuntimeMethodDescriptor descriptor43;

	private static RuntimeMethodDescriptor descriptor42;

	private static RuntimeMethodDescriptor descriptor41;

	private static RuntimeMethodDescriptor descriptor40;

	private static RuntimeMethodDescriptor descriptor19;

	private static RuntimeMethodDescriptor descriptor18;

	private static RuntimeMethodDescriptor descriptor17;

	private static RuntimeMethodDescriptor descriptor16;

	private static RuntimeMethodDescriptor descriptor15;

	private static RuntimeMethodDescriptor descriptor14;

	private static RuntimeMethodDescriptor descriptor13;

	private static RuntimeMethodDescriptor descriptor39;

	private static RuntimeMethodDescriptor descriptor38;

	private static RuntimeMethodDescriptor descriptor37;

	private static RuntimeMethodDescriptor descriptor36;

	private static RuntimeMethodDescriptor descriptor35;

	private static RuntimeMethodDescriptor descriptor34;

	private static RuntimeMethodDescriptor descriptor33;

	private static RuntimeMethodDescriptor descriptor32;

	private static RuntimeMethodDescriptor descriptor31;

	private static RuntimeMethodDescriptor descriptor30;

	/**
	 * Lazily loaded WorkOrder interface class, set while descriptor0 is built and reused for the
	 * other 43 descriptors through the conditional expressions in ensureInitialized.
	 */
	private static Class workOrderClass;

	/**
	 * Per-instance target of every invoke call; unlike the descriptors it is not static, so each
	 * stub sends its calls through its own reference.
	 */
	private final RemoteReference remoteReference;

	private static RuntimeMethodDescriptor descriptor29;

	private static RuntimeMethodDescriptor descriptor28;

	private static RuntimeMethodDescriptor descriptor27;

	private static RuntimeMethodDescriptor descriptor26;

	private static RuntimeMethodDescriptor descriptor25;

	private static RuntimeMethodDescriptor descriptor24;

	private static RuntimeMethodDescriptor descriptor23;

	private static RuntimeMethodDescriptor descriptor22;

	private static RuntimeMethodDescriptor descriptor21;

	private static RuntimeMethodDescriptor descriptor20;

	private static RuntimeMethodDescriptor descriptor9;

	private static RuntimeMethodDescriptor descriptor8;

	private static RuntimeMethodDescriptor descriptor7;

	/**
	 * The final fields are assigned first, and then ensureInitialized fills the static tables that
	 * every business method reads, so a constructed stub never sees descriptors that do not exist
	 * yet.
	 */
	public WorkOrder_dncprk_EOImpl_12120_WLStub(StubInfo info) {
		super(info);
		this.stubinfo = info;
		this.remoteReference = this.stubinfo.getRemoteRef();
		// If static initialization throws, for example NoClassDefFoundError from classForName, the
		// exception leaves the constructor and no stub instance is produced.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Satisfies StubInfoIntf by returning the StubInfo given to the constructor, the same object
	 * whose remote reference this stub uses.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	// Builds the shared method descriptors once, on the first stub created.
	private static synchronized void ensureInitialized(StubInfo info) {
		// Because the method is static synchronized, a second thread constructing a stub waits on
		// the class lock until the first finishes, then sees initialized true and returns without
		// rebuilding anything.
		if (initialized) {
			return;
		}
		// The array order fixes which interface method each index names; the constants used in
		// this class follow method names in character order, with overloads side by side and fewer
		// parameters first, e.g. methods[0] is add(session, item) and methods[1] is add(session,
		// item, associations).
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// Every descriptor gets the same WorkOrder class and the same fixed flag values; only the
		// Method, its timeout and its exception-wrapper class name vary by index, and the object
		// ID comes from the remote reference of the StubInfo seen first.
		descriptor0 = new MethodDescriptor(methods[0],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[0]));
		// From here on workOrderClass is already set, so the conditional reuses it instead of
		// calling classForName again.
		descriptor1 = new MethodDescriptor(methods[1],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[1]));
		descriptor2 = new MethodDescriptor(methods[2],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[2]));
		descriptor3 = new MethodDescriptor(methods[3],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[3]));
		descriptor4 = new MethodDescriptor(methods[4],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[4]));
		descriptor5 = new MethodDescriptor(methods[5],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[5]));
		descriptor6 = new MethodDescriptor(methods[6],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[6]));
		descriptor7 = new MethodDescriptor(methods[7],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[7]));
		descriptor8 = new MethodDescriptor(methods[8],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[8]));
		descriptor9 = new MethodDescriptor(methods[9],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[9]));
		descriptor10 = new MethodDescriptor(methods[10],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[10]));
		descriptor11 = new MethodDescriptor(methods[11],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[11]));
		descriptor12 = new MethodDescriptor(methods[12],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[12]));
		descriptor13 = new MethodDescriptor(methods[13],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[13]));
		descriptor14 = new MethodDescriptor(methods[14],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[14]));
		descriptor15 = new MethodDescriptor(methods[15],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[15]));
		descriptor16 = new MethodDescriptor(methods[16],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[16]));
		descriptor17 = new MethodDescriptor(methods[17],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[17]));
		descriptor18 = new MethodDescriptor(methods[18],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[18]));
		descriptor19 = new MethodDescriptor(methods[19],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[19]));
		descriptor20 = new MethodDescriptor(methods[20],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[20]));
		descriptor21 = new MethodDescriptor(methods[21],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[21]));
		descriptor22 = new MethodDescriptor(methods[22],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[22]));
		descriptor23 = new MethodDescriptor(methods[23],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[23]));
		descriptor24 = new MethodDescriptor(methods[24],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[24]));
		descriptor25 = new MethodDescriptor(methods[25],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[25]));
		descriptor26 = new MethodDescriptor(methods[26],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[26]));
		descriptor27 = new MethodDescriptor(methods[27],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[27]));
		descriptor28 = new MethodDescriptor(methods[28],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[28]));
		descriptor29 = new MethodDescriptor(methods[29],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[29]));
		descriptor30 = new MethodDescriptor(methods[30],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[30]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[30]));
		descriptor31 = new MethodDescriptor(methods[31],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[31]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[31]));
		descriptor32 = new MethodDescriptor(methods[32],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[32]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[32]));
		descriptor33 = new MethodDescriptor(methods[33],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[33]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[33]));
		descriptor34 = new MethodDescriptor(methods[34],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[34]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[34]));
		descriptor35 = new MethodDescriptor(methods[35],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[35]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[35]));
		descriptor36 = new MethodDescriptor(methods[36],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[36]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[36]));
		descriptor37 = new MethodDescriptor(methods[37],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[37]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[37]));
		descriptor38 = new MethodDescriptor(methods[38],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[38]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[38]));
		descriptor39 = new MethodDescriptor(methods[39],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[39]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[39]));
		descriptor40 = new MethodDescriptor(methods[40],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[40]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[40]));
		descriptor41 = new MethodDescriptor(methods[41],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[41]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[41]));
		descriptor42 = new MethodDescriptor(methods[42],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[42]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[42]));
		// Last descriptor. Adding a method to WorkOrder means adding a field, a line here with the
		// next index and a stub method, and rechecking every existing index against the new array
		// order.
		descriptor43 = new MethodDescriptor(methods[43],
				workOrderClass == null
						? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,
				false, true, false, true, info.getTimeOut(methods[43]), info.getRemoteRef().getObjectID(), false,
				info.getRemoteExceptionWrapperClassName(methods[43]));
		// Set only after all 44 assignments succeed; if any step above throws, the static fields
		// stay partly assigned but unflagged, and the next constructor call repeats the whole
		// block.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
	 * which lets the lookup sit inside the expressions of ensureInitialized with no throws clause;
	 * the error propagates out of the stub constructor.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * First of the forty-four remote calls, which all follow one pattern: allocate an args array
	 * sized to the parameter count, fill it in parameter order, then invoke through the
	 * per-instance reference with the index-matched descriptor and Method.
	 */
	public final int add(ClientSession session, WorkOrderItem item) throws RemoteException, NonfatalMTException {
		try {
			// A fresh array for each call, so concurrent calls on the same stub never share
			// argument storage.
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = item;
			// invoke returns an Object; the cast to Integer followed by unboxing yields the int,
			// so a null reply would raise NullPointerException, which the RuntimeException clause
			// rethrows unchanged.
			return (Integer) this.remoteReference.invoke(this, descriptor0, args, methods[0]);
		} catch (Error e) {
			// Errors and RuntimeExceptions are caught first and rethrown as they are, so the final
			// Throwable clause never wraps them.
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			// Reached only by checked exceptions the method does not declare; wrapping them in the
			// unchecked RemoteRuntimeException lets them leave a method whose throws clause names
			// only RemoteException and NonfatalMTException.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same as the two-argument add, but through descriptor1 and methods[1] with the associations
	 * array as the third argument; the array reference goes into args as it is, so a null array is
	 * sent as null rather than rejected here.
	 */
	public final int add(ClientSession session, WorkOrderItem item, AssociationInstanceVO[] associations)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = item;
			args[2] = associations;
			return (Integer) this.remoteReference.invoke(this, descriptor1, args, methods[1]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Both ids are boxed in parameter order, so firstId 12 and secondId 40 are sent as [session,
	 * Integer 12, Integer 40]; the order matters because both travel as Integer and nothing here
	 * tells them apart.
	 */
	public final WorkOrderItem assignLiveObjectToReadOnlyWorkOrder(ClientSession session, int firstId, int secondId)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = new Integer(firstId);
			args[2] = new Integer(secondId);
			return (WorkOrderItem) this.remoteReference.invoke(this, descriptor2, args, methods[2]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Void call: the invoke result is ignored, so returning without an exception is the only sign
	 * of success.
	 */
	public final void cancel(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(id);
			this.remoteReference.invoke(this, descriptor3, args, methods[3]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The template id is boxed into args[2]. The reply is cast to WorkOrderItem, so a reply of
	 * another type raises ClassCastException, which passes through the RuntimeException clause.
	 */
	public final WorkOrderItem createFromTemplate(ClientSession session, WorkOrderItem item, int templateId)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = item;
			args[2] = new Integer(templateId);
			return (WorkOrderItem) this.remoteReference.invoke(this, descriptor4, args, methods[4]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Four-argument overload at index 5; flag true gives [session, item, Integer templateId,
	 * Boolean true].
	 */
	public final WorkOrderItem createFromTemplate(ClientSession session, WorkOrderItem item, int templateId, boolean flag)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[4];
			args[0] = session;
			args[1] = item;
			args[2] = new Integer(templateId);
			args[3] = new Boolean(flag);
			return (WorkOrderItem) this.remoteReference.invoke(this, descriptor5, args, methods[5]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Single-id delete at index 6. The overloads at 7 and 8 add a flag, and the one at 8 takes an
	 * id array instead; each keeps its own index because the descriptors are per overload.
	 */
	public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(id);
			this.remoteReference.invoke(this, descriptor6, args, methods[6]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Like the single-id delete, plus a Boolean in args[2]; dispatch goes through descriptor7, not
	 * descriptor6, because the two overloads are distinct remote methods.
	 */
	public final void delete(ClientSession session, int id, boolean flag) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = new Integer(id);
			args[2] = new Boolean(flag);
			this.remoteReference.invoke(this, descriptor7, args, methods[7]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends the int array itself in args[1], without boxing or copying it here; an empty array
	 * goes out as an empty array, and this stub does not decide what that means remotely.
	 */
	public final void delete(ClientSession session, int[] ids, boolean flag) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = ids;
			args[2] = new Boolean(flag);
			this.remoteReference.invoke(this, descriptor8, args, methods[8]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The four findTasks overloads occupy indices 9 to 12; this one, with only the session and the
	 * find item, is index 9, and its Boolean reply is unboxed like isReadOnly's.
	 */
	public final boolean findTasks(ClientSession session, FindTasksItem findItem) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = findItem;
			return (Boolean) this.remoteReference.invoke(this, descriptor9, args, methods[9]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Index 10: the same two arguments plus a Boolean; a false flag is still sent explicitly as
	 * Boolean false, not omitted.
	 */
	public final boolean findTasks(ClientSession session, FindTasksItem findItem, boolean flag)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = findItem;
			args[2] = new Boolean(flag);
			return (Boolean) this.remoteReference.invoke(this, descriptor10, args, methods[10]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Index 11 puts the WorkOrderItem before the FindTasksItem in args, matching the parameter
	 * order of the method behind methods[11].
	 */
	public final boolean findTasks(ClientSession session, WorkOrderItem item, FindTasksItem findItem)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = item;
			args[2] = findItem;
			return (Boolean) this.remoteReference.invoke(this, descriptor11, args, methods[11]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Index 12, the widest findTasks overload, sent as [session, item, findItem, Boolean flag].
	 */
	public final boolean findTasks(ClientSession session, WorkOrderItem item, FindTasksItem findItem, boolean flag)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[4];
			args[0] = session;
			args[1] = item;
			args[2] = findItem;
			args[3] = new Boolean(flag);
			return (Boolean) this.remoteReference.invoke(this, descriptor12, args, methods[12]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Lists NonfatalMTException before RemoteException in both the throws clause and the catch
	 * chain. Both orders compile in this class only because neither type extends the other, so the
	 * behaviour matches the other methods.
	 */
	public final AttachmentListItem[] getAttachments(ClientSession session, int id)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(id);
			return (AttachmentListItem[]) this.remoteReference.invoke(this, descriptor13, args, methods[13]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Fetches one DelWorkOrderItem by id at index 14; an object return needs no unboxing, so a
	 * null reply comes back to the caller as null.
	 */
	public final DelWorkOrderItem getDeletedItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(id);
			return (DelWorkOrderItem) this.remoteReference.invoke(this, descriptor14, args, methods[14]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The query goes out unchanged in args[1], and the reply is cast to DelWorkOrderItem[]; an
	 * array of any other component type fails the cast with ClassCastException.
	 */
	public final DelWorkOrderItem[] getDeletedItems(ClientSession session, DelWoTaskQueryItem query)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = query;
			return (DelWorkOrderItem[]) this.remoteReference.invoke(this, descriptor15, args, methods[15]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Index 16. It has the same argument shape and return type as getInvalidDependencies at index
	 * 19, so only the constant tells them apart, and swapping the two constants would call the
	 * other remote method with no error.
	 */
	public final WorkOrderItem[] getDependencies(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(id);
			return (WorkOrderItem[]) this.remoteReference.invoke(this, descriptor16, args, methods[16]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * EJBObject method with no arguments, so args is empty. Only RemoteException is declared, so a
	 * checked exception such as NonfatalMTException raised remotely would reach the Throwable
	 * clause and come back wrapped.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (EJBHome) this.remoteReference.invoke(this, descriptor17, args, methods[17]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same shape as getEJBHome, at index 18; the reply is cast to javax.ejb.Handle.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (Handle) this.remoteReference.invoke(this, descriptor18, args, methods[18]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns WorkOrderItem[] like getDependencies; the stub does no filtering of its own, so any
	 * selection of entries happens on the remote side.
	 */
	public final WorkOrderItem[] getInvalidDependencies(ClientSession session, int id)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(id);
			return (WorkOrderItem[]) this.remoteReference.invoke(this, descriptor19, args, methods[19]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Index 20, the single-item lookup by id; getItems at 21 takes a WoTaskQueryItem instead and
	 * returns an array.
	 */
	public final WorkOrderItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(id);
			return (WorkOrderItem) this.remoteReference.invoke(this, descriptor20, args, methods[20]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The query is passed as it is; nothing here checks it, so a null query is sent as null.
	 */
	public final WorkOrderItem[] getItems(ClientSession session, WoTaskQueryItem query) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = query;
			return (WorkOrderItem[]) this.remoteReference.invoke(this, descriptor21, args, methods[21]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Session-only overload at index 22, so args has a single slot; the overload that takes an id
	 * sits at 23.
	 */
	public final ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[1];
			args[0] = session;
			return (ListItem[]) this.remoteReference.invoke(this, descriptor22, args, methods[22]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Index 23; id 5 is sent as [session, Integer 5].
	 */
	public final ListItem[] getList(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(id);
			return (ListItem[]) this.remoteReference.invoke(this, descriptor23, args, methods[23]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns a single ListItem rather than an array, so the cast is to ListItem; args holds only
	 * the session.
	 */
	public final ListItem getNextWorkOrderInfo(ClientSession session) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[1];
			args[0] = session;
			return (ListItem) this.remoteReference.invoke(this, descriptor24, args, methods[24]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The prefix and the two ints go out in declared order as [session, prefix, Integer
	 * firstValue, Integer secondValue]; the stub gives the two numbers no meaning of its own.
	 */
	public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int firstValue, int secondValue)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[4];
			args[0] = session;
			args[1] = prefix;
			args[2] = new Integer(firstValue);
			args[3] = new Integer(secondValue);
			return (ListItem[]) this.remoteReference.invoke(this, descriptor25, args, methods[25]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The only method that returns the invoke result uncast, as Object, so no ClassCastException
	 * can arise here and the caller must cast it.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return this.remoteReference.invoke(this, descriptor26, args, methods[26]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Index 27; the reply is cast to the TaskDependency array type from the transport.generated
	 * package.
	 */
	public final TaskDependency[] getTaskDependencies(ClientSession session, int id)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(id);
			return (TaskDependency[]) this.remoteReference.invoke(this, descriptor27, args, methods[27]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Index 28 sits between getTaskDependencies and getTasks, in line with the name order of the
	 * other indices; getUdas at 32 also returns ListItem[] for an id, so the constant alone
	 * selects the remote method.
	 */
	public final ListItem[] getTaskList(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(id);
			return (ListItem[]) this.remoteReference.invoke(this, descriptor28, args, methods[28]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * TaskItem[] for one id, at index 29.
	 */
	public final TaskItem[] getTasks(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(id);
			return (TaskItem[]) this.remoteReference.invoke(this, descriptor29, args, methods[29]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Takes only a boolean besides the session, boxed into args[1], at index 30.
	 */
	public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Boolean(flag);
			return (UdaGroupItem[]) this.remoteReference.invoke(this, descriptor30, args, methods[30]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Session-only call at index 31 that returns UdaItem[].
	 */
	public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[1];
			args[0] = session;
			return (UdaItem[]) this.remoteReference.invoke(this, descriptor31, args, methods[31]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Index 32; returns ListItem[] for an id, the same shape as getTaskList at 28.
	 */
	public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(id);
			return (ListItem[]) this.remoteReference.invoke(this, descriptor32, args, methods[32]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends the candidate name and casts the reply to String; the name that comes back is decided
	 * remotely, and this stub only carries it.
	 */
	public final String getUniqueWorkOrderName(ClientSession session, String name)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = name;
			return (String) this.remoteReference.invoke(this, descriptor33, args, methods[33]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The comparison is done by a remote call, not locally: the other EJBObject is sent as the
	 * argument and the Boolean reply is unboxed.
	 */
	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = object;
			return (Boolean) this.remoteReference.invoke(this, descriptor34, args, methods[34]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Index 35. The Boolean reply is unboxed, so a null reply becomes a NullPointerException that
	 * the RuntimeException clause rethrows.
	 */
	public final boolean isReadOnly(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(id);
			return (Boolean) this.remoteReference.invoke(this, descriptor35, args, methods[35]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same argument shape as assignLiveObjectToReadOnlyWorkOrder, with two boxed ints, but at
	 * index 36; the session-plus-two-ints pattern appears at 2, 36 and 37, so these constants need
	 * care whenever indices shift.
	 */
	public final WorkOrderItem loadFromTemplate(ClientSession session, int firstId, int secondId)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = new Integer(firstId);
			args[2] = new Integer(secondId);
			return (WorkOrderItem) this.remoteReference.invoke(this, descriptor36, args, methods[36]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Index 37 adds the boxed flag as args[3], e.g. [session, Integer firstId, Integer secondId,
	 * Boolean false].
	 */
	public final WorkOrderItem loadFromTemplate(ClientSession session, int firstId, int secondId, boolean flag)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[4];
			args[0] = session;
			args[1] = new Integer(firstId);
			args[2] = new Integer(secondId);
			args[3] = new Boolean(flag);
			return (WorkOrderItem) this.remoteReference.invoke(this, descriptor37, args, methods[37]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * EJBObject removal with an empty argument array; RemoveException takes the place of
	 * NonfatalMTException in the catch chain because it is the checked type this method declares.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];
			this.remoteReference.invoke(this, descriptor38, args, methods[38]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Five arguments, the widest call here: the ids array and three strings go out in parameter
	 * order, so ids {1, 2} gives [session, int[]{1, 2}, first, second, third]; null strings are
	 * sent as null.
	 */
	public final void replaceBulk(ClientSession session, int[] ids, String first, String second, String third)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[5];
			args[0] = session;
			args[1] = ids;
			args[2] = first;
			args[3] = second;
			args[4] = third;
			this.remoteReference.invoke(this, descriptor39, args, methods[39]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Index 40, void, with one boxed id; the same argument shape as the single-id delete at index
	 * 6.
	 */
	public final void undelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(id);
			this.remoteReference.invoke(this, descriptor40, args, methods[40]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Index 41. It sends the whole WorkOrderItem and returns nothing, so this stub copies no
	 * result back into item.
	 */
	public final void update(ClientSession session, WorkOrderItem item) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = item;
			this.remoteReference.invoke(this, descriptor41, args, methods[41]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Index 42 pairs the id array with a single WorkOrderItem; both references go into args
	 * unchanged.
	 */
	public final void updateBulk(ClientSession session, int[] ids, WorkOrderItem item)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = ids;
			args[2] = item;
			this.remoteReference.invoke(this, descriptor42, args, methods[42]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Last index, 43; ids {3, 7}, item and flag true go out as [session, int[]{3, 7}, item,
	 * Boolean true] with descriptor43 and methods[43].
	 */
	public final void updateBulk(ClientSession session, int[] ids, WorkOrderItem item, boolean flag)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[4];
			args[0] = session;
			args[1] = ids;
			args[2] = item;
			args[3] = new Boolean(flag);
			this.remoteReference.invoke(this, descriptor43, args, methods[43]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
