package com.pellero.middle.session;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CascadeStatus;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.DelPathQueryItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathQueryItem;
import com.pellero.udc.services.AssociationInstanceVO;
import java.rmi.UnmarshalException;
import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;

// Generated RMI skeleton: routes numbered remote method calls to the matching business method
// on the target object.
public final class PathEJB_9q5d2l_EOImpl_WLSkel extends Skeleton {
    /**
     * Turns a failed class lookup into NoClassDefFoundError, an unchecked Error, so callers need
     * no catch clause. Only the message of the ClassNotFoundException is kept, not the exception
     * itself as a cause.
     */
    static java.lang.Class class$(String className) {
            try {
                    return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
            }
    }

    /**
     * Dispatches one remote call by its method number. The caller's numbering must match these
     * case labels exactly: inserting, removing or reordering a case shifts every later number and
     * silently sends calls to the wrong method. Cases run alphabetically by method name, with
     * overloads of one name kept next to each other. The target must implement every interface
     * cast to below that a received index can reach: PathBusiness, BusinessObject, LinkableObject,
     * AttachmentProvider and EJBObject. A target missing one fails with ClassCastException only
     * when that index arrives. Arguments are positional, so arguments[i] must hold exactly the
     * boxed or array type the cast expects, or a ClassCastException is thrown before the business
     * method runs.
     */
    public java.lang.Object invoke(int methodIndex, java.lang.Object[] arguments, java.lang.Object target) throws java.lang.Exception {
        // Any number outside 0..99 falls through to the default branch and is rejected.
        switch(methodIndex) {
        // Calls that return void answer with null, so the remote caller gets an empty result
        // rather than a value.
        case 0:
            {
                ((PathBusiness) target).activateRevision((ClientSession) arguments[0], (Long) arguments[1], (Integer) arguments[2], (String) arguments[3], (Integer) arguments[4], (String) arguments[5], (Integer) arguments[6], (String) arguments[7], (Boolean) arguments[8]);
                Object result = null;
                return result;
            }
        case 1:
            {
                ((PathBusiness) target).actualizeDraft((ClientSession) arguments[0], (Integer) arguments[1], (String) arguments[2], (Boolean) arguments[3]);
                Object result = null;
                return result;
            }
        case 2:
            {
                // A primitive int result is boxed because invoke can only return an Object. The
                // same applies to every "new Integer(...)" and "new Boolean(...)" below.
                Integer result = new Integer(((PathBusiness) target).add((ClientSession) arguments[0], (CircPathItem) arguments[1]));
                return result;
            }
        case 3:
            {
                Integer result = new Integer(((PathBusiness) target).add((ClientSession) arguments[0], (CircPathItem) arguments[1], (AssociationInstanceVO[]) arguments[2]));
                return result;
            }
        case 4:
            {
                // Arguments unwrapped with intValue() or booleanValue() must not be null, or a
                // NullPointerException is thrown here. Arguments passed on as Integer or Boolean
                // objects reach the business method as they are, null included.
                Integer result = (new Integer
                                      (((PathBusiness) target).addPendingRevision((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (CircPathItem[]) arguments[2], (((Boolean) arguments[3]).booleanValue()), (((Boolean) arguments[4]).booleanValue()))));
                return result;
            }
        case 5:
            {
                Integer result = (new Integer
                                      (((PathBusiness) target).addRevision((ClientSession) arguments[0], (CircPathItem) arguments[1], (((Boolean) arguments[2]).booleanValue()))));
                return result;
            }
        case 6:
            {
                Integer result = (new Integer
                                      (((PathBusiness) target).allocateDynamicChannel((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (((Integer) arguments[2]).intValue()), (((Integer) arguments[3]).intValue()))));
                return result;
            }
        case 7:
            {
                // The boxed Integer and Boolean arguments, including null, are handed to the
                // business method unchanged.
                int[] result = ((PathBusiness) target).allocateParentCapacity((ClientSession) arguments[0], (Integer) arguments[1], (Integer) arguments[2], (Boolean) arguments[3]);
                return result;
            }
        case 8:
            {
                int[] result = ((PathBusiness) target).cascadeStatus((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (CascadeStatus) arguments[2]);
                return result;
            }
        case 9:
            {
                // Overload of case 8 with an extra boolean flag. Both return the int[] from the
                // business method as is.
                int[] result = (((PathBusiness) target).cascadeStatus
                            ((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (CascadeStatus) arguments[2],
                             (((Boolean) arguments[3]).booleanValue())));
                return result;
            }
        case 10:
            {
                ((PathBusiness) target).checkForScheduledDateConflicts((ClientSession) arguments[0], (CircPathItem) arguments[1]);
                Object result = null;
                return result;
            }
        case 11:
            {
                Integer result = (new Integer
                                      (((PathBusiness) target).copyToDraft((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (String) arguments[2], (String) arguments[3])));
                return result;
            }
        case 12:
            {
                // Overload of case 11 with a trailing boolean. The two must keep separate numbers,
                // because only the number selects the overload.
                Integer result = (new Integer
                                      (((PathBusiness) target).copyToDraft((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (String) arguments[2],
                                                                           (String) arguments[3], (((Boolean) arguments[4]).booleanValue()))));
                return result;
            }
        case 13:
            {
                Integer result = (new Integer
                                      (((PathBusiness) target).createFromTemplate
                                       ((ClientSession) arguments[0], (CircPathItem) arguments[1], (((Integer) arguments[2]).intValue()))));
                return result;
            }
        case 14:
            {
                ((BusinessObject) target).delete((ClientSession) arguments[0], (Integer) arguments[1]);
                Object result = null;
                return result;
            }
        case 15:
            {
                ((PathBusiness) target).delete((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (String) arguments[2]);
                Object result = null;
                return result;
            }
        case 16:
            {
                ((PathBusiness) target).delete((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (String) arguments[2],
                                               (((Boolean) arguments[3]).booleanValue()),
                                               (((Boolean) arguments[4]).booleanValue()));
                Object result = null;
                return result;
            }
        case 17:
            {
                ((PathBusiness) target).deleteArchivePath((ClientSession) arguments[0], (Integer) arguments[1]);
                Object result = null;
                return result;
            }
        case 18:
            {
                ((PathBusiness) target).deleteChannels((ClientSession) arguments[0], (int[]) arguments[1]);
                Object result = null;
                return result;
            }
        case 19:
            {
                ((PathBusiness) target).deletePaths((ClientSession) arguments[0], (int[]) arguments[1], (String) arguments[2]);
                Object result = null;
                return result;
            }
        case 20:
            {
                ((PathBusiness) target).deletePaths((ClientSession) arguments[0], (int[]) arguments[1], (String) arguments[2],
                                                    (((Boolean) arguments[3]).booleanValue()));
                Object result = null;
                return result;
            }
        case 21:
            {
                ((PathBusiness) target).deletePendingRevision((ClientSession) arguments[0], (Integer) arguments[1], (CircPathItem[]) arguments[2], (Boolean) arguments[3]);
                Object result = null;
                return result;
            }
        case 22:
            {
                int[] result = ((PathBusiness) target).doRevisionsExistForActivation((ClientSession) arguments[0], (CircPathItem) arguments[1]);
                return result;
            }
        case 23:
            {
                java.util.Vector result = (((PathBusiness) target).getAnElement
                                           ((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (((Integer) arguments[2]).intValue()), (String) arguments[3]));
                return result;
            }
        case 24:
            {
                java.util.Vector result = (((PathBusiness) target).getAnElement
                                              ((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (String) arguments[2]));
                return result;
            }
        case 25:
            {
                java.util.Vector result = ((AttachmentProvider) target).getAttachments((ClientSession) arguments[0], (Integer) arguments[1]);
                return result;
            }
        case 26:
            {
                com.pellero.middle.transport.ChannelPL result = ((PathBusiness) target).getChannel((ClientSession) arguments[0], (Long) arguments[1], (String) arguments[2]);
                return result;
            }
        case 27:
            {
                com.pellero.middle.transport.ChannelPL result = ((PathBusiness) target).getChannelOrSubrate((ClientSession) arguments[0], (Integer) arguments[1]);
                return result;
            }
        case 28:
            {
                com.pellero.middle.transport.ChannelPL[] result = ((PathBusiness) target).getChannels((ClientSession) arguments[0], (PathChannels) arguments[1]);
                return result;
            }
        case 29:
            {
                com.pellero.middle.transport.ChannelPL[] result = (((PathBusiness) target).getChannels
                                                                           ((ClientSession) arguments[0], (PathChannels) arguments[1], (AddOnQueryItem[]) arguments[2]));
                return result;
            }
        case 30:
            {
                com.pellero.middle.transport.ChannelPL[] result = ((PathBusiness) target).getChannelsForReservation((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()));
                return result;
            }
        case 31:
            {
                com.pellero.middle.transport.ChannelPL[] result = (((PathBusiness) target).getChannelsForReservation
                                                                           ((ClientSession) arguments[0], (CircPathItem) arguments[1], (PathChannels) arguments[2], (((Integer) arguments[3]).intValue())));
                return result;
            }
        case 32:
            {
                com.pellero.middle.transport.pathlink.ConnectionPL result = ((PathBusiness) target).getChildrenAndPortmappings((ClientSession) arguments[0], (Integer) arguments[1], (int[]) arguments[2]);
                return result;
            }
        case 33:
            {
                java.util.Vector result = ((PathBusiness) target).getChildrenNames((ClientSession) arguments[0], (Integer) arguments[1]);
                return result;
            }
        case 34:
            {
                com.pellero.middle.transport.CircPathItem result = ((PathBusiness) target).getDeletedItem((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()));
                return result;
            }
        case 35:
            {
                com.pellero.middle.transport.CircPathItem result = (((PathBusiness) target).getDeletedItem
                                                                              ((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (((Boolean) arguments[2]).booleanValue())));
                return result;
            }
        case 36:
            {
                com.pellero.middle.transport.CircPathItem[] result = (((PathBusiness) target).getDeletedItems
                                                                             ((ClientSession) arguments[0], (DelPathQueryItem) arguments[1]));
                return result;
            }
        case 37:
            {
                com.pellero.middle.transport.CircPathItem[] result = ((PathBusiness) target).getDeletedList((ClientSession) arguments[0]);
                return result;
            }
        case 38:
            {
                com.pellero.middle.transport.CircPathItem[] result = (((PathBusiness) target).getDraftPathsForObject
                                                                                ((ClientSession) arguments[0], (String) arguments[1], (Long) arguments[2], (Boolean) arguments[3]));
                return result;
            }
        case 39:
            {
                // EJBObject methods (cases 39, 44, 59, 73 and 79) take no ClientSession and ignore
                // arguments, except case 73, which reads arguments[0].
                javax.ejb.EJBHome result = ((EJBObject) target).getEJBHome();
                return result;
            }
        case 40:
            {
                com.pellero.middle.transport.PathElementInfoPL[] result
                    = ((PathBusiness) target).getElementPathTitleInfo((ClientSession) arguments[0], (Integer) arguments[1]);
                return result;
            }
        case 41:
            {
                com.pellero.middle.transport.PortPathTitleInfoPL result = ((PathBusiness) target).getElementPortTitleInfo((ClientSession) arguments[0], (Integer) arguments[1]);
                return result;
            }
        case 42:
            {
                java.util.Vector result = ((PathBusiness) target).getElements((ClientSession) arguments[0], (Integer) arguments[1], (String) arguments[2]);
                return result;
            }
        case 43:
            {
                java.util.Vector result = (((PathBusiness) target).getEquipTGNs
                                               ((ClientSession) arguments[0], (String) arguments[1], (Integer) arguments[2], (Integer) arguments[3], (Integer) arguments[4]));
                return result;
            }
        case 44:
            {
                javax.ejb.Handle result = ((EJBObject) target).getHandle();
                return result;
            }
        case 45:
            {
                com.pellero.middle.transport.CircPathItem result = ((PathBusiness) target).getItem((ClientSession) arguments[0], ((Integer) arguments[1]).intValue());
                return result;
            }
        case 46:
            {
                // This getItem goes through LinkableObject with a boxed Integer and a String. Case
                // 45 uses PathBusiness with a primitive int.
                com.pellero.middle.transport.CircPathItem result = ((LinkableObject) target).getItem((ClientSession) arguments[0], (Integer) arguments[1], (String) arguments[2]);
                return result;
            }
        case 47:
            {
                com.pellero.middle.transport.CircPathItem[] result = ((PathBusiness) target).getItems((ClientSession) arguments[0], (PathQueryItem) arguments[1]);
                return result;
            }
        case 48:
            {
                com.pellero.middle.transport.CircPathItem[] result = (((PathBusiness) target).getItems
                                                                                 ((ClientSession) arguments[0], (PathQueryItem) arguments[1], (String) arguments[2]));
                return result;
            }
        case 49:
            {
                com.pellero.middle.transport.CircPathItem[] result = (((PathBusiness) target).getItems
                                                                                 ((ClientSession) arguments[0], (PathQueryItem) arguments[1], (String) arguments[2],
                                                                                  (AddOnQueryItem[]) arguments[3]));
                return result;
            }
        case 50:
            {
                com.pellero.middle.transport.CircPathItem[] result = (((PathBusiness) target).getItems
                                                                                 ((ClientSession) arguments[0], (PathQueryItem) arguments[1], (AddOnQueryItem[]) arguments[2]));
                return result;
            }
        case 51:
            {
                java.util.Vector result = ((PathBusiness) target).getLegsForSite((ClientSession) arguments[0], (Integer) arguments[1]);
                return result;
            }
        case 52:
            {
                String result = ((PathBusiness) target).getLinkedElement((ClientSession) arguments[0], (Integer) arguments[1], (String) arguments[2]);
                return result;
            }
        case 53:
            {
                // BusinessObject.getList. Case 54 is the overload that also takes an int,
                // unwrapped from arguments[1].
                com.pellero.middle.transport.UniqueTitleQueryItem[] result
                    = ((BusinessObject) target).getList((ClientSession) arguments[0]);
                return result;
            }
        case 54:
            {
                com.pellero.middle.transport.UniqueTitleQueryItem[] result = ((BusinessObject) target).getList((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()));
                return result;
            }
        case 55:
            {
                com.pellero.middle.transport.CircPathItem[] result = (((PathBusiness) target).getPathsAssignedObject
                                                                                 ((ClientSession) arguments[0], (Long) arguments[1], (Integer) arguments[2], (Boolean) arguments[3],
                                                                                  (Boolean) arguments[4], (Boolean) arguments[5]));
                return result;
            }
        case 56:
            {
                com.pellero.middle.transport.CircPathItem[] result = ((PathBusiness) target).getPathsThroughSite((ClientSession) arguments[0], (Integer) arguments[1]);
                return result;
            }
        case 57:
            {
                java.util.Vector result = ((PathBusiness) target).getPortAsPathElement((ClientSession) arguments[0], (Integer) arguments[1]);
                return result;
            }
        case 58:
            {
                java.util.Vector result = (((BusinessObject) target).getPrefixMatch
                                               ((ClientSession) arguments[0], (String) arguments[1], (Integer) arguments[2], (Integer) arguments[3]));
                return result;
            }
        case 59:
            {
                // The primary key is returned with whatever runtime type the target supplies.
                Object result = ((EJBObject) target).getPrimaryKey();
                return result;
            }
        case 60:
            {
                com.pellero.middle.transport.CircPathRevisionHolder result = ((PathBusiness) target).getRevisionChain((ClientSession) arguments[0], (Long) arguments[1], (Boolean) arguments[2]);
                return result;
            }
        case 61:
            {
                com.pellero.middle.transport.ChannelPL[] result = ((PathBusiness) target).getSubratesForReservation((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()));
                return result;
            }
        case 62:
            {
                com.pellero.middle.transport.ChannelPL[] result = (((PathBusiness) target).getSubratesForReservation
                                                                           ((ClientSession) arguments[0], (CircPathItem) arguments[1], (PathChannels) arguments[2], (((Integer) arguments[3]).intValue())));
                return result;
            }
        case 63:
            {
                int[] result = ((PathBusiness) target).getTotalBpsUsed((ClientSession) arguments[0], (int[]) arguments[1]);
                return result;
            }
        case 64:
            {
                com.pellero.middle.transport.UdaGroupPL[] result = (((PathBusiness) target).getUdaGroupList
                                                                         ((ClientSession) arguments[0], (Boolean) arguments[1]));
                return result;
            }
        case 65:
            {
                com.pellero.middle.transport.UniqueTitleQueryItem[] result = ((BusinessObject) target).getUdaList((ClientSession) arguments[0]);
                return result;
            }
        case 66:
            {
                com.pellero.middle.transport.UdaPL[] result = ((BusinessObject) target).getUdas((ClientSession) arguments[0], (Integer) arguments[1]);
                return result;
            }
        case 67:
            {
                java.lang.String result = (((PathBusiness) target).getUniqueName
                                              ((ClientSession) arguments[0], (String) arguments[1], (Integer) arguments[2], (Boolean) arguments[3]));
                return result;
            }
        case 68:
            {
                java.lang.String result = ((PathBusiness) target).getUniquePathName((ClientSession) arguments[0], (String) arguments[1]);
                return result;
            }
        case 69:
            {
                java.lang.String result = (((PathBusiness) target).getUniquePathName
                                               ((ClientSession) arguments[0], (String) arguments[1], (((Integer) arguments[2]).intValue())));
                return result;
            }
        case 70:
            {
                com.pellero.middle.transport.UserReportPL result = ((PathBusiness) target).getUserReport((ClientSession) arguments[0], (Long) arguments[1]);
                return result;
            }
        case 71:
            {
                // The boolean result is boxed as Boolean before it is returned.
                boolean hasLink = (((PathBusiness) target).hasReturnLink
                                ((ClientSession) arguments[0], (com.pellero.middle.transport.PathElementItem) arguments[1]));
                Boolean result = new Boolean(hasLink);
                return result;
            }
        case 72:
            {
                Integer result = new Integer(((PathBusiness) target).insertRevision((ClientSession) arguments[0], (CircPathItem) arguments[1]));
                return result;
            }
        case 73:
            {
                // arguments[0] must be an EJBObject. Null is passed on to isIdentical as is.
                boolean identical = ((EJBObject) target).isIdentical((EJBObject) arguments[0]);
                Boolean result = new Boolean(identical);
                return result;
            }
        case 74:
            {
                ((PathBusiness) target).mergeLegs((ClientSession) arguments[0], (Integer) arguments[1], (Integer) arguments[2], (Integer) arguments[3], (Boolean) arguments[4], (Boolean) arguments[5]);
                Object result = null;
                return result;
            }
        case 75:
            {
                ((PathBusiness) target).mergePath((ClientSession) arguments[0], (Integer) arguments[1], (Integer) arguments[2], (String) arguments[3], (Boolean) arguments[4], (Boolean) arguments[5]);
                Object result = null;
                return result;
            }
        case 76:
            {
                ((PathBusiness) target).moveElementsToLeg((ClientSession) arguments[0], (Integer) arguments[1], (Integer) arguments[2], (int[]) arguments[3]);
                Object result = null;
                return result;
            }
        case 77:
            {
                ((PathBusiness) target).promoteDraftRevision((ClientSession) arguments[0], (Integer) arguments[1], (CircPathItem[]) arguments[2], (Boolean) arguments[3]);
                Object result = null;
                return result;
            }
        case 78:
            {
                ((PathBusiness) target).promotePendingRevision((ClientSession) arguments[0], (Integer) arguments[1], (String) arguments[2], (String) arguments[3], (Boolean) arguments[4]);
                Object result = null;
                return result;
            }
        case 79:
            {
                ((EJBObject) target).remove();
                Object result = null;
                return result;
            }
        case 80:
            {
                ((PathBusiness) target).replaceBulk((ClientSession) arguments[0], (int[]) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4]);
                Object result = null;
                return result;
            }
        case 81:
            {
                ((PathBusiness) target).replaceBulk((ClientSession) arguments[0], (int[]) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4],
                                                    (((Boolean) arguments[5]).booleanValue()));
                Object result = null;
                return result;
            }
        case 82:
            {
                ((PathBusiness) target).sequencePendingRevisionChain((ClientSession) arguments[0], (CircPathItem[]) arguments[1], (Boolean) arguments[2]);
                Object result = null;
                return result;
            }
        case 83:
            {
                Integer result = (new Integer
                                      (((PathBusiness) target).splitLeg((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (((Integer) arguments[2]).intValue()), (((Integer) arguments[3]).intValue()), (((Boolean) arguments[4]).booleanValue()), (String) arguments[5], (String) arguments[6], (((Boolean) arguments[7]).booleanValue()))));
                return result;
            }
        case 84:
            {
                Integer result = (new Integer
                                        (((PathBusiness) target).splitPath
                                         ((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (((Integer) arguments[2]).intValue()), (((Boolean) arguments[3]).booleanValue()), (String) arguments[4], (String) arguments[5], (((Boolean) arguments[6]).booleanValue()), (((Boolean) arguments[7]).booleanValue()), (((Boolean) arguments[8]).booleanValue()))));

                return result;
            }
        case 85:
            {
                Integer result = (new Integer
                                        (((PathBusiness) target).splitSingleLegPath
                                         ((ClientSession) arguments[0], (((Integer) arguments[1]).intValue()), (((Integer) arguments[2]).intValue()), (((Boolean) arguments[3]).booleanValue()), (String) arguments[4], (String) arguments[5], (((Boolean) arguments[6]).booleanValue()), (((Boolean) arguments[7]).booleanValue()), (((Boolean) arguments[8]).booleanValue()))));

                return result;
            }
        case 86:
            {
                ((BusinessObject) target).undelete((ClientSession) arguments[0], (Integer) arguments[1]);
                Object result = null;
                return result;
            }
        case 87:
            {
                ((PathBusiness) target).update((ClientSession) arguments[0], (CircPathItem) arguments[1]);
                Object result = null;
                return result;
            }
        case 88:
            {
                ((PathBusiness) target).updateBulk((ClientSession) arguments[0], (int[]) arguments[1], (CircPathItem) arguments[2]);
                Object result = null;
                return result;
            }
        case 89:
            {
                ((PathBusiness) target).updateBulk((ClientSession) arguments[0], (int[]) arguments[1], (CircPathItem) arguments[2],
                                                   (((Boolean) arguments[3]).booleanValue()));
                Object result = null;
                return result;
            }
        case 90:
            {
                int[] result = ((PathBusiness) target).updateChannelName((ClientSession) arguments[0], (Long) arguments[1], (String) arguments[2]);
                return result;
            }
        case 91:
            {
                ((PathBusiness) target).updateStatusFromWorx((ClientSession) arguments[0], (Integer) arguments[1], (Integer) arguments[2], (String) arguments[3]);
                Object result = null;
                return result;
            }
        case 92:
            {
                com.pellero.middle.transport.PendingRevisionHolder result = ((PathBusiness) target).validateAddPendingRevision((ClientSession) arguments[0], (Integer) arguments[1], (CircPathItem[]) arguments[2], (Boolean) arguments[3], (Boolean) arguments[4], (Boolean) arguments[5]);
                return result;
            }
        case 93:
            {
                ((PathBusiness) target).validateChannelDelete((ClientSession) arguments[0], (PathChannels[]) arguments[1]);
                Object result = null;
                return result;
            }
        case 94:
            {
                com.pellero.middle.transport.PendingRevisionHolder result = ((PathBusiness) target).validateDeletePendingRevision((ClientSession) arguments[0], (Integer) arguments[1], (CircPathItem[]) arguments[2], (Boolean) arguments[3], (Boolean) arguments[4]);
                return result;
            }
        case 95:
            {
                ((PathBusiness) target).validateElementInsert((ClientSession) arguments[0], (CircPathItem) arguments[1]);
                Object result = null;
                return result;
            }
        case 96:
            {
                com.pellero.middle.transport.PendingRevisionHolder result = ((PathBusiness) target).validatePromoteDraftRevision((ClientSession) arguments[0], (Integer) arguments[1], (CircPathItem[]) arguments[2], (Boolean) arguments[3], (Boolean) arguments[4]);
                return result;
            }
        case 97:
            {
                com.pellero.middle.transport.PendingRevisionHolder result = (((PathBusiness) target).validateSequencePendingRevisionChain
                                                                                                ((ClientSession) arguments[0], (CircPathItem[]) arguments[1], (Boolean) arguments[2], (Boolean) arguments[3]));
                return result;
            }
        case 98:
            {
                com.pellero.middle.transport.CircPathsAfterStatusUpdateHolder result
                    = ((PathBusiness) target).validateTcics((ClientSession) arguments[0], (Integer) arguments[1], (Integer) arguments[2], (Integer) arguments[3], (String) arguments[4], (String) arguments[5], (int[]) arguments[6]);
                return result;
            }
        case 99:
            {
                com.pellero.middle.transport.CircPathRevisionHolder result = (((PathBusiness) target).validateUpdateRevisionDates
                                                                                                  ((ClientSession) arguments[0], (Integer) arguments[1], (Long) arguments[2], (Long) arguments[3], (Boolean) arguments[4]));
                return result;
            }
        default:
            // An unknown number is reported as UnmarshalException, for example "Method identifier
            // [100] out of range", instead of being ignored.
            throw new UnmarshalException(new StringBuffer("Method identifier ["
                                                          + methodIndex + "] out of range").toString());
        }
    }
}
