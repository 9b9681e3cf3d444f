/*
 * Client-side proxy for a remote Card session object. Each Card and EJBObject method puts its
 * arguments into an Object array, boxing int and boolean values, and passes them to the
 * RemoteReference taken from the StubInfo. With them it passes a RuntimeMethodDescriptor and the
 * reflected Method found at the same index. The descriptors and the Method table are static and
 * shared by all instances. The constructor calls ensureInitialized, which fills them once under
 * the class lock, so the tables exist before the first remote call on any instance. Each call
 * casts the value invoke returns to the declared type. Errors, runtime exceptions and the declared
 * checked exceptions pass through unchanged, and any other Throwable is wrapped in a
 * RemoteRuntimeException.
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

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class CardEJB_ldkzd9_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, Card, EJBObject {
    /**
     * The fields named md followed by a number run from md0 to md74, scattered through this list.
     * Each is meaningful only together with the entry of methods at the same index. They are
     * static, so one set serves all instances of this class, and they stay null until
     * ensureInitialized has run.
     */
    private static RuntimeMethodDescriptor md6;
    private static RuntimeMethodDescriptor md5;
    private static RuntimeMethodDescriptor md4;
    private static RuntimeMethodDescriptor md3;
    private static RuntimeMethodDescriptor md2;
    private static RuntimeMethodDescriptor md1;
    private static RuntimeMethodDescriptor md0;
    private static RuntimeMethodDescriptor md12;
    private static RuntimeMethodDescriptor md11;
    private static RuntimeMethodDescriptor md10;
    private static RuntimeMethodDescriptor md53;
    private static RuntimeMethodDescriptor md52;
    private static RuntimeMethodDescriptor md51;
    private static RuntimeMethodDescriptor md50;
    /**
     * Read and written only inside the synchronized ensureInitialized. It is set there as the very
     * last step. If a run fails partway, for example when loadClass throws, the flag stays false
     * and the next constructor call rebuilds every descriptor from the start.
     */
    private static boolean initialized;
    /**
     * Holds the reflected remote methods in the order Utilities.getRemoteRMIMethods returns them
     * for the stub's interfaces. Each call site passes methods[N] together with mdN. The index
     * used in a method body must therefore match that method's position in this array, not its
     * position in this class. The code reads indices 0 to 74.
     */
    private static Method[] methods;
    /**
     * Kept so getStubInfo can return the same object that was given to the constructor; it is also
     * passed to the Stub superclass.
     */
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor md69;
    private static RuntimeMethodDescriptor md59;
    private static RuntimeMethodDescriptor md58;
    private static RuntimeMethodDescriptor md57;
    private static RuntimeMethodDescriptor md65;
    private static RuntimeMethodDescriptor md64;
    private static RuntimeMethodDescriptor md49;
    private static RuntimeMethodDescriptor md48;
    private static RuntimeMethodDescriptor md47;
    private static RuntimeMethodDescriptor md46;
    private static RuntimeMethodDescriptor md45;
    private static RuntimeMethodDescriptor md44;
    private static RuntimeMethodDescriptor md43;
    private static RuntimeMethodDescriptor md42;
    private static RuntimeMethodDescriptor md41;
    private static RuntimeMethodDescriptor md40;
    /**
     * The Card interface class, loaded on demand by the first descriptor built in
     * ensureInitialized and reused by all later ones. It stays null until that first load
     * succeeds.
     */
    private static Class cardClass;
    private static RuntimeMethodDescriptor md19;
    private static RuntimeMethodDescriptor md18;
    private static RuntimeMethodDescriptor md17;
    private static RuntimeMethodDescriptor md16;
    private static RuntimeMethodDescriptor md15;
    private static RuntimeMethodDescriptor md14;
    private static RuntimeMethodDescriptor md13;
    private static RuntimeMethodDescriptor md56;
    private static RuntimeMethodDescriptor md55;
    private static RuntimeMethodDescriptor md54;
    private static RuntimeMethodDescriptor md39;
    private static RuntimeMethodDescriptor md38;
    private static RuntimeMethodDescriptor md37;
    private static RuntimeMethodDescriptor md36;
    private static RuntimeMethodDescriptor md35;
    private static RuntimeMethodDescriptor md34;
    private static RuntimeMethodDescriptor md33;
    private static RuntimeMethodDescriptor md32;
    private static RuntimeMethodDescriptor md31;
    private static RuntimeMethodDescriptor md30;
    private static RuntimeMethodDescriptor md73;
    private static RuntimeMethodDescriptor md72;
    private static RuntimeMethodDescriptor md71;
    private static RuntimeMethodDescriptor md70;
    /**
     * Taken once from the StubInfo in the constructor. Every remote call in this class goes
     * through its invoke method, with this stub as the first argument.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor md29;
    private static RuntimeMethodDescriptor md28;
    private static RuntimeMethodDescriptor md27;
    private static RuntimeMethodDescriptor md26;
    private static RuntimeMethodDescriptor md25;
    private static RuntimeMethodDescriptor md24;
    private static RuntimeMethodDescriptor md23;
    private static RuntimeMethodDescriptor md22;
    private static RuntimeMethodDescriptor md21;
    private static RuntimeMethodDescriptor md20;
    private static RuntimeMethodDescriptor md63;
    private static RuntimeMethodDescriptor md62;
    private static RuntimeMethodDescriptor md61;
    private static RuntimeMethodDescriptor md60;
    private static RuntimeMethodDescriptor md68;
    private static RuntimeMethodDescriptor md67;
    private static RuntimeMethodDescriptor md66;
    private static RuntimeMethodDescriptor md74;
    private static RuntimeMethodDescriptor md9;
    private static RuntimeMethodDescriptor md8;
    private static RuntimeMethodDescriptor md7;

    /**
     * The order matters here. The superclass and both final fields are set first, and the static
     * descriptor tables are filled before the constructor returns, so no method can reach invoke
     * with a null descriptor. Only the first construction does real work; later ones return at the
     * initialized check, even when their StubInfo carries a different remote reference.
     */
    public CardEJB_ldkzd9_EOImpl_12120_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = stubinfo.getRemoteRef();
        ensureInitialized(stubinfo);
    }

    /**
     * Implements StubInfoIntf by returning the StubInfo held since construction, without copying
     * it.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Builds one descriptor per remote method, indexed like the interface method table.
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        // Once the tables exist, every later constructor call returns here. Because the method is
        // static synchronized, a second thread that arrives during the first build waits on the
        // class lock and then sees true.
        if (initialized) {
            return;
        }
        // Resolves the remote method table from the interfaces the StubInfo lists. Every line
        // below reads it by position, so it must hold at least 75 entries, or the later reads
        // throw ArrayIndexOutOfBoundsException before initialized is set.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Each descriptor pairs methods[N] with the Card class and a fixed set of boolean flags.
        // It adds the timeout and the remote exception wrapper class name that the StubInfo gives
        // for that method, plus the object ID of the current remote reference. The ternary loads
        // Card only while cardClass is still null, so this first entry normally does the load.
        md0 = new MethodDescriptor(
                methods[0],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[0]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[0]));
        // Same construction as index 0. Only the index changes, so this descriptor carries the
        // timeout and wrapper name of methods[1] rather than methods[0].
        md1 = new MethodDescriptor(
                methods[1],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[1]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[1]));
        md2 = new MethodDescriptor(
                methods[2],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[2]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[2]));
        md3 = new MethodDescriptor(
                methods[3],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[3]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[3]));
        md4 = new MethodDescriptor(
                methods[4],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[4]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[4]));
        md5 = new MethodDescriptor(
                methods[5],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[5]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[5]));
        md6 = new MethodDescriptor(
                methods[6],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[6]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[6]));
        md7 = new MethodDescriptor(
                methods[7],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[7]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[7]));
        md8 = new MethodDescriptor(
                methods[8],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[8]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[8]));
        md9 = new MethodDescriptor(
                methods[9],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[9]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[9]));
        md10 = new MethodDescriptor(
                methods[10],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[10]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[10]));
        md11 = new MethodDescriptor(
                methods[11],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[11]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[11]));
        md12 = new MethodDescriptor(
                methods[12],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[12]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[12]));
        md13 = new MethodDescriptor(
                methods[13],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[13]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[13]));
        md14 = new MethodDescriptor(
                methods[14],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[14]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[14]));
        md15 = new MethodDescriptor(
                methods[15],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[15]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[15]));
        md16 = new MethodDescriptor(
                methods[16],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[16]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[16]));
        md17 = new MethodDescriptor(
                methods[17],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[17]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[17]));
        md18 = new MethodDescriptor(
                methods[18],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[18]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[18]));
        md19 = new MethodDescriptor(
                methods[19],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[19]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[19]));
        md20 = new MethodDescriptor(
                methods[20],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[20]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[20]));
        md21 = new MethodDescriptor(
                methods[21],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[21]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[21]));
        md22 = new MethodDescriptor(
                methods[22],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[22]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[22]));
        // Indices 23, 24, 39, 48 and 58 serve the EJBObject methods getEJBHome, getHandle,
        // getPrimaryKey, isIdentical and remove. Their descriptors are still built with the Card
        // class, like all the others in this table.
        md23 = new MethodDescriptor(
                methods[23],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[23]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[23]));
        md24 = new MethodDescriptor(
                methods[24],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[24]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[24]));
        md25 = new MethodDescriptor(
                methods[25],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[25]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[25]));
        md26 = new MethodDescriptor(
                methods[26],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[26]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[26]));
        md27 = new MethodDescriptor(
                methods[27],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[27]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[27]));
        md28 = new MethodDescriptor(
                methods[28],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[28]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[28]));
        md29 = new MethodDescriptor(
                methods[29],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[29]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[29]));
        md30 = new MethodDescriptor(
                methods[30],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[30]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[30]));
        md31 = new MethodDescriptor(
                methods[31],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[31]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[31]));
        md32 = new MethodDescriptor(
                methods[32],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[32]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[32]));
        md33 = new MethodDescriptor(
                methods[33],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[33]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[33]));
        md34 = new MethodDescriptor(
                methods[34],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[34]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[34]));
        md35 = new MethodDescriptor(
                methods[35],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[35]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[35]));
        md36 = new MethodDescriptor(
                methods[36],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[36]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[36]));
        md37 = new MethodDescriptor(
                methods[37],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[37]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[37]));
        md38 = new MethodDescriptor(
                methods[38],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[38]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[38]));
        md39 = new MethodDescriptor(
                methods[39],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[39]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[39]));
        md40 = new MethodDescriptor(
                methods[40],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[40]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[40]));
        md41 = new MethodDescriptor(
                methods[41],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[41]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[41]));
        md42 = new MethodDescriptor(
                methods[42],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[42]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[42]));
        md43 = new MethodDescriptor(
                methods[43],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[43]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[43]));
        md44 = new MethodDescriptor(
                methods[44],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[44]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[44]));
        md45 = new MethodDescriptor(
                methods[45],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[45]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[45]));
        md46 = new MethodDescriptor(
                methods[46],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[46]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[46]));
        md47 = new MethodDescriptor(
                methods[47],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[47]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[47]));
        md48 = new MethodDescriptor(
                methods[48],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[48]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[48]));
        md49 = new MethodDescriptor(
                methods[49],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[49]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[49]));
        md50 = new MethodDescriptor(
                methods[50],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[50]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[50]));
        md51 = new MethodDescriptor(
                methods[51],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[51]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[51]));
        md52 = new MethodDescriptor(
                methods[52],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[52]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[52]));
        md53 = new MethodDescriptor(
                methods[53],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[53]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[53]));
        md54 = new MethodDescriptor(
                methods[54],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[54]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[54]));
        md55 = new MethodDescriptor(
                methods[55],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[55]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[55]));
        md56 = new MethodDescriptor(
                methods[56],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[56]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[56]));
        md57 = new MethodDescriptor(
                methods[57],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[57]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[57]));
        md58 = new MethodDescriptor(
                methods[58],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[58]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[58]));
        md59 = new MethodDescriptor(
                methods[59],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[59]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[59]));
        md60 = new MethodDescriptor(
                methods[60],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[60]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[60]));
        // Indices 61 and 62 serve the two swapCards overloads: the three-argument form uses 61 and
        // the four-argument form uses 62. The two methods appear in the opposite order further
        // down, so each call site must keep its exact index.
        md61 = new MethodDescriptor(
                methods[61],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[61]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[61]));
        md62 = new MethodDescriptor(
                methods[62],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[62]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[62]));
        md63 = new MethodDescriptor(
                methods[63],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[63]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[63]));
        md64 = new MethodDescriptor(
                methods[64],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[64]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[64]));
        md65 = new MethodDescriptor(
                methods[65],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[65]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[65]));
        md66 = new MethodDescriptor(
                methods[66],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[66]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[66]));
        md67 = new MethodDescriptor(
                methods[67],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[67]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[67]));
        md68 = new MethodDescriptor(
                methods[68],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[68]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[68]));
        md69 = new MethodDescriptor(
                methods[69],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[69]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[69]));
        md70 = new MethodDescriptor(
                methods[70],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[70]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[70]));
        md71 = new MethodDescriptor(
                methods[71],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[71]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[71]));
        md72 = new MethodDescriptor(
                methods[72],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[72]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[72]));
        md73 = new MethodDescriptor(
                methods[73],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[73]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[73]));
        // Index 74 is the highest one read and pairs with validateUpdate. Adding an interface
        // method means adding a field, a line here and a matching call site, all with the same
        // index.
        md74 = new MethodDescriptor(
                methods[74],
                cardClass == null ? (cardClass = loadClass("com.pellero.middle.session.Card"))
                        : cardClass, false, true, false, true, stubInfo.getTimeOut(methods[74]),
                stubInfo.getRemoteRef().getObjectID(), false,
                stubInfo.getRemoteExceptionWrapperClassName(methods[74]));
        // Set only after all 75 descriptors have been assigned, so the early return at the top
        // never skips a partly built table.
        initialized = true;
    }

    /**
     * Sends the session and card item unchanged through index 0; for example add(s, item) invokes
     * md0 with params {s, item} and methods[0]. The returned Object is unboxed to int. A null
     * reply therefore fails with NullPointerException, and a reply of another type fails with
     * ClassCastException; both are RuntimeExceptions and leave unwrapped.
     */
    @Override
    public final int add(ClientSession clientSession, CardItem cardItem) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, cardItem };
            return (int) this.remoteRef.invoke(this, md0, params, methods[0]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            // Any other checked Throwable from invoke, which this signature cannot declare, is
            // wrapped with a fixed message. The original is kept as the cause, so callers can
            // still reach the real failure through getCause.
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Three-argument overload routed through index 1. The AssociationInstanceVO array travels as
     * one element of params, so params has length 3 whatever the array's size. A null or empty
     * array is sent as it is; this stub does no check on it. The int result is unboxed as in the
     * two-argument add.
     */
    @Override
    public final int add(ClientSession clientSession, CardItem cardItem, AssociationInstanceVO[] associationInstanceVOs)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] params = new Object[] { clientSession, cardItem, associationInstanceVOs };
            return (int) this.remoteRef.invoke(this, md1, params, methods[1]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * The int id is boxed with Integer.valueOf because params is an Object array. For example,
     * addPorts(s, 7, ports) sends {s, Integer 7, ports} through md2 and casts the reply to int[].
     * Unlike the int-returning methods, a null reply simply casts to null and is returned to the
     * caller.
     */
    @Override
    public final int[] addPorts(ClientSession clientSession, int id, PortItem[] portItems) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) id), portItems };
            return (int[]) this.remoteRef.invoke(this, md2, params, methods[2]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Void call through index 3, so the value invoke returns is discarded and only an exception
     * tells the caller that something failed. The ids array and the EqCascadeStatuses object are
     * placed into params by reference; this stub neither copies nor checks them.
     */
    @Override
    public final void cascadeStatus(ClientSession clientSession, int[] ids, EqCascadeStatuses eqcstatus)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] params = new Object[] { clientSession, ids, eqcstatus };
            this.remoteRef.invoke(this, md3, params, methods[3]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Two-argument copy through index 4. The reply is cast to ListItem, so a reply of any other
     * type raises ClassCastException, which passes out as a RuntimeException without wrapping; a
     * null reply is returned as null.
     */
    @Override
    public final ListItem copyCard(ClientSession clientSession, CardItem item) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, item };
            return (ListItem) this.remoteRef.invoke(this, md4, params, methods[4]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Four-argument overload through index 5. copySubCard is boxed with Boolean.valueOf and placed
     * last, keeping the declared parameter order for methods[5]: {session, item, cardItems,
     * Boolean}.
     */
    @Override
    public final ListItem copyCard(ClientSession clientSession, CardItem item, CardItem cardItems, boolean copySubCard)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] params = new Object[] { clientSession, item, cardItems,
                    Boolean.valueOf(copySubCard) };
            return (ListItem) this.remoteRef.invoke(this, md5, params, methods[5]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Same argument types as the two-argument copyCard, but routed through index 6. The two calls
     * reach different remote methods only because they pass a different descriptor and Method to
     * invoke.
     */
    @Override
    public final ListItem copySubCards(ClientSession clientSession, CardItem item) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, item };
            return (ListItem) this.remoteRef.invoke(this, md6, params, methods[6]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * The two CardItem values go out in declared order through index 7, item first and cardItems
     * second. Swapping them here would still compile but would change which value arrives in each
     * position. The int reply is unboxed, so a null reply fails with NullPointerException.
     */
    @Override
    public final int createFromArchive(ClientSession clientSession, CardItem item, CardItem cardItems)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] params = new Object[] { clientSession, item, cardItems };
            return (int) this.remoteRef.invoke(this, md7, params, methods[7]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Both ints are boxed in order, so createFromTemplate(s, item, 3, 9) sends {s, item, Integer
     * 3, Integer 9} through md8 and casts the reply to ListItem.
     */
    @Override
    public final ListItem createFromTemplate(ClientSession clientSession, CardItem item, int fId, int nId)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] params = new Object[] { clientSession, item, Integer.valueOf((int) fId),
                    Integer.valueOf((int) nId) };
            return (ListItem) this.remoteRef.invoke(this, md8, params, methods[8]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Five-argument overload at index 9. In this stub it differs from the four-argument form above
     * only by the trailing boxed checkOverride and by the descriptor and Method handed to invoke.
     */
    @Override
    public final ListItem createFromTemplate(ClientSession clientSession, CardItem item, int fId, int nId,
            boolean checkOverride)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] params = new Object[] { clientSession, item, Integer.valueOf((int) fId),
                    Integer.valueOf((int) nId), Boolean.valueOf(checkOverride) };
            return (ListItem) this.remoteRef.invoke(this, md9, params, methods[9]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Same argument layout as the four-argument createFromTemplate, {session, item, boxed fId,
     * boxed nId}, but sent through index 10, so it reaches a different remote method.
     */
    @Override
    public final ListItem createSubCardFromTemplate(ClientSession clientSession, CardItem item, int fId, int nId)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] params = new Object[] { clientSession, item, Integer.valueOf((int) fId),
                    Integer.valueOf((int) nId) };
            return (ListItem) this.remoteRef.invoke(this, md10, params, methods[10]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Five-argument form at index 11, built like the index 9 call with checkOverride boxed last;
     * the reply is cast to ListItem.
     */
    @Override
    public final ListItem createSubCardFromTemplate(ClientSession clientSession, CardItem item, int fId, int nId,
            boolean checkOverride)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] params = new Object[] { clientSession, item, Integer.valueOf((int) fId),
                    Integer.valueOf((int) nId), Boolean.valueOf(checkOverride) };
            return (ListItem) this.remoteRef.invoke(this, md11, params, methods[11]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Single boxed id through index 12. This method catches RemoteException before
     * NonfatalMTException, following its throws clause. The result is the same as elsewhere: each
     * is rethrown as it is.
     */
    @Override
    public final void delete(ClientSession clientSession, int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) id) };
            this.remoteRef.invoke(this, md12, params, methods[12]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Index 13 overload. The id and countPorts are boxed in that order, giving params {session,
     * Integer id, Boolean countPorts}. The reply is discarded, so only an exception reports
     * failure.
     */
    @Override
    public final void delete(ClientSession clientSession, int id, boolean countPorts) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) id),
                    Boolean.valueOf(countPorts) };
            this.remoteRef.invoke(this, md13, params, methods[13]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Index 14 overload. Unlike the index 13 form, ids is an int array, which is already an
     * object; it is sent as one element without boxing its entries, so params always has length 3.
     */
    @Override
    public final void delete(ClientSession clientSession, int[] ids, boolean countPorts) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, ids, Boolean.valueOf(countPorts) };
            this.remoteRef.invoke(this, md14, params, methods[14]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Void call through index 15 with the boxed id. Its catch chain lists RemoteException before
     * NonfatalMTException, matching its throws clause; both are still rethrown unchanged.
     */
    @Override
    public final void deleteDeletedItem(ClientSession clientSession, int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) id) };
            this.remoteRef.invoke(this, md15, params, methods[15]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Arguments go out through index 16 as {session, boxed fId, fSlot, boxed nId}, following the
     * declared order in which the String sits between the two ints. The reply is cast to String
     * and may be null.
     */
    @Override
    public final String getAvailableSlot(ClientSession clientSession, int fId, String fSlot, int nId)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) fId), fSlot,
                    Integer.valueOf((int) nId) };
            return (String) this.remoteRef.invoke(this, md16, params, methods[16]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Boxed fId through index 17. The reply is cast to CardPortUsage[], so an array of any other
     * component type raises ClassCastException, which is rethrown unwrapped.
     */
    @Override
    public final CardPortUsage[] getBandwidthUsage(ClientSession clientSession, int fId) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) fId) };
            return (CardPortUsage[]) this.remoteRef.invoke(this, md17, params, methods[17]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Boxed id through index 18. The reply is cast to a single DelCardItem, and null passes
     * through unchanged.
     */
    @Override
    public final DelCardItem getDeletedCard(ClientSession clientSession, int id) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) id) };
            return (DelCardItem) this.remoteRef.invoke(this, md18, params, methods[18]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Sends the DelECPQueryItem as it is through index 19 and casts the reply to DelCardItem[].
     * This stub does not check whether the query object is null.
     */
    @Override
    public final DelCardItem[] getDeletedCards(ClientSession clientSession, DelECPQueryItem delECPQueryItem)
            throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, delECPQueryItem };
            return (DelCardItem[]) this.remoteRef.invoke(this, md19, params, methods[19]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Boxed fId through index 20, with the reply cast to DelCardItem[]. It has the same argument
     * shape as the parent-card variant below, so only the index tells them apart.
     */
    @Override
    public final DelCardItem[] getDeletedItemsForEquipment(ClientSession clientSession, int fId)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) fId) };
            return (DelCardItem[]) this.remoteRef.invoke(this, md20, params, methods[20]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Same argument shape as index 20 but routed through index 21, so passing the wrong kind of id
     * compiles and is only told apart, if at all, beyond this stub.
     */
    @Override
    public final DelCardItem[] getDeletedItemsForParentCard(ClientSession clientSession, int fId)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) fId) };
            return (DelCardItem[]) this.remoteRef.invoke(this, md21, params, methods[21]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Index 22 counterpart of getDeletedCards, with the query object sent unchanged and the reply
     * cast to DelCardItem[].
     */
    @Override
    public final DelCardItem[] getDeletedSubCards(ClientSession clientSession, DelECPQueryItem delECPQueryItem)
            throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, delECPQueryItem };
            return (DelCardItem[]) this.remoteRef.invoke(this, md22, params, methods[22]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * EJBObject method with no arguments. params is an empty array, not null, and the call still
     * goes out through index 23 rather than being answered locally. Its catch chain has no
     * NonfatalMTException branch because the signature declares only RemoteException.
     */
    @Override
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] params = new Object[] {};
            return (EJBHome) this.remoteRef.invoke(this, md23, params, methods[23]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Like getEJBHome, this goes out through index 24 with an empty params array. The reply is
     * cast to Handle, so every handle comes from the remote side rather than being built in this
     * stub.
     */
    @Override
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] params = new Object[] {};
            return (Handle) this.remoteRef.invoke(this, md24, params, methods[24]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Boxed id through index 25. The reply is cast to CardItem, and a null reply is returned as
     * null rather than raising an error.
     */
    @Override
    public final CardItem getItem(ClientSession clientSession, int id) throws NonfatalMTException, RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) id) };
            return (CardItem) this.remoteRef.invoke(this, md25, params, methods[25]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Two boxed ids through index 26 in declared order, so getItemForEquipment(s, 4, 12) sends {s,
     * Integer 4, Integer 12}. The reply is cast to CardItem.
     */
    @Override
    public final CardItem getItemForEquipment(ClientSession clientSession, int id1, int id2)
            throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) id1),
                    Integer.valueOf((int) id2) };
            return (CardItem) this.remoteRef.invoke(this, md26, params, methods[26]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Two-argument query through index 27, with the ECPQueryItem passed unchanged. The reply is
     * cast to CardItem[].
     */
    @Override
    public final CardItem[] getItems(ClientSession clientSession, ECPQueryItem ecpQueryItem) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, ecpQueryItem };
            return (CardItem[]) this.remoteRef.invoke(this, md27, params, methods[27]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Three-argument query through index 28. The AddOnQueryItem array is one element of params, so
     * params has length 3 however many add-on items it holds.
     */
    @Override
    public final CardItem[] getItems(ClientSession clientSession, ECPQueryItem ecpQueryItem, AddOnQueryItem[] addOnQueryItems)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] params = new Object[] { clientSession, ecpQueryItem, addOnQueryItems };
            return (CardItem[]) this.remoteRef.invoke(this, md28, params, methods[28]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Boxed fId through index 29, with the reply cast to CardItem[]. It has the same shape as
     * getItemsForParentCard, which differs only in its index.
     */
    @Override
    public final CardItem[] getItemsForEquipment(ClientSession clientSession, int fId) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) fId) };
            return (CardItem[]) this.remoteRef.invoke(this, md29, params, methods[29]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Boxed fId through index 30, with the reply cast to CardItem[]. Its argument shape is
     * identical to index 29, so the index alone selects the remote method.
     */
    @Override
    public final CardItem[] getItemsForParentCard(ClientSession clientSession, int fId) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) fId) };
            return (CardItem[]) this.remoteRef.invoke(this, md30, params, methods[30]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Session-only call through index 31, so params has exactly one element. RemoteException is
     * caught before NonfatalMTException here, following the throws clause.
     */
    @Override
    public final ListItem[] getList(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            Object[] params = new Object[] { clientSession };
            return (ListItem[]) this.remoteRef.invoke(this, md31, params, methods[31]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Index 32 overload with a boxed id as the second element. The reply is cast to ListItem[],
     * like the session-only form.
     */
    @Override
    public final ListItem[] getList(ClientSession clientSession, int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) id) };
            return (ListItem[]) this.remoteRef.invoke(this, md32, params, methods[32]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Boxed fId through index 33. The reply is cast to ListItem[], and a null reply is handed back
     * to the caller unchanged.
     */
    @Override
    public final ListItem[] getListForEquipment(ClientSession clientSession, int fId) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) fId) };
            return (ListItem[]) this.remoteRef.invoke(this, md33, params, methods[33]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Boxed fId through index 34. It has the same shape as index 33, and the choice of remote
     * method rests only on md34 and methods[34].
     */
    @Override
    public final ListItem[] getListForParentCard(ClientSession clientSession, int fId) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) fId) };
            return (ListItem[]) this.remoteRef.invoke(this, md34, params, methods[34]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Sends five arguments through index 35. The two String arrays and the Object[][] each go into
     * params as a single element, so params has length 5 whatever their sizes, and flag is boxed
     * last. The reply is cast to Object[][].
     */
    @Override
    public final Object[][] getManyByKeys(ClientSession clientSession, String[] strings, Object[][] objects,
            String[] strings1, int flag) throws NonfatalMTException, RemoteException {
        try {
            Object[] params = new Object[] { clientSession, strings, objects, strings1,
                    Integer.valueOf((int) flag) };
            return (Object[][]) this.remoteRef.invoke(this, md35, params, methods[35]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Single CardItem form through index 36. Overload resolution picks this method at compile time
     * when the argument's static type is CardItem.
     */
    @Override
    public final PortItem[] getOrphanedPorts(ClientSession clientSession, CardItem cardItem) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, cardItem };
            return (PortItem[]) this.remoteRef.invoke(this, md36, params, methods[36]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Array form through index 37, chosen at compile time for a CardItem[] argument. The array is
     * sent as one element and the reply is cast to PortItem[].
     */
    @Override
    public final PortItem[] getOrphanedPorts(ClientSession clientSession, CardItem[] cardItems)
            throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, cardItems };
            return (PortItem[]) this.remoteRef.invoke(this, md37, params, methods[37]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Index 38 call whose params are {session, clli, boxed id1, boxed id2}. The String goes first
     * among the arguments, unlike most calls here where the ids lead.
     */
    @Override
    public final ListItem[] getPrefixMatch(ClientSession clientSession, String clli, int id1, int id2)
            throws RemoteException,
            NonfatalMTException {
        try {
            Object[] params = new Object[] { clientSession, clli, Integer.valueOf((int) id1),
                    Integer.valueOf((int) id2) };
            return (ListItem[]) this.remoteRef.invoke(this, md38, params, methods[38]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * EJBObject primary key lookup through index 39 with empty params. The cast to Object changes
     * nothing, so any reply type, including null, is returned as it is.
     */
    @Override
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] params = new Object[] {};
            return (Object) this.remoteRef.invoke(this, md39, params, methods[39]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Two-argument form through index 40, with the same argument types as the two-argument
     * getItems but a different descriptor and Method.
     */
    @Override
    public final CardItem[] getSubCards(ClientSession clientSession, ECPQueryItem ecpQueryItem) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, ecpQueryItem };
            return (CardItem[]) this.remoteRef.invoke(this, md40, params, methods[40]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Three-argument form through index 41. The add-on array travels as one element, mirroring the
     * three-argument getItems at index 28.
     */
    @Override
    public final CardItem[] getSubCards(ClientSession clientSession, ECPQueryItem ecpQueryItem, AddOnQueryItem[] addOnQueryItems)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] params = new Object[] { clientSession, ecpQueryItem, addOnQueryItems };
            return (CardItem[]) this.remoteRef.invoke(this, md41, params, methods[41]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * filterByUserGroups is boxed with Boolean.valueOf and sent through index 42. The reply is
     * cast to UdaGroupItem[].
     */
    @Override
    public final UdaGroupItem[] getUdaGroupList(ClientSession clientSession, boolean filterByUserGroups)
            throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Boolean.valueOf(filterByUserGroups) };
            return (UdaGroupItem[]) this.remoteRef.invoke(this, md42, params, methods[42]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Session-only call through index 43, with the reply cast to UdaItem[]. RemoteException is
     * caught before NonfatalMTException, following the throws clause.
     */
    @Override
    public final UdaItem[] getUdaList(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            Object[] params = new Object[] { clientSession };
            return (UdaItem[]) this.remoteRef.invoke(this, md43, params, methods[43]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Boxed cardId through index 44. The reply is cast to ListItem[] rather than UdaItem[],
     * matching the declared return type.
     */
    @Override
    public final ListItem[] getUdas(ClientSession clientSession, int cardId) throws RemoteException, NonfatalMTException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) cardId) };
            return (ListItem[]) this.remoteRef.invoke(this, md44, params, methods[44]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Sends {session, cardName, boxed id} through index 45 and casts the reply to String. A null
     * cardName is passed on as it is.
     */
    @Override
    public final String getUniqueCardName(ClientSession clientSession, String cardName, int id)
            throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, cardName, Integer.valueOf((int) id) };
            return (String) this.remoteRef.invoke(this, md45, params, methods[45]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Two-argument form through index 46 with only a boxed id. The reply is cast to String.
     */
    @Override
    public final String getUniqueSubCardName(ClientSession clientSession, int id)
            throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) id) };
            return (String) this.remoteRef.invoke(this, md46, params, methods[46]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Three-argument form through index 47, laid out like getUniqueCardName but reaching a
     * different remote method through its own descriptor.
     */
    @Override
    public final String getUniqueSubCardName(ClientSession clientSession, String cardname, int id)
            throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, cardname, Integer.valueOf((int) id) };
            return (String) this.remoteRef.invoke(this, md47, params, methods[47]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Even identity comparison goes out through index 48; the stub compares nothing locally, so
     * each check costs a remote round trip. The boolean reply is unboxed, so a null reply fails
     * with NullPointerException.
     */
    @Override
    public final boolean isIdentical(EJBObject eJBObject) throws RemoteException {
        try {
            Object[] params = new Object[] { eJBObject };
            return (boolean) this.remoteRef.invoke(this, md48, params, methods[48]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Single-id form through index 49, with params {session, Integer fData, Boolean childrenOnly}.
     * The reply is cast to LockInfoItem[].
     */
    @Override
    public final LockInfoItem[] lockForDelete(ClientSession clientSession, int fData, boolean childrenOnly)
            throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) fData),
                    Boolean.valueOf(childrenOnly) };
            return (LockInfoItem[]) this.remoteRef.invoke(this, md49, params, methods[49]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Array form through index 50. The int array is sent as it is next to the boxed childrenOnly,
     * so params has length 3 for any number of ids.
     */
    @Override
    public final LockInfoItem[] lockForDelete(ClientSession clientSession, int[] fData, boolean childrenOnly)
            throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, fData, Boolean.valueOf(childrenOnly) };
            return (LockInfoItem[]) this.remoteRef.invoke(this, md50, params, methods[50]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Index 51 call with two boxed ids and a boxed mmode. The lock results come back as
     * LockInfoItem[]; releasing them goes through unLockForSwap at index 65.
     */
    @Override
    public final LockInfoItem[] lockForSwap(ClientSession clientSession, int fId, int nId, boolean mmode)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) fId),
                    Integer.valueOf((int) nId), Boolean.valueOf(mmode) };
            return (LockInfoItem[]) this.remoteRef.invoke(this, md51, params, methods[51]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Six arguments through index 52. For example makeCopies(s, 1, 2, 5, slots, item) sends {s,
     * Integer 1, Integer 2, Integer 5, slots, item}, and the reply is cast to ListItem[].
     */
    @Override
    public final ListItem[] makeCopies(ClientSession clientSession, int id1, int id2, int lcv, String[] slots,
            CardItem item) throws NonfatalMTException, RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) id1),
                    Integer.valueOf((int) id2), Integer.valueOf((int) lcv), slots, item };
            return (ListItem[]) this.remoteRef.invoke(this, md52, params, methods[52]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Five arguments through index 53: three boxed ints followed by the slots array sent as one
     * element. There is no CardItem argument, unlike makeCopies.
     */
    @Override
    public final ListItem[] makeSubCardCopies(ClientSession clientSession, int fId, int nId, int lcv, String[] slots)
            throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) fId), Integer.valueOf((int) nId),
                    Integer.valueOf((int) lcv), slots };
            return (ListItem[]) this.remoteRef.invoke(this, md53, params, methods[53]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Five-argument form through index 54 with params {session, boxed fId, boxed nId, slot, boxed
     * move}. The reply is cast to ListItem.
     */
    @Override
    public final ListItem moveCard(ClientSession clientSession, int fId, int nId, String slot, boolean move)
            throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) fId), Integer.valueOf((int) nId),
                    slot, Boolean.valueOf(move) };
            return (ListItem) this.remoteRef.invoke(this, md54, params, methods[54]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Six-argument form through index 55. It is the same as index 54 plus a boxed updown appended
     * last.
     */
    @Override
    public final ListItem moveCard(ClientSession clientSession, int fId, int nId, String slot, boolean move,
            int updown)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) fId), Integer.valueOf((int) nId),
                    slot, Boolean.valueOf(move), Integer.valueOf((int) updown) };
            return (ListItem) this.remoteRef.invoke(this, md55, params, methods[55]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Index 56 call. slot is an int and is boxed, while nSlot is a String and is sent as it is,
     * giving params {session, Integer id, Integer fId, Integer slot, nSlot, Boolean}.
     */
    @Override
    public final ListItem moveSubCard(ClientSession clientSession, int id, int fId, int slot, String nSlot,
            boolean moveToMostRecent)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) id), Integer.valueOf((int) fId),
                    Integer.valueOf((int) slot), nSlot, Boolean.valueOf(moveToMostRecent) };
            return (ListItem) this.remoteRef.invoke(this, md56, params, methods[56]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Seven-argument form through index 57. It matches index 56 with a boxed updown added at the
     * end, so params has length 7.
     */
    @Override
    public final ListItem moveSubCard(ClientSession clientSession, int id, int fId, int slot, String nslot,
            boolean moveToMostRecent, int updown)
            throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) id), Integer.valueOf((int) fId),
                    Integer.valueOf((int) slot), nslot, Boolean.valueOf(moveToMostRecent),
                    Integer.valueOf((int) updown) };
            return (ListItem) this.remoteRef.invoke(this, md57, params, methods[57]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * EJBObject remove through index 58 with empty params. RemoveException gets its own branch so
     * it reaches the caller unchanged instead of being wrapped as unexpected.
     */
    @Override
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] params = new Object[] {};
            this.remoteRef.invoke(this, md58, params, methods[58]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (RemoveException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Five-argument form through index 59. The cardIDs array and the three Strings go into params
     * in declared order, and none is checked for null here.
     */
    @Override
    public final void replaceBulk(ClientSession clientSession, int[] cardIDs, String propName, String oldValue,
            String newValue)
            throws RemoteException,
            NonfatalMTException {
        try {
            Object[] params = new Object[] { clientSession, cardIDs, propName, oldValue, newValue };
            this.remoteRef.invoke(this, md59, params, methods[59]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Six-argument form through index 60, the same as index 59 with the boxed isBeginning flag
     * appended.
     */
    @Override
    public final void replaceBulk(ClientSession clientSession, int[] cardIDs, String propName, String oldValue,
            String newValue, boolean isBeginning)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] params = new Object[] { clientSession, cardIDs, propName, oldValue, newValue,
                    Boolean.valueOf(isBeginning) };
            this.remoteRef.invoke(this, md60, params, methods[60]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Four-argument overload, routed through index 62 rather than 61 because it sits at position
     * 62 in methods. batchMode is boxed last, after the two boxed ids.
     */
    @Override
    public final void swapCards(ClientSession clientSession, int fId, int nId, boolean batchMode)
            throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) fId), Integer.valueOf((int) nId),
                    Boolean.valueOf(batchMode) };
            this.remoteRef.invoke(this, md62, params, methods[62]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Three-argument overload through index 61, although it follows the index 62 method in this
     * class. The reply is discarded.
     */
    @Override
    public final void swapCards(ClientSession clientSession, int fId, int nId) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) fId), Integer.valueOf((int) nId) };
            this.remoteRef.invoke(this, md61, params, methods[61]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Single-id release through index 63, with the reply cast to LockInfoItem[].
     */
    @Override
    public final LockInfoItem[] unLockForDelete(ClientSession clientSession, int fId) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) fId) };
            return (LockInfoItem[]) this.remoteRef.invoke(this, md63, params, methods[63]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Array release through index 64. Despite its name, fId here is an int array and is sent as
     * one element without boxing its entries.
     */
    @Override
    public final LockInfoItem[] unLockForDelete(ClientSession clientSession, int[] fId) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, fId };
            return (LockInfoItem[]) this.remoteRef.invoke(this, md64, params, methods[64]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Releases through index 65, with params {session, Integer fId, Integer nId}. The reply is
     * cast to LockInfoItem[].
     */
    @Override
    public final LockInfoItem[] unLockForSwap(ClientSession clientSession, int fId, int nId) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) fId), Integer.valueOf((int) nId) };
            return (LockInfoItem[]) this.remoteRef.invoke(this, md65, params, methods[65]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Void call through index 66 with a boxed id. RemoteException is caught before
     * NonfatalMTException, and both are rethrown unchanged.
     */
    @Override
    public final void undelete(ClientSession clientSession, int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) id) };
            this.remoteRef.invoke(this, md66, params, methods[66]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Void call through index 67 that sends the CardItem as it is. Only an exception tells the
     * caller that the update did not succeed.
     */
    @Override
    public final void update(ClientSession clientSession, CardItem item) throws NonfatalMTException, RemoteException {
        try {
            Object[] params = new Object[] { clientSession, item };
            this.remoteRef.invoke(this, md67, params, methods[67]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Three-argument form through index 68. The cIds array and the single CardItem are each one
     * element of params.
     */
    @Override
    public final void updateBulk(ClientSession clientSession, int[] cIds, CardItem item) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, cIds, item };
            this.remoteRef.invoke(this, md68, params, methods[68]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Four-argument form through index 69, the same as index 68 with the boxed countSubCards flag
     * appended.
     */
    @Override
    public final void updateBulk(ClientSession clientSession, int[] cIds, CardItem item, boolean countSubCards)
            throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, cIds, item, Boolean.valueOf(countSubCards) };
            this.remoteRef.invoke(this, md69, params, methods[69]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Void call through index 70 that returns nothing. A failed check can reach the caller only as
     * one of the exceptions rethrown below.
     */
    @Override
    public final void validateDelete(ClientSession clientSession, CardItem item) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, item };
            this.remoteRef.invoke(this, md70, params, methods[70]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Index 71 call with params {session, cIds, Integer newCardID}. The reply is discarded, so
     * only a thrown exception reports a problem.
     */
    @Override
    public final void validateMove(ClientSession clientSession, int[] cIds, int newCardID) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, cIds, Integer.valueOf((int) newCardID) };
            this.remoteRef.invoke(this, md71, params, methods[71]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Void call through index 72 with the CardItem sent unchanged; an outcome reaches the caller
     * only as an exception.
     */
    @Override
    public final void validateNew(ClientSession clientSession, CardItem item) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, item };
            this.remoteRef.invoke(this, md72, params, methods[72]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Index 73 call with two boxed ids in declared order. It has the same argument shape as the
     * three-argument swapCards but uses its own descriptor.
     */
    @Override
    public final void validateSwap(ClientSession clientSession, int fId, int nId) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, Integer.valueOf((int) fId), Integer.valueOf((int) nId) };
            this.remoteRef.invoke(this, md73, params, methods[73]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Last entry of the table, index 74, sending {session, item}. It discards the reply like the
     * other validate calls.
     */
    @Override
    public final void validateUpdate(ClientSession clientSession, CardItem item) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] params = new Object[] { clientSession, item };
            this.remoteRef.invoke(this, md74, params, methods[74]);
        } catch (Error ue) {
            throw ue;
        } catch (RuntimeException ue) {
            throw ue;
        } catch (NonfatalMTException ue) {
            throw ue;
        } catch (RemoteException ue) {
            throw ue;
        } catch (Throwable ue) {
            throw new RemoteRuntimeException("Unexpected Exception",
                    ue);
        }
    }

    /**
     * Resolves the class with Class.forName, which uses this class's defining loader. It is called
     * only from ensureInitialized, and only while cardClass is still null.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message carries over; the ClassNotFoundException is not attached as a
            // cause. Being an Error, it leaves ensureInitialized without a throws clause and
            // leaves initialized false.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
