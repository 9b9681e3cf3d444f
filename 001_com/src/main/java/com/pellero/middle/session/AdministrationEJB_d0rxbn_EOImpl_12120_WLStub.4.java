package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.PluginScheduleItem;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.ValAdminCompany;
import com.pellero.middle.transport.generated.ValAttchFileTypes;
import com.pellero.middle.transport.generated.ValAttrGroup;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValAttrName;
import com.pellero.middle.transport.generated.ValChannelStatus;
import com.pellero.middle.transport.generated.ValConnectors;
import com.pellero.middle.transport.generated.ValCustomerStatus;
import com.pellero.middle.transport.generated.ValCustomerType;
import com.pellero.middle.transport.generated.ValDirectionType;
import com.pellero.middle.transport.generated.ValLegStatus;
import com.pellero.middle.transport.generated.ValLegType;
import com.pellero.middle.transport.generated.ValPathRelType;
import com.pellero.middle.transport.generated.ValRoleType;
import com.pellero.middle.transport.generated.ValSubrateStatus;
import com.pellero.middle.transport.generated.ValSwitchParams;
import com.pellero.middle.transport.generated.ValTgGroupRange;
import com.pellero.middle.transport.generated.ValTgSwitchTypeRange;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.middle.transport.generated.XpercomDbInst;
import com.pellero.middle.transport.generated.XwebUserCustMap;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Map;
import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side proxy for the Administration remote interface. Each business method packs its
 * parameters into an Object array in declared order. It hands that array to ror with the
 * descriptor mdN and the Method m[N] that share the same N. Changing a parameter list means
 * changing the array, the descriptor and the Method entry together, or the call goes out with the
 * wrong signature.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, Administration, EJBObject {
    /**
     * The single remote reference every call in this class goes through. It is final, so it stays
     * fixed once the proxy is built.
     */
    private final RemoteReference ror;

    /**
     * Descriptors md29 through md58 pair one to one with m[29] through m[58]. Each method below
     * uses both halves of one pair, so renumbering one side without the other sends a call with a
     * mismatched descriptor.
     */
    private static RuntimeMethodDescriptor md58;
    private static RuntimeMethodDescriptor md57;
    private static RuntimeMethodDescriptor md56;
    private static RuntimeMethodDescriptor md55;
    private static RuntimeMethodDescriptor md54;
    private static RuntimeMethodDescriptor md53;
    private static RuntimeMethodDescriptor md52;
    private static RuntimeMethodDescriptor md51;
    private static RuntimeMethodDescriptor md50;
    // Remote interface methods, indexed in step with the mdN descriptors.
    private static Method[] m;
    private static RuntimeMethodDescriptor md49;
    private static RuntimeMethodDescriptor md48;
    private static RuntimeMethodDescriptor md47;
    private static RuntimeMethodDescriptor md46;
    private static RuntimeMethodDescriptor md45;
    private static RuntimeMethodDescriptor md44;
    private static RuntimeMethodDescriptor md43;
    private static RuntimeMethodDescriptor md42;
    private static RuntimeMethodDescriptor md41;
    private static RuntimeMethodDescriptor md40;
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
    private static RuntimeMethodDescriptor md29;

    /**
     * Every method below has the same shape. It invokes, casts the reply to the declared return
     * type, and passes exceptions through according to their kind.
     */
    public final ValAdminCompany addValAdminCompany(ClientSession session, ValAdminCompany company) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, company};
            return (ValAdminCompany)this.ror.invoke(this, md29, args, m[29]);
        } catch (Error e) {
            // Errors and unchecked exceptions are rethrown unchanged. Their catches come before
            // the checked ones, so they never reach the Throwable wrapper. That includes a
            // ClassCastException from the cast above if the reply has another type.
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (NonfatalMTException e) {
            // NonfatalMTException and RemoteException are each rethrown as they are. Their catch
            // order differs from method to method in this class, and Java only compiles that if
            // neither type extends the other.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Whatever is left is a checked throwable this method does not declare, so it cannot
            // be thrown directly. It is wrapped in the unchecked RemoteRuntimeException, with the
            // original kept as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void addValAttchFileTypes(ClientSession session, ValAttchFileTypes types) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, types};
            // Declared void, so whatever invoke returns is discarded. The same holds for the other
            // void methods here.
            this.ror.invoke(this, md30, args, m[30]);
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

    public final int addValAttrGroup(ClientSession session, ValAttrGroup group) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, group};
            // The cast unboxes the Integer reply to int. A null reply throws NullPointerException
            // here, and the RuntimeException catch passes it on unwrapped.
            return (Integer)this.ror.invoke(this, md31, args, m[31]);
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

    public final ValAttrListOption addValAttrListOption(ClientSession session, ValAttrListOption option) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, option};
            return (ValAttrListOption)this.ror.invoke(this, md32, args, m[32]);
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

    public final ValAttrName addValAttrName(ClientSession session, ValAttrName name) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, name};
            return (ValAttrName)this.ror.invoke(this, md33, args, m[33]);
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

    public final ValChannelStatus addValChannelStatus(ClientSession session, ValChannelStatus status) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, status};
            return (ValChannelStatus)this.ror.invoke(this, md34, args, m[34]);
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

    public final ValConnectors addValConnectors(ClientSession session, ValConnectors connectors) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, connectors};
            return (ValConnectors)this.ror.invoke(this, md35, args, m[35]);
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

    public final ValCustomerStatus addValCustomerStatus(ClientSession session, ValCustomerStatus status) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, status};
            return (ValCustomerStatus)this.ror.invoke(this, md36, args, m[36]);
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

    public final ValCustomerType addValCustomerType(ClientSession session, ValCustomerType type) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, type};
            return (ValCustomerType)this.ror.invoke(this, md37, args, m[37]);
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

    public final ValDirectionType addValDirectionType(ClientSession session, ValDirectionType type) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, type};
            return (ValDirectionType)this.ror.invoke(this, md38, args, m[38]);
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

    public final ValLegStatus addValLegStatus(ClientSession session, ValLegStatus status) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, status};
            return (ValLegStatus)this.ror.invoke(this, md39, args, m[39]);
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

    public final ValLegType addValLegType(ClientSession session, ValLegType type) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, type};
            return (ValLegType)this.ror.invoke(this, md40, args, m[40]);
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

    public final ValPathRelType addValPathRelType(ClientSession session, ValPathRelType type) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, type};
            return (ValPathRelType)this.ror.invoke(this, md41, args, m[41]);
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

    public final ValRoleType addValRoleType(ClientSession session, ValRoleType type) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, type};
            return (ValRoleType)this.ror.invoke(this, md42, args, m[42]);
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

    public final ValSubrateStatus addValSubrateStatus(ClientSession session, ValSubrateStatus status) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, status};
            return (ValSubrateStatus)this.ror.invoke(this, md43, args, m[43]);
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

    public final ValSwitchParams addValSwitchParams(ClientSession session, ValSwitchParams params) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, params};
            return (ValSwitchParams)this.ror.invoke(this, md44, args, m[44]);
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

    public final ValTgGroupRange addValTgGroupRange(ClientSession session, ValTgGroupRange range) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, range};
            return (ValTgGroupRange)this.ror.invoke(this, md45, args, m[45]);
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

    public final ValTgSwitchTypeRange addValTgSwitchTypeRange(ClientSession session, ValTgSwitchTypeRange range) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, range};
            return (ValTgSwitchTypeRange)this.ror.invoke(this, md46, args, m[46]);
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

    public final XingFormList addXingFormList(ClientSession session, XingFormList list) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, list};
            return (XingFormList)this.ror.invoke(this, md47, args, m[47]);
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

    public final void addXingProfileFormFields(ClientSession session, XingProfileFormFields fields) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, fields};
            this.ror.invoke(this, md48, args, m[48]);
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

    public final XingProfileFormList addXingProfileFormList(ClientSession session, XingProfileFormList list) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, list};
            return (XingProfileFormList)this.ror.invoke(this, md49, args, m[49]);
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

    public final XngPluginRegistryItem addXngPluginRegistry(ClientSession session, XngPluginRegistryItem item) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, item};
            return (XngPluginRegistryItem)this.ror.invoke(this, md50, args, m[50]);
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
     * Overload of the two-argument addXngPluginRegistry with its own pair, md51 and m[51], kept
     * apart from md50. It sends four arguments in this order: session, item, schedule items, map.
     * The array and the map go into the argument array as they are, null included.
     */
    public final XngPluginRegistryItem addXngPluginRegistry(ClientSession session, XngPluginRegistryItem item, PluginScheduleItem[] items, Map map) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, item, items, map};
            return (XngPluginRegistryItem)this.ror.invoke(this, md51, args, m[51]);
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

    public final void addXpercomDbInst(ClientSession session, XpercomDbInst inst) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, inst};
            this.ror.invoke(this, md52, args, m[52]);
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

    public final void addXwebUserCustMap(ClientSession session, XwebUserCustMap map) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, map};
            this.ror.invoke(this, md53, args, m[53]);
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

    public final void breakLock(ClientSession session, LockItem item) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, item};
            this.ror.invoke(this, md54, args, m[54]);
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

    public final boolean canViewDbRevInfoForDatabase(ClientSession session, String database) throws NonfatalMTException, RemoteException {
        try {
            Object[] args = new Object[]{session, database};
            // Unboxing works as in addValAttrGroup: a null Boolean reply throws
            // NullPointerException, which the RuntimeException catch passes on.
            return (Boolean)this.ror.invoke(this, md55, args, m[55]);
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

    public final void changePassword(ClientSession session, int userId, String password) throws RemoteException, NonfatalMTException {
        try {
            // userId has to be boxed because the argument array holds only objects. The second
            // slot therefore holds an Integer, not an int.
            Object[] args = new Object[]{session, new Integer(userId), password};
            // This overload takes a user id and uses md56 and m[56]. The session-only overload
            // below uses md57 and m[57], so the two pairs must not be swapped.
            this.ror.invoke(this, md56, args, m[56]);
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

    public final void changePassword(ClientSession session, String password) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{session, password};
            this.ror.invoke(this, md57, args, m[57]);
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
     * Declares only RemoteException, so there is no NonfatalMTException catch here. Any other
     * checked throwable ends up wrapped by the last catch.
     */
    public final void clearAllCaches() throws RemoteException {
        try {
            // A method without parameters still sends an argument array, empty rather than null.
            Object[] args = new Object[0];
            this.ror.invoke(this, md58, args, m[58]);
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

}
