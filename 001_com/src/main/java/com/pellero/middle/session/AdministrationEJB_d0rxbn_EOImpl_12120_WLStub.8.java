package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.ResourceAssociationType;
import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.SystemLocalSettings;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.CircTypes;
import com.pellero.middle.transport.generated.LocalSettings;
import com.pellero.middle.transport.generated.PluginCategoryMap;
import com.pellero.middle.transport.generated.QosGroups;
import com.pellero.middle.transport.generated.QosTypes;
import com.pellero.middle.transport.generated.SiteTypes;
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.SystemSettings;
import com.pellero.middle.transport.generated.ValCardTypes;
import com.pellero.middle.transport.generated.ValCustomerStatus;
import com.pellero.middle.transport.generated.ValCustomerType;
import com.pellero.middle.transport.generated.ValPathRelType;
import com.pellero.middle.transport.generated.ValPathTopology;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side proxy for the Administration remote interface. Each method packs its parameters into
 * an Object array in declared order, hands them to the remote reference with the descriptor and
 * Method for that operation, and casts the reply to the declared return type. Every method follows
 * the same pattern, so any change to the Administration signatures has to be mirrored here.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, Administration, EJBObject {
    /**
     * All calls go through this reference. The stub keeps no other state per instance.
     */
    private final RemoteReference ror;
    /**
     * Shared by every instance and indexed by the same number as the md field of each method. For
     * example, getQosTypes uses both md172 and m[172]. If the two for one method refer to
     * different operations, the call reaches the wrong operation or fails on the cast of the
     * result.
     */
    private static Method[] m;
    /**
     * One descriptor per remote operation, numbered 155 to 185 in the order the methods appear
     * below. Overloads get separate numbers: getPluginTypeMappings uses 164, 165 and 166, and
     * getTableData uses 183 and 184.
     */
    private static RuntimeMethodDescriptor md155;
    private static RuntimeMethodDescriptor md156;
    private static RuntimeMethodDescriptor md157;
    private static RuntimeMethodDescriptor md158;
    private static RuntimeMethodDescriptor md159;
    private static RuntimeMethodDescriptor md160;
    private static RuntimeMethodDescriptor md161;
    private static RuntimeMethodDescriptor md162;
    private static RuntimeMethodDescriptor md163;
    private static RuntimeMethodDescriptor md164;
    private static RuntimeMethodDescriptor md165;
    private static RuntimeMethodDescriptor md166;
    private static RuntimeMethodDescriptor md167;
    private static RuntimeMethodDescriptor md168;
    private static RuntimeMethodDescriptor md169;
    private static RuntimeMethodDescriptor md170;
    private static RuntimeMethodDescriptor md171;
    private static RuntimeMethodDescriptor md172;
    private static RuntimeMethodDescriptor md173;
    private static RuntimeMethodDescriptor md174;
    private static RuntimeMethodDescriptor md175;
    private static RuntimeMethodDescriptor md176;
    private static RuntimeMethodDescriptor md177;
    private static RuntimeMethodDescriptor md178;
    private static RuntimeMethodDescriptor md179;
    private static RuntimeMethodDescriptor md180;
    private static RuntimeMethodDescriptor md181;
    private static RuntimeMethodDescriptor md182;
    private static RuntimeMethodDescriptor md183;
    private static RuntimeMethodDescriptor md184;
    private static RuntimeMethodDescriptor md185;

    /**
     * Asks the remote side for the customer status values of the given session. Every method below
     * uses the same exception rule as this one, so it is described once here.
     */
    public final ValCustomerStatus[] getListOfCustomerStatus(ClientSession session) throws RemoteException, NonfatalMTException {
        ValCustomerStatus[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            // A null reply is returned as null, because casting null never fails. A reply of
            // another type throws ClassCastException here. That is a RuntimeException, so the
            // clause below rethrows it unchanged.
            result = (ValCustomerStatus[]) this.ror.invoke(this, md155, args, m[155]);
            return result;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            // Any checked exception that the method does not declare lands here. It is wrapped in
            // an unchecked exception, because the signature allows no other checked type to
            // escape.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ValCustomerType[] getListOfCustomerTypes(ClientSession session) throws RemoteException, NonfatalMTException {
        ValCustomerType[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (ValCustomerType[]) this.ror.invoke(this, md156, args, m[156]);
            return result;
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

    public final SiteTypes[] getListOfSiteTypes(ClientSession session) throws RemoteException, NonfatalMTException {
        SiteTypes[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (SiteTypes[]) this.ror.invoke(this, md157, args, m[157]);
            return result;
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
     * This method does not declare NonfatalMTException. If the remote side throws one, the caller
     * receives it wrapped in RemoteRuntimeException rather than as a checked exception.
     * getPrimaryKey has the same behaviour.
     */
    public final LocalSettings getLocalSettings(ClientSession session, String orderByColumn) throws RemoteException {
        LocalSettings result = null;

        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = orderByColumn;
            // The order of the two arguments must match the remote signature, with the session
            // first and orderByColumn second. Both are passed as given, even when null.
            result = (LocalSettings) this.ror.invoke(this, md158, args, m[158]);
            return result;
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
     * active is an Integer, not an int, so null can be sent as it is with no boxing.
     */
    public final LockInfoItem[] getLockInfoItem(ClientSession session, Integer active, String orderByColumn) throws RemoteException, NonfatalMTException {
        LockInfoItem[] result = null;

        try {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = active;
            args[2] = orderByColumn;
            result = (LockInfoItem[]) this.ror.invoke(this, md159, args, m[159]);
            return result;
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

    public final ChgReqStatusCodes[] getOpenChangeRequestStatuses(ClientSession session) throws RemoteException, NonfatalMTException {
        ChgReqStatusCodes[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (ChgReqStatusCodes[]) this.ror.invoke(this, md160, args, m[160]);
            return result;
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

    public final ValCardTypes[] getParentCardTypesForEquipment(ClientSession session, String cardType) throws RemoteException, NonfatalMTException {
        ValCardTypes[] result = null;

        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = cardType;
            result = (ValCardTypes[]) this.ror.invoke(this, md161, args, m[161]);
            return result;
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

    public final ValPathRelType[] getPathRelTypes(ClientSession session) throws RemoteException, NonfatalMTException {
        ValPathRelType[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (ValPathRelType[]) this.ror.invoke(this, md162, args, m[162]);
            return result;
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

    public final ValPathTopology[] getPathTopologies(ClientSession session) throws RemoteException, NonfatalMTException {
        ValPathTopology[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (ValPathTopology[]) this.ror.invoke(this, md163, args, m[163]);
            return result;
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

    public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session) throws RemoteException, NonfatalMTException {
        PluginCategoryMap[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (PluginCategoryMap[]) this.ror.invoke(this, md164, args, m[164]);
            return result;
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
     * This is the paged overload of getPluginTypeMappings, dispatched through md165. It is
     * separate from the one-argument form at md164.
     */
    public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session, int start, int limit) throws RemoteException, NonfatalMTException {
        PluginCategoryMap[] result = null;

        try {
            Object[] args = new Object[3];
            args[0] = session;
            // The argument array holds only objects, so int values are boxed before sending.
            // Passing start = 0 and limit = 50 yields Integer(0) and Integer(50) at index 1 and
            // index 2.
            args[1] = new Integer(start);
            args[2] = new Integer(limit);
            result = (PluginCategoryMap[]) this.ror.invoke(this, md165, args, m[165]);
            return result;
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
     * screenReference sits at index 1, ahead of the paging values. Because of that, start and
     * limit move to index 2 and index 3.
     */
    public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session, String screenReference, int start, int limit) throws RemoteException, NonfatalMTException {
        PluginCategoryMap[] result = null;

        try {
            Object[] args = new Object[4];
            args[0] = session;
            args[1] = screenReference;
            args[2] = new Integer(start);
            args[3] = new Integer(limit);
            result = (PluginCategoryMap[]) this.ror.invoke(this, md166, args, m[166]);
            return result;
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
     * The reply is cast to a primitive int array, not an Integer array. Any other array type from
     * the remote side fails the cast.
     */
    public final int[] getPluginsForTypeAndCategory(ClientSession session, int categoryId, String typeCode) throws RemoteException, NonfatalMTException {
        int[] result = null;

        try {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = new Integer(categoryId);
            args[2] = typeCode;
            result = (int[]) this.ror.invoke(this, md167, args, m[167]);
            return result;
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
     * Comes from EJBObject rather than Administration. It takes no session and no arguments.
     */
    public final Object getPrimaryKey() throws RemoteException {
        Object result = null;

        try {
            // Even with no parameters, an empty array is still sent rather than null.
            Object[] args = new Object[0];
            result = (Object) this.ror.invoke(this, md168, args, m[168]);
            return result;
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
     * Unlike most methods here, this one takes no ClientSession. Only the array of privileges is
     * sent.
     */
    public final String getPrivilegeMask(int[] privsList) throws RemoteException, NonfatalMTException {
        String result = null;

        try {
            Object[] args = new Object[1];
            args[0] = privsList;
            result = (String) this.ror.invoke(this, md169, args, m[169]);
            return result;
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
     * Goes the opposite way from getPrivilegeMask: it turns a mask string back into an int array.
     * It also takes no session.
     */
    public final int[] getPrivilegesFromMask(String privMask) throws RemoteException, NonfatalMTException {
        int[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = privMask;
            result = (int[]) this.ror.invoke(this, md170, args, m[170]);
            return result;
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

    public final QosGroups[] getQosGroups(ClientSession session) throws RemoteException, NonfatalMTException {
        QosGroups[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (QosGroups[]) this.ror.invoke(this, md171, args, m[171]);
            return result;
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

    public final QosTypes[] getQosTypes(ClientSession session) throws RemoteException, NonfatalMTException {
        QosTypes[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (QosTypes[]) this.ror.invoke(this, md172, args, m[172]);
            return result;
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
     * The catch clauses here list NonfatalMTException before RemoteException, in line with the
     * order of the declared throws. The two types are caught independently, so either order gives
     * the same result. getReplaceCircTypes and getSvcPriority follow the same pattern.
     */
    public final String[] getReplaceCardTypes(ClientSession session, String cardType) throws NonfatalMTException, RemoteException {
        String[] result = null;

        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = cardType;
            result = (String[]) this.ror.invoke(this, md173, args, m[173]);
            return result;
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
     * The CircTypes argument is sent as an object, so the remote side receives its state, not the
     * caller's reference to it.
     */
    public final CircTypes[] getReplaceCircTypes(ClientSession session, CircTypes circTypes) throws NonfatalMTException, RemoteException {
        CircTypes[] result = null;

        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = circTypes;
            result = (CircTypes[]) this.ror.invoke(this, md174, args, m[174]);
            return result;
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

    public final ResourceAssociationType[] getResourceAssocTypes(ClientSession session) throws RemoteException, NonfatalMTException {
        ResourceAssociationType[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (ResourceAssociationType[]) this.ror.invoke(this, md175, args, m[175]);
            return result;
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

    public final SiteTypeItem getSiteTypesItem(ClientSession session, String siteType) throws RemoteException, NonfatalMTException {
        SiteTypeItem result = null;

        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = siteType;
            result = (SiteTypeItem) this.ror.invoke(this, md176, args, m[176]);
            return result;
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

    public final SiteTypeItem[] getSiteTypesList(ClientSession session) throws RemoteException, NonfatalMTException {
        SiteTypeItem[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (SiteTypeItem[]) this.ror.invoke(this, md177, args, m[177]);
            return result;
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

    public final ValCardTypes[] getSubCardTypesForEquipment(ClientSession session, String equipmentType) throws RemoteException, NonfatalMTException {
        ValCardTypes[] result = null;

        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = equipmentType;
            result = (ValCardTypes[]) this.ror.invoke(this, md178, args, m[178]);
            return result;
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

    public final SvcPriority[] getSvcPriority(ClientSession session) throws NonfatalMTException, RemoteException {
        SvcPriority[] result = null;

        try {
            Object[] args = new Object[1];
            args[0] = session;
            result = (SvcPriority[]) this.ror.invoke(this, md179, args, m[179]);
            return result;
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

    public final SystemLocalSettings[] getSystemLocalSettings(ClientSession session, String orderBy) throws RemoteException, NonfatalMTException {
        SystemLocalSettings[] result = null;

        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = orderBy;
            result = (SystemLocalSettings[]) this.ror.invoke(this, md180, args, m[180]);
            return result;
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

    public final String getSystemSettingValue(ClientSession session, String systemSettingName) throws RemoteException, NonfatalMTException {
        String result = null;

        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = systemSettingName;
            result = (String) this.ror.invoke(this, md181, args, m[181]);
            return result;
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

    public final SystemSettings[] getSystemSettings(ClientSession session, String orderBy) throws RemoteException, NonfatalMTException {
        SystemSettings[] result = null;

        try {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = orderBy;
            result = (SystemSettings[]) this.ror.invoke(this, md182, args, m[182]);
            return result;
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
     * The three-argument form of getTableData sends tableName at index 1, with classPath at index
     * 2.
     */
    public final TransportObject[] getTableData(ClientSession session, String tableName, String classPath) throws RemoteException, NonfatalMTException {
        TransportObject[] result = null;

        try {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = tableName;
            args[2] = classPath;
            result = (TransportObject[]) this.ror.invoke(this, md183, args, m[183]);
            return result;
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
     * The four-argument form sends columnsList at index 1 and tableName at index 2. Because both
     * overloads take only Strings after the session, a mistake in the order compiles silently but
     * sends the values to the wrong parameters.
     */
    public final TransportObject[] getTableData(ClientSession session, String columnsList, String tableName, String orderColumn) throws RemoteException, NonfatalMTException {
        TransportObject[] result = null;

        try {
            Object[] args = new Object[4];
            args[0] = session;
            args[1] = columnsList;
            args[2] = tableName;
            args[3] = orderColumn;
            result = (TransportObject[]) this.ror.invoke(this, md184, args, m[184]);
            return result;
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
     * forceLocalInvoke is sent as a plain parameter. This stub does not act on it and always makes
     * the remote call.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean forceLocalInvoke, String each) throws RemoteException, NonfatalMTException {
        UdaGroupItem[] result = null;

        try {
            Object[] args = new Object[3];
            args[0] = session;
            // The boolean is boxed for the same reason as the int parameters above.
            args[1] = new Boolean(forceLocalInvoke);
            args[2] = each;
            result = (UdaGroupItem[]) this.ror.invoke(this, md185, args, m[185]);
            return result;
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
}
