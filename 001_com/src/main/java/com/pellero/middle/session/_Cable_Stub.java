/*
 * Client-side RMI-IIOP stub that turns calls on the Cable interface and the EJBObject operations
 * into CORBA requests to the server object the stub is connected to. Each Cable method opens a
 * request under a fixed operation name, writes the session and its other arguments in declaration
 * order, calls _invoke and reads a typed result from the reply. A NonfatalMTException reply is
 * unmarshalled and thrown, other application ids become UnexpectedException, CORBA system
 * exceptions go through Util.mapSystemException, and a RemarshalException makes the method call
 * itself again. Classes needed for marshalling are resolved once by class$ and cached in static
 * fields shared across methods and instances.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.CableQueryItem;
import com.pellero.middle.transport.DelCableItem;
import com.pellero.middle.transport.DelCableQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply through
 * ObjectImpl. These use the delegate the ORB attaches when the stub is connected; without one they
 * raise a CORBA system exception, which each method below maps through Util.mapSystemException
 * like any other system failure.
 */
public final class _Cable_Stub extends Stub implements Cable, EJBObject {

    /**
     * The ORB consults these repository ids when it checks the remote type, for example in _is_a.
     * The static array itself is returned, not a copy, so all instances hand out the same array
     * object.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * One id for the Cable interface and one for EJBObject, matching the two remote interfaces
     * this class implements.
     */
    private static String[] _type_ids = {
            "RMI:com.pellero.middle.session.Cable:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Sends the session and the item, each as a value, and returns the int the server writes into
     * the reply. Example: a reply body holding the CORBA long 42 makes this call return 42.
     */
    public final int add(ClientSession session, CableInstItem item) throws RemoteException {
        // Three nested layers: the inner try handles the reply, the middle one maps CORBA system
        // exceptions, and this outer one catches any Throwable, including the RemoteException
        // produced by the middle layer, and passes it to rethrow$.
        try {
            try {
                // Declared before the inner try so the finally block can reach it; it stays null
                // unless a reply or exception stream was obtained, and _releaseReply does nothing
                // when given null.
                InputStream _in = null;
                try {
                    // The true argument tells the ORB a reply is expected. The server dispatches
                    // on this operation string; this add and the three-argument add differ only in
                    // this string and the extra array, so it must match the server side character
                    // for character.
                    OutputStream _out = (OutputStream) _request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem", true);
                    // On the first call the cached ClientSession class is null, so class$ resolves
                    // it by name and stores it; later calls take the stored Class. write_value
                    // sends the object as a CORBA value, and a null session is written as a null
                    // value.
                    _out.write_value(session, ((class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The item follows the session. The server reads parameters by position, so
                    // swapping these two writes would hand it the wrong objects without any error
                    // at this end.
                    _out.write_value(item, ((class$com$granite$middle$transport$CableInstItem == null) ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem));
                    // Sends the request and waits for the reply. A user exception raised by the
                    // server arrives here as ApplicationException, and a request from the ORB to
                    // resend, such as after a location forward, as RemarshalException.
                    _in = _invoke(_out);
                    // read_long reads a 32-bit CORBA long, the same width as the Java int return
                    // type, so no range check or conversion is needed.
                    int _result = _in.read_long();
                    return _result;
                } catch (ApplicationException _ex) {
                    // The exception stream is positioned at the repository id of the thrown type,
                    // so the id has to be read before anything else in it.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // NonfatalMTException is the only application exception this method
                    // recognises; its id ends in Ex rather than Exception, following the
                    // Java-to-IDL naming of exception types. The value is read and thrown before
                    // the finally block releases the stream.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // Builds a fresh request from the same arguments by calling itself and returns
                    // that result. Each further RemarshalException adds one more nested call, and
                    // this level's finally still runs once the nested call returns.
                    return add(session, item);
                } finally {
                    // Runs on every exit, return and throw alike, so a stream obtained from
                    // _invoke or from the ApplicationException is handed back to the ORB once
                    // reading is done.
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                // Util.mapSystemException converts the CORBA system exception into a
                // RemoteException; for example OBJECT_NOT_EXIST becomes
                // java.rmi.NoSuchObjectException.
                throw Util.mapSystemException(_sysEx);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the very object it receives, so callers see NonfatalMTException,
            // RemoteException or a runtime error exactly as raised; this throw statement itself is
            // never reached.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a class or array class by its binary name with Class.forName. Example: "[I" gives
     * int[].class and "[[Ljava.lang.Object;" gives Object[][].class. Every lazily cached class
     * field below is filled through this method.
     */
    static Class class$(String className) {
        try {
            // Class.forName uses the loader that defined this class and initialises the named
            // class if that has not happened yet.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an Error, so the caching expressions
            // that call this need no checked-exception handling; only the message of the
            // ClassNotFoundException is kept, not the exception itself as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Three-argument add: the same exchange as the two-argument form, with an
     * AssociationInstanceVO array written after the item and the int result read from the reply.
     */
    public final int add(ClientSession session, CableInstItem item, AssociationInstanceVO[] vos) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The boxedRMI seq1 part of the name marks the array parameter; the server
                    // relies on the full string to pick this overload over the two-argument add.
                    OutputStream _out = (OutputStream) _request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
                    _out.write_value(session, ((class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _out.write_value(item, ((class$com$granite$middle$transport$CableInstItem == null) ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem));
                    // The array class is resolved from its binary name on first use. The whole
                    // array goes as one value, so a null vos is sent as null and an empty one as a
                    // zero-length sequence.
                    _out.write_value(vos, ((array$Lcom$granite$udc$services$AssociationInstanceVO == null) ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO));
                    _in = _invoke(_out);
                    // Read the same way as in the two-argument add: one CORBA long straight from
                    // the reply body.
                    int _result = _in.read_long();
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // Retries with all three arguments, passing the same vos array object again,
                    // so any change a caller made to it in between would be sent.
                    return add(session, item, vos);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session, an int and a String, and reads nothing back; success is simply returning
     * without an exception.
     */
    public final void delete(ClientSession session, int id, String text) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Overloaded with delete(ClientSession, int), so the name lists long for the
                    // int and WStringValue for the String; the two operation names differ only in
                    // that trailing WStringValue part.
                    OutputStream _out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
                    _out.write_value(session, ((class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // write_long puts the raw 32-bit int into the body with no value header,
                    // between the session value and the text value.
                    _out.write_long(id);
                    // Strings go as boxed wide-string values rather than through write_string,
                    // which lets a null text travel as a null value.
                    _out.write_value(text, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The reply stream of this void call is not kept, so _in remains null on
                    // success and the finally block passes null to _releaseReply.
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // After the nested call returns, control leaves the try and reaches the return
                    // below; an exception from the nested call propagates through the same
                    // handlers at this level.
                    delete(session, id, text);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session, the item and a boolean flag; nothing is read back from the reply.
     */
    public final void update(ClientSession session, CableInstItem item, boolean flag) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The trailing boolean in the name is all that separates this operation from
                    // the two-argument update on the server.
                    OutputStream _out = (OutputStream) _request("update__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem__boolean", true);
                    _out.write_value(session, ((class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _out.write_value(item, ((class$com$granite$middle$transport$CableInstItem == null) ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem));
                    // Written last, as a single octet after the item value, because the server
                    // reads the flag after the item.
                    _out.write_boolean(flag);
                    // The reply of this void call is not read, so success means only that _invoke
                    // returned without throwing.
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // Retries with the same three arguments; afterwards control falls through to
                    // the return below.
                    update(session, item, flag);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument update: the same body as the three-argument form without the final boolean.
     */
    public final void update(ClientSession session, CableInstItem item) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // This name stops after CableInstItem; adding a boolean part would address the
                    // other update overload instead.
                    OutputStream _out = (OutputStream) _request("update__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem", true);
                    _out.write_value(session, ((class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _out.write_value(item, ((class$com$granite$middle$transport$CableInstItem == null) ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem));
                    // Success is only the absence of an exception from _invoke; no result is
                    // carried in the reply.
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // Retries, then falls through to the return below once the nested call
                    // completes.
                    update(session, item);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and an int and returns the single boolean the server writes back.
     */
    public final boolean hasChildren(ClientSession session, int id) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // hasChildren has no overload, so its plain method name is the operation name
                    // with no mangled parameter list.
                    OutputStream _out = (OutputStream) _request("hasChildren", true);
                    _out.write_value(session, ((class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The int is sent as a 32-bit CORBA long directly after the session value.
                    _out.write_long(id);
                    _in = _invoke(_out);
                    // read_boolean reads one octet; the reply body carries nothing else.
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // Returns the answer of the nested call made for the resend.
                    return hasChildren(session, id);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Used only by the three-argument getItem, which reads its result as a TransportObject.
     */
    private static Class class$com$granite$middle$transport$TransportObject;
    /**
     * Used only by getDeletedItems, for its query argument.
     */
    private static Class class$com$granite$middle$transport$DelCableQueryItem;
    // Lazily resolved class objects used for value marshalling
    private static Class array$Lcom$granite$middle$transport$CablePairItem;
    /**
     * Target type for PortableRemoteObject.narrow in getEJBHome.
     */
    private static Class class$javax$ejb$EJBHome;
	/**
	 * Used by both getItems overloads for their query argument.
	 */
	private static Class class$com$granite$middle$transport$CableQueryItem;
    /**
     * Used only by the three-argument getItems for its add-on array.
     */
    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    /**
     * Used only by the three-argument add for its AssociationInstanceVO array.
     */
    private static Class array$Lcom$granite$udc$services$AssociationInstanceVO;
    /**
     * Read by each Cable method whenever a reply carries the NonfatalMTException id.
     */
    private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * Object[][] class used by getManyByKeys both for the keyValues argument and for its result.
     */
    private static Class array$$Ljava$lang$Object;
    /**
     * Used only by remove, the one method that recognises RemoveException.
     */
    private static Class class$javax$ejb$RemoveException;
    /**
     * CableInstItem[] class shared by getChildren, both getItems, getAncestors and
     * getCablesForPort for their results.
     */
    private static Class array$Lcom$granite$middle$transport$CableInstItem;
    /**
     * String[] class used by getManyByKeys for keyNames and fieldNames.
     */
    private static Class array$Ljava$lang$String;
    /**
     * String class used for every String argument and for the result of getUniqueCableName.
     */
    private static Class class$java$lang$String;
    /**
     * Used only by getUdaList for its result array.
     */
    private static Class array$Lcom$granite$middle$transport$UdaItem;
    /**
     * ListItem[] class shared by both getList overloads, getUdas and getPrefixMatch.
     */
    private static Class array$Lcom$granite$middle$transport$ListItem;
    /**
     * ListItem class used for the results of both createFromTemplate overloads, copyCable and
     * copyCableFromArchive.
     */
    private static Class class$com$granite$middle$transport$ListItem;
    /**
     * Used only by getDeletedItems for its result array.
     */
    private static Class array$Lcom$granite$middle$transport$DelCableItem;
    /**
     * Used only by getUdaGroupList for its result array.
     */
    private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
    /**
     * Each Cable method writes the session first, with this class as the value type.
     */
    private static Class class$com$granite$middle$session$ClientSession;
    /**
     * CableInstItem class used for item arguments and for single-item results.
     */
    private static Class class$com$granite$middle$transport$CableInstItem;
	/**
	 * int[] class used by both updateBulk, both replaceBulk and both deleteCables overloads.
	 */
	private static Class array$I;
    /**
     * Used only by getAttachments for its result array.
     */
    private static Class array$Lcom$granite$middle$transport$AttachmentListItem;
    /**
     * Used only by getDeletedItem for its single result.
     */
    private static Class class$com$granite$middle$transport$DelCableItem;

	/**
	 * Sends the session and an int and reads the reply as one CableInstItem array value; if the
	 * server sends a null array, null is returned rather than an empty one.
	 */
	public final CableInstItem[] getChildren(ClientSession clientsession, int i) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getChildren", true);
					outputstream.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Cable_Stub
									.class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					// The int follows the session value as a raw CORBA long.
					outputstream.write_long(i);
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
					// The array class is resolved from its binary name on first use; read_value
					// returns a plain object, hence the cast to CableInstItem[].
					CableInstItem acableinstitem[] = (CableInstItem[]) inputstream
							.read_value((array$Lcom$granite$middle$transport$CableInstItem == null ? (array$Lcom$granite$middle$transport$CableInstItem = _Cable_Stub
									.class$("[Lcom.pellero.middle.transport.CableInstItem;"))
									: array$Lcom$granite$middle$transport$CableInstItem));
					// The extra local refers to the same array; nothing is copied.
					CableInstItem acableinstitem1[] = acableinstitem;
					return acableinstitem1;
				} catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) inputstream.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
										"com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(s);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the ORB asks for the request to be sent again
					CableInstItem acableinstitem2[] = getChildren(clientsession, i);
					// Returns the array produced by the nested call unchanged.
					return acableinstitem2;
				} finally {
					// Releases the reply stream after the array was read, or the exception stream
					// after the exception was built from it.
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				// Turns the CORBA system exception into a RemoteException, which the outer handler
				// then passes on.
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable throwable) {
			// passes every exception on unchanged, checked ones included
			throw rethrow$(throwable);
		}
	}

	/**
	 * Overloaded with the three-argument getItem that returns a TransportObject, so the operation
	 * name spells out the ClientSession and long parameter types.
	 */
	public final CableInstItem getItem(ClientSession clientsession, int i) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getItem__com_pellero_middle_session_ClientSession__long", true);
					outputstream.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Cable_Stub
									.class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					outputstream.write_long(i);
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
					// Reads a single CableInstItem value; a null value in the reply comes back as
					// null.
					CableInstItem cableinstitem = (CableInstItem) inputstream
							.read_value((class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = _Cable_Stub
									.class$("com.pellero.middle.transport.CableInstItem"))
									: class$com$granite$middle$transport$CableInstItem));
					// A plain alias of the value just read.
					CableInstItem cableinstitem1 = cableinstitem;
					return cableinstitem1;
				} catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) inputstream.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
										"com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(s);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the ORB asks for the request to be sent again
					CableInstItem cableinstitem2 = getItem(clientsession, i);
					// Returns whatever the resent call produced.
					return cableinstitem2;
				} finally {
					// Releases the stream the same way as the other reading methods.
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				// Same system-exception mapping as the other methods.
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable throwable) {
			// Passes the caught throwable on unchanged through rethrow$.
			throw rethrow$(throwable);
		}
	}

	/**
	 * Sends a CableQueryItem after the session and returns the CableInstItem array the server
	 * writes back.
	 */
	public final CableInstItem[] getItems(
		ClientSession clientsession,
		CableQueryItem cablequeryitem)
		throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					// The name names both parameter types because a second getItems takes an extra
					// AddOnQueryItem array.
					org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableQueryItem",
							true);
					outputstream.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Cable_Stub
									.class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					// The query is sent as a value, with its own cached class separate from the
					// item classes.
					outputstream
						.write_value(cablequeryitem, (class$com$granite$middle$transport$CableQueryItem == null ? (class$com$granite$middle$transport$CableQueryItem = _Cable_Stub
							.class$("com.pellero.middle.transport.CableQueryItem"))
							: class$com$granite$middle$transport$CableQueryItem));
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
					// Shares the cached CableInstItem[] class with getChildren and the other
					// array-returning methods.
					CableInstItem acableinstitem[] = (CableInstItem[]) inputstream
							.read_value((array$Lcom$granite$middle$transport$CableInstItem == null ? (array$Lcom$granite$middle$transport$CableInstItem = _Cable_Stub
									.class$("[Lcom.pellero.middle.transport.CableInstItem;"))
									: array$Lcom$granite$middle$transport$CableInstItem));
					CableInstItem acableinstitem1[] = acableinstitem;
					return acableinstitem1;
				} catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) inputstream.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
										"com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(s);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the ORB asks for the request to be sent again
					CableInstItem acableinstitem2[] = getItems(clientsession, cablequeryitem);
					// Returns the result of the resent call.
					return acableinstitem2;
				} finally {
					// Stream release happens after the array has been fully read.
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				// Maps the system exception to a RemoteException.
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable throwable) {
			// Rethrows whatever reached the outer layer unchanged.
			throw rethrow$(throwable);
		}
	}

	/**
	 * Like the two-argument getItems, with an AddOnQueryItem array written third.
	 */
	public final CableInstItem[] getItems(
		ClientSession clientsession,
		CableQueryItem cablequeryitem,
		AddOnQueryItem aaddonqueryitem[])
		throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					// The seq1 AddOnQueryItem part identifies the array parameter and so selects
					// this overload on the server.
					org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem",
							true);
					outputstream.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Cable_Stub
									.class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					outputstream
						.write_value(cablequeryitem, (class$com$granite$middle$transport$CableQueryItem == null ? (class$com$granite$middle$transport$CableQueryItem = _Cable_Stub
							.class$("com.pellero.middle.transport.CableQueryItem"))
							: class$com$granite$middle$transport$CableQueryItem));
					// The add-on array is one value; null and empty arrays both marshal, as null
					// and as a zero-length sequence.
					outputstream.write_value(aaddonqueryitem, (array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = _Cable_Stub
							.class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")): array$Lcom$granite$middle$transport$AddOnQueryItem));
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
					// Same result type and cached array class as the two-argument getItems.
					CableInstItem acableinstitem[] = (CableInstItem[]) inputstream
							.read_value((array$Lcom$granite$middle$transport$CableInstItem == null ? (array$Lcom$granite$middle$transport$CableInstItem = _Cable_Stub
									.class$("[Lcom.pellero.middle.transport.CableInstItem;"))
									: array$Lcom$granite$middle$transport$CableInstItem));
					CableInstItem acableinstitem1[] = acableinstitem;
					return acableinstitem1;
				} catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) inputstream.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
										"com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(s);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the ORB asks for the request to be sent again
					CableInstItem acableinstitem2[] = getItems(clientsession, cablequeryitem, aaddonqueryitem);
					// Retries with the same query and add-on array objects.
					return acableinstitem2;
				} finally {
					// Returns the reply or exception stream to the ORB.
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				// Maps the system exception to a RemoteException.
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable throwable) {
			// Rethrows unchanged through rethrow$.
			throw rethrow$(throwable);
		}
	}

	/**
	 * Sends an int array, one CableInstItem and a flag, in that order; nothing is read back.
	 */
	public final void updateBulk(
		ClientSession clientsession,
		int ai[],
		CableInstItem cableinstitem,
		boolean flag)
		throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					// Name lists the boxed long sequence, the item and the boolean; the
					// three-argument updateBulk differs only by the missing boolean.
					org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CableInstItem__boolean",
							true);
					outputstream.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Cable_Stub
									.class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					// The int array goes as one boxed value, matching the seq1_long part of the
					// name, not as separate write_long calls, so null and empty arrays can both be
					// sent.
					outputstream.write_value(ai, (array$I == null ? (array$I = _Cable_Stub.class$("[I")) : array$I));
					outputstream.write_value(cableinstitem,
							(class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = _Cable_Stub
									.class$("com.pellero.middle.transport.CableInstItem"))
									: class$com$granite$middle$transport$CableInstItem));
					// The flag is the last field; the server reads it after the item.
					outputstream.write_boolean(flag);
					// The reply is not read, so _in stays null on success.
					_invoke(outputstream);
				} catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) inputstream.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
										"com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(s);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the ORB asks for the request to be sent again
					updateBulk(clientsession, ai, cableinstitem, flag);
				} finally {
					// Receives null on the success and resend paths, which it ignores.
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				// Maps the system exception to a RemoteException.
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable throwable) {
			// Rethrows whatever reached this layer unchanged.
			throw rethrow$(throwable);
		}
	}

    /**
     * Same as the four-argument updateBulk without the trailing boolean, in both the operation
     * name and the body.
     */
    public final void updateBulk(ClientSession session, int[] items, CableInstItem values) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // Ends at CableInstItem; the four-argument form appends a boolean part.
                    OutputStream out = (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CableInstItem", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // Reuses the cached int[] class set by any earlier bulk call.
                    out.write_value(items, array$I == null ? (array$I = class$("[I")) : array$I);
                    out.write_value(values, class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
                    // Void call; success is _invoke returning without an exception.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // The id is read first because the exception stream starts with it.
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // The if above has no else, but its throw ends the matching path, so this line
                    // runs only for any other id.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries and then falls off the end of this void method.
                    updateBulk(session, items, values);
                } finally {
                    // Releases the exception stream, or ignores null on the other paths.
                    _releaseReply(in);
                }

            } catch (SystemException e) {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends an int array followed by three Strings and reads nothing back.
     */
    public final void replaceBulk(ClientSession session, int[] items, String parent, String newParentLoc, String attribName) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // Three WStringValue parts mirror the three String parameters; the
                    // six-argument replaceBulk adds a trailing boolean part.
                    OutputStream out = (OutputStream) _request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(items, array$I == null ? (array$I = class$("[I")) : array$I);
                    // The three Strings share one type, so only their order tells the server which
                    // is parent, newParentLoc and attribName; swapping two of these writes would
                    // swap the values on the server without any error.
                    out.write_value(parent, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(newParentLoc, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(attribName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // No reply data is read for this void call.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any id other than NonfatalMTException's ends up here.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries with the same array and Strings.
                    replaceBulk(session, items, parent, newParentLoc, attribName);
                } finally {
                    // Releases the exception stream if one was taken.
                    _releaseReply(in);
                }

            } catch (SystemException e) {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Six-argument replaceBulk: the five-argument body plus replaceAll written last.
     */
    public final void replaceBulk(ClientSession session, int[] items, String parent, String newParentLoc, String attribName, boolean replaceAll) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // The trailing boolean part is what selects this overload on the server.
                    OutputStream out = (OutputStream) _request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(items, array$I == null ? (array$I = class$("[I")) : array$I);
                    out.write_value(parent, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(newParentLoc, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(attribName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Written after the three Strings; the server reads it last.
                    out.write_boolean(replaceAll);
                    // Void call with no reply data.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Reached only for ids other than NonfatalMTException's.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries with all six arguments.
                    replaceBulk(session, items, parent, newParentLoc, attribName, replaceAll);
                } finally {
                    // Releases the exception stream when there is one.
                    _releaseReply(in);
                }

            } catch (SystemException e) {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Sends a boolean after the session and returns the UdaGroupItem array from the reply.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean deprecatedGroups) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // Plain operation name, since getUdaGroupList has no overload.
                    OutputStream out = (OutputStream) _request("getUdaGroupList", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The boolean follows the session value as one octet.
                    out.write_boolean(deprecatedGroups);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply value is cast and returned directly; the finally releases the
                    // stream only after this read has finished.
                    return (UdaGroupItem[]) in.read_value(array$Lcom$granite$middle$transport$UdaGroupItem == null ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;")) : array$Lcom$granite$middle$transport$UdaGroupItem);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any other application id becomes UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Returns the resent call's array.
                    return getUdaGroupList(session, deprecatedGroups);
                } finally {
                    // Releases the reply or exception stream.
                    _releaseReply(in);
                }

            } catch (SystemException e) {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Void call that sends the session and an item; any problem can reach the caller only through
     * the exceptions handled below.
     */
    public final void validateUpdate(ClientSession session, CableInstItem item) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // Plain operation name; validateUpdate is not overloaded.
                    OutputStream out = (OutputStream) _request("validateUpdate", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(item, class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
                    // The reply is not read; returning normally is the only success signal.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any other application id becomes UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries with the same item object.
                    validateUpdate(session, item);
                } finally {
                    // Releases the exception stream when one was taken.
                    _releaseReply(in);
                }

            } catch (SystemException e) {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same wire shape as validateUpdate, sent under the validateDelete operation name.
     */
    public final void validateDelete(ClientSession session, CableInstItem item) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // Only this string distinguishes the call from validateUpdate on the server.
                    OutputStream out = (OutputStream) _request("validateDelete", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(item, class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
                    // No reply data is read.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries with the same arguments.
                    validateDelete(session, item);
                } finally {
                    // Releases the exception stream if any.
                    _releaseReply(in);
                }

            } catch (SystemException e) {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the int injectedLocId and reads back a CableInstItem array.
     */
    public final CableInstItem[] getAncestors(ClientSession session, int injectedLocId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // Plain name; getAncestors has no overload.
                    OutputStream out = (OutputStream) _request("getAncestors", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The int is written as a CORBA long after the session.
                    out.write_long(injectedLocId);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Cast and returned directly, using the shared CableInstItem[] class cache.
                    return (CableInstItem[]) in.read_value(array$Lcom$granite$middle$transport$CableInstItem == null ? (array$Lcom$granite$middle$transport$CableInstItem = class$("[Lcom.pellero.middle.transport.CableInstItem;")) : array$Lcom$granite$middle$transport$CableInstItem);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Returns the resent call's array.
                    return getAncestors(session, injectedLocId);
                } finally {
                    // Releases the reply or exception stream.
                    _releaseReply(in);
                }

            } catch (SystemException e) {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a DelCableQueryItem and returns the DelCableItem array written by the server.
     */
    @Override
    public final DelCableItem[] getDeletedItems(ClientSession inSession, DelCableQueryItem inItem) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Plain name; getDeletedItems has no overload.
                    OutputStream _out = (OutputStream) _request("getDeletedItems", true);
                    _out.write_value(inSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The query class is cached only for this method.
                    _out.write_value(inItem, class$com$granite$middle$transport$DelCableQueryItem == null ? (class$com$granite$middle$transport$DelCableQueryItem = class$("com.pellero.middle.transport.DelCableQueryItem")) : class$com$granite$middle$transport$DelCableQueryItem);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // A null array in the reply comes back as null.
                    return (DelCableItem[]) _in.read_value(array$Lcom$granite$middle$transport$DelCableItem == null ? (array$Lcom$granite$middle$transport$DelCableItem = class$("[Lcom.pellero.middle.transport.DelCableItem;")) : array$Lcom$granite$middle$transport$DelCableItem);
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Returns the resent call's result.
                    return getDeletedItems(inSession, inItem);
                } finally {
                    // Releases the reply or exception stream.
                    _releaseReply(_in);
                }
            } catch (SystemException _sx) {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions through without declaring them
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an int and reads back a single DelCableItem value.
     */
    @Override
    public final DelCableItem getDeletedItem(ClientSession inSession, int inDeletedId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Plain name; getDeletedItem has no overload.
                    OutputStream _out = (OutputStream) _request("getDeletedItem", true);
                    _out.write_value(inSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The int is written as a CORBA long after the session.
                    _out.write_long(inDeletedId);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // A null value in the reply comes back as null.
                    return (DelCableItem) _in.read_value(class$com$granite$middle$transport$DelCableItem == null ? (class$com$granite$middle$transport$DelCableItem = class$("com.pellero.middle.transport.DelCableItem")) : class$com$granite$middle$transport$DelCableItem);
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Returns the resent call's result.
                    return getDeletedItem(inSession, inDeletedId);
                } finally {
                    // Releases the reply or exception stream.
                    _releaseReply(_in);
                }
            } catch (SystemException _sx) {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call that sends a CableInstItem under the validateNew operation name; success is
     * returning without an exception.
     */
    @Override
    public final void validateNew(ClientSession inSession, CableInstItem inNewInfo) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Plain name; validateNew has no overload.
                    OutputStream _out = (OutputStream) _request("validateNew", true);
                    _out.write_value(inSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(inNewInfo, class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
                    // No reply data is read.
                    _invoke(_out);
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Retries with the same arguments.
                    validateNew(inSession, inNewInfo);
                } finally {
                    // Releases the exception stream if any.
                    _releaseReply(_in);
                }
                // Reached after a normal _invoke or after a resent call has completed.
                return;
            } catch (SystemException _sx) {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the template item and an int, and returns the ListItem the server writes back.
     */
    @Override
    public final ListItem createFromTemplate(ClientSession inSession, CableInstItem inTemplate, int inTemplateEntityId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Overloaded with the four-argument createFromTemplate, so the name lists all
                    // three parameter types.
                    OutputStream _out = (OutputStream) _request("createFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem__long", true);
                    _out.write_value(inSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(inTemplate, class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
                    // The int goes after the template value as a raw CORBA long.
                    _out.write_long(inTemplateEntityId);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // A single ListItem value; null in the reply comes back as null.
                    return (ListItem) _in.read_value(class$com$granite$middle$transport$ListItem == null ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Returns the resent call's ListItem.
                    return createFromTemplate(inSession, inTemplate, inTemplateEntityId);
                } finally {
                    // Releases the reply or exception stream.
                    _releaseReply(_in);
                }
            } catch (SystemException _sx) {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The three-argument createFromTemplate exchange plus a boolean written last.
     */
    @Override
    public final ListItem createFromTemplate(ClientSession inSession, CableInstItem inTemplate, int inTemplateEntityId, boolean inbSkipDelCableValidation) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The trailing boolean part selects this overload on the server.
                    OutputStream _out = (OutputStream) _request("createFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem__long__boolean", true);
                    _out.write_value(inSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    _out.write_value(inTemplate, class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
                    _out.write_long(inTemplateEntityId);
                    // Written after the int, as the last field of the body.
                    _out.write_boolean(inbSkipDelCableValidation);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // Same result type and cache as the three-argument form.
                    return (ListItem) _in.read_value(class$com$granite$middle$transport$ListItem == null ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
                } catch (ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Retries with all four arguments.
                    return createFromTemplate(inSession, inTemplate, inTemplateEntityId, inbSkipDelCableValidation);
                } finally {
                    // Releases the reply or exception stream.
                    _releaseReply(_in);
                }
            } catch (SystemException _sx) {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a String array, a two-dimensional Object array, a second String array and an int
     * limit, and returns an Object[][] read from the reply.
     */
    public final Object[][] getManyByKeys(ClientSession session, String keyNames[], Object keyValues[][], String fieldNames[], int limit)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // Plain name; getManyByKeys has no overload.
                    OutputStream outputstream = (OutputStream)_request("getManyByKeys", true);
                    // This group tests != null and assigns on the other branch; the effect is the
                    // same lazy caching as the == null form above.
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The String[] class cached here is found again for fieldNames two writes
                    // later.
                    outputstream.write_value(keyNames, array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
                    // keyValues goes as one value; each element has to be marshallable by the
                    // ORB's value encoding, or the write fails inside this try.
                    outputstream.write_value(keyValues, array$$Ljava$lang$Object != null ? array$$Ljava$lang$Object : (array$$Ljava$lang$Object = class$("[[Ljava.lang.Object;")));
                    // The second String array reuses the class cached for keyNames.
                    outputstream.write_value(fieldNames, array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
                    // The limit is the last field of the body, a raw CORBA long.
                    outputstream.write_long(limit);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // Uses the same cached Object[][] class as the keyValues argument.
                    return (Object[][])inputstream.read_value(array$$Ljava$lang$Object != null ? array$$Ljava$lang$Object : (array$$Ljava$lang$Object = class$("[[Ljava.lang.Object;")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Only the NonfatalMTException id is turned back into its own type.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries with the same arrays and limit.
                    return getManyByKeys(session, keyNames, keyValues, fieldNames, limit);
                }
                finally
                {
                    // Releases the reply or exception stream.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Rethrows unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends an int cableId and reads back a single CableInstItem.
     */
    public final CableInstItem getPrimaryItem(ClientSession session, int cableId)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // Plain name; getPrimaryItem has no overload.
                    OutputStream outputstream = (OutputStream)_request("getPrimaryItem", true);
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The id follows the session as a raw CORBA long.
                    outputstream.write_long(cableId);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // A null value in the reply comes back as null.
                    return (CableInstItem)inputstream.read_value(class$com$granite$middle$transport$CableInstItem != null ? class$com$granite$middle$transport$CableInstItem : (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Other ids fall to UnexpectedException.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Returns the resent call's item.
                    return getPrimaryItem(session, cableId);
                }
                finally
                {
                    // Releases the reply or exception stream.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Rethrows unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends one CableInstItem and reads back a ListItem.
     */
    public final ListItem copyCable(ClientSession session, CableInstItem cableinstitem)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // Plain name; copyCable has no overload.
                    OutputStream outputstream = (OutputStream)_request("copyCable", true);
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The item goes as a value after the session.
                    outputstream.write_value(cableinstitem, class$com$granite$middle$transport$CableInstItem != null ? class$com$granite$middle$transport$CableInstItem : (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // A null value in the reply comes back as null.
                    return (ListItem)inputstream.read_value(class$com$granite$middle$transport$ListItem != null ? class$com$granite$middle$transport$ListItem : (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Other ids fall to UnexpectedException.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Returns the resent call's result.
                    return copyCable(session, cableinstitem);
                }
                finally
                {
                    // Releases the reply or exception stream.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Rethrows unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Same wire shape as copyCable; only the operation name differs, so the server alone tells the
     * two calls apart.
     */
    public final ListItem copyCableFromArchive(ClientSession session, CableInstItem cableinstitem)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The one string that separates this call from copyCable.
                    OutputStream outputstream = (OutputStream)_request("copyCableFromArchive", true);
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(cableinstitem, class$com$granite$middle$transport$CableInstItem != null ? class$com$granite$middle$transport$CableInstItem : (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // Read with the same cached ListItem class as copyCable.
                    return (ListItem)inputstream.read_value(class$com$granite$middle$transport$ListItem != null ? class$com$granite$middle$transport$ListItem : (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Other ids fall to UnexpectedException.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Returns the resent call's result.
                    return copyCableFromArchive(session, cableinstitem);
                }
                finally
                {
                    // Releases the reply or exception stream.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Rethrows unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends a CablePairItem array and reads nothing back; success is returning without an
     * exception.
     */
    public final void validatePairDelete(ClientSession session, CablePairItem pairItems[])
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // Plain name; validatePairDelete has no overload.
                    OutputStream outputstream = (OutputStream)_request("validatePairDelete", true);
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The whole array goes as one value, so null and empty arrays both marshal.
                    outputstream.write_value(pairItems, array$Lcom$granite$middle$transport$CablePairItem != null ? array$Lcom$granite$middle$transport$CablePairItem : (array$Lcom$granite$middle$transport$CablePairItem = class$("[Lcom.pellero.middle.transport.CablePairItem;")));
                    // The reply of this void call is not read.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Other ids fall to UnexpectedException.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries with the same array object.
                    validatePairDelete(session, pairItems);
                }
                finally
                {
                    // Releases the exception stream if one was taken.
                    _releaseReply(inputstream);
                }
                // Reached after success or after a resent call completes.
                return;
            }
            catch(SystemException systemexception)
            {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Rethrows unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends an int array and a String; nothing is read back.
     */
    public final void deleteCables(ClientSession session, int cableIds[], String s)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // Overloaded with the four-argument deleteCables; this name ends at
                    // WStringValue with no boolean part.
                    OutputStream outputstream = (OutputStream)_request("deleteCables__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue", true);
                    outputstream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The int array goes as one boxed value.
                    outputstream.write_value(cableIds, array$I != null ? array$I : (array$I = class$("[I")));
                    // The String goes as a boxed wide-string value, so null is allowed.
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // No reply data is read.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // Named s2 because the parameter s is already in scope.
                    String s2 = inputstream.read_string();
                    if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s2);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries with the same array and String.
                    deleteCables(session, cableIds, s);
                }
                finally
                {
                    // Releases the exception stream if one was taken.
                    _releaseReply(inputstream);
                }
                // Reached after success or after a resent call completes.
                return;
            }
            catch(SystemException systemexception)
            {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Rethrows unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * The three-argument deleteCables exchange plus a boolean flag written last.
     */
    public final void deleteCables(ClientSession client_session, int[] cables, String str, boolean flag) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The trailing boolean part selects this overload on the server.
                    OutputStream _out = (OutputStream)_request("deleteCables__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__boolean", true);
                    _out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _out.write_value(cables, array$I != null ? array$I : (array$I = class$("[I")));
                    _out.write_value(str, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The flag is the last field of the body.
                    _out.write_boolean(flag);
                    _invoke(_out);
                    // Returns from inside the try; the finally below still runs, with _in still
                    // null.
                    return;
                }
                catch (ApplicationException _applicationException) {
                    // The stream starts at the repository id of the thrown type.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_applicationException.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    // Reached only for ids other than NonfatalMTException's, since the if above
                    // throws.
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshalException) {
                    // Retries with all four arguments before returning.
                    deleteCables(client_session, cables, str, flag);
                    return;
                }
                finally {
                    // Releases the exception stream, or ignores null.
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException) {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$) {
            // passes any other throwable through unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a single int after the session; nothing is read back.
     */
    public final void deleteFromArchive(ClientSession client_session, int n) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Plain name; deleteFromArchive has no overload.
                    OutputStream _out = (OutputStream)_request("deleteFromArchive", true);
                    _out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The int is written as a raw CORBA long.
                    _out.write_long(n);
                    _invoke(_out);
                    // Returns once _invoke completes without an exception.
                    return;
                }
                catch (ApplicationException _applicationException) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_applicationException.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    // Other ids fall to UnexpectedException.
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshalException) {
                    // Retries with the same session and int.
                    deleteFromArchive(client_session, n);
                    return;
                }
                finally {
                    // Releases the exception stream, or ignores null.
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException) {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a String and returns the String read from the reply.
     */
    public final String getUniqueCableName(ClientSession client_session, String str) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Plain name; getUniqueCableName has no overload.
                    OutputStream _out = (OutputStream)_request("getUniqueCableName", true);
                    _out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The String goes as a boxed value, so null can be sent.
                    _out.write_value(str, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The result is a value too, so a null String from the server is returned as
                    // null.
                    String _result = (String)_in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return _result;
                }
                catch (ApplicationException _applicationException) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_applicationException.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    // Other ids fall to UnexpectedException.
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshalException) {
                    // Returns the resent call's String.
                    String _result = getUniqueCableName(client_session, str);
                    return _result;
                }
                finally {
                    // Releases the reply or exception stream.
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException) {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two ints and a String and returns the int from the reply.
     */
    public final int splitCable(ClientSession client_session, int n1, int n2, String str) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Plain name; splitCable has no overload.
                    OutputStream _out = (OutputStream)_request("splitCable", true);
                    _out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // n1 then n2, both as CORBA longs, then str; the server reads them by
                    // position, so their order must not change.
                    _out.write_long(n1);
                    _out.write_long(n2);
                    _out.write_value(str, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // One CORBA long, the width of the Java int return type.
                    int _result = _in.read_long();
                    return _result;
                }
                catch (ApplicationException _applicationException) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_applicationException.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    // Other ids fall to UnexpectedException.
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshalException) {
                    // Returns the resent call's int.
                    int _result = splitCable(client_session, n1, n2, str);
                    return _result;
                }
                finally {
                    // Releases the reply or exception stream.
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException) {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an int and a boolean and returns a CableInstItem array.
     */
    public final CableInstItem[] getCablesForPort(ClientSession client_session, int n, boolean flag) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Plain name; getCablesForPort has no overload.
                    OutputStream _out = (OutputStream)_request("getCablesForPort", true);
                    _out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The int goes first as a CORBA long.
                    _out.write_long(n);
                    // Then the boolean as one octet.
                    _out.write_boolean(flag);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // Uses the CableInstItem[] class cache shared with the other array-returning
                    // methods.
                    CableInstItem[] _result = (CableInstItem[])_in.read_value(array$Lcom$granite$middle$transport$CableInstItem != null ? array$Lcom$granite$middle$transport$CableInstItem : (array$Lcom$granite$middle$transport$CableInstItem = class$("[Lcom.pellero.middle.transport.CableInstItem;")));
                    return _result;
                }
                catch (ApplicationException _applicationException) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_applicationException.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    // Other ids fall to UnexpectedException.
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshalException) {
                    // Returns the resent call's array.
                    CableInstItem[] _result = getCablesForPort(client_session, n, flag);
                    return _result;
                }
                finally {
                    // Releases the reply or exception stream.
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException) {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * After the session the body holds two longs, a String, three longs and a second String in
     * parameter order; the int result is read with read_long.
     */
    public final int mapMultiplePairs(ClientSession client_session, int n1, int n2, String str, int n3, int n4, int n5, String str1) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Plain name; mapMultiplePairs has no overload.
                    OutputStream _out = (OutputStream)_request("mapMultiplePairs", true);
                    _out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _out.write_long(n1);
                    _out.write_long(n2);
                    // The first String sits between n2 and n3; the server reads by position, so
                    // this write must stay in this slot.
                    _out.write_value(str, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_long(n3);
                    _out.write_long(n4);
                    _out.write_long(n5);
                    // The second String is the last field of the body.
                    _out.write_value(str1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // One CORBA long read from the reply.
                    int _result = _in.read_long();
                    return _result;
                }
                catch (ApplicationException _applicationException) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_applicationException.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    // Other ids fall to UnexpectedException.
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshalException) {
                    // Retries with all eight arguments and returns that result.
                    int _result = mapMultiplePairs(client_session, n1, n2, str, n3, n4, n5, str1);
                    return _result;
                }
                finally {
                    // Releases the reply or exception stream.
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException) {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and one int; nothing is read back.
     */
    public final void delete(ClientSession client_session, int n) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // delete is overloaded, so the operation name carries the mangled parameter
                    // types that the server dispatches on.
                    OutputStream _out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
                    _out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The int is written as a raw CORBA long.
                    _out.write_long(n);
                    _invoke(_out);
                    // Returns once _invoke completes without an exception.
                    return;
                }
                catch (ApplicationException _applicationException) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_applicationException.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    }
                    // Other ids fall to UnexpectedException.
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshalException) {
                    // Retries with the same arguments, then returns.
                    delete(client_session, n);
                    return;
                }
                finally {
                    // Releases the exception stream, or ignores null.
                    _releaseReply(_in);
                }
            }
            catch (SystemException _systemException) {
                // Maps the system exception to a RemoteException.
                throw Util.mapSystemException(_systemException);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * The ClientSession parameter is named result here; it is an argument, not the return value.
	 * Sends it and the int r, and returns a ListItem array.
	 */
	@Override
	public final com.pellero.middle.transport.ListItem[] getList(
		ClientSession result,
		int r)
		throws java.rmi.RemoteException {
		try {

			// Declared between the outer and middle try rather than inside the middle one, with
			// the same effect: the finally sees it and it starts as null.
			org.omg.CORBA_2_3.portable.InputStream _in = null;

			// Left unassigned; the only path that returns it assigns it first, and the other paths
			// throw or return another value.
			com.pellero.middle.transport.ListItem[] __result;

			try {
				try {
					// getList is overloaded, so this name includes the long parameter that the
					// one-argument form lacks.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request(
						"getList__com_pellero_middle_session_ClientSession__long",
						true
					);

					_out.write_value(
						result,
						class$com$granite$middle$session$ClientSession != null
						  ? class$com$granite$middle$session$ClientSession
						  : (class$com$granite$middle$session$ClientSession =
							class$("com.pellero.middle.session.ClientSession"))
						);

					// The int follows the session as a raw CORBA long.
					_out.write_long(r);
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

					// Read with the ListItem[] class shared by getUdas and getPrefixMatch.
					__result = (com.pellero.middle.transport.ListItem[])_in.read_value(
						array$Lcom$granite$middle$transport$ListItem != null
						  ? array$Lcom$granite$middle$transport$ListItem
						  : (array$Lcom$granite$middle$transport$ListItem =
							class$("[Lcom.pellero.middle.transport.ListItem;"))
						);
					return __result;
				}
				catch(ApplicationException _exception)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id;
					_exception_id = _in.read_string();
					if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw(com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(
							class$com$granite$middle$exceptions$NonfatalMTException != null
							  ? class$com$granite$middle$exceptions$NonfatalMTException
							  : (class$com$granite$middle$exceptions$NonfatalMTException =
								class$("com.pellero.middle.exceptions.NonfatalMTException"))
						);
					// Other ids fall to UnexpectedException.
					throw new UnexpectedException(_exception_id);
				}
				catch(RemarshalException _exception)
				{
					// Returns the resent call's array.
					return getList(result, r);
				}
				finally
				{
					// The same inherited release call as elsewhere, written with an explicit this.
					this._releaseReply(_in);
				}
			}
			catch(SystemException _ex)
			{
				// Maps the system exception to a RemoteException.
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$)
		{
			// rethrows exceptions not declared in the throws clause unchanged
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * One-argument getList: only the session is sent, and a ListItem array is read back.
	 */
	@Override
	public final com.pellero.middle.transport.ListItem[] getList(ClientSession result)
		throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;

				com.pellero.middle.transport.ListItem[] __result;
				try {
					// Ends after ClientSession; the two-argument form adds a long part.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request(
						"getList__com_pellero_middle_session_ClientSession",
						true
					);

					_out.write_value(
						result,
						class$com$granite$middle$session$ClientSession != null
						  ? class$com$granite$middle$session$ClientSession
						  : (class$com$granite$middle$session$ClientSession =
							class$("com.pellero.middle.session.ClientSession"))
						);

					// The request body holds only the session value.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

					// A null array in the reply comes back as null.
					__result = (com.pellero.middle.transport.ListItem[])_in.read_value(
						array$Lcom$granite$middle$transport$ListItem != null
						  ? array$Lcom$granite$middle$transport$ListItem
						  : (array$Lcom$granite$middle$transport$ListItem =
							class$("[Lcom.pellero.middle.transport.ListItem;"))
						);
					return __result;
				}
				catch(ApplicationException _exception)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id;
					_exception_id = _in.read_string();
					if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw(com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(
							class$com$granite$middle$exceptions$NonfatalMTException != null
							  ? class$com$granite$middle$exceptions$NonfatalMTException
							  : (class$com$granite$middle$exceptions$NonfatalMTException =
								class$("com.pellero.middle.exceptions.NonfatalMTException"))
						);
					// Other ids fall to UnexpectedException.
					throw new UnexpectedException(_exception_id);
				}
				catch(RemarshalException _exception)
				{
					// Returns the resent call's array.
					return getList(result);
				}
				finally
				{
					// Releases the reply or exception stream.
					this._releaseReply(_in);
				}
			}
			catch(SystemException _ex)
			{
				// Maps the system exception to a RemoteException.
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$)
		{
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the session and an int listId and returns a ListItem array.
	 */
	@Override
	public final com.pellero.middle.transport.ListItem[] getUdas(
		ClientSession result,
		int listId)
		throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;

				com.pellero.middle.transport.ListItem[] __result;
				try {
					// getUdas is not overloaded, so the plain name is the operation.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request(
						"getUdas",
						true
					);

					_out.write_value(
						result,
						class$com$granite$middle$session$ClientSession != null
						  ? class$com$granite$middle$session$ClientSession
						  : (class$com$granite$middle$session$ClientSession =
							class$("com.pellero.middle.session.ClientSession"))
						);

					// listId is written as a raw CORBA long.
					_out.write_long(listId);

					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

					// Uses the shared ListItem[] class cache.
					__result = (com.pellero.middle.transport.ListItem[])_in.read_value(
						array$Lcom$granite$middle$transport$ListItem != null
						  ? array$Lcom$granite$middle$transport$ListItem
						  : (array$Lcom$granite$middle$transport$ListItem =
							class$("[Lcom.pellero.middle.transport.ListItem;"))
						);
					return __result;
				}
				catch(ApplicationException _exception)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id;
					_exception_id = _in.read_string();
					if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw(com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(
							class$com$granite$middle$exceptions$NonfatalMTException != null
							  ? class$com$granite$middle$exceptions$NonfatalMTException
							  : (class$com$granite$middle$exceptions$NonfatalMTException =
								class$("com.pellero.middle.exceptions.NonfatalMTException"))
						);
					// Other ids fall to UnexpectedException.
					throw new UnexpectedException(_exception_id);
				}
				catch(RemarshalException _exception)
				{
					// Returns the resent call's array.
					return getUdas(result, listId);
				}
				finally
				{
					// Releases the reply or exception stream.
					this._releaseReply(_in);
				}
			}
			catch(SystemException _ex)
			{
				// Maps the system exception to a RemoteException.
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$)
		{
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a String listId and then the ints wrapId and length, and returns a ListItem array.
	 */
	@Override
	public final com.pellero.middle.transport.ListItem[] getPrefixMatch(
		ClientSession result,
		String listId,
		int wrapId,
		int length)
		throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;

				com.pellero.middle.transport.ListItem[] __result;
				try {
					// Plain name; getPrefixMatch has no overload.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request(
						"getPrefixMatch",
						true
					);

					_out.write_value(
						result,
						class$com$granite$middle$session$ClientSession != null
						  ? class$com$granite$middle$session$ClientSession
						  : (class$com$granite$middle$session$ClientSession =
							class$("com.pellero.middle.session.ClientSession"))
						);

					// The String goes as a boxed value right after the session, so null can be
					// sent.
					_out.write_value(
						listId,
						class$java$lang$String != null
						  ? class$java$lang$String
						  : (class$java$lang$String =
							class$("java.lang.String"))
						);

					// The two ints follow in parameter order as CORBA longs.
					_out.write_long(wrapId);
					_out.write_long(length);

					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

					// Uses the shared ListItem[] class cache.
					__result = (com.pellero.middle.transport.ListItem[])_in.read_value(
						array$Lcom$granite$middle$transport$ListItem != null
						  ? array$Lcom$granite$middle$transport$ListItem
						  : (array$Lcom$granite$middle$transport$ListItem =
							class$("[Lcom.pellero.middle.transport.ListItem;"))
						);
					return __result;
				}
				catch(ApplicationException _exception)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id;
					_exception_id = _in.read_string();
					if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw(com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(
							class$com$granite$middle$exceptions$NonfatalMTException != null
							  ? class$com$granite$middle$exceptions$NonfatalMTException
							  : (class$com$granite$middle$exceptions$NonfatalMTException =
								class$("com.pellero.middle.exceptions.NonfatalMTException"))
						);
					// Other ids fall to UnexpectedException.
					throw new UnexpectedException(_exception_id);
				}
				catch(RemarshalException _exception)
				{
					// Retries with all four arguments and returns that result.
					return getPrefixMatch(result, listId, wrapId, length);
				}
				finally
				{
					// Releases the reply or exception stream.
					this._releaseReply(_in);
				}
			}
			catch(SystemException _ex)
			{
				// Maps the system exception to a RemoteException.
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$)
		{
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends only the session and returns a UdaItem array.
	 */
	@Override
	public final com.pellero.middle.transport.UdaItem[] getUdaList(ClientSession result)
		throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;

				com.pellero.middle.transport.UdaItem[] __result;
				try {
					// Plain name; getUdaList has no overload.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request(
						"getUdaList",
						true
					);

					_out.write_value(
						result,
						class$com$granite$middle$session$ClientSession != null
						  ? class$com$granite$middle$session$ClientSession
						  : (class$com$granite$middle$session$ClientSession =
							class$("com.pellero.middle.session.ClientSession"))

						);

					// The body holds the session value alone.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

					// The UdaItem[] class is cached only for this method.
					__result = (com.pellero.middle.transport.UdaItem[])_in.read_value(
						array$Lcom$granite$middle$transport$UdaItem != null
						  ? array$Lcom$granite$middle$transport$UdaItem
						  : (array$Lcom$granite$middle$transport$UdaItem =
							class$("[Lcom.pellero.middle.transport.UdaItem;"))
						);
					return __result;
				}
				catch(ApplicationException _exception)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id;
					_exception_id = _in.read_string();
					if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw(com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(
							class$com$granite$middle$exceptions$NonfatalMTException != null
							  ? class$com$granite$middle$exceptions$NonfatalMTException
							  : (class$com$granite$middle$exceptions$NonfatalMTException =
								class$("com.pellero.middle.exceptions.NonfatalMTException"))
						);
					// Other ids fall to UnexpectedException.
					throw new UnexpectedException(_exception_id);
				}
				catch(RemarshalException _exception)
				{
					// Returns the resent call's array.
					return getUdaList(result);
				}
				finally
				{
					// Releases the reply or exception stream.
					this._releaseReply(_in);
				}
			}
			catch(SystemException _ex)
			{
				// Maps the system exception to a RemoteException.
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$)
		{
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the session and an int and reads nothing back.
	 */
	@Override
	public final void undelete(
		ClientSession result,
		int id)
		throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// Plain name; undelete has no overload.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request(
						"undelete",
						true
					);

					_out.write_value(
						result,
						class$com$granite$middle$session$ClientSession != null
						  ? class$com$granite$middle$session$ClientSession
						  : (class$com$granite$middle$session$ClientSession =
							class$("com.pellero.middle.session.ClientSession"))
						);
					// The int is written as a raw CORBA long.
					_out.write_long(id);

					// The reply is not kept, so _in stays null on success.
					_invoke(_out);
				}
				catch(ApplicationException _exception)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id;
					_exception_id = _in.read_string();
					if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw(com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(
							class$com$granite$middle$exceptions$NonfatalMTException != null
							  ? class$com$granite$middle$exceptions$NonfatalMTException
							  : (class$com$granite$middle$exceptions$NonfatalMTException =
								class$("com.pellero.middle.exceptions.NonfatalMTException"))
						);
					// Other ids fall to UnexpectedException.
					throw new UnexpectedException(_exception_id);
				}
				catch(RemarshalException _exception)
				{
					// After the nested call, control runs the finally and the method ends.
					undelete(result, id);
				}
				finally
				{
					// Releases the exception stream, or ignores null.
					this._releaseReply(_in);
				}
			}
			catch(SystemException _ex)
			{
				// Maps the system exception to a RemoteException.
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$)
		{
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Built with one try level instead of three and no Throwable handler, so exceptions other than
	 * SystemException leave the method as thrown. The casts to ObjectImpl have no run-time effect,
	 * since Stub already extends ObjectImpl.
	 */
	public final AttachmentListItem[] getAttachments(ClientSession session,
			int index) throws RemoteException {
		try {
			// Declared inside the single try, still before the inner try so the finally can
			// release it.
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// Plain name; getAttachments has no overload.
				OutputStream $out = (OutputStream) ((ObjectImpl) this)._request(
						"getAttachments", true);
				$out.write_value(session,
						class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				// The int follows the session as a raw CORBA long.
				$out.write_long(index);
				$in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke($out);
				// The AttachmentListItem[] class is cached only for this method.
				AttachmentListItem[] $result = (AttachmentListItem[]) $in.read_value(array$Lcom$granite$middle$transport$AttachmentListItem == null ? (array$Lcom$granite$middle$transport$AttachmentListItem = class$("[Lcom.pellero.middle.transport.AttachmentListItem;")) : array$Lcom$granite$middle$transport$AttachmentListItem);
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
						.getInputStream();
				String _id = $in.read_string();
				// rethrow$ throws the NonfatalMTException itself; the surrounding throw never runs
				// and only marks the end of this branch for the language's flow analysis.
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw rethrow$((NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
				else
					throw new UnexpectedException(_id);
			}
			catch (RemarshalException $rm) {
				// Returns the resent call's array.
				return getAttachments(session, index);
			}
			finally {
				((ObjectImpl) this)._releaseReply($in);
			}
		}
		catch (SystemException $sysEx) {
			// An UnexpectedException from the branch above is a RemoteException, not a
			// SystemException, so it is not caught here and leaves as is.
			throw Util.mapSystemException($sysEx);
		}
	}

	/**
	 * Sends an int and a String and returns the reply as a TransportObject value; the cast throws
	 * ClassCastException if the value read is not one.
	 */
	public final TransportObject getItem(ClientSession session, int index, String value) throws RemoteException
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try
				{
					// The mangled name separates this from the two-argument getItem, which returns
					// a CableInstItem.
					OutputStream $out = (OutputStream)((ObjectImpl) this)._request("getItem__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
					$out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")): class$com$granite$middle$session$ClientSession);
					$out.write_long(index);
					// The String follows the int as a boxed value.
					$out.write_value(value,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String);
					$in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl) this)._invoke($out);
					// The TransportObject class is cached only for this method.
					TransportObject $result = (TransportObject)$in.read_value(class$com$granite$middle$transport$TransportObject == null ? (class$com$granite$middle$transport$TransportObject = class$("com.pellero.middle.transport.TransportObject")): class$com$granite$middle$transport$TransportObject);
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					// Same rethrow$ wrapping as getAttachments for the one declared exception; any
					// other id becomes UnexpectedException.
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw rethrow$((NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")): class$com$granite$middle$exceptions$NonfatalMTException)); else throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm)
				{
					// Returns the resent call's result.
					return getItem(session,index,value);
				}
				finally
				{
					((ObjectImpl) this)._releaseReply($in);
				}
			}
			catch (SystemException $sysEx)
			{
				// Maps the system exception to a RemoteException.
				throw Util.mapSystemException($sysEx);
			}
		}

		/**
		 * EJBObject remove: the request carries no arguments, so the stream from _request goes
		 * straight to _invoke and its reply is not read.
		 */
		public final void remove() throws RemoteException, RemoveException
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try
				{
					((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("remove", true));
					// Returns once _invoke completes without an exception.
					return;
				}
				catch (ApplicationException $ex)
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					// RemoveException is the one application exception recognised here; any other
					// id becomes UnexpectedException.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException)$in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")): class$javax$ejb$RemoveException); else throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm)
				{
					// Retries, then the finally runs and the method ends.
					remove();
				}
				finally
				{
					((ObjectImpl) this)._releaseReply($in);
				}
			}
			catch (SystemException $sysEx)
			{
				// Maps the system exception to a RemoteException.
				throw Util.mapSystemException($sysEx);
			}
		}

		/**
		 * _get_EJBHome is the IDL attribute getter name for getEJBHome; the reply holds an object
		 * reference.
		 */
		public final EJBHome getEJBHome() throws RemoteException
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try
				{
					// No arguments, so the request stream goes straight to _invoke.
					$in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_EJBHome", true));
					// read_Object reads the reference, and PortableRemoteObject.narrow checks it
					// against EJBHome and returns an object of that type, or throws
					// ClassCastException.
					EJBHome $result = (EJBHome)PortableRemoteObject.narrow($in.read_Object(),class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")): class$javax$ejb$EJBHome);
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					// No application exception is declared for this getter, so any id becomes
					// UnexpectedException.
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm)
				{
					// Returns the resent call's home.
					return getEJBHome();
				}
				finally
				{
					((ObjectImpl) this)._releaseReply($in);
				}
			}
			catch (SystemException $sysEx)
			{
				// Maps the system exception to a RemoteException.
				throw Util.mapSystemException($sysEx);
			}
		}

		/**
		 * Reads the primary key through the _get_primaryKey attribute getter, with no arguments
		 * sent.
		 */
		public final Object getPrimaryKey() throws RemoteException
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_primaryKey", true));
					// Util.readAny reads a CORBA any and converts it to a Java object; the cast to
					// Object has no effect.
					Object $result = (Object)Util.readAny($in);
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					// No application exception is declared, so any id becomes UnexpectedException.
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm)
				{
					// Returns the resent call's key.
					return getPrimaryKey();
				}
				finally
				{
					((ObjectImpl) this)._releaseReply($in);
				}
			}
			catch (SystemException $sysEx)
			{
				// Maps the system exception to a RemoteException.
				throw Util.mapSystemException($sysEx);
			}
		}

		/**
		 * Reads the handle through the _get_handle attribute getter, with no arguments sent.
		 */
		public final Handle getHandle() throws RemoteException
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_handle", true));
					// read_abstract_interface returns either an object reference or a value,
					// depending on what the server wrote; the cast requires a Handle.
					Handle $result = (Handle)$in.read_abstract_interface();
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					// No application exception is declared, so any id becomes UnexpectedException.
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm)
				{
					// Returns the resent call's handle.
					return getHandle();
				}
				finally
				{
					((ObjectImpl) this)._releaseReply($in);
				}
			}
			catch (SystemException $sysEx)
			{
				// Maps the system exception to a RemoteException.
				throw Util.mapSystemException($sysEx);
			}
		}

		/**
		 * Sends the given EJBObject as a remote reference and returns the boolean computed on the
		 * server.
		 */
		public final boolean isIdentical(EJBObject object) throws RemoteException
		{
			try
			{
				// Typed as the base InputStream because only read_boolean is needed; the catch
				// below assigns a CORBA 2.3 stream, which is a subtype.
				InputStream $in = null;
				try
				{
					OutputStream $out = (OutputStream)((ObjectImpl) this)._request("isIdentical", true);
					// Util.writeRemoteObject writes the object as a remote reference rather than
					// as a value.
					Util.writeRemoteObject($out,object);
					$in = ((ObjectImpl) this)._invoke($out);
					// One octet read from the reply.
					boolean $result = $in.read_boolean();
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					// No application exception is declared, so any id becomes UnexpectedException.
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm)
				{
					// Returns the resent call's answer.
					return isIdentical(object);
				}
				finally
				{
					((ObjectImpl) this)._releaseReply($in);
				}
			}
			catch (SystemException $sysEx)
			{
				// Maps the system exception to a RemoteException.
				throw Util.mapSystemException($sysEx);
			}
		}

		// Throws the given exception unchecked, bypassing the declared throws clause.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
		{
			// The cast to the type variable is erased at run time, so the throwable is thrown as
			// is whatever its type; the RuntimeException return type is never produced, and
			// callers write throw rethrow$(...) so their paths visibly end.
			throw (T) thrown;
		}
}
