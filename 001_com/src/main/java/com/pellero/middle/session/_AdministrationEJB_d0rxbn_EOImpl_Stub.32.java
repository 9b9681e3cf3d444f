package com.pellero.middle.session;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * RMI-IIOP client stub for the Administration remote interface. Every method follows the same
 * pattern: marshal arguments into a request, invoke it, read the typed reply, and turn CORBA-level
 * outcomes back into Java RMI exceptions.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, com.pellero.middle.session.Administration {

/**
 * Class objects are cached lazily in these statics by the "field == null ? (field = class$(...)) :
 * field" idiom, so each Class.forName lookup happens at most once per field. The check is
 * unsynchronized, so two threads may both resolve a class, but they store the same Class object.
 */
private static Class array$Lcom$granite$middle$transport$generated$VizMapInst;
private static Class class$com$granite$middle$session$ClientSession;
private static Class array$Lcom$granite$middle$transport$generated$VizFloorPlanInst;
private static Class class$com$granite$middle$transport$generated$VizMapInst;
private static Class array$Lcom$granite$middle$transport$ListItem;
private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  
    public final com.pellero.middle.transport.generated.VizMapInst[] getVizMapInst(com.pellero.middle.session.ClientSession $param_1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    // The operation name must match the name the server skeleton dispatches on
                    // exactly. Overloaded Java methods get mangled IIOP names with parameter types
                    // appended, as here, while non-overloaded ones keep their plain name. The
                    // second argument, true, asks for a reply.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getVizMapInst__com_pellero_middle_session_ClientSession", true);
                    // write_value is used rather than a primitive write because ClientSession
                    // travels as an RMI-IIOP value type. The declared Class must be the
                    // parameter's static type so the receiver can unmarshal it.
                    $out.write_value($param_1, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // The array is read using the array Class "[L...VizMapInst;", which is the JVM
                    // descriptor for VizMapInst[]. Reading it as the element type would not
                    // unmarshal a sequence.
                    com.pellero.middle.transport.generated.VizMapInst[] $result = (com.pellero.middle.transport.generated.VizMapInst[])$in.read_value((array$Lcom$granite$middle$transport$generated$VizMapInst == null ? (array$Lcom$granite$middle$transport$generated$VizMapInst = class$("[Lcom.pellero.middle.transport.generated.VizMapInst;")) : array$Lcom$granite$middle$transport$generated$VizMapInst));
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // An ApplicationException carries a reply stream that begins with the
                    // repository ID of the exception the server threw. That ID has to be read
                    // first to decide how to unmarshal the rest.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Only the NonfatalMTException ID is recognised. Its IDL name is truncated to
                    // NonfatalMTEx, which is how RMI-IIOP maps names ending in "Exception", so
                    // this string must stay in step with the server. Any other ID becomes an
                    // UnexpectedException carrying that ID.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The whole call is repeated recursively with the
                    // same arguments. There is no limit on the number of retries.
                    return getVizMapInst($param_1);
                } finally {
                    // The reply stream is released on every path, including when $in is still null
                    // because _request or _invoke failed before any reply arrived.
                    _releaseReply($in);
                }
            } catch (SystemException $sysEx) {
                // CORBA system exceptions are mapped to their java.rmi equivalents, so callers see
                // RemoteException subclasses and not CORBA types.
                throw Util.mapSystemException($sysEx);
            }
        } catch (Throwable undeclared$) {
            // The outer catch funnels everything, including the application exception thrown
            // above, through rethrow$. This keeps declared exceptions and RemoteException visible
            // to the caller as thrown.
            throw rethrow$(undeclared$);
        }
    }


    public final com.pellero.middle.transport.generated.VizMapInst getVizMapInst(com.pellero.middle.session.ClientSession $param_1, int $param_2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    // The "__long" suffix is the IDL name for Java int. The int argument is
                    // therefore written with write_long, which is a 32-bit IDL long.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getVizMapInst__com_pellero_middle_session_ClientSession__long", true);
                    $out.write_value($param_1, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $out.write_long($param_2);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // This overload returns a single VizMapInst, so it is read with the element
                    // Class and not the array Class used by the one-argument overload.
                    com.pellero.middle.transport.generated.VizMapInst $result = (com.pellero.middle.transport.generated.VizMapInst)$in.read_value((class$com$granite$middle$transport$generated$VizMapInst == null ? (class$com$granite$middle$transport$generated$VizMapInst = class$("com.pellero.middle.transport.generated.VizMapInst")) : class$com$granite$middle$transport$generated$VizMapInst));
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getVizMapInst($param_1, $param_2);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public final com.pellero.middle.transport.generated.VizFloorPlanInst[] getVizFloorPlanInst(com.pellero.middle.session.ClientSession $param_1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    // This operation is not overloaded, so its IIOP name carries no parameter
                    // suffix. It has to be kept this way unless the server-side name changes too.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getVizFloorPlanInst", true);
                    $out.write_value($param_1, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    com.pellero.middle.transport.generated.VizFloorPlanInst[] $result = (com.pellero.middle.transport.generated.VizFloorPlanInst[])$in.read_value((array$Lcom$granite$middle$transport$generated$VizFloorPlanInst == null ? (array$Lcom$granite$middle$transport$generated$VizFloorPlanInst = class$("[Lcom.pellero.middle.transport.generated.VizFloorPlanInst;")) : array$Lcom$granite$middle$transport$generated$VizFloorPlanInst));
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getVizFloorPlanInst($param_1);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public final int insertVizMapInst(com.pellero.middle.session.ClientSession $param_1, com.pellero.middle.transport.generated.VizMapInst $param_2, com.pellero.middle.transport.ListItem[] $param_3) throws java.rmi.RemoteException {
        try {
            try {
                // Here $in is declared as the plain portable InputStream because the int reply is
                // read with read_long, which does not need CORBA_2_3. For that reason the
                // exception path must cast back to the CORBA_2_3 stream before it calls
                // read_value.
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    // The ListItem[] parameter shows up in the mangled name as
                    // org_omg_boxedRMI_..._seq1_ListItem. That is the IIOP form of a
                    // one-dimensional array of ListItem, so the parameter order and types are
                    // fixed by this string.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("insertVizMapInst__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_VizMapInst__org_omg_boxedRMI_com_pellero_middle_transport_seq1_ListItem", true);
                    $out.write_value($param_1, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $out.write_value($param_2, (class$com$granite$middle$transport$generated$VizMapInst == null ? (class$com$granite$middle$transport$generated$VizMapInst = class$("com.pellero.middle.transport.generated.VizMapInst")) : class$com$granite$middle$transport$generated$VizMapInst));
                    $out.write_value($param_3, (array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem));
                    $in = _invoke($out);
                    // The int result comes back as an IDL long, 32 bits, and is read with
                    // read_long to match.
                    int $result = $in.read_long();
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return insertVizMapInst($param_1, $param_2, $param_3);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public final int insertVizMapInst(com.pellero.middle.session.ClientSession $param_1, com.pellero.middle.transport.generated.VizMapInst $param_2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    // This is the two-argument overload of insertVizMapInst. Its mangled name
                    // differs from the three-argument form only by the missing ListItem sequence
                    // suffix.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("insertVizMapInst__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_VizMapInst", true);
                    $out.write_value($param_1, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $out.write_value($param_2, (class$com$granite$middle$transport$generated$VizMapInst == null ? (class$com$granite$middle$transport$generated$VizMapInst = class$("com.pellero.middle.transport.generated.VizMapInst")) : class$com$granite$middle$transport$generated$VizMapInst));
                    $in = _invoke($out);
                    int $result = $in.read_long();
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return insertVizMapInst($param_1, $param_2);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public final void deleteVizMapInst(com.pellero.middle.session.ClientSession $param_1, com.pellero.middle.transport.generated.VizMapInst $param_2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteVizMapInst", true);
                    $out.write_value($param_1, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $out.write_value($param_2, (class$com$granite$middle$transport$generated$VizMapInst == null ? (class$com$granite$middle$transport$generated$VizMapInst = class$("com.pellero.middle.transport.generated.VizMapInst")) : class$com$granite$middle$transport$generated$VizMapInst));
                    // For void operations the reply carries no body, so the stream returned by
                    // _invoke is not kept. $in stays null unless an application exception supplies
                    // one.
                    _invoke($out);
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // On remarshal the void call is reissued, and control then falls through to
                    // the finally block and the return below. Only the outer, original call
                    // releases this attempt's stream.
                    deleteVizMapInst($param_1, $param_2);
                } finally {
                    _releaseReply($in);
                }
                // The return sits after the try/finally so that the normal path and the remarshal
                // path both exit through the same release step.
                return;
            } catch (SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public final void updateVizMapInst(com.pellero.middle.session.ClientSession $param_1, com.pellero.middle.transport.generated.VizMapInst $param_2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateVizMapInst", true);
                    $out.write_value($param_1, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $out.write_value($param_2, (class$com$granite$middle$transport$generated$VizMapInst == null ? (class$com$granite$middle$transport$generated$VizMapInst = class$("com.pellero.middle.transport.generated.VizMapInst")) : class$com$granite$middle$transport$generated$VizMapInst));
                    _invoke($out);
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Just as in deleteVizMapInst, the retried call completes first. This frame
                    // then releases its own reply and returns.
                    updateVizMapInst($param_1, $param_2);
                } finally {
                    _releaseReply($in);
                }
                return;
            } catch (SystemException $sysEx) {
                throw Util.mapSystemException($sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


} // class _AdministrationEJB_d0rxbn_EOImpl_Stub
