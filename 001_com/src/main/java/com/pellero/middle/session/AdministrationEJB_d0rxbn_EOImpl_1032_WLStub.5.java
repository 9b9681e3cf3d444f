package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.AppDbInst;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValDirectionType;
import com.pellero.middle.transport.generated.ValLegStatus;
import com.pellero.middle.transport.generated.ValLegType;
import com.pellero.middle.transport.generated.ValRoleType;
import com.pellero.middle.transport.generated.ValSwitchParams;
import com.pellero.middle.transport.generated.ValTgGroupRange;
import com.pellero.middle.transport.generated.ValTgSwitchTypeRange;
import com.pellero.middle.transport.generated.VizMapInst;
import com.pellero.middle.transport.generated.XwebUserCustMap;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Date;
import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Forwards every Administration call through ror.invoke. Each method packs its arguments into an
 * Object array in parameter order and passes it with a fixed descriptor. The array is untyped, so
 * that order is the only thing tying each value to its parameter. Besides ror, the class holds
 * only static fields, so no method keeps per-call state.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, Administration, EJBObject {

    // fields
    private final RemoteReference ror;
    /**
     * Each mdN field is always passed together with m[N], with the same N, by the one method that
     * uses it. The fields are declared out of numeric order, so find a pair by its number rather
     * than by its position here.
     */
    private static RuntimeMethodDescriptor md101;
    private static RuntimeMethodDescriptor md122;
    private static RuntimeMethodDescriptor md121;
    private static RuntimeMethodDescriptor md120;
    private static RuntimeMethodDescriptor md119;
    private static RuntimeMethodDescriptor md118;
    private static RuntimeMethodDescriptor md117;
    private static RuntimeMethodDescriptor md112;
    private static RuntimeMethodDescriptor md111;
    private static RuntimeMethodDescriptor md110;
    private static RuntimeMethodDescriptor md116;
    private static RuntimeMethodDescriptor md115;
    private static RuntimeMethodDescriptor md114;
    private static RuntimeMethodDescriptor md113;
    private static RuntimeMethodDescriptor md109;
    private static RuntimeMethodDescriptor md108;
    private static RuntimeMethodDescriptor md107;
    private static RuntimeMethodDescriptor md106;
    private static RuntimeMethodDescriptor md99;
    private static RuntimeMethodDescriptor md98;
    private static RuntimeMethodDescriptor md97;
    private static RuntimeMethodDescriptor md96;
    private static RuntimeMethodDescriptor md105;
    private static RuntimeMethodDescriptor md104;
    private static RuntimeMethodDescriptor md103;
    private static RuntimeMethodDescriptor md102;
    /**
     * Indexed by the same numbers as the mdN fields. Only slots 92 to 122 are read by methods in
     * this class.
     */
    private static Method[] m;
    private static RuntimeMethodDescriptor md100;
    private static RuntimeMethodDescriptor md95;
    private static RuntimeMethodDescriptor md94;
    private static RuntimeMethodDescriptor md93;
    private static RuntimeMethodDescriptor md92;

    // methods
    public final void deleteValAttchFileTypes(ClientSession clientSession, String key) throws java.rmi.RemoteException, NonfatalMTException  {
        // Every method here uses this same try and catch chain around a single invoke call.
        try {
            // clientSession always goes first in the argument array. The key is placed as given,
            // null included, with no check in this method.
            ror.invoke(null, md92, new Object[] { clientSession, key }, m[92]);
        } catch (Error e) {
            // Errors and runtime exceptions are rethrown unchanged so the final Throwable clause
            // does not wrap them. These clauses must stay ahead of the Throwable clause, and the
            // compiler also requires that because Throwable is their supertype.
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // The checked exceptions this method declares are rethrown with their own type, so
            // callers can catch them directly.
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            // Any other checked exception cannot leave as itself because the throws clause does
            // not list it. It is wrapped in the unchecked RemoteRuntimeException, with the
            // original kept as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValAttrListOption(ClientSession clientSession, int id, String key) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            // The int is boxed as an Integer because the argument array holds only objects.
            ror.invoke(null, md93, new Object[] { clientSession, new Integer(id), key }, m[93]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValAttrName(ClientSession clientSession, int id, boolean remove) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            // The boolean is boxed the same way, as a Boolean in the third slot.
            ror.invoke(null, md94, new Object[] { clientSession, new Integer(id), new Boolean(remove) }, m[94]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Here NonfatalMTException is caught before RemoteException. Each is rethrown unchanged either
     * way. The order would only matter if one extended the other, and then the subclass would have
     * to come first.
     */
    public final void deleteValChannelStatus(ClientSession clientSession, String  key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md95, new Object[] { clientSession, key }, m[95]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValConnectors(ClientSession clientSession, String key) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            ror.invoke(null, md96, new Object[] { clientSession, key }, m[96]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValCustomerStatus(ClientSession clientSession, String key) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            ror.invoke(null, md97, new Object[] { clientSession, key }, m[97]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValCustomerType(ClientSession clientSession, String key) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            ror.invoke(null, md98, new Object[] { clientSession, key }, m[98]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValDirectionType(ClientSession clientSession, ValDirectionType  key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md99, new Object[] { clientSession, key }, m[99]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValLegStatus(ClientSession clientSession, ValLegStatus  key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md100, new Object[] { clientSession, key }, m[100]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValLegType(ClientSession clientSession, ValLegType  key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md101, new Object[] { clientSession, key }, m[101]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValPathRelType(ClientSession clientSession, String key) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            ror.invoke(null, md102, new Object[] { clientSession, key }, m[102]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValRoleType(ClientSession clientSession, ValRoleType  key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md103, new Object[] { clientSession, key }, m[103]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValSubrateStatus(ClientSession clientSession, String key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md104, new Object[] { clientSession, key }, m[104]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValSwitchParams(ClientSession clientSession, ValSwitchParams  key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md105, new Object[] { clientSession, key }, m[105]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValTgGroupRange(ClientSession clientSession, ValTgGroupRange  key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md106, new Object[] { clientSession, key }, m[106]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteValTgSwitchTypeRange(ClientSession clientSession, ValTgSwitchTypeRange  key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md107, new Object[] { clientSession, key }, m[107]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteVizMapInst(ClientSession clientSession, VizMapInst  key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md108, new Object[] { clientSession, key }, m[108]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteXingFormFields(ClientSession clientSession, int formId) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            ror.invoke(null, md109, new Object[] { clientSession, new Integer(formId) }, m[109]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteXingFormList(ClientSession clientSession, int formId, String formListId) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            ror.invoke(null, md110, new Object[] { clientSession, new Integer(formId), formListId }, m[110]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteXingProfileFormFields(ClientSession clientSession, int profileId, String formId, int profileFormId) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            // The arguments keep the parameters' mixed order: profileId, formId as a String, then
            // profileFormId. Swapping the two ints would still compile, because the array is
            // untyped.
            ror.invoke(null, md111, new Object[] { clientSession, new Integer(profileId), formId, new Integer(profileFormId) }, m[111]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteXingProfileFormList(ClientSession clientSession, int profileId, int profileFormId, String dependList, String formListId) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            // The same rule applies with two ints followed by two Strings: profileId,
            // profileFormId, dependList, formListId. Any reordering would compile.
            ror.invoke(null, md112, new Object[] { clientSession, new Integer(profileId), new Integer(profileFormId), dependList, formListId }, m[112]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteXngPluginRegistry(ClientSession clientSession, XngPluginRegistryItem  key) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            ror.invoke(null, md113, new Object[] { clientSession, key }, m[113]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteXpercomDbInst(ClientSession clientSession, String key) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            ror.invoke(null, md114, new Object[] { clientSession, key }, m[114]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void deleteXwebUserCustMap(ClientSession clientSession, XwebUserCustMap  key) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            ror.invoke(null, md115, new Object[] { clientSession, key }, m[115]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession clientSession) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            // The result comes back as Object and is cast to the declared array type. A null
            // result passes the cast and is returned as null. A result of another type raises
            // ClassCastException inside the try, and the RuntimeException clause rethrows it as
            // is.
            Object obj = ror.invoke(null, md116, new Object[] { clientSession }, m[116]);
            return (AdminInstAuditItem[]) obj;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Each getAdminInstAudit overload uses its own pair: 116, 117 and 118. Reusing one overload's
     * pair in another would send these arguments with the other overload's descriptor and Method.
     */
    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession clientSession, int instId) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            Object obj = ror.invoke(null, md117, new Object[] { clientSession, new Integer(instId) }, m[117]);
            return (AdminInstAuditItem[]) obj;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession clientSession, String dbName, Date startDate, Date endDate, int instId) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            // startDate and endDate go into the array as the references given. This method does
            // not check that either is non-null or that startDate precedes endDate.
            Object obj = ror.invoke(null, md118, new Object[] { clientSession, dbName, startDate, endDate, new Integer(instId) }, m[118]);
            return (AdminInstAuditItem[]) obj;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final UserDbInfo[] getAllUserDatabases(ClientSession clientSession) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            Object obj = ror.invoke(null, md119, new Object[] { clientSession }, m[119]);
            return (UserDbInfo[]) obj;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final UserInst[] getAllUsers(ClientSession clientSession) throws java.rmi.RemoteException, NonfatalMTException  {
        try {
            Object obj = ror.invoke(null, md120, new Object[] { clientSession }, m[120]);
            return (UserInst[]) obj;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final AppDbInst[] getAppDbInst(ClientSession clientSession) throws NonfatalMTException, java.rmi.RemoteException  {
        try {
            Object obj = ror.invoke(null, md121, new Object[] { clientSession }, m[121]);
            return (AppDbInst[]) obj;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * This is the only method here that neither declares NonfatalMTException nor catches it
     * separately. Anything that is not an Error, RuntimeException or RemoteException reaches the
     * Throwable clause and comes out wrapped in RemoteRuntimeException.
     */
    public final ValApplicationKeyItem[] getApplicationKeys(ClientSession clientSession) throws java.rmi.RemoteException  {
        try {
            Object obj = ror.invoke(null, md122, new Object[] { clientSession }, m[122]);
            return (ValApplicationKeyItem[]) obj;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is still rethrown unchanged, matching the throws clause, which lists
            // only RemoteException.
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

}
