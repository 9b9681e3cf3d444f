/*
 * Client-side proxy for the ClientService session bean over IIOP. Each interface method, the
 * EJBObject ones included, packs its arguments into an Object array, boxing primitives on the way,
 * and forwards them through the remote reference ro. With them it passes a per-method descriptor
 * and the matching reflective Method. The descriptors and the methods array are static and shared
 * by all instances: the first constructor call fills them once in ensureInitialized, under the
 * class lock, and later instances reuse them. Each stub method is tied to a fixed index N, so
 * methods[N] and methodDescriptorN must both describe that very method. Errors, runtime exceptions
 * and the declared checked exceptions are rethrown as they are, and any other Throwable is wrapped
 * in a RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.PrivilegeChecker;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.plugin.authentication.AuthenticationRequest;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.LockResponse;
import com.pellero.middle.transport.PrivilegeItem;
import com.pellero.middle.transport.ReferenceItem;
import com.pellero.middle.transport.VersionInfo;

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
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements both ClientService and EJBObject, so the remote method array mixes business and EJB
 * methods. getEJBHome, getHandle, getPrimaryKey, isIdentical and remove sit at indices 18, 21, 26,
 * 38 and 58 among the business methods. The class is final, so no subclass can change which index
 * a call uses.
 */
public final class ClientServiceEJB_x0olvn_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf,
		ClientService, EJBObject {
	/**
	 * There is one descriptor per remote method, named by the index into methods it was built
	 * from. The declaration order of these fields carries no meaning; only the number in the name
	 * ties a descriptor to its method. All of them are static and null until ensureInitialized has
	 * run.
	 */
	private static RuntimeMethodDescriptor methodDescriptor54;
	private static RuntimeMethodDescriptor methodDescriptor14;
	private static RuntimeMethodDescriptor methodDescriptor24;
	private static RuntimeMethodDescriptor methodDescriptor19;
	private static RuntimeMethodDescriptor methodDescriptor12;
	private static RuntimeMethodDescriptor methodDescriptor15;
	private static RuntimeMethodDescriptor methodDescriptor30;
	private static RuntimeMethodDescriptor methodDescriptor47;
	private static RuntimeMethodDescriptor methodDescriptor61;
	private static RuntimeMethodDescriptor methodDescriptor62;
	private static RuntimeMethodDescriptor methodDescriptor49;
	private static RuntimeMethodDescriptor methodDescriptor60;
	private static RuntimeMethodDescriptor methodDescriptor56;
	private static RuntimeMethodDescriptor methodDescriptor51;
	private static RuntimeMethodDescriptor methodDescriptor6;
	private static RuntimeMethodDescriptor methodDescriptor4;
	private static RuntimeMethodDescriptor methodDescriptor27;
	private static RuntimeMethodDescriptor methodDescriptor46;
	private static RuntimeMethodDescriptor methodDescriptor65;
	private static RuntimeMethodDescriptor methodDescriptor64;
	private static RuntimeMethodDescriptor methodDescriptor58;
	private static RuntimeMethodDescriptor methodDescriptor11;
	private static RuntimeMethodDescriptor methodDescriptor17;
	private static RuntimeMethodDescriptor methodDescriptor37;
	private static RuntimeMethodDescriptor methodDescriptor33;
	private static RuntimeMethodDescriptor methodDescriptor28;
	private static RuntimeMethodDescriptor methodDescriptor50;
	private static RuntimeMethodDescriptor methodDescriptor44;
	private static RuntimeMethodDescriptor methodDescriptor39;
	private static RuntimeMethodDescriptor methodDescriptor66;
	private static RuntimeMethodDescriptor methodDescriptor72;
	private static RuntimeMethodDescriptor methodDescriptor67;
	private static RuntimeMethodDescriptor methodDescriptor42;
	private static RuntimeMethodDescriptor methodDescriptor34;
	private static RuntimeMethodDescriptor methodDescriptor3;
	private static RuntimeMethodDescriptor methodDescriptor35;
	private static RuntimeMethodDescriptor methodDescriptor23;
	private static RuntimeMethodDescriptor methodDescriptor32;
	/**
	 * Holds the reflective remote methods of the interfaces in the first StubInfo, in the order
	 * Utilities.getRemoteRMIMethods returns them. Entries 0 to 73 are read, so at least 74 are
	 * needed. A shorter array makes ensureInitialized throw ArrayIndexOutOfBoundsException before
	 * initialized is set.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor methodDescriptor29;
	private static RuntimeMethodDescriptor methodDescriptor68;
	private static RuntimeMethodDescriptor methodDescriptor48;
	private static RuntimeMethodDescriptor methodDescriptor41;
	private static RuntimeMethodDescriptor methodDescriptor38;
	private static RuntimeMethodDescriptor methodDescriptor16;
	private static RuntimeMethodDescriptor methodDescriptor73;
	private static RuntimeMethodDescriptor methodDescriptor69;
	private static RuntimeMethodDescriptor methodDescriptor59;
	private static RuntimeMethodDescriptor methodDescriptor31;
	private static RuntimeMethodDescriptor methodDescriptor25;
	private static RuntimeMethodDescriptor methodDescriptor13;
	/**
	 * Holds the Class object for ClientService. It is loaded lazily by the first descriptor built
	 * in ensureInitialized and then reused for the other 73, so Class.forName runs once for this
	 * stub class.
	 */
	private static Class clientServiceClass;
	private static RuntimeMethodDescriptor methodDescriptor9;
	/**
	 * Set only after all 74 descriptors are built, and read and written only inside the
	 * synchronized ensureInitialized. A second constructor therefore either sees true and returns,
	 * or waits until the first has finished. If building throws, the flag stays false and the next
	 * constructor repeats the whole setup.
	 */
	private static boolean initialized = false;
	private static RuntimeMethodDescriptor methodDescriptor21;
	private static RuntimeMethodDescriptor methodDescriptor55;
	private static RuntimeMethodDescriptor methodDescriptor26;
	private static RuntimeMethodDescriptor methodDescriptor53;
	private static RuntimeMethodDescriptor methodDescriptor10;
	private static RuntimeMethodDescriptor methodDescriptor7;
	private static RuntimeMethodDescriptor methodDescriptor22;
	private static RuntimeMethodDescriptor methodDescriptor2;
	private static RuntimeMethodDescriptor methodDescriptor1;
	private static RuntimeMethodDescriptor methodDescriptor52;
	private static RuntimeMethodDescriptor methodDescriptor70;
	private static RuntimeMethodDescriptor methodDescriptor63;
	private static RuntimeMethodDescriptor methodDescriptor43;
	private static RuntimeMethodDescriptor methodDescriptor57;
	private static RuntimeMethodDescriptor methodDescriptor45;
	private static RuntimeMethodDescriptor methodDescriptor20;
	private static RuntimeMethodDescriptor methodDescriptor71;
	private static RuntimeMethodDescriptor methodDescriptor5;
	private static RuntimeMethodDescriptor methodDescriptor40;
	private static RuntimeMethodDescriptor methodDescriptor36;
	private static RuntimeMethodDescriptor methodDescriptor18;
	/**
	 * Remote reference taken from the StubInfo at construction, and every stub method sends its
	 * call through it. Unlike the static descriptors it belongs to this instance, so two stubs
	 * built from different StubInfo objects send through different references.
	 */
	private final RemoteReference ro;
	/**
	 * StubInfo passed to the constructor, kept per instance and handed back by getStubInfo; it is
	 * also the source of ro.
	 */
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor methodDescriptor8;
	private static RuntimeMethodDescriptor methodDescriptor0;

	/**
	 * Returns the very StubInfo object given to the constructor, as StubInfoIntf requires, with no
	 * copy made.
	 */
	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Builds a stub around one StubInfo. The order of steps matters: super runs first, stubinfo is
	 * assigned before ro is read from it, and ensureInitialized comes last. That way the static
	 * descriptors exist before any stub method can be called on the new instance.
	 */
	public ClientServiceEJB_x0olvn_EOImpl_IIOP_WLStub(StubInfo paramStubInfo) {
		super(paramStubInfo);
		stubinfo = paramStubInfo;
		ro = stubinfo.getRemoteRef();
		// Only the first StubInfo to reach this call shapes the shared descriptors, including the
		// per-method timeouts and the object ID. Stubs built later with another StubInfo keep
		// those descriptors, while their own ro carries the call.
		ensureInitialized(stubinfo);
	}

	/**
	 * Fills the shared methods array and the 74 static descriptors once per class. As a static
	 * synchronized method it locks the class object, so concurrent constructors queue here and
	 * only the first one that finds initialized false does the work.
	 */
	private static synchronized void ensureInitialized(StubInfo paramStubInfo) {
		if (initialized)
			return;
		// The interfaces come from the StubInfo, so the set and order of the returned methods
		// depend on it. Every stub method below indexes this array with a fixed number and assumes
		// the entry at that number is the method it implements.
		methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
		// Each descriptor pairs methods[i] with the ClientService class, the timeout the StubInfo
		// gives for that same method, and the object ID of its remote reference. The four boolean
		// flags are the same for every descriptor in this class. The ternary loads ClientService
		// only while the field is still null, so this first descriptor triggers the load and the
		// rest reuse it.
		methodDescriptor0 = new MethodDescriptor(
				methods[0],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[0]), paramStubInfo
						.getRemoteRef().getObjectID());
		// From here to methodDescriptor73 only the index changes. Adding a remote method therefore
		// needs a new static field, a descriptor built here with its index, and a stub method that
		// passes that same index both to the descriptor and to methods.
		methodDescriptor1 = new MethodDescriptor(
				methods[1],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[1]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor2 = new MethodDescriptor(
				methods[2],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[2]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor3 = new MethodDescriptor(
				methods[3],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[3]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor4 = new MethodDescriptor(
				methods[4],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[4]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor5 = new MethodDescriptor(
				methods[5],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[5]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor6 = new MethodDescriptor(
				methods[6],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[6]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor7 = new MethodDescriptor(
				methods[7],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[7]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor8 = new MethodDescriptor(
				methods[8],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[8]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor9 = new MethodDescriptor(
				methods[9],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[9]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor10 = new MethodDescriptor(
				methods[10],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[10]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor11 = new MethodDescriptor(
				methods[11],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[11]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor12 = new MethodDescriptor(
				methods[12],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[12]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor13 = new MethodDescriptor(
				methods[13],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[13]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor14 = new MethodDescriptor(
				methods[14],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[14]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor15 = new MethodDescriptor(
				methods[15],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[15]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor16 = new MethodDescriptor(
				methods[16],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[16]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor17 = new MethodDescriptor(
				methods[17],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[17]), paramStubInfo
						.getRemoteRef().getObjectID());
		// Index 18 is getEJBHome, the first of the EJBObject methods in this array. Its descriptor
		// is built exactly like the business ones, so EJB calls and business calls travel the same
		// remote path.
		methodDescriptor18 = new MethodDescriptor(
				methods[18],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[18]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor19 = new MethodDescriptor(
				methods[19],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[19]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor20 = new MethodDescriptor(
				methods[20],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[20]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor21 = new MethodDescriptor(
				methods[21],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[21]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor22 = new MethodDescriptor(
				methods[22],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[22]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor23 = new MethodDescriptor(
				methods[23],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[23]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor24 = new MethodDescriptor(
				methods[24],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[24]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor25 = new MethodDescriptor(
				methods[25],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[25]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor26 = new MethodDescriptor(
				methods[26],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[26]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor27 = new MethodDescriptor(
				methods[27],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[27]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor28 = new MethodDescriptor(
				methods[28],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[28]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor29 = new MethodDescriptor(
				methods[29],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[29]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor30 = new MethodDescriptor(
				methods[30],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[30]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor31 = new MethodDescriptor(
				methods[31],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[31]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor32 = new MethodDescriptor(
				methods[32],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[32]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor33 = new MethodDescriptor(
				methods[33],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[33]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor34 = new MethodDescriptor(
				methods[34],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[34]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor35 = new MethodDescriptor(
				methods[35],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[35]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor36 = new MethodDescriptor(
				methods[36],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[36]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor37 = new MethodDescriptor(
				methods[37],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[37]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor38 = new MethodDescriptor(
				methods[38],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[38]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor39 = new MethodDescriptor(
				methods[39],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[39]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor40 = new MethodDescriptor(
				methods[40],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[40]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor41 = new MethodDescriptor(
				methods[41],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[41]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor42 = new MethodDescriptor(
				methods[42],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[42]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor43 = new MethodDescriptor(
				methods[43],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[43]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor44 = new MethodDescriptor(
				methods[44],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[44]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor45 = new MethodDescriptor(
				methods[45],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[45]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor46 = new MethodDescriptor(
				methods[46],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[46]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor47 = new MethodDescriptor(
				methods[47],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[47]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor48 = new MethodDescriptor(
				methods[48],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[48]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor49 = new MethodDescriptor(
				methods[49],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[49]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor50 = new MethodDescriptor(
				methods[50],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[50]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor51 = new MethodDescriptor(
				methods[51],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[51]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor52 = new MethodDescriptor(
				methods[52],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[52]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor53 = new MethodDescriptor(
				methods[53],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[53]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor54 = new MethodDescriptor(
				methods[54],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[54]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor55 = new MethodDescriptor(
				methods[55],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[55]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor56 = new MethodDescriptor(
				methods[56],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[56]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor57 = new MethodDescriptor(
				methods[57],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[57]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor58 = new MethodDescriptor(
				methods[58],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[58]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor59 = new MethodDescriptor(
				methods[59],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[59]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor60 = new MethodDescriptor(
				methods[60],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[60]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor61 = new MethodDescriptor(
				methods[61],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[61]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor62 = new MethodDescriptor(
				methods[62],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[62]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor63 = new MethodDescriptor(
				methods[63],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[63]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor64 = new MethodDescriptor(
				methods[64],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[64]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor65 = new MethodDescriptor(
				methods[65],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[65]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor66 = new MethodDescriptor(
				methods[66],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[66]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor67 = new MethodDescriptor(
				methods[67],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[67]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor68 = new MethodDescriptor(
				methods[68],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[68]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor69 = new MethodDescriptor(
				methods[69],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[69]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor70 = new MethodDescriptor(
				methods[70],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[70]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor71 = new MethodDescriptor(
				methods[71],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[71]), paramStubInfo
						.getRemoteRef().getObjectID());
		methodDescriptor72 = new MethodDescriptor(
				methods[72],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[72]), paramStubInfo
						.getRemoteRef().getObjectID());
		// Index 73 is the highest one read, so this is the line that fails first if methods holds
		// fewer than 74 entries, leaving initialized false.
		methodDescriptor73 = new MethodDescriptor(
				methods[73],
				(clientServiceClass == null ? (clientServiceClass = loadClass("com.pellero.middle.session.ClientService"))
						: clientServiceClass), false, true, false, false,
				paramStubInfo.getTimeOut(methods[73]), paramStubInfo
						.getRemoteRef().getObjectID());

		// Set last, so a failure anywhere above leaves the flag false and no later constructor can
		// skip over a half-built set of descriptors.
		initialized = true;
	}

	/**
	 * Resolves a class by name with Class.forName. The checked ClassNotFoundException is turned
	 * into NoClassDefFoundError, an Error, so the call can sit inside the expressions of
	 * ensureInitialized without a throws clause.
	 */
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			// Only the message is carried over; the ClassNotFoundException itself is not attached
			// as a cause.
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}

	/**
	 * Index 0. Sends the string and the session as a two-element array and casts the reply to
	 * ClientSession. A null reply comes back as null, since casting null succeeds; a reply of
	 * another type throws ClassCastException, which the RuntimeException clause rethrows
	 * unchanged.
	 */
	@Override
	public final ClientSession changeDatabase(String paramString,
			ClientSession paramClientSession) throws RemoteException,
			NonfatalMTException {
		try {
			// The array length is the parameter count of methods[0], and each slot follows the
			// parameter order; invoke gets the values in exactly this layout.
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramString;
			arrayOfObject[1] = paramClientSession;
			return (ClientSession) ro.invoke(null, methodDescriptor0,
					arrayOfObject, methods[0]);
		} catch (Error localError) {
			// Errors and runtime exceptions are rethrown unchanged ahead of the Throwable clause.
			// Java tries catch clauses in order, so without these two they would fall through to
			// the wrapper below.
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			// RemoteException is declared by this method, so it leaves as it is and keeps its own
			// type for the caller.
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			// NonfatalMTException can be neither a RuntimeException nor a RemoteException, since
			// either would make this clause unreachable. It therefore needs its own clause to pass
			// through with its type intact.
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			// Anything left over, such as an undeclared checked exception, cannot be thrown
			// directly from this signature. It is wrapped with the fixed message and kept as the
			// cause; every stub method ends its catch chain the same way.
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 1, the overload of changeDatabase with a flag between the name and the session. Java
	 * picks it at compile time by argument count: changeDatabase(name, true, s) goes to index 1,
	 * and changeDatabase(name, s) goes to index 0.
	 */
	@Override
	public final ClientSession changeDatabase(String paramString,
			boolean paramBoolean, ClientSession paramClientSession)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = paramString;
			// The array holds only objects, so the boolean is boxed into a new Boolean on every
			// call. It stays in slot 1 to match its place in the parameter list.
			arrayOfObject[1] = new Boolean(paramBoolean);
			arrayOfObject[2] = paramClientSession;
			return (ClientSession) ro.invoke(null, methodDescriptor1,
					arrayOfObject, methods[1]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 2. The method is void, so the value returned by invoke is discarded and only
	 * exceptions reach the caller.
	 */
	@Override
	public final void checkin(String paramString,
			ClientSession paramClientSession) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramString;
			arrayOfObject[1] = paramClientSession;
			ro.invoke(null, methodDescriptor2, arrayOfObject, methods[2]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 3. The reply is cast to Boolean and unboxed. A null reply throws NullPointerException
	 * at booleanValue, and a reply of another type throws ClassCastException; the RuntimeException
	 * clause rethrows both unchanged.
	 */
	@Override
	public final boolean checkout(String paramString1, String paramString2,
			ClientSession paramClientSession) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = paramString1;
			arrayOfObject[1] = paramString2;
			arrayOfObject[2] = paramClientSession;
			return ((Boolean) ro.invoke(null, methodDescriptor3, arrayOfObject,
					methods[3])).booleanValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 4. The int is boxed as an Integer in slot 0 and the session follows in slot 1,
	 * matching the order of the parameters.
	 */
	@Override
	public final ClientSession clearObjectLocks(int paramInt,
			ClientSession paramClientSession) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = new Integer(paramInt);
			arrayOfObject[1] = paramClientSession;
			return (ClientSession) ro.invoke(null, methodDescriptor4,
					arrayOfObject, methods[4]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 5. The reply is unboxed from Integer, so the caller gets a primitive int; a null reply
	 * ends in NullPointerException rather than in a default of zero.
	 */
	@Override
	public final int countCheckedOut(String paramString,
			ClientSession paramClientSession) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramString;
			arrayOfObject[1] = paramClientSession;
			return ((Integer) ro.invoke(null, methodDescriptor5, arrayOfObject,
					methods[5])).intValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 6. The session is the only argument. The method returns the ClientSession taken from
	 * the reply, and the stub neither reads nor changes paramClientSession after placing it in the
	 * array.
	 */
	@Override
	public final ClientSession dropAssumedUser(ClientSession paramClientSession)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			return (ClientSession) ro.invoke(null, methodDescriptor6,
					arrayOfObject, methods[6]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 7. A void call with only the session; it returns normally when invoke does not throw.
	 */
	@Override
	public final void freeAllConstructionLocks(
			ClientSession paramClientSession) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			ro.invoke(null, methodDescriptor7, arrayOfObject, methods[7]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 8. Both ints are boxed into slots 0 and 1 in parameter order. Swapping them would send
	 * each value to the wrong parameter of methods[8], with no error raised by the stub.
	 */
	@Override
	public final void freeConstructionLock(int paramInt1, int paramInt2,
			ClientSession paramClientSession) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = new Integer(paramInt1);
			arrayOfObject[1] = new Integer(paramInt2);
			arrayOfObject[2] = paramClientSession;
			ro.invoke(null, methodDescriptor8, arrayOfObject, methods[8]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 9. With no parameters an empty array is sent rather than null, and the reply is cast
	 * to String. Indices 11, 12, 13 and 32 have this same shape.
	 */
	@Override
	public final String getAdminClientHelpURL() throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[0];
			return (String) ro.invoke(null, methodDescriptor9, arrayOfObject,
					methods[9]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 10. Only RemoteException is declared, so this catch chain has no NonfatalMTException
	 * clause. Being a checked type, such an exception would reach the Throwable clause and arrive
	 * wrapped in RemoteRuntimeException.
	 */
	@Override
	public final boolean getAutoWildcard(ClientSession paramClientSession)
			throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			return ((Boolean) ro.invoke(null, methodDescriptor10,
					arrayOfObject, methods[10])).booleanValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 11. Takes no arguments and returns the reply as a String.
	 */
	@Override
	public final String getBusinessObjectServerURL() throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[0];
			return (String) ro.invoke(null, methodDescriptor11, arrayOfObject,
					methods[11]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 12. Same empty-array call as index 9, using its own descriptor and method entry.
	 */
	@Override
	public final String getClientHelpURL() throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[0];
			return (String) ro.invoke(null, methodDescriptor12, arrayOfObject,
					methods[12]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 13. No arguments, String reply, declared exceptions rethrown as they are.
	 */
	@Override
	public final String getClientUpdateURL() throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[0];
			return (String) ro.invoke(null, methodDescriptor13, arrayOfObject,
					methods[13]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 14. Takes the same two ints and session as freeConstructionLock at index 8, and
	 * unboxes the Boolean reply. A null reply throws NullPointerException, which is rethrown
	 * unchanged.
	 */
	@Override
	public final boolean getConstructionLock(int paramInt1, int paramInt2,
			ClientSession paramClientSession) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = new Integer(paramInt1);
			arrayOfObject[1] = new Integer(paramInt2);
			arrayOfObject[2] = paramClientSession;
			return ((Boolean) ro.invoke(null, methodDescriptor14, arrayOfObject,
					methods[14])).booleanValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 15. The reply is cast to String[], so the caller gets an array reference or null. Only
	 * RemoteException is declared, so a NonfatalMTException would reach the caller wrapped.
	 */
	@Override
	public final String[] getDatabasesWithPathView(
			ClientSession paramClientSession) throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			return (String[]) ro.invoke(null, methodDescriptor15,
					arrayOfObject, methods[15]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 16. No arguments; the Integer reply is unboxed to int.
	 */
	@Override
	public final int getDateFieldHourValue() throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[0];
			return ((Integer) ro.invoke(null, methodDescriptor16, arrayOfObject,
					methods[16])).intValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 17. The catch clauses list NonfatalMTException before RemoteException. Neither type
	 * extends the other, so the order changes nothing here.
	 */
	@Override
	public final ClientSession getDomainPrivilegeObject(
			ClientSession paramClientSession) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			return (ClientSession) ro.invoke(null, methodDescriptor17,
					arrayOfObject, methods[17]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 18. An EJBObject method sent through the same remote reference as the business calls,
	 * with the reply cast to EJBHome.
	 */
	@Override
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			return (EJBHome) ro.invoke(null, methodDescriptor18, arrayOfObject,
					methods[18]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 19. The session comes first here, unlike most methods in this class, so the slots are
	 * session, string, AccessItem in that order. The reply is cast to ConnectionJDBC.
	 */
	@Override
	public final ConnectionJDBC getForeignConnection(
			ClientSession paramClientSession, String paramString,
			AccessItem paramAccessItem) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = paramClientSession;
			arrayOfObject[1] = paramString;
			arrayOfObject[2] = paramAccessItem;
			return (ConnectionJDBC) ro.invoke(null, methodDescriptor19,
					arrayOfObject, methods[19]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 20. Sends the string and the session, and casts the reply to PrivilegeChecker; a null
	 * reply passes through as null.
	 */
	@Override
	public final PrivilegeChecker getForeignPrivileges(String paramString,
			ClientSession paramClientSession) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramString;
			arrayOfObject[1] = paramClientSession;
			return (PrivilegeChecker) ro.invoke(null, methodDescriptor20,
					arrayOfObject, methods[20]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 21. An EJBObject method with no arguments, and the reply is cast to Handle.
	 */
	@Override
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			return (Handle) ro.invoke(null, methodDescriptor21, arrayOfObject,
					methods[21]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 22. Sends the session alone and unboxes the Integer reply to int.
	 */
	@Override
	public final int getIdentifier(ClientSession paramClientSession)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			return ((Integer) ro.invoke(null, methodDescriptor22, arrayOfObject,
					methods[22])).intValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 23. Sends the session alone and casts the reply to String.
	 */
	@Override
	public final String getLoginName(ClientSession paramClientSession)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			return (String) ro.invoke(null, methodDescriptor23, arrayOfObject,
					methods[23]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 24. Sends the session and unboxes the Integer reply. The value set through setMaxItems
	 * at index 66 is read here with a separate remote call.
	 */
	@Override
	public final int getMaxItems(ClientSession paramClientSession)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			return ((Integer) ro.invoke(null, methodDescriptor24, arrayOfObject,
					methods[24])).intValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 25. This is the only method in the class that unboxes a Long, so the reply must be a
	 * Long. An Integer reply would throw ClassCastException, which is rethrown unchanged.
	 */
	@Override
	public final long getPingInterval(ClientSession paramClientSession)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			return ((Long) ro.invoke(null, methodDescriptor25, arrayOfObject,
					methods[25])).longValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 26. An EJBObject method with no arguments; the reply is returned as a plain Object.
	 */
	@Override
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			return (Object) ro.invoke(null, methodDescriptor26, arrayOfObject,
					methods[26]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 27. Sends the session and casts the reply to PrivilegeItem.
	 */
	@Override
	public final PrivilegeItem getPrivilegeObject(ClientSession paramClientSession)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			return (PrivilegeItem) ro.invoke(null, methodDescriptor27,
					arrayOfObject, methods[27]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 28. Sends the session and casts the reply to ReferenceItem.
	 */
	@Override
	public final ReferenceItem getReferences(ClientSession paramClientSession)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			return (ReferenceItem) ro.invoke(null, methodDescriptor28,
					arrayOfObject, methods[28]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 29. Casts the reply to DomainItem[]. Only RemoteException is declared, so any other
	 * checked exception arrives wrapped in RemoteRuntimeException.
	 */
	@Override
	public final DomainItem[] getUserDomains(ClientSession paramClientSession)
			throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			return (DomainItem[]) ro.invoke(null, methodDescriptor29,
					arrayOfObject, methods[29]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 30. Sends the session and returns the reply as a String, which may be null.
	 */
	@Override
	public final String getVerMismatchMsg(ClientSession paramClientSession)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			return (String) ro.invoke(null, methodDescriptor30, arrayOfObject,
					methods[30]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 31. Sends the session and casts the reply to VersionInfo.
	 */
	@Override
	public final VersionInfo getVersionInfo(ClientSession paramClientSession)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			return (VersionInfo) ro.invoke(null, methodDescriptor31,
					arrayOfObject, methods[31]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 32. The last of the five no-argument String getters, sent with an empty array.
	 */
	@Override
	public final String getWebAccessHelpURL() throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[0];
			return (String) ro.invoke(null, methodDescriptor32, arrayOfObject,
					methods[32]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 33. Sends the string and the session and unboxes the Boolean reply. It shares the
	 * argument layout of countCheckedOut at index 5 but returns a boolean instead of an int.
	 */
	@Override
	public final boolean hasCheckedOut(String paramString,
			ClientSession paramClientSession) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramString;
			arrayOfObject[1] = paramClientSession;
			return ((Boolean) ro.invoke(null, methodDescriptor33, arrayOfObject,
					methods[33])).booleanValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}

	}

	/**
	 * Index 34. The session comes first, then the string. Only RemoteException is declared, so
	 * this catch chain has no NonfatalMTException clause.
	 */
	@Override
	public final boolean hasDataSourceForDatabase(
			ClientSession paramClientSession, String paramString)
			throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramClientSession;
			arrayOfObject[1] = paramString;
			return ((Boolean) ro.invoke(null, methodDescriptor34,
					arrayOfObject, methods[34])).booleanValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 35. The one business method whose only argument is a String with no session; the
	 * Boolean reply is unboxed.
	 */
	@Override
	public final boolean isClientCompatible(String paramString)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramString;
			return ((Boolean) ro.invoke(null, methodDescriptor35,
					arrayOfObject, methods[35])).booleanValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 36. Sends the session and unboxes the Boolean reply.
	 */
	@Override
	public final boolean isDatabaseCurrent(ClientSession paramClientSession)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			return ((Boolean) ro.invoke(null, methodDescriptor36,
					arrayOfObject, methods[36])).booleanValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 37. As with index 17, NonfatalMTException is caught before RemoteException, which has
	 * no effect because the two types are unrelated.
	 */
	@Override
	public final boolean isIPexActivated(ClientSession paramClientSession)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			return ((Boolean) ro.invoke(null, methodDescriptor37,
					arrayOfObject, methods[37])).booleanValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 38. The EJBObject argument is sent as the only element. The stub does no local
	 * comparison, so the answer comes entirely from the remote call.
	 */
	@Override
	public final boolean isIdentical(EJBObject paramEJBObject)
			throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramEJBObject;
			return ((Boolean) ro.invoke(null, methodDescriptor38,
					arrayOfObject, methods[38])).booleanValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 39. Sends the session and unboxes the Boolean reply.
	 */
	@Override
	public final boolean isTrustedClient(ClientSession paramClientSession)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			return ((Boolean) ro.invoke(null, methodDescriptor39,
					arrayOfObject, methods[39])).booleanValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 40. Both ints are boxed as Integer and the reply is cast to LockResponse. Java picks
	 * between this overload and index 41 by the static type of the second argument.
	 */
	@Override
	public final LockResponse lock(int paramInt1, int paramInt2,
			ClientSession paramClientSession) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = new Integer(paramInt1);
			arrayOfObject[1] = new Integer(paramInt2);
			arrayOfObject[2] = paramClientSession;
			return (LockResponse) ro.invoke(null, methodDescriptor40,
					arrayOfObject, methods[40]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 41. The second value is boxed as a Long, not an Integer, so it matches the long
	 * parameter of methods[41]. For example, lock(1, 2, s) compiles to index 40, while lock(1, 2L,
	 * s) compiles to index 41.
	 */
	@Override
	public final LockResponse lock(int paramInt, long paramLong,
			ClientSession paramClientSession) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = new Integer(paramInt);
			arrayOfObject[1] = new Long(paramLong);
			arrayOfObject[2] = paramClientSession;
			return (LockResponse) ro.invoke(null, methodDescriptor41,
					arrayOfObject, methods[41]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 42. The int array is put into slot 1 as the same reference, not copied, and a null
	 * array is sent as null. The flag is boxed into slot 2.
	 */
	@Override
	public final LockResponse lock(int paramInt, int[] paramArrayOfInt,
			boolean paramBoolean, ClientSession paramClientSession)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[4];
			arrayOfObject[0] = new Integer(paramInt);
			arrayOfObject[1] = paramArrayOfInt;
			arrayOfObject[2] = new Boolean(paramBoolean);
			arrayOfObject[3] = paramClientSession;
			return (LockResponse) ro.invoke(null, methodDescriptor42,
					arrayOfObject, methods[42]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 43. Same layout as index 42 but with a long array. A call passing null as the array is
	 * ambiguous between the two and does not compile without a cast.
	 */
	@Override
	public final LockResponse lock(int paramInt, long[] paramArrayOfLong,
			boolean paramBoolean, ClientSession paramClientSession)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[4];
			arrayOfObject[0] = new Integer(paramInt);
			arrayOfObject[1] = paramArrayOfLong;
			arrayOfObject[2] = new Boolean(paramBoolean);
			arrayOfObject[3] = paramClientSession;
			return (LockResponse) ro.invoke(null, methodDescriptor43,
					arrayOfObject, methods[43]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 44. Sends the AuthenticationRequest alone and casts the reply to ClientSession.
	 */
	@Override
	public final ClientSession login(AuthenticationRequest paramLoginCommand)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramLoginCommand;
			return (ClientSession) ro.invoke(null, methodDescriptor44,
					arrayOfObject, methods[44]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 45. Adds a boxed flag in slot 1 after the AuthenticationRequest.
	 */
	@Override
	public final ClientSession login(AuthenticationRequest paramLoginCommand,
			boolean paramBoolean) throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramLoginCommand;
			arrayOfObject[1] = new Boolean(paramBoolean);
			return (ClientSession) ro.invoke(null, methodDescriptor45,
					arrayOfObject, methods[45]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 46. Adds a string in slot 2 after the request and the flag; the three
	 * AuthenticationRequest overloads are told apart by argument count.
	 */
	@Override
	public final ClientSession login(AuthenticationRequest paramLoginCommand,
			boolean paramBoolean, String paramString) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = paramLoginCommand;
			arrayOfObject[1] = new Boolean(paramBoolean);
			arrayOfObject[2] = paramString;
			return (ClientSession) ro.invoke(null, methodDescriptor46,
					arrayOfObject, methods[46]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 47. The four strings go into slots 0 to 3 in parameter order, and the reply is cast to
	 * ClientSession.
	 */
	@Override
	public final ClientSession login(String paramString1, String paramString2,
			String paramString3, String paramString4)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[4];
			arrayOfObject[0] = paramString1;
			arrayOfObject[1] = paramString2;
			arrayOfObject[2] = paramString3;
			arrayOfObject[3] = paramString4;
			return (ClientSession) ro.invoke(null, methodDescriptor47,
					arrayOfObject, methods[47]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 48. Five strings. For example, login(a, b, c, d, e) with String e compiles to this
	 * index, while login(a, b, c, d, true) compiles to index 50.
	 */
	@Override
	public final ClientSession login(String paramString1, String paramString2,
			String paramString3, String paramString4, String paramString5)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[5];
			arrayOfObject[0] = paramString1;
			arrayOfObject[1] = paramString2;
			arrayOfObject[2] = paramString3;
			arrayOfObject[3] = paramString4;
			arrayOfObject[4] = paramString5;
			return (ClientSession) ro.invoke(null, methodDescriptor48,
					arrayOfObject, methods[48]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 49. Five strings followed by a flag, which is boxed into slot 5.
	 */
	@Override
	public final ClientSession login(String paramString1, String paramString2,
			String paramString3, String paramString4, String paramString5,
			boolean paramBoolean) throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[6];
			arrayOfObject[0] = paramString1;
			arrayOfObject[1] = paramString2;
			arrayOfObject[2] = paramString3;
			arrayOfObject[3] = paramString4;
			arrayOfObject[4] = paramString5;
			arrayOfObject[5] = new Boolean(paramBoolean);
			return (ClientSession) ro.invoke(null, methodDescriptor49,
					arrayOfObject, methods[49]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}

	}

	/**
	 * Index 50. Four strings followed by a flag in slot 4; only the static type of the fifth
	 * argument separates it from index 48.
	 */
	@Override
	public final ClientSession login(String paramString1, String paramString2,
			String paramString3, String paramString4, boolean paramBoolean)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[5];
			arrayOfObject[0] = paramString1;
			arrayOfObject[1] = paramString2;
			arrayOfObject[2] = paramString3;
			arrayOfObject[3] = paramString4;
			arrayOfObject[4] = new Boolean(paramBoolean);
			return (ClientSession) ro.invoke(null, methodDescriptor50,
					arrayOfObject, methods[50]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 51. Four strings, a flag in slot 4, and a fifth string in slot 5. Index 49 takes the
	 * same types in the opposite order, so the position of the boolean decides which one is
	 * called.
	 */
	@Override
	public final ClientSession login(String paramString1, String paramString2,
			String paramString3, String paramString4, boolean paramBoolean,
			String paramString5) throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[6];
			arrayOfObject[0] = paramString1;
			arrayOfObject[1] = paramString2;
			arrayOfObject[2] = paramString3;
			arrayOfObject[3] = paramString4;
			arrayOfObject[4] = new Boolean(paramBoolean);
			arrayOfObject[5] = paramString5;
			return (ClientSession) ro.invoke(null, methodDescriptor51,
					arrayOfObject, methods[51]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 52. The longest overload, with seven slots: four strings, a flag, a string, and a
	 * second flag, each boxed flag staying in its parameter position.
	 */
	@Override
	public final ClientSession login(String paramString1, String paramString2,
			String paramString3, String paramString4, boolean paramBoolean1,
			String paramString5, boolean paramBoolean2) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[7];
			arrayOfObject[0] = paramString1;
			arrayOfObject[1] = paramString2;
			arrayOfObject[2] = paramString3;
			arrayOfObject[3] = paramString4;
			arrayOfObject[4] = new Boolean(paramBoolean1);
			arrayOfObject[5] = paramString5;
			arrayOfObject[6] = new Boolean(paramBoolean2);
			return (ClientSession) ro.invoke(null, methodDescriptor52,
					arrayOfObject, methods[52]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 53. A void call with the session alone; the reply from invoke is discarded.
	 */
	@Override
	public final void logout(ClientSession paramClientSession)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			ro.invoke(null, methodDescriptor53, arrayOfObject, methods[53]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 54. Has the same parameter types as login at index 50, but it is a separate method
	 * with its own descriptor, so the two calls never share an index.
	 */
	@Override
	public final ClientSession opiLogin(String paramString1,
			String paramString2, String paramString3, String paramString4,
			boolean paramBoolean) throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[5];
			arrayOfObject[0] = paramString1;
			arrayOfObject[1] = paramString2;
			arrayOfObject[2] = paramString3;
			arrayOfObject[3] = paramString4;
			arrayOfObject[4] = new Boolean(paramBoolean);
			return (ClientSession) ro.invoke(null, methodDescriptor54,
					arrayOfObject, methods[54]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 55. A void call with the session alone; only exceptions tell the caller the outcome.
	 */
	@Override
	public final void registerClient(ClientSession paramClientSession)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			ro.invoke(null, methodDescriptor55, arrayOfObject, methods[55]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 56. Sends the session alone and returns the ClientSession from the reply.
	 */
	@Override
	public final ClientSession registerOpiClient(
			ClientSession paramClientSession) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramClientSession;
			return (ClientSession) ro.invoke(null, methodDescriptor56,
					arrayOfObject, methods[56]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 57. Adds a string in slot 1 after the session; it is chosen over index 56 by argument
	 * count.
	 */
	@Override
	public final ClientSession registerOpiClient(
			ClientSession paramClientSession, String paramString)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramClientSession;
			arrayOfObject[1] = paramString;
			return (ClientSession) ro.invoke(null, methodDescriptor57,
					arrayOfObject, methods[57]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 58. An EJBObject method that declares RemoveException instead of NonfatalMTException,
	 * so RemoveException gets its own pass-through clause and a NonfatalMTException would arrive
	 * wrapped.
	 */
	@Override
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] arrayOfObject = new Object[0];
			ro.invoke(null, methodDescriptor58, arrayOfObject, methods[58]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (RemoveException localRemoveException) {
			throw localRemoveException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 59. The int is boxed into slot 1 after the session. A null second argument cannot
	 * match this overload because an int cannot be null.
	 */
	@Override
	public final ClientSession setAssumedUser(ClientSession paramClientSession,
			int paramInt) throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramClientSession;
			arrayOfObject[1] = new Integer(paramInt);
			return (ClientSession) ro.invoke(null, methodDescriptor59,
					arrayOfObject, methods[59]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 60. Same layout as index 59 but with a string, so setAssumedUser(s, null) compiles
	 * only against this overload.
	 */
	@Override
	public final ClientSession setAssumedUser(ClientSession paramClientSession,
			String paramString) throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramClientSession;
			arrayOfObject[1] = paramString;
			return (ClientSession) ro.invoke(null, methodDescriptor60,
					arrayOfObject, methods[60]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 61. The flag comes first and is boxed into slot 0. Only RemoteException is declared,
	 * so the catch chain has no NonfatalMTException clause.
	 */
	@Override
	public final ClientSession setAutoWildcard(boolean paramBoolean,
			ClientSession paramClientSession) throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = new Boolean(paramBoolean);
			arrayOfObject[1] = paramClientSession;
			return (ClientSession) ro.invoke(null, methodDescriptor61,
					arrayOfObject, methods[61]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 62. Sends the string and the session, and returns the ClientSession from the reply.
	 */
	@Override
	public final ClientSession setClientAppl(String paramString,
			ClientSession paramClientSession) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramString;
			arrayOfObject[1] = paramClientSession;
			return (ClientSession) ro.invoke(null, methodDescriptor62,
					arrayOfObject, methods[62]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 63. Same layout as index 62, but only RemoteException is declared, so a
	 * NonfatalMTException would reach the caller wrapped.
	 */
	@Override
	public final ClientSession setClientHost(String paramString,
			ClientSession paramClientSession) throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramString;
			arrayOfObject[1] = paramClientSession;
			return (ClientSession) ro.invoke(null, methodDescriptor63,
					arrayOfObject, methods[63]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 64. The int is boxed into slot 0 and the session follows. Only RemoteException is
	 * declared.
	 */
	@Override
	public final ClientSession setExcludeSize(int paramInt,
			ClientSession paramClientSession) throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = new Integer(paramInt);
			arrayOfObject[1] = paramClientSession;
			return (ClientSession) ro.invoke(null, methodDescriptor64,
					arrayOfObject, methods[64]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}

	}

	/**
	 * Index 65. Sends the string and the session, and casts the reply to ClientSession.
	 */
	@Override
	public final ClientSession setLocale(String paramString,
			ClientSession paramClientSession) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramString;
			arrayOfObject[1] = paramClientSession;
			return (ClientSession) ro.invoke(null, methodDescriptor65,
					arrayOfObject, methods[65]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 66. The int is boxed into slot 0; getMaxItems at index 24 reads the value back with a
	 * separate call.
	 */
	@Override
	public final ClientSession setMaxItems(int paramInt,
			ClientSession paramClientSession) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = new Integer(paramInt);
			arrayOfObject[1] = paramClientSession;
			return (ClientSession) ro.invoke(null, methodDescriptor66,
					arrayOfObject, methods[66]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 67. Sends the LockItem and the session and returns a LockResponse, like the lock
	 * overloads at indices 40 to 43.
	 */
	@Override
	public final LockResponse setObjectLock(LockItem paramLockItem,
			ClientSession paramClientSession) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramLockItem;
			arrayOfObject[1] = paramClientSession;
			return (LockResponse) ro.invoke(null, methodDescriptor67,
					arrayOfObject, methods[67]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 68. The int is boxed into slot 0. Only RemoteException is declared.
	 */
	@Override
	public final ClientSession setUserInstance(int paramInt,
			ClientSession paramClientSession) throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = new Integer(paramInt);
			arrayOfObject[1] = paramClientSession;
			return (ClientSession) ro.invoke(null, methodDescriptor68,
					arrayOfObject, methods[68]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 69. Two boxed ints, then the int array as the same reference, then the session; the
	 * reply is cast to LockResponse.
	 */
	@Override
	public final LockResponse unlock(int paramInt1, int paramInt2,
			int[] paramArrayOfInt, ClientSession paramClientSession)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[4];
			arrayOfObject[0] = new Integer(paramInt1);
			arrayOfObject[1] = new Integer(paramInt2);
			arrayOfObject[2] = paramArrayOfInt;
			arrayOfObject[3] = paramClientSession;
			return (LockResponse) ro.invoke(null, methodDescriptor69,
					arrayOfObject, methods[69]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 70. Same as index 69 but with a long array. A null array argument is ambiguous between
	 * the two unless it is cast.
	 */
	@Override
	public final LockResponse unlock(int paramInt1, int paramInt2,
			long[] paramArrayOfLong, ClientSession paramClientSession)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[4];
			arrayOfObject[0] = new Integer(paramInt1);
			arrayOfObject[1] = new Integer(paramInt2);
			arrayOfObject[2] = paramArrayOfLong;
			arrayOfObject[3] = paramClientSession;
			return (LockResponse) ro.invoke(null, methodDescriptor70,
					arrayOfObject, methods[70]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 71. Unlike the other two unlock overloads, it returns a ClientSession rather than a
	 * LockResponse. It takes only one int and the session, so it is picked by argument count.
	 */
	@Override
	public final ClientSession unlock(int paramInt,
			ClientSession paramClientSession) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = new Integer(paramInt);
			arrayOfObject[1] = paramClientSession;
			return (ClientSession) ro.invoke(null, methodDescriptor71,
					arrayOfObject, methods[71]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 72. The DomainItem array is put into slot 0 as the same reference, and the reply is
	 * cast to ClientSession.
	 */
	@Override
	public final ClientSession updateDefaultDomains(
			DomainItem[] paramArrayOfDomainItem,
			ClientSession paramClientSession) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramArrayOfDomainItem;
			arrayOfObject[1] = paramClientSession;
			return (ClientSession) ro.invoke(null, methodDescriptor72,
					arrayOfObject, methods[72]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}

	/**
	 * Index 73, the highest index used, and the same layout as index 72. It is the last entry
	 * whose presence in methods ensureInitialized depends on.
	 */
	@Override
	public final ClientSession updateQueryDomains(
			DomainItem[] paramArrayOfDomainItem,
			ClientSession paramClientSession) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] arrayOfObject = new Object[2];
			arrayOfObject[0] = paramArrayOfDomainItem;
			arrayOfObject[1] = paramClientSession;
			return (ClientSession) ro.invoke(null, methodDescriptor73,
					arrayOfObject, methods[73]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NonfatalMTException localNonfatalMTException) {
			throw localNonfatalMTException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception",
					localThrowable);
		}
	}
}
