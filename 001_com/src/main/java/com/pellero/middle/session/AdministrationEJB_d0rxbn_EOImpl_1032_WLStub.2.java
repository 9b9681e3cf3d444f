package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.ResourceAssociationType;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.ClassOfService;
import com.pellero.middle.transport.generated.CloudGroups;
import com.pellero.middle.transport.generated.CloudTypes;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.middle.transport.generated.EqCardTypeMap;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.LocalSettings;
import com.pellero.middle.transport.generated.NameGeneratorForm;
import com.pellero.middle.transport.generated.ProfileInst;
import com.pellero.middle.transport.generated.QosGroups;
import com.pellero.middle.transport.generated.QosTypes;
import com.pellero.middle.transport.generated.SiteTypes;
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.SystemSettings;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValAttrGroup;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Stub class for the administration remote object. The methods that add new
 * administration entities forward each call through the remote reference.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_1032_WLStub
        extends Stub
        implements StubInfoIntf, Administration, EJBObject {

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, which is an Error, so callers need no catch or throws clause for it.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is carried into the new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This is the single remote reference that every method below sends its call through. Because
     * it is final, one stub instance always talks to the same reference.
     */
    private final RemoteReference ror;
    /**
     * There is one runtime descriptor per remote method, and the number in the name is the index
     * of the call it serves. mdN is always passed together with m[N], so the declaration order
     * here does not matter. Renumbering one without the other would pair a descriptor with the
     * wrong method.
     */
    private static RuntimeMethodDescriptor md1;
    private static RuntimeMethodDescriptor md10;
    private static RuntimeMethodDescriptor md6;
    private static RuntimeMethodDescriptor md9;
    private static RuntimeMethodDescriptor md8;
    private static RuntimeMethodDescriptor md7;
    private static RuntimeMethodDescriptor md4;
    private static RuntimeMethodDescriptor md3;
    private static RuntimeMethodDescriptor md2;
    private static RuntimeMethodDescriptor md27;
    private static RuntimeMethodDescriptor md26;
    private static RuntimeMethodDescriptor md11;
    private static RuntimeMethodDescriptor md13;
    private static RuntimeMethodDescriptor md12;
    private static RuntimeMethodDescriptor md14;
    private static RuntimeMethodDescriptor md15;
    private static RuntimeMethodDescriptor md16;
    private static RuntimeMethodDescriptor md17;
    private static RuntimeMethodDescriptor md18;
    private static RuntimeMethodDescriptor md22;
    private static RuntimeMethodDescriptor md20;
    private static RuntimeMethodDescriptor md23;
    private static RuntimeMethodDescriptor md24;
    private static RuntimeMethodDescriptor md25;
    private static RuntimeMethodDescriptor md21;
    private static RuntimeMethodDescriptor md19;
    private static RuntimeMethodDescriptor md28;
    private static RuntimeMethodDescriptor md5;
    private static RuntimeMethodDescriptor md0;
    /**
     * These are reflective handles for the remote methods, indexed 0 to 28 by the methods below.
     * The array needs at least 29 entries, or the later calls fail with
     * ArrayIndexOutOfBoundsException, which the RuntimeException clause passes on unchanged.
     */
    private static Method[] m;

    /**
     * Sends the session and the application key item across, and returns the item the remote side
     * sends back.
     */
    public final ValApplicationKeyItem addApplicationKey(ClientSession paramClientSession, ValApplicationKeyItem paramValApplicationKeyItem)
            throws RemoteException, NonfatalMTException {
        try {
            // The argument array must list the values in the same order as the remote method's
            // parameters, with the session always first.
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramValApplicationKeyItem
            };
            // The reply is cast to the declared return type. A null reply is returned as null,
            // since the cast allows it. A value of another type raises ClassCastException, which
            // is a RuntimeException and so reaches the caller as it is.
            return (ValApplicationKeyItem) this.ror.invoke(null, md0, objectArray, m[0]);
        } catch (Error throwable) {
            // Errors pass through untouched, so the last clause never wraps them.
            throw throwable;
        } catch (RuntimeException throwable) {
            // Unchecked exceptions from the remote call or from the cast are rethrown as they are.
            throw throwable;
        } catch (RemoteException throwable) {
            // RemoteException and NonfatalMTException are both in the throws clause, so they can
            // be rethrown without wrapping.
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            // Any other checked exception cannot be declared by this method, so it is wrapped in
            // the unchecked RemoteRuntimeException with the original kept as its cause. This
            // clause must stay last, because Java rejects a catch for a subtype placed after a
            // catch for Throwable.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * This call returns void, so the value that invoke returns is ignored.
     */
    public final void addAttachmentInst(ClientSession paramClientSession, AttachmentInst paramAttachmentInst)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramAttachmentInst
            };
            // Same pattern as above with index 1. The catch clauses behave the same way in every
            // method of this class.
            this.ror.invoke(null, md1, objectArray, m[1]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns whatever AutomationTypes object the remote side replies with, which need not be the
     * instance passed in.
     */
    public final AutomationTypes addAutomationTypes(ClientSession paramClientSession, AutomationTypes paramAutomationTypes)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramAutomationTypes
            };
            return (AutomationTypes) this.ror.invoke(null, md2, objectArray, m[2]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final CableTypes addCableTypes(ClientSession paramClientSession, CableTypes paramCableTypes)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramCableTypes
            };
            return (CableTypes) this.ror.invoke(null, md3, objectArray, m[3]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final CableVendors addCableVendors(ClientSession paramClientSession, CableVendors paramCableVendors)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramCableVendors
            };
            return (CableVendors) this.ror.invoke(null, md4, objectArray, m[4]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards a change request item, and nothing is returned to the caller.
     */
    public final void addChangeRequest(ClientSession paramClientSession, GenChgReqItem paramGenChgReqItem)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramGenChgReqItem
            };
            this.ror.invoke(null, md5, objectArray, m[5]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ChgReqStatusCodes addChgReqStatusCodes(ClientSession paramClientSession, ChgReqStatusCodes paramChgReqStatusCodes)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramChgReqStatusCodes
            };
            return (ChgReqStatusCodes) this.ror.invoke(null, md6, objectArray, m[6]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ClassOfService addClassOfService(ClientSession paramClientSession, ClassOfService paramClassOfService)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramClassOfService
            };
            return (ClassOfService) this.ror.invoke(null, md7, objectArray, m[7]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final CloudGroups addCloudGroups(ClientSession paramClientSession, CloudGroups paramCloudGroups)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramCloudGroups
            };
            return (CloudGroups) this.ror.invoke(null, md8, objectArray, m[8]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final CloudTypes addCloudTypes(ClientSession paramClientSession, CloudTypes paramCloudTypes)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramCloudTypes
            };
            return (CloudTypes) this.ror.invoke(null, md9, objectArray, m[9]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The group array and the flag are sent exactly as given. No null or empty check on the array
     * happens on this side.
     */
    public final void addDeleteValAttrGroup(ClientSession paramClientSession, ValAttrGroup[] paramArrayOfValAttrGroup, boolean paramBoolean)
            throws RemoteException, NonfatalMTException {
        try {
            // A primitive cannot go into an Object array, so the flag is boxed, and new Boolean
            // makes a fresh object on each call.
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramArrayOfValAttrGroup,
                new java.lang.Boolean(paramBoolean)
            };
            this.ror.invoke(null, md10, objectArray, m[10]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * This method declares NonfatalMTException before RemoteException, and its catch clauses
     * follow that order. Both orders compile in this class, so neither type extends the other.
     * Since each clause only rethrows, the order changes nothing.
     */
    public final void addDetailTreeOrder(ClientSession paramClientSession, DetailTreeOrder paramDetailTreeOrder)
            throws NonfatalMTException, RemoteException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramDetailTreeOrder
            };
            this.ror.invoke(null, md11, objectArray, m[11]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the DomainInst the remote side replies with, using index 12 for both the descriptor
     * and the method handle.
     */
    public final DomainInst addDomainInst(ClientSession paramClientSession, DomainInst paramDomainInst)
            throws NonfatalMTException, RemoteException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramDomainInst
            };
            return (DomainInst) this.ror.invoke(null, md12, objectArray, m[12]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final EqCardTypeMap addEqCardTypeMap(ClientSession paramClientSession, EqCardTypeMap paramEqCardTypeMap)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramEqCardTypeMap
            };
            return (EqCardTypeMap) this.ror.invoke(null, md13, objectArray, m[13]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends a MetaDataItem, unlike the neighbouring methods that take their own transport type,
     * and returns nothing.
     */
    public final void addFormField(ClientSession paramClientSession, MetaDataItem paramMetaDataItem)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramMetaDataItem
            };
            this.ror.invoke(null, md14, objectArray, m[14]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void addFormFieldLabel(ClientSession paramClientSession, FormFieldLabel paramFormFieldLabel)
            throws NonfatalMTException, RemoteException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramFormFieldLabel
            };
            this.ror.invoke(null, md15, objectArray, m[15]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void addLocalSettings(ClientSession paramClientSession, LocalSettings paramLocalSettings)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramLocalSettings
            };
            this.ror.invoke(null, md16, objectArray, m[16]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final NameGeneratorForm addNameGeneratorForm(ClientSession paramClientSession, NameGeneratorForm paramNameGeneratorForm)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramNameGeneratorForm
            };
            return (NameGeneratorForm) this.ror.invoke(null, md17, objectArray, m[17]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The two ints and the string are forwarded without any range or null check on this side.
     */
    public final void addPluginTypeMapping(ClientSession paramClientSession, int paramInt1, int paramInt2, java.lang.String paramString)
            throws RemoteException, NonfatalMTException {
        try {
            // Both ints are boxed to Integer in the order they are declared. Swapping the two
            // entries would swap the values seen remotely, and nothing here would detect it, since
            // both have the same type.
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                new java.lang.Integer(paramInt1),
                new java.lang.Integer(paramInt2),
                paramString
            };
            this.ror.invoke(null, md18, objectArray, m[18]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ProfileInst addProfileInst(ClientSession paramClientSession, ProfileInst paramProfileInst)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramProfileInst
            };
            return (ProfileInst) this.ror.invoke(null, md19, objectArray, m[19]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final QosGroups addQosGroups(ClientSession paramClientSession, QosGroups paramQosGroups)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramQosGroups
            };
            return (QosGroups) this.ror.invoke(null, md20, objectArray, m[20]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final QosTypes addQosTypes(ClientSession paramClientSession, QosTypes paramQosTypes)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramQosTypes
            };
            return (QosTypes) this.ror.invoke(null, md21, objectArray, m[21]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The argument and return type is ResourceAssociationType, while the method name uses the
     * shorter ResourceAssoc form.
     */
    public final ResourceAssociationType addResourceAssocTypes(ClientSession paramClientSession, ResourceAssociationType paramResourceAssociationType)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramResourceAssociationType
            };
            return (ResourceAssociationType) this.ror.invoke(null, md22, objectArray, m[22]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final SiteTypes addSiteTypes(ClientSession paramClientSession, SiteTypes paramSiteTypes)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramSiteTypes
            };
            return (SiteTypes) this.ror.invoke(null, md23, objectArray, m[23]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Like addDetailTreeOrder, this declares NonfatalMTException first, and the catch order
     * follows it with no change in behaviour.
     */
    public final SvcPriority addSvcPriority(ClientSession paramClientSession, SvcPriority paramSvcPriority)
            throws NonfatalMTException, RemoteException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramSvcPriority
            };
            return (SvcPriority) this.ror.invoke(null, md24, objectArray, m[24]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void addSystemSettings(ClientSession paramClientSession, SystemSettings paramSystemSettings)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramSystemSettings
            };
            this.ror.invoke(null, md25, objectArray, m[25]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns a primitive long produced on the remote side, not a UserInst.
     */
    public final long addUser(ClientSession paramClientSession, UserInst paramUserInst)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramUserInst
            };
            // The reply is unboxed from Long. A null reply raises NullPointerException, and a
            // reply of another type raises ClassCastException. Both are rethrown unchanged by the
            // RuntimeException clause instead of being wrapped.
            return ((java.lang.Long) this.ror.invoke(null, md26, objectArray, m[26])).longValue();
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns a primitive int produced on the remote side.
     */
    public final int addUserDatatype(ClientSession paramClientSession, UserDataTypeItem paramUserDataTypeItem)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramUserDataTypeItem
            };
            // The reply is unboxed from Integer, so a null or wrongly typed reply surfaces as a
            // RuntimeException, just as in addUser.
            return ((java.lang.Integer) this.ror.invoke(null, md27, objectArray, m[27])).intValue();
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Takes the same arguments as addUser, but returns the whole UserInst sent back by the remote
     * side instead of a number. It uses index 28, the highest index used in m.
     */
    public final UserInst addUserInst(ClientSession paramClientSession, UserInst paramUserInst)
            throws RemoteException, NonfatalMTException {
        try {
            java.lang.Object[] objectArray = new java.lang.Object[]{
                paramClientSession,
                paramUserInst
            };
            return (UserInst) this.ror.invoke(null, md28, objectArray, m[28]);
        } catch (Error throwable) {
            throw throwable;
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (RemoteException throwable) {
            throw throwable;
        } catch (NonfatalMTException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
