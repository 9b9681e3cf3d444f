package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.ValidationTableInterface;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for the Administration bean. Every method follows the same shape: open a
 * request, write the arguments in declared order, invoke, then either read the result or map a
 * failure. The server skeleton reads the arguments in the same order, so reordering or adding
 * writes here breaks the wire contract.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration {

    // Lazily resolved classes used for value (de)marshalling
    private static Class class$com$granite$middle$transport$TransportObject;
    /**
     * String is shared by every String argument, so one cached lookup serves all of them. Boxed
     * Integer arguments use their own cached Class.
     */
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$ValidationTableInterface;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$java$lang$Integer;

    public final void updateInstCircTypesValidForChange(ClientSession father,
                                                        String circuitType,
                                                        String variType,
                                                        boolean occupiedCircSwap_err,
                                                        boolean occupiedCircParamsMatch_err,
                                                        boolean instCircTypeVariTypeInvalid_err,
                                                        boolean wardsBuswiresMisapplied_err,
                                                        boolean controllersMisapplied_err) throws RemoteException {
        // There are three nested layers. The inner one handles CORBA user exceptions and remarshal
        // retries. The middle one turns CORBA system exceptions into RMI exceptions. The outer one
        // sends every other Throwable through rethrow$.
        try {
            try {
                InputStream $in = null;
                try {
                    // The operation name has no overload suffix because this method name is not
                    // overloaded. The true flag asks the ORB to wait for a reply rather than send
                    // one-way, which is what makes server exceptions reach the caller.
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("updateInstCircTypesValidForChange", true);
                    // Each cached Class field starts null and is filled on first use. After that
                    // the ternary reuses the stored value instead of looking it up by name again.
                    $out.write_value(father,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $out.write_value(circuitType,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    $out.write_value(variType,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // The five flags go out as plain CORBA booleans, not as values. Their order
                    // must match the parameter order the server expects, because nothing on the
                    // wire names them.
                    $out.write_boolean(occupiedCircSwap_err);
                    $out.write_boolean(occupiedCircParamsMatch_err);
                    $out.write_boolean(instCircTypeVariTypeInvalid_err);
                    $out.write_boolean(wardsBuswiresMisapplied_err);
                    $out.write_boolean(controllersMisapplied_err);
                    ((ObjectImpl) this)._invoke($out);
                    // For a void operation the reply stream is never assigned, so $in stays null
                    // on the success path. The finally block then releases a null reply, which the
                    // ORB API accepts.
                    return;
                } catch (ApplicationException $ex) {
                    // A user exception reply carries its repository id first, followed by the
                    // marshalled exception body. The id has to be read before the body.
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Only this one repository id is mapped back to NonfatalMTException. Any other
                    // id becomes an UnexpectedException whose message is the raw id.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // A RemarshalException means the ORB wants the same request sent again, often
                    // to a forwarded target. The whole call is repeated with the original
                    // arguments. Each retry adds a stack frame and there is no cap on how many
                    // happen.
                    updateInstCircTypesValidForChange( father,  circuitType,  variType,  occupiedCircSwap_err,  occupiedCircParamsMatch_err,  instCircTypeVariTypeInvalid_err,  wardsBuswiresMisapplied_err,  controllersMisapplied_err );
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch( SystemException ex ) {
                // Util.mapSystemException converts a CORBA SystemException into the matching
                // RemoteException or runtime exception. As a result, callers of this stub never
                // see raw CORBA system exceptions.
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            // Anything that escapes the inner layers goes through rethrow$, including the
            // NonfatalMTException and UnexpectedException thrown above.
            throw rethrow$(undeclared$);
        }
    }

    // Returns the in-use count reported by the server
    public final int getInUseCount(ClientSession father, String variType, TransportObject installationCode) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // Java-to-IDL mapping appends the parameter types to overloaded method names
                    // so that each overload gets its own IDL operation name. String shows up as
                    // CORBA_WStringValue because it is sent as a boxed wide-string value. Changing
                    // a parameter type here also changes the operation name the server must
                    // recognise.
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("getInUseCount__com_pellero_middle_session_ClientSession__CORBA_WStringValue__com_pellero_middle_transport_TransportObject", true);
                    $out.write_value(father,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $out.write_value(variType,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // installationCode is sent as a value of type TransportObject. Its state is
                    // serialized into the request rather than passed as a remote reference.
                    $out.write_value(installationCode,
                            class$com$granite$middle$transport$TransportObject == null
                            ? (class$com$granite$middle$transport$TransportObject = class$("com.pellero.middle.transport.TransportObject"))
                            : class$com$granite$middle$transport$TransportObject);
                    // Unlike the void methods, the reply stream is kept here so the result can be
                    // read from it. The finally block then releases that stream.
                    $in = ((ObjectImpl) this)._invoke($out);
                    // An IDL long is 32 bits, so it maps directly onto a Java int with no
                    // narrowing.
                    int $result = $in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((InputStream) $in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The retry returns the result of the repeated call, so the caller receives
                    // the count from whichever attempt succeeds.
                    return getInUseCount( father,  variType,  installationCode );
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the String overload of getInUseCount. On the wire it differs from the
     * TransportObject overload only by its mangled operation name and by the type of the third
     * value.
     */
    public final int getInUseCount(ClientSession father, String variType, String itemCode) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The last two WStringValue suffixes correspond to variType and itemCode. Both
                    // are written as String values.
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("getInUseCount__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue", true);
                    $out.write_value(father,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $out.write_value(variType,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(itemCode,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = ((ObjectImpl) this)._invoke($out);
                    int $result = $in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((InputStream) $in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getInUseCount( father,  variType,  itemCode );
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * All three strings after father are sent as nullable String values, in the declared order.
     */
    public final void updateCardInstOnEqCardTypeMapDelete(ClientSession father,
                                                          String installationCode,
                                                          String cardPrefix_err,
                                                          String cardFormFactor_err) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // This name is not overloaded, so the plain method name is used as the
                    // operation.
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("updateCardInstOnEqCardTypeMapDelete", true);
                    $out.write_value(father,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $out.write_value(installationCode,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    $out.write_value(cardPrefix_err,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    $out.write_value(cardFormFactor_err,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    ((ObjectImpl) this)._invoke($out);
                    // Returning here leaves $in null. Only the exception path sets it before the
                    // finally block runs.
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // In a void method the retry simply falls through to the end once it finishes,
                    // so no separate return is needed.
                    updateCardInstOnEqCardTypeMapDelete( father,  installationCode,  cardPrefix_err,  cardFormFactor_err );
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four String arguments follow the session, written in the declared order. The server depends
     * on their position, not their names.
     */
    public final void updateInstOnValFramsigbwUnassign(ClientSession father,
                                                       String instCode,
                                                       String sbwBwEq,
                                                       String offensivePortsPorts_err,
                                                       String reference_var) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("updateInstOnValFramsigbwUnassign", true);
                    $out.write_value(father,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $out.write_value(instCode,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    $out.write_value(sbwBwEq,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    $out.write_value(offensivePortsPorts_err,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    $out.write_value(reference_var,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    ((ObjectImpl) this)._invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The retry re-sends all five arguments unchanged.
                    updateInstOnValFramsigbwUnassign( father,  instCode,  sbwBwEq,  offensivePortsPorts_err,  reference_var );
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * updateInst has three overloads, each with four parameters. They are told apart on the wire
     * only by the mangled operation names below.
     */
    public final void updateInst(ClientSession father, Integer networkId, Integer linkNum, String siteId) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // java_lang_Integer in the suffix shows that the Integer arguments are sent as
                    // boxed values, not as IDL longs. That is why they can be null.
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("updateInst__com_pellero_middle_session_ClientSession__java_lang_Integer__java_lang_Integer__CORBA_WStringValue", true);
                    $out.write_value(father,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // networkId and linkNum share the cached Integer Class. Each one is written as
                    // a separate value.
                    $out.write_value(networkId,
                            class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer"))
                            : class$java$lang$Integer);
                    $out.write_value(linkNum,
                            class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer"))
                            : class$java$lang$Integer);
                    $out.write_value(siteId,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    ((ObjectImpl) this)._invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    updateInst( father,  networkId,  linkNum,  siteId );
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload takes Integer change values together with a validation table.
     */
    public final void updateInst(ClientSession father,
                                 Integer changeITU,
                                 Integer changeCLEI,
                                 ValidationTableInterface schedule) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // This name differs from the other Integer overload only in its last parameter
                    // type, ValidationTableInterface versus WStringValue.
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("updateInst__com_pellero_middle_session_ClientSession__java_lang_Integer__java_lang_Integer__com_pellero_middle_transport_ValidationTableInterface", true);
                    $out.write_value(father,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $out.write_value(changeITU,
                            class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer"))
                            : class$java$lang$Integer);
                    $out.write_value(changeCLEI,
                            class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer"))
                            : class$java$lang$Integer);
                    // write_value requires a Serializable, so the schedule is cast before it is
                    // written. If an implementation of ValidationTableInterface is not
                    // Serializable, this cast throws ClassCastException before anything is sent.
                    // That exception then goes through the outer Throwable handler.
                    $out.write_value((Serializable) schedule,
                            class$com$granite$middle$transport$ValidationTableInterface == null
                            ? (class$com$granite$middle$transport$ValidationTableInterface = class$("com.pellero.middle.transport.ValidationTableInterface"))
                            : class$com$granite$middle$transport$ValidationTableInterface);
                    ((ObjectImpl) this)._invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    updateInst( father,  changeITU,  changeCLEI,  schedule );
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload takes String change values. Its arguments differ from the Integer overload
     * only in Java type, so the mangled name is the only thing that routes it correctly on the
     * server.
     */
    public final void updateInst(ClientSession father,
                                 String changeITU,
                                 String changeCLEI,
                                 ValidationTableInterface schedule) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The two CORBA_WStringValue entries correspond to changeITU and changeCLEI.
                    // These are what separate this operation from the Integer version.
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("updateInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__com_pellero_middle_transport_ValidationTableInterface", true);
                    $out.write_value(father,
                            class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $out.write_value(changeITU,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    $out.write_value(changeCLEI,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // The same Serializable cast as in the Integer overload applies here.
                    $out.write_value((Serializable) schedule,
                            class$com$granite$middle$transport$ValidationTableInterface == null
                            ? (class$com$granite$middle$transport$ValidationTableInterface = class$("com.pellero.middle.transport.ValidationTableInterface"))
                            : class$com$granite$middle$transport$ValidationTableInterface);
                    ((ObjectImpl) this)._invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Overload resolution for this retry picks the String version again because
                    // the arguments are statically typed as String. The retry therefore goes to
                    // the same operation.
                    updateInst( father,  changeITU,  changeCLEI,  schedule );
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
