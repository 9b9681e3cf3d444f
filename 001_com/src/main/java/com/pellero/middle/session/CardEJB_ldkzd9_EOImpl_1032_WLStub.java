/*
 * Acts as the client-side proxy for the Card and EJBObject interfaces: each public method packs
 * its arguments into an Object array, boxing int and boolean values, and passes that array with a
 * RuntimeMethodDescriptor and a reflective Method to the RemoteReference taken from the StubInfo.
 * The first construction runs ensureInitialized, which fills the shared static methods array and
 * builds one descriptor per entry. Each wrapper then relies on its descriptor and its methods
 * index naming the same entry. Replies come back as Object and are cast, or unboxed for int and
 * boolean returns. Errors, runtime exceptions and declared checked exceptions pass through
 * unchanged, and any other Throwable becomes a RemoteRuntimeException.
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

/**
 * Final, so no subclass can replace the wrappers. It implements Card and EJBObject so callers can
 * use it wherever those interfaces are expected. It also implements StubInfoIntf, whose
 * getStubInfo hands back the StubInfo this instance was built from.
 */
public final class CardEJB_ldkzd9_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, Card,
        EJBObject {
    /**
     * Descriptor fields, one per remote method. All are static and written once inside
     * ensureInitialized, then read by the matching wrapper on every call. The constructor runs
     * that setup before it returns, so no caller can reach a wrapper while these are still null.
     */
    private static RuntimeMethodDescriptor cascadeStatusDescriptor;
    private static RuntimeMethodDescriptor addDescriptor;
    private static RuntimeMethodDescriptor addPortsDescriptor;
    private static RuntimeMethodDescriptor addWithVosDescriptor;
    private static RuntimeMethodDescriptor moveCardWithIdDescriptor;
    private static RuntimeMethodDescriptor createSubCardFromTemplateWithFlagDescriptor;
    private static RuntimeMethodDescriptor replaceBulkDescriptor;
    private static RuntimeMethodDescriptor lockForSwapDescriptor;
    private static RuntimeMethodDescriptor getOrphanedPortsOfCardsDescriptor;
    private static RuntimeMethodDescriptor getUdaGroupListDescriptor;
    private static RuntimeMethodDescriptor getSubCardsDescriptor;
    private static RuntimeMethodDescriptor unLockForSwapDescriptor;
    private static RuntimeMethodDescriptor moveSubCardDescriptor;
    private static RuntimeMethodDescriptor createFromArchiveDescriptor;
    private static RuntimeMethodDescriptor deleteWithFlagDescriptor;
    private static RuntimeMethodDescriptor copyCardDescriptor;
    private static RuntimeMethodDescriptor validateUpdateDescriptor;
    private static RuntimeMethodDescriptor replaceBulkWithFlagDescriptor;
    private static RuntimeMethodDescriptor updateBulkDescriptor;
    private static RuntimeMethodDescriptor getAvailableSlotDescriptor;
    private static RuntimeMethodDescriptor getDeletedCardsDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor unLockForDeleteDescriptor;
    private static RuntimeMethodDescriptor makeCopiesDescriptor;
    private static RuntimeMethodDescriptor swapCardsDescriptor;
    private static RuntimeMethodDescriptor copySubCardsDescriptor;
    private static RuntimeMethodDescriptor getItemForEquipmentDescriptor;
    private static RuntimeMethodDescriptor moveCardDescriptor;
    private static RuntimeMethodDescriptor validateDeleteDescriptor;
    private static RuntimeMethodDescriptor getItemsWithAddOnsDescriptor;
    private static RuntimeMethodDescriptor getDeletedItemsForEquipmentDescriptor;
    private static RuntimeMethodDescriptor getOrphanedPortsDescriptor;
    private static RuntimeMethodDescriptor getSubCardsWithAddOnsDescriptor;
    private static RuntimeMethodDescriptor getDeletedItemsForParentCardDescriptor;
    private static RuntimeMethodDescriptor updateDescriptor;
    private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor getItemsForEquipmentDescriptor;
    private static RuntimeMethodDescriptor getDeletedSubCardsDescriptor;
    private static RuntimeMethodDescriptor deleteArrayWithFlagDescriptor;
    /**
     * Reflective Methods of the remote interfaces, shared by every instance. Index i pairs with
     * the descriptor built from methods[i], and each wrapper hard-codes that index. The array
     * therefore needs at least 74 entries in the expected order; with fewer, the initializer
     * throws ArrayIndexOutOfBoundsException.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor getListForParentCardDescriptor;
    private static RuntimeMethodDescriptor moveSubCardWithIdDescriptor;
    private static RuntimeMethodDescriptor createFromTemplateDescriptor;
    private static RuntimeMethodDescriptor lockForDeleteDescriptor;
    private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor createSubCardFromTemplateDescriptor;
    private static RuntimeMethodDescriptor validateNewDescriptor;
    private static RuntimeMethodDescriptor deleteDeletedItemDescriptor;
    private static RuntimeMethodDescriptor getDeletedCardDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getListWithIdDescriptor;
    /**
     * Guard for the one-time static setup, read and written only inside the synchronized
     * ensureInitialized. It is set true only after the last descriptor is built, so a failure
     * partway leaves it false and the next constructor repeats the whole setup.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getListDescriptor;
    private static RuntimeMethodDescriptor getUdasDescriptor;
    private static RuntimeMethodDescriptor getManyByKeysDescriptor;
    private static RuntimeMethodDescriptor getItemsForParentCardDescriptor;
    private static RuntimeMethodDescriptor getItemDescriptor;
    private static RuntimeMethodDescriptor deleteDescriptor;
    private static RuntimeMethodDescriptor getBandwidthUsageDescriptor;
    private static RuntimeMethodDescriptor getUdaListDescriptor;
    private static RuntimeMethodDescriptor getUniqueCardNameDescriptor;
    private static RuntimeMethodDescriptor undeleteDescriptor;
    private static RuntimeMethodDescriptor swapCardsWithFlagDescriptor;
    private static RuntimeMethodDescriptor getUniqueSubCardNameDescriptor;
    private static RuntimeMethodDescriptor getListForEquipmentDescriptor;
    private static RuntimeMethodDescriptor getItemsDescriptor;
    private static RuntimeMethodDescriptor validateSwapDescriptor;
    private static RuntimeMethodDescriptor createFromTemplateWithFlagDescriptor;
    private static RuntimeMethodDescriptor validateMoveDescriptor;
    private static RuntimeMethodDescriptor unLockForDeleteArrayDescriptor;
    private static RuntimeMethodDescriptor makeSubCardCopiesDescriptor;
    private static RuntimeMethodDescriptor getUniqueSubCardNameWithNameDescriptor;
    private static RuntimeMethodDescriptor lockForDeleteArrayDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    /**
     * The reference every wrapper invokes through. It is read once from the StubInfo in the
     * constructor and is final, so a stub stays bound to that reference for its lifetime.
     */
    private final RemoteReference remoteRef;
    /**
     * Cached Class for the Card interface. The first descriptor built loads it lazily; the other
     * 73 in the same pass, and any later retry of the setup, reuse the stored value.
     */
    private static Class cardClass;
    /**
     * StubInfo passed to the constructor; getStubInfo returns it, and the constructor reads
     * remoteRef from it.
     */
    private final StubInfo stubinfo;

    /**
     * The super call must come first. The constructor then stores the StubInfo before reading the
     * remote reference from it, and makes sure the static descriptors exist. Descriptors are built
     * from this StubInfo only if no earlier instance finished the setup, so later stubs share the
     * timeouts and object ID taken from the first stub that completed it.
     */
    public CardEJB_ldkzd9_EOImpl_1032_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Called on every construction but does real work only once. If loading the Card class
        // fails here, the NoClassDefFoundError escapes the constructor and no stub is returned.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the same StubInfo object the constructor received, as StubInfoIntf requires.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class, so two stubs built at the same moment cannot both create
     * descriptors, and neither can see a half-filled set. Each descriptor takes its Method, the
     * Card class, four boolean flags (the same for every method here), that method's timeout from
     * the StubInfo, and the object ID of the StubInfo's remote reference.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        // Skips all work after a complete pass, so a second stub costs only the lock and this
        // check.
        if (!initialized) {
            // One descriptor per remote method, indexed in the order returned by getRemoteRMIMethods
            methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
            // Every descriptor repeats the null test on cardClass. Only the first one evaluated
            // calls classForName, and the assignment inside the conditional stores the result, so
            // the others take the cached branch. For example, on a fresh class cardClass is null
            // here and gets loaded; by the time methods[1] is handled below it is already set.
            addDescriptor = new MethodDescriptor(methods[0],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
            // Overload of add that takes an AssociationInstanceVO array. It gets its own entry and
            // descriptor so the remote side can tell it apart from the two-argument add at entry
            // 0.
            addWithVosDescriptor = new MethodDescriptor(methods[1],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());

            addPortsDescriptor = new MethodDescriptor(methods[2],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
            // Descriptors are not built in the order the fields are declared; what matters is that
            // each field is built from the same index its wrapper later passes to invoke, here
            // entry 3 for cascadeStatus.
            cascadeStatusDescriptor = new MethodDescriptor(methods[3],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
            copyCardDescriptor = new MethodDescriptor(methods[4],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
            copySubCardsDescriptor = new MethodDescriptor(methods[5],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
            createFromArchiveDescriptor = new MethodDescriptor(methods[6],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
            createFromTemplateDescriptor = new MethodDescriptor(methods[7],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
            createFromTemplateWithFlagDescriptor = new MethodDescriptor(methods[8],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
            createSubCardFromTemplateDescriptor = new MethodDescriptor(methods[9],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
            createSubCardFromTemplateWithFlagDescriptor = new MethodDescriptor(methods[10],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
            deleteDescriptor = new MethodDescriptor(methods[11],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());
            // The three delete overloads use entries 11, 12 and 13. Since they share a name, only
            // the descriptor and index separate the single-id, flagged and id-array forms.
            deleteWithFlagDescriptor = new MethodDescriptor(methods[12],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());
            deleteArrayWithFlagDescriptor = new MethodDescriptor(methods[13],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID());
            deleteDeletedItemDescriptor = new MethodDescriptor(methods[14],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID());
            getAvailableSlotDescriptor = new MethodDescriptor(methods[15],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID());
            getBandwidthUsageDescriptor = new MethodDescriptor(methods[16],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[16]), stubInfo.getRemoteRef().getObjectID());
            getDeletedCardDescriptor = new MethodDescriptor(methods[17],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[17]), stubInfo.getRemoteRef().getObjectID());
            getDeletedCardsDescriptor = new MethodDescriptor(methods[18],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[18]), stubInfo.getRemoteRef().getObjectID());
            getDeletedItemsForEquipmentDescriptor = new MethodDescriptor(methods[19],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[19]), stubInfo.getRemoteRef().getObjectID());
            getDeletedItemsForParentCardDescriptor = new MethodDescriptor(methods[20],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[20]), stubInfo.getRemoteRef().getObjectID());
            getDeletedSubCardsDescriptor = new MethodDescriptor(methods[21],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[21]), stubInfo.getRemoteRef().getObjectID());
            // Entries 22, 23, 38, 47 and 57 belong to the EJBObject methods getEJBHome, getHandle,
            // getPrimaryKey, isIdentical and remove. They get the same flags and the same timeout
            // lookup as the Card methods.
            getEJBHomeDescriptor = new MethodDescriptor(methods[22],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[22]), stubInfo.getRemoteRef().getObjectID());
            getHandleDescriptor = new MethodDescriptor(methods[23],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[23]), stubInfo.getRemoteRef().getObjectID());
            getItemDescriptor = new MethodDescriptor(methods[24],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[24]), stubInfo.getRemoteRef().getObjectID());
            getItemForEquipmentDescriptor = new MethodDescriptor(methods[25],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[25]), stubInfo.getRemoteRef().getObjectID());
            getItemsDescriptor = new MethodDescriptor(methods[26],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[26]), stubInfo.getRemoteRef().getObjectID());
            getItemsWithAddOnsDescriptor = new MethodDescriptor(methods[27],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[27]), stubInfo.getRemoteRef().getObjectID());
            getItemsForEquipmentDescriptor = new MethodDescriptor(methods[28],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[28]), stubInfo.getRemoteRef().getObjectID());
            getItemsForParentCardDescriptor = new MethodDescriptor(methods[29],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[29]), stubInfo.getRemoteRef().getObjectID());
            getListDescriptor = new MethodDescriptor(methods[30],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[30]), stubInfo.getRemoteRef().getObjectID());
            getListWithIdDescriptor = new MethodDescriptor(methods[31],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[31]), stubInfo.getRemoteRef().getObjectID());
            getListForEquipmentDescriptor = new MethodDescriptor(methods[32],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[32]), stubInfo.getRemoteRef().getObjectID());
            getListForParentCardDescriptor = new MethodDescriptor(methods[33],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[33]), stubInfo.getRemoteRef().getObjectID());
            getManyByKeysDescriptor = new MethodDescriptor(methods[34],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[34]), stubInfo.getRemoteRef().getObjectID());
            getOrphanedPortsDescriptor = new MethodDescriptor(methods[35],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[35]), stubInfo.getRemoteRef().getObjectID());
            getOrphanedPortsOfCardsDescriptor = new MethodDescriptor(methods[36],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[36]), stubInfo.getRemoteRef().getObjectID());
            getPrefixMatchDescriptor = new MethodDescriptor(methods[37],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[37]), stubInfo.getRemoteRef().getObjectID());
            getPrimaryKeyDescriptor = new MethodDescriptor(methods[38],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[38]), stubInfo.getRemoteRef().getObjectID());
            getSubCardsDescriptor = new MethodDescriptor(methods[39],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[39]), stubInfo.getRemoteRef().getObjectID());
            getSubCardsWithAddOnsDescriptor = new MethodDescriptor(methods[40],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[40]), stubInfo.getRemoteRef().getObjectID());
            getUdaGroupListDescriptor = new MethodDescriptor(methods[41],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[41]), stubInfo.getRemoteRef().getObjectID());
            getUdaListDescriptor = new MethodDescriptor(methods[42],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[42]), stubInfo.getRemoteRef().getObjectID());
            getUdasDescriptor = new MethodDescriptor(methods[43],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[43]), stubInfo.getRemoteRef().getObjectID());
            getUniqueCardNameDescriptor = new MethodDescriptor(methods[44],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[44]), stubInfo.getRemoteRef().getObjectID());
            getUniqueSubCardNameDescriptor = new MethodDescriptor(methods[45],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[45]), stubInfo.getRemoteRef().getObjectID());
            getUniqueSubCardNameWithNameDescriptor = new MethodDescriptor(methods[46],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[46]), stubInfo.getRemoteRef().getObjectID());
            isIdenticalDescriptor = new MethodDescriptor(methods[47],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[47]), stubInfo.getRemoteRef().getObjectID());
            lockForDeleteDescriptor = new MethodDescriptor(methods[48],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[48]), stubInfo.getRemoteRef().getObjectID());
            lockForDeleteArrayDescriptor = new MethodDescriptor(methods[49],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[49]), stubInfo.getRemoteRef().getObjectID());
            lockForSwapDescriptor = new MethodDescriptor(methods[50],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[50]), stubInfo.getRemoteRef().getObjectID());
            makeCopiesDescriptor = new MethodDescriptor(methods[51],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[51]), stubInfo.getRemoteRef().getObjectID());
            makeSubCardCopiesDescriptor = new MethodDescriptor(methods[52],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[52]), stubInfo.getRemoteRef().getObjectID());
            moveCardDescriptor = new MethodDescriptor(methods[53],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[53]), stubInfo.getRemoteRef().getObjectID());
            moveCardWithIdDescriptor = new MethodDescriptor(methods[54],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[54]), stubInfo.getRemoteRef().getObjectID());
            moveSubCardDescriptor = new MethodDescriptor(methods[55],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[55]), stubInfo.getRemoteRef().getObjectID());
            moveSubCardWithIdDescriptor = new MethodDescriptor(methods[56],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[56]), stubInfo.getRemoteRef().getObjectID());
            removeDescriptor = new MethodDescriptor(methods[57],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[57]), stubInfo.getRemoteRef().getObjectID());
            replaceBulkDescriptor = new MethodDescriptor(methods[58],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[58]), stubInfo.getRemoteRef().getObjectID());
            replaceBulkWithFlagDescriptor = new MethodDescriptor(methods[59],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[59]), stubInfo.getRemoteRef().getObjectID());
            swapCardsDescriptor = new MethodDescriptor(methods[60],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[60]), stubInfo.getRemoteRef().getObjectID());
            swapCardsWithFlagDescriptor = new MethodDescriptor(methods[61],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[61]), stubInfo.getRemoteRef().getObjectID());
            unLockForDeleteDescriptor = new MethodDescriptor(methods[62],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[62]), stubInfo.getRemoteRef().getObjectID());
            unLockForDeleteArrayDescriptor = new MethodDescriptor(methods[63],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[63]), stubInfo.getRemoteRef().getObjectID());
            unLockForSwapDescriptor = new MethodDescriptor(methods[64],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[64]), stubInfo.getRemoteRef().getObjectID());
            undeleteDescriptor = new MethodDescriptor(methods[65],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[65]), stubInfo.getRemoteRef().getObjectID());
            updateDescriptor = new MethodDescriptor(methods[66],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[66]), stubInfo.getRemoteRef().getObjectID());
            updateBulkDescriptor = new MethodDescriptor(methods[67],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[67]), stubInfo.getRemoteRef().getObjectID());
            updateBulkWithFlagDescriptor = new MethodDescriptor(methods[68],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[68]), stubInfo.getRemoteRef().getObjectID());
            validateDeleteDescriptor = new MethodDescriptor(methods[69],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[69]), stubInfo.getRemoteRef().getObjectID());
            validateMoveDescriptor = new MethodDescriptor(methods[70],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[70]), stubInfo.getRemoteRef().getObjectID());
            validateNewDescriptor = new MethodDescriptor(methods[71],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[71]), stubInfo.getRemoteRef().getObjectID());
            validateSwapDescriptor = new MethodDescriptor(methods[72],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[72]), stubInfo.getRemoteRef().getObjectID());
            validateUpdateDescriptor = new MethodDescriptor(methods[73],
                    cardClass == null ? (cardClass = classForName("com.pellero.middle.session.Card"))
                                      : cardClass, false, true, false, true,
                    stubInfo.getTimeOut(methods[73]), stubInfo.getRemoteRef().getObjectID());
            // Set last, so the flag turns true only once all 74 descriptors exist; any exception
            // above leaves it false.
            initialized = true;
        }
    }

    /**
     * Loads a class by its fully qualified name through Class.forName and turns a
     * ClassNotFoundException into a NoClassDefFoundError carrying the same message. Because that
     * is an Error, it needs no throws clause and passes straight out of ensureInitialized and the
     * constructor.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the session and the CardItem as a two-element array and unboxes the Integer reply with
     * intValue; a reply of Integer 57, for example, returns 57. A null reply raises
     * NullPointerException and a non-Integer reply raises ClassCastException; both happen inside
     * the try, and the RuntimeException catch rethrows them unchanged.
     */
    public final int add(ClientSession session, CardItem item)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = item;
            return ((Integer) this.remoteRef.invoke(null, addDescriptor, args, methods[0]))
                    .intValue();
        } catch (Error e) {
            // Errors such as OutOfMemoryError pass through untouched rather than reaching the
            // Throwable catch below, which would otherwise wrap them.
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            // The declared checked exceptions are rethrown as they are, so callers can still catch
            // them by type; the final catch sees only what is left.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Any other Throwable, which the method signature does not allow to escape, is wrapped
            // in the unchecked RemoteRuntimeException, with the original kept as its cause.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Like the two-argument add, but a third slot holds the AssociationInstanceVO array, sent as
     * one element rather than spread out. The call goes through entry 1 instead of 0, and the
     * Integer reply is unboxed the same way.
     */
    public final int add(ClientSession session, CardItem item, AssociationInstanceVO[] associations)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[3])[0] = session;
            args[1] = item;
            args[2] = associations;
            return ((Integer) this.remoteRef.invoke(null, addWithVosDescriptor, args, methods[1]))
                    .intValue();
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
     * Boxes cardId into args[1] because the argument array holds only objects, and casts the reply
     * straight to int[]. A null reply is returned as null, since nothing is unboxed. For example,
     * cardId 12 travels as Integer 12 next to the PortItem array.
     */
    public final int[] addPorts(ClientSession session, int cardId, PortItem[] ports)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[3])[0] = session;
            args[1] = new Integer(cardId);
            args[2] = ports;
            return (int[]) this.remoteRef.invoke(null, addPortsDescriptor, args, methods[2]);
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
     * A void call: the value returned by invoke is ignored, so success shows only as the absence
     * of an exception. The id array and the EqCascadeStatuses object go in slots 1 and 2, each as
     * a single element.
     */
    public final void cascadeStatus(ClientSession session, int[] ids, EqCascadeStatuses statuses)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[3])[0] = session;
            args[1] = ids;
            args[2] = statuses;
            this.remoteRef.invoke(null, cascadeStatusDescriptor, args, methods[3]);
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
     * Casts the reply to ListItem. A null reply comes back as null, while a reply of any other
     * type raises ClassCastException, which the RuntimeException catch rethrows.
     */
    public final ListItem copyCard(ClientSession session, CardItem item)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = item;
            return (ListItem) this.remoteRef.invoke(null, copyCardDescriptor, args, methods[4]);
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
     * Same argument layout as copyCard, session then CardItem, but bound to entry 5 and its own
     * descriptor, so the two calls reach different remote methods even with identical arguments.
     */
    public final ListItem copySubCards(ClientSession session, CardItem item)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = item;
            return (ListItem) this.remoteRef.invoke(null, copySubCardsDescriptor, args, methods[5]);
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
     * Sends the session and the CardItem and unboxes an Integer reply the same way add does, with
     * the same NullPointerException path on a null reply; it goes through entry 6.
     */
    public final int createFromArchive(ClientSession session, CardItem item)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = item;
            return ((Integer) this.remoteRef.invoke(null, createFromArchiveDescriptor, args,
                    methods[6])).intValue();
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
     * Boxes firstId and secondId into slots 2 and 3 in that order. Positions, not names, carry
     * meaning on the wire, so swapping them here would change what the remote side receives. For
     * example, firstId 4 and secondId 9 give [session, item, 4, 9].
     */
    public final ListItem createFromTemplate(ClientSession session, CardItem item, int firstId, int secondId)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[4])[0] = session;
            args[1] = item;
            args[2] = new Integer(firstId);
            args[3] = new Integer(secondId);
            return (ListItem) this.remoteRef.invoke(null, createFromTemplateDescriptor, args,
                    methods[7]);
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
     * Five-slot variant that adds the flag as a Boolean in slot 4 and uses entry 8. Apart from
     * that it matches the four-argument createFromTemplate, including the ListItem cast.
     */
    public final ListItem createFromTemplate(ClientSession session, CardItem item, int firstId, int secondId,
            boolean flag) throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[5])[0] = session;
            args[1] = item;
            args[2] = new Integer(firstId);
            args[3] = new Integer(secondId);
            args[4] = new Boolean(flag);
            return (ListItem) this.remoteRef.invoke(null, createFromTemplateWithFlagDescriptor,
                    args, methods[8]);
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
     * Same four-slot layout as createFromTemplate (session, CardItem, boxed firstId, boxed
     * secondId), but routed through entry 9. The reply is cast to ListItem.
     */
    public final ListItem createSubCardFromTemplate(ClientSession session, CardItem item, int firstId,
            int secondId) throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[4])[0] = session;
            args[1] = item;
            args[2] = new Integer(firstId);
            args[3] = new Integer(secondId);
            return (ListItem) this.remoteRef.invoke(null, createSubCardFromTemplateDescriptor, args,
                    methods[9]);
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
     * Adds the Boolean flag in slot 4 and uses entry 10. For example, flag true with ids 3 and 8
     * gives [session, item, 3, 8, TRUE].
     */
    public final ListItem createSubCardFromTemplate(ClientSession session, CardItem item, int firstId,
            int secondId, boolean flag) throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[5])[0] = session;
            args[1] = item;
            args[2] = new Integer(firstId);
            args[3] = new Integer(secondId);
            args[4] = new Boolean(flag);
            return (ListItem) this.remoteRef.invoke(null,
                    createSubCardFromTemplateWithFlagDescriptor, args, methods[10]);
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
     * Sends the boxed id in slot 1 and ignores the reply. Here RemoteException is caught before
     * NonfatalMTException, the reverse of most methods; since each catch only rethrows, either
     * order gives the same result.
     */
    public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = new Integer(id);
            this.remoteRef.invoke(null, deleteDescriptor, args, methods[11]);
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
     * Flagged single-id delete: the boxed id goes in slot 1 and the Boolean flag in slot 2,
     * through entry 12. It returns nothing, so the outcome shows only through exceptions.
     */
    public final void delete(ClientSession session, int id, boolean flag)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[3])[0] = session;
            args[1] = new Integer(id);
            args[2] = new Boolean(flag);
            this.remoteRef.invoke(null, deleteWithFlagDescriptor, args, methods[12]);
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
     * Takes an id array, sent whole as one element. It differs from the flagged single-id delete
     * only by parameter type, so the descriptor at entry 13 is what keeps the two apart on the
     * wire.
     */
    public final void delete(ClientSession session, int[] ids, boolean flag)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[3])[0] = session;
            args[1] = ids;
            args[2] = new Boolean(flag);
            this.remoteRef.invoke(null, deleteArrayWithFlagDescriptor, args, methods[13]);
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
     * Two-slot call with the boxed id, through entry 14. The reply is discarded, and
     * RemoteException is listed and caught before NonfatalMTException with the same effect.
     */
    public final void deleteDeletedItem(ClientSession session, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = new Integer(id);
            this.remoteRef.invoke(null, deleteDeletedItemDescriptor, args, methods[14]);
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
     * Mixes types across its four slots: boxed firstId, the name string, then boxed secondId. The
     * String reply is cast directly, so a null reply comes back as null.
     */
    public final String getAvailableSlot(ClientSession session, int firstId, String name, int secondId)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[4])[0] = session;
            args[1] = new Integer(firstId);
            args[2] = name;
            args[3] = new Integer(secondId);
            return (String) this.remoteRef.invoke(null, getAvailableSlotDescriptor, args,
                    methods[15]);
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
     * Sends the boxed id and casts the reply to a CardPortUsage array. An empty array and null are
     * both returned as received, since no further checks happen here.
     */
    public final CardPortUsage[] getBandwidthUsage(ClientSession session, int id)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = new Integer(id);
            return (CardPortUsage[]) this.remoteRef.invoke(null, getBandwidthUsageDescriptor, args,
                    methods[16]);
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
     * Sends the boxed id through entry 17 and casts the reply to a single DelCardItem; a null
     * reply passes through as null.
     */
    public final DelCardItem getDeletedCard(ClientSession session, int id)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = new Integer(id);
            return (DelCardItem) this.remoteRef.invoke(null, getDeletedCardDescriptor, args,
                    methods[17]);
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
     * Sends the DelECPQueryItem as one element and casts the reply to a DelCardItem array. Nothing
     * in the query is read or checked on this side.
     */
    public final DelCardItem[] getDeletedCards(ClientSession session, DelECPQueryItem query)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = query;
            return (DelCardItem[]) this.remoteRef.invoke(null, getDeletedCardsDescriptor, args,
                    methods[18]);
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
     * Sends the boxed equipmentId through entry 19 and casts the reply to a DelCardItem array.
     */
    public final DelCardItem[] getDeletedItemsForEquipment(ClientSession session, int equipmentId)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = new Integer(equipmentId);
            return (DelCardItem[]) this.remoteRef.invoke(null,
                    getDeletedItemsForEquipmentDescriptor, args, methods[19]);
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
     * Same shape as getDeletedItemsForEquipment, but the boxed int is parentCardId and the call
     * goes through entry 20.
     */
    public final DelCardItem[] getDeletedItemsForParentCard(ClientSession session, int parentCardId)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = new Integer(parentCardId);
            return (DelCardItem[]) this.remoteRef.invoke(null,
                    getDeletedItemsForParentCardDescriptor, args, methods[20]);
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
     * Same argument shape as getDeletedCards, session plus a DelECPQueryItem, but bound to entry
     * 21, so it reaches a different remote method.
     */
    public final DelCardItem[] getDeletedSubCards(ClientSession session, DelECPQueryItem query)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = query;
            return (DelCardItem[]) this.remoteRef.invoke(null, getDeletedSubCardsDescriptor, args,
                    methods[21]);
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
     * EJBObject method with no parameters, so it sends an empty array. Its throws clause lists
     * only RemoteException, which is why there is no NonfatalMTException catch; any other checked
     * exception is wrapped.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBHome) this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[22]);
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
     * Sends an empty array through entry 23 and casts the reply to Handle. As with getEJBHome,
     * only RemoteException is rethrown as a checked exception.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle) this.remoteRef.invoke(null, getHandleDescriptor, args, methods[23]);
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
     * Sends the boxed id and casts the reply to CardItem. For example, id 305 becomes [session,
     * Integer 305].
     */
    public final CardItem getItem(ClientSession session, int id)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = new Integer(id);
            return (CardItem) this.remoteRef.invoke(null, getItemDescriptor, args, methods[24]);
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
     * Boxes firstId and secondId into slots 1 and 2 in parameter order and casts the reply to a
     * single CardItem, through entry 25.
     */
    public final CardItem getItemForEquipment(ClientSession session, int firstId, int secondId)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[3])[0] = session;
            args[1] = new Integer(firstId);
            args[2] = new Integer(secondId);
            return (CardItem) this.remoteRef.invoke(null, getItemForEquipmentDescriptor, args,
                    methods[25]);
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
     * Sends the ECPQueryItem as one element through entry 26 and casts the reply to a CardItem
     * array.
     */
    public final CardItem[] getItems(ClientSession session, ECPQueryItem query)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = query;
            return (CardItem[]) this.remoteRef.invoke(null, getItemsDescriptor, args, methods[26]);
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
     * Add-on overload of getItems: the AddOnQueryItem array goes in slot 2 as one element, and the
     * call uses entry 27 instead of 26.
     */
    public final CardItem[] getItems(ClientSession session, ECPQueryItem query, AddOnQueryItem[] addOns)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[3])[0] = session;
            args[1] = query;
            args[2] = addOns;
            return (CardItem[]) this.remoteRef.invoke(null, getItemsWithAddOnsDescriptor, args,
                    methods[27]);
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
     * Sends the boxed equipmentId through entry 28 and casts the reply to a CardItem array.
     */
    public final CardItem[] getItemsForEquipment(ClientSession session, int equipmentId)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = new Integer(equipmentId);
            return (CardItem[]) this.remoteRef.invoke(null, getItemsForEquipmentDescriptor, args,
                    methods[28]);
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
     * Sends the boxed parentCardId through entry 29 and casts the reply to a CardItem array, with
     * the same shape as getItemsForEquipment.
     */
    public final CardItem[] getItemsForParentCard(ClientSession session, int parentCardId)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = new Integer(parentCardId);
            return (CardItem[]) this.remoteRef.invoke(null, getItemsForParentCardDescriptor, args,
                    methods[29]);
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
     * The only argument is the session, so the array has a single slot. The reply is cast to a
     * ListItem array, and RemoteException is caught before NonfatalMTException.
     */
    public final ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
        try {
            Object[] args;
            (args = new Object[1])[0] = session;
            return (ListItem[]) this.remoteRef.invoke(null, getListDescriptor, args, methods[30]);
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
     * Adds the boxed id in slot 1 and uses entry 31. Only the parameter list separates it from the
     * session-only getList.
     */
    public final ListItem[] getList(ClientSession session, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = new Integer(id);
            return (ListItem[]) this.remoteRef.invoke(null, getListWithIdDescriptor, args,
                    methods[31]);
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
     * Sends the boxed equipmentId through entry 32 and casts the reply to a ListItem array.
     */
    public final ListItem[] getListForEquipment(ClientSession session, int equipmentId)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = new Integer(equipmentId);
            return (ListItem[]) this.remoteRef.invoke(null, getListForEquipmentDescriptor, args,
                    methods[32]);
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
     * Sends the boxed parentCardId through entry 33 and casts the reply to a ListItem array.
     */
    public final ListItem[] getListForParentCard(ClientSession session, int parentCardId)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = new Integer(parentCardId);
            return (ListItem[]) this.remoteRef.invoke(null, getListForParentCardDescriptor, args,
                    methods[33]);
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
     * Sends the key-name array, the two-dimensional key-value array and the column array as single
     * elements, with count boxed in the last slot. The reply is cast to Object[][]. For example,
     * count 50 travels as Integer 50 in args[4].
     */
    public final Object[][] getManyByKeys(ClientSession session, String[] keyNames, Object[][] keyValues,
            String[] columns, int count) throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[5])[0] = session;
            args[1] = keyNames;
            args[2] = keyValues;
            args[3] = columns;
            args[4] = new Integer(count);
            return (Object[][]) this.remoteRef.invoke(null, getManyByKeysDescriptor, args,
                    methods[34]);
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
     * Single-card form: the CardItem goes in slot 1, through entry 35, and the reply is cast to a
     * PortItem array.
     */
    public final PortItem[] getOrphanedPorts(ClientSession session, CardItem item)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = item;
            return (PortItem[]) this.remoteRef.invoke(null, getOrphanedPortsDescriptor, args,
                    methods[35]);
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
     * Array form of getOrphanedPorts: the CardItem array goes as one element through entry 36.
     * Only the parameter type distinguishes it from the single-card form.
     */
    public final PortItem[] getOrphanedPorts(ClientSession session, CardItem[] items)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = items;
            return (PortItem[]) this.remoteRef.invoke(null, getOrphanedPortsOfCardsDescriptor, args,
                    methods[36]);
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
     * Sends the prefix string, then firstValue and secondValue boxed in that order, and casts the
     * reply to a ListItem array. For example, prefix "S" with 0 and 20 gives [session, "S", 0,
     * 20].
     */
    public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int firstValue, int secondValue)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args;
            (args = new Object[4])[0] = session;
            args[1] = prefix;
            args[2] = new Integer(firstValue);
            args[3] = new Integer(secondValue);
            return (ListItem[]) this.remoteRef.invoke(null, getPrefixMatchDescriptor, args,
                    methods[37]);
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
     * EJBObject method with an empty argument array. The reply is already an Object, so the cast
     * changes nothing, and null is returned as received.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (java.lang.Object) this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args,
                    methods[38]);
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
     * Sends the ECPQueryItem through entry 39 and casts the reply to a CardItem array, with the
     * same shape as getItems.
     */
    public final CardItem[] getSubCards(ClientSession session, ECPQueryItem query)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = query;
            return (CardItem[]) this.remoteRef.invoke(null, getSubCardsDescriptor, args,
                    methods[39]);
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
     * Adds the AddOnQueryItem array in slot 2 and uses entry 40. It otherwise matches the
     * two-argument getSubCards.
     */
    public final CardItem[] getSubCards(ClientSession session, ECPQueryItem query, AddOnQueryItem[] addOns)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[3])[0] = session;
            args[1] = query;
            args[2] = addOns;
            return (CardItem[]) this.remoteRef.invoke(null, getSubCardsWithAddOnsDescriptor, args,
                    methods[40]);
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
     * Boxes the flag as a Boolean in slot 1 and casts the reply to a UdaGroupItem array.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = new Boolean(flag);
            return (UdaGroupItem[]) this.remoteRef.invoke(null, getUdaGroupListDescriptor, args,
                    methods[41]);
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
     * Session-only call through entry 42, with the reply cast to a UdaItem array. RemoteException
     * is caught first, with no effect on the result.
     */
    public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
        try {
            Object[] args;
            (args = new Object[1])[0] = session;
            return (UdaItem[]) this.remoteRef.invoke(null, getUdaListDescriptor, args, methods[42]);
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
     * Sends the boxed id through entry 43 and casts the reply to a ListItem array.
     */
    public final ListItem[] getUdas(ClientSession session, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = new Integer(id);
            return (ListItem[]) this.remoteRef.invoke(null, getUdasDescriptor, args, methods[43]);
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
     * Sends the name string in slot 1 and the boxed id in slot 2, and casts the String reply. Any
     * change to the name happens remotely, not here.
     */
    public final String getUniqueCardName(ClientSession session, String name, int id)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[3])[0] = session;
            args[1] = name;
            args[2] = new Integer(id);
            return (String) this.remoteRef.invoke(null, getUniqueCardNameDescriptor, args,
                    methods[44]);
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
     * Sends only the boxed id after the session, through entry 45, and returns the String reply as
     * cast.
     */
    public final String getUniqueSubCardName(ClientSession session, int id)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = new Integer(id);
            return (String) this.remoteRef.invoke(null, getUniqueSubCardNameDescriptor, args,
                    methods[45]);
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
     * Same slot order as getUniqueCardName, name then boxed id, but bound to entry 46. Only the
     * extra name parameter separates it from the id-only overload.
     */
    public final String getUniqueSubCardName(ClientSession session, String name, int id)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[3])[0] = session;
            args[1] = name;
            args[2] = new Integer(id);
            return (String) this.remoteRef.invoke(null, getUniqueSubCardNameWithNameDescriptor, args,
                    methods[46]);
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
     * Sends the other EJBObject and unboxes a Boolean reply. A null reply makes booleanValue throw
     * NullPointerException, which the RuntimeException catch rethrows. The comparison happens
     * remotely, not between stubs on this side.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            Object[] args;
            (args = new Object[1])[0] = object;
            return ((Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[47]))
                    .booleanValue();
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
     * Sends the boxed id and the Boolean flag through entry 48 and casts the reply to a
     * LockInfoItem array.
     */
    public final LockInfoItem[] lockForDelete(ClientSession session, int id, boolean flag)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[3])[0] = session;
            args[1] = new Integer(id);
            args[2] = new Boolean(flag);
            return (LockInfoItem[]) this.remoteRef.invoke(null, lockForDeleteDescriptor, args,
                    methods[48]);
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
     * Array form of lockForDelete: the id array goes as one element, with the flag boxed in slot
     * 2, through entry 49.
     */
    public final LockInfoItem[] lockForDelete(ClientSession session, int[] ids, boolean flag)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[3])[0] = session;
            args[1] = ids;
            args[2] = new Boolean(flag);
            return (LockInfoItem[]) this.remoteRef.invoke(null, lockForDeleteArrayDescriptor, args,
                    methods[49]);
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
     * Boxes firstId, secondId and the flag into slots 1 to 3 in that order and casts the reply to
     * a LockInfoItem array.
     */
    public final LockInfoItem[] lockForSwap(ClientSession session, int firstId, int secondId, boolean flag)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[4])[0] = session;
            args[1] = new Integer(firstId);
            args[2] = new Integer(secondId);
            args[3] = new Boolean(flag);
            return (LockInfoItem[]) this.remoteRef.invoke(null, lockForSwapDescriptor, args,
                    methods[50]);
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
     * Sends three boxed ints in slots 1 to 3, followed by the names array as one element, and
     * casts the reply to a ListItem array. For example, ids 2, 7 and 9 with two names give a
     * five-element array.
     */
    public final ListItem[] makeCopies(ClientSession session, int firstId, int secondId, int thirdId,
            String[] names) throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[5])[0] = session;
            args[1] = new Integer(firstId);
            args[2] = new Integer(secondId);
            args[3] = new Integer(thirdId);
            args[4] = names;
            return (ListItem[]) this.remoteRef.invoke(null, makeCopiesDescriptor, args, methods[51]);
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
     * Same five-slot layout as makeCopies, but routed through entry 52, so it reaches a different
     * remote method.
     */
    public final ListItem[] makeSubCardCopies(ClientSession session, int firstId, int secondId, int thirdId,
            String[] names) throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[5])[0] = session;
            args[1] = new Integer(firstId);
            args[2] = new Integer(secondId);
            args[3] = new Integer(thirdId);
            args[4] = names;
            return (ListItem[]) this.remoteRef.invoke(null, makeSubCardCopiesDescriptor, args,
                    methods[52]);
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
     * Slots are two boxed ints, the name, then the Boolean flag. The reply is cast to a single
     * ListItem.
     */
    public final ListItem moveCard(ClientSession session, int firstId, int secondId, String name, boolean flag)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[5])[0] = session;
            args[1] = new Integer(firstId);
            args[2] = new Integer(secondId);
            args[3] = name;
            args[4] = new Boolean(flag);
            return (ListItem) this.remoteRef.invoke(null, moveCardDescriptor, args, methods[53]);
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
     * Puts thirdId after the flag in slot 5 rather than next to the other ints, following the
     * parameter order. It uses entry 54, and the array has six slots.
     */
    public final ListItem moveCard(ClientSession session, int firstId, int secondId, String name, boolean flag,
            int thirdId) throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[6])[0] = session;
            args[1] = new Integer(firstId);
            args[2] = new Integer(secondId);
            args[3] = name;
            args[4] = new Boolean(flag);
            args[5] = new Integer(thirdId);
            return (ListItem) this.remoteRef.invoke(null, moveCardWithIdDescriptor, args, methods[54]);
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
     * Six slots: three boxed ints, the name, then the Boolean flag. The call goes through entry 55
     * and the reply is cast to ListItem.
     */
    public final ListItem moveSubCard(ClientSession session, int firstId, int secondId, int thirdId, String name,
            boolean flag) throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[6])[0] = session;
            args[1] = new Integer(firstId);
            args[2] = new Integer(secondId);
            args[3] = new Integer(thirdId);
            args[4] = name;
            args[5] = new Boolean(flag);
            return (ListItem) this.remoteRef.invoke(null, moveSubCardDescriptor, args, methods[55]);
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
     * Extends moveSubCard with fourthId in slot 6, giving a seven-element array, the largest in
     * this class. It goes through entry 56.
     */
    public final ListItem moveSubCard(ClientSession session, int firstId, int secondId, int thirdId, String name,
            boolean flag, int fourthId) throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[7])[0] = session;
            args[1] = new Integer(firstId);
            args[2] = new Integer(secondId);
            args[3] = new Integer(thirdId);
            args[4] = name;
            args[5] = new Boolean(flag);
            args[6] = new Integer(fourthId);
            return (ListItem) this.remoteRef.invoke(null, moveSubCardWithIdDescriptor, args, methods[56]);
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
     * EJBObject removal with an empty argument array. It rethrows RemoveException along with
     * RemoteException, and wraps any other checked exception.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(null, removeDescriptor, args, methods[57]);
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
     * Sends the id array and then the three strings in parameter order, five slots in all, and
     * ignores the reply. The strings are not checked here.
     */
    public final void replaceBulk(ClientSession session, int[] ids, String first, String second,
            String third) throws RemoteException, NonfatalMTException {
        try {
            Object[] args;
            (args = new Object[5])[0] = session;
            args[1] = ids;
            args[2] = first;
            args[3] = second;
            args[4] = third;
            this.remoteRef.invoke(null, replaceBulkDescriptor, args, methods[58]);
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
     * Adds the Boolean flag in slot 5 and uses entry 59. It otherwise matches the five-argument
     * replaceBulk.
     */
    public final void replaceBulk(ClientSession session, int[] ids, String first, String second,
            String third, boolean flag) throws RemoteException, NonfatalMTException {
        try {
            Object[] args;
            (args = new Object[6])[0] = session;
            args[1] = ids;
            args[2] = first;
            args[3] = second;
            args[4] = third;
            args[5] = new Boolean(flag);
            this.remoteRef.invoke(null, replaceBulkWithFlagDescriptor, args, methods[59]);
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
     * Boxes the two ids in order and discards the reply, so the caller learns the outcome only
     * from whether an exception is thrown.
     */
    public final void swapCards(ClientSession session, int firstId, int secondId)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[3])[0] = session;
            args[1] = new Integer(firstId);
            args[2] = new Integer(secondId);
            this.remoteRef.invoke(null, swapCardsDescriptor, args, methods[60]);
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
     * Adds the Boolean flag in slot 3 and uses entry 61 instead of 60.
     */
    public final void swapCards(ClientSession session, int firstId, int secondId, boolean flag)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[4])[0] = session;
            args[1] = new Integer(firstId);
            args[2] = new Integer(secondId);
            args[3] = new Boolean(flag);
            this.remoteRef.invoke(null, swapCardsWithFlagDescriptor, args, methods[61]);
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
     * Sends the boxed id through entry 62 and casts the reply to a LockInfoItem array, mirroring
     * the single-id lockForDelete without its flag.
     */
    public final LockInfoItem[] unLockForDelete(ClientSession session, int id)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = new Integer(id);
            return (LockInfoItem[]) this.remoteRef.invoke(null, unLockForDeleteDescriptor, args,
                    methods[62]);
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
     * Array form of unLockForDelete: the id array goes as one element through entry 63.
     */
    public final LockInfoItem[] unLockForDelete(ClientSession session, int[] ids)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = ids;
            return (LockInfoItem[]) this.remoteRef.invoke(null, unLockForDeleteArrayDescriptor, args,
                    methods[63]);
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
     * Boxes firstId and secondId in order through entry 64 and casts the reply to a LockInfoItem
     * array.
     */
    public final LockInfoItem[] unLockForSwap(ClientSession session, int firstId, int secondId)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[3])[0] = session;
            args[1] = new Integer(firstId);
            args[2] = new Integer(secondId);
            return (LockInfoItem[]) this.remoteRef.invoke(null, unLockForSwapDescriptor, args,
                    methods[64]);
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
     * Sends the boxed id through entry 65 and ignores the reply. RemoteException is caught before
     * NonfatalMTException, with the same effect.
     */
    public final void undelete(ClientSession session, int id)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = new Integer(id);
            this.remoteRef.invoke(null, undeleteDescriptor, args, methods[65]);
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
     * Sends the CardItem through entry 66. The reply is ignored, so success shows only as the
     * absence of an exception.
     */
    public final void update(ClientSession session, CardItem item)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = item;
            this.remoteRef.invoke(null, updateDescriptor, args, methods[66]);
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
     * Sends the id array and the single CardItem as two elements through entry 67 and ignores the
     * reply.
     */
    public final void updateBulk(ClientSession session, int[] ids, CardItem item)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[3])[0] = session;
            args[1] = ids;
            args[2] = item;
            this.remoteRef.invoke(null, updateBulkDescriptor, args, methods[67]);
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
     * Adds the Boolean flag in slot 3 and uses entry 68. It otherwise matches the three-argument
     * updateBulk.
     */
    public final void updateBulk(ClientSession session, int[] ids, CardItem item, boolean flag)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[4])[0] = session;
            args[1] = ids;
            args[2] = item;
            args[3] = new Boolean(flag);
            this.remoteRef.invoke(null, updateBulkWithFlagDescriptor, args, methods[68]);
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
     * Void call with the CardItem in slot 1. A NonfatalMTException from the remote side reaches
     * the caller unchanged, and normal return means no exception was raised.
     */
    public final void validateDelete(ClientSession session, CardItem item)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = item;
            this.remoteRef.invoke(null, validateDeleteDescriptor, args, methods[69]);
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
     * Sends the id array as one element and targetId boxed in slot 2, through entry 70. It returns
     * nothing.
     */
    public final void validateMove(ClientSession session, int[] ids, int targetId)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[3])[0] = session;
            args[1] = ids;
            args[2] = new Integer(targetId);
            this.remoteRef.invoke(null, validateMoveDescriptor, args, methods[70]);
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
     * Same two-slot shape as validateDelete, but through entry 71; the outcome is reported only
     * through exceptions.
     */
    public final void validateNew(ClientSession session, CardItem item)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = item;
            this.remoteRef.invoke(null, validateNewDescriptor, args, methods[71]);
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
     * Boxes firstId and secondId in order through entry 72. The reply is discarded.
     */
    public final void validateSwap(ClientSession session, int firstId, int secondId)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[3])[0] = session;
            args[1] = new Integer(firstId);
            args[2] = new Integer(secondId);
            this.remoteRef.invoke(null, validateSwapDescriptor, args, methods[72]);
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
     * Sends the CardItem through entry 73, the last index used. Like the other validate calls, it
     * returns normally or throws.
     */
    public final void validateUpdate(ClientSession session, CardItem item)
            throws NonfatalMTException, RemoteException {
        try {
            Object[] args;
            (args = new Object[2])[0] = session;
            args[1] = item;
            this.remoteRef.invoke(null, validateUpdateDescriptor, args, methods[73]);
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
}
