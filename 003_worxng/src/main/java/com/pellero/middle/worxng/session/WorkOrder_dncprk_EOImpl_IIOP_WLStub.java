/*
 * Forwards calls on the WorkOrder remote interface over IIOP: each public method packs its
 * parameters into an Object array, boxing int and boolean values, and passes that array to the
 * instance's RemoteReference together with a RuntimeMethodDescriptor and the matching
 * java.lang.reflect.Method. The Method array and the descriptor table are static, built once under
 * the class lock by the first constructor call, and shared by every later instance. Each wrapper
 * uses a fixed slot number, so slot i of methods and slot i of _wls_md must describe the same
 * remote method. Replies are cast back to the declared return type. Errors, unchecked exceptions
 * and declared checked exceptions are rethrown unchanged, and any other Throwable is wrapped in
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

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * IIOP client stub for the WorkOrder remote interface; every call is forwarded
 * through the remote reference using the matching method descriptor.
 */
public final class WorkOrder_dncprk_EOImpl_IIOP_WLStub
		extends Stub
		implements StubInfoIntf, WorkOrder, EJBObject
{
	/**
	 * Descriptor table with 44 slots, indexed in step with methods. It stays null until
	 * ensureInitialized runs, and every instance of the class reads the same table.
	 */
	private static RuntimeMethodDescriptor[] _wls_md;

	/**
	 * Named aliases for slots 0 to 6, 10 to 12 and 43 of _wls_md. ensureInitialized stores the
	 * same object in the alias and in the array slot with that number, so a wrapper may pass
	 * either one.
	 */
	private static RuntimeMethodDescriptor deleteDescriptor6;
	private static RuntimeMethodDescriptor createFromTemplateWithFlagDescriptor5;
	private static RuntimeMethodDescriptor createFromTemplateDescriptor4;
	private static RuntimeMethodDescriptor cancelDescriptor3;
	private static RuntimeMethodDescriptor assignLiveObjectDescriptor2;
	private static RuntimeMethodDescriptor addWithVosDescriptor1;
	private static RuntimeMethodDescriptor addDescriptor0;
	/**
	 * The three findTasks aliases below, and updateBulkWithFlagDescriptor43, are the only aliases
	 * that wrappers pass directly instead of reading _wls_md.
	 */
	private static RuntimeMethodDescriptor findTasksForItemWithFlagDescriptor12;
	private static RuntimeMethodDescriptor findTasksForItemDescriptor11;
	private static RuntimeMethodDescriptor findTasksWithFlagDescriptor10;
	private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor43;
	/**
	 * ensureInitialized sets this true only after all 44 slots are filled. If any step throws
	 * first, it stays false and the next construction repeats the whole build.
	 */
	private static boolean initialized;

	/**
	 * Remote methods in the order Utilities.getRemoteRMIMethods returns them for the stub's
	 * interfaces. The wrappers hardcode their positions: the two-argument add reads slot 0 and the
	 * four-argument updateBulk reads slot 43. If this order changes, calls reach the wrong remote
	 * method.
	 */
	private static Method[] methods;

	/**
	 * The order of steps matters. The remote reference is read from stubInfo before
	 * ensureInitialized runs. ensureInitialized builds descriptors from this stubInfo's timeouts,
	 * wrapper names and object ID only if no earlier instance has built them already. Otherwise
	 * the values taken from the first StubInfo are kept.
	 */
	public WorkOrder_dncprk_EOImpl_IIOP_WLStub (StubInfo stubInfo)
	{
		super(stubInfo);

		// The final field is assigned exactly once, here, so that getStubInfo can hand the same
		// object back.
		_wls_stubInfo = stubInfo;

		// Every wrapper on this instance sends through this reference. The final field fixes it
		// for the object's lifetime.
		_wls_remoteRef = _wls_stubInfo.getRemoteRef();

		// Both instance fields are set before this call, although it reads only its parameter.
		// After it returns, methods and _wls_md are filled, so any wrapper may be called.
		ensureInitialized(_wls_stubInfo);
	}

	/**
	 * Returns the StubInfo given to the constructor, as StubInfoIntf requires.
	 */
	public StubInfo getStubInfo ()
	{
		return _wls_stubInfo;
	}

	/**
	 * The StubInfo supplied at construction. After construction it is used only as the return
	 * value of getStubInfo.
	 */
	private final StubInfo _wls_stubInfo;

	/**
	 * Fills the static Method array and descriptor table once per loaded class. The method is
	 * synchronized on the class, so two first constructions cannot interleave and see a half-built
	 * table. Later calls still take the lock but return at once.
	 */
	private static synchronized void ensureInitialized (StubInfo _wls_stubInfo)
	{
		if (initialized)
			return;

		// The slot numbers below index straight into this array, so it needs at least 44 entries.
		// With fewer, an ArrayIndexOutOfBoundsException would escape the constructor and
		// initialized would stay false.
		methods = Utilities.getRemoteRMIMethods(_wls_stubInfo.getInterfaces());

		// 44 slots, numbered 0 to 43, one for each remote call made by the wrapper methods of this
		// class.
		_wls_md = new RuntimeMethodDescriptor[44];

		// Each descriptor combines the Method for its slot, the WorkOrder interface class, a fixed
		// set of flag values shared by all 44 slots, that method's timeout and remote-exception
		// wrapper name from stubInfo, and the object ID of stubInfo's remote reference. The
		// ternary loads WorkOrder on first use and caches it in workOrderClass, so the other 43
		// slots reuse the cached class.
		addDescriptor0 =
				new weblogic.rmi.internal.MethodDescriptor(methods[0],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[0]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[0]));
		// The alias and the array slot hold the same descriptor. The add wrappers read the array
		// slot.
		_wls_md[0] = addDescriptor0;
		addWithVosDescriptor1 =
				new weblogic.rmi.internal.MethodDescriptor(methods[1],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[1]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[1]));
		_wls_md[1] = addWithVosDescriptor1;
		assignLiveObjectDescriptor2 =
				new weblogic.rmi.internal.MethodDescriptor(methods[2],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[2]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[2]));
		_wls_md[2] = assignLiveObjectDescriptor2;
		cancelDescriptor3 =
				new weblogic.rmi.internal.MethodDescriptor(methods[3],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[3]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[3]));
		_wls_md[3] = cancelDescriptor3;
		createFromTemplateDescriptor4 =
				new weblogic.rmi.internal.MethodDescriptor(methods[4],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[4]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[4]));
		_wls_md[4] = createFromTemplateDescriptor4;
		createFromTemplateWithFlagDescriptor5 =
				new weblogic.rmi.internal.MethodDescriptor(methods[5],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[5]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[5]));
		_wls_md[5] = createFromTemplateWithFlagDescriptor5;
		deleteDescriptor6 =
				new weblogic.rmi.internal.MethodDescriptor(methods[6],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[6]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[6]));
		_wls_md[6] = deleteDescriptor6;
		// Slots 7, 8 and 9 have no alias, so they are reached only through _wls_md.
		_wls_md[7] =
				new weblogic.rmi.internal.MethodDescriptor(methods[7],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[7]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[7]));
		_wls_md[8] =
				new weblogic.rmi.internal.MethodDescriptor(methods[8],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[8]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[8]));
		_wls_md[9] =
				new weblogic.rmi.internal.MethodDescriptor(methods[9],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[9]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[9]));
		// Slot 10 belongs to the findTasks overload that takes a filterLocked flag. Its wrapper
		// passes this alias, which is the same object as _wls_md[10].
		findTasksWithFlagDescriptor10 =
				new weblogic.rmi.internal.MethodDescriptor(methods[10],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[10]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[10]));
		_wls_md[10] = findTasksWithFlagDescriptor10;
		findTasksForItemDescriptor11 =
				new weblogic.rmi.internal.MethodDescriptor(methods[11],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[11]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[11]));
		_wls_md[11] = findTasksForItemDescriptor11;
		findTasksForItemWithFlagDescriptor12 =
				new weblogic.rmi.internal.MethodDescriptor(methods[12],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[12]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[12]));
		_wls_md[12] = findTasksForItemWithFlagDescriptor12;
		// Slots 13 through 42 also exist only in the array. Each of their wrappers passes
		// _wls_md[i] together with methods[i] for the same i.
		_wls_md[13] =
				new weblogic.rmi.internal.MethodDescriptor(methods[13],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[13]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[13]));
		_wls_md[14] =
				new weblogic.rmi.internal.MethodDescriptor(methods[14],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[14]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[14]));
		_wls_md[15] =
				new weblogic.rmi.internal.MethodDescriptor(methods[15],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[15]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[15]));
		_wls_md[16] =
				new weblogic.rmi.internal.MethodDescriptor(methods[16],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[16]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[16]));
		_wls_md[17] =
				new weblogic.rmi.internal.MethodDescriptor(methods[17],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[17]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[17]));
		// Slots 17 and 18, like 26, 34 and 38 later, serve the EJBObject methods. They are built
		// with the same WorkOrder class argument and flag values as the business methods.
		_wls_md[18] =
				new weblogic.rmi.internal.MethodDescriptor(methods[18],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[18]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[18]));
		_wls_md[19] =
				new weblogic.rmi.internal.MethodDescriptor(methods[19],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[19]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[19]));
		_wls_md[20] =
				new weblogic.rmi.internal.MethodDescriptor(methods[20],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[20]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[20]));
		_wls_md[21] =
				new weblogic.rmi.internal.MethodDescriptor(methods[21],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[21]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[21]));
		_wls_md[22] =
				new weblogic.rmi.internal.MethodDescriptor(methods[22],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[22]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[22]));
		_wls_md[23] =
				new weblogic.rmi.internal.MethodDescriptor(methods[23],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[23]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[23]));
		_wls_md[24] =
				new weblogic.rmi.internal.MethodDescriptor(methods[24],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[24]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[24]));
		_wls_md[25] =
				new weblogic.rmi.internal.MethodDescriptor(methods[25],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[25]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[25]));
		_wls_md[26] =
				new weblogic.rmi.internal.MethodDescriptor(methods[26],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[26]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[26]));
		_wls_md[27] =
				new weblogic.rmi.internal.MethodDescriptor(methods[27],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[27]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[27]));
		_wls_md[28] =
				new weblogic.rmi.internal.MethodDescriptor(methods[28],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[28]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[28]));
		_wls_md[29] =
				new weblogic.rmi.internal.MethodDescriptor(methods[29],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[29]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[29]));
		_wls_md[30] =
				new weblogic.rmi.internal.MethodDescriptor(methods[30],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[30]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[30]));
		_wls_md[31] =
				new weblogic.rmi.internal.MethodDescriptor(methods[31],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[31]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[31]));
		_wls_md[32] =
				new weblogic.rmi.internal.MethodDescriptor(methods[32],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[32]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[32]));
		_wls_md[33] =
				new weblogic.rmi.internal.MethodDescriptor(methods[33],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[33]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[33]));
		_wls_md[34] =
				new weblogic.rmi.internal.MethodDescriptor(methods[34],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[34]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[34]));
		_wls_md[35] =
				new weblogic.rmi.internal.MethodDescriptor(methods[35],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[35]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[35]));
		_wls_md[36] =
				new weblogic.rmi.internal.MethodDescriptor(methods[36],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[36]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[36]));
		_wls_md[37] =
				new weblogic.rmi.internal.MethodDescriptor(methods[37],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[37]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[37]));
		_wls_md[38] =
				new weblogic.rmi.internal.MethodDescriptor(methods[38],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[38]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[38]));
		_wls_md[39] =
				new weblogic.rmi.internal.MethodDescriptor(methods[39],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[39]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[39]));
		_wls_md[40] =
				new weblogic.rmi.internal.MethodDescriptor(methods[40],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[40]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[40]));
		_wls_md[41] =
				new weblogic.rmi.internal.MethodDescriptor(methods[41],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[41]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[41]));
		_wls_md[42] =
				new weblogic.rmi.internal.MethodDescriptor(methods[42],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[42]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[42]));
		// Slot 43 is the last one. If the Method order shifts, this alias and the four-argument
		// updateBulk would point at a different remote method.
		updateBulkWithFlagDescriptor43 =
				new weblogic.rmi.internal.MethodDescriptor(methods[43],
				workOrderClass == null ? (workOrderClass = classForName("com.pellero.middle.worxng.session.WorkOrder")) : workOrderClass,false,true,false,true,_wls_stubInfo.getTimeOut(methods[43]),_wls_stubInfo.getRemoteRef().getObjectID(),false, _wls_stubInfo.getRemoteExceptionWrapperClassName(methods[43]));
		_wls_md[43] = updateBulkWithFlagDescriptor43;

		// This flag is set last, so a failure anywhere above leads to a full rebuild on the next
		// construction rather than a half-filled table being used.
		initialized = true;
	}

	/**
	 * Loads a class with Class.forName and turns ClassNotFoundException into NoClassDefFoundError.
	 * Because that is an Error, it can leave ensureInitialized and the constructor, which declare
	 * no checked exceptions.
	 */
	static Class classForName (String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is carried into the new error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends the session and the item in the order of the remote method's parameters, through slot
	 * 0, and unboxes the Integer reply into an int. A null reply would raise NullPointerException
	 * at intValue, which the RuntimeException catch passes on.
	 */
	public final int add (ClientSession clientSession, WorkOrderItem addItem)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[2];
			arguments_[0] = clientSession;
			arguments_[1] = addItem;

			// invoke returns the server's result as Object, so it is cast back to Integer. A reply
			// of another type would throw ClassCastException, which is rethrown as an unchecked
			// exception.
			Integer vResult_ = (Integer) _wls_remoteRef.invoke(this, _wls_md[0], arguments_, methods[0]);
			return vResult_.intValue();
		}
		catch (Error err_)
		{
			// Errors pass through untouched, so the Throwable catch at the end never wraps them.
			throw err_;
		}
		catch (RuntimeException err_)
		{
			// Unchecked exceptions, including RemoteRuntimeException raised by the remote layer,
			// are also rethrown as they are.
			throw err_;
		}
		catch (RemoteException err_)
		{
			// The checked types this method declares are rethrown unchanged, so callers see the
			// server's NonfatalMTException or the transport's RemoteException directly.
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			// Any other Throwable, for example a checked exception that this method does not
			// declare, is wrapped in the unchecked RemoteRuntimeException. This is needed because
			// the method may only throw RemoteException and NonfatalMTException as checked types.
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Works like the two-argument add but also sends the AssociationInstanceVO array as a third
	 * argument, through slot 1. The array is placed in the argument list without a null or length
	 * check, so an empty or null array reaches the server as given.
	 */
	public final int add (ClientSession clientSession, WorkOrderItem addItem, AssociationInstanceVO[] vos)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[3];
			arguments_[0] = clientSession;
			arguments_[1] = addItem;
			arguments_[2] = vos;

			Integer vResult_ = (Integer) _wls_remoteRef.invoke(this, _wls_md[1], arguments_, methods[1]);
			return vResult_.intValue();
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Both int identifiers are boxed because invoke takes an Object array. The server receives the
	 * work order identifier first and the template identifier second, through slot 2, and the
	 * reply is cast to WorkOrderItem.
	 */
	public final WorkOrderItem assignLiveObjectToReadOnlyWorkOrder (ClientSession clientSession, int workOrderIdent, int templateIdent)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[3];
			arguments_[0] = clientSession;
			// Each int parameter travels as an Integer object in the argument array. For example,
			// workOrderIdent 42 is stored as Integer 42 at index 1.
			arguments_[1] = new java.lang.Integer(workOrderIdent);
			arguments_[2] = new java.lang.Integer(templateIdent);

			WorkOrderItem vResult_ = (WorkOrderItem) _wls_remoteRef.invoke(this, _wls_md[2], arguments_, methods[2]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * A void remote call through slot 3. Whatever invoke returns is ignored, so only an exception
	 * tells the caller the cancel failed.
	 */
	public final void cancel (ClientSession clientSession, int workOrderIdent)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[2];
			arguments_[0] = clientSession;
			arguments_[1] = new java.lang.Integer(workOrderIdent);

			_wls_remoteRef.invoke(this, _wls_md[3], arguments_, methods[3]);
			return;
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Sends the template item and the boxed group identifier through slot 4. The reply is the
	 * WorkOrderItem the server returns, cast without any further check.
	 */
	public final WorkOrderItem createFromTemplate (ClientSession clientSession, WorkOrderItem templateItem, int workOrderGroupIdent)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[3];
			arguments_[0] = clientSession;
			arguments_[1] = templateItem;
			arguments_[2] = new java.lang.Integer(workOrderGroupIdent);

			WorkOrderItem vResult_ = (WorkOrderItem) _wls_remoteRef.invoke(this, _wls_md[4], arguments_, methods[4]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Differs from the three-argument overload only by the trailing ignoreAdvPlnTemplate flag,
	 * boxed as Boolean at index 3, and by using slot 5 instead of slot 4.
	 */
	public final WorkOrderItem createFromTemplate (ClientSession clientSession, WorkOrderItem templateItem, int workOrderGroupIdent, boolean ignoreAdvPlnTemplate)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[4];
			arguments_[0] = clientSession;
			arguments_[1] = templateItem;
			arguments_[2] = new java.lang.Integer(workOrderGroupIdent);
			arguments_[3] = new java.lang.Boolean(ignoreAdvPlnTemplate);

			WorkOrderItem vResult_ = (WorkOrderItem) _wls_remoteRef.invoke(this, _wls_md[5], arguments_, methods[5]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Deletes a single work order by identifier through slot 6. This is the only delete overload
	 * whose descriptor also has a named alias.
	 */
	public final void delete (ClientSession clientSession, int workOrderIdent)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[2];
			arguments_[0] = clientSession;
			arguments_[1] = new java.lang.Integer(workOrderIdent);

			_wls_remoteRef.invoke(this, _wls_md[6], arguments_, methods[6]);
			return;
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Adds the deleteChildren flag, boxed at index 2, and uses slot 7, which exists only in
	 * _wls_md.
	 */
	public final void delete (ClientSession clientSession, int workOrderIdent, boolean deleteChildren)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[3];
			arguments_[0] = clientSession;
			arguments_[1] = new java.lang.Integer(workOrderIdent);
			arguments_[2] = new java.lang.Boolean(deleteChildren);

			_wls_remoteRef.invoke(this, _wls_md[7], arguments_, methods[7]);
			return;
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Sends the whole identifier array as one argument through slot 8. The stub does not inspect
	 * it, so the server decides what an empty or null array means.
	 */
	public final void delete (ClientSession clientSession, int[] indents, boolean deleteChildren)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[3];
			arguments_[0] = clientSession;
			arguments_[1] = indents;
			arguments_[2] = new java.lang.Boolean(deleteChildren);

			_wls_remoteRef.invoke(this, _wls_md[8], arguments_, methods[8]);
			return;
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * The only findTasks overload that reads its descriptor from the array, slot 9. The other
	 * three pass their alias fields. The Boolean reply is unboxed, so a null reply would surface
	 * as NullPointerException.
	 */
	public final boolean findTasks (ClientSession clientSession, FindTasksItem findTasksItem)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[2];
			arguments_[0] = clientSession;
			arguments_[1] = findTasksItem;

			Boolean vResult_ = (Boolean) _wls_remoteRef.invoke(this, _wls_md[9], arguments_, methods[9]);
			return vResult_.booleanValue();
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Appends the boxed filterLocked flag and uses slot 10 through findTasksWithFlagDescriptor10.
	 * The Method passed with it is methods[10], keeping descriptor and Method in step.
	 */
	public final boolean findTasks (ClientSession clientSession, FindTasksItem findTasksItem, boolean filterLocked)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[3];
			arguments_[0] = clientSession;
			arguments_[1] = findTasksItem;
			arguments_[2] = new java.lang.Boolean(filterLocked);

			Boolean vResult_ = (Boolean) _wls_remoteRef.invoke(this, findTasksWithFlagDescriptor10, arguments_, methods[10]);
			return vResult_.booleanValue();
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * The work order item comes before the FindTasksItem in the argument array, matching the
	 * parameter order of slot 11's remote method.
	 */
	public final boolean findTasks (ClientSession clientSession, WorkOrderItem workOrderItem, FindTasksItem findTasksItem)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[3];
			arguments_[0] = clientSession;
			arguments_[1] = workOrderItem;
			arguments_[2] = findTasksItem;

			Boolean vResult_ = (Boolean) _wls_remoteRef.invoke(this, findTasksForItemDescriptor11, arguments_, methods[11]);
			return vResult_.booleanValue();
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * The four-argument form: work order, search item, then the boxed filterLocked flag, sent
	 * through the slot 12 alias.
	 */
	public final boolean findTasks (ClientSession clientSession, WorkOrderItem workOrderItem, FindTasksItem findTasksItem, boolean filterLocked)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[4];
			arguments_[0] = clientSession;
			arguments_[1] = workOrderItem;
			arguments_[2] = findTasksItem;
			arguments_[3] = new java.lang.Boolean(filterLocked);

			Boolean vResult_ = (Boolean) _wls_remoteRef.invoke(this, findTasksForItemWithFlagDescriptor12, arguments_, methods[12]);
			return vResult_.booleanValue();
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * The int parameter, despite its name, is an identifier boxed into an Integer.
	 * NonfatalMTException is caught before RemoteException here, following the throws clause, and
	 * since each is rethrown unchanged the order does not alter the outcome.
	 */
	public final AttachmentListItem[] getAttachments (ClientSession clientSession, int workOrderItem)
			throws
			NonfatalMTException, RemoteException
	{
		try
		{
			Object arguments_[] = new Object[2];
			arguments_[0] = clientSession;
			arguments_[1] = new java.lang.Integer(workOrderItem);

			AttachmentListItem[] vResult_ = (AttachmentListItem[]) _wls_remoteRef.invoke(this, _wls_md[13], arguments_, methods[13]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Fetches one entry by identifier through slot 14 and casts the reply to DelWorkOrderItem.
	 */
	public final DelWorkOrderItem getDeletedItem (ClientSession clientSession, int workOrderIdObj)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[2];
			arguments_[0] = clientSession;
			arguments_[1] = new java.lang.Integer(workOrderIdObj);

			DelWorkOrderItem vResult_ = (DelWorkOrderItem) _wls_remoteRef.invoke(this, _wls_md[14], arguments_, methods[14]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Sends a DelWoTaskQueryItem through slot 15. The reply must be a DelWorkOrderItem array, or
	 * the cast throws ClassCastException.
	 */
	public final DelWorkOrderItem[] getDeletedItems (ClientSession clientSession, DelWoTaskQueryItem searchItem)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[2];
			arguments_[0] = clientSession;
			arguments_[1] = searchItem;

			DelWorkOrderItem[] vResult_ = (DelWorkOrderItem[]) _wls_remoteRef.invoke(this, _wls_md[15], arguments_, methods[15]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Slot 16. The reply is cast to a WorkOrderItem array; a null reply is returned to the caller
	 * as null without any check.
	 */
	public final WorkOrderItem[] getDependencies (ClientSession clientSession, int workOrderIdent)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[2];
			arguments_[0] = clientSession;
			arguments_[1] = new java.lang.Integer(workOrderIdent);

			WorkOrderItem[] vResult_ = (WorkOrderItem[]) _wls_remoteRef.invoke(this, _wls_md[16], arguments_, methods[16]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * One of the EJBObject methods. An empty argument array, not null, is sent through slot 17.
	 * There is no NonfatalMTException catch because only RemoteException is declared.
	 */
	public final EJBHome getEJBHome ()
			throws
			RemoteException
	{
		try
		{
			Object arguments_[] = new Object[0];

			EJBHome vResult_ = (EJBHome) _wls_remoteRef.invoke(this, _wls_md[17], arguments_, methods[17]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Like getEJBHome, this sends an empty argument array, here through slot 18, and casts the
	 * reply to Handle. There is no local shortcut, so every call makes a remote round trip.
	 */
	public final Handle getHandle ()
			throws
			RemoteException
	{
		try
		{
			Object arguments_[] = new Object[0];

			Handle vResult_ = (Handle) _wls_remoteRef.invoke(this, _wls_md[18], arguments_, methods[18]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Same shape as getDependencies but uses slot 19, so the two calls differ only in which remote
	 * method the server runs.
	 */
	public final WorkOrderItem[] getInvalidDependencies (ClientSession clientSession, int workOrderIdent)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[2];
			arguments_[0] = clientSession;
			arguments_[1] = new java.lang.Integer(workOrderIdent);

			WorkOrderItem[] vResult_ = (WorkOrderItem[]) _wls_remoteRef.invoke(this, _wls_md[19], arguments_, methods[19]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Loads one WorkOrderItem by identifier through slot 20.
	 */
	public final WorkOrderItem getItem (ClientSession clientSession, int woIdent)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[2];
			arguments_[0] = clientSession;
			arguments_[1] = new java.lang.Integer(woIdent);

			WorkOrderItem vResult_ = (WorkOrderItem) _wls_remoteRef.invoke(this, _wls_md[20], arguments_, methods[20]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Sends the WoTaskQueryItem through slot 21 and casts the reply to a WorkOrderItem array.
	 */
	public final WorkOrderItem[] getItems (ClientSession clientSession, WoTaskQueryItem itemSplit)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[2];
			arguments_[0] = clientSession;
			arguments_[1] = itemSplit;

			WorkOrderItem[] vResult_ = (WorkOrderItem[]) _wls_remoteRef.invoke(this, _wls_md[21], arguments_, methods[21]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * The session is the only argument, so the array has length 1. The call goes through slot 22.
	 */
	public final ListItem[] getList (ClientSession clientSession)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[1];
			arguments_[0] = clientSession;

			ListItem[] vResult_ = (ListItem[]) _wls_remoteRef.invoke(this, _wls_md[22], arguments_, methods[22]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Adds the status value, boxed at index 1, and uses slot 23 instead of slot 22.
	 */
	public final ListItem[] getList (ClientSession clientSession, int statusVal)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[2];
			arguments_[0] = clientSession;
			arguments_[1] = new java.lang.Integer(statusVal);

			ListItem[] vResult_ = (ListItem[]) _wls_remoteRef.invoke(this, _wls_md[23], arguments_, methods[23]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Sends only the session through slot 24 and returns a single ListItem rather than an array.
	 */
	public final ListItem getNextWorkOrderInfo (ClientSession clientSession)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[1];
			arguments_[0] = clientSession;

			ListItem vResult_ = (ListItem) _wls_remoteRef.invoke(this, _wls_md[24], arguments_, methods[24]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Sends four arguments through slot 25: the session, the prefix string as given, then the two
	 * ints boxed at indexes 2 and 3. For example, resultsInt 50 and dateInt 0 are sent as Integer
	 * 50 and Integer 0.
	 */
	public final ListItem[] getPrefixMatch (ClientSession clientSession, String prefix, int resultsInt, int dateInt)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[4];
			arguments_[0] = clientSession;
			arguments_[1] = prefix;
			arguments_[2] = new java.lang.Integer(resultsInt);
			arguments_[3] = new java.lang.Integer(dateInt);

			ListItem[] vResult_ = (ListItem[]) _wls_remoteRef.invoke(this, _wls_md[25], arguments_, methods[25]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Another EJBObject method. It sends an empty argument array through slot 26. The cast to
	 * Object has no effect, and the key is returned as the server sends it.
	 */
	public final Object getPrimaryKey ()
			throws
			RemoteException
	{
		try
		{
			Object arguments_[] = new Object[0];

			Object vResult_ = (Object) _wls_remoteRef.invoke(this, _wls_md[26], arguments_, methods[26]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Slot 27. The reply is cast to a TaskDependency array, and the int identifier travels as an
	 * Integer.
	 */
	public final TaskDependency[] getTaskDependencies (ClientSession clientSession, int workOrderItem)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[2];
			arguments_[0] = clientSession;
			arguments_[1] = new java.lang.Integer(workOrderItem);

			TaskDependency[] vResult_ = (TaskDependency[]) _wls_remoteRef.invoke(this, _wls_md[27], arguments_, methods[27]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Slot 28. It returns ListItem entries, unlike getTasks, which returns full TaskItem objects
	 * through slot 29.
	 */
	public final ListItem[] getTaskList (ClientSession clientSession, int workOrderItem)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[2];
			arguments_[0] = clientSession;
			arguments_[1] = new java.lang.Integer(workOrderItem);

			ListItem[] vResult_ = (ListItem[]) _wls_remoteRef.invoke(this, _wls_md[28], arguments_, methods[28]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Sends the boxed identifier through slot 29 and casts the reply to a TaskItem array.
	 */
	public final TaskItem[] getTasks (ClientSession clientSession, int workOrderIdent)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[2];
			arguments_[0] = clientSession;
			arguments_[1] = new java.lang.Integer(workOrderIdent);

			TaskItem[] vResult_ = (TaskItem[]) _wls_remoteRef.invoke(this, _wls_md[29], arguments_, methods[29]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * The includeAll flag is boxed as Boolean at index 1 and sent through slot 30.
	 */
	public final UdaGroupItem[] getUdaGroupList (ClientSession clientSession, boolean includeAll)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[2];
			arguments_[0] = clientSession;
			arguments_[1] = new java.lang.Boolean(includeAll);

			UdaGroupItem[] vResult_ = (UdaGroupItem[]) _wls_remoteRef.invoke(this, _wls_md[30], arguments_, methods[30]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Sends only the session through slot 31 and casts the reply to a UdaItem array.
	 */
	public final UdaItem[] getUdaList (ClientSession clientSession)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[1];
			arguments_[0] = clientSession;

			UdaItem[] vResult_ = (UdaItem[]) _wls_remoteRef.invoke(this, _wls_md[31], arguments_, methods[31]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Slot 32. The identifier is boxed, and the reply is a ListItem array.
	 */
	public final ListItem[] getUdas (ClientSession clientSession, int woIdent)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[2];
			arguments_[0] = clientSession;
			arguments_[1] = new java.lang.Integer(woIdent);

			ListItem[] vResult_ = (ListItem[]) _wls_remoteRef.invoke(this, _wls_md[32], arguments_, methods[32]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Both arguments are already objects, so nothing is boxed. The String reply comes back through
	 * slot 33 unchanged.
	 */
	public final String getUniqueWorkOrderName (ClientSession clientSession, String templateItem)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[2];
			arguments_[0] = clientSession;
			arguments_[1] = templateItem;

			String vResult_ = (String) _wls_remoteRef.invoke(this, _wls_md[33], arguments_, methods[33]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * The comparison is made remotely: the other EJBObject is sent as the only argument through
	 * slot 34 rather than compared on the client, and the Boolean reply is unboxed.
	 */
	public final boolean isIdentical (EJBObject other)
			throws
			RemoteException
	{
		try
		{
			Object arguments_[] = new Object[1];
			arguments_[0] = other;

			Boolean vResult_ = (Boolean) _wls_remoteRef.invoke(this, _wls_md[34], arguments_, methods[34]);
			return vResult_.booleanValue();
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Slot 35. A null Boolean reply would raise NullPointerException at booleanValue, which is
	 * rethrown as an unchecked exception.
	 */
	public final boolean isReadOnly (ClientSession clientSession, int woIdent)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[2];
			arguments_[0] = clientSession;
			arguments_[1] = new java.lang.Integer(woIdent);

			Boolean vResult_ = (Boolean) _wls_remoteRef.invoke(this, _wls_md[35], arguments_, methods[35]);
			return vResult_.booleanValue();
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Sends the work order identifier, then the template identifier, through slot 36.
	 */
	public final WorkOrderItem loadFromTemplate (ClientSession clientSession, int workOrderIdent, int templateIdent)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[3];
			arguments_[0] = clientSession;
			arguments_[1] = new java.lang.Integer(workOrderIdent);
			arguments_[2] = new java.lang.Integer(templateIdent);

			WorkOrderItem vResult_ = (WorkOrderItem) _wls_remoteRef.invoke(this, _wls_md[36], arguments_, methods[36]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Adds the loadAdvPlnTemplate flag, boxed at index 3, and uses slot 37. Apart from that it
	 * matches the three-argument loadFromTemplate.
	 */
	public final WorkOrderItem loadFromTemplate (ClientSession clientSession, int workOrderIdent, int templateIdent, boolean loadAdvPlnTemplate)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[4];
			arguments_[0] = clientSession;
			arguments_[1] = new java.lang.Integer(workOrderIdent);
			arguments_[2] = new java.lang.Integer(templateIdent);
			arguments_[3] = new java.lang.Boolean(loadAdvPlnTemplate);

			WorkOrderItem vResult_ = (WorkOrderItem) _wls_remoteRef.invoke(this, _wls_md[37], arguments_, methods[37]);
			return (vResult_);
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * The EJBObject remove, sent with an empty argument array through slot 38. RemoveException,
	 * the checked type declared here instead of NonfatalMTException, is rethrown unchanged.
	 */
	public final void remove ()
			throws
			RemoteException, RemoveException
	{
		try
		{
			Object arguments_[] = new Object[0];

			_wls_remoteRef.invoke(this, _wls_md[38], arguments_, methods[38]);
			return;
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (RemoveException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Sends five arguments in order through slot 39: the session, the selection array, the code
	 * string, the search text and the replacement text. None of them is checked or copied on this
	 * side.
	 */
	public final void replaceBulk (ClientSession clientSession, int[] selection, String UPPCcode, String findText, String repText)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[5];
			arguments_[0] = clientSession;
			arguments_[1] = selection;
			arguments_[2] = UPPCcode;
			arguments_[3] = findText;
			arguments_[4] = repText;

			_wls_remoteRef.invoke(this, _wls_md[39], arguments_, methods[39]);
			return;
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Sends a boxed identifier through slot 40. Like the other void calls, a failure shows only as
	 * an exception.
	 */
	public final void undelete (ClientSession clientSession, int workOrderIdObj)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[2];
			arguments_[0] = clientSession;
			arguments_[1] = new java.lang.Integer(workOrderIdObj);

			_wls_remoteRef.invoke(this, _wls_md[40], arguments_, methods[40]);
			return;
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Sends the whole WorkOrderItem through slot 41 and returns nothing.
	 */
	public final void update (ClientSession clientSession, WorkOrderItem workOrderItem)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[2];
			arguments_[0] = clientSession;
			arguments_[1] = workOrderItem;

			_wls_remoteRef.invoke(this, _wls_md[41], arguments_, methods[41]);
			return;
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Sends the filter array and the update item through slot 42, which has no alias.
	 */
	public final void updateBulk (ClientSession clientSession, int[] woFilter, WorkOrderItem updateItem)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[3];
			arguments_[0] = clientSession;
			arguments_[1] = woFilter;
			arguments_[2] = updateItem;

			_wls_remoteRef.invoke(this, _wls_md[42], arguments_, methods[42]);
			return;
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * Adds the updateChildren flag, boxed at index 3, and passes the slot 43 alias with
	 * methods[43].
	 */
	public final void updateBulk (ClientSession clientSession, int[] woFilter, WorkOrderItem updateItem, boolean updateChildren)
			throws
			RemoteException, NonfatalMTException
	{
		try
		{
			Object arguments_[] = new Object[4];
			arguments_[0] = clientSession;
			arguments_[1] = woFilter;
			arguments_[2] = updateItem;
			arguments_[3] = new java.lang.Boolean(updateChildren);

			_wls_remoteRef.invoke(this, updateBulkWithFlagDescriptor43, arguments_, methods[43]);
			return;
		}
		catch (Error err_)
		{
			throw err_;
		}
		catch (RuntimeException err_)
		{
			throw err_;
		}
		catch (RemoteException err_)
		{
			throw err_;
		}
		catch (NonfatalMTException err_)
		{
			throw err_;
		}
		catch (Throwable except_)
		{
			throw new RemoteRuntimeException("Unexpected Exception", except_);
		}
	}

	/**
	 * The WorkOrder interface class, filled on first use inside ensureInitialized and reused for
	 * every descriptor. It is only assigned while the class lock is held.
	 */
	private static Class workOrderClass;
	/**
	 * Taken from the StubInfo in the constructor. Every wrapper on this instance sends its call
	 * through this reference.
	 */
	private final RemoteReference _wls_remoteRef;

}
