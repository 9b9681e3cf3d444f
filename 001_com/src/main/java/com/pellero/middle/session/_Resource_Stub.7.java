package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceRelationshipSummary;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side stub for the Resource bean. Each method writes its arguments in declaration order,
 * invokes, and reads one reply value. The write order and the wire types must match what the
 * server side reads, or the arguments are misread there.
 */
public final class _Resource_Stub extends Stub implements Resource, EJBObject {

    private static Class array$Lcom$granite$middle$transport$ResourceAssociation;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$J;
    private static Class array$Lcom$granite$middle$transport$ResourceRelationshipSummary;

    public final ResourceAssociation[] getParentResources(ClientSession uid, long objectGUID, int iObjectFamilyCode, int maxDepth, boolean forApproval, boolean considerGIS, long[] resourceFilter) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The operation name encodes the full parameter signature, while the other
                    // methods send plain names. The string must match the server's name exactly;
                    // renaming the Java method alone does not change it. The true flag asks for a
                    // reply.
                    final OutputStream $out = (OutputStream) _request("getParentResources__com_pellero_middle_session_ClientSession__long_long__long__long__boolean__boolean__org_omg_boxedRMI_seq1_long_long", true);
                    // The Class handle is looked up on first use and cached in a static field. Two
                    // threads racing here both store the same class, so the duplicate lookup does
                    // no harm.
                    $out.write_value(uid, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // A Java long goes out as a 64-bit longlong and each int below as a 32-bit
                    // long. Swapping these calls would shift every later field.
                    $out.write_longlong(objectGUID);
                    $out.write_long(iObjectFamilyCode);
                    $out.write_long(maxDepth);
                    $out.write_boolean(forApproval);
                    $out.write_boolean(considerGIS);
                    // The long array goes out as a value, not a plain sequence, so it is typed
                    // with the array class.
                    $out.write_value(resourceFilter, array$J == null ? (array$J = class$("[J")) : array$J);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The reply is read as a value and then cast. If its type does not match, the
                    // ClassCastException is caught by the outer Throwable handler.
                    final Object $jacorb_result = ($in.read_value(array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation));
                    return (ResourceAssociation[])$jacorb_result;
                }
                catch (ApplicationException $jacorb_ex) {
                    // A user exception arrives as an ApplicationException whose stream starts with
                    // the repository id string.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$jacorb_ex.getInputStream();
                    final String $jacorb_id = $in.read_string();
                    // Only NonfatalMTException is declared. Its exact id is the only one decoded
                    // into a typed exception.
                    if ($jacorb_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any other id is reported as UnexpectedException carrying that id.
                    throw new UnexpectedException($jacorb_id);
                }
                catch (RemarshalException $jacorb_ex) {
                    // the ORB asks for the request to be sent again
                    return getParentResources(uid, objectGUID, iObjectFamilyCode, maxDepth, forApproval, considerGIS, resourceFilter);
                } finally {
                    // The reply is released on every path. $in stays null if the invoke failed
                    // before a reply stream existed.
                    _releaseReply($in);
                }
            }
            catch (SystemException $jacorb_sys_ex) {
                // CORBA system exceptions are turned into RemoteException subclasses, matching the
                // throws clause.
                throw Util.mapSystemException($jacorb_sys_ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from above passes through here, including the NonfatalMTException
            // and the exceptions mapped just before.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as getParentResources, without considerGIS and the filter array. The argument
     * order on the wire is uid, GUID, family code, depth, approval flag.
     */
    public final ResourceRelationshipSummary[] getParentResourceSummary(ClientSession uid, long objectGUID, int iObjectFamilyCode, int maxDepth, boolean forApproval) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    final OutputStream $out = (OutputStream) _request("getParentResourceSummary", true);
                    $out.write_value(uid, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_longlong(objectGUID);
                    $out.write_long(iObjectFamilyCode);
                    $out.write_long(maxDepth);
                    $out.write_boolean(forApproval);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Read with the summary array class. A reply of another type fails at the cast
                    // below.
                    final Object $jacorb_result = ($in.read_value(array$Lcom$granite$middle$transport$ResourceRelationshipSummary == null ? (array$Lcom$granite$middle$transport$ResourceRelationshipSummary = class$("[Lcom.pellero.middle.transport.ResourceRelationshipSummary;")) : array$Lcom$granite$middle$transport$ResourceRelationshipSummary));
                    return (ResourceRelationshipSummary[])$jacorb_result;
                }
                catch (ApplicationException $jacorb_ex) {
                    // User exception path, handled the same way as in getParentResources.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$jacorb_ex.getInputStream();
                    final String $jacorb_id = $in.read_string();
                    if ($jacorb_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException($jacorb_id);
                }
                catch (RemarshalException $jacorb_ex) {
                    // the ORB asks for the request to be sent again
                    return getParentResourceSummary(uid, objectGUID, iObjectFamilyCode, maxDepth, forApproval);
                } finally {
                    // Released on every path, and $in may still be null here.
                    _releaseReply($in);
                }
            }
            catch (SystemException $jacorb_sys_ex) {
                throw Util.mapSystemException($jacorb_sys_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the id array and the flag and gets back a long array. The same cached long[] class
     * types both the argument and the result.
     */
    public final long[] getDefaultCapacityValues(ClientSession uid, long[] resourceIds, boolean defaultOnly) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    final OutputStream $out = (OutputStream) _request("getDefaultCapacityValues", true);
                    $out.write_value(uid, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The id array is marshalled as a value, like resourceFilter above.
                    $out.write_value(resourceIds, array$J == null ? (array$J = class$("[J")) : array$J);
                    $out.write_boolean(defaultOnly);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The result is read with the same long[] class used for the argument.
                    final Object $jacorb_result = ($in.read_value(array$J == null ? (array$J = class$("[J")) : array$J));
                    return (long[])$jacorb_result;
                }
                catch (ApplicationException $jacorb_ex) {
                    // User exception path, handled the same way as in getParentResources.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$jacorb_ex.getInputStream();
                    final String $jacorb_id = $in.read_string();
                    if ($jacorb_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException($jacorb_id);
                }
                catch (RemarshalException $jacorb_ex) {
                    // the ORB asks for the request to be sent again
                    return getDefaultCapacityValues(uid, resourceIds, defaultOnly);
                } finally {
                    // Released on every path, and $in may still be null here.
                    _releaseReply($in);
                }
            }
            catch (SystemException $jacorb_sys_ex) {
                throw Util.mapSystemException($jacorb_sys_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The GUID is written before the family code here. getAssociationsToObject uses the reverse
     * order, so the two must not be unified without matching the server.
     */
    public final ResourceAssociation[] getAssociationsFromResource(ClientSession uid, long resourceGUID, int iObjectFamilyCode, boolean considerGIS) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    final OutputStream $out = (OutputStream) _request("getAssociationsFromResource", true);
                    $out.write_value(uid, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_longlong(resourceGUID);
                    $out.write_long(iObjectFamilyCode);
                    $out.write_boolean(considerGIS);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Read as a ResourceAssociation array, the same type getParentResources
                    // returns.
                    final Object $jacorb_result = ($in.read_value(array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation));
                    return (ResourceAssociation[])$jacorb_result;
                }
                catch (ApplicationException $jacorb_ex) {
                    // User exception path, handled the same way as in getParentResources.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$jacorb_ex.getInputStream();
                    final String $jacorb_id = $in.read_string();
                    if ($jacorb_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException($jacorb_id);
                }
                catch (RemarshalException $jacorb_ex) {
                    // the ORB asks for the request to be sent again
                    return getAssociationsFromResource(uid, resourceGUID, iObjectFamilyCode, considerGIS);
                } finally {
                    // Released on every path, and $in may still be null here.
                    _releaseReply($in);
                }
            }
            catch (SystemException $jacorb_sys_ex) {
                throw Util.mapSystemException($jacorb_sys_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The family code is written before the GUID, the reverse of getAssociationsFromResource. The
     * order follows this method's parameter list.
     */
    public final ResourceAssociation[] getAssociationsToObject(ClientSession uid, int iObjectFamilyCode, long objectGUID, boolean considerGIS) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    final OutputStream $out = (OutputStream) _request("getAssociationsToObject", true);
                    $out.write_value(uid, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // A 32-bit int written ahead of the 64-bit GUID. Reordering these two lines
                    // corrupts both values on the server.
                    $out.write_long(iObjectFamilyCode);
                    $out.write_longlong(objectGUID);
                    $out.write_boolean(considerGIS);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Read as a ResourceAssociation array, like getAssociationsFromResource.
                    final Object $jacorb_result = ($in.read_value(array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation));
                    return (ResourceAssociation[])$jacorb_result;
                }
                catch (ApplicationException $jacorb_ex) {
                    // User exception path, handled the same way as in getParentResources.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$jacorb_ex.getInputStream();
                    final String $jacorb_id = $in.read_string();
                    if ($jacorb_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException($jacorb_id);
                }
                catch (RemarshalException $jacorb_ex) {
                    // the ORB asks for the request to be sent again
                    return getAssociationsToObject(uid, iObjectFamilyCode, objectGUID, considerGIS);
                } finally {
                    // Released on every path, and $in may still be null here.
                    _releaseReply($in);
                }
            }
            catch (SystemException $jacorb_sys_ex) {
                // Mapped to a RemoteException subclass, as in the other methods.
                throw Util.mapSystemException($jacorb_sys_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
