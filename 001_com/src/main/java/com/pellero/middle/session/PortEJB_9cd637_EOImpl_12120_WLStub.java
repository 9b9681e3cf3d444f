/*
 * Client-side proxy for the Port remote interface and EJBObject, carrying every call through one
 * shared RemoteReference. Each interface method packs its arguments into an Object array, boxing
 * primitives, and passes that array to ro.invoke together with a static descriptor and the
 * matching reflected Method. Any reply is then cast or unboxed to the declared return type; void
 * methods drop it. The descriptors are static and built once, on the first construction, by
 * ensureInitialized; the digits in a descriptor's name are its index into m, and that shared index
 * ties each stub method to one descriptor and one Method. Error, RuntimeException and the declared
 * checked exceptions pass through unchanged, while any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AZPairItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelPortItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.PortTermObjTypeItem;
import com.pellero.middle.transport.PortWiringIconItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.WiredPortItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.BitSet;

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
 * Final stub implementing Port, EJBObject and StubInfoIntf; only ro and si belong to an instance,
 * and everything else, including the 69 descriptors and the Method array, is static and shared by
 * every instance of this class.
 */
public final class PortEJB_9cd637_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, Port, EJBObject {
   /**
    * Descriptors for remote methods 0 to 68. The digits in a field's name are its index into m, so
    * md60 pairs with m[60] wherever it is declared. The declaration order has no effect. Each
    * field stays null until ensureInitialized fills it, and the only assignment sits behind the
    * initialized check, so it is set at most once per successful initialization.
    */
   private static RuntimeMethodDescriptor md60;
   private static RuntimeMethodDescriptor md6;
   private static RuntimeMethodDescriptor md59;
   private static RuntimeMethodDescriptor md53;
   private static RuntimeMethodDescriptor md52;
   private static RuntimeMethodDescriptor md51;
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
   private static RuntimeMethodDescriptor md68;
   private static RuntimeMethodDescriptor md67;
   private static RuntimeMethodDescriptor md66;
   private static RuntimeMethodDescriptor md65;
   private static RuntimeMethodDescriptor md64;
   private static RuntimeMethodDescriptor md43;
   private static RuntimeMethodDescriptor md17;
   private static RuntimeMethodDescriptor md16;
   private static RuntimeMethodDescriptor md54;
   private static RuntimeMethodDescriptor md15;
   private static RuntimeMethodDescriptor md14;
   private static RuntimeMethodDescriptor md9;
   private static RuntimeMethodDescriptor md63;
   private static RuntimeMethodDescriptor md62;
   private static RuntimeMethodDescriptor md50;
   private static RuntimeMethodDescriptor md29;
   private static RuntimeMethodDescriptor md28;
   private static RuntimeMethodDescriptor md27;
   private static RuntimeMethodDescriptor md49;
   private static RuntimeMethodDescriptor md19;
   private static RuntimeMethodDescriptor md55;
   private static RuntimeMethodDescriptor md48;
   private static RuntimeMethodDescriptor md26;
   private static RuntimeMethodDescriptor md25;
   private static RuntimeMethodDescriptor md41;
   private static RuntimeMethodDescriptor md12;
   private static RuntimeMethodDescriptor md11;
   private static RuntimeMethodDescriptor md58;
   private static RuntimeMethodDescriptor md57;
   private static RuntimeMethodDescriptor md56;
   private static RuntimeMethodDescriptor md47;
   private static RuntimeMethodDescriptor md46;
   private static RuntimeMethodDescriptor md45;
   private static RuntimeMethodDescriptor md44;
   private static RuntimeMethodDescriptor md0;
   private static RuntimeMethodDescriptor md1;
   private static RuntimeMethodDescriptor md2;
   private static RuntimeMethodDescriptor md3;
   private static RuntimeMethodDescriptor md4;
   private static RuntimeMethodDescriptor md5;
   private static RuntimeMethodDescriptor md7;
   private static RuntimeMethodDescriptor md8;
   private static RuntimeMethodDescriptor md10;
   private static RuntimeMethodDescriptor md13;
   private static RuntimeMethodDescriptor md18;
   private static RuntimeMethodDescriptor md20;
   private static RuntimeMethodDescriptor md21;
   private static RuntimeMethodDescriptor md22;
   private static RuntimeMethodDescriptor md23;
   private static RuntimeMethodDescriptor md24;
   private static RuntimeMethodDescriptor md40;
   private static RuntimeMethodDescriptor md42;
   private static RuntimeMethodDescriptor md61;
   /**
    * Remote reference taken from si in the constructor. Every interface method routes its call
    * through it, so a null reference would surface as a NullPointerException from each call,
    * rethrown by the RuntimeException clause.
    */
   private final RemoteReference ro;
   /**
    * The StubInfo this stub was built from. The constructor gets ro from it, and getStubInfo
    * returns it unchanged.
    */
   private final StubInfo si;
   /**
    * Makes ensureInitialized build the descriptors only once per loaded class. It is set only
    * after all 69 descriptors exist, so if any statement fails partway, the flag stays false and
    * the next construction starts the whole build over.
    */
   private static boolean initialized;
   /**
    * Cached Class for the Port interface. The first descriptor statement finds it null and loads
    * it through loadClass; the remaining 68 statements reuse it through the same null check in
    * their ternaries.
    */
   private static Class class$com$granite$middle$session$Port;
   /**
    * Remote methods reported for the stub's interfaces. Each stub method reads one fixed slot here
    * and the matching descriptor, so the array needs at least 69 entries, in the order those fixed
    * indices assume.
    */
   private static Method[] m;

   /**
    * Stores the StubInfo, pulls its remote reference, then makes sure the shared descriptors
    * exist. ensureInitialized needs the same StubInfo for timeouts and the object ID, and no
    * interface method can work until both ro and the descriptors are in place.
    */
   public PortEJB_9cd637_EOImpl_12120_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.si = stubInfo;
      this.ro = this.si.getRemoteRef();
      // Runs on every construction but builds only the first time. Later calls take the class
      // lock, see initialized is true and return with no other work.
      ensureInitialized(this.si);
   }

   /**
    * Fills every descriptor under the class lock, so two stubs constructed at once cannot both run
    * the build. Timeouts, the object ID and the exception wrapper names come from the StubInfo of
    * whichever stub reaches here first, and all later stubs reuse those same descriptors.
    */
   private static synchronized void ensureInitialized(StubInfo stubInfo) {
      // Read and written only inside this synchronized method, so the check and the final
      // assignment cannot interleave between threads.
      if (!initialized) {
         // The index order returned here sets which call each stub method makes. For example,
         // delete(ClientSession, int) reads m[7] and md7, so whatever method sits at index 7 is
         // the one that overload invokes.
         m = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
         // Each descriptor gets its Method, the Port class, four fixed boolean arguments, that
         // method's timeout, the remote object's ID, one more fixed boolean and that method's
         // exception wrapper class name. From one statement to the next, only the index changes,
         // and with it the Method, timeout and wrapper name. This first statement also loads and
         // caches the Port class.
         md0 = new MethodDescriptor(m[0], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[0]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[0]));
         md1 = new MethodDescriptor(m[1], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[1]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[1]));
         md2 = new MethodDescriptor(m[2], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[2]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[2]));
         md3 = new MethodDescriptor(m[3], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[3]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[3]));
         md4 = new MethodDescriptor(m[4], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[4]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[4]));
         md5 = new MethodDescriptor(m[5], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[5]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[5]));
         md6 = new MethodDescriptor(m[6], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[6]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[6]));
         md7 = new MethodDescriptor(m[7], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[7]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[7]));
         md8 = new MethodDescriptor(m[8], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[8]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[8]));
         md9 = new MethodDescriptor(m[9], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[9]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[9]));
         md10 = new MethodDescriptor(m[10], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[10]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[10]));
         md11 = new MethodDescriptor(m[11], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[11]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[11]));
         md12 = new MethodDescriptor(m[12], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[12]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[12]));
         md13 = new MethodDescriptor(m[13], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[13]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[13]));
         md14 = new MethodDescriptor(m[14], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[14]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[14]));
         md15 = new MethodDescriptor(m[15], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[15]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[15]));
         md16 = new MethodDescriptor(m[16], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[16]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[16]));
         md17 = new MethodDescriptor(m[17], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[17]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[17]));
         md18 = new MethodDescriptor(m[18], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[18]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[18]));
         md19 = new MethodDescriptor(m[19], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[19]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[19]));
         md20 = new MethodDescriptor(m[20], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[20]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[20]));
         md21 = new MethodDescriptor(m[21], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[21]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[21]));
         md22 = new MethodDescriptor(m[22], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[22]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[22]));
         md23 = new MethodDescriptor(m[23], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[23]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[23]));
         md24 = new MethodDescriptor(m[24], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[24]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[24]));
         md25 = new MethodDescriptor(m[25], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[25]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[25]));
         md26 = new MethodDescriptor(m[26], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[26]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[26]));
         md27 = new MethodDescriptor(m[27], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[27]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[27]));
         md28 = new MethodDescriptor(m[28], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[28]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[28]));
         md29 = new MethodDescriptor(m[29], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[29]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[29]));
         md30 = new MethodDescriptor(m[30], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[30]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[30]));
         md31 = new MethodDescriptor(m[31], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[31]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[31]));
         md32 = new MethodDescriptor(m[32], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[32]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[32]));
         md33 = new MethodDescriptor(m[33], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[33]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[33]));
         md34 = new MethodDescriptor(m[34], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[34]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[34]));
         md35 = new MethodDescriptor(m[35], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[35]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[35]));
         md36 = new MethodDescriptor(m[36], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[36]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[36]));
         md37 = new MethodDescriptor(m[37], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[37]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[37]));
         md38 = new MethodDescriptor(m[38], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[38]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[38]));
         md39 = new MethodDescriptor(m[39], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[39]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[39]));
         md40 = new MethodDescriptor(m[40], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[40]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[40]));
         md41 = new MethodDescriptor(m[41], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[41]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[41]));
         md42 = new MethodDescriptor(m[42], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[42]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[42]));
         md43 = new MethodDescriptor(m[43], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[43]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[43]));
         md44 = new MethodDescriptor(m[44], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[44]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[44]));
         md45 = new MethodDescriptor(m[45], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[45]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[45]));
         md46 = new MethodDescriptor(m[46], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[46]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[46]));
         md47 = new MethodDescriptor(m[47], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[47]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[47]));
         md48 = new MethodDescriptor(m[48], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[48]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[48]));
         md49 = new MethodDescriptor(m[49], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[49]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[49]));
         md50 = new MethodDescriptor(m[50], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[50]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[50]));
         md51 = new MethodDescriptor(m[51], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[51]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[51]));
         md52 = new MethodDescriptor(m[52], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[52]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[52]));
         md53 = new MethodDescriptor(m[53], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[53]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[53]));
         md54 = new MethodDescriptor(m[54], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[54]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[54]));
         md55 = new MethodDescriptor(m[55], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[55]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[55]));
         md56 = new MethodDescriptor(m[56], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[56]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[56]));
         md57 = new MethodDescriptor(m[57], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[57]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[57]));
         md58 = new MethodDescriptor(m[58], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[58]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[58]));
         md59 = new MethodDescriptor(m[59], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[59]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[59]));
         md60 = new MethodDescriptor(m[60], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[60]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[60]));
         md61 = new MethodDescriptor(m[61], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[61]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[61]));
         md62 = new MethodDescriptor(m[62], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[62]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[62]));
         md63 = new MethodDescriptor(m[63], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[63]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[63]));
         md64 = new MethodDescriptor(m[64], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[64]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[64]));
         md65 = new MethodDescriptor(m[65], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[65]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[65]));
         md66 = new MethodDescriptor(m[66], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[66]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[66]));
         md67 = new MethodDescriptor(m[67], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[67]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[67]));
         // Highest index used. If m has fewer than 69 entries, the lookup throws
         // ArrayIndexOutOfBoundsException before initialized is set, leaving the descriptors
         // partly filled and the flag false.
         md68 = new MethodDescriptor(m[68], class$com$granite$middle$session$Port == null ? (class$com$granite$middle$session$Port = loadClass("com.pellero.middle.session.Port")) : class$com$granite$middle$session$Port, false, true, false, true, stubInfo.getTimeOut(m[68]), stubInfo.getRemoteRef().getObjectID(), false, stubInfo.getRemoteExceptionWrapperClassName(m[68]));
         // Assigned last, so a half-built set of descriptors is never marked complete.
         initialized = true;
      }

   }

   /**
    * Resolves a class by name with Class.forName and turns ClassNotFoundException into
    * NoClassDefFoundError, which is unchecked. ensureInitialized therefore needs no throws clause,
    * and a missing Port class stops initialization before the flag is set.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Forwards add for one PortItem through md0 and m[0], then unboxes the Integer reply. The catch
    * clauses let Error, RuntimeException, RemoteException and NonfatalMTException escape
    * unchanged. Any other Throwable cannot be declared by this signature, so it becomes a
    * RemoteRuntimeException with the original as its cause.
    */
   public final int add(ClientSession session, PortItem item) throws RemoteException, NonfatalMTException {
      try {
         // The array length equals the parameter count. Positions follow the declaration order,
         // with the session always at index 0.
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = item;
         // The stub passes itself, the descriptor, the packed arguments and the reflected Method;
         // the index in md0 and m[0] must agree.
         Object result = this.ro.invoke(this, md0, args, m[0]);
         // Unboxing assumes a non-null Integer reply. A null or any other type raises
         // NullPointerException or ClassCastException inside the try, and the RuntimeException
         // clause rethrows it without wrapping.
         return ((Integer)result).intValue();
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
    * add overload with an AssociationInstanceVO array as third argument, routed through md1.
    * Overloads differ here only by index, so pairing this body with md0 would send a three-element
    * array to the two-argument method.
    */
   public final int add(ClientSession session, PortItem item, AssociationInstanceVO[] associations) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = item;
         // The array reference goes into args as is; a null associations array travels as null,
         // with no check on this side.
         args[2] = associations;
         Object result = this.ro.invoke(this, md1, args, m[1]);
         return ((Integer)result).intValue();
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
    * Both ints are boxed because args holds Objects. For example, first=3 and second=0 travel as
    * Integer 3 and Integer 0 through md2. The int reply is unboxed the same way as in add.
    */
   public final int addDynamicPort(ClientSession session, int first, int second) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = new Integer(first);
         args[2] = new Integer(second);
         Object result = this.ro.invoke(this, md2, args, m[2]);
         return ((Integer)result).intValue();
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
    * Sends a two-dimensional long array through md3 without boxing, since arrays are already
    * objects. The reply is cast to BitSet; a null reply passes the cast and is returned as null,
    * unlike the int-returning methods, which fail on null.
    */
   public final BitSet arePortsWired(ClientSession session, long[][] portIds) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = portIds;
         Object result = this.ro.invoke(this, md3, args, m[3]);
         return (BitSet)result;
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
    * Void call on md4 with four arguments in parameter order. Any value invoke returns is dropped,
    * so the caller learns of failure only through an exception.
    */
   public final void assignConfigurableParentPort(ClientSession session, PortItem[] items, PortItem parent, String[] values) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[4];
         args[0] = session;
         args[1] = items;
         args[2] = parent;
         args[3] = values;
         // The return value of invoke is discarded on purpose, since the declared return type is
         // void.
         this.ro.invoke(this, md4, args, m[4]);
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
    * Same shape as assignConfigurableParentPort; on this side the two differ only by md5 and m[5],
    * so exchanging their indices would swap which remote method each one reaches.
    */
   public final void assignFixedParentPort(ClientSession session, PortItem[] items, PortItem parent, String[] values) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[4];
         args[0] = session;
         args[1] = items;
         args[2] = parent;
         args[3] = values;
         this.ro.invoke(this, md5, args, m[5]);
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
    * Void call on md6 carrying the session and a PortItem array as a two-element args.
    */
   public final void clearPortAssignments(ClientSession session, PortItem[] items) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = items;
         this.ro.invoke(this, md6, args, m[6]);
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
    * First of three delete overloads. It boxes the single id and uses md7; for example, id=42 is
    * sent as Integer 42.
    */
   public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         this.ro.invoke(this, md7, args, m[7]);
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
    * Adds a boxed Boolean for flag as the third element and uses md8. For example, id=42 with
    * flag=true becomes Integer 42 and Boolean true.
    */
   public final void delete(ClientSession session, int id, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = new Integer(id);
         args[2] = new Boolean(flag);
         this.ro.invoke(this, md8, args, m[8]);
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
    * Takes an int array instead of a single id, so ids needs no boxing and only flag is wrapped.
    * Routed through md9.
    */
   public final void delete(ClientSession session, int[] ids, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = ids;
         args[2] = new Boolean(flag);
         this.ro.invoke(this, md9, args, m[9]);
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
    * Void call on md10. The id is boxed the same way as in delete, but through a different
    * descriptor.
    */
   public final void deleteDeletedItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         this.ro.invoke(this, md10, args, m[10]);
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
    * Boxes the id, invokes md11 and casts the reply to DelPortItem. A reply of another type throws
    * ClassCastException, which the RuntimeException clause rethrows.
    */
   public final DelPortItem getDeletedPort(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         Object result = this.ro.invoke(this, md11, args, m[11]);
         return (DelPortItem)result;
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
    * The cast to DelPortItem[] checks the runtime array type, not the elements. An Object[] that
    * happens to hold DelPortItem values would still throw ClassCastException. Routed through md12.
    */
   public final DelPortItem[] getDeletedPorts(ClientSession session, DelECPQueryItem query) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = query;
         Object result = this.ro.invoke(this, md12, args, m[12]);
         return (DelPortItem[])result;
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
    * Sends the id array through md13 and casts the reply to PortItem[].
    */
   public final PortItem[] getDetailedPortMapInfo(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = ids;
         Object result = this.ro.invoke(this, md13, args, m[13]);
         return (PortItem[])result;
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
    * EJBObject method with no parameters, so args is an empty array rather than null. There is no
    * NonfatalMTException clause because this signature declares only RemoteException; md14 carries
    * the call.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Object result = this.ro.invoke(this, md14, args, m[14]);
         return (EJBHome)result;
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
    * Same empty-argument shape as getEJBHome, using md15 and casting the reply to Handle.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Object result = this.ro.invoke(this, md15, args, m[15]);
         return (Handle)result;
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
    * Single-id lookup through md16; the boxed id goes at index 1 and the reply is cast to
    * PortItem.
    */
   public final PortItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         Object result = this.ro.invoke(this, md16, args, m[16]);
         return (PortItem)result;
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
    * Overload with a String appended after the boxed id, through md17. The reply is cast only to
    * TransportObject, the broader type, so a caller that needs a particular subtype must cast
    * again.
    */
   public final TransportObject getItem(ClientSession session, int id, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = new Integer(id);
         args[2] = name;
         Object result = this.ro.invoke(this, md17, args, m[17]);
         return (TransportObject)result;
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
    * First of four getItems overloads, md18 to md21, which combine the query, ids and add-ons in
    * different ways. This one sends only the query after the session.
    */
   public final PortItem[] getItems(ClientSession session, ECPQueryItem query) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = query;
         Object result = this.ro.invoke(this, md18, args, m[18]);
         return (PortItem[])result;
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
    * Adds the id array as the third element and uses md19.
    */
   public final PortItem[] getItems(ClientSession session, ECPQueryItem query, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = query;
         args[2] = ids;
         Object result = this.ro.invoke(this, md19, args, m[19]);
         return (PortItem[])result;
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
    * Largest getItems form: the query, the ids and the add-on array, in that order, in a
    * four-element args, through md20.
    */
   public final PortItem[] getItems(ClientSession session, ECPQueryItem query, int[] ids, AddOnQueryItem[] addOns) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[4];
         args[0] = session;
         args[1] = query;
         args[2] = ids;
         args[3] = addOns;
         Object result = this.ro.invoke(this, md20, args, m[20]);
         return (PortItem[])result;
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
    * Query and add-ons without ids, through md21. The add-on array sits at index 2 here but at
    * index 3 in the four-argument form, so positions follow each signature, not the argument type.
    */
   public final PortItem[] getItems(ClientSession session, ECPQueryItem query, AddOnQueryItem[] addOns) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = query;
         args[2] = addOns;
         Object result = this.ro.invoke(this, md21, args, m[21]);
         return (PortItem[])result;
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
    * Boxes the id, invokes md22 and casts the reply to PortItem[]. The throws clause lists
    * NonfatalMTException first, and the catch clauses follow the same order.
    */
   public final PortItem[] getItemsForPortMapping(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         Object result = this.ro.invoke(this, md22, args, m[22]);
         return (PortItem[])result;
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
    * Same as the previous overload with a String name appended at index 2; routed through md23.
    */
   public final PortItem[] getItemsForPortMapping(ClientSession session, int id, String name) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = new Integer(id);
         args[2] = name;
         Object result = this.ro.invoke(this, md23, args, m[23]);
         return (PortItem[])result;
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
    * Only the session is sent, so args has length one. md24 carries the call and the reply is cast
    * to ListItem[].
    */
   public final ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         Object result = this.ro.invoke(this, md24, args, m[24]);
         return (ListItem[])result;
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
    * Adds a boxed id to the session-only form and switches to md25; the result type is unchanged.
    */
   public final ListItem[] getList(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         Object result = this.ro.invoke(this, md25, args, m[25]);
         return (ListItem[])result;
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
    * Five arguments: two String arrays, a two-dimensional Object array and a boxed limit, sent
    * through md26. The reply must be an array of arrays, for example new Object[2][3]; a flat
    * Object[] fails the cast.
    */
   public final Object[][] getManyByKeys(ClientSession session, String[] keyNames, Object[][] keyValues, String[] columns, int limit) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[5];
         args[0] = session;
         args[1] = keyNames;
         args[2] = keyValues;
         args[3] = columns;
         // The limit is the only primitive here and is boxed; for example, 100 becomes Integer
         // 100. The arrays pass by reference.
         args[4] = new Integer(limit);
         Object result = this.ro.invoke(this, md26, args, m[26]);
         return (Object[][])result;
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
    * Returns a count by unboxing an Integer reply, the same way as add, so a null reply throws
    * NullPointerException. Routed through md27.
    */
   public final int getNumberOfChildPorts(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         Object result = this.ro.invoke(this, md27, args, m[27]);
         return ((Integer)result).intValue();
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
    * Sends a PortItem array through md28 and returns another PortItem array. Nothing on this side
    * relates the length of the reply to the length of the argument.
    */
   public final PortItem[] getOrphanedPorts(ClientSession session, PortItem[] items) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = items;
         Object result = this.ro.invoke(this, md28, args, m[28]);
         return (PortItem[])result;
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
    * Boxes the id, uses md29 and casts the reply to String[].
    */
   public final String[] getParentUsedChannels(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         Object result = this.ro.invoke(this, md29, args, m[29]);
         return (String[])result;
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
    * Boxes cardId for md30 and returns the reply as PortItem[].
    */
   public final PortItem[] getPopulatedPortItemsByCard(ClientSession session, int cardId) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(cardId);
         Object result = this.ro.invoke(this, md30, args, m[30]);
         return (PortItem[])result;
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
    * Same argument and result shape as getPopulatedPortItemsByCard; on this side the two differ
    * only by md31 versus md30.
    */
   public final PortItem[] getPortItemsByCard(ClientSession session, int cardId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(cardId);
         Object result = this.ro.invoke(this, md31, args, m[31]);
         return (PortItem[])result;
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
    * Boxes the id for md32 and casts the reply to ListItem[].
    */
   public final ListItem[] getPortListForAWiredPort(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         Object result = this.ro.invoke(this, md32, args, m[32]);
         return (ListItem[])result;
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
    * Card-based list through md33; cardId is boxed like the ids elsewhere.
    */
   public final ListItem[] getPortListForCard(ClientSession session, int cardId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(cardId);
         Object result = this.ro.invoke(this, md33, args, m[33]);
         return (ListItem[])result;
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
    * Boxes pathId and routes through md34; the reply is cast to ListItem[].
    */
   public final ListItem[] getPortListForPath(ClientSession session, int pathId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(pathId);
         Object result = this.ro.invoke(this, md34, args, m[34]);
         return (ListItem[])result;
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
    * Mirrors getPortListForAWiredPort with md35 in place of md32.
    */
   public final ListItem[] getPortListForZWiredPort(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         Object result = this.ro.invoke(this, md35, args, m[35]);
         return (ListItem[])result;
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
    * Passes the id array unchanged to md36 and casts the reply to PortItem[]; same shape as
    * getDetailedPortMapInfo, but with a different index.
    */
   public final PortItem[] getPortMapInfo(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = ids;
         Object result = this.ro.invoke(this, md36, args, m[36]);
         return (PortItem[])result;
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
    * Same shape again, through md37.
    */
   public final PortItem[] getPortPathData(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = ids;
         Object result = this.ro.invoke(this, md37, args, m[37]);
         return (PortItem[])result;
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
    * Mixes a boxed id at index 1 with an int array at index 2 and uses md38. The reply is cast to
    * PortTermObjTypeItem[].
    */
   public final PortTermObjTypeItem[] getPortTermObjTypes(ClientSession session, int id, int[] ids) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = new Integer(id);
         args[2] = ids;
         Object result = this.ro.invoke(this, md38, args, m[38]);
         return (PortTermObjTypeItem[])result;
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
    * Returns nothing; any reply from md39 is dropped, so results reach the caller only as
    * exceptions. Both ints are boxed in parameter order.
    */
   public final void getPortTermWarning(ClientSession session, int first, int second) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = new Integer(first);
         args[2] = new Integer(second);
         this.ro.invoke(this, md39, args, m[39]);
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
    * Sends ids through md40 and casts the reply to PortWiringIconItem[].
    */
   public final PortWiringIconItem[] getPortWiringIcons(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = ids;
         Object result = this.ro.invoke(this, md40, args, m[40]);
         return (PortWiringIconItem[])result;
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
    * Packs the prefix String, then two boxed ints, through md41. For example, a prefix with
    * first=0 and second=50 travels as String, Integer 0, Integer 50.
    */
   public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int first, int second) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[4];
         args[0] = session;
         args[1] = prefix;
         args[2] = new Integer(first);
         args[3] = new Integer(second);
         Object result = this.ro.invoke(this, md41, args, m[41]);
         return (ListItem[])result;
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
    * Returns the reply without a cast because the declared type is Object; even a null reply goes
    * back as is. Routed through md42.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Object result = this.ro.invoke(this, md42, args, m[42]);
         return result;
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
    * Boxes flag for md43 and casts the reply to UdaGroupItem[].
    */
   public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Boolean(flag);
         Object result = this.ro.invoke(this, md43, args, m[43]);
         return (UdaGroupItem[])result;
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
    * Session-only call through md44; the reply is cast to UdaItem[].
    */
   public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         Object result = this.ro.invoke(this, md44, args, m[44]);
         return (UdaItem[])result;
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
    * Boxes the id for md45 and returns ListItem[].
    */
   public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         Object result = this.ro.invoke(this, md45, args, m[45]);
         return (ListItem[])result;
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
    * Sends the other EJBObject as the only argument and unboxes a Boolean reply, so a null reply
    * throws NullPointerException. md46 carries the call, and the catch clauses admit only
    * RemoteException among checked types.
    */
   public final boolean isIdentical(EJBObject other) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = other;
         Object result = this.ro.invoke(this, md46, args, m[46]);
         return ((Boolean)result).booleanValue();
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
    * Boxes a long: portId goes as a Long through md47, and the Boolean reply is unboxed.
    */
   public final boolean isPortMapped(ClientSession session, long portId) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Long(portId);
         Object result = this.ro.invoke(this, md47, args, m[47]);
         return ((Boolean)result).booleanValue();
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
    * Single-id form: the id and flag are both boxed, the call goes through md48, and the reply is
    * cast to LockInfoItem[].
    */
   public final LockInfoItem[] lockForDelete(ClientSession session, int id, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = new Integer(id);
         args[2] = new Boolean(flag);
         Object result = this.ro.invoke(this, md48, args, m[48]);
         return (LockInfoItem[])result;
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
    * Array form of lockForDelete through md49; only flag is boxed.
    */
   public final LockInfoItem[] lockForDelete(ClientSession session, int[] ids, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = ids;
         args[2] = new Boolean(flag);
         Object result = this.ro.invoke(this, md49, args, m[49]);
         return (LockInfoItem[])result;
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
    * EJBObject remove with no arguments, through md50. RemoveException takes the place of
    * NonfatalMTException as the extra checked type passed through.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.ro.invoke(this, md50, args, m[50]);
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
    * Five arguments, the ids and three Strings, in parameter order through md51; nothing is boxed.
    */
   public final void replaceBulk(ClientSession session, int[] ids, String first, String second, String third) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[5];
         args[0] = session;
         args[1] = ids;
         args[2] = first;
         args[3] = second;
         args[4] = third;
         this.ro.invoke(this, md51, args, m[51]);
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
    * Same as the five-argument replaceBulk, plus a boxed flag at index 5, through md52.
    */
   public final void replaceBulk(ClientSession session, int[] ids, String first, String second, String third, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[6];
         args[0] = session;
         args[1] = ids;
         args[2] = first;
         args[3] = second;
         args[4] = third;
         args[5] = new Boolean(flag);
         this.ro.invoke(this, md52, args, m[52]);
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
    * Single-id unlock through md53, returning LockInfoItem[].
    */
   public final LockInfoItem[] unLockForDelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         Object result = this.ro.invoke(this, md53, args, m[53]);
         return (LockInfoItem[])result;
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
    * Array form of unLockForDelete through md54; the ids go as is.
    */
   public final LockInfoItem[] unLockForDelete(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = ids;
         Object result = this.ro.invoke(this, md54, args, m[54]);
         return (LockInfoItem[])result;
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
    * Void call on md55 with a boxed id.
    */
   public final void undelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(id);
         this.ro.invoke(this, md55, args, m[55]);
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
    * Sends one WiredPortItem through md56; void.
    */
   public final void unwireASide(ClientSession session, WiredPortItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = item;
         this.ro.invoke(this, md56, args, m[56]);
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
    * Single AZPairItem form through md57. It and the array form take the same args length but
    * differ by descriptor.
    */
   public final void unwirePorts(ClientSession session, AZPairItem pair) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = pair;
         this.ro.invoke(this, md57, args, m[57]);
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
    * Array form of unwirePorts through md58.
    */
   public final void unwirePorts(ClientSession session, AZPairItem[] pairs) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = pairs;
         this.ro.invoke(this, md58, args, m[58]);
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
    * Counterpart of unwireASide with md59; the two are told apart on this side only by index.
    */
   public final void unwireZSide(ClientSession session, WiredPortItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = item;
         this.ro.invoke(this, md59, args, m[59]);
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
    * Sends one PortItem through md60; void.
    */
   public final void update(ClientSession session, PortItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = item;
         this.ro.invoke(this, md60, args, m[60]);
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
    * Sends the ids then one PortItem, in that order, through md61.
    */
   public final void updateBulk(ClientSession session, int[] ids, PortItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = ids;
         args[2] = item;
         this.ro.invoke(this, md61, args, m[61]);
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
    * updateBulk with a boxed flag appended at index 3, through md62.
    */
   public final void updateBulk(ClientSession session, int[] ids, PortItem item, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[4];
         args[0] = session;
         args[1] = ids;
         args[2] = item;
         args[3] = new Boolean(flag);
         this.ro.invoke(this, md62, args, m[62]);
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
    * Sends a PortItem array and three Strings through md63. The catch clauses list
    * NonfatalMTException before RemoteException, matching the throws clause.
    */
   public final void updatePortAccessId(ClientSession session, PortItem[] items, String first, String second, String third) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[5];
         args[0] = session;
         args[1] = items;
         args[2] = first;
         args[3] = second;
         args[4] = third;
         this.ro.invoke(this, md63, args, m[63]);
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
    * Void call on md64 with one PortItem. Only an exception reports an outcome back to the caller.
    */
   public final void validateDelete(ClientSession session, PortItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = item;
         this.ro.invoke(this, md64, args, m[64]);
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
    * Same shape as validateDelete, through md65.
    */
   public final void validateNew(ClientSession session, PortItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = item;
         this.ro.invoke(this, md65, args, m[65]);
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
    * Same shape again, through md66.
    */
   public final void validateUpdate(ClientSession session, PortItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = item;
         this.ro.invoke(this, md66, args, m[66]);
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
    * Single AZPairItem through md67; void.
    */
   public final void wirePorts(ClientSession session, AZPairItem pair) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = pair;
         this.ro.invoke(this, md67, args, m[67]);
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
    * Array form of wirePorts through md68, the highest index, which is the one that requires m to
    * hold 69 entries.
    */
   public final void wirePorts(ClientSession session, AZPairItem[] pairs) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = pairs;
         this.ro.invoke(this, md68, args, m[68]);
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
    * Returns the StubInfo held since construction, as StubInfoIntf requires. It makes no remote
    * call and never uses ro.
    */
   public final StubInfo getStubInfo() {
      return this.si;
   }
}
