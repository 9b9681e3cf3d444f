/*
 * Client-side proxy for the remote Site interface: each business method and each
 * javax.ejb.EJBObject method packs its arguments into an Object array, boxing int and boolean
 * parameters, and forwards them through one RemoteReference together with a per-method descriptor
 * and the matching reflective Method. The first instance constructed fills a set of static
 * descriptors, one for each of the first 48 entries of the remote-method array, and every later
 * instance shares them. Each call therefore depends on ensureInitialized having run, which the
 * constructor guarantees, and on the fixed index a method uses matching that method's position in
 * the array. Results are cast back to the declared return type. Failures are either rethrown as
 * they are or wrapped in a RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelSiteItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.TypedListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Declared final, as every forwarding method is, so no subclass can reroute a call to a different
 * descriptor index. The WebLogic Stub base receives the StubInfo, and StubInfoIntf exposes that
 * same StubInfo again through getStubInfo.
 */
public final class SiteEJB_1zcmr1_EOImpl_1032_WLStub
    extends Stub
    implements StubInfoIntf, com.pellero.middle.session.Site, javax.ejb.EJBObject
{

    /**
     * Reference every forwarding method invokes. It is taken once from the StubInfo in the
     * constructor, so it stays tied to the remote object that StubInfo described for the whole
     * life of this stub.
     */
    private final RemoteReference remoteRef;
    
    /**
     * StubInfo this instance was built from: it is passed to the superclass, used to obtain
     * remoteRef, and returned by getStubInfo.
     */
    private final StubInfo stubinfo;

    /**
     * Cached Class for the Site interface. It is filled on first use inside ensureInitialized and
     * reused by every later descriptor, so the name lookup runs again only if an earlier lookup
     * threw and left it null.
     */
    private static Class siteClass;

/**
 * Guard for the one-time static setup. It is read and written only inside the synchronized
 * ensureInitialized, so the check and the setup cannot interleave when two threads construct stubs
 * at the same time.
 */
private static boolean initialized = false;
/**
 * Remote methods of the stub's interfaces, in the order getRemoteRMIMethods returns them. It is
 * null until the first constructor call completes setup. Each forwarding method passes the entry
 * at its own fixed index, so that order must match the indices used below.
 */
private static java.lang.reflect.Method[] methods = null;
/**
 * methodDescriptor0 through methodDescriptor47 each describe the methods entry with the same
 * number. A forwarding method must use a descriptor and a methods entry whose numbers match, or
 * the call goes out described as a different method.
 */
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor0;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor1;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor2;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor3;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor4;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor5;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor6;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor7;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor8;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor9;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor10;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor11;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor12;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor13;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor14;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor15;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor16;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor17;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor18;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor19;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor20;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor21;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor22;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor23;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor24;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor25;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor26;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor27;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor28;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor29;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor30;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor31;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor32;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor33;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor34;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor35;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor36;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor37;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor38;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor39;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor40;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor41;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor42;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor43;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor44;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor45;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor46;
/**
 * Highest index in use. The setup reads methods[47], so the interfaces must supply at least 48
 * remote methods, or constructing the first stub fails with an ArrayIndexOutOfBoundsException.
 */
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor47;

// Constructor
public SiteEJB_1zcmr1_EOImpl_1032_WLStub(StubInfo stubinfo) {
  // The superclass receives the StubInfo before anything else, since Java requires the super call
  // to come first.
  super(stubinfo);
  this.stubinfo = stubinfo;
  // The reference is read from the same StubInfo that was just stored, so this stub's StubInfo and
  // its remoteRef always describe the same remote object.
  this.remoteRef = this.stubinfo.getRemoteRef();
  // Runs the static setup on the first construction and returns at once on later ones. It must
  // finish before any forwarding method runs, because those methods read methods and the
  // descriptors, which stay null until then. A failure here aborts construction, so no instance
  // exists without a completed setup.
  ensureInitialized(this.stubinfo);
}

/**
 * Returns the StubInfo given to the constructor, the same object remoteRef was taken from.
 */
public StubInfo getStubInfo() {
  return this.stubinfo;
}

/**
 * Builds the shared descriptors once per loaded class. Being static synchronized, it locks on the
 * class, so a second concurrent constructor waits and then sees initialized set. The descriptors
 * take their timeouts and object ID from whichever StubInfo reaches this method first, and later
 * instances reuse them unchanged.
 */
private static synchronized void ensureInitialized(StubInfo stubinfo) {
  // Fast exit for every construction after the first setup that succeeded.
  if (initialized == true) {
    return;
  }

  // Fills the shared method array from the interfaces this StubInfo lists. The indices used by the
  // descriptors and by every forwarding method refer into this array.
  methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

  // Each descriptor combines one remote method, the Site interface Class, four fixed boolean
  // flags, that method's own timeout looked up in the StubInfo, and the object ID of the remote
  // reference. The ternary resolves the Site class through classForName only while siteClass is
  // null, so only the first descriptor pays for the lookup; by methodDescriptor1 the cached Class
  // is reused as it is.
  methodDescriptor0 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 0 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 0 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor1 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 1 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 1 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor2 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 2 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 2 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor3 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 3 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 3 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor4 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 4 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 4 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor5 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 5 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 5 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor6 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 6 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 6 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor7 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 7 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 7 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor8 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 8 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 8 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor9 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 9 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 9 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor10 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 10 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 10 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor11 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 11 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 11 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor12 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 12 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 12 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor13 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 13 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 13 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor14 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 14 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 14 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor15 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 15 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 15 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor16 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 16 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 16 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor17 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 17 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 17 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor18 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 18 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 18 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor19 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 19 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 19 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor20 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 20 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 20 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor21 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 21 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 21 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor22 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 22 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 22 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor23 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 23 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 23 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor24 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 24 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 24 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor25 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 25 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 25 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor26 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 26 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 26 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor27 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 27 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 27 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor28 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 28 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 28 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor29 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 29 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 29 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor30 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 30 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 30 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor31 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 31 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 31 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor32 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 32 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 32 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor33 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 33 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 33 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor34 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 34 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 34 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor35 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 35 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 35 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor36 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 36 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 36 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor37 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 37 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 37 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor38 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 38 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 38 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor39 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 39 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 39 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor40 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 40 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 40 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor41 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 41 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 41 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor42 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 42 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 42 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor43 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 43 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 43 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor44 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 44 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 44 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor45 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 45 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 45 ]),
    stubinfo.getRemoteRef().getObjectID());
  methodDescriptor46 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 46 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 46 ]),
    stubinfo.getRemoteRef().getObjectID());
  // Last descriptor. It matches methods[47], which validateUpdate passes.
  methodDescriptor47 = new weblogic.rmi.internal.MethodDescriptor(
    methods[ 47 ],
    ((siteClass == null) ? (siteClass = classForName( "com.pellero.middle.session.Site" )) : siteClass),
    false, true, false, true, stubinfo.getTimeOut(methods[ 47 ]),
    stubinfo.getRemoteRef().getObjectID());
  // The flag is set only after all 48 descriptors exist. If anything above throws, such as the
  // class lookup or an index beyond the array, the flag stays false and the next constructor call
  // repeats the whole setup instead of leaving some descriptors null.
  initialized = true;
}

/**
 * Resolves a class by name through Class.forName, which uses this class's own loader. It turns the
 * checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can sit inside the
 * descriptor expressions above without a try block.
 */
static java.lang.Class classForName(java.lang.String className) {
  try {
    return java.lang.Class.forName(className);
  } catch(ClassNotFoundException cnfe) {
    // Only the message of the original exception is carried over; the new error gets no cause
    // attached, so the original stack trace is lost.
    throw new NoClassDefFoundError(cnfe.getMessage());
  }
}

/**
 * Sends a ClientSession and a SiteItem as descriptor 0 and unboxes the returned object to int
 * through Integer. A null reply makes this cast throw NullPointerException, and a non-Integer
 * reply throws ClassCastException; both are RuntimeExceptions and are rethrown unchanged below.
 */
public final int add(ClientSession s,com.pellero.middle.transport.SiteItem si) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    // Reference arguments go into the array as they are, in declared parameter order, with no
    // copying or checking here.
    Object[] args = { s,si };
    return (int) remoteRef.invoke(null, methodDescriptor0, args, methods[0]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Overload that adds an AssociationInstanceVO array and uses descriptor 1. Since both add methods
 * share a name, only the distinct index and methods entry tell them apart in this stub.
 */
public final int add(ClientSession s,com.pellero.middle.transport.SiteItem si,com.pellero.udc.services.AssociationInstanceVO[] vo) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s,si,vo };
    return (int) remoteRef.invoke(null, methodDescriptor1, args, methods[1]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * The two int ids are boxed into new Integer objects because the argument array holds only
 * objects. The role string goes in unchanged, including when it is null.
 */
public final void addCustomer(ClientSession s,int site,int customer,java.lang.String role) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s, new Integer(site), new Integer(customer),role };
    // Whatever invoke returns is discarded. The method returns normally only when no exception
    // came back from the call.
    remoteRef.invoke(null, methodDescriptor2, args, methods[2]);
    return;
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Same shape as addCustomer without the role: the session, then the site id and equipment id
 * boxed, sent as descriptor 3.
 */
public final void addEquipment(ClientSession s,int siteId,int equip) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s, new Integer(siteId), new Integer(equip) };
    remoteRef.invoke(null, methodDescriptor3, args, methods[3]);
    return;
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Five arguments go out in order, with the template id boxed as Integer and both flags boxed as
 * Boolean. The single reply is cast to ListItem, so a null reply is returned as null, while an
 * object of another class raises ClassCastException.
 */
public final ListItem createFromTemplate(ClientSession s,com.pellero.middle.transport.SiteItem it,int siteTemplateId,boolean overwrite,boolean repopulate) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s, it, new Integer(siteTemplateId), new Boolean(overwrite), new Boolean(repopulate) };
    return (com.pellero.middle.transport.ListItem) remoteRef.invoke(null, methodDescriptor4, args, methods[4]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * The two-argument delete uses descriptor 5, and the overload below with the commit flag uses
 * descriptor 6. Both pairings hold only while the method array keeps that order.
 */
public final void delete(ClientSession s,int siteId) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s, new Integer(siteId) };
    remoteRef.invoke(null, methodDescriptor5, args, methods[5]);
    return;
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Same as the previous delete, with commit boxed as a Boolean and appended last.
 */
public final void delete(ClientSession s,int siteId,boolean commit) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s, new Integer(siteId),new Boolean(commit) };
    remoteRef.invoke(null, methodDescriptor6, args, methods[6]);
    return;
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Only the session is sent. NonfatalMTException is caught before RemoteException here, following
 * the throws clause; both are rethrown unchanged, so the order does not change what the caller
 * sees.
 */
public final int getAllSitesCount(ClientSession ci) throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
  try {
    Object[] args = { ci };
    return (int) remoteRef.invoke(null, methodDescriptor7, args, methods[7]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * The reply is cast to SiteItem[]. The cast succeeds only for a SiteItem array or an array of a
 * SiteItem subtype, and a null reply passes through as null.
 */
public final SiteItem[] getAncestors(ClientSession s,int siteId) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s, new Integer(siteId) };
    return (SiteItem[]) remoteRef.invoke(null, methodDescriptor8, args, methods[8]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Sends the session and the boxed id as descriptor 9 and casts the reply to AttachmentListItem[],
 * again with the two checked exceptions caught in throws-clause order.
 */
public final AttachmentListItem[] getAttachments(ClientSession s,int id) throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
  try {
    Object[] args = { s, new Integer(id) };
    return (AttachmentListItem[]) remoteRef.invoke(null, methodDescriptor9, args, methods[9]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Same request shape as getAncestors, a session and a boxed site id, but sent as descriptor 10.
 * Only the index and methods entry distinguish the two calls in this stub.
 */
public final SiteItem[] getChildren(ClientSession s,int siteId) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s, new Integer(siteId) };
    return (SiteItem[]) remoteRef.invoke(null, methodDescriptor10, args, methods[10]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Descriptor 11: the session plus the boxed site id, with the reply cast to ListItem[].
 */
public final ListItem[] getCustomers(ClientSession s,int siteId) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s, new Integer(siteId) };
    return (ListItem[]) remoteRef.invoke(null, methodDescriptor11, args, methods[11]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Same argument shape as getCustomers but sent as descriptor 12. Swapping the two indices would
 * silently send each call described as the other.
 */
public final ListItem[] getCustomersForDeletedSite(ClientSession ci,int siteId) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { ci, new Integer(siteId) };
    return (ListItem[]) remoteRef.invoke(null, methodDescriptor12, args, methods[12]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * A single DelSiteItem comes back. The cast accepts null and raises ClassCastException for any
 * other class.
 */
public final DelSiteItem getDeletedItem(ClientSession ci,int siteId) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { ci, new Integer(siteId) };
    return (DelSiteItem) remoteRef.invoke(null, methodDescriptor13, args, methods[13]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * The filter object is sent as a plain argument with no null check in this stub. The reply is cast
 * to DelSiteItem[].
 */
public final DelSiteItem[] getDeletedItems(ClientSession ci,DelSiteItem delSiteFilter) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { ci, delSiteFilter };
    return (DelSiteItem[]) remoteRef.invoke(null, methodDescriptor14, args, methods[14]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * An EJBObject method rather than a Site business method, yet it is also forwarded remotely,
 * through descriptor 15. Its throws clause lists only RemoteException, so the chain has no
 * NonfatalMTException clause, and any other checked throwable ends up wrapped.
 */
public final EJBHome getEJBHome() throws java.rmi.RemoteException {
  try {
    // An empty array rather than null, so invoke receives an argument array even for a method with
    // no parameters, as in every call in this class.
    Object[] args = new Object[] { };
    return (javax.ejb.EJBHome) remoteRef.invoke(null, methodDescriptor15, args, methods[15]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Sends the session and the boxed site id as descriptor 16 and casts the reply to ListItem[].
 */
public final ListItem[] getEquipment(ClientSession s,int site) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s, new Integer(site) };
    return (ListItem[]) remoteRef.invoke(null, methodDescriptor16, args, methods[16]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Another EJBObject method forwarded with no arguments. The reply is cast to javax.ejb.Handle, and
 * only RemoteException is declared.
 */
public final Handle getHandle() throws java.rmi.RemoteException {
  try {
    Object[] args = new Object[] { };
    return (javax.ejb.Handle) remoteRef.invoke(null, methodDescriptor17, args, methods[17]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * The reply is cast to the fully qualified SiteItem, the same class as the imported SiteItem used
 * in the other signatures.
 */
public final SiteItem getItem(ClientSession ci,int siteId) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { ci, new Integer(siteId) };
    return (com.pellero.middle.transport.SiteItem) remoteRef.invoke(null, methodDescriptor18, args, methods[18]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * The search SiteItem is sent as given, as descriptor 19, and the reply is cast to SiteItem[].
 */
public final SiteItem[] getItems(ClientSession ci,SiteItem search) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { ci, search };
    return (SiteItem[]) remoteRef.invoke(null, methodDescriptor19, args, methods[19]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Overload that adds an AddOnQueryItem array as the third argument and is sent as descriptor 20.
 * The array reference goes into args unchanged.
 */
public final SiteItem[] getItems(ClientSession ci,SiteItem search,AddOnQueryItem[] addOnArray) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { ci, search,addOnArray };
    return (SiteItem[]) remoteRef.invoke(null, methodDescriptor20, args, methods[20]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Session-only overload of getList, sent as descriptor 21.
 */
public final ListItem[] getList(ClientSession ci) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { ci };
    return (ListItem[]) remoteRef.invoke(null, methodDescriptor21, args, methods[21]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Overload with a tag id, which is boxed and sent as descriptor 22. It is told apart from the
 * session-only getList only by its index.
 */
public final ListItem[] getList(ClientSession ci,int tagId) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { ci, new Integer(tagId) };
    return (ListItem[]) remoteRef.invoke(null, methodDescriptor22, args, methods[22]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Sends the key names, a two-dimensional value array, the field names to return and a boxed search
 * type, in that order, as descriptor 23. The reply is cast to Object[][], so any two-level
 * reference array, or null, is accepted.
 */
public final Object[][] getManyByKeys(ClientSession ci,String[] keys,Object[][] values,String[] returnFields,int searchType) throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
  try {
    Object[] args = { ci, keys, values, returnFields,new Integer(searchType) };
    return (java.lang.Object[][]) remoteRef.invoke(null, methodDescriptor23, args, methods[23]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * The session and the boxed child id are sent as descriptor 24, and the reply is cast to
 * TypedListItem[].
 */
public final TypedListItem[] getParentEquipment(ClientSession s,int childId) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s, new Integer(childId) };
    return (TypedListItem[]) remoteRef.invoke(null, methodDescriptor24, args, methods[24]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Four arguments: the session, the prefix string unchanged, then the tag id and the user id, each
 * boxed, sent as descriptor 25.
 */
public final ListItem[] getPrefixMatch(ClientSession s,String prefix,int tagId,int userId) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s, prefix, new Integer(tagId), new Integer(userId) };
    return (ListItem[]) remoteRef.invoke(null, methodDescriptor25, args, methods[25]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * EJBObject method forwarded with no arguments. The reply is returned as a plain Object, so this
 * cast never fails.
 */
public final Object getPrimaryKey() throws java.rmi.RemoteException {
  try {
    Object[] args = new Object[] { };
    return (java.lang.Object) remoteRef.invoke(null, methodDescriptor26, args, methods[26]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * The session alone is sent as descriptor 27, and the reply is cast to SiteTypeItem[].
 */
public final SiteTypeItem[] getSiteTypesList(ClientSession ci) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { ci };
    return (SiteTypeItem[]) remoteRef.invoke(null, methodDescriptor27, args, methods[27]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Count variant with a prefix. Like getAllSitesCount, its int result is unboxed from the returned
 * object, so a null reply surfaces as NullPointerException and a non-Integer reply as
 * ClassCastException.
 */
public final int getSitesCount(ClientSession ci,String prefix) throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
  try {
    Object[] args = { ci,prefix };
    return (int) remoteRef.invoke(null, methodDescriptor28, args, methods[28]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * The session and the boxed site id are sent as descriptor 29, and the reply is cast to
 * SiteItem[].
 */
public final SiteItem[] getTreeItems(ClientSession ci,int siteId) throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
  try {
    Object[] args = { ci, new Integer(siteId) };
    return (SiteItem[]) remoteRef.invoke(null, methodDescriptor29, args, methods[29]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * The flag is boxed as a new Boolean before being sent as descriptor 30. The reply is cast to
 * UdaGroupItem[].
 */
public final UdaGroupItem[] getUdaGroupList(ClientSession cs,boolean excludeAddOnCategory) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { cs, new Boolean(excludeAddOnCategory) };
    return (com.pellero.middle.transport.UdaGroupItem[]) remoteRef.invoke(null, methodDescriptor30, args, methods[30]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * The session alone is sent as descriptor 31, and the reply is cast to UdaItem[].
 */
public final UdaItem[] getUdaList(ClientSession ci) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { ci };
    return (UdaItem[]) remoteRef.invoke(null, methodDescriptor31, args, methods[31]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * The session and the boxed site id are sent as descriptor 32, and the reply is cast to
 * ListItem[].
 */
public final ListItem[] getUdas(ClientSession s,int site) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s, new Integer(site) };
    return (ListItem[]) remoteRef.invoke(null, methodDescriptor32, args, methods[32]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * The name is passed unchanged. The reply is cast to String, and null is permitted.
 */
public final java.lang.String getUniqueSiteName(ClientSession ci,String name) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { ci, name };
    return (java.lang.String) remoteRef.invoke(null, methodDescriptor33, args, methods[33]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Boolean result: the reply is unboxed through Boolean, so a null reply raises
 * NullPointerException instead of returning false.
 */
public final boolean hasCommonParent(ClientSession ci,int siteId,int parentId) throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
  try {
    Object[] args = { ci, new Integer(siteId), new Integer(parentId)};
    return (boolean) remoteRef.invoke(null, methodDescriptor34, args, methods[34]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}

/**
 * Descriptor 35 with the site and customer ids boxed. It unboxes its reply the same way as
 * hasCommonParent, so null fails rather than meaning false.
 */
public final boolean isCustomerAssociated(ClientSession s,int site,int customer) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s, new Integer(site), new Integer(customer) };
    return (boolean) remoteRef.invoke(null, methodDescriptor35, args, methods[35]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * The other EJBObject is sent through the remote reference instead of being compared locally, so
 * even this identity check costs a remote call and can throw RemoteException.
 */
public final boolean isIdentical(EJBObject other) throws java.rmi.RemoteException {
  try {
    Object[] args = new Object[] { other };
    return (boolean) remoteRef.invoke(null, methodDescriptor36, args, methods[36]);
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * EJBObject remove, forwarded with no arguments. Its checked exceptions are RemoteException and
 * RemoveException, and both are rethrown unchanged before the Throwable catch-all.
 */
public final void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException {
  try {
    Object[] args = new Object[] { };
    remoteRef.invoke(null, methodDescriptor37, args, methods[37]);
    return;
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(javax.ejb.RemoveException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Same arguments as isCustomerAssociated (session, then site and customer boxed), but sent as
 * descriptor 38 and with the reply ignored.
 */
public final void removeCustomer(ClientSession s,int site,int customer) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s, new Integer(site), new Integer(customer) };
    remoteRef.invoke(null, methodDescriptor38, args, methods[38]);
    return;
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * The session, the site id and the equipment id are boxed and sent as descriptor 39, mirroring
 * addEquipment at index 3.
 */
public final void removeEquipment(ClientSession s,int siteId,int equip) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s, new Integer(siteId), new Integer(equip) };
    remoteRef.invoke(null, methodDescriptor39, args, methods[39]);
    return;
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * The int id array is already an object, so it goes into args without boxing; the three strings
 * follow in parameter order. This five-argument overload uses descriptor 40.
 */
public final void replaceBulk(ClientSession s,int[] site_ids,java.lang.String prefix,java.lang.String source,java.lang.String replace) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s, site_ids, prefix, source, replace };
    remoteRef.invoke(null, methodDescriptor40, args, methods[40]);
    return;
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Same as the previous replaceBulk, plus replaceAll boxed as a Boolean and appended last, sent as
 * descriptor 41.
 */
public final void replaceBulk(ClientSession s,int[] site_ids,java.lang.String prefix,java.lang.String source,java.lang.String replace,boolean replaceAll) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s, site_ids, prefix, source, replace, new Boolean(replaceAll) };
    remoteRef.invoke(null, methodDescriptor41, args, methods[41]);
    return;
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * The session and the boxed site id are sent as descriptor 42, the same shape as the two-argument
 * delete at index 5.
 */
public final void undelete(ClientSession s,int siteId) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s, new Integer(siteId) };
    remoteRef.invoke(null, methodDescriptor42, args, methods[42]);
    return;
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * The SiteItem is sent unchanged as descriptor 43, and nothing comes back.
 */
public final void update(ClientSession s,SiteItem si) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s, si };
    remoteRef.invoke(null, methodDescriptor43, args, methods[43]);
    return;
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * The id array and one SiteItem are sent as descriptor 44.
 */
public final void updateBulk(ClientSession s,int[] site_ids,SiteItem si) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s, site_ids, si };
    remoteRef.invoke(null, methodDescriptor44, args, methods[44]);
    return;
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Overload that appends clearUdaData boxed as a Boolean and is sent as descriptor 45.
 */
public final void updateBulk(ClientSession s,int[] site_ids,SiteItem select,boolean clearUdaData) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { s, site_ids, select, new Boolean(clearUdaData) };
    remoteRef.invoke(null, methodDescriptor45, args, methods[45]);
    return;
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Returns nothing, so a normal return means only that no exception came back, while a
 * NonfatalMTException reaches the caller unchanged. Sent as descriptor 46.
 */
public final void validateNew(ClientSession cu,SiteItem s) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { cu, s };
    remoteRef.invoke(null, methodDescriptor46, args, methods[46]);
    return;
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}



/**
 * Last forwarding method. It uses descriptor 47 and methods[47], the highest index the setup
 * creates.
 */
public final void validateUpdate(ClientSession cu,SiteItem s) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
  try {
    Object[] args = { cu, s };
    remoteRef.invoke(null, methodDescriptor47, args, methods[47]);
    return;
  } catch(java.lang.Error e) {
    throw e;
  } catch(java.lang.RuntimeException e) {
    throw e;
  } catch(java.rmi.RemoteException e) {
    throw e;
  } catch(com.pellero.middle.exceptions.NonfatalMTException e) {
    throw e;
  } catch(java.lang.Throwable t) {
    throw new RemoteRuntimeException("Unexpected Exception", t);
  }
}


}
