/*
 * Client-side proxy for the remote Path interface that also implements javax.ejb.EJBObject. Each
 * of its 101 remote methods packs its arguments into an Object array, boxing primitives, and hands
 * that array to the RemoteReference together with a per-method descriptor and reflective Method.
 * The first construction runs ensureInitialized, which reads the remote methods from the StubInfo
 * interfaces and builds one MethodDescriptor for each index from 0 to 100 into static fields that
 * every instance shares. Stub method N always pairs descriptorN with methods[N], so the whole
 * class depends on the order of the array that Utilities.getRemoteRMIMethods returns. Replies come
 * back as Object and are cast or unboxed to the declared type. Errors, runtime exceptions and
 * declared checked exceptions pass through unchanged; any other Throwable is wrapped in a
 * RemoteRuntimeException.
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

import javax.ejb.EJBHome;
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
 * The class <code>PathEJB_9q5d2l_EOImpl_12120_WLStub</code> is the generated stub class.
 */
public final class PathEJB_9q5d2l_EOImpl_12120_WLStub
  extends Stub
  implements StubInfoIntf, Path, javax.ejb.EJBObject
{

  /**
   * Class object for com.pellero.middle.session.Path. The first descriptor built in
   * ensureInitialized loads it, and every later descriptor reuses it, so the name lookup happens
   * once per run.
   */
  private static Class pathClass;
  /**
   * Remote methods in the order Utilities.getRemoteRMIMethods returns them. Entry N must be the
   * remote method that stub method N forwards. The array needs at least 101 entries; with fewer,
   * ensureInitialized fails with an ArrayIndexOutOfBoundsException before it sets initialized.
   */
  private static Method[] methods;

  // Stub Method Descriptors
  private static RuntimeMethodDescriptor descriptor19;
  /**
   * The descriptor fields are declared out of numeric order. Only the number in each name ties a
   * field to methods[N] and to the stub method that passes it, so reordering these declarations
   * changes nothing.
   */
  private static RuntimeMethodDescriptor descriptor18;
  private static RuntimeMethodDescriptor descriptor17;
  private static RuntimeMethodDescriptor descriptor16;
  private static RuntimeMethodDescriptor descriptor15;
  private static RuntimeMethodDescriptor descriptor14;
  private static RuntimeMethodDescriptor descriptor13;
  private static RuntimeMethodDescriptor descriptor12;
  private static RuntimeMethodDescriptor descriptor11;
  private static RuntimeMethodDescriptor descriptor10;
  private static RuntimeMethodDescriptor descriptor0;
  private static RuntimeMethodDescriptor descriptor96;
  private static RuntimeMethodDescriptor descriptor95;
  private static RuntimeMethodDescriptor descriptor94;
  private static RuntimeMethodDescriptor descriptor93;
  private static RuntimeMethodDescriptor descriptor92;
  private static RuntimeMethodDescriptor descriptor91;
  private static RuntimeMethodDescriptor descriptor90;
  private static RuntimeMethodDescriptor descriptor89;
  private static RuntimeMethodDescriptor descriptor88;
  private static RuntimeMethodDescriptor descriptor87;
  private static RuntimeMethodDescriptor descriptor85;
  private static RuntimeMethodDescriptor descriptor84;
  private static RuntimeMethodDescriptor descriptor83;
  private static RuntimeMethodDescriptor descriptor82;
  private static RuntimeMethodDescriptor descriptor81;
  private static RuntimeMethodDescriptor descriptor80;
  private static RuntimeMethodDescriptor descriptor79;
  private static RuntimeMethodDescriptor descriptor78;
  private static RuntimeMethodDescriptor descriptor77;
  private static RuntimeMethodDescriptor descriptor76;
  private static RuntimeMethodDescriptor descriptor75;
  private static RuntimeMethodDescriptor descriptor74;
  private static RuntimeMethodDescriptor descriptor73;
  private static RuntimeMethodDescriptor descriptor72;
  private static RuntimeMethodDescriptor descriptor71;
  private static RuntimeMethodDescriptor descriptor70;
  /**
   * Set to true only on the last line of ensureInitialized, after all 101 descriptors are
   * assigned. If a run throws partway, the flag stays false and the next constructor call repeats
   * the whole setup from the start.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor descriptor100;
  private static RuntimeMethodDescriptor descriptor69;
  private static RuntimeMethodDescriptor descriptor68;
  private static RuntimeMethodDescriptor descriptor67;
  private static RuntimeMethodDescriptor descriptor66;
  private static RuntimeMethodDescriptor descriptor65;
  private static RuntimeMethodDescriptor descriptor64;
  private static RuntimeMethodDescriptor descriptor63;
  private static RuntimeMethodDescriptor descriptor62;
  private static RuntimeMethodDescriptor descriptor61;
  private static RuntimeMethodDescriptor descriptor60;
  private static RuntimeMethodDescriptor descriptor9;
  private static RuntimeMethodDescriptor descriptor8;
  private static RuntimeMethodDescriptor descriptor7;
  private static RuntimeMethodDescriptor descriptor6;
  private static RuntimeMethodDescriptor descriptor5;
  private static RuntimeMethodDescriptor descriptor4;
  private static RuntimeMethodDescriptor descriptor3;
  private static RuntimeMethodDescriptor descriptor59;
  private static RuntimeMethodDescriptor descriptor58;
  private static RuntimeMethodDescriptor descriptor57;
  private static RuntimeMethodDescriptor descriptor56;
  private static RuntimeMethodDescriptor descriptor55;
  private static RuntimeMethodDescriptor descriptor54;
  private static RuntimeMethodDescriptor descriptor53;
  private static RuntimeMethodDescriptor descriptor86;
  private static RuntimeMethodDescriptor descriptor51;
  private static RuntimeMethodDescriptor descriptor50;
  private static RuntimeMethodDescriptor descriptor97;
  private static RuntimeMethodDescriptor descriptor49;
  private static RuntimeMethodDescriptor descriptor48;
  private static RuntimeMethodDescriptor descriptor47;
  private static RuntimeMethodDescriptor descriptor46;
  private static RuntimeMethodDescriptor descriptor45;
  private static RuntimeMethodDescriptor descriptor44;
  private static RuntimeMethodDescriptor descriptor43;
  private static RuntimeMethodDescriptor descriptor42;
  private static RuntimeMethodDescriptor descriptor41;
  private static RuntimeMethodDescriptor descriptor40;
  private static RuntimeMethodDescriptor descriptor99;
  private static RuntimeMethodDescriptor descriptor98;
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
  private static RuntimeMethodDescriptor descriptor52;
  private static RuntimeMethodDescriptor descriptor2;
  private static RuntimeMethodDescriptor descriptor1;
  

  /**
   * Per-instance StubInfo, given to the superclass and returned by getStubInfo. The static
   * descriptors take their timeouts, object ID and wrapper names from the StubInfo of whichever
   * instance first completed ensureInitialized.
   */
  private final StubInfo stubinfo; 
  /**
   * Reference that every remote method in this class calls invoke on. It is read from stubinfo
   * once in the constructor, and because it is final it never changes for the life of the stub.
   */
  private final RemoteReference remoteRef; 

  /** used for getting stub info in support of BEA RMI */
  public StubInfo getStubInfo() 
  { 
    // Returns the same StubInfo object the constructor received; the stub keeps no other copy.
    return stubinfo; 
  } 

  /** stub constructor */
  public PathEJB_9q5d2l_EOImpl_12120_WLStub(StubInfo info) 
  { 
    // Java requires the superclass call first, so Stub receives the StubInfo before this class
    // stores its own reference or reads the remote reference from it.
    super(info);
    this.stubinfo = info; 
  
    // Reads the remote reference once; every forwarding method below reuses this field rather than
    // asking stubinfo again.
    remoteRef = stubinfo.getRemoteRef();
    // Runs on every construction, but only the first successful call per loaded class builds the
    // descriptors. Later calls return at the flag check, so constructing more stubs costs one
    // synchronized check each.
    ensureInitialized(stubinfo);
  } 

  /**
   * The method is static synchronized, so it locks on the class. Two stubs constructed at the same
   * time therefore cannot build the shared descriptor set twice or read it half-built. The
   * StubInfo argument supplies the interfaces, timeouts, wrapper class names and object ID for all
   * 101 descriptors.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  { 
    // Early exit once an earlier run has completed. The flag is read inside the same lock that
    // wrote it, so a finished run is always visible here.
    if(initialized) return;
    
    // Collects the remote methods of the interfaces StubInfo reports. The fixed indices 0 to 100
    // used below assume this array keeps the same order each time it is built.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces()); 
          // Each descriptor combines methods[N], the Path class, the same fixed flag values given
          // to every descriptor here, the per-method timeout and remote-exception wrapper class
          // name from StubInfo, and the remote object's ID. This one serves activateRevision.
          descriptor0 = new MethodDescriptor(
        methods[0], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[0]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[0]));
    // Serves actualizeDraft. The pathClass check finds the Class cached by the block above, so
    // classForName is not called again.
    descriptor1 = new MethodDescriptor(
        methods[1], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[1]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[1]));
    // Serves the two-argument add overload, which passes it with methods[2].
    descriptor2 = new MethodDescriptor(
        methods[2], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[2]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[2]));
    // Serves the three-argument add overload that also carries an association array; it is matched
    // by index 3 alone, not by signature.
    descriptor3 = new MethodDescriptor(
        methods[3], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[3]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[3]));
    // Serves addPendingRevision; its timeout comes from stubinfo.getTimeOut for methods[4].
    descriptor4 = new MethodDescriptor(
        methods[4], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[4]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[4]));
    // Serves addRevision, the int-returning call paired with methods[5].
    descriptor5 = new MethodDescriptor(
        methods[5], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[5]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[5]));
    // Serves allocateDynamicChannel through index 6.
    descriptor6 = new MethodDescriptor(
        methods[6], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[6]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[6]));
    // Serves allocateParentCapacity, whose reply is cast to a ParentAssignment array.
    descriptor7 = new MethodDescriptor(
        methods[7], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[7]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[7]));
    // Serves the three-argument cascadeStatus overload at index 8.
    descriptor8 = new MethodDescriptor(
        methods[8], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[8]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[8]));
    // Serves the four-argument cascadeStatus overload, which adds checkLeasedLinesService.
    descriptor9 = new MethodDescriptor(
        methods[9], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[9]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[9]));
    // Serves checkForScheduledDateConflicts, a void call at index 10.
    descriptor10 = new MethodDescriptor(
        methods[10], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[10]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[10]));
    // Serves the four-argument copyToDraft overload.
    descriptor11 = new MethodDescriptor(
        methods[11], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[11]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[11]));
    // Serves the five-argument copyToDraft overload that adds isDesignPTAdmin.
    descriptor12 = new MethodDescriptor(
        methods[12], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[12]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[12]));
    // Serves createFromTemplate through methods[13].
    descriptor13 = new MethodDescriptor(
        methods[13], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[13]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[13]));
    // Serves the two-argument delete overload, the first of three that occupy indices 14 to 16.
    descriptor14 = new MethodDescriptor(
        methods[14], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[14]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[14]));
    // Serves the delete overload that also sends pathName.
    descriptor15 = new MethodDescriptor(
        methods[15], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[15]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[15]));
    // Serves the five-argument delete overload with undeleteConnections and deleteWorkOrders.
    descriptor16 = new MethodDescriptor(
        methods[16], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[16]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[16]));
    // Serves deleteArchivePath at index 17.
    descriptor17 = new MethodDescriptor(
        methods[17], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[17]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[17]));
    // Serves deleteChannels, which sends a tid array.
    descriptor18 = new MethodDescriptor(
        methods[18], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[18]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[18]));
    // Serves the three-argument deletePaths overload; its field is declared separately from the
    // other descriptors.
    descriptor19 = new MethodDescriptor(
        methods[19], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[19]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[19]));
    // Serves the deletePaths overload that adds deleteWorkOrders.
    descriptor20 = new MethodDescriptor(
        methods[20], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[20]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[20]));
    // Serves deletePendingRevision at index 21.
    descriptor21 = new MethodDescriptor(
        methods[21], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[21]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[21]));
    // Serves doRevisionsExistForActivation, whose reply is an int array.
    descriptor22 = new MethodDescriptor(
        methods[22], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[22]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[22]));
    // Serves the getAnElement overload that takes elemType, parentSevPathTag and name.
    descriptor23 = new MethodDescriptor(
        methods[23], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[23]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[23]));
    // Serves the getAnElement overload that takes tgn and ipsEquipName.
    descriptor24 = new MethodDescriptor(
        methods[24], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[24]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[24]));
    // Serves getAttachments at index 25.
    descriptor25 = new MethodDescriptor(
        methods[25], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[25]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[25]));
    // Serves getChannel, the call that sends a long tag.
    descriptor26 = new MethodDescriptor(
        methods[26], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[26]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[26]));
    // Serves getChannelOrSubrate through methods[27].
    descriptor27 = new MethodDescriptor(
        methods[27], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[27]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[27]));
    // Serves the two-argument getChannels overload.
    descriptor28 = new MethodDescriptor(
        methods[28], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[28]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[28]));
    // Serves the getChannels overload that adds AddOnQueryItem entries.
    descriptor29 = new MethodDescriptor(
        methods[29], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[29]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[29]));
    // Serves the getChannelsForReservation overload that takes usedSev.
    descriptor30 = new MethodDescriptor(
        methods[30], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[30]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[30]));
    // Serves the four-argument getChannelsForReservation overload.
    descriptor31 = new MethodDescriptor(
        methods[31], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[31]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[31]));
    // Serves getChildrenAndPortmappings at index 32.
    descriptor32 = new MethodDescriptor(
        methods[32], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[32]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[32]));
    // Serves getChildrenNames through methods[33].
    descriptor33 = new MethodDescriptor(
        methods[33], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[33]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[33]));
    // Serves the two-argument getDeletedItem overload.
    descriptor34 = new MethodDescriptor(
        methods[34], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[34]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[34]));
    // Serves the getDeletedItem overload that adds getEquipLinks.
    descriptor35 = new MethodDescriptor(
        methods[35], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[35]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[35]));
    // Serves getDeletedItems at index 36.
    descriptor36 = new MethodDescriptor(
        methods[36], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[36]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[36]));
    // Serves getDeletedList, a call that sends only the session.
    descriptor37 = new MethodDescriptor(
        methods[37], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[37]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[37]));
    // Serves getDraftPathsForObject through methods[38].
    descriptor38 = new MethodDescriptor(
        methods[38], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[38]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[38]));
    // Serves getEJBHome. The javax.ejb.EJBObject methods are indexed in the same array as the Path
    // methods, so they also need descriptors here.
    descriptor39 = new MethodDescriptor(
        methods[39], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[39]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[39]));
    // Serves getElementPathTitleInfo at index 40.
    descriptor40 = new MethodDescriptor(
        methods[40], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[40]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[40]));
    // Serves getElementPortTitleInfo at index 41.
    descriptor41 = new MethodDescriptor(
        methods[41], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[41]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[41]));
    // Serves getElements, which returns a PathElementItem array.
    descriptor42 = new MethodDescriptor(
        methods[42], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[42]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[42]));
    // Serves getEquipTGNs through methods[43].
    descriptor43 = new MethodDescriptor(
        methods[43], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[43]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[43]));
    // Serves getHandle, another EJBObject method that goes to the server.
    descriptor44 = new MethodDescriptor(
        methods[44], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[44]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[44]));
    // Serves the getItem overload that takes sevPathTag.
    descriptor45 = new MethodDescriptor(
        methods[45], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[45]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[45]));
    // Serves the getItem overload that takes elemType and name.
    descriptor46 = new MethodDescriptor(
        methods[46], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[46]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[46]));
    // Serves the two-argument getItems overload, the first of four at indices 47 to 50.
    descriptor47 = new MethodDescriptor(
        methods[47], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[47]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[47]));
    // Serves the getItems overload that adds sortBy.
    descriptor48 = new MethodDescriptor(
        methods[48], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[48]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[48]));
    // Serves the getItems overload that adds both sortBy and AddOnQueryItem entries.
    descriptor49 = new MethodDescriptor(
        methods[49], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[49]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[49]));
    // Serves the getItems overload that adds only AddOnQueryItem entries.
    descriptor50 = new MethodDescriptor(
        methods[50], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[50]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[50]));
    // Serves getLegsForSite at index 51.
    descriptor51 = new MethodDescriptor(
        methods[51], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[51]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[51]));
    // Serves getLinkedElement; its field is declared near the end of the list.
    descriptor52 = new MethodDescriptor(
        methods[52], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[52]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[52]));
    // Serves the session-only getList overload.
    descriptor53 = new MethodDescriptor(
        methods[53], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[53]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[53]));
    // Serves the getList overload that adds siteTag.
    descriptor54 = new MethodDescriptor(
        methods[54], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[54]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[54]));
    // Serves getPathsAssignedObject, the six-argument call at index 55.
    descriptor55 = new MethodDescriptor(
        methods[55], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[55]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[55]));
    // Serves getPathsThroughSite through methods[56].
    descriptor56 = new MethodDescriptor(
        methods[56], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[56]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[56]));
    // Serves getPortAsPathElement at index 57.
    descriptor57 = new MethodDescriptor(
        methods[57], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[57]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[57]));
    // Serves getPrefixMatch through methods[58].
    descriptor58 = new MethodDescriptor(
        methods[58], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[58]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[58]));
    // Serves getPrimaryKey, an EJBObject method with no arguments.
    descriptor59 = new MethodDescriptor(
        methods[59], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[59]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[59]));
    // Serves getRevisionChain at index 60.
    descriptor60 = new MethodDescriptor(
        methods[60], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[60]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[60]));
    // Serves the getSubratesForReservation overload that takes usedSev.
    descriptor61 = new MethodDescriptor(
        methods[61], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[61]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[61]));
    // Serves the four-argument getSubratesForReservation overload.
    descriptor62 = new MethodDescriptor(
        methods[62], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[62]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[62]));
    // Serves getTotalBpsUsed, whose reply is a BigInteger.
    descriptor63 = new MethodDescriptor(
        methods[63], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[63]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[63]));
    // Serves getUdaGroupList at index 64.
    descriptor64 = new MethodDescriptor(
        methods[64], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[64]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[64]));
    // Serves getUdaList through methods[65].
    descriptor65 = new MethodDescriptor(
        methods[65], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[65]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[65]));
    // Serves getUdas at index 66.
    descriptor66 = new MethodDescriptor(
        methods[66], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[66]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[66]));
    // Serves getUniqueName through methods[67].
    descriptor67 = new MethodDescriptor(
        methods[67], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[67]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[67]));
    // Serves the getUniquePathName overload that takes ipsEquipName.
    descriptor68 = new MethodDescriptor(
        methods[68], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[68]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[68]));
    // Serves the getUniquePathName overload that takes pathName and mode.
    descriptor69 = new MethodDescriptor(
        methods[69], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[69]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[69]));
    // Serves getUserReport at index 70.
    descriptor70 = new MethodDescriptor(
        methods[70], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[70]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[70]));
    // Serves hasReturnLink, whose reply is unboxed from Boolean.
    descriptor71 = new MethodDescriptor(
        methods[71], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[71]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[71]));
    // Serves insertRevision through methods[72].
    descriptor72 = new MethodDescriptor(
        methods[72], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[72]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[72]));
    // Serves isIdentical, which is decided remotely, not by a local comparison.
    descriptor73 = new MethodDescriptor(
        methods[73], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[73]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[73]));
    // Serves mergeLegs at index 74.
    descriptor74 = new MethodDescriptor(
        methods[74], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[74]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[74]));
    // Serves mergePath through methods[75].
    descriptor75 = new MethodDescriptor(
        methods[75], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[75]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[75]));
    // Serves moveElementsToLeg at index 76.
    descriptor76 = new MethodDescriptor(
        methods[76], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[76]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[76]));
    // Serves promoteDraftRevision through methods[77].
    descriptor77 = new MethodDescriptor(
        methods[77], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[77]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[77]));
    // Serves promotePendingRevision at index 78.
    descriptor78 = new MethodDescriptor(
        methods[78], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[78]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[78]));
    // Serves remove, the EJBObject call whose catch chain also passes RemoveException through.
    descriptor79 = new MethodDescriptor(
        methods[79], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[79]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[79]));
    // Serves the five-argument replaceBulk overload.
    descriptor80 = new MethodDescriptor(
        methods[80], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[80]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[80]));
    // Serves the six-argument replaceBulk overload with deleteItem.
    descriptor81 = new MethodDescriptor(
        methods[81], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[81]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[81]));
    // Serves sequencePendingRevisionChain at index 82.
    descriptor82 = new MethodDescriptor(
        methods[82], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[82]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[82]));
    // Serves splitLeg through methods[83].
    descriptor83 = new MethodDescriptor(
        methods[83], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[83]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[83]));
    // Serves splitPath at index 84.
    descriptor84 = new MethodDescriptor(
        methods[84], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[84]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[84]));
    // Serves splitSingleLegPath through methods[85].
    descriptor85 = new MethodDescriptor(
        methods[85], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[85]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[85]));
    // Serves undelete at index 86; its field sits among the fifties in the declarations.
    descriptor86 = new MethodDescriptor(
        methods[86], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[86]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[86]));
    // Serves update through methods[87].
    descriptor87 = new MethodDescriptor(
        methods[87], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[87]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[87]));
    // Serves the three-argument updateBulk overload.
    descriptor88 = new MethodDescriptor(
        methods[88], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[88]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[88]));
    // Serves the updateBulk overload that adds updateRevisions.
    descriptor89 = new MethodDescriptor(
        methods[89], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[89]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[89]));
    // Serves updateChannelName at index 90.
    descriptor90 = new MethodDescriptor(
        methods[90], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[90]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[90]));
    // Serves updateStatusFromWorx through methods[91].
    descriptor91 = new MethodDescriptor(
        methods[91], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[91]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[91]));
    // Serves validateAddPendingRevision at index 92.
    descriptor92 = new MethodDescriptor(
        methods[92], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[92]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[92]));
    // Serves validateChannelDelete through methods[93].
    descriptor93 = new MethodDescriptor(
        methods[93], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[93]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[93]));
    // Serves validateDeletePendingRevision at index 94.
    descriptor94 = new MethodDescriptor(
        methods[94], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[94]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[94]));
    // Serves validateElementInsert through methods[95].
    descriptor95 = new MethodDescriptor(
        methods[95], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[95]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[95]));
    // Serves validatePromoteDraftRevision at index 96.
    descriptor96 = new MethodDescriptor(
        methods[96], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[96]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[96]));
    // Serves validatePromotePendingRevision through methods[97].
    descriptor97 = new MethodDescriptor(
        methods[97], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[97]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[97]));
    // Serves validateSequencePendingRevisionChain at index 98.
    descriptor98 = new MethodDescriptor(
        methods[98], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[98]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[98]));
    // Serves validateTcics through methods[99].
    descriptor99 = new MethodDescriptor(
        methods[99], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[99]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[99]));
    // Serves validateUpdateRevisionDates, the last index, 100. The methods array must therefore
    // hold at least 101 entries.
    descriptor100 = new MethodDescriptor(
        methods[100], 
        (pathClass!=null ? pathClass : (pathClass=classForName("com.pellero.middle.session.Path"))), 
        false, 
        true, 
        false, 
        true,
        stubinfo.getTimeOut(methods[100]),
        stubinfo.getRemoteRef().getObjectID(),
        false, 
        stubinfo.getRemoteExceptionWrapperClassName(methods[100]));
// The flag is set only after every assignment above has succeeded. A throw from any block, such as
// a NoClassDefFoundError from classForName, leaves it false, so the next construction retries.
initialized = true;
  }
  
  /**
   * Loads a class by name with Class.forName and turns a ClassNotFoundException into an unchecked
   * Error. Callers such as the static, synchronized initializer therefore need no
   * checked-exception handling.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException ex)
    {
      // The error keeps only the message of the ClassNotFoundException, not the exception itself
      // as a cause. Because it is an Error, it escapes the constructor and leaves initialized
      // false.
      throw new NoClassDefFoundError(ex.getMessage()); 
    }
  }


  // Methods from Remote Interface 
  
  public final void activateRevision(ClientSession session, long pathTag, int site1, java.lang.String ipsEqipName, int site2, java.lang.String ipsPortName, int channelType, java.lang.String routeName, boolean lastActivation) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    // The catch chain below rethrows Error, RuntimeException, RemoteException and
    // NonfatalMTException unchanged. Any other Throwable, such as an undeclared checked exception,
    // is wrapped in a RemoteRuntimeException with the message Unexpected Exception and the
    // original as its cause.
    try 
    { 
      
      // The array length must equal the remote method's parameter count, nine here, and every slot
      // must be filled before invoke.
      Object[] params = new Object[9]; 
      params[0]  = session;
      // pathTag is a long, so it travels as a Long, unlike the int tags most other methods send as
      // Integer.
      params[1]  = new Long(pathTag);
      params[2]  = new Integer(site1);
      params[3]  = ipsEqipName;
      params[4]  = new Integer(site2);
      params[5]  = ipsPortName;
      params[6]  = new Integer(channelType);
      params[7]  = routeName;
      // lastActivation is boxed as a Boolean because the params array holds only objects.
      params[8]  = new Boolean(lastActivation);

      // The method is void, so the result of invoke is discarded. descriptor0 and methods[0] must
      // name the same remote method as this stub method.
      remoteRef.invoke(this, descriptor0, params, methods[0]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends four slots: the session, sevPathTag boxed as Integer, originalIpsEquipName as is, and
   * isDesignPTAdmin boxed as Boolean. Nothing comes back, so the outcome shows only as a normal
   * return or one of the passed-through exceptions.
   */
  public final void actualizeDraft(ClientSession session, int sevPathTag, java.lang.String originalIpsEquipName, boolean isDesignPTAdmin) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[4]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);
      params[2]  = originalIpsEquipName;
      params[3]  = new Boolean(isDesignPTAdmin);

      // Uses index 1 for both the descriptor and the Method; the two must stay paired.
      remoteRef.invoke(this, descriptor1, params, methods[1]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Two-slot add that sends the session and the CircPathItem unchanged. The reply is cast to
   * Integer and unboxed, so a null reply would raise a NullPointerException, which the
   * RuntimeException clause passes through.
   */
  public final int add(ClientSession session, CircPathItem pathData) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = pathData;

      // A reply of another type would fail the Integer cast with a ClassCastException, which also
      // leaves through the RuntimeException clause, not the wrapping clause.
      return ((Integer)remoteRef.invoke(this, descriptor2, params, methods[2])).intValue(); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Like the two-argument add, but adds the AssociationInstanceVO array as a third slot and uses
   * index 3. The array reference goes into params as given, including when it is null.
   */
  public final int add(ClientSession session, CircPathItem pathData, AssociationInstanceVO[] associationList) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[3]; 
      params[0]  = session;
      params[1]  = pathData;
      params[2]  = associationList;

      return ((Integer)remoteRef.invoke(this, descriptor3, params, methods[3])).intValue(); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Five slots: the session, sevPathTag as Integer, the child item array unchanged, then
   * keepPendingStatuses and automationMode as two Booleans. The int result is unboxed from the
   * reply.
   */
  public final int addPendingRevision(ClientSession session, int sevPathTag, CircPathItem[] childrenDataList, boolean keepPendingStatuses, boolean automationMode) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[5]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);
      params[2]  = childrenDataList;
      params[3]  = new Boolean(keepPendingStatuses);
      params[4]  = new Boolean(automationMode);

      return ((Integer)remoteRef.invoke(this, descriptor4, params, methods[4])).intValue(); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends the CircPathItem and isCopy boxed as Boolean, then unboxes the Integer reply to an int.
   */
  public final int addRevision(ClientSession session, CircPathItem pathData, boolean isCopy) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[3]; 
      params[0]  = session;
      params[1]  = pathData;
      params[2]  = new Boolean(isCopy);

      return ((Integer)remoteRef.invoke(this, descriptor5, params, methods[5])).intValue(); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends tgnId, siteTag and channelSize as three Integers after the session and returns the
   * unboxed int reply. This catch chain tests NonfatalMTException before RemoteException; both
   * orders compile only because neither class extends the other, so the order does not change
   * which exceptions escape.
   */
  public final int allocateDynamicChannel(ClientSession session, int tgnId, int siteTag, int channelSize) 
    throws com.pellero.middle.exceptions.NonfatalMTException,
           java.rmi.RemoteException
  {
    
    try 
    { 
      
      Object[] params = new Object[4]; 
      params[0]  = session;
      params[1]  = new Integer(tgnId);
      params[2]  = new Integer(siteTag);
      params[3]  = new Integer(channelSize);

      return ((Integer)remoteRef.invoke(this, descriptor6, params, methods[6])).intValue(); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends two int counts and a Boolean and casts the reply to a ParentAssignment array. A null
   * reply casts to null without error, unlike the int-returning methods.
   */
  public final ParentAssignment[] allocateParentCapacity(ClientSession session, int num_exess_subrates, int excess_subrate_queue, boolean for_maintenance) 
    throws com.pellero.middle.exceptions.NonfatalMTException,
           java.rmi.RemoteException
  {
    
    try 
    { 
      
      Object[] params = new Object[4]; 
      params[0]  = session;
      params[1]  = new Integer(num_exess_subrates);
      params[2]  = new Integer(excess_subrate_queue);
      params[3]  = new Boolean(for_maintenance);

      return (ParentAssignment[])remoteRef.invoke(this, descriptor7, params, methods[7]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Three-slot cascadeStatus that sends the CascadeStatus object unchanged and casts the reply to
   * an int array.
   */
  public final int[] cascadeStatus(ClientSession session, int sevPathTag, CascadeStatus newStatus) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[3]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);
      params[2]  = newStatus;

      return (int[])remoteRef.invoke(this, descriptor8, params, methods[8]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Same as the three-argument cascadeStatus, plus checkLeasedLinesService boxed as a fourth slot.
   * It uses index 9, so the two overloads reach different remote methods.
   */
  public final int[] cascadeStatus(ClientSession session, int sevPathTag, CascadeStatus newStatus, boolean checkLeasedLinesService) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[4]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);
      params[2]  = newStatus;
      params[3]  = new Boolean(checkLeasedLinesService);

      return (int[])remoteRef.invoke(this, descriptor9, params, methods[9]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Void call that sends the session and CircPathItem. Callers learn the result only from whether
   * a NonfatalMTException or another exception escapes.
   */
  public final void checkForScheduledDateConflicts(ClientSession session, CircPathItem pathData) 
    throws com.pellero.middle.exceptions.NonfatalMTException,
           java.rmi.RemoteException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = pathData;

      remoteRef.invoke(this, descriptor10, params, methods[10]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends sevPathTag as Integer and the two name strings unchanged, then unboxes the Integer reply
   * to an int.
   */
  public final int copyToDraft(ClientSession session, int sevPathTag, java.lang.String originalIpsEquipName, java.lang.String originalIpsPortName) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[4]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);
      params[2]  = originalIpsEquipName;
      params[3]  = originalIpsPortName;

      return ((Integer)remoteRef.invoke(this, descriptor11, params, methods[11])).intValue(); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * The five-slot copyToDraft appends isDesignPTAdmin as a Boolean and uses index 12 rather than
   * 11.
   */
  public final int copyToDraft(ClientSession session, int sevPathTag, java.lang.String originalIpsEquipName, java.lang.String originalIpsPortName, boolean isDesignPTAdmin) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[5]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);
      params[2]  = originalIpsEquipName;
      params[3]  = originalIpsPortName;
      params[4]  = new Boolean(isDesignPTAdmin);

      return ((Integer)remoteRef.invoke(this, descriptor12, params, methods[12])).intValue(); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends the CircPathItem and templatePathTag boxed as Integer and returns the unboxed int reply.
   */
  public final int createFromTemplate(ClientSession session, CircPathItem pathData, int templatePathTag) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[3]; 
      params[0]  = session;
      params[1]  = pathData;
      params[2]  = new Integer(templatePathTag);

      return ((Integer)remoteRef.invoke(this, descriptor13, params, methods[13])).intValue(); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Smallest delete overload: the session and sevPathTag only. It uses index 14 and returns
   * nothing.
   */
  public final void delete(ClientSession session, int sevPathTag) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);

      remoteRef.invoke(this, descriptor14, params, methods[14]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Adds pathName as a third slot; uses index 15.
   */
  public final void delete(ClientSession session, int sevPathTag, java.lang.String pathName) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[3]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);
      params[2]  = pathName;

      remoteRef.invoke(this, descriptor15, params, methods[15]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Five-slot delete with two trailing Booleans, undeleteConnections then deleteWorkOrders, in
   * that slot order; uses index 16.
   */
  public final void delete(ClientSession session, int sevPathTag, java.lang.String pathName, boolean undeleteConnections, boolean deleteWorkOrders) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[5]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);
      params[2]  = pathName;
      params[3]  = new Boolean(undeleteConnections);
      params[4]  = new Boolean(deleteWorkOrders);

      remoteRef.invoke(this, descriptor16, params, methods[16]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * The throws clause lists javax.ejb.EJBException, which is a RuntimeException, so the
   * RuntimeException clause already passes it through. The int argument goes into slot 1 as an
   * Integer.
   */
  public final void deleteArchivePath(ClientSession cs, int sevPathTAg) 
    throws javax.ejb.EJBException,
           java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = cs;
      params[1]  = new Integer(sevPathTAg);

      remoteRef.invoke(this, descriptor17, params, methods[17]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends the tid array unchanged as slot 1. This void call tests NonfatalMTException before
   * RemoteException in its catch chain.
   */
  public final void deleteChannels(ClientSession session, int[] tids) 
    throws com.pellero.middle.exceptions.NonfatalMTException,
           java.rmi.RemoteException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = tids;

      remoteRef.invoke(this, descriptor18, params, methods[18]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends the pathTags array and ipsOrgName unchanged; returns nothing.
   */
  public final void deletePaths(ClientSession session, int[] pathTags, java.lang.String ipsOrgName) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[3]; 
      params[0]  = session;
      params[1]  = pathTags;
      params[2]  = ipsOrgName;

      remoteRef.invoke(this, descriptor19, params, methods[19]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Same as the three-argument deletePaths, with deleteWorkOrders boxed into a fourth slot; uses
   * index 20.
   */
  public final void deletePaths(ClientSession session, int[] pathTags, java.lang.String ipsOrgName, boolean deleteWorkOrders) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[4]; 
      params[0]  = session;
      params[1]  = pathTags;
      params[2]  = ipsOrgName;
      params[3]  = new Boolean(deleteWorkOrders);

      remoteRef.invoke(this, descriptor20, params, methods[20]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends rootSevPathTag as Integer, the child item array unchanged and deleteWorkorders as
   * Boolean; void.
   */
  public final void deletePendingRevision(ClientSession session, int rootSevPathTag, CircPathItem[] childrenDataList, boolean deleteWorkorders) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[4]; 
      params[0]  = session;
      params[1]  = new Integer(rootSevPathTag);
      params[2]  = childrenDataList;
      params[3]  = new Boolean(deleteWorkorders);

      remoteRef.invoke(this, descriptor21, params, methods[21]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends the session and a CircPathItem and casts the reply to an int array; a null reply stays
   * null.
   */
  public final int[] doRevisionsExistForActivation(ClientSession cs, CircPathItem pathElementItem) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = cs;
      params[1]  = pathElementItem;

      return (int[])remoteRef.invoke(this, descriptor22, params, methods[22]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Four slots: elemType and parentSevPathTag as Integers, then name. The reply is cast to a
   * single PathElementItem.
   */
  public final PathElementItem getAnElement(ClientSession session, int elemType, int parentSevPathTag, java.lang.String name) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[4]; 
      params[0]  = session;
      params[1]  = new Integer(elemType);
      params[2]  = new Integer(parentSevPathTag);
      params[3]  = name;

      return (PathElementItem)remoteRef.invoke(this, descriptor23, params, methods[23]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Three-slot getAnElement with tgn as Integer and ipsEquipName. It uses index 24, separate from
   * the four-argument overload.
   */
  public final PathElementItem getAnElement(ClientSession session, int tgn, java.lang.String ipsEquipName) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[3]; 
      params[0]  = session;
      params[1]  = new Integer(tgn);
      params[2]  = ipsEquipName;

      return (PathElementItem)remoteRef.invoke(this, descriptor24, params, methods[24]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends sevPathTag as Integer and casts the reply to an AttachmentListItem array.
   * NonfatalMTException is tested first in this catch chain.
   */
  public final AttachmentListItem[] getAttachments(ClientSession session, int sevPathTag) 
    throws com.pellero.middle.exceptions.NonfatalMTException,
           java.rmi.RemoteException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);

      return (AttachmentListItem[])remoteRef.invoke(this, descriptor25, params, methods[25]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * tag is a long, so it is boxed as Long; the reply is cast to a single PathChannels.
   */
  public final PathChannels getChannel(ClientSession session, long tag, java.lang.String name) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[3]; 
      params[0]  = session;
      params[1]  = new Long(tag);
      params[2]  = name;

      return (PathChannels)remoteRef.invoke(this, descriptor26, params, methods[26]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends one int tid as Integer and casts the reply to PathChannels.
   */
  public final PathChannels getChannelOrSubrate(ClientSession session, int tid) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = new Integer(tid);

      return (PathChannels)remoteRef.invoke(this, descriptor27, params, methods[27]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends a PathChannels object as the query and casts the reply to a PathChannels array.
   */
  public final PathChannels[] getChannels(ClientSession session, PathChannels queryItem) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = queryItem;

      return (PathChannels[])remoteRef.invoke(this, descriptor28, params, methods[28]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Adds the AddOnQueryItem array as a third slot and uses index 29.
   */
  public final PathChannels[] getChannels(ClientSession session, PathChannels queryItem, AddOnQueryItem[] additionalQueryItems) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[3]; 
      params[0]  = session;
      params[1]  = queryItem;
      params[2]  = additionalQueryItems;

      return (PathChannels[])remoteRef.invoke(this, descriptor29, params, methods[29]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends usedSev as Integer and casts the reply to a PathChannels array.
   */
  public final PathChannels[] getChannelsForReservation(ClientSession session, int usedSev) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = new Integer(usedSev);

      return (PathChannels[])remoteRef.invoke(this, descriptor30, params, methods[30]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Four slots: the CircPathItem, the PathChannels, and portInterfaceTid boxed as Integer last;
   * uses index 31.
   */
  public final PathChannels[] getChannelsForReservation(ClientSession session, CircPathItem rdi, PathChannels channelsData, int portInterfaceTid) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[4]; 
      params[0]  = session;
      params[1]  = rdi;
      params[2]  = channelsData;
      params[3]  = new Integer(portInterfaceTid);

      return (PathChannels[])remoteRef.invoke(this, descriptor31, params, methods[31]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends sevPathTag as Integer and the attributes int array unchanged. The reply is cast to a
   * ParentPortmappedChild array.
   */
  public final ParentPortmappedChild[] getChildrenAndPortmappings(ClientSession session, int sevPathTag, int[] attributes) 
    throws com.pellero.middle.exceptions.NonfatalMTException,
           java.rmi.RemoteException
  {
    
    try 
    { 
      
      Object[] params = new Object[3]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);
      params[2]  = attributes;

      return (ParentPortmappedChild[])remoteRef.invoke(this, descriptor32, params, methods[32]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends sevPathTag as Integer and casts the reply to a ListItem array. The catch chain tests
   * NonfatalMTException first.
   */
  public final ListItem[] getChildrenNames(ClientSession session, int sevPathTag) 
    throws com.pellero.middle.exceptions.NonfatalMTException,
           java.rmi.RemoteException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);

      return (ListItem[])remoteRef.invoke(this, descriptor33, params, methods[33]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Two-slot getDeletedItem; the reply is cast to a single DelCircPathItem.
   */
  public final DelCircPathItem getDeletedItem(ClientSession session, int sevPathTag) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);

      return (DelCircPathItem)remoteRef.invoke(this, descriptor34, params, methods[34]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Adds getEquipLinks boxed as Boolean and uses index 35.
   */
  public final DelCircPathItem getDeletedItem(ClientSession session, int sevPathTag, boolean getEquipLinks) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[3]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);
      params[2]  = new Boolean(getEquipLinks);

      return (DelCircPathItem)remoteRef.invoke(this, descriptor35, params, methods[35]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends a DelPathQueryItem unchanged and casts the reply to a DelCircPathItem array.
   */
  public final DelCircPathItem[] getDeletedItems(ClientSession session, DelPathQueryItem queryItem) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = queryItem;

      return (DelCircPathItem[])remoteRef.invoke(this, descriptor36, params, methods[36]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * The params array has one slot because the session is the only argument.
   */
  public final ListItem[] getDeletedList(ClientSession session) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[1]; 
      params[0]  = session;

      return (ListItem[])remoteRef.invoke(this, descriptor37, params, methods[37]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * cloccode goes as is, siteOrEquipTag is boxed as Long and isSite as Boolean. The reply is cast
   * to a CircPathItem array.
   */
  public final CircPathItem[] getDraftPathsForObject(ClientSession session, java.lang.String cloccode, long siteOrEquipTag, boolean isSite) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[4]; 
      params[0]  = session;
      params[1]  = cloccode;
      params[2]  = new Long(siteOrEquipTag);
      params[3]  = new Boolean(isSite);

      return (CircPathItem[])remoteRef.invoke(this, descriptor38, params, methods[38]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * EJBObject method with no arguments, so it sends an empty params array rather than null. Only
   * RemoteException is declared, so the catch chain has no NonfatalMTException clause, and a
   * NonfatalMTException reaching here would be wrapped in a RemoteRuntimeException.
   */
  public final EJBHome getEJBHome() 
    throws java.rmi.RemoteException
  {
    
    try 
    { 
      
      Object[] params = new Object[0]; 

      return (EJBHome)remoteRef.invoke(this, descriptor39, params, methods[39]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends tid as Integer and casts the reply to a single CircPathItem.
   */
  public final CircPathItem getElementPathTitleInfo(ClientSession session, int tid) 
    throws com.pellero.middle.exceptions.NonfatalMTException,
           java.rmi.RemoteException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = new Integer(tid);

      return (CircPathItem)remoteRef.invoke(this, descriptor40, params, methods[40]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Same shape as getElementPathTitleInfo, but casts the reply to PortItem and uses index 41.
   */
  public final PortItem getElementPortTitleInfo(ClientSession session, int tid) 
    throws com.pellero.middle.exceptions.NonfatalMTException,
           java.rmi.RemoteException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = new Integer(tid);

      return (PortItem)remoteRef.invoke(this, descriptor41, params, methods[41]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends elemType as Integer and name unchanged, and casts the reply to a PathElementItem array.
   */
  public final PathElementItem[] getElements(ClientSession session, int elemType, java.lang.String name) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[3]; 
      params[0]  = session;
      params[1]  = new Integer(elemType);
      params[2]  = name;

      return (PathElementItem[])remoteRef.invoke(this, descriptor42, params, methods[42]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Five slots: clli unchanged, then three int indexes boxed as Integers. The reply is cast to an
   * int array.
   */
  public final int[] getEquipTGNs(ClientSession session, java.lang.String clli, int twoCharIDIndex, int serviceCodeIndex, int equipLevelIDIndex) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[5]; 
      params[0]  = session;
      params[1]  = clli;
      params[2]  = new Integer(twoCharIDIndex);
      params[3]  = new Integer(serviceCodeIndex);
      params[4]  = new Integer(equipLevelIDIndex);

      return (int[])remoteRef.invoke(this, descriptor43, params, methods[43]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Empty-argument EJBObject call; the reply is cast to javax.ejb.Handle. Only RemoteException is
   * declared.
   */
  public final Handle getHandle() 
    throws java.rmi.RemoteException
  {
    
    try 
    { 
      
      Object[] params = new Object[0]; 

      return (Handle)remoteRef.invoke(this, descriptor44, params, methods[44]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends sevPathTag as Integer and casts the reply to CircPathItem.
   */
  public final CircPathItem getItem(ClientSession session, int sevPathTag) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);

      return (CircPathItem)remoteRef.invoke(this, descriptor45, params, methods[45]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Overload with elemType and name; the reply is cast to the broader TransportObject type and
   * goes through index 46.
   */
  public final TransportObject getItem(ClientSession session, int elemType, java.lang.String name) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[3]; 
      params[0]  = session;
      params[1]  = new Integer(elemType);
      params[2]  = name;

      return (TransportObject)remoteRef.invoke(this, descriptor46, params, methods[46]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends a PathQueryItem unchanged and casts the reply to a CircPathItem array.
   */
  public final CircPathItem[] getItems(ClientSession session, PathQueryItem queryItem) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = queryItem;

      return (CircPathItem[])remoteRef.invoke(this, descriptor47, params, methods[47]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Adds sortBy as a third slot; the reply is cast to a TransportObject array, not CircPathItem.
   */
  public final TransportObject[] getItems(ClientSession session, PathQueryItem queryItem, java.lang.String sortBy) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[3]; 
      params[0]  = session;
      params[1]  = queryItem;
      params[2]  = sortBy;

      return (TransportObject[])remoteRef.invoke(this, descriptor48, params, methods[48]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Four slots: query, sortBy, then the AddOnQueryItem array; the reply is cast to a
   * TransportObject array; uses index 49.
   */
  public final TransportObject[] getItems(ClientSession session, PathQueryItem queryItem, java.lang.String sortBy, AddOnQueryItem[] additionalQueryItems) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[4]; 
      params[0]  = session;
      params[1]  = queryItem;
      params[2]  = sortBy;
      params[3]  = additionalQueryItems;

      return (TransportObject[])remoteRef.invoke(this, descriptor49, params, methods[49]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Query plus AddOnQueryItem array without sortBy; the reply is cast to a CircPathItem array at
   * index 50.
   */
  public final CircPathItem[] getItems(ClientSession session, PathQueryItem queryItem, AddOnQueryItem[] additionalQueryItems) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[3]; 
      params[0]  = session;
      params[1]  = queryItem;
      params[2]  = additionalQueryItems;

      return (CircPathItem[])remoteRef.invoke(this, descriptor50, params, methods[50]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends site as Integer and casts the reply to a PathLegItem array. The catch chain tests
   * NonfatalMTException first.
   */
  public final PathLegItem[] getLegsForSite(ClientSession session, int site) 
    throws com.pellero.middle.exceptions.NonfatalMTException,
           java.rmi.RemoteException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = new Integer(site);

      return (PathLegItem[])remoteRef.invoke(this, descriptor51, params, methods[51]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends elemType as Integer and ipsEquipName unchanged; the reply is cast to PathElementItem.
   */
  public final PathElementItem getLinkedElement(ClientSession session, int elemType, java.lang.String ipsEquipName) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[3]; 
      params[0]  = session;
      params[1]  = new Integer(elemType);
      params[2]  = ipsEquipName;

      return (PathElementItem)remoteRef.invoke(this, descriptor52, params, methods[52]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Session-only getList; one-slot params array; the reply is cast to a ListItem array.
   */
  public final ListItem[] getList(ClientSession session) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[1]; 
      params[0]  = session;

      return (ListItem[])remoteRef.invoke(this, descriptor53, params, methods[53]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Adds siteTag boxed as Integer and uses index 54.
   */
  public final ListItem[] getList(ClientSession session, int siteTag) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = new Integer(siteTag);

      return (ListItem[])remoteRef.invoke(this, descriptor54, params, methods[54]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Six slots: parentAid as Long, objtype as Integer, then showDeleted, showDraft and showPending
   * as Booleans in that order. The reply is cast to a CircPathItem array.
   */
  public final CircPathItem[] getPathsAssignedObject(ClientSession session, long parentAid, int objtype, boolean showDeleted, boolean showDraft, boolean showPending) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[6]; 
      params[0]  = session;
      params[1]  = new Long(parentAid);
      params[2]  = new Integer(objtype);
      params[3]  = new Boolean(showDeleted);
      params[4]  = new Boolean(showDraft);
      params[5]  = new Boolean(showPending);

      return (CircPathItem[])remoteRef.invoke(this, descriptor55, params, methods[55]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends site as Integer and casts the reply to a ListItem array.
   */
  public final ListItem[] getPathsThroughSite(ClientSession session, int site) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = new Integer(site);

      return (ListItem[])remoteRef.invoke(this, descriptor56, params, methods[56]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Only RemoteException is declared here, so there is no NonfatalMTException clause. Any checked
   * exception other than RemoteException that invoke throws is wrapped in a
   * RemoteRuntimeException. iConnector is boxed as Integer.
   */
  public final PathElementItem getPortAsPathElement(ClientSession session, int iConnector) 
    throws java.rmi.RemoteException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = new Integer(iConnector);

      return (PathElementItem)remoteRef.invoke(this, descriptor57, params, methods[57]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends prefix unchanged, then searchType and objType as Integers; the reply is cast to a
   * ListItem array.
   */
  public final ListItem[] getPrefixMatch(ClientSession session, java.lang.String prefix, int searchType, int objType) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[4]; 
      params[0]  = session;
      params[1]  = prefix;
      params[2]  = new Integer(searchType);
      params[3]  = new Integer(objType);

      return (ListItem[])remoteRef.invoke(this, descriptor58, params, methods[58]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Empty-argument EJBObject call; the cast to Object is a no-op, so any reply, including null, is
   * returned as is.
   */
  public final java.lang.Object getPrimaryKey() 
    throws java.rmi.RemoteException
  {
    
    try 
    { 
      
      Object[] params = new Object[0]; 

      return (java.lang.Object)remoteRef.invoke(this, descriptor59, params, methods[59]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * sevPathTag is declared long here, so it is boxed as Long, unlike the Integer used by most
   * sevPathTag parameters. isMaint follows as Boolean.
   */
  public final CircPathItem[] getRevisionChain(ClientSession session, long sevPathTag, boolean isMaint) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[3]; 
      params[0]  = session;
      params[1]  = new Long(sevPathTag);
      params[2]  = new Boolean(isMaint);

      return (CircPathItem[])remoteRef.invoke(this, descriptor60, params, methods[60]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends usedSev as Integer and casts the reply to a PathChannels array; index 61.
   */
  public final PathChannels[] getSubratesForReservation(ClientSession session, int usedSev) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = new Integer(usedSev);

      return (PathChannels[])remoteRef.invoke(this, descriptor61, params, methods[61]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Four slots: the CircPathItem, the PathChannels, and portInterfaceTid as Integer; index 62.
   */
  public final PathChannels[] getSubratesForReservation(ClientSession session, CircPathItem rdi, PathChannels channelsData, int portInterfaceTid) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[4]; 
      params[0]  = session;
      params[1]  = rdi;
      params[2]  = channelsData;
      params[3]  = new Integer(portInterfaceTid);

      return (PathChannels[])remoteRef.invoke(this, descriptor62, params, methods[62]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends the processPathTags array unchanged and casts the reply to BigInteger.
   * NonfatalMTException is tested first.
   */
  public final BigInteger getTotalBpsUsed(ClientSession session, int[] processPathTags) 
    throws com.pellero.middle.exceptions.NonfatalMTException,
           java.rmi.RemoteException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = processPathTags;

      return (BigInteger)remoteRef.invoke(this, descriptor63, params, methods[63]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends usePlugin boxed as Boolean and casts the reply to a UdaGroupItem array.
   */
  public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean usePlugin) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = new Boolean(usePlugin);

      return (UdaGroupItem[])remoteRef.invoke(this, descriptor64, params, methods[64]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Session-only call; the reply is cast to a UdaItem array.
   */
  public final UdaItem[] getUdaList(ClientSession session) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[1]; 
      params[0]  = session;

      return (UdaItem[])remoteRef.invoke(this, descriptor65, params, methods[65]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends tid as Integer and casts the reply to a ListItem array.
   */
  public final ListItem[] getUdas(ClientSession session, int tid) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = new Integer(tid);

      return (ListItem[])remoteRef.invoke(this, descriptor66, params, methods[66]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Four slots: originalName, originalTag as Integer, and isEQUIPLINK as Boolean. The reply is
   * cast to String.
   */
  public final java.lang.String getUniqueName(ClientSession session, java.lang.String originalName, int originalTag, boolean isEQUIPLINK) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[4]; 
      params[0]  = session;
      params[1]  = originalName;
      params[2]  = new Integer(originalTag);
      params[3]  = new Boolean(isEQUIPLINK);

      return (java.lang.String)remoteRef.invoke(this, descriptor67, params, methods[67]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends ipsEquipName unchanged and casts the reply to String; index 68.
   */
  public final java.lang.String getUniquePathName(ClientSession session, java.lang.String ipsEquipName) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = ipsEquipName;

      return (java.lang.String)remoteRef.invoke(this, descriptor68, params, methods[68]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends pathName and mode boxed as Integer; index 69, so it reaches a different remote method
   * from the two-argument overload.
   */
  public final java.lang.String getUniquePathName(ClientSession session, java.lang.String pathName, int mode) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[3]; 
      params[0]  = session;
      params[1]  = pathName;
      params[2]  = new Integer(mode);

      return (java.lang.String)remoteRef.invoke(this, descriptor69, params, methods[69]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * iSevPathTag is a long and goes as Long. The reply is cast to a CapacityReportItem array, and
   * NonfatalMTException is tested first.
   */
  public final CapacityReportItem[] getUserReport(ClientSession session, long iSevPathTag) 
    throws com.pellero.middle.exceptions.NonfatalMTException,
           java.rmi.RemoteException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = new Long(iSevPathTag);

      return (CapacityReportItem[])remoteRef.invoke(this, descriptor70, params, methods[70]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends the PathElementItem unchanged. The reply is cast to Boolean and unboxed, so a null reply
   * would surface as a NullPointerException through the RuntimeException clause.
   */
  public final boolean hasReturnLink(ClientSession session, PathElementItem elem) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = elem;

      return ((Boolean)remoteRef.invoke(this, descriptor71, params, methods[71])).booleanValue(); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends the CircPathItem and unboxes the Integer reply to an int.
   */
  public final int insertRevision(ClientSession session, CircPathItem path) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = path;

      return ((Integer)remoteRef.invoke(this, descriptor72, params, methods[72])).intValue(); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends the other EJBObject to the server and unboxes the Boolean reply. The stub does not
   * compare references locally. Only RemoteException is declared.
   */
  public final boolean isIdentical(javax.ejb.EJBObject remobj) 
    throws java.rmi.RemoteException
  {
    
    try 
    { 
      
      Object[] params = new Object[1]; 
      params[0]  = remobj;

      return ((Boolean)remoteRef.invoke(this, descriptor73, params, methods[73])).booleanValue(); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Six slots: site1, site2 and tgn as Integers, then slcc and pcc as Booleans; void.
   */
  public final void mergeLegs(ClientSession session, int site1, int site2, int tgn, boolean slcc, boolean pcc) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[6]; 
      params[0]  = session;
      params[1]  = new Integer(site1);
      params[2]  = new Integer(site2);
      params[3]  = new Integer(tgn);
      params[4]  = new Boolean(slcc);
      params[5]  = new Boolean(pcc);

      remoteRef.invoke(this, descriptor74, params, methods[74]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Six slots: sev1 and sev2 as Integers, ipsEquipName unchanged, then slcc and pcc as Booleans;
   * void.
   */
  public final void mergePath(ClientSession session, int sev1, int sev2, java.lang.String ipsEquipName, boolean slcc, boolean pcc) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[6]; 
      params[0]  = session;
      params[1]  = new Integer(sev1);
      params[2]  = new Integer(sev2);
      params[3]  = ipsEquipName;
      params[4]  = new Boolean(slcc);
      params[5]  = new Boolean(pcc);

      remoteRef.invoke(this, descriptor75, params, methods[75]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends legId and legTgn as Integers and the links array unchanged; void.
   */
  public final void moveElementsToLeg(ClientSession session, int legId, int legTgn, int[] links) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[4]; 
      params[0]  = session;
      params[1]  = new Integer(legId);
      params[2]  = new Integer(legTgn);
      params[3]  = links;

      remoteRef.invoke(this, descriptor76, params, methods[76]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends sevPathTag as Integer, the child item array, and isRoot as Boolean; void.
   */
  public final void promoteDraftRevision(ClientSession session, int sevPathTag, CircPathItem[] childrenDataList, boolean isRoot) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[4]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);
      params[2]  = childrenDataList;
      params[3]  = new Boolean(isRoot);

      remoteRef.invoke(this, descriptor77, params, methods[77]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Five slots: sevPathTag as Integer, the two name strings, then isDesignPTAdmin as Boolean;
   * void.
   */
  public final void promotePendingRevision(ClientSession session, int sevPathTag, java.lang.String ipsEquipName, java.lang.String ipsPortName, boolean isDesignPTAdmin) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[5]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);
      params[2]  = ipsEquipName;
      params[3]  = ipsPortName;
      params[4]  = new Boolean(isDesignPTAdmin);

      remoteRef.invoke(this, descriptor78, params, methods[78]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Empty-argument EJBObject call. The catch chain passes javax.ejb.RemoveException through in
   * place of NonfatalMTException, which this method does not declare.
   */
  public final void remove() 
    throws java.rmi.RemoteException,
           javax.ejb.RemoveException
  {
    
    try 
    { 
      
      Object[] params = new Object[0]; 

      remoteRef.invoke(this, descriptor79, params, methods[79]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(RemoveException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Five slots: the tid array, then attribute, oldValue and newValue strings; void at index 80.
   */
  public final void replaceBulk(ClientSession session, int[] tids, java.lang.String attribute, java.lang.String oldValue, java.lang.String newValue) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[5]; 
      params[0]  = session;
      params[1]  = tids;
      params[2]  = attribute;
      params[3]  = oldValue;
      params[4]  = newValue;

      remoteRef.invoke(this, descriptor80, params, methods[80]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Six-slot replaceBulk with deleteItem boxed as Boolean last. It uses index 81, so the overloads
   * differ by parameter count as well as index.
   */
  public final void replaceBulk(ClientSession session, int[] paths, java.lang.String infoType, java.lang.String oldUda, java.lang.String newUda, boolean deleteItem) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[6]; 
      params[0]  = session;
      params[1]  = paths;
      params[2]  = infoType;
      params[3]  = oldUda;
      params[4]  = newUda;
      params[5]  = new Boolean(deleteItem);

      remoteRef.invoke(this, descriptor81, params, methods[81]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends the chain array unchanged and reorderParentTgn as Boolean; void. NonfatalMTException is
   * tested first.
   */
  public final void sequencePendingRevisionChain(ClientSession session, CircPathItem[] chain, boolean reorderParentTgn) 
    throws com.pellero.middle.exceptions.NonfatalMTException,
           java.rmi.RemoteException
  {
    
    try 
    { 
      
      Object[] params = new Object[3]; 
      params[0]  = session;
      params[1]  = chain;
      params[2]  = new Boolean(reorderParentTgn);

      remoteRef.invoke(this, descriptor82, params, methods[82]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Eight slots in order: three site ints as Integers, siteOrdersMode as Boolean, two name
   * strings, then splitConnections as Boolean. The Integer reply is unboxed.
   */
  public final int splitLeg(ClientSession session, int origSevLegSite1, int origSevLegSite2, int newPathsite, boolean siteOrdersMode, java.lang.String newIpsElementName, java.lang.String newIpsPortName, boolean splitConnections) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[8]; 
      params[0]  = session;
      params[1]  = new Integer(origSevLegSite1);
      params[2]  = new Integer(origSevLegSite2);
      params[3]  = new Integer(newPathsite);
      params[4]  = new Boolean(siteOrdersMode);
      params[5]  = newIpsElementName;
      params[6]  = newIpsPortName;
      params[7]  = new Boolean(splitConnections);

      return ((Integer)remoteRef.invoke(this, descriptor83, params, methods[83])).intValue(); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Nine slots: site1 and site2 as Integers, siteOrdersMode, two name strings, then isMaintenance,
   * wornxPipeMode and balancePipe as Booleans. The int result is unboxed.
   */
  public final int splitPath(ClientSession session, int site1, int site2, boolean siteOrdersMode, java.lang.String newIpsElementName, java.lang.String newIpsPortName, boolean isMaintenance, boolean wornxPipeMode, boolean balancePipe) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[9]; 
      params[0]  = session;
      params[1]  = new Integer(site1);
      params[2]  = new Integer(site2);
      params[3]  = new Boolean(siteOrdersMode);
      params[4]  = newIpsElementName;
      params[5]  = newIpsPortName;
      params[6]  = new Boolean(isMaintenance);
      params[7]  = new Boolean(wornxPipeMode);
      params[8]  = new Boolean(balancePipe);

      return ((Integer)remoteRef.invoke(this, descriptor84, params, methods[84])).intValue(); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Same nine-slot layout as splitPath, with onePathSite and siteTGN in the first two int slots;
   * index 85.
   */
  public final int splitSingleLegPath(ClientSession session, int onePathSite, int siteTGN, boolean siteOrdersMode, java.lang.String newIpsElementName, java.lang.String newIpsPortName, boolean isMaintenance, boolean wornxPipeMode, boolean balancePipe) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[9]; 
      params[0]  = session;
      params[1]  = new Integer(onePathSite);
      params[2]  = new Integer(siteTGN);
      params[3]  = new Boolean(siteOrdersMode);
      params[4]  = newIpsElementName;
      params[5]  = newIpsPortName;
      params[6]  = new Boolean(isMaintenance);
      params[7]  = new Boolean(wornxPipeMode);
      params[8]  = new Boolean(balancePipe);

      return ((Integer)remoteRef.invoke(this, descriptor85, params, methods[85])).intValue(); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends sevPathTag as Integer and returns nothing.
   */
  public final void undelete(ClientSession session, int sevPathTag) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);

      remoteRef.invoke(this, descriptor86, params, methods[86]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends the CircPathItem unchanged; void. Any result is visible only through exceptions.
   */
  public final void update(ClientSession session, CircPathItem pathData) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = pathData;

      remoteRef.invoke(this, descriptor87, params, methods[87]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends the tid array and a CircPathItem; void at index 88.
   */
  public final void updateBulk(ClientSession session, int[] tids, CircPathItem item) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[3]; 
      params[0]  = session;
      params[1]  = tids;
      params[2]  = item;

      remoteRef.invoke(this, descriptor88, params, methods[88]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Adds updateRevisions boxed as Boolean and uses index 89.
   */
  public final void updateBulk(ClientSession session, int[] tids, CircPathItem item, boolean updateRevisions) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[4]; 
      params[0]  = session;
      params[1]  = tids;
      params[2]  = item;
      params[3]  = new Boolean(updateRevisions);

      remoteRef.invoke(this, descriptor89, params, methods[89]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * tid is a long here and goes as Long. The reply is cast to a single PathChannels.
   */
  public final PathChannels updateChannelName(ClientSession session, long tid, java.lang.String name) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[3]; 
      params[0]  = session;
      params[1]  = new Long(tid);
      params[2]  = name;

      return (PathChannels)remoteRef.invoke(this, descriptor90, params, methods[90]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends sevPathTag and newStatus as Integers and oldIpsEquipName unchanged; void.
   */
  public final void updateStatusFromWorx(ClientSession session, int sevPathTag, int newStatus, java.lang.String oldIpsEquipName) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[4]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);
      params[2]  = new Integer(newStatus);
      params[3]  = oldIpsEquipName;

      remoteRef.invoke(this, descriptor91, params, methods[91]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Six slots: sevPathTag as Integer, the child item array, then three Booleans: isCreatePending,
   * keepPendingStatuses, isCopyKmz. The reply is cast to an ErrorListItem array, and
   * NonfatalMTException is tested first.
   */
  public final ErrorListItem[] validateAddPendingRevision(ClientSession session, int sevPathTag, CircPathItem[] childrenDataList, boolean isCreatePending, boolean keepPendingStatuses, boolean isCopyKmz) 
    throws com.pellero.middle.exceptions.NonfatalMTException,
           java.rmi.RemoteException
  {
    
    try 
    { 
      
      Object[] params = new Object[6]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);
      params[2]  = childrenDataList;
      params[3]  = new Boolean(isCreatePending);
      params[4]  = new Boolean(keepPendingStatuses);
      params[5]  = new Boolean(isCopyKmz);

      return (ErrorListItem[])remoteRef.invoke(this, descriptor92, params, methods[92]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends the PathChannels array unchanged; void.
   */
  public final void validateChannelDelete(ClientSession session, PathChannels[] channelsData) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = channelsData;

      remoteRef.invoke(this, descriptor93, params, methods[93]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Five slots: sevPathTag as Integer, the child array, then bSetToPending and bCheckForOffset as
   * Booleans. The reply is cast to an ErrorListItem array.
   */
  public final ErrorListItem[] validateDeletePendingRevision(ClientSession cs, int sevPathTag, CircPathItem[] childDataArray, boolean bSetToPending, boolean bCheckForOffset) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[5]; 
      params[0]  = cs;
      params[1]  = new Integer(sevPathTag);
      params[2]  = childDataArray;
      params[3]  = new Boolean(bSetToPending);
      params[4]  = new Boolean(bCheckForOffset);

      return (ErrorListItem[])remoteRef.invoke(this, descriptor94, params, methods[94]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Sends the CircPathItem unchanged; void at index 95.
   */
  public final void validateElementInsert(ClientSession session, CircPathItem pathData) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[2]; 
      params[0]  = session;
      params[1]  = pathData;

      remoteRef.invoke(this, descriptor95, params, methods[95]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Five slots with isRootPath and isCreateMode as trailing Booleans; the reply is cast to an
   * ErrorListItem array.
   */
  public final ErrorListItem[] validatePromoteDraftRevision(ClientSession session, int sevPathTag, CircPathItem[] childrenDataList, boolean isRootPath, boolean isCreateMode) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[5]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);
      params[2]  = childrenDataList;
      params[3]  = new Boolean(isRootPath);
      params[4]  = new Boolean(isCreateMode);

      return (ErrorListItem[])remoteRef.invoke(this, descriptor96, params, methods[96]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Six slots: sevPathTag as Integer, two name strings, then isCreateMode and isDesignPTAdmin as
   * Booleans; the reply is an ErrorListItem array.
   */
  public final ErrorListItem[] validatePromotePendingRevision(ClientSession session, int sevPathTag, java.lang.String originalIpsEquipName, java.lang.String originalIpsPortName, boolean isCreateMode, boolean isDesignPTAdmin) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[6]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);
      params[2]  = originalIpsEquipName;
      params[3]  = originalIpsPortName;
      params[4]  = new Boolean(isCreateMode);
      params[5]  = new Boolean(isDesignPTAdmin);

      return (ErrorListItem[])remoteRef.invoke(this, descriptor97, params, methods[97]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Four slots with no path tag: the child array, then isPromote and reorderParentTgn as Booleans.
   * NonfatalMTException is tested first.
   */
  public final ErrorListItem[] validateSequencePendingRevisionChain(ClientSession session, CircPathItem[] childrenDataList, boolean isPromote, boolean reorderParentTgn) 
    throws com.pellero.middle.exceptions.NonfatalMTException,
           java.rmi.RemoteException
  {
    
    try 
    { 
      
      Object[] params = new Object[4]; 
      params[0]  = session;
      params[1]  = childrenDataList;
      params[2]  = new Boolean(isPromote);
      params[3]  = new Boolean(reorderParentTgn);

      return (ErrorListItem[])remoteRef.invoke(this, descriptor98, params, methods[98]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Seven slots: three site and tgn ints as Integers, ccc1 and ccc2 unchanged, then the int array
   * last. The reply is cast to a String array.
   */
  public final java.lang.String[] validateTcics(ClientSession session, int sevSite1, int sevSite2, int sevTGN, java.lang.String ccc1, java.lang.String ccc2, int[] sevTGNsAlreadyUsed) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[7]; 
      params[0]  = session;
      params[1]  = new Integer(sevSite1);
      params[2]  = new Integer(sevSite2);
      params[3]  = new Integer(sevTGN);
      params[4]  = ccc1;
      params[5]  = ccc2;
      params[6]  = sevTGNsAlreadyUsed;

      return (java.lang.String[])remoteRef.invoke(this, descriptor99, params, methods[99]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 

  
  /**
   * Both dates are long and go as Longs after sevPathTag as Integer, with isCreateMode last. Index
   * 100 is the highest, so this is the only method that needs methods[100].
   */
  public final ErrorListItem[] validateUpdateRevisionDates(ClientSession session, int sevPathTag, long effectiveInDate, long effectiveOutDate, boolean isCreateMode) 
    throws java.rmi.RemoteException,
           com.pellero.middle.exceptions.NonfatalMTException
  {
    
    try 
    { 
      
      Object[] params = new Object[5]; 
      params[0]  = session;
      params[1]  = new Integer(sevPathTag);
      params[2]  = new Long(effectiveInDate);
      params[3]  = new Long(effectiveOutDate);
      params[4]  = new Boolean(isCreateMode);

      // The last stub method. descriptor100 and methods[100] must both exist, which requires the
      // methods array to hold at least 101 entries.
      return (ErrorListItem[])remoteRef.invoke(this, descriptor100, params, methods[100]); 

    } 
    catch(Error ex) { throw ex; } 
    catch(RuntimeException ex) { throw ex; } 
    catch(RemoteException ex) { throw ex; } 
    catch(NonfatalMTException ex) { throw ex; } 
    catch(Throwable ex) { throw new RemoteRuntimeException("Unexpected Exception", ex); }
  } 
  
}
