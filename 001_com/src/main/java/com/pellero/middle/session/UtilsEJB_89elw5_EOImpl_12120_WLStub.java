/*
 * Acts as the client-side proxy for the remote Utils session interface and for the EJBObject
 * contract. Every call packs its arguments into an Object array, boxing int, long and boolean
 * values, then passes that array, a per-method descriptor and the matching reflected Method to the
 * RemoteReference's invoke, and casts or unboxes the reply. The descriptors and the Method array
 * are static and shared by all instances; the first constructor call fills them under the class
 * lock, and later instances reuse them. Each proxy method is tied to one fixed index, so slot i of
 * the descriptors and of remoteMethods must describe the same interface method. Declared checked
 * exceptions, RemoteException, RuntimeException and Error pass through unchanged, and any other
 * Throwable is wrapped in a RemoteRuntimeException.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;

public final class UtilsEJB_89elw5_EOImpl_12120_WLStub extends Stub implements weblogic.rmi.internal.StubInfoIntf, com.pellero.middle.session.Utils, javax.ejb.EJBObject {

	/**
	 * Kept so that getStubInfo can return exactly the StubInfo this proxy was built from. When
	 * this is the first instance, it is also where the shared method list and descriptors come
	 * from.
	 */
	private final StubInfo stubinfo;
	/**
	 * Read once in the constructor, so each call goes straight to this reference's invoke without
	 * asking the StubInfo again. Because the field is final, a proxy keeps talking to the same
	 * remote reference for its whole life.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Slot 0 of 89 static descriptor slots, methodDescriptor0 through methodDescriptor88.
	 * ensureInitialized fills each slot once from the Method at the same index in remoteMethods,
	 * and exactly one proxy method reads it afterwards. A slot number, its Method and its proxy
	 * method must therefore always agree. Every slot is null until initialization finishes, which
	 * is why the constructor runs that setup before the instance can be used.
	 */
	private static RuntimeMethodDescriptor methodDescriptor0;
	private static RuntimeMethodDescriptor methodDescriptor1;
	private static RuntimeMethodDescriptor methodDescriptor2;
	private static RuntimeMethodDescriptor methodDescriptor3;
	private static RuntimeMethodDescriptor methodDescriptor4;
	private static RuntimeMethodDescriptor methodDescriptor5;
	private static RuntimeMethodDescriptor methodDescriptor6;
	private static RuntimeMethodDescriptor methodDescriptor7;
	private static RuntimeMethodDescriptor methodDescriptor8;
	private static RuntimeMethodDescriptor methodDescriptor9;
	private static RuntimeMethodDescriptor methodDescriptor10;
	private static RuntimeMethodDescriptor methodDescriptor11;
	private static RuntimeMethodDescriptor methodDescriptor12;
	private static RuntimeMethodDescriptor methodDescriptor13;
	private static RuntimeMethodDescriptor methodDescriptor14;
	private static RuntimeMethodDescriptor methodDescriptor15;
	private static RuntimeMethodDescriptor methodDescriptor16;
	private static RuntimeMethodDescriptor methodDescriptor17;
	private static RuntimeMethodDescriptor methodDescriptor18;
	private static RuntimeMethodDescriptor methodDescriptor19;
	private static RuntimeMethodDescriptor methodDescriptor20;
	private static RuntimeMethodDescriptor methodDescriptor21;
	private static RuntimeMethodDescriptor methodDescriptor22;
	private static RuntimeMethodDescriptor methodDescriptor23;
	private static RuntimeMethodDescriptor methodDescriptor24;
	private static RuntimeMethodDescriptor methodDescriptor25;
	private static RuntimeMethodDescriptor methodDescriptor26;
	private static RuntimeMethodDescriptor methodDescriptor27;
	private static RuntimeMethodDescriptor methodDescriptor28;
	private static RuntimeMethodDescriptor methodDescriptor29;
	private static RuntimeMethodDescriptor methodDescriptor30;
	private static RuntimeMethodDescriptor methodDescriptor31;
	private static RuntimeMethodDescriptor methodDescriptor32;
	private static RuntimeMethodDescriptor methodDescriptor33;
	private static RuntimeMethodDescriptor methodDescriptor34;
	private static RuntimeMethodDescriptor methodDescriptor35;
	private static RuntimeMethodDescriptor methodDescriptor36;
	private static RuntimeMethodDescriptor methodDescriptor37;
	private static RuntimeMethodDescriptor methodDescriptor38;
	private static RuntimeMethodDescriptor methodDescriptor39;
	private static RuntimeMethodDescriptor methodDescriptor40;
	private static RuntimeMethodDescriptor methodDescriptor41;
	private static RuntimeMethodDescriptor methodDescriptor42;
	private static RuntimeMethodDescriptor methodDescriptor43;
	private static RuntimeMethodDescriptor methodDescriptor44;
	private static RuntimeMethodDescriptor methodDescriptor45;
	private static RuntimeMethodDescriptor methodDescriptor46;
	private static RuntimeMethodDescriptor methodDescriptor47;
	private static RuntimeMethodDescriptor methodDescriptor48;
	private static RuntimeMethodDescriptor methodDescriptor49;
	private static RuntimeMethodDescriptor methodDescriptor50;
	private static RuntimeMethodDescriptor methodDescriptor51;
	private static RuntimeMethodDescriptor methodDescriptor52;
	private static RuntimeMethodDescriptor methodDescriptor53;
	private static RuntimeMethodDescriptor methodDescriptor54;
	private static RuntimeMethodDescriptor methodDescriptor55;
	private static RuntimeMethodDescriptor methodDescriptor56;
	private static RuntimeMethodDescriptor methodDescriptor57;
	private static RuntimeMethodDescriptor methodDescriptor58;
	private static RuntimeMethodDescriptor methodDescriptor59;
	private static RuntimeMethodDescriptor methodDescriptor60;
	private static RuntimeMethodDescriptor methodDescriptor61;
	private static RuntimeMethodDescriptor methodDescriptor62;
	private static RuntimeMethodDescriptor methodDescriptor63;
	private static RuntimeMethodDescriptor methodDescriptor64;
	private static RuntimeMethodDescriptor methodDescriptor65;
	private static RuntimeMethodDescriptor methodDescriptor66;
	private static RuntimeMethodDescriptor methodDescriptor67;
	private static RuntimeMethodDescriptor methodDescriptor68;
	private static RuntimeMethodDescriptor methodDescriptor69;
	private static RuntimeMethodDescriptor methodDescriptor70;
	private static RuntimeMethodDescriptor methodDescriptor71;
	private static RuntimeMethodDescriptor methodDescriptor72;
	private static RuntimeMethodDescriptor methodDescriptor73;
	private static RuntimeMethodDescriptor methodDescriptor74;
	private static RuntimeMethodDescriptor methodDescriptor75;
	private static RuntimeMethodDescriptor methodDescriptor76;
	private static RuntimeMethodDescriptor methodDescriptor77;
	private static RuntimeMethodDescriptor methodDescriptor78;
	private static RuntimeMethodDescriptor methodDescriptor79;
	private static RuntimeMethodDescriptor methodDescriptor80;
	private static RuntimeMethodDescriptor methodDescriptor81;
	private static RuntimeMethodDescriptor methodDescriptor82;
	private static RuntimeMethodDescriptor methodDescriptor83;
	private static RuntimeMethodDescriptor methodDescriptor84;
	private static RuntimeMethodDescriptor methodDescriptor85;
	private static RuntimeMethodDescriptor methodDescriptor86;
	private static RuntimeMethodDescriptor methodDescriptor87;
	private static RuntimeMethodDescriptor methodDescriptor88;
	/**
	 * Holds the Class object of the Utils interface. ensureInitialized loads it through
	 * classForName the first time a descriptor needs it and finds it null. Once set, every later
	 * descriptor reuses it instead of looking the class up by name again.
	 */
	private static Class utilsClass;
	/**
	 * Set to true only as the very last step of ensureInitialized. If building any descriptor
	 * throws, the flag stays false and the next constructor call starts the whole setup again from
	 * slot 0.
	 */
	private static boolean initialized;
	/**
	 * Reflected interface methods, in the order the RMI utility returns them for the StubInfo's
	 * interfaces. Proxy methods read this array by fixed index twice: ensureInitialized uses it to
	 * build the descriptors, and every invoke passes the Method along. It must hold at least 89
	 * entries, or setup stops with ArrayIndexOutOfBoundsException at the first missing index.
	 */
	static private Method[] remoteMethods;

	// Builds the shared method descriptors once, on first stub creation.
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		// The check sits inside a synchronized static method, so two threads building the first
		// proxies at once cannot fill the slots concurrently. The second thread waits on the class
		// lock, then sees true and returns at once.
		if (initialized) {
			return;
		}
		// The interface list comes from whichever StubInfo reaches here first. Every index used
		// below, from 0 to 88, refers into this array, so its order decides which remote method
		// each proxy method ends up calling.
		remoteMethods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces()); 
		// Every descriptor receives the same fixed flag values and the object ID of the first
		// StubInfo's remote reference. Only the Method, its timeout and its remote-exception
		// wrapper class name differ from slot to slot. The ternary loads the Utils class only
		// while utilsClass is still null, so the first line that finds it null does the load and
		// the rest reuse it.
		methodDescriptor0 = new MethodDescriptor(remoteMethods[0], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[0]));
		methodDescriptor1 = new MethodDescriptor(remoteMethods[1], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[1]));
		methodDescriptor2 = new MethodDescriptor(remoteMethods[2], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[2]));
		methodDescriptor3 = new MethodDescriptor(remoteMethods[3], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[3]));
		methodDescriptor4 = new MethodDescriptor(remoteMethods[4], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[4]));
		methodDescriptor5 = new MethodDescriptor(remoteMethods[5], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[5]));
		methodDescriptor6 = new MethodDescriptor(remoteMethods[6], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[6]));
		methodDescriptor7 = new MethodDescriptor(remoteMethods[7], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[7]));
		methodDescriptor8 = new MethodDescriptor(remoteMethods[8], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[8]));
		methodDescriptor9 = new MethodDescriptor(remoteMethods[9], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[9]));
		methodDescriptor10 = new MethodDescriptor(remoteMethods[10], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[10]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[10]));
		methodDescriptor11 = new MethodDescriptor(remoteMethods[11], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[11]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[11]));
		methodDescriptor12 = new MethodDescriptor(remoteMethods[12], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[12]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[12]));
		methodDescriptor13 = new MethodDescriptor(remoteMethods[13], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[13]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[13]));
		methodDescriptor14 = new MethodDescriptor(remoteMethods[14], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[14]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[14]));
		methodDescriptor15 = new MethodDescriptor(remoteMethods[15], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[15]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[15]));
		methodDescriptor16 = new MethodDescriptor(remoteMethods[16], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[16]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[16]));
		methodDescriptor17 = new MethodDescriptor(remoteMethods[17], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[17]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[17]));
		methodDescriptor18 = new MethodDescriptor(remoteMethods[18], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[18]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[18]));
		methodDescriptor19 = new MethodDescriptor(remoteMethods[19], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[19]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[19]));
		methodDescriptor20 = new MethodDescriptor(remoteMethods[20], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[20]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[20]));
		methodDescriptor21 = new MethodDescriptor(remoteMethods[21], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[21]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[21]));
		methodDescriptor22 = new MethodDescriptor(remoteMethods[22], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[22]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[22]));
		methodDescriptor23 = new MethodDescriptor(remoteMethods[23], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[23]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[23]));
		methodDescriptor24 = new MethodDescriptor(remoteMethods[24], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[24]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[24]));
		methodDescriptor25 = new MethodDescriptor(remoteMethods[25], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[25]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[25]));
		methodDescriptor26 = new MethodDescriptor(remoteMethods[26], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[26]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[26]));
		methodDescriptor27 = new MethodDescriptor(remoteMethods[27], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[27]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[27]));
		methodDescriptor28 = new MethodDescriptor(remoteMethods[28], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[28]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[28]));
		methodDescriptor29 = new MethodDescriptor(remoteMethods[29], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[29]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[29]));
		methodDescriptor30 = new MethodDescriptor(remoteMethods[30], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[30]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[30]));
		methodDescriptor31 = new MethodDescriptor(remoteMethods[31], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[31]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[31]));
		methodDescriptor32 = new MethodDescriptor(remoteMethods[32], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[32]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[32]));
		methodDescriptor33 = new MethodDescriptor(remoteMethods[33], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[33]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[33]));
		methodDescriptor34 = new MethodDescriptor(remoteMethods[34], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[34]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[34]));
		methodDescriptor35 = new MethodDescriptor(remoteMethods[35], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[35]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[35]));
		methodDescriptor36 = new MethodDescriptor(remoteMethods[36], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[36]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[36]));
		methodDescriptor37 = new MethodDescriptor(remoteMethods[37], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[37]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[37]));
		methodDescriptor38 = new MethodDescriptor(remoteMethods[38], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[38]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[38]));
		methodDescriptor39 = new MethodDescriptor(remoteMethods[39], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[39]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[39]));
		methodDescriptor40 = new MethodDescriptor(remoteMethods[40], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[40]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[40]));
		methodDescriptor41 = new MethodDescriptor(remoteMethods[41], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[41]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[41]));
		methodDescriptor42 = new MethodDescriptor(remoteMethods[42], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[42]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[42]));
		methodDescriptor43 = new MethodDescriptor(remoteMethods[43], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[43]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[43]));
		methodDescriptor44 = new MethodDescriptor(remoteMethods[44], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[44]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[44]));
		methodDescriptor45 = new MethodDescriptor(remoteMethods[45], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[45]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[45]));
		methodDescriptor46 = new MethodDescriptor(remoteMethods[46], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[46]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[46]));
		methodDescriptor47 = new MethodDescriptor(remoteMethods[47], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[47]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[47]));
		methodDescriptor48 = new MethodDescriptor(remoteMethods[48], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[48]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[48]));
		methodDescriptor49 = new MethodDescriptor(remoteMethods[49], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[49]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[49]));
		methodDescriptor50 = new MethodDescriptor(remoteMethods[50], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[50]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[50]));
		methodDescriptor51 = new MethodDescriptor(remoteMethods[51], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[51]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[51]));
		methodDescriptor52 = new MethodDescriptor(remoteMethods[52], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[52]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[52]));
		methodDescriptor53 = new MethodDescriptor(remoteMethods[53], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[53]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[53]));
		methodDescriptor54 = new MethodDescriptor(remoteMethods[54], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[54]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[54]));
		methodDescriptor55 = new MethodDescriptor(remoteMethods[55], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[55]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[55]));
		methodDescriptor56 = new MethodDescriptor(remoteMethods[56], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[56]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[56]));
		methodDescriptor57 = new MethodDescriptor(remoteMethods[57], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[57]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[57]));
		methodDescriptor58 = new MethodDescriptor(remoteMethods[58], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[58]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[58]));
		methodDescriptor59 = new MethodDescriptor(remoteMethods[59], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[59]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[59]));
		methodDescriptor60 = new MethodDescriptor(remoteMethods[60], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[60]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[60]));
		methodDescriptor61 = new MethodDescriptor(remoteMethods[61], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[61]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[61]));
		methodDescriptor62 = new MethodDescriptor(remoteMethods[62], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[62]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[62]));
		methodDescriptor63 = new MethodDescriptor(remoteMethods[63], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[63]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[63]));
		methodDescriptor64 = new MethodDescriptor(remoteMethods[64], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[64]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[64]));
		methodDescriptor65 = new MethodDescriptor(remoteMethods[65], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[65]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[65]));
		methodDescriptor66 = new MethodDescriptor(remoteMethods[66], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[66]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[66]));
		methodDescriptor67 = new MethodDescriptor(remoteMethods[67], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[67]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[67]));
		methodDescriptor68 = new MethodDescriptor(remoteMethods[68], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[68]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[68]));
		methodDescriptor69 = new MethodDescriptor(remoteMethods[69], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[69]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[69]));
		methodDescriptor70 = new MethodDescriptor(remoteMethods[70], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[70]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[70]));
		methodDescriptor71 = new MethodDescriptor(remoteMethods[71], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[71]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[71]));
		methodDescriptor72 = new MethodDescriptor(remoteMethods[72], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[72]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[72]));
		methodDescriptor73 = new MethodDescriptor(remoteMethods[73], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[73]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[73]));
		methodDescriptor74 = new MethodDescriptor(remoteMethods[74], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[74]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[74]));
		methodDescriptor75 = new MethodDescriptor(remoteMethods[75], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[75]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[75]));
		methodDescriptor76 = new MethodDescriptor(remoteMethods[76], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[76]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[76]));
		methodDescriptor77 = new MethodDescriptor(remoteMethods[77], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[77]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[77]));
		methodDescriptor78 = new MethodDescriptor(remoteMethods[78], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[78]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[78]));
		methodDescriptor79 = new MethodDescriptor(remoteMethods[79], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[79]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[79]));
		methodDescriptor80 = new MethodDescriptor(remoteMethods[80], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[80]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[80]));
		methodDescriptor81 = new MethodDescriptor(remoteMethods[81], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[81]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[81]));
		methodDescriptor82 = new MethodDescriptor(remoteMethods[82], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[82]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[82]));
		methodDescriptor83 = new MethodDescriptor(remoteMethods[83], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[83]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[83]));
		methodDescriptor84 = new MethodDescriptor(remoteMethods[84], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[84]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[84]));
		methodDescriptor85 = new MethodDescriptor(remoteMethods[85], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[85]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[85]));
		methodDescriptor86 = new MethodDescriptor(remoteMethods[86], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[86]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[86]));
		methodDescriptor87 = new MethodDescriptor(remoteMethods[87], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[87]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[87]));
		// Slot 88 is the highest index any proxy method reads. The number of fields, the
		// assignments here and the indexes in the proxy methods have to move together with the
		// contents of remoteMethods; an extra interface method needs a new slot of its own.
		methodDescriptor88 = new MethodDescriptor(remoteMethods[88], utilsClass == null ? utilsClass = classForName("com.pellero.middle.session.Utils") : utilsClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[88]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(remoteMethods[88]));
		// Reached only after all 89 descriptors were built without throwing. From here on, the
		// early return at the top skips the setup for every later instance.
		initialized = true;
	}

	/**
	 * Turns a failed lookup by name into a NoClassDefFoundError that keeps only the original
	 * message. Because NoClassDefFoundError is unchecked, the lookup can sit inside the descriptor
	 * expressions of ensureInitialized, which declares no checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The order matters. super must run first, then the StubInfo is stored and remoteRef is read
	 * from it, and only then are the shared descriptors ensured. This way no instance exists until
	 * every slot its methods read has been filled. If the setup throws, construction fails and no
	 * instance is produced.
	 */
	public UtilsEJB_89elw5_EOImpl_12120_WLStub (StubInfo stubInfo) {
		super(stubInfo);
		stubinfo = stubInfo;
		remoteRef = stubinfo.getRemoteRef();
		ensureInitialized(stubinfo);
	}

	/**
	 * Returns the StubInfo given to the constructor, unchanged.
	 */
	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Sends the session and the attachment in slots 0 and 1, using descriptor 0 and
	 * remoteMethods[0]. The reply is cast to Integer and unwrapped with intValue. A null reply
	 * therefore throws NullPointerException, and a reply of another type throws
	 * ClassCastException; both leave through the RuntimeException branch unchanged.
	 */
	public final int addNewAttachment(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.AttachmentInst arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			// The cast and the unwrapping happen inside the try block, so any failure in them is
			// still sorted by the catch chain below rather than escaping unclassified.
			return ((Integer)this.remoteRef.invoke(this, methodDescriptor0, args, remoteMethods[0])).intValue();
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			// Only a Throwable that matches none of the branches above gets here, for example a
			// checked exception this method does not declare. It is wrapped because a method may
			// throw only what its signature allows, and the wrapper is handed the original
			// throwable.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Passes the session and the message string unchanged as two slots under descriptor 1. The
	 * method is void, so whatever invoke returns is discarded and only an exception can tell the
	 * caller that something failed.
	 */
	public final void broadcastMessage(com.pellero.middle.session.ClientSession arg0, String arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			this.remoteRef.invoke(this, methodDescriptor1, args, remoteMethods[1]);
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The session is the only argument, so a one-element array is sent with descriptor 2. As with
	 * the other void calls, success means only that the call returned without an exception.
	 */
	public final void deleteAllXingPreferences(com.pellero.middle.session.ClientSession arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			this.remoteRef.invoke(this, methodDescriptor2, args, remoteMethods[2]);
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The int id is boxed into an Integer because the argument array holds objects only. An id of
	 * 42, for example, travels as Integer 42 in slot 1, paired with descriptor 3 and
	 * remoteMethods[3].
	 */
	public final void deleteAttachment(com.pellero.middle.session.ClientSession arg0, int arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = new Integer(arg1);
			this.remoteRef.invoke(this, methodDescriptor3, args, remoteMethods[3]);
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Same shape as deleteAttachment but bound to index 4. A wrong index here would still compile,
	 * because invoke takes a plain Object array, yet it would route the call to a different
	 * interface method.
	 */
	public final void deleteChangeRequest(com.pellero.middle.session.ClientSession arg0, int arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = new Integer(arg1);
			this.remoteRef.invoke(this, methodDescriptor4, args, remoteMethods[4]);
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The color-map name goes out as given, null included, since nothing on this side checks it.
	 * It uses descriptor and Method index 5.
	 */
	public final void deleteColorMap(com.pellero.middle.session.ClientSession arg0, String arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			this.remoteRef.invoke(this, methodDescriptor5, args, remoteMethods[5]);
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the session and the report definition's name with index 6. Any validation of the name
	 * happens on the remote side, because the proxy forwards the string untouched.
	 */
	public final void deleteReportDefinition(com.pellero.middle.session.ClientSession arg0, String arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			this.remoteRef.invoke(this, methodDescriptor6, args, remoteMethods[6]);
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the session and the group name with index 7. A NonfatalMTException raised remotely
	 * arrives here as that same type and is rethrown without being wrapped.
	 */
	public final void deleteVizPreferenceGroup(com.pellero.middle.session.ClientSession arg0, String arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			this.remoteRef.invoke(this, methodDescriptor7, args, remoteMethods[7]);
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends three slots. The Serializable array becomes a single element, slot 2, rather than
	 * being spread out, so a call with two parameters still sends an argument array of length 3.
	 * The reply is cast to String, and a null reply comes back as null.
	 */
	public final String executeFunction(com.pellero.middle.session.ClientSession arg0, String arg1, java.io.Serializable[] arg2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = arg2;
			return ((String)this.remoteRef.invoke(this, methodDescriptor8, args, remoteMethods[8]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The two-argument overload of executeQuery uses index 9. The reflected Method passed
	 * alongside carries the parameter types, which keeps it apart from the three-argument overload
	 * below.
	 */
	public final String[] executeQuery(com.pellero.middle.session.ClientSession arg0, String arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			return ((String[])this.remoteRef.invoke(this, methodDescriptor9, args, remoteMethods[9]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The three-argument executeQuery boxes its int into slot 2 and uses index 10. A limit of 500,
	 * for example, travels as Integer 500. The String array reply is cast as is, so a null reply
	 * stays null.
	 */
	public final String[] executeQuery(com.pellero.middle.session.ClientSession arg0, String arg1, int arg2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = new Integer(arg2);
			return ((String[])this.remoteRef.invoke(this, methodDescriptor10, args, remoteMethods[10]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends five slots. Both Serializable arrays travel as single elements in slots 2 and 3, and
	 * the boolean is boxed with new Boolean into slot 4. The call uses index 11, and the reply is
	 * cast to a Serializable array.
	 */
	public final java.io.Serializable[] executeStoredProcedure(com.pellero.middle.session.ClientSession arg0, String arg1, java.io.Serializable[] arg2, java.io.Serializable[] arg3, boolean arg4) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[5];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = arg2;
			args[3] = arg3;
			args[4] = new Boolean(arg4);
			return ((java.io.Serializable[])this.remoteRef.invoke(this, methodDescriptor11, args, remoteMethods[11]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Takes no parameters, so a zero-length array is passed rather than null, and no session
	 * travels with the call. It uses index 12, and the reply is cast to a MethodItem array.
	 */
	public final com.pellero.util.profile.MethodItem[] getAbandonedPluginMethods() throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];
			return ((com.pellero.util.profile.MethodItem[])this.remoteRef.invoke(this, methodDescriptor12, args, remoteMethods[12]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends only the session, with index 13. The String array reply is cast without a check for
	 * null, so a null reply reaches the caller as null rather than as an empty array.
	 */
	public final String[] getActiveUsers(com.pellero.middle.session.ClientSession arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return ((String[])this.remoteRef.invoke(this, methodDescriptor13, args, remoteMethods[13]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Both long bounds are boxed with new Long. For example, 1000 and 2000 travel as Long 1000 in
	 * slot 1 and Long 2000 in slot 2. The call uses index 14, and the reply is cast to a
	 * UdaHistoryInst array.
	 */
	public final com.pellero.middle.transport.generated.UdaHistoryInst[] getAdminUdaChangeHistory(com.pellero.middle.session.ClientSession arg0, long arg1, long arg2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = arg0;
			args[1] = new Long(arg1);
			args[2] = new Long(arg2);
			return ((com.pellero.middle.transport.generated.UdaHistoryInst[])this.remoteRef.invoke(this, methodDescriptor14, args, remoteMethods[14]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends only the session with index 15 and casts the reply to a MetaDataItem array. A reply of
	 * any other type ends in ClassCastException, which is rethrown unchanged as a
	 * RuntimeException.
	 */
	public final com.pellero.middle.transport.MetaDataItem[] getAllDefaultMetaData(com.pellero.middle.session.ClientSession arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return ((com.pellero.middle.transport.MetaDataItem[])this.remoteRef.invoke(this, methodDescriptor15, args, remoteMethods[15]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The int id is boxed into slot 1 and the call uses index 16. The reply is a single
	 * AttachmentInst rather than an array, and it is cast directly.
	 */
	public final com.pellero.middle.transport.generated.AttachmentInst getAttachmentInst(com.pellero.middle.session.ClientSession arg0, int arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = new Integer(arg1);
			return ((com.pellero.middle.transport.generated.AttachmentInst)this.remoteRef.invoke(this, methodDescriptor16, args, remoteMethods[16]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The filter object is passed as is in slot 1, with index 17. The reply is cast to an
	 * AuditTrailItem array.
	 */
	public final com.pellero.middle.transport.AuditTrailItem[] getAuditTrail(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.AuditTrailFilter arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			return ((com.pellero.middle.transport.AuditTrailItem[])this.remoteRef.invoke(this, methodDescriptor17, args, remoteMethods[17]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The three-argument overload boxes its int into slot 2 and uses index 18. The four-argument
	 * overload that follows uses index 19, so the two differ only in their slot count and index.
	 */
	public final com.pellero.middle.transport.InstUpdateLog[] getAuditTrailDetail(com.pellero.middle.session.ClientSession arg0, String arg1, int arg2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = new Integer(arg2);
			return ((com.pellero.middle.transport.InstUpdateLog[])this.remoteRef.invoke(this, methodDescriptor18, args, remoteMethods[18]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Boxes both int arguments, into slots 2 and 3. For example, 5 and 10 travel as Integer 5 and
	 * Integer 10. The call uses index 19, and the reply is cast to an InstUpdateLog array.
	 */
	public final com.pellero.middle.transport.InstUpdateLog[] getAuditTrailDetail(com.pellero.middle.session.ClientSession arg0, String arg1, int arg2, int arg3) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[4];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = new Integer(arg2);
			args[3] = new Integer(arg3);
			return ((com.pellero.middle.transport.InstUpdateLog[])this.remoteRef.invoke(this, methodDescriptor19, args, remoteMethods[19]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends only the session with index 20. The String array reply is returned exactly as cast.
	 */
	public final String[] getAuditTrailUsers(com.pellero.middle.session.ClientSession arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return ((String[])this.remoteRef.invoke(this, methodDescriptor20, args, remoteMethods[20]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The int id goes out boxed in slot 1, with index 21. A single GenChgReqItem is expected back.
	 */
	public final com.pellero.middle.transport.GenChgReqItem getChangeRequestItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = new Integer(arg1);
			return ((com.pellero.middle.transport.GenChgReqItem)this.remoteRef.invoke(this, methodDescriptor21, args, remoteMethods[21]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The GenChgReqItem argument travels whole in slot 1 with index 22. The reply is an array of
	 * the same item type, cast directly.
	 */
	public final com.pellero.middle.transport.GenChgReqItem[] getChangeRequestItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.GenChgReqItem arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			return ((com.pellero.middle.transport.GenChgReqItem[])this.remoteRef.invoke(this, methodDescriptor22, args, remoteMethods[22]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends only the session, with index 23. The reply is cast to a String array.
	 */
	public final String[] getChgReqResponsedUsers(com.pellero.middle.session.ClientSession arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return ((String[])this.remoteRef.invoke(this, methodDescriptor23, args, remoteMethods[23]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends only the session with index 24. The reply is cast to a ChgReqStatusCodes array, and a
	 * mismatched type throws ClassCastException.
	 */
	public final com.pellero.middle.transport.generated.ChgReqStatusCodes[] getChgReqStatusCodes(com.pellero.middle.session.ClientSession arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return ((com.pellero.middle.transport.generated.ChgReqStatusCodes[])this.remoteRef.invoke(this, methodDescriptor24, args, remoteMethods[24]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends only the session, with index 25. This is the same pattern as the other user-list
	 * calls, differing only by index.
	 */
	public final String[] getChgReqSubmittedUsers(com.pellero.middle.session.ClientSession arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return ((String[])this.remoteRef.invoke(this, methodDescriptor25, args, remoteMethods[25]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The int overload of getClassAttachments boxes its key into slot 1 and uses index 26. The
	 * String overload below uses index 27.
	 */
	public final com.pellero.middle.transport.generated.AttachmentInst[] getClassAttachments(com.pellero.middle.session.ClientSession arg0, int arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = new Integer(arg1);
			return ((com.pellero.middle.transport.generated.AttachmentInst[])this.remoteRef.invoke(this, methodDescriptor26, args, remoteMethods[26]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The String overload sends its key unchanged in slot 1 with index 27. The reflected Method
	 * carries the String parameter type, which is what separates it from the int overload.
	 */
	public final com.pellero.middle.transport.generated.AttachmentInst[] getClassAttachments(com.pellero.middle.session.ClientSession arg0, String arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			return ((com.pellero.middle.transport.generated.AttachmentInst[])this.remoteRef.invoke(this, methodDescriptor27, args, remoteMethods[27]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends only the session with index 28. The reply is cast to a ValColorMap array.
	 */
	public final com.pellero.middle.transport.generated.ValColorMap[] getColorMaps(com.pellero.middle.session.ClientSession arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return ((com.pellero.middle.transport.generated.ValColorMap[])this.remoteRef.invoke(this, methodDescriptor28, args, remoteMethods[28]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The one-argument getDefaultLabels uses index 29. The overload with an extra int uses index
	 * 30.
	 */
	public final com.pellero.middle.transport.ListItem[] getDefaultLabels(com.pellero.middle.session.ClientSession arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return ((com.pellero.middle.transport.ListItem[])this.remoteRef.invoke(this, methodDescriptor29, args, remoteMethods[29]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Boxes its int into slot 1 and uses index 30. The reply is cast to a ListItem array.
	 */
	public final com.pellero.middle.transport.ListItem[] getDefaultLabels(com.pellero.middle.session.ClientSession arg0, int arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = new Integer(arg1);
			return ((com.pellero.middle.transport.ListItem[])this.remoteRef.invoke(this, methodDescriptor30, args, remoteMethods[30]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the session and the name string with index 31. The reply is cast to a MetaDataItem
	 * array.
	 */
	public final com.pellero.middle.transport.MetaDataItem[] getDefaultMetaData(com.pellero.middle.session.ClientSession arg0, String arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			return ((com.pellero.middle.transport.MetaDataItem[])this.remoteRef.invoke(this, methodDescriptor31, args, remoteMethods[31]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the session and the string key with index 32. The reply is cast to a DetailTreeOrder
	 * array.
	 */
	public final com.pellero.middle.transport.generated.DetailTreeOrder[] getDetailTreeOrder(com.pellero.middle.session.ClientSession arg0, String arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			return ((com.pellero.middle.transport.generated.DetailTreeOrder[])this.remoteRef.invoke(this, methodDescriptor32, args, remoteMethods[32]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * An EJBObject method. Its signature declares only RemoteException, so there is no
	 * NonfatalMTException branch. It passes an empty argument array with index 33 and casts the
	 * reply to EJBHome.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];
			return ((javax.ejb.EJBHome)this.remoteRef.invoke(this, methodDescriptor33, args, remoteMethods[33]));
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			// Because this method declares only RemoteException, any other checked exception,
			// including one from the application's own exception types, would be wrapped here
			// rather than rethrown.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The int overload of getElementMetaData boxes its key into slot 1 and uses index 34. The
	 * String overload uses index 35.
	 */
	public final com.pellero.middle.transport.MetaDataItem[] getElementMetaData(com.pellero.middle.session.ClientSession arg0, int arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = new Integer(arg1);
			return ((com.pellero.middle.transport.MetaDataItem[])this.remoteRef.invoke(this, methodDescriptor34, args, remoteMethods[34]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the String key unchanged in slot 1 with index 35. The reply is cast to a MetaDataItem
	 * array.
	 */
	public final com.pellero.middle.transport.MetaDataItem[] getElementMetaData(com.pellero.middle.session.ClientSession arg0, String arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			return ((com.pellero.middle.transport.MetaDataItem[])this.remoteRef.invoke(this, methodDescriptor35, args, remoteMethods[35]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the session and the string with index 36. The reply is cast to an XingProfileFormList
	 * array.
	 */
	public final com.pellero.middle.transport.generated.XingProfileFormList[] getElementProfileFormList(com.pellero.middle.session.ClientSession arg0, String arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			return ((com.pellero.middle.transport.generated.XingProfileFormList[])this.remoteRef.invoke(this, methodDescriptor36, args, remoteMethods[36]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the session and two strings in slots 1 and 2 with index 37. The reply is a single
	 * MetaDataItem rather than an array.
	 */
	public final com.pellero.middle.transport.MetaDataItem getFieldMetaData(com.pellero.middle.session.ClientSession arg0, String arg1, String arg2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = arg2;
			return ((com.pellero.middle.transport.MetaDataItem)this.remoteRef.invoke(this, methodDescriptor37, args, remoteMethods[37]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * An EJBObject method that declares only RemoteException. It passes an empty array with index
	 * 38 and casts the reply to Handle.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];
			return ((javax.ejb.Handle)this.remoteRef.invoke(this, methodDescriptor38, args, remoteMethods[38]));
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The int sits between two strings. For an int of 3, slot 1 holds Integer 3 while slots 0 and
	 * 2 hold the session and the string unchanged. The call uses index 39, and the reply is cast
	 * to String.
	 */
	public final String getIconName(com.pellero.middle.session.ClientSession arg0, int arg1, String arg2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = arg0;
			args[1] = new Integer(arg1);
			args[2] = arg2;
			return ((String)this.remoteRef.invoke(this, methodDescriptor39, args, remoteMethods[39]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The AttachmentMap argument travels whole in slot 1 with index 40. The reply is cast to an
	 * AttachmentInst array.
	 */
	public final com.pellero.middle.transport.generated.AttachmentInst[] getInstAttachments(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.AttachmentMap arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			return ((com.pellero.middle.transport.generated.AttachmentInst[])this.remoteRef.invoke(this, methodDescriptor40, args, remoteMethods[40]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Boxes both long values with new Long into slots 1 and 2 and uses index 41. It has the same
	 * shape as getAdminUdaChangeHistory, but its index is different.
	 */
	public final com.pellero.middle.transport.generated.UdaHistoryInst[] getIpexUdaChangeHistory(com.pellero.middle.session.ClientSession arg0, long arg1, long arg2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = arg0;
			args[1] = new Long(arg1);
			args[2] = new Long(arg2);
			return ((com.pellero.middle.transport.generated.UdaHistoryInst[])this.remoteRef.invoke(this, methodDescriptor41, args, remoteMethods[41]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the session and the string with index 42. The reply is cast to String, and a null
	 * reply stays null.
	 */
	public final String getNameGenForm(com.pellero.middle.session.ClientSession arg0, String arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			return ((String)this.remoteRef.invoke(this, methodDescriptor42, args, remoteMethods[42]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Same shape as getNameGenForm but bound to index 43. Only the index tells the two calls apart
	 * on this side.
	 */
	public final String getNameGenFormByName(com.pellero.middle.session.ClientSession arg0, String arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			return ((String)this.remoteRef.invoke(this, methodDescriptor43, args, remoteMethods[43]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The Integer cast result is unboxed automatically by the int return type, which has the same
	 * effect as calling intValue. A null reply therefore throws NullPointerException, and that
	 * goes through the RuntimeException branch unchanged. The call uses index 44.
	 */
	public final int getNewChgReqCount(com.pellero.middle.session.ClientSession arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			// The unboxing happens inside the try block, so a NullPointerException from a null
			// reply is rethrown by the RuntimeException branch and not wrapped.
			return ((Integer)this.remoteRef.invoke(this, methodDescriptor44, args, remoteMethods[44]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the session and the string with index 45. The reply is cast to a String array.
	 */
	public final String[] getParentBandwidthNames(com.pellero.middle.session.ClientSession arg0, String arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			return ((String[])this.remoteRef.invoke(this, methodDescriptor45, args, remoteMethods[45]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends only the session with index 46. The reply is cast to a SequencedListItem array.
	 */
	public final com.pellero.middle.transport.SequencedListItem[] getPicklists(com.pellero.middle.session.ClientSession arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return ((com.pellero.middle.transport.SequencedListItem[])this.remoteRef.invoke(this, methodDescriptor46, args, remoteMethods[46]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Takes no parameters and passes a zero-length array with index 47. No session travels with
	 * the call.
	 */
	public final com.pellero.util.profile.Statistics[] getPluginStatistics() throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];
			return ((com.pellero.util.profile.Statistics[])this.remoteRef.invoke(this, methodDescriptor47, args, remoteMethods[47]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends six slots: the session, the DomainItem array as one element, and then Integer, String,
	 * Integer, Integer. For example, arguments (s, d, 1, "ab", 0, 50) go out as [s, d, Integer 1,
	 * "ab", Integer 0, Integer 50]. The call uses index 48.
	 */
	public final com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.DomainItem[] arg1, int arg2, String arg3, int arg4, int arg5) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[6];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = new Integer(arg2);
			args[3] = arg3;
			args[4] = new Integer(arg4);
			args[5] = new Integer(arg5);
			return ((com.pellero.middle.transport.ListItem[])this.remoteRef.invoke(this, methodDescriptor48, args, remoteMethods[48]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * An EJBObject method that declares only RemoteException. It passes an empty array with index
	 * 49, and the cast to Object has no effect, so any reply, null included, is returned as is.
	 */
	public final Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];
			return ((Object)this.remoteRef.invoke(this, methodDescriptor49, args, remoteMethods[49]));
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The one-argument getReportDefinitions uses index 50. The overload with an extra int uses
	 * index 51.
	 */
	public final com.pellero.middle.transport.generated.ReportDefinition[] getReportDefinitions(com.pellero.middle.session.ClientSession arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return ((com.pellero.middle.transport.generated.ReportDefinition[])this.remoteRef.invoke(this, methodDescriptor50, args, remoteMethods[50]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Boxes its int into slot 1 and uses index 51. The reply is cast to a ReportDefinition array.
	 */
	public final com.pellero.middle.transport.generated.ReportDefinition[] getReportDefinitions(com.pellero.middle.session.ClientSession arg0, int arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = new Integer(arg1);
			return ((com.pellero.middle.transport.generated.ReportDefinition[])this.remoteRef.invoke(this, methodDescriptor51, args, remoteMethods[51]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends four slots, the session and three strings, with index 52. The Integer reply is unboxed
	 * automatically by the int return type, so a null reply throws NullPointerException.
	 */
	public final int getRowCount(com.pellero.middle.session.ClientSession arg0, String arg1, String arg2, String arg3) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[4];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = arg2;
			args[3] = arg3;
			// A reply of 7, for example, arrives as Integer 7 and is returned as the int 7.
			return ((Integer)this.remoteRef.invoke(this, methodDescriptor52, args, remoteMethods[52]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the session and the string key with index 53. The reply is cast to String, and a null
	 * reply is passed through as null.
	 */
	public final String getSetting(com.pellero.middle.session.ClientSession arg0, String arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			return ((String)this.remoteRef.invoke(this, methodDescriptor53, args, remoteMethods[53]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends only the session with index 54. The reply is cast to a UDCDefinitionGroupMap array.
	 */
	public final com.pellero.udc.services.UDCDefinitionGroupMap[] getUDCDefinitionGroups(com.pellero.middle.session.ClientSession arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return ((com.pellero.udc.services.UDCDefinitionGroupMap[])this.remoteRef.invoke(this, methodDescriptor54, args, remoteMethods[54]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The one-long overload boxes its value into slot 1 with new Long and uses index 55. The
	 * two-long overload below uses index 56.
	 */
	public final com.pellero.middle.transport.generated.UdaHistoryInst[] getUdaChangeHistory(com.pellero.middle.session.ClientSession arg0, long arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = new Long(arg1);
			return ((com.pellero.middle.transport.generated.UdaHistoryInst[])this.remoteRef.invoke(this, methodDescriptor55, args, remoteMethods[55]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Boxes both long values into slots 1 and 2 and uses index 56. The reflected Method's
	 * parameter list keeps this call apart from the one-long overload.
	 */
	public final com.pellero.middle.transport.generated.UdaHistoryInst[] getUdaChangeHistory(com.pellero.middle.session.ClientSession arg0, long arg1, long arg2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = arg0;
			args[1] = new Long(arg1);
			args[2] = new Long(arg2);
			return ((com.pellero.middle.transport.generated.UdaHistoryInst[])this.remoteRef.invoke(this, methodDescriptor56, args, remoteMethods[56]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The getUdaDefinitions overloads use indexes 57 to 60. This one boxes a single int into slot
	 * 1 and sends a two-slot array.
	 */
	public final com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(com.pellero.middle.session.ClientSession arg0, int arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = new Integer(arg1);
			return ((com.pellero.middle.transport.UdaGroup[])this.remoteRef.invoke(this, methodDescriptor57, args, remoteMethods[57]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Boxes the int into slot 1 and passes the string in slot 2, with index 58. The reply is cast
	 * to a UdaGroup array.
	 */
	public final com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(com.pellero.middle.session.ClientSession arg0, int arg1, String arg2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = arg0;
			args[1] = new Integer(arg1);
			args[2] = arg2;
			return ((com.pellero.middle.transport.UdaGroup[])this.remoteRef.invoke(this, methodDescriptor58, args, remoteMethods[58]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the String key in slot 1 with index 59. Only the String parameter type and the index
	 * distinguish it from the int overload.
	 */
	public final com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(com.pellero.middle.session.ClientSession arg0, String arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			return ((com.pellero.middle.transport.UdaGroup[])this.remoteRef.invoke(this, methodDescriptor59, args, remoteMethods[59]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends two strings in slots 1 and 2 with index 60, which is the last of the four
	 * getUdaDefinitions overloads.
	 */
	public final com.pellero.middle.transport.UdaGroup[] getUdaDefinitions(com.pellero.middle.session.ClientSession arg0, String arg1, String arg2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = arg2;
			return ((com.pellero.middle.transport.UdaGroup[])this.remoteRef.invoke(this, methodDescriptor60, args, remoteMethods[60]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends only the session with index 61. The reply is cast to a UdaGroup array.
	 */
	public final com.pellero.middle.transport.UdaGroup[] getUdasForResults(com.pellero.middle.session.ClientSession arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return ((com.pellero.middle.transport.UdaGroup[])this.remoteRef.invoke(this, methodDescriptor61, args, remoteMethods[61]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the session and two strings unchanged with index 62. The reply is cast to String.
	 */
	public final String getUnrestrictedFormFieldValue(com.pellero.middle.session.ClientSession arg0, String arg1, String arg2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = arg2;
			return ((String)this.remoteRef.invoke(this, methodDescriptor62, args, remoteMethods[62]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The getUserMetaData overloads use indexes 63 to 65. This one sends a single String after the
	 * session.
	 */
	public final com.pellero.middle.transport.MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession arg0, String arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			return ((com.pellero.middle.transport.MetaDataItem[])this.remoteRef.invoke(this, methodDescriptor63, args, remoteMethods[63]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends two strings after the session, in slots 1 and 2, with index 64. The reply is cast to a
	 * MetaDataItem array.
	 */
	public final com.pellero.middle.transport.MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession arg0, String arg1, String arg2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = arg2;
			return ((com.pellero.middle.transport.MetaDataItem[])this.remoteRef.invoke(this, methodDescriptor64, args, remoteMethods[64]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The boolean is boxed with new Boolean into slot 1, so true travels as Boolean true. The call
	 * uses index 65.
	 */
	public final com.pellero.middle.transport.MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession arg0, boolean arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = new Boolean(arg1);
			return ((com.pellero.middle.transport.MetaDataItem[])this.remoteRef.invoke(this, methodDescriptor65, args, remoteMethods[65]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the session and the preference key with index 66. The reply is cast to String.
	 */
	public final String getUserPreference(com.pellero.middle.session.ClientSession arg0, String arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			return ((String)this.remoteRef.invoke(this, methodDescriptor66, args, remoteMethods[66]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends only the session with index 67. The reply is cast to a UserPreference array, which
	 * matches what setUserPreferences accepts.
	 */
	public final com.pellero.middle.transport.generated.UserPreference[] getUserPreferences(com.pellero.middle.session.ClientSession arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return ((com.pellero.middle.transport.generated.UserPreference[])this.remoteRef.invoke(this, methodDescriptor67, args, remoteMethods[67]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends only the session with index 68. The reply is cast to an XingProfileFormList array.
	 */
	public final com.pellero.middle.transport.generated.XingProfileFormList[] getUserProfileFormList(com.pellero.middle.session.ClientSession arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return ((com.pellero.middle.transport.generated.XingProfileFormList[])this.remoteRef.invoke(this, methodDescriptor68, args, remoteMethods[68]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends only the session with index 69. The reply is cast to String.
	 */
	public final String getUserSpecifiedMessage(com.pellero.middle.session.ClientSession arg0) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return ((String)this.remoteRef.invoke(this, methodDescriptor69, args, remoteMethods[69]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Alone among these methods, this one also declares FatalMTException, so the catch chain has
	 * an extra branch that rethrows it unchanged. The long is boxed into slot 1 and the int into
	 * slot 2. The call uses index 70.
	 */
	public final com.pellero.middle.transport.ImpactAnalysis impactAnalysis(com.pellero.middle.session.ClientSession arg0, long arg1, int arg2) throws com.pellero.middle.exceptions.NonfatalMTException, com.pellero.middle.exceptions.FatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = arg0;
			args[1] = new Long(arg1);
			args[2] = new Integer(arg2);
			return ((com.pellero.middle.transport.ImpactAnalysis)this.remoteRef.invoke(this, methodDescriptor70, args, remoteMethods[70]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(com.pellero.middle.exceptions.FatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			// Because FatalMTException has its own branch above, only exception types that are
			// none of the declared kinds are wrapped here.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the change-request item with index 71. The Integer reply is unboxed automatically to
	 * int, so a null reply throws NullPointerException.
	 */
	public final int insertChangeRequest(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.GenChgReqItem arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			return ((Integer)this.remoteRef.invoke(this, methodDescriptor71, args, remoteMethods[71]));
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the ValColorMap whole in slot 1 with index 72. The method is void and discards the
	 * reply.
	 */
	public final void insertColorMap(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValColorMap arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			this.remoteRef.invoke(this, methodDescriptor72, args, remoteMethods[72]);
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the ReportDefinition whole in slot 1 with index 73. The method is void and discards
	 * the reply.
	 */
	public final void insertReportDefinition(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ReportDefinition arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			this.remoteRef.invoke(this, methodDescriptor73, args, remoteMethods[73]);
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The Boolean reply is unwrapped with booleanValue, so a null reply throws
	 * NullPointerException rather than reading as false. The call uses index 74.
	 */
	public final boolean isApplicationEnabled(com.pellero.middle.session.ClientSession arg0, String arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			return ((Boolean)this.remoteRef.invoke(this, methodDescriptor74, args, remoteMethods[74])).booleanValue();
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * An EJBObject method that declares only RemoteException. The other EJBObject is placed in
	 * slot 0 as is, with index 75, and the Boolean reply is unwrapped with booleanValue.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return ((Boolean)this.remoteRef.invoke(this, methodDescriptor75, args, remoteMethods[75])).booleanValue();
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the AssociationInstanceItem whole with index 76. The method is void, so only an
	 * exception signals failure.
	 */
	public final void logAssociationUdaCreate(com.pellero.middle.session.ClientSession arg0, com.pellero.udc.services.AssociationInstanceItem arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			this.remoteRef.invoke(this, methodDescriptor76, args, remoteMethods[76]);
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the UDCInstanceItem whole with index 77. It has the same shape as
	 * logAssociationUdaCreate, differing only in argument type and index.
	 */
	public final void logUdcUdaCreate(com.pellero.middle.session.ClientSession arg0, com.pellero.udc.services.UDCInstanceItem arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			this.remoteRef.invoke(this, methodDescriptor77, args, remoteMethods[77]);
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the AttachmentMap with index 78. unmapAttachment takes the same argument type but uses
	 * index 84.
	 */
	public final void mapAttachment(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.AttachmentMap arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			this.remoteRef.invoke(this, methodDescriptor78, args, remoteMethods[78]);
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * The publishMessage overloads use indexes 79 and 80. This one puts the session in slot 0 and
	 * the Serializable payload in slot 1.
	 */
	public final void publishMessage(com.pellero.middle.session.ClientSession arg0, java.io.Serializable arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			this.remoteRef.invoke(this, methodDescriptor79, args, remoteMethods[79]);
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Here a String takes the place of the session in slot 0. The reflected Method at index 80
	 * carries that parameter type, which keeps it apart from index 79.
	 */
	public final void publishMessage(String arg0, java.io.Serializable arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			this.remoteRef.invoke(this, methodDescriptor80, args, remoteMethods[80]);
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * An EJBObject method that declares both RemoteException and RemoveException, so each of them
	 * has a branch that rethrows it unchanged. It passes an empty array with index 81.
	 */
	public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			Object[] args = new Object[0];
			this.remoteRef.invoke(this, methodDescriptor81, args, remoteMethods[81]);
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(javax.ejb.RemoveException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			// RemoveException is handled above, so only exception types that neither signature
			// declares nor the unchecked branches catch are wrapped here.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the session and two strings, a key and a value, with index 82. The method is void and
	 * discards the reply.
	 */
	public final void setUserPreference(com.pellero.middle.session.ClientSession arg0, String arg1, String arg2) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = arg2;
			this.remoteRef.invoke(this, methodDescriptor82, args, remoteMethods[82]);
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the UserPreference array as one element in slot 1 with index 83. The array is not
	 * split into separate calls.
	 */
	public final void setUserPreferences(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.UserPreference[] arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			this.remoteRef.invoke(this, methodDescriptor83, args, remoteMethods[83]);
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the AttachmentMap with index 84, the counterpart of mapAttachment at index 78.
	 */
	public final void unmapAttachment(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.AttachmentMap arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			this.remoteRef.invoke(this, methodDescriptor84, args, remoteMethods[84]);
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the AttachmentInst whole with index 85. addNewAttachment takes the same type but
	 * returns an int and uses index 0.
	 */
	public final void updateAttachment(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.AttachmentInst arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			this.remoteRef.invoke(this, methodDescriptor85, args, remoteMethods[85]);
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the GenChgReqItem with index 86. insertChangeRequest uses the same type with index 71
	 * and returns an int.
	 */
	public final void updateChangeRequest(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.GenChgReqItem arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			this.remoteRef.invoke(this, methodDescriptor86, args, remoteMethods[86]);
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the ValColorMap with index 87, the update counterpart of insertColorMap at index 72.
	 */
	public final void updateColorMap(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ValColorMap arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			this.remoteRef.invoke(this, methodDescriptor87, args, remoteMethods[87]);
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

	/**
	 * Sends the ReportDefinition with index 88, the last descriptor slot filled by
	 * ensureInitialized.
	 */
	public final void updateReportDefinition(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.ReportDefinition arg1) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			this.remoteRef.invoke(this, methodDescriptor88, args, remoteMethods[88]);
		} catch(com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch(java.rmi.RemoteException e) {
			throw e;
		} catch(RuntimeException e) {
			throw e;
		} catch(Error e) {
			throw e;
		} catch(Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} 
	}

}
