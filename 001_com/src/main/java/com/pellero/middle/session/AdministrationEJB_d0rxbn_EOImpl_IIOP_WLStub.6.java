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

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side stub for the Administration interface. Every method packs its arguments, forwards
 * them through ror, and returns or rethrows whatever comes back. It holds no state of its own
 * beyond the shared descriptor tables.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, Administration, EJBObject {
    /**
     * All calls from this stub go through this one reference. It is final, so one stub instance
     * always talks to the same remote target.
     */
    private final RemoteReference ror;
    /**
     * Each mdN descriptor is paired with the Method at m[N]. A method that passes md92 must also
     * pass m[92]. Mixing indexes would send the call under another operation's descriptor.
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
     * Indexed by the same number as the mdN descriptors. The methods here use slots 92 through
     * 122, so the array must reach at least index 122.
     */
    private static Method[] m;
    private static RuntimeMethodDescriptor md100;
    private static RuntimeMethodDescriptor md95;
    private static RuntimeMethodDescriptor md94;
    private static RuntimeMethodDescriptor md93;
    private static RuntimeMethodDescriptor md92;

    /**
     * Each remote method follows one pattern: build args in parameter order, call ror.invoke with
     * the matching descriptor and Method, and sort any failure by type. Reordering the args array,
     * or pairing the wrong descriptor and Method index, breaks the call even though it still
     * compiles.
     */
    public final void deleteValAttchFileTypes(ClientSession session, String name) throws RemoteException, NonfatalMTException {
        try {
            // Null arguments go into the array unchanged. Any null check happens past this stub.
            Object[] args = new Object[]{session, name};
            // Descriptor md92 and m[92] belong to this operation only. Reusing another method's
            // index sends these args to a different remote method.
            this.ror.invoke(null, md92, args, m[92]);
        } catch (Error e) {
            // Errors and unchecked exceptions pass through as they are, so callers see the
            // original type.
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // RemoteException and NonfatalMTException are the declared checked types, so they are
            // rethrown as is.
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            // Anything left is a checked throwable the signature cannot declare. It is wrapped in
            // the unchecked RemoteRuntimeException so it can still leave the method. This catch
            // must stay last; placed earlier, it would swallow the declared types above.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void deleteValAttrListOption(ClientSession session, int id, String name) throws RemoteException, NonfatalMTException {
        try {
            // Primitives must travel as objects in the args array. The int goes in boxed, so its
            // slot is never null.
            Object[] args = new Object[]{session, new Integer(id), name};
            this.ror.invoke(null, md93, args, m[93]);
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

    public final void deleteValAttrName(ClientSession session, int id, boolean flag) throws RemoteException, NonfatalMTException {
        try {
            // The boolean is boxed like the int, in its declared position.
            Object[] args = new Object[]{session, new Integer(id), new Boolean(flag)};
            this.ror.invoke(null, md94, args, m[94]);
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
     * Here NonfatalMTException is caught before RemoteException, the reverse of the methods above.
     * Both orders compile, which shows neither type extends the other. The order has no effect on
     * behavior.
     */
    public final void deleteValChannelStatus(ClientSession session, String name) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, name};
            this.ror.invoke(null, md95, args, m[95]);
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

    public final void deleteValConnectors(ClientSession session, String name) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, name};
            this.ror.invoke(null, md96, args, m[96]);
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

    public final void deleteValCustomerStatus(ClientSession session, String name) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, name};
            this.ror.invoke(null, md97, args, m[97]);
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

    public final void deleteValCustomerType(ClientSession session, String name) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, name};
            this.ror.invoke(null, md98, args, m[98]);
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

    public final void deleteValDirectionType(ClientSession session, ValDirectionType type) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, type};
            this.ror.invoke(null, md99, args, m[99]);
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

    public final void deleteValLegStatus(ClientSession session, ValLegStatus status) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, status};
            this.ror.invoke(null, md100, args, m[100]);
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

    public final void deleteValLegType(ClientSession session, ValLegType type) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, type};
            this.ror.invoke(null, md101, args, m[101]);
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

    public final void deleteValPathRelType(ClientSession session, String name) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, name};
            this.ror.invoke(null, md102, args, m[102]);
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

    public final void deleteValRoleType(ClientSession session, ValRoleType type) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, type};
            this.ror.invoke(null, md103, args, m[103]);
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

    public final void deleteValSubrateStatus(ClientSession session, String name) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, name};
            this.ror.invoke(null, md104, args, m[104]);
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

    public final void deleteValSwitchParams(ClientSession session, ValSwitchParams params) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, params};
            this.ror.invoke(null, md105, args, m[105]);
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

    public final void deleteValTgGroupRange(ClientSession session, ValTgGroupRange range) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, range};
            this.ror.invoke(null, md106, args, m[106]);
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

    public final void deleteValTgSwitchTypeRange(ClientSession session, ValTgSwitchTypeRange range) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, range};
            this.ror.invoke(null, md107, args, m[107]);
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

    public final void deleteVizMapInst(ClientSession session, VizMapInst inst) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, inst};
            this.ror.invoke(null, md108, args, m[108]);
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

    public final void deleteXingFormFields(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id)};
            this.ror.invoke(null, md109, args, m[109]);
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

    public final void deleteXingFormList(ClientSession session, int id, String name) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id), name};
            this.ror.invoke(null, md110, args, m[110]);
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
     * Argument order on the wire is session, id, name, otherId. For id 5, name "A" and otherId 7
     * the array is {session, 5, "A", 7}. The remote side reads it by position, so this order must
     * match its signature.
     */
    public final void deleteXingProfileFormFields(ClientSession session, int id, String name, int otherId) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id), name, new Integer(otherId)};
            this.ror.invoke(null, md111, args, m[111]);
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
     * Unlike deleteXingProfileFormFields, both ints come before both strings: {session, id,
     * otherId, name, otherName}. With id 5, otherId 7, name "A" and otherName "B" that is
     * {session, 5, 7, "A", "B"}. Swapping to match the other method's layout would shift every
     * value by one slot.
     */
    public final void deleteXingProfileFormList(ClientSession session, int id, int otherId, String name, String otherName) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id), new Integer(otherId), name, otherName};
            this.ror.invoke(null, md112, args, m[112]);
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

    public final void deleteXngPluginRegistry(ClientSession session, XngPluginRegistryItem item) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, item};
            this.ror.invoke(null, md113, args, m[113]);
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

    public final void deleteXpercomDbInst(ClientSession session, String name) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, name};
            this.ror.invoke(null, md114, args, m[114]);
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

    public final void deleteXwebUserCustMap(ClientSession session, XwebUserCustMap map) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, map};
            this.ror.invoke(null, md115, args, m[115]);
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
     * Overloads of getAdminInstAudit share a name but use separate descriptors: md116 here, md117
     * and md118 below. The descriptor index, not the name, chooses the remote variant.
     */
    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession session) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session};
            // The cast sits inside the try. A result of the wrong type raises ClassCastException,
            // which the RuntimeException branch rethrows unwrapped. A null result passes the cast
            // and returns null.
            return (AdminInstAuditItem[]) this.ror.invoke(null, md116, args, m[116]);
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
     * The single-int overload goes through md117/m[117]. Its args array has two slots, session and
     * the boxed id.
     */
    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, new Integer(id)};
            return (AdminInstAuditItem[]) this.ror.invoke(null, md117, args, m[117]);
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
     * Widest overload, using md118/m[118]. The five slots are session, name, fromDate, toDate and
     * the boxed limit, in that order.
     */
    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession session, String name, Date fromDate, Date toDate, int limit) throws RemoteException, NonfatalMTException {
        try {
            // Both dates are passed as objects and may be null. The limit is boxed, so it always
            // carries a value, zero included.
            Object[] args = new Object[]{session, name, fromDate, toDate, new Integer(limit)};
            return (AdminInstAuditItem[]) this.ror.invoke(null, md118, args, m[118]);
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
     * Like the other array-returning calls, this returns the invoke result cast to the array type.
     * Null or empty results come back as they are.
     */
    public final UserDbInfo[] getAllUserDatabases(ClientSession session) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session};
            return (UserDbInfo[]) this.ror.invoke(null, md119, args, m[119]);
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

    public final UserInst[] getAllUsers(ClientSession session) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session};
            return (UserInst[]) this.ror.invoke(null, md120, args, m[120]);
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

    public final AppDbInst[] getAppDbInst(ClientSession session) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session};
            return (AppDbInst[]) this.ror.invoke(null, md121, args, m[121]);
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
     * This method declares only RemoteException. Any other checked exception from the remote side,
     * NonfatalMTException included if it is checked, misses the typed catches. It then reaches the
     * final branch and arrives wrapped in RemoteRuntimeException.
     */
    public final ValApplicationKeyItem[] getApplicationKeys(ClientSession session) throws RemoteException {
        try {
            Object[] args = new Object[]{session};
            return (ValApplicationKeyItem[]) this.ror.invoke(null, md122, args, m[122]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Without this wrapping, an undeclared checked exception could not leave a method
            // whose signature lists only RemoteException.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
