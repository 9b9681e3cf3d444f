/*
 * Client-side proxy that turns each call on the Path interface, and on the EJBObject methods, into
 * a call on a WebLogic RemoteReference. The constructor stores the StubInfo and its
 * RemoteReference, then runs a class-wide setup once. That setup fetches the remote methods of the
 * stub's interfaces into a shared array and builds one MethodDescriptor for each index from 0 to
 * 99. Each business method packs its parameters into an Object array in declaration order, passes
 * the descriptor and Method at its fixed index to invoke, and casts the returned Object to its
 * declared type. Errors, unchecked exceptions, RemoteException and declared checked exceptions
 * pass through unchanged; any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.plugin.capacity.CapacityReportItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CascadeStatus;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.DelPathQueryItem;
import com.pellero.middle.transport.ErrorListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ParentAssignment;
import com.pellero.middle.transport.ParentPortmappedChild;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.PathQueryItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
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
 * Each method below has its index written into the code, and that index must match the method's
 * position in the array from Utilities.getRemoteRMIMethods. The indices run in the same order as
 * the method names in this class, with getEJBHome, getHandle, getPrimaryKey, isIdentical and
 * remove placed by name among the Path methods. Adding, removing or renaming a remote method
 * shifts those positions, so every later descriptorN and methods[N] use must be renumbered
 * together, or calls go out under another method's descriptor.
 */
public final class PathEJB_9q5d2l_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, Path, EJBObject {
	/**
	 * Every call in this stub goes through this reference. It is taken from the StubInfo once, in
	 * the constructor, and is final, so one stub stays bound to one remote reference for its whole
	 * life.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Kept so getStubInfo can return the exact object the stub was built from. The same object is
	 * also handed to the Stub superclass.
	 */
	private final StubInfo stubinfo;
	/**
	 * Shared by all instances and filled by ensureInitialized. Index N is used twice: to build
	 * descriptorN and as the Method argument to invoke in the matching stub method. It is null
	 * until the first setup reaches its first step, and a failed setup may leave it assigned while
	 * the descriptors stay unset.
	 */
	private static Method[] methods;
	/**
	 * Guards ensureInitialized. It is set true only after all 100 descriptors exist. If setup
	 * throws partway, it stays false and the next constructor repeats the whole setup from the
	 * start, including re-reading the methods array.
	 */
	private static boolean initialized;
	/**
	 * Filled lazily on the first descriptor build and reused for the other 99, so Class.forName
	 * runs once per successful setup. All 100 descriptors receive this same Class object.
	 */
	private static Class pathClass;

	// 100 methods
	private static RuntimeMethodDescriptor descriptor0;
	/**
	 * The fields from descriptor0 on the line above through descriptor99 below each pair with
	 * methods[N] at the same N. They are static and are built from whichever StubInfo first
	 * reaches setup. The per-method timeouts and the object id inside them therefore come from
	 * that first StubInfo and are shared by every stub constructed later.
	 */
	private static RuntimeMethodDescriptor descriptor1;
	private static RuntimeMethodDescriptor descriptor2;
	private static RuntimeMethodDescriptor descriptor3;
	private static RuntimeMethodDescriptor descriptor4;
	private static RuntimeMethodDescriptor descriptor5;
	private static RuntimeMethodDescriptor descriptor6;
	private static RuntimeMethodDescriptor descriptor7;
	private static RuntimeMethodDescriptor descriptor8;
	private static RuntimeMethodDescriptor descriptor9;
	private static RuntimeMethodDescriptor descriptor10;
	private static RuntimeMethodDescriptor descriptor11;
	private static RuntimeMethodDescriptor descriptor12;
	private static RuntimeMethodDescriptor descriptor13;
	private static RuntimeMethodDescriptor descriptor14;
	private static RuntimeMethodDescriptor descriptor15;
	private static RuntimeMethodDescriptor descriptor16;
	private static RuntimeMethodDescriptor descriptor17;
	private static RuntimeMethodDescriptor descriptor18;
	private static RuntimeMethodDescriptor descriptor19;
	private static RuntimeMethodDescriptor descriptor20;
	private static RuntimeMethodDescriptor descriptor21;
	private static RuntimeMethodDescriptor descriptor22;
	private static RuntimeMethodDescriptor descriptor23;
	private static RuntimeMethodDescriptor descriptor24;
	private static RuntimeMethodDescriptor descriptor25;
	private static RuntimeMethodDescriptor descriptor26;
	private static RuntimeMethodDescriptor descriptor27;
	private static RuntimeMethodDescriptor descriptor28;
	private static RuntimeMethodDescriptor descriptor29;
	private static RuntimeMethodDescriptor descriptor30;
	private static RuntimeMethodDescriptor descriptor31;
	private static RuntimeMethodDescriptor descriptor32;
	private static RuntimeMethodDescriptor descriptor33;
	private static RuntimeMethodDescriptor descriptor34;
	private static RuntimeMethodDescriptor descriptor35;
	private static RuntimeMethodDescriptor descriptor36;
	private static RuntimeMethodDescriptor descriptor37;
	private static RuntimeMethodDescriptor descriptor38;
	private static RuntimeMethodDescriptor descriptor39;
	private static RuntimeMethodDescriptor descriptor40;
	private static RuntimeMethodDescriptor descriptor41;
	private static RuntimeMethodDescriptor descriptor42;
	private static RuntimeMethodDescriptor descriptor43;
	private static RuntimeMethodDescriptor descriptor44;
	private static RuntimeMethodDescriptor descriptor45;
	private static RuntimeMethodDescriptor descriptor46;
	private static RuntimeMethodDescriptor descriptor47;
	private static RuntimeMethodDescriptor descriptor48;
	private static RuntimeMethodDescriptor descriptor49;
	private static RuntimeMethodDescriptor descriptor50;
	private static RuntimeMethodDescriptor descriptor51;
	private static RuntimeMethodDescriptor descriptor52;
	private static RuntimeMethodDescriptor descriptor53;
	private static RuntimeMethodDescriptor descriptor54;
	private static RuntimeMethodDescriptor descriptor55;
	private static RuntimeMethodDescriptor descriptor56;
	private static RuntimeMethodDescriptor descriptor57;
	private static RuntimeMethodDescriptor descriptor58;
	private static RuntimeMethodDescriptor descriptor59;
	private static RuntimeMethodDescriptor descriptor60;
	private static RuntimeMethodDescriptor descriptor61;
	private static RuntimeMethodDescriptor descriptor62;
	private static RuntimeMethodDescriptor descriptor63;
	private static RuntimeMethodDescriptor descriptor64;
	private static RuntimeMethodDescriptor descriptor65;
	private static RuntimeMethodDescriptor descriptor66;
	private static RuntimeMethodDescriptor descriptor67;
	private static RuntimeMethodDescriptor descriptor68;
	private static RuntimeMethodDescriptor descriptor69;
	private static RuntimeMethodDescriptor descriptor70;
	private static RuntimeMethodDescriptor descriptor71;
	private static RuntimeMethodDescriptor descriptor72;
	private static RuntimeMethodDescriptor descriptor73;
	private static RuntimeMethodDescriptor descriptor74;
	private static RuntimeMethodDescriptor descriptor75;
	private static RuntimeMethodDescriptor descriptor76;
	private static RuntimeMethodDescriptor descriptor77;
	private static RuntimeMethodDescriptor descriptor78;
	private static RuntimeMethodDescriptor descriptor79;
	private static RuntimeMethodDescriptor descriptor80;
	private static RuntimeMethodDescriptor descriptor81;
	private static RuntimeMethodDescriptor descriptor82;
	private static RuntimeMethodDescriptor descriptor83;
	private static RuntimeMethodDescriptor descriptor84;
	private static RuntimeMethodDescriptor descriptor85;
	private static RuntimeMethodDescriptor descriptor86;
	private static RuntimeMethodDescriptor descriptor87;
	private static RuntimeMethodDescriptor descriptor88;
	private static RuntimeMethodDescriptor descriptor89;
	private static RuntimeMethodDescriptor descriptor90;
	private static RuntimeMethodDescriptor descriptor91;
	private static RuntimeMethodDescriptor descriptor92;
	private static RuntimeMethodDescriptor descriptor93;
	private static RuntimeMethodDescriptor descriptor94;
	private static RuntimeMethodDescriptor descriptor95;
	private static RuntimeMethodDescriptor descriptor96;
	private static RuntimeMethodDescriptor descriptor97;
	private static RuntimeMethodDescriptor descriptor98;
	private static RuntimeMethodDescriptor descriptor99;

	/**
	 * The steps run in a fixed order: superclass setup, then the StubInfo field, then the
	 * reference read from it, then the shared setup. Any Error or runtime exception from
	 * ensureInitialized, such as NoClassDefFoundError or ArrayIndexOutOfBoundsException,
	 * propagates out of the constructor. A caller therefore never receives a stub whose
	 * descriptors were left unbuilt.
	 */
	public PathEJB_9q5d2l_EOImpl_1032_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Reads the reference through the stored field, which holds the same object as the
		// parameter, so remoteRef and getStubInfo refer to one consistent source.
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Runs on every construction. After the first successful setup it returns at once, so only
		// the first stub pays the cost of loading methods and descriptors.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Satisfies StubInfoIntf by returning the StubInfo given to the constructor, unchanged.
	 */
	@Override
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Being static and synchronized, this method locks the class object. When two threads
	 * construct the first stubs at the same moment, one builds everything while the other waits,
	 * then sees initialized true and returns without rebuilding.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (PathEJB_9q5d2l_EOImpl_1032_WLStub.initialized) {
			return;
		}
		// The array must hold at least 100 entries, because indices 0 to 99 are read below. With,
		// say, 98 entries, the read of methods[98] throws ArrayIndexOutOfBoundsException while
		// initialized is still false.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Each of these lines builds descriptor N from methods[N], the Path class, four fixed
		// boolean flags, the timeout the StubInfo reports for that Method, and the object id of
		// the StubInfo's remote reference. The conditional loads Path only while pathClass is
		// null, assigning it inside the expression. On a first setup, descriptor0 triggers
		// loadClass and descriptor1 onward reuse the cached Class. If loading fails,
		// NoClassDefFoundError leaves this descriptor and all later ones unset.
		descriptor0 = new MethodDescriptor(methods[0], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
		// Only the index changes from line to line. The flag values, the class argument and the
		// object id source are identical for all 100 descriptors, so per-method differences come
		// solely from the Method object and its timeout.
		descriptor1 = new MethodDescriptor(methods[1], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
		descriptor2 = new MethodDescriptor(methods[2], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
		descriptor3 = new MethodDescriptor(methods[3], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
		descriptor4 = new MethodDescriptor(methods[4], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
		descriptor5 = new MethodDescriptor(methods[5], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
		descriptor6 = new MethodDescriptor(methods[6], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
		descriptor7 = new MethodDescriptor(methods[7], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
		descriptor8 = new MethodDescriptor(methods[8], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
		descriptor9 = new MethodDescriptor(methods[9], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
		descriptor10 = new MethodDescriptor(methods[10], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
		descriptor11 = new MethodDescriptor(methods[11], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
		descriptor12 = new MethodDescriptor(methods[12], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
		descriptor13 = new MethodDescriptor(methods[13], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
		descriptor14 = new MethodDescriptor(methods[14], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
		descriptor15 = new MethodDescriptor(methods[15], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
		descriptor16 = new MethodDescriptor(methods[16], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
		descriptor17 = new MethodDescriptor(methods[17], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
		descriptor18 = new MethodDescriptor(methods[18], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
		descriptor19 = new MethodDescriptor(methods[19], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
		descriptor20 = new MethodDescriptor(methods[20], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
		descriptor21 = new MethodDescriptor(methods[21], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
		descriptor22 = new MethodDescriptor(methods[22], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());
		descriptor23 = new MethodDescriptor(methods[23], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef().getObjectID());
		descriptor24 = new MethodDescriptor(methods[24], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[24]), stubinfo.getRemoteRef().getObjectID());
		descriptor25 = new MethodDescriptor(methods[25], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[25]), stubinfo.getRemoteRef().getObjectID());
		descriptor26 = new MethodDescriptor(methods[26], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[26]), stubinfo.getRemoteRef().getObjectID());
		descriptor27 = new MethodDescriptor(methods[27], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[27]), stubinfo.getRemoteRef().getObjectID());
		descriptor28 = new MethodDescriptor(methods[28], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[28]), stubinfo.getRemoteRef().getObjectID());
		descriptor29 = new MethodDescriptor(methods[29], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[29]), stubinfo.getRemoteRef().getObjectID());
		descriptor30 = new MethodDescriptor(methods[30], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[30]), stubinfo.getRemoteRef().getObjectID());
		descriptor31 = new MethodDescriptor(methods[31], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[31]), stubinfo.getRemoteRef().getObjectID());
		descriptor32 = new MethodDescriptor(methods[32], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[32]), stubinfo.getRemoteRef().getObjectID());
		descriptor33 = new MethodDescriptor(methods[33], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[33]), stubinfo.getRemoteRef().getObjectID());
		descriptor34 = new MethodDescriptor(methods[34], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[34]), stubinfo.getRemoteRef().getObjectID());
		descriptor35 = new MethodDescriptor(methods[35], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[35]), stubinfo.getRemoteRef().getObjectID());
		descriptor36 = new MethodDescriptor(methods[36], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[36]), stubinfo.getRemoteRef().getObjectID());
		descriptor37 = new MethodDescriptor(methods[37], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[37]), stubinfo.getRemoteRef().getObjectID());
		// Index 38 is getDraftPathsForObject. The next index, 39, belongs to getEJBHome, an
		// EJBObject method that shares this numbering with the Path methods rather than having a
		// separate table.
		descriptor38 = new MethodDescriptor(methods[38], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[38]), stubinfo.getRemoteRef().getObjectID());
		descriptor39 = new MethodDescriptor(methods[39], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[39]), stubinfo.getRemoteRef().getObjectID());
		descriptor40 = new MethodDescriptor(methods[40], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[40]), stubinfo.getRemoteRef().getObjectID());
		descriptor41 = new MethodDescriptor(methods[41], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[41]), stubinfo.getRemoteRef().getObjectID());
		descriptor42 = new MethodDescriptor(methods[42], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[42]), stubinfo.getRemoteRef().getObjectID());
		descriptor43 = new MethodDescriptor(methods[43], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[43]), stubinfo.getRemoteRef().getObjectID());
		descriptor44 = new MethodDescriptor(methods[44], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[44]), stubinfo.getRemoteRef().getObjectID());
		descriptor45 = new MethodDescriptor(methods[45], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[45]), stubinfo.getRemoteRef().getObjectID());
		descriptor46 = new MethodDescriptor(methods[46], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[46]), stubinfo.getRemoteRef().getObjectID());
		descriptor47 = new MethodDescriptor(methods[47], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[47]), stubinfo.getRemoteRef().getObjectID());
		descriptor48 = new MethodDescriptor(methods[48], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[48]), stubinfo.getRemoteRef().getObjectID());
		descriptor49 = new MethodDescriptor(methods[49], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[49]), stubinfo.getRemoteRef().getObjectID());
		descriptor50 = new MethodDescriptor(methods[50], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[50]), stubinfo.getRemoteRef().getObjectID());
		descriptor51 = new MethodDescriptor(methods[51], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[51]), stubinfo.getRemoteRef().getObjectID());
		descriptor52 = new MethodDescriptor(methods[52], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[52]), stubinfo.getRemoteRef().getObjectID());
		descriptor53 = new MethodDescriptor(methods[53], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[53]), stubinfo.getRemoteRef().getObjectID());
		descriptor54 = new MethodDescriptor(methods[54], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[54]), stubinfo.getRemoteRef().getObjectID());
		descriptor55 = new MethodDescriptor(methods[55], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[55]), stubinfo.getRemoteRef().getObjectID());
		descriptor56 = new MethodDescriptor(methods[56], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[56]), stubinfo.getRemoteRef().getObjectID());
		descriptor57 = new MethodDescriptor(methods[57], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[57]), stubinfo.getRemoteRef().getObjectID());
		descriptor58 = new MethodDescriptor(methods[58], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[58]), stubinfo.getRemoteRef().getObjectID());
		descriptor59 = new MethodDescriptor(methods[59], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[59]), stubinfo.getRemoteRef().getObjectID());
		descriptor60 = new MethodDescriptor(methods[60], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[60]), stubinfo.getRemoteRef().getObjectID());
		descriptor61 = new MethodDescriptor(methods[61], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[61]), stubinfo.getRemoteRef().getObjectID());
		descriptor62 = new MethodDescriptor(methods[62], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[62]), stubinfo.getRemoteRef().getObjectID());
		descriptor63 = new MethodDescriptor(methods[63], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[63]), stubinfo.getRemoteRef().getObjectID());
		descriptor64 = new MethodDescriptor(methods[64], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[64]), stubinfo.getRemoteRef().getObjectID());
		descriptor65 = new MethodDescriptor(methods[65], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[65]), stubinfo.getRemoteRef().getObjectID());
		descriptor66 = new MethodDescriptor(methods[66], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[66]), stubinfo.getRemoteRef().getObjectID());
		descriptor67 = new MethodDescriptor(methods[67], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[67]), stubinfo.getRemoteRef().getObjectID());
		descriptor68 = new MethodDescriptor(methods[68], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[68]), stubinfo.getRemoteRef().getObjectID());
		descriptor69 = new MethodDescriptor(methods[69], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[69]), stubinfo.getRemoteRef().getObjectID());
		descriptor70 = new MethodDescriptor(methods[70], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[70]), stubinfo.getRemoteRef().getObjectID());
		descriptor71 = new MethodDescriptor(methods[71], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[71]), stubinfo.getRemoteRef().getObjectID());
		descriptor72 = new MethodDescriptor(methods[72], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[72]), stubinfo.getRemoteRef().getObjectID());
		descriptor73 = new MethodDescriptor(methods[73], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[73]), stubinfo.getRemoteRef().getObjectID());
		descriptor74 = new MethodDescriptor(methods[74], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[74]), stubinfo.getRemoteRef().getObjectID());
		descriptor75 = new MethodDescriptor(methods[75], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[75]), stubinfo.getRemoteRef().getObjectID());
		descriptor76 = new MethodDescriptor(methods[76], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[76]), stubinfo.getRemoteRef().getObjectID());
		descriptor77 = new MethodDescriptor(methods[77], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[77]), stubinfo.getRemoteRef().getObjectID());
		descriptor78 = new MethodDescriptor(methods[78], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[78]), stubinfo.getRemoteRef().getObjectID());
		descriptor79 = new MethodDescriptor(methods[79], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[79]), stubinfo.getRemoteRef().getObjectID());
		descriptor80 = new MethodDescriptor(methods[80], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[80]), stubinfo.getRemoteRef().getObjectID());
		descriptor81 = new MethodDescriptor(methods[81], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[81]), stubinfo.getRemoteRef().getObjectID());
		descriptor82 = new MethodDescriptor(methods[82], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[82]), stubinfo.getRemoteRef().getObjectID());
		descriptor83 = new MethodDescriptor(methods[83], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[83]), stubinfo.getRemoteRef().getObjectID());
		descriptor84 = new MethodDescriptor(methods[84], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[84]), stubinfo.getRemoteRef().getObjectID());
		descriptor85 = new MethodDescriptor(methods[85], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[85]), stubinfo.getRemoteRef().getObjectID());
		descriptor86 = new MethodDescriptor(methods[86], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[86]), stubinfo.getRemoteRef().getObjectID());
		descriptor87 = new MethodDescriptor(methods[87], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[87]), stubinfo.getRemoteRef().getObjectID());
		descriptor88 = new MethodDescriptor(methods[88], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[88]), stubinfo.getRemoteRef().getObjectID());
		descriptor89 = new MethodDescriptor(methods[89], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[89]), stubinfo.getRemoteRef().getObjectID());
		descriptor90 = new MethodDescriptor(methods[90], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[90]), stubinfo.getRemoteRef().getObjectID());
		descriptor91 = new MethodDescriptor(methods[91], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[91]), stubinfo.getRemoteRef().getObjectID());
		descriptor92 = new MethodDescriptor(methods[92], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[92]), stubinfo.getRemoteRef().getObjectID());
		descriptor93 = new MethodDescriptor(methods[93], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[93]), stubinfo.getRemoteRef().getObjectID());
		descriptor94 = new MethodDescriptor(methods[94], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[94]), stubinfo.getRemoteRef().getObjectID());
		descriptor95 = new MethodDescriptor(methods[95], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[95]), stubinfo.getRemoteRef().getObjectID());
		descriptor96 = new MethodDescriptor(methods[96], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[96]), stubinfo.getRemoteRef().getObjectID());
		descriptor97 = new MethodDescriptor(methods[97], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[97]), stubinfo.getRemoteRef().getObjectID());
		descriptor98 = new MethodDescriptor(methods[98], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[98]), stubinfo.getRemoteRef().getObjectID());
		// Index 99 is the highest index used, and it pairs with validateUpdateRevisionDates, the
		// last method in this class.
		descriptor99 = new MethodDescriptor(methods[99], pathClass == null ? PathEJB_9q5d2l_EOImpl_1032_WLStub.pathClass = loadClass("com.pellero.middle.session.Path") : pathClass, false, true, false, true, stubinfo.getTimeOut(methods[99]), stubinfo.getRemoteRef().getObjectID());
		// Set last, so a true value proves that every descriptor line above completed.
		initialized = true;
	}

	/**
	 * Class.forName(String) resolves the name through the class loader that defined this stub
	 * class. The checked ClassNotFoundException is turned into NoClassDefFoundError, an Error, so
	 * neither ensureInitialized nor the constructor needs a throws clause. Only the message text
	 * is carried over to the new error.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Index 0. The nine parameters go into args in declaration order, so the long revisionId
	 * travels as a Long at args[1] and dryRun as a Boolean at args[8]. Because the method is void,
	 * the object returned by invoke is discarded.
	 */
	@Override
	public final void activateRevision(ClientSession session, long revisionId, int initiatorPathId, String username, int orderId, String notes, int branchPathId, String channelPrefix, boolean dryRun) throws RemoteException, NonfatalMTException {
		try {
			// The array order must match the parameter order of the Path method at methods[0],
			// because the remote side receives positions, not names.
			Object[] args = { session, revisionId, initiatorPathId, username, orderId, notes, branchPathId, channelPrefix, dryRun };
			remoteRef.invoke(null, descriptor0, args, methods[0]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 1. The int initiatorPathId is boxed to Integer and dryRun to Boolean. The username
	 * String is placed in the array as given, null or not, because the stub performs no argument
	 * checks.
	 */
	@Override
	public final void actualizeDraft(ClientSession session, int initiatorPathId, String username, boolean dryRun) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, initiatorPathId, username, dryRun };
			remoteRef.invoke(null, descriptor1, args, methods[1]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 2. invoke returns Object, which is cast to Integer and then unboxed to int. If the
	 * remote side returned null, unboxing would throw NullPointerException inside the try block,
	 * and the RuntimeException branch would rethrow it as is. A result of another type raises
	 * ClassCastException along the same branch.
	 */
	@Override
	public final int add(ClientSession session, CircPathItem circpath) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, circpath };
			return (Integer) remoteRef.invoke(null, descriptor2, args, methods[2]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 3, a separate descriptor from the two-argument add, so the overload the caller picks
	 * at compile time decides the index. The array initializer makes customDetails a single
	 * element: args has length 3, and args[2] is the AssociationInstanceVO array itself, not its
	 * contents spread out.
	 */
	@Override
	public final int add(ClientSession session, CircPathItem circpath, AssociationInstanceVO[] customDetails) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, circpath, customDetails };
			return (Integer) remoteRef.invoke(null, descriptor3, args, methods[3]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 4. Five arguments go out: basePathId boxed to Integer, the curtailPaths array as one
	 * element at args[2], and the two flags as Boolean at args[3] and args[4]. The int result
	 * comes back through the same Integer cast and unboxing as add.
	 */
	@Override
	public final int addPendingRevision(ClientSession session, int basePathId, CircPathItem[] curtailPaths, boolean forwardCortex, boolean isBulkCall) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, basePathId, curtailPaths, forwardCortex, isBulkCall };
			return (Integer) remoteRef.invoke(null, descriptor4, args, methods[4]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 5. newRevision is passed as the single element args[1] and forwardCortex as a Boolean
	 * at args[2]. A null result would fail at unboxing, the same as for the other int-returning
	 * methods.
	 */
	@Override
	public final int addRevision(ClientSession session, CircPathItem newRevision, boolean forwardCortex) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, newRevision, forwardCortex };
			return (Integer) remoteRef.invoke(null, descriptor5, args, methods[5]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 6. Here the throws clause lists NonfatalMTException first and the catch order follows
	 * it. Neither that type nor RemoteException extends the other, so swapping the two branches
	 * would not change which one catches a given exception.
	 */
	@Override
	public final int allocateDynamicChannel(ClientSession clientSession, int pathId, int pathLegId, int timeslots) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = { clientSession, pathId, pathLegId, timeslots };
			return (Integer) remoteRef.invoke(null, descriptor6, args, methods[6]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 7. An array return needs no unboxing, so a null result is returned to the caller as
	 * null. A result whose runtime class is not ParentAssignment[] raises ClassCastException,
	 * which passes through the RuntimeException branch. The catch variable names ex2 have no
	 * effect on behaviour.
	 */
	@Override
	public final ParentAssignment[] allocateParentCapacity(ClientSession clientSession, int parentPathId, int newChildPathId, boolean findOnly) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = { clientSession, parentPathId, newChildPathId, findOnly };
			return (ParentAssignment[]) remoteRef.invoke(null, descriptor7, args, methods[7]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex2) {
			throw ex2;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 8, the three-argument cascadeStatus. The result is cast to the primitive array type
	 * int[], so null passes through and anything else must be an int[] at run time.
	 */
	@Override
	public final int[] cascadeStatus(ClientSession session, int basePathId, CascadeStatus cs) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, basePathId, cs };
			return (int[]) remoteRef.invoke(null, descriptor8, args, methods[8]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 9. This overload adds a boolean, boxed to Boolean at args[3], and has its own
	 * descriptor. Calls that omit cascadeTcicDates go to index 8 instead, never here.
	 */
	@Override
	public final int[] cascadeStatus(ClientSession session, int pathId, CascadeStatus cs, boolean cascadeTcicDates) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, pathId, cs, cascadeTcicDates };
			return (int[]) remoteRef.invoke(null, descriptor9, args, methods[9]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 10. Being void, the method reports nothing to the caller except by throwing. A
	 * conflict, if the remote side reports one, can reach the caller as a NonfatalMTException,
	 * RemoteException or unchecked exception through the branches below.
	 */
	@Override
	public final void checkForScheduledDateConflicts(ClientSession session, CircPathItem circpath) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = { session, circpath };
			remoteRef.invoke(null, descriptor10, args, methods[10]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 11, the four-argument copyToDraft. newDate and newBathNum are sent as Strings, with no
	 * format check here. The Integer result is unboxed to int.
	 */
	@Override
	public final int copyToDraft(ClientSession session, int pathId, String newDate, String newBathNum) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, pathId, newDate, newBathNum };
			return (Integer) remoteRef.invoke(null, descriptor11, args, methods[11]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 12. This overload shares its first four parameter types with index 11 and adds
	 * pasteAssociation. A call with the extra boolean is resolved at compile time to this method
	 * and thus to descriptor12.
	 */
	@Override
	public final int copyToDraft(ClientSession session, int pathId, String customerName, String customerNumber, boolean pasteAssociation) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, pathId, customerName, customerNumber, pasteAssociation };
			return (Integer) remoteRef.invoke(null, descriptor12, args, methods[12]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 13. The template object and the pathId, boxed to Integer, are sent in that order. The
	 * Integer reply is unboxed to the returned int.
	 */
	@Override
	public final int createFromTemplate(ClientSession session, CircPathItem template, int pathId) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, template, pathId };
			return (Integer) remoteRef.invoke(null, descriptor13, args, methods[13]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 14, the first of three delete overloads at indices 14, 15 and 16. This one sends only
	 * the session and the pathId, boxed to Integer.
	 */
	@Override
	public final void delete(ClientSession session, int pathId) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, pathId };
			remoteRef.invoke(null, descriptor14, args, methods[14]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 15. Adds the reason String at args[2]. The void result of invoke is ignored, so
	 * failures arrive only as exceptions.
	 */
	@Override
	public final void delete(ClientSession session, int pathId, String reason) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, pathId, reason };
			remoteRef.invoke(null, descriptor15, args, methods[15]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 16. Five arguments, with dropCortex and checkForInServicePath boxed to Boolean at
	 * args[3] and args[4]. The method is otherwise the same shape as the two shorter delete
	 * overloads.
	 */
	@Override
	public final void delete(ClientSession session, int pathId, String reason, boolean dropCortex, boolean checkForInServicePath) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, pathId, reason, dropCortex, checkForInServicePath };
			remoteRef.invoke(null, descriptor16, args, methods[16]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 17. EJBException is a RuntimeException subclass, so declaring it adds no catch branch:
	 * it leaves through the RuntimeException branch unchanged.
	 */
	@Override
	public final void deleteArchivePath(ClientSession session, int pathId) throws EJBException, RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, pathId };
			remoteRef.invoke(null, descriptor17, args, methods[17]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 18. pathChannelIds travels as one int[] element at args[1]. An empty array is sent as
	 * it is, and the stub adds no length check.
	 */
	@Override
	public final void deleteChannels(ClientSession session, int[] pathChannelIds) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = { session, pathChannelIds };
			remoteRef.invoke(null, descriptor18, args, methods[18]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 19. ids and groupName are sent as two elements. This overload differs from index 20 in
	 * arity, so the number of arguments the caller supplies fixes the descriptor.
	 */
	@Override
	public final void deletePaths(ClientSession session, int[] ids, String groupName) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, ids, groupName };
			remoteRef.invoke(null, descriptor19, args, methods[19]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 20. The four-argument deletePaths sends reason at args[2] and dropCortex as a Boolean
	 * at args[3].
	 */
	@Override
	public final void deletePaths(ClientSession session, int[] ids, String reason, boolean dropCortex) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, ids, reason, dropCortex };
			remoteRef.invoke(null, descriptor20, args, methods[20]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 21. The curtailPaths array goes as one element at args[2], and validatePaths is boxed
	 * to Boolean at args[3].
	 */
	@Override
	public final void deletePendingRevision(ClientSession session, int basePathId, CircPathItem[] curtailPaths, boolean validatePaths) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, basePathId, curtailPaths, validatePaths };
			remoteRef.invoke(null, descriptor21, args, methods[21]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 22. The reply is cast to int[], so the remote side must return a primitive int array
	 * or null; an Integer[] would raise ClassCastException.
	 */
	@Override
	public final int[] doRevisionsExistForActivation(ClientSession session, CircPathItem draft) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, draft };
			return (int[]) remoteRef.invoke(null, descriptor22, args, methods[22]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 23. The four-argument getAnElement sends pathId and elementId as two boxed Integers,
	 * followed by name.
	 */
	@Override
	public final PathElementItem getAnElement(ClientSession session, int pathId, int elementId, String name) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, pathId, elementId, name };
			return (PathElementItem) remoteRef.invoke(null, descriptor23, args, methods[23]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 24. This overload sends elementId and label without a pathId. Because both overloads
	 * take int and String after the session, the presence of the extra int is what selects index
	 * 23 instead.
	 */
	@Override
	public final PathElementItem getAnElement(ClientSession session, int elementId, String label) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, elementId, label };
			return (PathElementItem) remoteRef.invoke(null, descriptor24, args, methods[24]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 25. The catch variables are named differently, but the branch order and behaviour
	 * match the other methods that declare NonfatalMTException first.
	 */
	@Override
	public final AttachmentListItem[] getAttachments(ClientSession session, int pathId) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = { session, pathId };
			return (AttachmentListItem[]) remoteRef.invoke(null, descriptor25, args, methods[25]);
		} catch (Error ex2) {
			throw ex2;
		} catch (RuntimeException ex2) {
			throw ex2;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (Throwable ex2) {
			throw new RemoteRuntimeException("Unexpected Exception", ex2);
		}
	}

	/**
	 * Index 26. pathChannelId is a long here and is boxed to Long. Boxing follows each declared
	 * parameter type, so the same name becomes an Integer at index 27.
	 */
	@Override
	public final PathChannels getChannel(ClientSession session, long pathChannelId, String type) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, pathChannelId, type };
			return (PathChannels) remoteRef.invoke(null, descriptor26, args, methods[26]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 27. pathChannelId is declared int, so args[1] holds an Integer, not a Long as in
	 * getChannel.
	 */
	@Override
	public final PathChannels getChannelOrSubrate(ClientSession session, int pathChannelId) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, pathChannelId };
			return (PathChannels) remoteRef.invoke(null, descriptor27, args, methods[27]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 28. The query is a PathChannels object sent as one element. The reply is cast to
	 * PathChannels[], so null passes and a wrong array type raises ClassCastException.
	 */
	@Override
	public final PathChannels[] getChannels(ClientSession session, PathChannels query) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, query };
			return (PathChannels[]) remoteRef.invoke(null, descriptor28, args, methods[28]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 29. Adds the addOnQueries array as args[2]. Callers without add-on queries reach index
	 * 28 instead.
	 */
	@Override
	public final PathChannels[] getChannels(ClientSession session, PathChannels query, AddOnQueryItem[] addOnQueries) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, query, addOnQueries };
			return (PathChannels[]) remoteRef.invoke(null, descriptor29, args, methods[29]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 30. The reservation is identified by an int id, boxed to Integer.
	 */
	@Override
	public final PathChannels[] getChannelsForReservation(ClientSession session, int reservationId) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, reservationId };
			return (PathChannels[]) remoteRef.invoke(null, descriptor30, args, methods[30]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 31. The four-argument form sends a CircPathItem, a PathChannels filter and reqNumTs,
	 * boxed to Integer, in that order.
	 */
	@Override
	public final PathChannels[] getChannelsForReservation(ClientSession session, CircPathItem circPathItem, PathChannels filterParams, int reqNumTs) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, circPathItem, filterParams, reqNumTs };
			return (PathChannels[]) remoteRef.invoke(null, descriptor31, args, methods[31]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 32. qChildrenIds is sent as a single int[] element. The reply is cast to
	 * ParentPortmappedChild[].
	 */
	@Override
	public final ParentPortmappedChild[] getChildrenAndPortmappings(ClientSession clientSession, int parentId, int[] qChildrenIds) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = { clientSession, parentId, qChildrenIds };
			return (ParentPortmappedChild[]) remoteRef.invoke(null, descriptor32, args, methods[32]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex2) {
			throw ex2;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 33. Two arguments go out, and the reply is cast to ListItem[], the same result type
	 * used by getList and getDeletedList.
	 */
	@Override
	public final ListItem[] getChildrenNames(ClientSession session, int parentId) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = { session, parentId };
			return (ListItem[]) remoteRef.invoke(null, descriptor33, args, methods[33]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex2) {
			throw ex2;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 34, the two-argument getDeletedItem. The reply is cast to DelCircPathItem, and null is
	 * returned as null.
	 */
	@Override
	public final DelCircPathItem getDeletedItem(ClientSession session, int pathId) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, pathId };
			return (DelCircPathItem) remoteRef.invoke(null, descriptor34, args, methods[34]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 35. The extra boolean parameter named dummy is boxed to Boolean and sent like any
	 * other argument. Its only visible effect here is selecting descriptor35 over descriptor34.
	 */
	@Override
	public final DelCircPathItem getDeletedItem(ClientSession session, int pathId, boolean dummy) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, pathId, dummy };
			return (DelCircPathItem) remoteRef.invoke(null, descriptor35, args, methods[35]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 36. The query object qDelPath is the only argument after the session. The reply is an
	 * array of DelCircPathItem.
	 */
	@Override
	public final DelCircPathItem[] getDeletedItems(ClientSession session, DelPathQueryItem qDelPath) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, qDelPath };
			return (DelCircPathItem[]) remoteRef.invoke(null, descriptor36, args, methods[36]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 37. args holds one element, the session, and the reply is a ListItem array.
	 */
	@Override
	public final ListItem[] getDeletedList(ClientSession clientSession) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { clientSession };
			return (ListItem[]) remoteRef.invoke(null, descriptor37, args, methods[37]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 38. objectType is sent as a String and objectId as a Long. inUse, boxed to Boolean, is
	 * the last of the four elements.
	 */
	@Override
	public final CircPathItem[] getDraftPathsForObject(ClientSession session, String objectType, long objectId, boolean inUse) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, objectType, objectId, inUse };
			return (CircPathItem[]) remoteRef.invoke(null, descriptor38, args, methods[38]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 39. args is empty, yet the call still goes through remoteRef rather than being
	 * answered locally. Only RemoteException is declared, so any other checked exception coming
	 * back is wrapped in RemoteRuntimeException.
	 */
	@Override
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = {};
			return (EJBHome) remoteRef.invoke(null, descriptor39, args, methods[39]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 40. The single elementId is boxed to Integer. The reply is a CircPathItem, compared
	 * with getElementPortTitleInfo at index 41, which returns a PortItem for the same argument
	 * shape.
	 */
	@Override
	public final CircPathItem getElementPathTitleInfo(ClientSession session, int elementId) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = { session, elementId };
			return (CircPathItem) remoteRef.invoke(null, descriptor40, args, methods[40]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex2) {
			throw ex2;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 41. Same argument shape as index 40. The cast to PortItem is the only local check on
	 * the reply.
	 */
	@Override
	public final PortItem getElementPortTitleInfo(ClientSession session, int elementId) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = { session, elementId };
			return (PortItem) remoteRef.invoke(null, descriptor41, args, methods[41]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex2) {
			throw ex2;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 42. pathId and label are sent, and the reply is cast to PathElementItem[].
	 */
	@Override
	public final PathElementItem[] getElements(ClientSession session, int pathId, String label) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, pathId, label };
			return (PathElementItem[]) remoteRef.invoke(null, descriptor42, args, methods[42]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 43. Five arguments: the namespace String, then portId, direction and bandwidthCode,
	 * each boxed to Integer. The reply is cast to int[].
	 */
	@Override
	public final int[] getEquipTGNs(ClientSession session, String namespace, int portId, int direction, int bandwidthCode) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, namespace, portId, direction, bandwidthCode };
			return (int[]) remoteRef.invoke(null, descriptor43, args, methods[43]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 44. Like getEJBHome, this sends an empty args array and declares only RemoteException.
	 */
	@Override
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = {};
			return (Handle) remoteRef.invoke(null, descriptor44, args, methods[44]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 45. The two-argument getItem is cast to CircPathItem.
	 */
	@Override
	public final CircPathItem getItem(ClientSession session, int pathId) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, pathId };
			return (CircPathItem) remoteRef.invoke(null, descriptor45, args, methods[45]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 46. Overloads of getItem differ in return type as well as parameters: this one casts
	 * the reply to TransportObject. The label argument is what steers the compiler to this index.
	 */
	@Override
	public final TransportObject getItem(ClientSession session, int id, String label) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, id, label };
			return (TransportObject) remoteRef.invoke(null, descriptor46, args, methods[46]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 47, the first of four getItems overloads at indices 47 to 50. It casts the reply to
	 * CircPathItem[].
	 */
	@Override
	public final CircPathItem[] getItems(ClientSession session, PathQueryItem query) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, query };
			return (CircPathItem[]) remoteRef.invoke(null, descriptor47, args, methods[47]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 48. Adding a label String changes the reply cast to TransportObject[]. The cast checks
	 * the runtime array class, so a reply of a different array type raises ClassCastException.
	 */
	@Override
	public final TransportObject[] getItems(ClientSession session, PathQueryItem query, String label) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, query, label };
			return (TransportObject[]) remoteRef.invoke(null, descriptor48, args, methods[48]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 49. Sends the query, a labels String and the remoteQueryParams array as three separate
	 * elements after the session.
	 */
	@Override
	public final TransportObject[] getItems(ClientSession session, PathQueryItem query, String labels, AddOnQueryItem[] remoteQueryParams) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, query, labels, remoteQueryParams };
			return (TransportObject[]) remoteRef.invoke(null, descriptor49, args, methods[49]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 50. This overload takes add-on queries without a label and, like index 47, expects
	 * CircPathItem[]. Its third parameter is an array rather than a String, and that is how it
	 * differs from index 48.
	 */
	@Override
	public final CircPathItem[] getItems(ClientSession session, PathQueryItem query, AddOnQueryItem[] addOnQueries) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, query, addOnQueries };
			return (CircPathItem[]) remoteRef.invoke(null, descriptor50, args, methods[50]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 51. A single int id is sent, and the reply is cast to PathLegItem[].
	 */
	@Override
	public final PathLegItem[] getLegsForSite(ClientSession session, int id) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = { session, id };
			return (PathLegItem[]) remoteRef.invoke(null, descriptor51, args, methods[51]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex2) {
			throw ex2;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 52. id and label are sent, and the reply is a single PathElementItem, which may be
	 * null.
	 */
	@Override
	public final PathElementItem getLinkedElement(ClientSession session, int id, String label) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, id, label };
			return (PathElementItem) remoteRef.invoke(null, descriptor52, args, methods[52]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 53. Only the session is sent. Index 54 is the overload that adds a pathTypeId.
	 */
	@Override
	public final ListItem[] getList(ClientSession clientSession) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { clientSession };
			return (ListItem[]) remoteRef.invoke(null, descriptor53, args, methods[53]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 54. pathTypeId is boxed to Integer at args[1].
	 */
	@Override
	public final ListItem[] getList(ClientSession clientSession, int pathTypeId) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { clientSession, pathTypeId };
			return (ListItem[]) remoteRef.invoke(null, descriptor54, args, methods[54]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 55. Six arguments: objectId as a Long, objectTypeId as an Integer, then three flags as
	 * Boolean at args[3], args[4] and args[5].
	 */
	@Override
	public final CircPathItem[] getPathsAssignedObject(ClientSession session, long objectId, int objectTypeId, boolean currentOnly, boolean proposedOnly, boolean namedOnly) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, objectId, objectTypeId, currentOnly, proposedOnly, namedOnly };
			return (CircPathItem[]) remoteRef.invoke(null, descriptor55, args, methods[55]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 56. siteId is boxed to Integer, and the reply is a ListItem array.
	 */
	@Override
	public final ListItem[] getPathsThroughSite(ClientSession session, int siteId) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, siteId };
			return (ListItem[]) remoteRef.invoke(null, descriptor56, args, methods[56]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 57. Only RemoteException is declared. NonfatalMTException is a checked type that is
	 * not caught here, so if invoke threw one it would reach the Throwable branch and leave
	 * wrapped in RemoteRuntimeException.
	 */
	@Override
	public final PathElementItem getPortAsPathElement(ClientSession session, int portId) throws RemoteException {
		try {
			Object[] args = { session, portId };
			return (PathElementItem) remoteRef.invoke(null, descriptor57, args, methods[57]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 58. queryString, then search and maxrows boxed to Integer. The stub passes maxrows
	 * through without checking its range.
	 */
	@Override
	public final ListItem[] getPrefixMatch(ClientSession clientSession, String queryString, int search, int maxrows) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { clientSession, queryString, search, maxrows };
			return (ListItem[]) remoteRef.invoke(null, descriptor58, args, methods[58]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 59. The cast to Object has no effect; the reply is returned as received, and null is
	 * allowed.
	 */
	@Override
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = {};
			return (Object) remoteRef.invoke(null, descriptor59, args, methods[59]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 60. revisionId is a long, boxed to Long. forwardCortex follows as a Boolean.
	 */
	@Override
	public final CircPathItem[] getRevisionChain(ClientSession session, long revisionId, boolean forwardCortex) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, revisionId, forwardCortex };
			return (CircPathItem[]) remoteRef.invoke(null, descriptor60, args, methods[60]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 61, with the same argument shape as getChannelsForReservation at index 30. The
	 * separate descriptor routes it to a different remote method.
	 */
	@Override
	public final PathChannels[] getSubratesForReservation(ClientSession session, int reservationId) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, reservationId };
			return (PathChannels[]) remoteRef.invoke(null, descriptor61, args, methods[61]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 62. Same four-argument shape as index 31, but a separate descriptor.
	 */
	@Override
	public final PathChannels[] getSubratesForReservation(ClientSession session, CircPathItem circPathItem, PathChannels filterParams, int reqNumTs) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, circPathItem, filterParams, reqNumTs };
			return (PathChannels[]) remoteRef.invoke(null, descriptor62, args, methods[62]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 63. pathIds is sent as one int[] element, and the reply is cast to BigInteger. A null
	 * reply is returned as null rather than failing.
	 */
	@Override
	public final BigInteger getTotalBpsUsed(ClientSession session, int[] pathIds) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = { session, pathIds };
			return (BigInteger) remoteRef.invoke(null, descriptor63, args, methods[63]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex2) {
			throw ex2;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 64. activeOnly is boxed to Boolean, and the reply is cast to UdaGroupItem[].
	 */
	@Override
	public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean activeOnly) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, activeOnly };
			return (UdaGroupItem[]) remoteRef.invoke(null, descriptor64, args, methods[64]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 65. Only the session is sent, and the reply is an array of UdaItem.
	 */
	@Override
	public final UdaItem[] getUdaList(ClientSession clientSession) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { clientSession };
			return (UdaItem[]) remoteRef.invoke(null, descriptor65, args, methods[65]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 66. groupId is boxed to Integer, and the reply is a ListItem array.
	 */
	@Override
	public final ListItem[] getUdas(ClientSession session, int groupId) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, groupId };
			return (ListItem[]) remoteRef.invoke(null, descriptor66, args, methods[66]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 67. The boolean parameter named namespace is boxed to Boolean at args[3], after sysId
	 * as an Integer. The reply is cast to String.
	 */
	@Override
	public final String getUniqueName(ClientSession session, String candidate, int sysId, boolean namespace) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, candidate, sysId, namespace };
			return (String) remoteRef.invoke(null, descriptor67, args, methods[67]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 68, the two-argument getUniquePathName, which sends only baseName.
	 */
	@Override
	public final String getUniquePathName(ClientSession session, String baseName) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, baseName };
			return (String) remoteRef.invoke(null, descriptor68, args, methods[68]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 69. Adds pathId, boxed to Integer. The extra int is what separates it from index 68.
	 */
	@Override
	public final String getUniquePathName(ClientSession session, String proposedName, int pathId) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, proposedName, pathId };
			return (String) remoteRef.invoke(null, descriptor69, args, methods[69]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 70. userId is a long, sent as a Long. The reply is cast to CapacityReportItem[].
	 */
	@Override
	public final CapacityReportItem[] getUserReport(ClientSession session, long userId) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = { session, userId };
			return (CapacityReportItem[]) remoteRef.invoke(null, descriptor70, args, methods[70]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex2) {
			throw ex2;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 71. The reply is cast to Boolean and unboxed, so a null reply would throw
	 * NullPointerException inside the try and leave through the RuntimeException branch.
	 */
	@Override
	public final boolean hasReturnLink(ClientSession clientSession, PathElementItem element) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { clientSession, element };
			return (Boolean) remoteRef.invoke(null, descriptor71, args, methods[71]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 72. Same arguments as the two-argument add but a different descriptor. The Integer
	 * reply is unboxed to int.
	 */
	@Override
	public final int insertRevision(ClientSession clientSession, CircPathItem newRevision) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { clientSession, newRevision };
			return (Integer) remoteRef.invoke(null, descriptor72, args, methods[72]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 73. The identity test is sent to the remote side with testObj as the single argument,
	 * rather than being decided by comparing references locally. The Boolean reply is unboxed, so
	 * a null reply would raise NullPointerException.
	 */
	@Override
	public final boolean isIdentical(EJBObject testObj) throws RemoteException {
		try {
			Object[] args = { testObj };
			return (Boolean) remoteRef.invoke(null, descriptor73, args, methods[73]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 74. Six arguments: destLegId, sourceLegId and pathId as Integers, in that order, then
	 * two Booleans. Swapping the two leg ids at the call site swaps their positions in args.
	 */
	@Override
	public final void mergeLegs(ClientSession session, int destLegId, int sourceLegId, int pathId, boolean forwardCortex, boolean isBulkCall) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, destLegId, sourceLegId, pathId, forwardCortex, isBulkCall };
			remoteRef.invoke(null, descriptor74, args, methods[74]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 75. pathId1 and pathId2 occupy args[1] and args[2] in declared order, followed by
	 * newCircuitId and two Booleans.
	 */
	@Override
	public final void mergePath(ClientSession session, int pathId1, int pathId2, String newCircuitId, boolean forwardCortex, boolean isBulkCall) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, pathId1, pathId2, newCircuitId, forwardCortex, isBulkCall };
			remoteRef.invoke(null, descriptor75, args, methods[75]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 76. elementIds is sent as one int[] element after pathId and destLegId.
	 */
	@Override
	public final void moveElementsToLeg(ClientSession session, int pathId, int destLegId, int[] elementIds) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, pathId, destLegId, elementIds };
			remoteRef.invoke(null, descriptor76, args, methods[76]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 77. The orphanDaughters array goes at args[2]. Compared with
	 * validatePromoteDraftRevision, this signature lacks only the trailing isBulkCall.
	 */
	@Override
	public final void promoteDraftRevision(ClientSession session, int basePathId, CircPathItem[] orphanDaughters, boolean forwardCortex) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, basePathId, orphanDaughters, forwardCortex };
			remoteRef.invoke(null, descriptor77, args, methods[77]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 78. Sends newDate and newBathNum as Strings, as copyToDraft at index 11 does, plus
	 * basePathId and forwardCortex.
	 */
	@Override
	public final void promotePendingRevision(ClientSession session, int basePathId, String newDate, String newBathNum, boolean forwardCortex) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, basePathId, newDate, newBathNum, forwardCortex };
			remoteRef.invoke(null, descriptor78, args, methods[78]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 79. RemoveException takes the place that NonfatalMTException holds in the Path
	 * methods, so it is rethrown unchanged rather than wrapped.
	 */
	@Override
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = {};
			remoteRef.invoke(null, descriptor79, args, methods[79]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (RemoveException remEx) {
			throw remEx;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 80. Five arguments with groupName before oldText and newText. Calls to the
	 * six-argument overload go to index 81.
	 */
	@Override
	public final void replaceBulk(ClientSession session, int[] ids, String groupName, String oldText, String newText) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, ids, groupName, oldText, newText };
			remoteRef.invoke(null, descriptor80, args, methods[80]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 81. Here oldText and newText come right after ids, followed by fieldflags and dryRun.
	 * Because both overloads begin with an int[] and Strings, the arity is what selects the
	 * descriptor.
	 */
	@Override
	public final void replaceBulk(ClientSession session, int[] ids, String oldText, String newText, String fieldflags, boolean dryRun) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, ids, oldText, newText, fieldflags, dryRun };
			remoteRef.invoke(null, descriptor81, args, methods[81]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 82. curtailPaths is sent as one element, with forwardCortex as a Boolean.
	 * validateSequencePendingRevisionChain takes the same arguments plus isBulkCall.
	 */
	@Override
	public final void sequencePendingRevisionChain(ClientSession session, CircPathItem[] curtailPaths, boolean forwardCortex) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = { session, curtailPaths, forwardCortex };
			remoteRef.invoke(null, descriptor82, args, methods[82]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex2) {
			throw ex2;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 83. Eight arguments in order, with networkSql and cortexOnly boxed to Boolean. The
	 * Integer reply is unboxed to int.
	 */
	@Override
	public final int splitLeg(ClientSession session, int sourceLegId, int endOfNewLeg, int pathId, boolean networkSql, String otherGuid, String userGuid, boolean cortexOnly) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, sourceLegId, endOfNewLeg, pathId, networkSql, otherGuid, userGuid, cortexOnly };
			return (Integer) remoteRef.invoke(null, descriptor83, args, methods[83]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 84. Nine arguments with the same types, order and names as splitSingleLegPath. Only
	 * the descriptor index, 84 compared with 85, makes them different calls.
	 */
	@Override
	public final int splitPath(ClientSession session, int pathId, int endOfNewPath, boolean forwardCortex, String newGroupName, String userGuid, boolean cortexOnly, boolean deleteChannels, boolean ignorePastDraftFilter) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, pathId, endOfNewPath, forwardCortex, newGroupName, userGuid, cortexOnly, deleteChannels, ignorePastDraftFilter };
			return (Integer) remoteRef.invoke(null, descriptor84, args, methods[84]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 85. The argument array is built exactly as in splitPath. Calling the wrong one of the
	 * two would still pass type checks, because only the index differs.
	 */
	@Override
	public final int splitSingleLegPath(ClientSession session, int pathId, int endOfNewPath, boolean forwardCortex, String newGroupName, String userGuid, boolean cortexOnly, boolean deleteChannels, boolean ignorePastDraftFilter) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, pathId, endOfNewPath, forwardCortex, newGroupName, userGuid, cortexOnly, deleteChannels, ignorePastDraftFilter };
			return (Integer) remoteRef.invoke(null, descriptor85, args, methods[85]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 86. Same shape as the two-argument delete at index 14, routed to its own descriptor.
	 */
	@Override
	public final void undelete(ClientSession session, int pathId) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, pathId };
			remoteRef.invoke(null, descriptor86, args, methods[86]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 87. The whole CircPathItem is sent as one element. Nothing returns, so changes made to
	 * it remotely are not copied back by this method.
	 */
	@Override
	public final void update(ClientSession session, CircPathItem circpath) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, circpath };
			remoteRef.invoke(null, descriptor87, args, methods[87]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 88. ids and fieldValues are sent as two elements, with no per-id loop on this side.
	 */
	@Override
	public final void updateBulk(ClientSession session, int[] ids, CircPathItem fieldValues) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, ids, fieldValues };
			remoteRef.invoke(null, descriptor88, args, methods[88]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 89. Adds dropCortex, boxed to Boolean, at args[3].
	 */
	@Override
	public final void updateBulk(ClientSession session, int[] ids, CircPathItem fieldValues, boolean dropCortex) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, ids, fieldValues, dropCortex };
			remoteRef.invoke(null, descriptor89, args, methods[89]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 90. pathChannelId is boxed to Long, as in getChannel, and the reply is cast to
	 * PathChannels.
	 */
	@Override
	public final PathChannels updateChannelName(ClientSession clientSession, long pathChannelId, String name) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { clientSession, pathChannelId, name };
			return (PathChannels) remoteRef.invoke(null, descriptor90, args, methods[90]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 91. pathId and updatedPathState go as Integers, then statusMessage as a String.
	 */
	@Override
	public final void updateStatusFromWorx(ClientSession session, int pathId, int updatedPathState, String statusMessage) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, pathId, updatedPathState, statusMessage };
			remoteRef.invoke(null, descriptor91, args, methods[91]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 92. Takes addPendingRevision's arguments with validateCortex inserted at args[3],
	 * ahead of forwardCortex. The reply is cast to ErrorListItem[].
	 */
	@Override
	public final ErrorListItem[] validateAddPendingRevision(ClientSession session, int basePathId, CircPathItem[] curtailPaths, boolean validateCortex, boolean forwardCortex, boolean isBulkCall) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = { session, basePathId, curtailPaths, validateCortex, forwardCortex, isBulkCall };
			return (ErrorListItem[]) remoteRef.invoke(null, descriptor92, args, methods[92]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex2) {
			throw ex2;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 93. The PathChannels array is sent whole. Being void, the method reports a rejected
	 * delete only by throwing.
	 */
	@Override
	public final void validateChannelDelete(ClientSession session, PathChannels[] pathChannelsToDelete) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, pathChannelsToDelete };
			remoteRef.invoke(null, descriptor93, args, methods[93]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 94. Shares session, basePathId and curtailPaths with deletePendingRevision, then sends
	 * validateCortex and isBulkCall instead of validatePaths.
	 */
	@Override
	public final ErrorListItem[] validateDeletePendingRevision(ClientSession session, int basePathId, CircPathItem[] curtailPaths, boolean validateCortex, boolean isBulkCall) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, basePathId, curtailPaths, validateCortex, isBulkCall };
			return (ErrorListItem[]) remoteRef.invoke(null, descriptor94, args, methods[94]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 95. The CircPathItem parameter named dummy is sent like any other argument at args[1].
	 */
	@Override
	public final void validateElementInsert(ClientSession session, CircPathItem dummy) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, dummy };
			remoteRef.invoke(null, descriptor95, args, methods[95]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 96. Same arguments as promoteDraftRevision plus isBulkCall at args[4]. The reply is
	 * cast to ErrorListItem[].
	 */
	@Override
	public final ErrorListItem[] validatePromoteDraftRevision(ClientSession session, int basePathId, CircPathItem[] orphanDaughters, boolean forwardCortex, boolean isBulkCall) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, basePathId, orphanDaughters, forwardCortex, isBulkCall };
			return (ErrorListItem[]) remoteRef.invoke(null, descriptor96, args, methods[96]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 97. Takes sequencePendingRevisionChain's arguments plus isBulkCall.
	 * NonfatalMTException is listed and caught first, with no effect on which branch handles a
	 * given exception.
	 */
	@Override
	public final ErrorListItem[] validateSequencePendingRevisionChain(ClientSession session, CircPathItem[] curtailPaths, boolean forwardCortex, boolean isBulkCall) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = { session, curtailPaths, forwardCortex, isBulkCall };
			return (ErrorListItem[]) remoteRef.invoke(null, descriptor97, args, methods[97]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex2) {
			throw ex2;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 98. Seven arguments: three ints boxed to Integer, two alarm Strings, then filterOut as
	 * one int[] element. The reply is cast to String[].
	 */
	@Override
	public final String[] validateTcics(ClientSession session, int maxTcicViolation, int simTcicViolation, int idStep, String maxAlarm, String simAlarm, int[] filterOut) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, maxTcicViolation, simTcicViolation, idStep, maxAlarm, simAlarm, filterOut };
			return (String[]) remoteRef.invoke(null, descriptor98, args, methods[98]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Index 99, the last descriptor. startDate and endDate are longs, boxed to Long at args[2] and
	 * args[3], with no check here that one precedes the other.
	 */
	@Override
	public final ErrorListItem[] validateUpdateRevisionDates(ClientSession session, int basePathId, long startDate, long endDate, boolean forwardCortex) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = { session, basePathId, startDate, endDate, forwardCortex };
			return (ErrorListItem[]) remoteRef.invoke(null, descriptor99, args, methods[99]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}
}
