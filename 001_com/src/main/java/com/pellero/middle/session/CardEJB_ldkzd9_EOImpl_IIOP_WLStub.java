/*
 * Client-side IIOP proxy for the remote Card interface and its EJBObject view. Each Card and
 * EJBObject method packs its arguments into an Object array, boxing int and boolean values, and
 * hands that array to the shared RemoteReference together with a method descriptor and the
 * matching reflective Method. The constructor reads the RemoteReference from the StubInfo and then
 * calls ensureInitialized, which fills the static methods array and the descriptors md0 to md73
 * once, under a class lock, for all instances. Replies come back as Object and are cast or unboxed
 * to the declared return type. Every proxy method applies the same exception policy: Error,
 * RuntimeException and the declared checked exceptions pass through unchanged, and any other
 * Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.EqCascadeStatuses;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.CardPortUsage;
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
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final, and every proxy method is final, so no subclass can change how a call is routed. One
 * instance serves as both the Card view and the EJBObject view of a remote object, and calls from
 * both views go through the same RemoteReference.
 */
public final class CardEJB_ldkzd9_EOImpl_IIOP_WLStub extends Stub implements
		StubInfoIntf, Card, EJBObject {
	/**
	 * StubInfo given to the constructor. getStubInfo returns it as is, and ensureInitialized reads
	 * it only while building the shared descriptors, which happens for the first instance alone.
	 */
	private final StubInfo stubinfo;
	/**
	 * Taken from stubinfo once, in the constructor. Every proxy method calls invoke on it, so all
	 * calls from this instance reach the remote object that this reference identifies.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Remote methods of the StubInfo interfaces, in the order Utilities.getRemoteRMIMethods
	 * returns them. Static, so all instances share it. Each proxy method indexes this array with a
	 * fixed number, and those numbers follow the character order of the method names, with the
	 * overload that has fewer parameters first: add is 0 and validateUpdate is 73. If the array
	 * order stops matching these numbers, calls carry the wrong Method.
	 */
	private static Method methods[];
	/**
	 * Becomes true only after all 74 descriptors are assigned. It is read and written only inside
	 * the synchronized ensureInitialized.
	 */
	private static boolean initialized;
	/**
	 * md0 through md73 hold one descriptor for each used entry of methods, and mdN is always built
	 * from methods[N]. Each proxy method passes an mdN and methods[N] with the same N; for
	 * example, getSubCards with two arguments uses md39 and methods[39].
	 */
	private static RuntimeMethodDescriptor md0;
	private static RuntimeMethodDescriptor md1;
	private static RuntimeMethodDescriptor md2;
	private static RuntimeMethodDescriptor md3;
	private static RuntimeMethodDescriptor md4;
	private static RuntimeMethodDescriptor md5;
	private static RuntimeMethodDescriptor md6;
	private static RuntimeMethodDescriptor md7;
	private static RuntimeMethodDescriptor md8;
	private static RuntimeMethodDescriptor md9;
	private static RuntimeMethodDescriptor md10;
	private static RuntimeMethodDescriptor md11;
	private static RuntimeMethodDescriptor md12;
	private static RuntimeMethodDescriptor md13;
	private static RuntimeMethodDescriptor md14;
	private static RuntimeMethodDescriptor md15;
	private static RuntimeMethodDescriptor md16;
	private static RuntimeMethodDescriptor md17;
	private static RuntimeMethodDescriptor md18;
	private static RuntimeMethodDescriptor md19;
	private static RuntimeMethodDescriptor md20;
	private static RuntimeMethodDescriptor md21;
	private static RuntimeMethodDescriptor md22;
	private static RuntimeMethodDescriptor md23;
	private static RuntimeMethodDescriptor md24;
	private static RuntimeMethodDescriptor md25;
	private static RuntimeMethodDescriptor md26;
	private static RuntimeMethodDescriptor md27;
	private static RuntimeMethodDescriptor md28;
	private static RuntimeMethodDescriptor md29;
	private static RuntimeMethodDescriptor md30;
	private static RuntimeMethodDescriptor md31;
	private static RuntimeMethodDescriptor md32;
	private static RuntimeMethodDescriptor md33;
	private static RuntimeMethodDescriptor md34;
	private static RuntimeMethodDescriptor md35;
	private static RuntimeMethodDescriptor md36;
	private static RuntimeMethodDescriptor md37;
	private static RuntimeMethodDescriptor md38;
	private static RuntimeMethodDescriptor md39;
	private static RuntimeMethodDescriptor md40;
	private static RuntimeMethodDescriptor md41;
	private static RuntimeMethodDescriptor md42;
	private static RuntimeMethodDescriptor md43;
	private static RuntimeMethodDescriptor md44;
	private static RuntimeMethodDescriptor md45;
	private static RuntimeMethodDescriptor md46;
	private static RuntimeMethodDescriptor md47;
	private static RuntimeMethodDescriptor md48;
	private static RuntimeMethodDescriptor md49;
	private static RuntimeMethodDescriptor md50;
	private static RuntimeMethodDescriptor md51;
	private static RuntimeMethodDescriptor md52;
	private static RuntimeMethodDescriptor md53;
	private static RuntimeMethodDescriptor md54;
	private static RuntimeMethodDescriptor md55;
	private static RuntimeMethodDescriptor md56;
	private static RuntimeMethodDescriptor md57;
	private static RuntimeMethodDescriptor md58;
	private static RuntimeMethodDescriptor md59;
	private static RuntimeMethodDescriptor md60;
	private static RuntimeMethodDescriptor md61;
	private static RuntimeMethodDescriptor md62;
	private static RuntimeMethodDescriptor md63;
	private static RuntimeMethodDescriptor md64;
	private static RuntimeMethodDescriptor md65;
	private static RuntimeMethodDescriptor md66;
	private static RuntimeMethodDescriptor md67;
	private static RuntimeMethodDescriptor md68;
	private static RuntimeMethodDescriptor md69;
	private static RuntimeMethodDescriptor md70;
	private static RuntimeMethodDescriptor md71;
	private static RuntimeMethodDescriptor md72;
	private static RuntimeMethodDescriptor md73;
	/**
	 * Cached Class for com.pellero.middle.session.Card. class$ loads it the first time a
	 * descriptor needs it, and the remaining 73 descriptors reuse the stored value.
	 */
	private static Class class$com$granite$middle$session$Card;

	/**
	 * The steps run in a fixed order. remoteRef is read from stubinfo first, and ensureInitialized
	 * has to finish before any proxy method runs, because those methods read the static
	 * descriptors and the methods array. If initialization throws, the constructor fails and
	 * initialized stays false, so the next construction tries again. One such failure is an
	 * interface list that yields fewer than 74 methods.
	 */
	public CardEJB_ldkzd9_EOImpl_IIOP_WLStub(StubInfo stubInfo) {
		super(stubInfo);
		this.stubinfo = stubInfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Satisfies StubInfoIntf by returning the field set in the constructor, the same object that
	 * was passed in.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	// Builds the shared method descriptors once for all stub instances.
	private static synchronized void ensureInitialized(StubInfo stubInfo) {
		// Every construction after the first returns here. The descriptors therefore reflect only
		// the first StubInfo seen: its interfaces, its per-method timeouts and its remote object
		// ID. Later instances reuse those descriptors whatever StubInfo they were given. The
		// method is static and synchronized, so when two threads construct stubs at once the
		// descriptors are still built only once.
		if (initialized)
			return;

		// The position of each Method in this array is what ties it to a proxy method below. The
		// code reads indexes 0 to 73, so the array needs at least 74 entries; otherwise the first
		// missing index throws ArrayIndexOutOfBoundsException before initialized is set.
		methods = Utilities.getRemoteRMIMethods(stubInfo
				.getInterfaces());
		// Each descriptor combines the Method, the Card interface class, four fixed boolean
		// options, the timeout that StubInfo reports for that Method, and the object ID of the
		// remote reference. The conditional expression calls class$ only while the cached field is
		// still null and stores the result, so only md0 triggers a class load.
		md0 = new MethodDescriptor(methods[0],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[0]),
				stubInfo.getRemoteRef().getObjectID());
		// Same construction as md0. Between descriptors only the Method index, and therefore the
		// timeout looked up for it, changes.
		md1 = new MethodDescriptor(methods[1],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[1]),
				stubInfo.getRemoteRef().getObjectID());
		md2 = new MethodDescriptor(methods[2],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[2]),
				stubInfo.getRemoteRef().getObjectID());
		md3 = new MethodDescriptor(methods[3],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[3]),
				stubInfo.getRemoteRef().getObjectID());
		md4 = new MethodDescriptor(methods[4],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[4]),
				stubInfo.getRemoteRef().getObjectID());
		md5 = new MethodDescriptor(methods[5],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[5]),
				stubInfo.getRemoteRef().getObjectID());
		md6 = new MethodDescriptor(methods[6],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[6]),
				stubInfo.getRemoteRef().getObjectID());
		md7 = new MethodDescriptor(methods[7],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[7]),
				stubInfo.getRemoteRef().getObjectID());
		md8 = new MethodDescriptor(methods[8],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[8]),
				stubInfo.getRemoteRef().getObjectID());
		md9 = new MethodDescriptor(methods[9],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[9]),
				stubInfo.getRemoteRef().getObjectID());
		md10 = new MethodDescriptor(methods[10],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[10]),
				stubInfo.getRemoteRef().getObjectID());
		md11 = new MethodDescriptor(methods[11],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[11]),
				stubInfo.getRemoteRef().getObjectID());
		md12 = new MethodDescriptor(methods[12],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[12]),
				stubInfo.getRemoteRef().getObjectID());
		md13 = new MethodDescriptor(methods[13],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[13]),
				stubInfo.getRemoteRef().getObjectID());
		md14 = new MethodDescriptor(methods[14],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[14]),
				stubInfo.getRemoteRef().getObjectID());
		md15 = new MethodDescriptor(methods[15],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[15]),
				stubInfo.getRemoteRef().getObjectID());
		md16 = new MethodDescriptor(methods[16],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[16]),
				stubInfo.getRemoteRef().getObjectID());
		md17 = new MethodDescriptor(methods[17],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[17]),
				stubInfo.getRemoteRef().getObjectID());
		md18 = new MethodDescriptor(methods[18],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[18]),
				stubInfo.getRemoteRef().getObjectID());
		md19 = new MethodDescriptor(methods[19],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[19]),
				stubInfo.getRemoteRef().getObjectID());
		md20 = new MethodDescriptor(methods[20],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[20]),
				stubInfo.getRemoteRef().getObjectID());
		md21 = new MethodDescriptor(methods[21],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[21]),
				stubInfo.getRemoteRef().getObjectID());
		md22 = new MethodDescriptor(methods[22],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[22]),
				stubInfo.getRemoteRef().getObjectID());
		md23 = new MethodDescriptor(methods[23],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[23]),
				stubInfo.getRemoteRef().getObjectID());
		md24 = new MethodDescriptor(methods[24],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[24]),
				stubInfo.getRemoteRef().getObjectID());
		md25 = new MethodDescriptor(methods[25],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[25]),
				stubInfo.getRemoteRef().getObjectID());
		md26 = new MethodDescriptor(methods[26],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[26]),
				stubInfo.getRemoteRef().getObjectID());
		md27 = new MethodDescriptor(methods[27],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[27]),
				stubInfo.getRemoteRef().getObjectID());
		md28 = new MethodDescriptor(methods[28],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[28]),
				stubInfo.getRemoteRef().getObjectID());
		md29 = new MethodDescriptor(methods[29],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[29]),
				stubInfo.getRemoteRef().getObjectID());
		md30 = new MethodDescriptor(methods[30],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[30]),
				stubInfo.getRemoteRef().getObjectID());
		md31 = new MethodDescriptor(methods[31],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[31]),
				stubInfo.getRemoteRef().getObjectID());
		md32 = new MethodDescriptor(methods[32],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[32]),
				stubInfo.getRemoteRef().getObjectID());
		md33 = new MethodDescriptor(methods[33],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[33]),
				stubInfo.getRemoteRef().getObjectID());
		md34 = new MethodDescriptor(methods[34],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[34]),
				stubInfo.getRemoteRef().getObjectID());
		md35 = new MethodDescriptor(methods[35],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[35]),
				stubInfo.getRemoteRef().getObjectID());
		md36 = new MethodDescriptor(methods[36],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[36]),
				stubInfo.getRemoteRef().getObjectID());
		md37 = new MethodDescriptor(methods[37],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[37]),
				stubInfo.getRemoteRef().getObjectID());
		md38 = new MethodDescriptor(methods[38],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[38]),
				stubInfo.getRemoteRef().getObjectID());
		md39 = new MethodDescriptor(methods[39],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[39]),
				stubInfo.getRemoteRef().getObjectID());
		md40 = new MethodDescriptor(methods[40],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[40]),
				stubInfo.getRemoteRef().getObjectID());
		md41 = new MethodDescriptor(methods[41],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[41]),
				stubInfo.getRemoteRef().getObjectID());
		md42 = new MethodDescriptor(methods[42],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[42]),
				stubInfo.getRemoteRef().getObjectID());
		md43 = new MethodDescriptor(methods[43],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[43]),
				stubInfo.getRemoteRef().getObjectID());
		md44 = new MethodDescriptor(methods[44],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[44]),
				stubInfo.getRemoteRef().getObjectID());
		md45 = new MethodDescriptor(methods[45],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[45]),
				stubInfo.getRemoteRef().getObjectID());
		md46 = new MethodDescriptor(methods[46],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[46]),
				stubInfo.getRemoteRef().getObjectID());
		md47 = new MethodDescriptor(methods[47],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[47]),
				stubInfo.getRemoteRef().getObjectID());
		md48 = new MethodDescriptor(methods[48],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[48]),
				stubInfo.getRemoteRef().getObjectID());
		md49 = new MethodDescriptor(methods[49],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[49]),
				stubInfo.getRemoteRef().getObjectID());
		md50 = new MethodDescriptor(methods[50],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[50]),
				stubInfo.getRemoteRef().getObjectID());
		md51 = new MethodDescriptor(methods[51],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[51]),
				stubInfo.getRemoteRef().getObjectID());
		md52 = new MethodDescriptor(methods[52],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[52]),
				stubInfo.getRemoteRef().getObjectID());
		md53 = new MethodDescriptor(methods[53],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[53]),
				stubInfo.getRemoteRef().getObjectID());
		md54 = new MethodDescriptor(methods[54],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[54]),
				stubInfo.getRemoteRef().getObjectID());
		md55 = new MethodDescriptor(methods[55],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[55]),
				stubInfo.getRemoteRef().getObjectID());
		md56 = new MethodDescriptor(methods[56],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[56]),
				stubInfo.getRemoteRef().getObjectID());
		md57 = new MethodDescriptor(methods[57],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[57]),
				stubInfo.getRemoteRef().getObjectID());
		md58 = new MethodDescriptor(methods[58],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[58]),
				stubInfo.getRemoteRef().getObjectID());
		md59 = new MethodDescriptor(methods[59],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[59]),
				stubInfo.getRemoteRef().getObjectID());
		md60 = new MethodDescriptor(methods[60],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[60]),
				stubInfo.getRemoteRef().getObjectID());
		md61 = new MethodDescriptor(methods[61],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[61]),
				stubInfo.getRemoteRef().getObjectID());
		md62 = new MethodDescriptor(methods[62],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[62]),
				stubInfo.getRemoteRef().getObjectID());
		md63 = new MethodDescriptor(methods[63],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[63]),
				stubInfo.getRemoteRef().getObjectID());
		md64 = new MethodDescriptor(methods[64],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[64]),
				stubInfo.getRemoteRef().getObjectID());
		md65 = new MethodDescriptor(methods[65],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[65]),
				stubInfo.getRemoteRef().getObjectID());
		md66 = new MethodDescriptor(methods[66],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[66]),
				stubInfo.getRemoteRef().getObjectID());
		md67 = new MethodDescriptor(methods[67],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[67]),
				stubInfo.getRemoteRef().getObjectID());
		md68 = new MethodDescriptor(methods[68],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[68]),
				stubInfo.getRemoteRef().getObjectID());
		md69 = new MethodDescriptor(methods[69],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[69]),
				stubInfo.getRemoteRef().getObjectID());
		md70 = new MethodDescriptor(methods[70],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[70]),
				stubInfo.getRemoteRef().getObjectID());
		md71 = new MethodDescriptor(methods[71],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[71]),
				stubInfo.getRemoteRef().getObjectID());
		md72 = new MethodDescriptor(methods[72],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[72]),
				stubInfo.getRemoteRef().getObjectID());
		// Highest index in use. validateUpdate is the only proxy method that reads md73 and
		// methods[73].
		md73 = new MethodDescriptor(methods[73],
				class$com$granite$middle$session$Card == null ? (class$com$granite$middle$session$Card = class$("com.pellero.middle.session.Card"))
						: class$com$granite$middle$session$Card, false, true,
				false, true, stubInfo.getTimeOut(methods[73]),
				stubInfo.getRemoteRef().getObjectID());

		// Set only after every descriptor is assigned. If an exception stops the sequence part
		// way, the flag stays false and the next constructor rebuilds all descriptors from the
		// start.
		initialized = true;
	}

	/**
	 * Sends the session and query as a two-slot argument array through md39 and returns the reply
	 * cast to CardItem[]. A null reply is returned as null. A reply of another type raises
	 * ClassCastException inside the try, and the RuntimeException clause rethrows it unchanged.
	 */
	public final CardItem[] getSubCards(ClientSession session,
			ECPQueryItem query) throws NonfatalMTException,
			RemoteException {
		try {
			// Array slots follow the parameter order of the declared method, with the session
			// always in slot 0. The same layout holds in every proxy method that takes a session.
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = query;
			// Every call in this class passes null as the first argument to invoke. md39 and
			// methods[39] must describe the same method, which holds only while the order built in
			// ensureInitialized stays unchanged.
			Object result = this.remoteRef.invoke(null,
					md39, args, methods[39]);

			return ((CardItem[]) result);
		} catch (Error e) {
			// Errors, and RuntimeExceptions such as a failed cast, are rethrown as they are rather
			// than wrapped.
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			// This method declares both NonfatalMTException and RemoteException, and both pass
			// through. getUdaList catches the same pair in the opposite order, and Java allows
			// that only when neither type is a subclass of the other, so the order of these two
			// clauses does not affect the result.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			// Any other checked Throwable cannot leave through this method's throws clause. It is
			// wrapped in RemoteRuntimeException, with the original kept as the cause.
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Three-argument overload. It adds the add-on query array as args[2] and goes through md40
	 * instead of md39. The array reference is placed in the argument list as given, whether it is
	 * null, empty or filled.
	 */
	public final CardItem[] getSubCards(ClientSession session,
			ECPQueryItem query, AddOnQueryItem[] addOnQueries)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = query;
			args[2] = addOnQueries;
			Object result = this.remoteRef.invoke(null,
					md40, args, methods[40]);

			return ((CardItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Goes through md41 and casts the reply to UdaGroupItem[]. The boolean has to be boxed because
	 * the argument array holds only objects.
	 */
	public final UdaGroupItem[] getUdaGroupList(
			ClientSession session, boolean flag)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Boolean(flag);

			Object result = this.remoteRef.invoke(null,
					md41, args, methods[41]);

			return ((UdaGroupItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Sends only the session, through md42. Its catch list checks RemoteException before
	 * NonfatalMTException, the reverse of getSubCards, with the same effect because both are
	 * rethrown unchanged.
	 */
	public final UdaItem[] getUdaList(ClientSession session)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[1];
			args[0] = session;
			Object result = this.remoteRef.invoke(null,
					md42, args, methods[42]);

			return ((UdaItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Boxes value into an Integer in args[1] and goes through md43. This class does not check the
	 * range, so zero and negative values are sent as given.
	 */
	public final ListItem[] getUdas(ClientSession session, int value)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(value);

			Object result = this.remoteRef.invoke(null,
					md43, args, methods[43]);

			return ((ListItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Sends text and a boxed int through md44 and returns the reply as a String. A null text is
	 * placed in the array as null, with no check here.
	 */
	public final String getUniqueCardName(ClientSession session,
			String text, int value) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = text;
			args[2] = new Integer(value);

			Object result = this.remoteRef.invoke(null,
					md44, args, methods[44]);

			return ((String) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Two-argument overload that carries no text and is routed through md45. The three-argument
	 * overload below uses md46, so the two never share a descriptor.
	 */
	public final String getUniqueSubCardName(ClientSession session,
			int value) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(value);

			Object result = this.remoteRef.invoke(null,
					md45, args, methods[45]);

			return ((String) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Same layout as getUniqueCardName, with text in args[1] and the boxed int in args[2], but
	 * routed through md46.
	 */
	public final String getUniqueSubCardName(ClientSession session,
			String text, int value) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = text;
			args[2] = new Integer(value);

			Object result = this.remoteRef.invoke(null,
					md46, args, methods[46]);

			return ((String) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Identity is compared remotely through md47, not from local references. The reply is cast to
	 * Boolean and unboxed, so a null reply raises NullPointerException inside the try, and the
	 * RuntimeException clause rethrows it unchanged. Only RemoteException is declared, so every
	 * other checked exception is wrapped.
	 */
	public final boolean isIdentical(EJBObject object)
			throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = object;
			Object result = this.remoteRef.invoke(null,
					md47, args, methods[47]);

			return (((Boolean) result).booleanValue());
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Single-id overload using md48. The int and the flag are boxed, Integer first and then
	 * Boolean, into args[1] and args[2].
	 */
	public final LockInfoItem[] lockForDelete(ClientSession session,
			int value, boolean flag) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = new Integer(value);
			args[2] = new Boolean(flag);

			Object result = this.remoteRef.invoke(null,
					md48, args, methods[48]);

			return ((LockInfoItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Array overload using md49. The same int array reference goes into args[1], so an empty or
	 * null array is sent without any check here.
	 */
	public final LockInfoItem[] lockForDelete(ClientSession session,
			int[] values, boolean flag)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = values;
			args[2] = new Boolean(flag);

			Object result = this.remoteRef.invoke(null,
					md49, args, methods[49]);

			return ((LockInfoItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Boxes two ids and a flag into four slots and routes them through md50. The ids keep their
	 * order: value1 goes in args[1] and value2 in args[2]. Swapping them at a call site changes
	 * what the remote side receives.
	 */
	public final LockInfoItem[] lockForSwap(ClientSession session,
			int value1, int value2, boolean flag)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[4];
			args[0] = session;
			args[1] = new Integer(value1);
			args[2] = new Integer(value2);
			args[3] = new Boolean(flag);

			Object result = this.remoteRef.invoke(null,
					md50, args, methods[50]);

			return ((LockInfoItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Three boxed ints and the String array fill five slots for md51, and the reply is cast to
	 * ListItem[]. The ints are boxed in parameter order, value1 to value3 in slots 1 to 3.
	 */
	public final ListItem[] makeCopies(ClientSession session,
			int value1, int value2, int value3, String[] texts)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[5];
			args[0] = session;
			args[1] = new Integer(value1);
			args[2] = new Integer(value2);
			args[3] = new Integer(value3);
			args[4] = texts;
			Object result = this.remoteRef.invoke(null,
					md51, args, methods[51]);

			return ((ListItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Same five-slot layout as makeCopies but routed through md52, so the two calls differ only in
	 * which remote method the descriptor names.
	 */
	public final ListItem[] makeSubCardCopies(ClientSession session,
			int value1, int value2, int value3, String[] texts)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[5];
			args[0] = session;
			args[1] = new Integer(value1);
			args[2] = new Integer(value2);
			args[3] = new Integer(value3);
			args[4] = texts;
			Object result = this.remoteRef.invoke(null,
					md52, args, methods[52]);

			return ((ListItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Five-argument overload on md53. The six-argument moveCard below uses md54 and appends its
	 * extra int as args[5], leaving the first five slots in this same layout.
	 */
	public final ListItem moveCard(ClientSession session, int value1,
			int value2, String text, boolean flag)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[5];
			args[0] = session;
			args[1] = new Integer(value1);
			args[2] = new Integer(value2);
			args[3] = text;
			args[4] = new Boolean(flag);

			Object result = this.remoteRef.invoke(null,
					md53, args, methods[53]);

			return ((ListItem) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Six-slot variant on md54. The extra int goes last, so slots 0 to 4 match the five-argument
	 * overload and the two can share argument-building logic at call sites.
	 */
	public final ListItem moveCard(ClientSession session, int value1,
			int value2, String text, boolean flag, int value3)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[6];
			args[0] = session;
			args[1] = new Integer(value1);
			args[2] = new Integer(value2);
			args[3] = text;
			args[4] = new Boolean(flag);
			args[5] = new Integer(value3);

			Object result = this.remoteRef.invoke(null,
					md54, args, methods[54]);

			return ((ListItem) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Three boxed ids, the text and the boxed flag fill slots 1 to 5 for md55. The seven-argument
	 * overload uses md56 and adds a fourth int as args[6].
	 */
	public final ListItem moveSubCard(ClientSession session,
			int value1, int value2, int value3, String text,
			boolean flag) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[6];
			args[0] = session;
			args[1] = new Integer(value1);
			args[2] = new Integer(value2);
			args[3] = new Integer(value3);
			args[4] = text;
			args[5] = new Boolean(flag);

			Object result = this.remoteRef.invoke(null,
					md55, args, methods[55]);

			return ((ListItem) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Seven-slot variant of moveSubCard on md56. Slots 0 to 5 keep the layout of the six-argument
	 * overload.
	 */
	public final ListItem moveSubCard(ClientSession session,
			int value1, int value2, int value3, String text,
			boolean flag, int value4) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[7];
			args[0] = session;
			args[1] = new Integer(value1);
			args[2] = new Integer(value2);
			args[3] = new Integer(value3);
			args[4] = text;
			args[5] = new Boolean(flag);
			args[6] = new Integer(value4);

			Object result = this.remoteRef.invoke(null,
					md56, args, methods[56]);

			return ((ListItem) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * EJBObject removal, sent through md57 with an empty argument array, and the reply is ignored.
	 * RemoveException is declared and passes through unchanged. NonfatalMTException is not
	 * declared here, so if it arrives it is wrapped in RemoteRuntimeException.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];
			this.remoteRef.invoke(null, md57,
					args, methods[57]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Sends the id array and three strings through md58 and discards any reply. The strings keep
	 * their parameter order in slots 2 to 4, and nulls among them are sent as they are.
	 */
	public final void replaceBulk(ClientSession session,
			int[] values, String text1, String text2,
			String text3) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[5];
			args[0] = session;
			args[1] = values;
			args[2] = text1;
			args[3] = text2;
			args[4] = text3;
			this.remoteRef.invoke(null, md58,
					args, methods[58]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Same as the five-argument replaceBulk, plus a boxed flag in args[5], routed through md59.
	 */
	public final void replaceBulk(ClientSession session,
			int[] values, String text1, String text2,
			String text3, boolean flag) throws RemoteException,
			NonfatalMTException {
		try {
			Object[] args = new Object[6];
			args[0] = session;
			args[1] = values;
			args[2] = text1;
			args[3] = text2;
			args[4] = text3;
			args[5] = new Boolean(flag);
			this.remoteRef.invoke(null, md59,
					args, methods[59]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Two boxed ids through md60, with nothing returned. Success is known only from the absence of
	 * an exception.
	 */
	public final void swapCards(ClientSession session, int value1,
			int value2) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = new Integer(value1);
			args[2] = new Integer(value2);
			this.remoteRef.invoke(null, md60,
					args, methods[60]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Adds a boxed flag as args[3] and uses md61. Otherwise it matches the three-argument
	 * swapCards.
	 */
	public final void swapCards(ClientSession session, int value1,
			int value2, boolean flag) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[4];
			args[0] = session;
			args[1] = new Integer(value1);
			args[2] = new Integer(value2);
			args[3] = new Boolean(flag);
			this.remoteRef.invoke(null, md61,
					args, methods[61]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Single-id counterpart of lockForDelete, on md62. It takes no flag, so there are two slots
	 * instead of three, and the reply is cast to LockInfoItem[].
	 */
	public final LockInfoItem[] unLockForDelete(
			ClientSession session, int value)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(value);

			Object result = this.remoteRef.invoke(null,
					md62, args, methods[62]);

			return ((LockInfoItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Array overload on md63. Like lockForDelete with an array, it puts the same array reference
	 * in args[1].
	 */
	public final LockInfoItem[] unLockForDelete(
			ClientSession session, int[] values)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = values;

			Object result = this.remoteRef.invoke(null,
					md63, args, methods[63]);

			return ((LockInfoItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Counterpart of lockForSwap on md64. It takes no flag, so it fills three slots instead of
	 * four.
	 */
	public final LockInfoItem[] unLockForSwap(ClientSession session,
			int value1, int value2) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = new Integer(value1);
			args[2] = new Integer(value2);

			Object result = this.remoteRef.invoke(null,
					md64, args, methods[64]);

			return ((LockInfoItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Boxes the id and sends it through md65, and no reply is used. Its catch list checks
	 * RemoteException before NonfatalMTException, with the same result either way.
	 */
	public final void undelete(ClientSession session, int value)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(value);
			this.remoteRef.invoke(null, md65,
					args, methods[65]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Uses md0, the first entry of methods. The reply has to be an Integer because it is cast and
	 * unboxed to int; a null reply throws NullPointerException inside the try, and that exception
	 * is rethrown unchanged.
	 */
	public final int add(ClientSession session, CardItem cardItem)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = cardItem;
			Object result = this.remoteRef.invoke(null,
					md0, args, methods[0]);

			return (((Integer) result).intValue());
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Overload on md1 that adds the association array as args[2]. The reply is cast and unboxed
	 * the same way as in the two-argument add.
	 */
	public final int add(ClientSession session, CardItem cardItem,
			AssociationInstanceVO[] associations)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = cardItem;
			args[2] = associations;
			Object result = this.remoteRef.invoke(null,
					md1, args, methods[1]);

			return (((Integer) result).intValue());
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Boxes the int into args[1], places the PortItem array in args[2], routes through md2 and
	 * returns the reply cast to int[]. No unboxing happens here, so a null reply is returned as
	 * null instead of failing.
	 */
	public final int[] addPorts(ClientSession session, int value,
			PortItem[] ports) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = new Integer(value);
			args[2] = ports;
			Object result = this.remoteRef.invoke(null,
					md2, args, methods[2]);

			return ((int[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Void call on md3. The id array and the statuses object go into the argument array as the
	 * same references, and any reply is discarded.
	 */
	public final void cascadeStatus(ClientSession session,
			int[] values, EqCascadeStatuses statuses)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = values;
			args[2] = statuses;
			this.remoteRef.invoke(null, md3,
					args, methods[3]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Returns the single ListItem reply from md4. The CardItem goes into args[1] without any
	 * check.
	 */
	public final ListItem copyCard(ClientSession session,
			CardItem cardItem) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = cardItem;
			Object result = this.remoteRef.invoke(null,
					md4, args, methods[4]);

			return ((ListItem) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Same layout as copyCard but routed through md5, and the reply is likewise cast to a single
	 * ListItem.
	 */
	public final ListItem copySubCards(ClientSession session,
			CardItem cardItem) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = cardItem;
			Object result = this.remoteRef.invoke(null,
					md5, args, methods[5]);

			return ((ListItem) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Unboxes an Integer reply from md6, the same way add does, so a null reply surfaces as
	 * NullPointerException.
	 */
	public final int createFromArchive(ClientSession session,
			CardItem cardItem) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = cardItem;

			Object result = this.remoteRef.invoke(null,
					md6, args, methods[6]);

			return (((Integer) result).intValue());
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Four slots for md7: the CardItem first, then two boxed ints in parameter order. The reply is
	 * cast to ListItem.
	 */
	public final ListItem createFromTemplate(ClientSession session,
			CardItem cardItem, int value1, int value2)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[4];
			args[0] = session;
			args[1] = cardItem;
			args[2] = new Integer(value1);
			args[3] = new Integer(value2);
			Object result = this.remoteRef.invoke(null,
					md7, args, methods[7]);

			return ((ListItem) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Variant on md8 that appends a boxed flag as args[4]. The first four slots match the
	 * four-argument overload.
	 */
	public final ListItem createFromTemplate(ClientSession session,
			CardItem cardItem, int value1, int value2, boolean flag)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[5];
			args[0] = session;
			args[1] = cardItem;
			args[2] = new Integer(value1);
			args[3] = new Integer(value2);
			args[4] = new Boolean(flag);
			Object result = this.remoteRef.invoke(null,
					md8, args, methods[8]);

			return ((ListItem) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Same four-slot layout as createFromTemplate but routed through md9.
	 */
	public final ListItem createSubCardFromTemplate(ClientSession session,
			CardItem cardItem, int value1, int value2)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[4];
			args[0] = session;
			args[1] = cardItem;
			args[2] = new Integer(value1);
			args[3] = new Integer(value2);
			Object result = this.remoteRef.invoke(null,
					md9, args, methods[9]);

			return ((ListItem) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Variant on md10 with a trailing boxed flag in args[4].
	 */
	public final ListItem createSubCardFromTemplate(ClientSession session,
			CardItem cardItem, int value1, int value2, boolean flag)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[5];
			args[0] = session;
			args[1] = cardItem;
			args[2] = new Integer(value1);
			args[3] = new Integer(value2);
			args[4] = new Boolean(flag);
			Object result = this.remoteRef.invoke(null,
					md10, args, methods[10]);

			return ((ListItem) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Boxes the id and sends it through md11, discarding any reply. RemoteException is checked
	 * before NonfatalMTException here, with no effect on the outcome.
	 */
	public final void delete(ClientSession session, int value)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(value);
			this.remoteRef.invoke(null, md11,
					args, methods[11]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Adds a boxed flag as args[2] and routes through md12.
	 */
	public final void delete(ClientSession session, int value,
			boolean flag) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = new Integer(value);
			args[2] = new Boolean(flag);
			this.remoteRef.invoke(null, md12,
					args, methods[12]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Array form on md13. The int array goes into args[1] as given, followed by the boxed flag.
	 */
	public final void delete(ClientSession session,
			int[] values, boolean flag)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = values;
			args[2] = new Boolean(flag);
			this.remoteRef.invoke(null, md13,
					args, methods[13]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Boxes the id and sends it through md14, returning nothing.
	 */
	public final void deleteDeletedItem(ClientSession session,
			int value) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(value);
			this.remoteRef.invoke(null, md14,
					args, methods[14]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Four slots for md15 with mixed types in a fixed order: a boxed int, then the text, then a
	 * second boxed int. The reply is cast to String.
	 */
	public final String getAvailableSlot(ClientSession session,
			int value1, String text, int value2)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[4];
			args[0] = session;
			args[1] = new Integer(value1);
			args[2] = text;
			args[3] = new Integer(value2);
			Object result = this.remoteRef.invoke(null,
					md15, args, methods[15]);

			return ((String) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Boxes the id and sends it through md16. The reply is cast to CardPortUsage[].
	 */
	public final CardPortUsage[] getBandwidthUsage(
			ClientSession session, int value)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(value);

			Object result = this.remoteRef.invoke(null,
					md16, args, methods[16]);

			return ((CardPortUsage[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Boxes the id for md17 and casts the reply to a single DelCardItem, so a null reply is
	 * returned as null.
	 */
	public final DelCardItem getDeletedCard(ClientSession session,
			int value) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(value);

			Object result = this.remoteRef.invoke(null,
					md17, args, methods[17]);

			return ((DelCardItem) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Sends the DelECPQueryItem as is through md18 and casts the reply to DelCardItem[].
	 */
	public final DelCardItem[] getDeletedCards(ClientSession session,
			DelECPQueryItem query) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = query;
			Object result = this.remoteRef.invoke(null,
					md18, args, methods[18]);

			return ((DelCardItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Boxes the int for md19 and returns the reply cast to DelCardItem[].
	 */
	public final DelCardItem[] getDeletedItemsForEquipment(
			ClientSession session, int value)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(value);

			Object result = this.remoteRef.invoke(null,
					md19, args, methods[19]);

			return ((DelCardItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Same shape as getDeletedItemsForEquipment but routed through md20.
	 */
	public final DelCardItem[] getDeletedItemsForParentCard(
			ClientSession session, int value)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(value);

			Object result = this.remoteRef.invoke(null,
					md20, args, methods[20]);

			return ((DelCardItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Same shape as getDeletedCards but routed through md21.
	 */
	public final DelCardItem[] getDeletedSubCards(ClientSession session,
			DelECPQueryItem query) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = query;
			Object result = this.remoteRef.invoke(null,
					md21, args, methods[21]);

			return ((DelCardItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * EJBObject method that takes no arguments, so an empty array goes through md22. Only
	 * RemoteException is declared, so every other checked exception is wrapped.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = new Object[0];
			Object result = this.remoteRef.invoke(null,
					md22, args, methods[22]);

			return ((EJBHome) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * EJBObject method on md23 with an empty argument array. The reply is cast to Handle.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			Object result = this.remoteRef.invoke(null,
					md23, args, methods[23]);

			return ((Handle) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Boxes the id for md24 and casts the reply to a single CardItem.
	 */
	public final CardItem getItem(ClientSession session, int value)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(value);

			Object result = this.remoteRef.invoke(null,
					md24, args, methods[24]);

			return ((CardItem) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Two boxed ints, value1 then value2, go through md25, and the reply is cast to CardItem.
	 */
	public final CardItem getItemForEquipment(ClientSession session,
			int value1, int value2) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = new Integer(value1);
			args[2] = new Integer(value2);
			Object result = this.remoteRef.invoke(null,
					md25, args, methods[25]);

			return ((CardItem) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Sends the query as is through md26 and casts the reply to CardItem[].
	 */
	public final CardItem[] getItems(ClientSession session,
			ECPQueryItem query) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = query;
			Object result = this.remoteRef.invoke(null,
					md26, args, methods[26]);

			return ((CardItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Adds the add-on query array as args[2] and routes through md27, the same way the
	 * three-argument getSubCards extends its two-argument form.
	 */
	public final CardItem[] getItems(ClientSession session,
			ECPQueryItem query, AddOnQueryItem[] addOnQueries)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = query;
			args[2] = addOnQueries;
			Object result = this.remoteRef.invoke(null,
					md27, args, methods[27]);

			return ((CardItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Boxes the int for md28 and returns the reply cast to CardItem[].
	 */
	public final CardItem[] getItemsForEquipment(ClientSession session,
			int value) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(value);

			Object result = this.remoteRef.invoke(null,
					md28, args, methods[28]);

			return ((CardItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Same shape as getItemsForEquipment but routed through md29.
	 */
	public final CardItem[] getItemsForParentCard(ClientSession session,
			int value) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(value);

			Object result = this.remoteRef.invoke(null,
					md29, args, methods[29]);

			return ((CardItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Session-only call on md30. The reply is cast to ListItem[].
	 */
	public final ListItem[] getList(ClientSession session)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[1];
			args[0] = session;
			Object result = this.remoteRef.invoke(null,
					md30, args, methods[30]);

			return ((ListItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Adds a boxed int as args[1] and uses md31 instead of md30.
	 */
	public final ListItem[] getList(ClientSession session, int value)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(value);

			Object result = this.remoteRef.invoke(null,
					md31, args, methods[31]);

			return ((ListItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Boxes the int for md32 and returns ListItem[].
	 */
	public final ListItem[] getListForEquipment(ClientSession session,
			int value) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(value);

			Object result = this.remoteRef.invoke(null,
					md32, args, methods[32]);

			return ((ListItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Same shape as getListForEquipment but routed through md33.
	 */
	public final ListItem[] getListForParentCard(ClientSession session,
			int value) throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(value);

			Object result = this.remoteRef.invoke(null,
					md33, args, methods[33]);

			return ((ListItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * The two String arrays and the two-dimensional Object array go into slots 1 to 3 as the same
	 * references, and the int is boxed into slot 4. The call goes through md34 and the reply is
	 * cast to Object[][].
	 */
	public final Object[][] getManyByKeys(ClientSession session,
			String[] strings1, Object[][] objects,
			String[] strings2, int value) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[5];
			args[0] = session;
			args[1] = strings1;
			args[2] = objects;
			args[3] = strings2;
			args[4] = new Integer(value);
			Object result = this.remoteRef.invoke(null,
					md34, args, methods[34]);

			return ((Object[][]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Single-card overload on md35. The reply is cast to PortItem[].
	 */
	public final PortItem[] getOrphanedPorts(ClientSession session,
			CardItem cardItem) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = cardItem;
			Object result = this.remoteRef.invoke(null,
					md35, args, methods[35]);

			return ((PortItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Array overload on md36. The CardItem array goes into args[1] as given, and the reply is cast
	 * to PortItem[].
	 */
	public final PortItem[] getOrphanedPorts(ClientSession session,
			CardItem[] cardItems) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = cardItems;
			Object result = this.remoteRef.invoke(null,
					md36, args, methods[36]);

			return ((PortItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Text, then two boxed ints in parameter order, go through md37. RemoteException is checked
	 * before NonfatalMTException, and both pass through.
	 */
	public final ListItem[] getPrefixMatch(ClientSession session,
			String text, int value1, int value2)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[4];
			args[0] = session;
			args[1] = text;
			args[2] = new Integer(value1);
			args[3] = new Integer(value2);
			Object result = this.remoteRef.invoke(null,
					md37, args, methods[37]);

			return ((ListItem[]) result);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * EJBObject method on md38. The reply is returned without a cast, so any type, including null,
	 * reaches the caller.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			Object result = this.remoteRef.invoke(null,
					md38, args, methods[38]);

			return result;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Void call on md66 that sends the session and the CardItem. Any reply is discarded.
	 */
	public final void update(ClientSession session, CardItem cardItem)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = cardItem;
			this.remoteRef.invoke(null, md66,
					args, methods[66]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Sends the id array and one CardItem through md67. The same CardItem is passed for the whole
	 * array.
	 */
	public final void updateBulk(ClientSession session,
			int[] values, CardItem cardItem) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = values;
			args[2] = cardItem;
			this.remoteRef.invoke(null, md67,
					args, methods[67]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Variant on md68 that appends a boxed flag as args[3].
	 */
	public final void updateBulk(ClientSession session,
			int[] values, CardItem cardItem, boolean flag)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[4];
			args[0] = session;
			args[1] = values;
			args[2] = cardItem;
			args[3] = new Boolean(flag);
			this.remoteRef.invoke(null, md68,
					args, methods[68]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Returns nothing through md69. The caller learns the outcome only from whether an exception
	 * is thrown.
	 */
	public final void validateDelete(ClientSession session,
			CardItem cardItem) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = cardItem;
			this.remoteRef.invoke(null, md69,
					args, methods[69]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * The int array goes into args[1] as given and the boxed int into args[2], routed through
	 * md70. The outcome is reported only through exceptions.
	 */
	public final void validateMove(ClientSession session,
			int[] values, int value) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = values;
			args[2] = new Integer(value);
			this.remoteRef.invoke(null, md70,
					args, methods[70]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Sends the CardItem through md71 and returns nothing. A NonfatalMTException from the call
	 * reaches the caller unchanged.
	 */
	public final void validateNew(ClientSession session, CardItem cardItem)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = cardItem;
			this.remoteRef.invoke(null, md71,
					args, methods[71]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Two boxed ids in parameter order through md72, with no reply used.
	 */
	public final void validateSwap(ClientSession session,
			int value1, int value2) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = new Integer(value1);
			args[2] = new Integer(value2);

			this.remoteRef.invoke(null, md72,
					args, methods[72]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Uses md73, the last descriptor built in ensureInitialized. It sends the CardItem and
	 * discards any reply.
	 */
	public final void validateUpdate(ClientSession session,
			CardItem cardItem) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = cardItem;
			this.remoteRef.invoke(null, md73,
					args, methods[73]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Loads a class by name with Class.forName. ensureInitialized calls it only while building
	 * md0. If the Card class cannot be found, ensureInitialized fails with an Error, and the
	 * constructor passes it on.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked and cannot leave this method, so it is converted
			// to NoClassDefFoundError. Only the message is kept; the original exception is not
			// attached as a cause.
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
