package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceAssociationType;
import com.pellero.middle.transport.SystemLocalSettings;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.generated.ClassOfService;
import com.pellero.middle.transport.generated.CloudGroups;
import com.pellero.middle.transport.generated.CloudTypes;
import com.pellero.middle.transport.generated.DetailTreeOrder;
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
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValFramsig;
import com.pellero.middle.transport.generated.ValFramsigbw;

import java.lang.reflect.Method;
import javax.ejb.EJBObject;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side proxy for the Administration operations with descriptor indices 245 to 273. Each
 * method packs its parameters into an Object array and passes them through ror together with the
 * matching descriptor and Method. No argument is checked or copied here, and nulls are forwarded
 * as they are.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, Administration, EJBObject {

    /**
     * Method objects shared by all instances, indexed by the same number as the md fields, so
     * m[245] goes with md245.
     */
    private static Method[] m;

    /**
     * One descriptor per remote operation, static so all proxies share them. The numeric suffix is
     * the index used in m.
     */
    private static RuntimeMethodDescriptor md245;
    private static RuntimeMethodDescriptor md246;
    private static RuntimeMethodDescriptor md247;
    private static RuntimeMethodDescriptor md248;
    private static RuntimeMethodDescriptor md249;
    private static RuntimeMethodDescriptor md250;
    private static RuntimeMethodDescriptor md251;
    private static RuntimeMethodDescriptor md252;
    private static RuntimeMethodDescriptor md253;
    private static RuntimeMethodDescriptor md254;
    private static RuntimeMethodDescriptor md255;
    private static RuntimeMethodDescriptor md256;
    private static RuntimeMethodDescriptor md257;
    private static RuntimeMethodDescriptor md258;
    private static RuntimeMethodDescriptor md259;
    private static RuntimeMethodDescriptor md260;
    private static RuntimeMethodDescriptor md261;
    private static RuntimeMethodDescriptor md262;
    private static RuntimeMethodDescriptor md263;
    private static RuntimeMethodDescriptor md264;
    private static RuntimeMethodDescriptor md265;
    private static RuntimeMethodDescriptor md266;
    private static RuntimeMethodDescriptor md267;
    private static RuntimeMethodDescriptor md268;
    private static RuntimeMethodDescriptor md269;
    private static RuntimeMethodDescriptor md270;
    private static RuntimeMethodDescriptor md271;
    private static RuntimeMethodDescriptor md272;
    private static RuntimeMethodDescriptor md273;


    /**
     * Every call goes through this remote reference. It is final, so a proxy stays bound to one
     * reference for its whole lifetime.
     */
    private final RemoteReference ror;

    /**
     * void updateClassesOfService(ClientSession clientSession, java.lang.String identity,
     * ClassOfService classof)
     */
    public final void updateClassesOfService(ClientSession clientSession, java.lang.String identity, ClassOfService classof)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            // Arguments go into the array in the order of the parameter list. The array length
            // must equal the parameter count, here 3.
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = identity;
            args[2] = classof;
            // The descriptor and the Method are taken at the same index, 245. Every method in this
            // class follows this md<n>/m[n] pairing, so keep the two in step when changing either.
            ror.invoke(null, md245, args, m[245]);
        } catch (java.lang.Error e) {
            // Errors are rethrown before the Throwable clause can reach them, so a JVM failure
            // such as OutOfMemoryError is never wrapped into a RemoteRuntimeException.
            throw e;
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions from the call pass through unchanged for the same reason, so
            // this clause must stay above the Throwable clause.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException and NonfatalMTException are the checked exceptions this method
            // declares, so they can be rethrown as they are without wrapping.
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            // Any other checked exception cannot leave this method under its throws clause, so it
            // is wrapped in the unchecked RemoteRuntimeException with the cause kept. Removing one
            // of the clauses above would send that exception type down this path instead of
            // rethrowing it as is.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateCloudGroups(ClientSession clientSession, java.lang.String identity,
     * CloudGroups cloudgroups)
     */
    public final void updateCloudGroups(ClientSession clientSession, java.lang.String identity, CloudGroups cloudgroups)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = identity;
            args[2] = cloudgroups;
            ror.invoke(null, md246, args, m[246]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateCloudTypes(ClientSession clientSession, java.lang.String identity,
     * CloudTypes typeinfo)
     */
    public final void updateCloudTypes(ClientSession clientSession, java.lang.String identity, CloudTypes typeinfo)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = identity;
            args[2] = typeinfo;
            ror.invoke(null, md247, args, m[247]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateDetailTreeOrder(ClientSession clientSession, java.lang.String identity, int attrId,
     * DetailTreeOrder detailTreeOrder)
     */
    public final void updateDetailTreeOrder(ClientSession clientSession, java.lang.String identity, int attrId, DetailTreeOrder detailTreeOrder)
            throws NonfatalMTException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = identity;
            // attrId is an int and the array holds Objects, so it is boxed into a new Integer on
            // every call.
            args[2] = new java.lang.Integer(attrId);
            args[3] = detailTreeOrder;
            ror.invoke(null, md248, args, m[248]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            // Here NonfatalMTException is caught before RemoteException, the reverse of the
            // methods above. Both clauses rethrow unchanged, so the order has no effect. Java
            // accepts both orders in one class only because neither type extends the other.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * com.pellero.middle.transport.generated.DomainInst updateDomainInst(ClientSession clientSession,
     * int id, com.pellero.middle.transport.generated.DomainInst domain)
     */
    public final com.pellero.middle.transport.generated.DomainInst updateDomainInst(ClientSession clientSession, int id, com.pellero.middle.transport.generated.DomainInst domain)
            throws NonfatalMTException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            // id is boxed the same way as the int parameters elsewhere, so a fresh Integer is made
            // per call.
            args[1] = new java.lang.Integer(id);
            args[2] = domain;
            // Unlike the other methods here, this one keeps the value that ror.invoke returns.
            Object obj = ror.invoke(null, md249, args, m[249]);
            // The cast happens inside the try, so a reply of another type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged. A null
            // reply is returned as null.
            return (com.pellero.middle.transport.generated.DomainInst) obj;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateEqCardTypeMap(ClientSession clientSession, java.lang.String identity,
     * java.lang.String cardRev, EqCardTypeMap eqCardTypeMap)
     */
    public final void updateEqCardTypeMap(ClientSession clientSession, java.lang.String identity, java.lang.String cardRev, EqCardTypeMap eqCardTypeMap)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = identity;
            args[2] = cardRev;
            args[3] = eqCardTypeMap;
            ror.invoke(null, md250, args, m[250]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateFormFieldLabel(ClientSession clientSession, FormFieldLabel formfieldlabel)
     */
    public final void updateFormFieldLabel(ClientSession clientSession, FormFieldLabel formfieldlabel)
            throws NonfatalMTException, java.rmi.RemoteException {
        try {
            // Only two arguments are sent. No identity or domain string accompanies the
            // FormFieldLabel, so the array length is 2.
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = formfieldlabel;
            ror.invoke(null, md251, args, m[251]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInst(ClientSession clientSession, java.lang.Integer attrId, java.lang.Integer timestamp,
     * ValidationTableInterface valtable)
     */
    public final void updateInst(ClientSession clientSession, java.lang.Integer attrId, java.lang.Integer timestamp, ValidationTableInterface valtable)
            throws NonfatalMTException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            // attrId and timestamp are already Integer objects here, so they are stored without
            // boxing and may be null. The int parameters of updateDomainInst and updateProfileInst
            // cannot be null.
            args[1] = attrId;
            args[2] = timestamp;
            args[3] = valtable;
            ror.invoke(null, md252, args, m[252]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInst(ClientSession clientSession, java.lang.Integer attrId, java.lang.Integer timestamp,
     * java.lang.String newSubName)
     */
    public final void updateInst(ClientSession clientSession, java.lang.Integer attrId, java.lang.Integer timestamp, java.lang.String newSubName)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = attrId;
            args[2] = timestamp;
            args[3] = newSubName;
            // This overload shares its first three parameter types with the one above and differs
            // only in the last. Java picks the overload when the call is compiled, and each
            // overload has its own descriptor, 252 versus 253.
            ror.invoke(null, md253, args, m[253]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInst(ClientSession clientSession, java.lang.String attrName, java.lang.String attrSubName,
     * ValidationTableInterface valtable)
     */
    public final void updateInst(ClientSession clientSession, java.lang.String attrName, java.lang.String attrSubName, ValidationTableInterface valtable)
            throws NonfatalMTException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = attrName;
            args[2] = attrSubName;
            args[3] = valtable;
            // The String-keyed updateInst overloads from here on differ only in the type of the
            // fourth argument. Each uses its own descriptor, 254 to 258, so adding or reordering
            // overloads must keep each one's index.
            ror.invoke(null, md254, args, m[254]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInst(ClientSession clientSession, java.lang.String attrName, java.lang.String attrSubName,
     * ValAttrListOption valattrlist)
     */
    public final void updateInst(ClientSession clientSession, java.lang.String attrName, java.lang.String attrSubName, ValAttrListOption valattrlist)
            throws NonfatalMTException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = attrName;
            args[2] = attrSubName;
            args[3] = valattrlist;
            ror.invoke(null, md255, args, m[255]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInst(ClientSession clientSession, java.lang.String attrName, java.lang.String attrSubName,
     * ValFramsig valframsig)
     */
    public final void updateInst(ClientSession clientSession, java.lang.String attrName, java.lang.String attrSubName, ValFramsig valframsig)
            throws NonfatalMTException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = attrName;
            args[2] = attrSubName;
            args[3] = valframsig;
            ror.invoke(null, md256, args, m[256]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInst(ClientSession clientSession, java.lang.String attrName, java.lang.String attrSubName,
     * ValFramsigbw valframsigbw)
     */
    public final void updateInst(ClientSession clientSession, java.lang.String attrName, java.lang.String attrSubName, ValFramsigbw valframsigbw)
            throws NonfatalMTException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = attrName;
            args[2] = attrSubName;
            args[3] = valframsigbw;
            ror.invoke(null, md257, args, m[257]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInst(ClientSession clientSession, java.lang.String attrName, java.lang.String attrSubName,
     * java.lang.String newSubName)
     */
    public final void updateInst(ClientSession clientSession, java.lang.String attrName, java.lang.String attrSubName, java.lang.String newSubName)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = attrName;
            args[2] = attrSubName;
            args[3] = newSubName;
            ror.invoke(null, md258, args, m[258]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInstCircTypesValidForChange(ClientSession clientSession, java.lang.String reqType,
     * java.lang.String prodType, boolean isUpdate, boolean isSelectNxx, boolean isSelectResv,
     * boolean isDisconnect, boolean isV5Bearer)
     */
    public final void updateInstCircTypesValidForChange(ClientSession clientSession, java.lang.String reqType, java.lang.String prodType, boolean isUpdate, boolean isSelectNxx, boolean isSelectResv, boolean isDisconnect, boolean isV5Bearer)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            // There are eight slots: the session, two strings and five booleans, each boolean
            // boxed into a new Boolean. Swapping two flags here would still compile and run, so
            // the order must follow the parameter list exactly.
            Object[] args = new Object[8];
            args[0] = clientSession;
            args[1] = reqType;
            args[2] = prodType;
            args[3] = new java.lang.Boolean(isUpdate);
            args[4] = new java.lang.Boolean(isSelectNxx);
            args[5] = new java.lang.Boolean(isSelectResv);
            args[6] = new java.lang.Boolean(isDisconnect);
            args[7] = new java.lang.Boolean(isV5Bearer);
            ror.invoke(null, md259, args, m[259]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInstOnValFramsigbwUnassign(ClientSession clientSession, java.lang.String oldReq,
     * java.lang.String oldProd, java.lang.String newReq, java.lang.String newProd)
     */
    public final void updateInstOnValFramsigbwUnassign(ClientSession clientSession, java.lang.String oldReq, java.lang.String oldProd, java.lang.String newReq, java.lang.String newProd)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            // Five slots: the session, then the old request and product values, then the new ones,
            // in parameter order.
            Object[] args = new Object[5];
            args[0] = clientSession;
            args[1] = oldReq;
            args[2] = oldProd;
            args[3] = newReq;
            args[4] = newProd;
            ror.invoke(null, md260, args, m[260]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInstSvcPriority(ClientSession clientSession, java.lang.String circuitType,
     * java.lang.String reqnbr)
     */
    public final void updateInstSvcPriority(ClientSession clientSession, java.lang.String circuitType, java.lang.String reqnbr)
            throws NonfatalMTException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = circuitType;
            args[2] = reqnbr;
            ror.invoke(null, md261, args, m[261]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateInstValDeployStatusAssignedClassesChange(ClientSession clientSession, java.lang.String oldReq,
     * java.lang.String oldProd, java.lang.String newReq)
     */
    public final void updateInstValDeployStatusAssignedClassesChange(ClientSession clientSession, java.lang.String oldReq, java.lang.String oldProd, java.lang.String newReq)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            // Four slots: the session, the old request and product values, and only the new
            // request value. No new product value is passed.
            Object[] args = new Object[4];
            args[0] = clientSession;
            args[1] = oldReq;
            args[2] = oldProd;
            args[3] = newReq;
            ror.invoke(null, md262, args, m[262]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateLocalSettings(ClientSession clientSession, java.lang.String domain,
     * LocalSettings localSettings)
     */
    public final void updateLocalSettings(ClientSession clientSession, java.lang.String domain, LocalSettings localSettings)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = domain;
            args[2] = localSettings;
            ror.invoke(null, md263, args, m[263]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateNameGeneratorForm(ClientSession clientSession, java.lang.String name,
     * NameGeneratorForm nameGeneratorForm)
     */
    public final void updateNameGeneratorForm(ClientSession clientSession, java.lang.String name, NameGeneratorForm nameGeneratorForm)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = name;
            args[2] = nameGeneratorForm;
            ror.invoke(null, md264, args, m[264]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateProfileInst(ClientSession clientSession, int timestamp, ProfileInst profile)
     */
    public final void updateProfileInst(ClientSession clientSession, int timestamp, ProfileInst profile)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            // timestamp is an int here, unlike the Integer timestamp of updateInst, so it is boxed
            // into a new Integer and can never be null.
            args[1] = new java.lang.Integer(timestamp);
            args[2] = profile;
            ror.invoke(null, md265, args, m[265]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateQosGroups(ClientSession clientSession, java.lang.String identity,
     * QosGroups qosgroups)
     */
    public final void updateQosGroups(ClientSession clientSession, java.lang.String identity, QosGroups qosgroups)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = identity;
            args[2] = qosgroups;
            ror.invoke(null, md266, args, m[266]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateQosTypes(ClientSession clientSession, java.lang.String identity, QosTypes types)
     */
    public final void updateQosTypes(ClientSession clientSession, java.lang.String identity, QosTypes types)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = identity;
            args[2] = types;
            ror.invoke(null, md267, args, m[267]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateResourceAssocTypes(ClientSession clientSession, java.lang.String identity,
     * ResourceAssociationType resource)
     */
    public final void updateResourceAssocTypes(ClientSession clientSession, java.lang.String identity, ResourceAssociationType resource)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = identity;
            args[2] = resource;
            ror.invoke(null, md268, args, m[268]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateSiteTypes(ClientSession clientSession, java.lang.String identity,
     * SiteTypes sitetypes)
     */
    public final void updateSiteTypes(ClientSession clientSession, java.lang.String identity, SiteTypes sitetypes)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = identity;
            args[2] = sitetypes;
            ror.invoke(null, md269, args, m[269]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateSvcPriority(ClientSession clientSession, SvcPriority svcpriority)
     */
    public final void updateSvcPriority(ClientSession clientSession, SvcPriority svcpriority)
            throws NonfatalMTException, java.rmi.RemoteException {
        try {
            // Two slots only: the session and the SvcPriority, with no identity string.
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = svcpriority;
            ror.invoke(null, md270, args, m[270]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateSystemLocalSettings(ClientSession clientSession, java.lang.String domain,
     * SystemLocalSettings localSettings)
     */
    public final void updateSystemLocalSettings(ClientSession clientSession, java.lang.String domain, SystemLocalSettings localSettings)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            // Same layout as updateLocalSettings and updateSystemSettings: the session, the domain
            // string, then the settings object. Each of the three uses its own descriptor, 263,
            // 271 and 272.
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = domain;
            args[2] = localSettings;
            ror.invoke(null, md271, args, m[271]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateSystemSettings(ClientSession clientSession, java.lang.String domain,
     * SystemSettings systemSettings)
     */
    public final void updateSystemSettings(ClientSession clientSession, java.lang.String domain, SystemSettings systemSettings)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[3];
            args[0] = clientSession;
            args[1] = domain;
            args[2] = systemSettings;
            ror.invoke(null, md272, args, m[272]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * void updateUserDatatype(ClientSession clientSession, UserDataTypeItem userDatatype)
     */
    public final void updateUserDatatype(ClientSession clientSession, UserDataTypeItem userDatatype)
            throws java.rmi.RemoteException, NonfatalMTException {
        try {
            // Two slots only: the session and the UserDataTypeItem.
            Object[] args = new Object[2];
            args[0] = clientSession;
            args[1] = userDatatype;
            ror.invoke(null, md273, args, m[273]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

}
