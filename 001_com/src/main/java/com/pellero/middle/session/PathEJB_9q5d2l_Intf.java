/*
 * Declares the full set of methods that the bean implementation class exposes to the container:
 * the session lifecycle callbacks plus the business operations. Every business method takes a
 * ClientSession as its first argument, and all of them except getPortAsPathElement declare
 * NonfatalMTException. Because the interface extends WLEnterpriseBean, the bookkeeping accessors
 * defined in the implementation class are part of the same contract. The implementing class is
 * final and overrides only the lifecycle methods, so each business method listed here has to be
 * inherited through PathBean.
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

import java.math.BigInteger;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Parameters have only positional names, so each argument's type and position are the only guide
 * to its role; overloads differ by added arguments or by changed types.
 */
public interface PathEJB_9q5d2l_Intf extends WLEnterpriseBean {
    /**
     * Implemented by the wrapper that calls the superclass setter while the method state is 1.
     */
    void setSessionContext(SessionContext context);

    /**
     * Implemented by the wrapper that runs with method state 4; it takes no arguments, like the
     * no-argument create on the home.
     */
    void ejbCreate();

    /**
     * Takes nine arguments: a long, then three int and String pairs, then a trailing boolean.
     */
    void activateRevision(ClientSession a1, long a2, int a3, String a4, int a5, String a6, int a7, String a8, boolean a9) throws NonfatalMTException;

    void actualizeDraft(ClientSession a1, int a2, String a3, boolean a4) throws NonfatalMTException;

    /**
     * The second overload adds an AssociationInstanceVO array; both overloads return an int.
     */
    int add(ClientSession a1, CircPathItem a2) throws NonfatalMTException;

    int add(ClientSession a1, CircPathItem a2, AssociationInstanceVO[] a3) throws NonfatalMTException;

    int addPendingRevision(ClientSession a1, int a2, CircPathItem[] a3, boolean a4, boolean a5) throws NonfatalMTException;

    int addRevision(ClientSession a1, CircPathItem a2, boolean a3) throws NonfatalMTException;

    int allocateDynamicChannel(ClientSession a1, int a2, int a3, int a4) throws NonfatalMTException;

    ParentAssignment[] allocateParentCapacity(ClientSession a1, int a2, int a3, boolean a4) throws NonfatalMTException;

    /**
     * The second overload appends a boolean; both overloads return an int array.
     */
    int[] cascadeStatus(ClientSession a1, int a2, CascadeStatus a3) throws NonfatalMTException;

    int[] cascadeStatus(ClientSession a1, int a2, CascadeStatus a3, boolean a4) throws NonfatalMTException;

    void checkForScheduledDateConflicts(ClientSession a1, CircPathItem a2) throws NonfatalMTException;

    /**
     * The same trailing-boolean extension as cascadeStatus, with an int result in both forms.
     */
    int copyToDraft(ClientSession a1, int a2, String a3, String a4) throws NonfatalMTException;

    int copyToDraft(ClientSession a1, int a2, String a3, String a4, boolean a5) throws NonfatalMTException;

    int createFromTemplate(ClientSession a1, CircPathItem a2, int a3) throws NonfatalMTException;

    /**
     * The three delete overloads grow first by a String and then by two booleans. deletePaths
     * below follows the same pattern for an int array but adds one boolean at a time.
     */
    void delete(ClientSession a1, int a2) throws NonfatalMTException;

    void delete(ClientSession a1, int a2, String a3) throws NonfatalMTException;

    void delete(ClientSession a1, int a2, String a3, boolean a4, boolean a5) throws NonfatalMTException;

    /**
     * The only method here that also lists EJBException. Because that exception is unchecked,
     * listing it adds no handling duty for callers.
     */
    void deleteArchivePath(ClientSession a1, int a2) throws NonfatalMTException, EJBException;

    void deleteChannels(ClientSession a1, int[] a2) throws NonfatalMTException;

    void deletePaths(ClientSession a1, int[] a2, String a3) throws NonfatalMTException;

    void deletePaths(ClientSession a1, int[] a2, String a3, boolean a4) throws NonfatalMTException;

    void deletePaths(ClientSession a1, int[] a2, String a3, boolean a4, boolean a5) throws NonfatalMTException;

    void deletePendingRevision(ClientSession a1, int a2, CircPathItem[] a3, boolean a4) throws NonfatalMTException;

    int[] doRevisionsExistForActivation(ClientSession a1, CircPathItem a2) throws NonfatalMTException;

    /**
     * The second overload inserts an extra int before the String instead of appending it.
     */
    PathElementItem getAnElement(ClientSession a1, int a2, String a3) throws NonfatalMTException;

    PathElementItem getAnElement(ClientSession a1, int a2, int a3, String a4) throws NonfatalMTException;

    AttachmentListItem[] getAttachments(ClientSession a1, int a2) throws NonfatalMTException;

    PathChannels getChannel(ClientSession a1, long a2, String a3) throws NonfatalMTException;

    PathChannels getChannelOrSubrate(ClientSession a1, int a2) throws NonfatalMTException;

    /**
     * The overload that takes an AddOnQueryItem array is the same extension used by getItems
     * below.
     */
    PathChannels[] getChannels(ClientSession a1, PathChannels a2) throws NonfatalMTException;

    PathChannels[] getChannels(ClientSession a1, PathChannels a2, AddOnQueryItem[] a3) throws NonfatalMTException;

    /**
     * One overload takes only an int; the other takes a CircPathItem, a PathChannels and an int.
     * getSubratesForReservation repeats both of these shapes.
     */
    PathChannels[] getChannelsForReservation(ClientSession a1, int a2) throws NonfatalMTException;

    PathChannels[] getChannelsForReservation(ClientSession a1, CircPathItem a2, PathChannels a3, int a4) throws NonfatalMTException;

    ParentPortmappedChild[] getChildrenAndPortmappings(ClientSession a1, int a2, int[] a3) throws NonfatalMTException;

    ListItem[] getChildrenNames(ClientSession a1, int a2) throws NonfatalMTException;

    /**
     * The second overload appends a boolean; both return a single DelCircPathItem.
     */
    DelCircPathItem getDeletedItem(ClientSession a1, int a2) throws NonfatalMTException;

    DelCircPathItem getDeletedItem(ClientSession a1, int a2, boolean a3) throws NonfatalMTException;

    DelCircPathItem[] getDeletedItems(ClientSession a1, DelPathQueryItem a2) throws NonfatalMTException;

    ListItem[] getDeletedList(ClientSession a1) throws NonfatalMTException;

    CircPathItem[] getDraftPathsForObject(ClientSession a1, String a2, long a3, boolean a4) throws NonfatalMTException;

    CircPathItem getElementPathTitleInfo(ClientSession a1, int a2) throws NonfatalMTException;

    PortItem getElementPortTitleInfo(ClientSession a1, int a2) throws NonfatalMTException;

    PathElementItem[] getElements(ClientSession a1, int a2, String a3) throws NonfatalMTException;

    int[] getEquipTGNs(ClientSession a1, String a2, int a3, int a4, int a5) throws NonfatalMTException;

    /**
     * The return type depends on the overload: the int-only form returns CircPathItem, and adding
     * a String returns TransportObject.
     */
    CircPathItem getItem(ClientSession a1, int a2) throws NonfatalMTException;

    TransportObject getItem(ClientSession a1, int a2, String a3) throws NonfatalMTException;

    /**
     * Four overloads. The forms returning CircPathItem arrays take an optional AddOnQueryItem
     * array, and adding a String switches the result to a TransportObject array with the same
     * optional array.
     */
    CircPathItem[] getItems(ClientSession a1, PathQueryItem a2) throws NonfatalMTException;

    CircPathItem[] getItems(ClientSession a1, PathQueryItem a2, AddOnQueryItem[] a3) throws NonfatalMTException;

    TransportObject[] getItems(ClientSession a1, PathQueryItem a2, String a3) throws NonfatalMTException;

    TransportObject[] getItems(ClientSession a1, PathQueryItem a2, String a3, AddOnQueryItem[] a4) throws NonfatalMTException;

    PathLegItem[] getLegsForSite(ClientSession a1, int a2) throws NonfatalMTException;

    PathElementItem getLinkedElement(ClientSession a1, int a2, String a3) throws NonfatalMTException;

    ListItem[] getList(ClientSession a1) throws NonfatalMTException;

    ListItem[] getList(ClientSession a1, int a2) throws NonfatalMTException;

    CircPathItem[] getPathsAssignedObject(ClientSession a1, long a2, int a3, boolean a4, boolean a5, boolean a6) throws NonfatalMTException;

    ListItem[] getPathsThroughSite(ClientSession a1, int a2) throws NonfatalMTException;

    /**
     * Unlike the other business methods, it declares no checked exception, so callers compile
     * without handling NonfatalMTException.
     */
    PathElementItem getPortAsPathElement(ClientSession a1, int a2);

    ListItem[] getPrefixMatch(ClientSession a1, String a2, int a3, int a4) throws NonfatalMTException;

    CircPathItem[] getRevisionChain(ClientSession a1, long a2, boolean a3) throws NonfatalMTException;

    PathChannels[] getSubratesForReservation(ClientSession a1, int a2) throws NonfatalMTException;

    PathChannels[] getSubratesForReservation(ClientSession a1, CircPathItem a2, PathChannels a3, int a4) throws NonfatalMTException;

    /**
     * Returns a BigInteger rather than a long, so the result is not limited to the range of long.
     */
    BigInteger getTotalBpsUsed(ClientSession a1, int[] a2) throws NonfatalMTException;

    UdaGroupItem[] getUdaGroupList(ClientSession a1, boolean a2) throws NonfatalMTException;

    UdaItem[] getUdaList(ClientSession a1) throws NonfatalMTException;

    ListItem[] getUdas(ClientSession a1, int a2) throws NonfatalMTException;

    String getUniqueName(ClientSession a1, String a2, int a3, boolean a4) throws NonfatalMTException;

    /**
     * The second overload appends an int to the String argument.
     */
    String getUniquePathName(ClientSession a1, String a2) throws NonfatalMTException;

    String getUniquePathName(ClientSession a1, String a2, int a3) throws NonfatalMTException;

    CapacityReportItem[] getUserReport(ClientSession a1, long a2) throws NonfatalMTException;

    boolean hasReturnLink(ClientSession a1, PathElementItem a2) throws NonfatalMTException;

    int insertRevision(ClientSession a1, CircPathItem a2) throws NonfatalMTException;

    void mergeLegs(ClientSession a1, int a2, int a3, int a4, boolean a5, boolean a6) throws NonfatalMTException;

    void mergePath(ClientSession a1, int a2, int a3, String a4, boolean a5, boolean a6) throws NonfatalMTException;

    void moveElementsToLeg(ClientSession a1, int a2, int a3, int[] a4) throws NonfatalMTException;

    void promoteDraftRevision(ClientSession a1, int a2, CircPathItem[] a3, boolean a4) throws NonfatalMTException;

    void promotePendingRevision(ClientSession a1, int a2, String a3, String a4, boolean a5) throws NonfatalMTException;

    /**
     * The second overload appends a boolean after the three Strings.
     */
    void replaceBulk(ClientSession a1, int[] a2, String a3, String a4, String a5) throws NonfatalMTException;

    void replaceBulk(ClientSession a1, int[] a2, String a3, String a4, String a5, boolean a6) throws NonfatalMTException;

    void sequencePendingRevisionChain(ClientSession a1, CircPathItem[] a2, boolean a3) throws NonfatalMTException;

    /**
     * splitLeg, splitPath and splitSingleLegPath each return an int. The last two share the same
     * nine-argument signature, so only the method name tells them apart.
     */
    int splitLeg(ClientSession a1, int a2, int a3, int a4, boolean a5, String a6, String a7, boolean a8) throws NonfatalMTException;

    int splitPath(ClientSession a1, int a2, int a3, boolean a4, String a5, String a6, boolean a7, boolean a8, boolean a9) throws NonfatalMTException;

    int splitSingleLegPath(ClientSession a1, int a2, int a3, boolean a4, String a5, String a6, boolean a7, boolean a8, boolean a9) throws NonfatalMTException;

    void undelete(ClientSession a1, int a2) throws NonfatalMTException;

    void update(ClientSession a1, CircPathItem a2) throws NonfatalMTException;

    /**
     * The second overload appends a boolean after the CircPathItem.
     */
    void updateBulk(ClientSession a1, int[] a2, CircPathItem a3) throws NonfatalMTException;

    void updateBulk(ClientSession a1, int[] a2, CircPathItem a3, boolean a4) throws NonfatalMTException;

    PathChannels updateChannelName(ClientSession a1, long a2, String a3) throws NonfatalMTException;

    void updateStatusFromWorx(ClientSession a1, int a2, int a3, String a4) throws NonfatalMTException;

    /**
     * Takes the arguments of addPendingRevision plus one more trailing boolean, and returns an
     * ErrorListItem array instead of an int. validateDeletePendingRevision,
     * validatePromoteDraftRevision and validateSequencePendingRevisionChain pair with their
     * operations the same way.
     */
    ErrorListItem[] validateAddPendingRevision(ClientSession a1, int a2, CircPathItem[] a3, boolean a4, boolean a5, boolean a6)
            throws NonfatalMTException;

    /**
     * This validator and validateElementInsert return void, so unlike the validators that return
     * ErrorListItem arrays, they have no return value through which to report findings.
     */
    void validateChannelDelete(ClientSession a1, PathChannels[] a2) throws NonfatalMTException;

    ErrorListItem[] validateDeletePendingRevision(ClientSession a1, int a2, CircPathItem[] a3, boolean a4, boolean a5) throws NonfatalMTException;

    void validateElementInsert(ClientSession a1, CircPathItem a2) throws NonfatalMTException;

    ErrorListItem[] validatePromoteDraftRevision(ClientSession a1, int a2, CircPathItem[] a3, boolean a4, boolean a5) throws NonfatalMTException;

    ErrorListItem[] validateSequencePendingRevisionChain(ClientSession a1, CircPathItem[] a2, boolean a3, boolean a4) throws NonfatalMTException;

    /**
     * Returns a String array rather than ErrorListItem entries, which sets it apart from the
     * revision validators.
     */
    String[] validateTcics(ClientSession a1, int a2, int a3, int a4, String a5, String a6, int[] a7) throws NonfatalMTException;

    /**
     * Takes two longs after the int and, like the revision validators, reports through an
     * ErrorListItem array.
     */
    ErrorListItem[] validateUpdateRevisionDates(ClientSession a1, int a2, long a3, long a4, boolean a5) throws NonfatalMTException;

    /**
     * The remaining lifecycle callbacks. Each is implemented by a wrapper that runs with its own
     * method state: 32 for activate, 64 for passivate and 16 for remove.
     */
    void ejbActivate();

    void ejbPassivate();

    void ejbRemove();
}
