/*
 * Acts as the client-side RMI-IIOP proxy for the remote UDCDefinition bean: each business method
 * and each EJBObject method turns a Java call into a CORBA request, sends it, and turns the reply
 * back into a Java result or exception. Every call follows the same path. _request opens an output
 * stream named after the operation, the arguments are written in parameter order, and _invoke
 * sends the request and returns the reply stream. The result is then read, and _releaseReply frees
 * the reply in a finally block. Application errors arrive as an ApplicationException whose stream
 * begins with a repository id that picks the exception type to unmarshal, and a RemarshalException
 * makes the method call itself to send the request again. The static Class fields form a shared
 * lazy cache that loadClass fills on first use.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.AttributeGroupDefinitionKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.event.UDCMessage;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply and the ORB
 * delegate they work through. The class and all its methods are final, so callers always get
 * exactly this marshalling. It implements both the bean's remote interface and EJBObject, so a
 * single proxy serves the business calls and also the identity, handle and removal calls.
 */
public final class _UDCDefinition_Stub extends Stub
        implements UDCDefinition, EJBObject {

    /**
     * Repository ids of the remote interfaces this proxy stands for, most derived first. The ORB
     * reads them through _ids to match the proxy against the target's type, so they must stay
     * identical to the ids the target advertises.
     */
    private static String[] _type_ids = {
            "RMI:com.pellero.udc.services.ejb.UDCDefinition:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the static array itself, not a copy, so every instance of this proxy reports the
     * same ids.
     */
    public String[] _ids() {
        return _type_ids;
    }




    /**
     * Fetches one definition: it writes the session and the key as value types, then reads back a
     * UDCDefinitionVO. The structure below is the template every business method repeats, so the
     * notes here apply to the others too.
     */
    public final UDCDefinitionVO get(ClientSession session, UDCDefinitionKey key)
            throws RemoteException {
        // The outer try catches every Throwable, including the checked UDCException and the
        // RemoteException produced by mapping, and rethrows it through sneakyThrow. That is why
        // the signature needs to declare only RemoteException.
        try {
            // The middle try catches a CORBA SystemException raised by the ORB while marshalling,
            // sending or reading, and converts it into a java.rmi exception.
            try {
                // The null start value is never returned. Every path either returns a value read
                // from a reply, returns the result of a retry, or throws.
                UDCDefinitionVO $result = null;
                // Stays null until a reply stream or an exception stream is obtained. The finally
                // block passes whatever it holds to _releaseReply, including null when the request
                // failed before any reply existed.
                InputStream $in = null;
                try {
                    // The operation name must equal the name the server dispatches on. The true
                    // argument requests a two-way call, so _invoke waits for the reply.
                    OutputStream $out = (OutputStream) this._request("get", true);
                    // Arguments are written in the exact order the server reads them: session
                    // first, then key. The ternary loads the ClientSession class only while the
                    // static field is null and caches it there for all later calls of any method.
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $out.write_value(key,
                            (udcDefinitionKeyClass == null) ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);


                    // Sends the request and blocks until the reply arrives. An application-level
                    // error surfaces here as an ApplicationException instead of a normal return.
                    $in = (InputStream) this._invoke($out);
                    // Decodes the reply body as a UDCDefinitionVO value, using the cached VO class
                    // and loading it on the first call.
                    $result = (UDCDefinitionVO) $in.read_value((udcDefinitionVOClass == null) ? (udcDefinitionVOClass = loadClass("com.pellero.udc.services.UDCDefinitionVO")) : udcDefinitionVOClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    // The exception reply has its own stream. It is stored in $in so that the
                    // finally block releases it as well.
                    $in = (InputStream) $ex.getInputStream();
                    // The error reply starts with the repository id string of the thrown
                    // exception. read_string consumes that id and leaves the stream positioned at
                    // the exception's value data.
                    String $_id = $in.read_string();
                    // Ids are compared by exact string equality. This id is unmarshalled as an
                    // EJBException and rethrown as read.
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        // For this id the rest of the stream is read as a UDCException and thrown.
                        // The outer catch passes it through sneakyThrow, so the caller receives
                        // the checked exception itself rather than a wrapper.
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    // Reached when neither known id matched, for example an id naming an exception
                    // type this branch does not list. The UnexpectedException carries that id as
                    // its message.
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    // A RemarshalException means the ORB wants the request sent again. The method
                    // calls itself with the same arguments, builds a fresh request, and returns
                    // that call's result.
                    return this.get(session, key);
                } finally {
                    // Hands the reply stream back to the ORB on every path: success, application
                    // error, or retry.
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                // Util.mapSystemException converts the CORBA system exception into the
                // corresponding java.rmi exception under the RMI-IIOP mapping. The converted
                // exception is then thrown.
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            // sneakyThrow never returns normally. The throw keyword is only there so the compiler
            // sees that this branch ends the method.
            throw sneakyThrow($t);
        }
    }

    /**
     * Resolves a class by binary name using Class.forName, which uses this class's own loader and
     * initializes the class. Array types must be passed in JVM form; for example,
     * UDCDefinitionVO[] is requested as [Lcom.pellero.udc.services.UDCDefinitionVO;. A missing
     * class becomes a NoClassDefFoundError, an unchecked Error, so the marshalling code can call
     * this inline inside expressions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Deletes the definition named by key. Nothing is read back, so success simply means that
     * _invoke returned without throwing. The arguments go out as session then key, the same order
     * get uses.
     */
    public final void delete(ClientSession session, UDCDefinitionKey key)
            throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("delete", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $out.write_value(key,
                            (udcDefinitionKeyClass == null) ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);


                    // The reply stream is not kept. On success $in stays null, and _releaseReply
                    // is called with null in the finally block.
                    this._invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    // After the resent call returns, control falls out of the catch and the method
                    // ends normally, because there is no result to pass on.
                    this.delete(session, key);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Sends a populated UDCDefinitionVO together with the session and returns the key the server
     * gives the new definition. The VO travels as a value type, so the server works on its own
     * unmarshalled copy of the state.
     */
    public final UDCDefinitionKey create(ClientSession session, UDCDefinitionVO vo)
            throws RemoteException {
        try {
            try {
                UDCDefinitionKey $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("create", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // The VO must follow the session. The server reads both arguments
                    // positionally, and nothing in the stream labels them.
                    $out.write_value(vo,
                            (udcDefinitionVOClass == null) ? (udcDefinitionVOClass = loadClass("com.pellero.udc.services.UDCDefinitionVO")) : udcDefinitionVOClass);

                    $in = (InputStream) this._invoke($out);
                    // The reply is read with the same cached key class that get and delete use for
                    // their argument.
                    $result = (UDCDefinitionKey) $in.read_value((udcDefinitionKeyClass == null) ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.create(session, vo);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Sends a VO as the query argument and returns the server's matching definitions as an array.
     * The reply is decoded with the array class, not the element class.
     */
    public final UDCDefinitionVO[] query(ClientSession session, UDCDefinitionVO vo)
            throws RemoteException {
        try {
            try {
                UDCDefinitionVO[] $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("query", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $out.write_value(vo,
                            (udcDefinitionVOClass == null) ? (udcDefinitionVOClass = loadClass("com.pellero.udc.services.UDCDefinitionVO")) : udcDefinitionVOClass);

                    $in = (InputStream) this._invoke($out);
                    // Array classes are cached separately from their element classes. The JVM
                    // binary name is required because Class.forName does not accept the source
                    // form UDCDefinitionVO[].
                    $result = (UDCDefinitionVO[])
                            $in.read_value((udcDefinitionVOArrayClass == null) ? (udcDefinitionVOArrayClass = loadClass("[Lcom.pellero.udc.services.UDCDefinitionVO;")) : udcDefinitionVOArrayClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.query(session, vo);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Sends a changed VO for the server to apply. Like delete it returns nothing, so a normal
     * return from _invoke means the server raised no application exception.
     */
    public final void update(ClientSession session, UDCDefinitionVO vo)
            throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("update", true);
                    // Session then VO, the same order create uses for its arguments.
                    $out.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $out.write_value(vo, (udcDefinitionVOClass == null) ? (udcDefinitionVOClass = loadClass("com.pellero.udc.services.UDCDefinitionVO")) : udcDefinitionVOClass);

                    this._invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    // Retries by calling itself. The void method then completes through the
                    // finally block with $in still null.
                    this.update(session, vo);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Returns an array of definitions selected by the session and two flags, whose meaning the
     * server decides. The flags travel as CORBA booleans rather than value types, so they need no
     * class lookup and cannot be null.
     */
    public final UDCDefinitionVO[] getAll(ClientSession session, boolean flag1, boolean flag2)
            throws RemoteException {
        try {
            try {
                UDCDefinitionVO[] $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("getAll", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    // flag1 must be written before flag2. Both values have the same wire type and
                    // nothing marks which is which, so swapping these two lines would swap their
                    // meaning on the server.
                    $out.write_boolean(flag1);
                    $out.write_boolean(flag2);

                    // The reply is read as a UDCDefinitionVO array through the same cached array
                    // class that query uses.
                    $in = (InputStream) this._invoke($out);
                    $result = (UDCDefinitionVO[])
                            $in.read_value((udcDefinitionVOArrayClass == null) ? (udcDefinitionVOArrayClass = loadClass("[Lcom.pellero.udc.services.UDCDefinitionVO;")) : udcDefinitionVOArrayClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.getAll(session, flag1, flag2);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Returns the keys, not the full VOs, of the definitions the server lists as children of key.
     * The reply is read with the cached UDCDefinitionKey[] class.
     */
    public final UDCDefinitionKey[] getChildren(ClientSession session, UDCDefinitionKey key)
            throws RemoteException {
        try {
            try {
                UDCDefinitionKey[] $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("getChildren", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                    $out.write_value(key,
                            (udcDefinitionKeyClass == null) ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);

                    // The request carries session then key, the same two-argument payload as get
                    // and delete; only the operation name and the reply type differ.
                    $in = (InputStream) this._invoke($out);
                    $result = (UDCDefinitionKey[])
                            $in.read_value((udcDefinitionKeyArrayClass == null) ? (udcDefinitionKeyArrayClass = loadClass("[Lcom.pellero.udc.services.UDCDefinitionKey;")) : udcDefinitionKeyArrayClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.getChildren(session, key);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Sends a String and returns the String found in the reply; it is the only business call that
     * takes neither a session nor a key. The text is marshalled with write_value and the String
     * class, the way RMI-IIOP sends String arguments, and the reply is read the same way.
     */
    public final String echo(String text)
            throws RemoteException {
        try {
            try {
                String $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("echo", true);
                    $out.write_value(text,
                            (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);

                    $in = (InputStream) this._invoke($out);
                    // Uses the stringClass cache that attributePickListValueInUse also uses for
                    // its value argument.
                    $result = (String) $in.read_value((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.echo(text);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Asks the server for a new UDCDefinitionVO, sending only the session. The returned object is
     * built locally from the reply's value data.
     */
    public final UDCDefinitionVO createValueObject(ClientSession session)
            throws RemoteException {
        try {
            try {
                UDCDefinitionVO $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("createValueObject", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

                    $in = (InputStream) this._invoke($out);
                    // Read with udcDefinitionVOClass, the same cache create, query and update use
                    // for their VO argument.
                    $result = (UDCDefinitionVO) $in.read_value((udcDefinitionVOClass == null) ? (udcDefinitionVOClass = loadClass("com.pellero.udc.services.UDCDefinitionVO")) : udcDefinitionVOClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.createValueObject(session);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Returns a single key that the server chooses from the session alone. This method, the
     * TypeKey getters that follow and getBaseExternalKey all share one shape: write the session,
     * read one UDCDefinitionKey. They differ only in the operation name.
     */
    public final UDCDefinitionKey getBaseUDCDefinitionKey(ClientSession session)
            throws RemoteException {
        try {
            try {
                UDCDefinitionKey $result = null;
                InputStream $in = null;
                try {
                    // The operation name is the only thing that selects which key the server
                    // returns. A name the server does not know comes back as a CORBA system
                    // exception and is mapped in the catch below.
                    OutputStream $out = (OutputStream) this._request("getBaseUDCDefinitionKey", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

                    $in = (InputStream) this._invoke($out);
                    $result = (UDCDefinitionKey) $in.read_value((udcDefinitionKeyClass == null) ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.getBaseUDCDefinitionKey(session);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Sends the session and reads back the key the server returns for the getSiteTypeKey
     * operation. An error reply goes through the same two-id check as get.
     */
    public final UDCDefinitionKey getSiteTypeKey(ClientSession session)
            throws RemoteException {
        try {
            try {
                UDCDefinitionKey $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("getSiteTypeKey", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

                    $in = (InputStream) this._invoke($out);
                    $result = (UDCDefinitionKey) $in.read_value((udcDefinitionKeyClass == null) ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                    // The value is returned from inside the try, but the finally block still runs
                    // first and releases the reply stream.
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.getSiteTypeKey(session);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Sends only the session and returns the server's key for the getCustomerTypeKey operation,
     * with the same error handling as every business call.
     */
    public final UDCDefinitionKey getCustomerTypeKey(ClientSession session)
            throws RemoteException {
        try {
            try {
                UDCDefinitionKey $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("getCustomerTypeKey", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

                    $in = (InputStream) this._invoke($out);
                    $result = (UDCDefinitionKey) $in.read_value((udcDefinitionKeyClass == null) ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    // Once the id has been consumed, the remaining bytes are the exception's value
                    // data, which read_value decodes in the matching branch.
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.getCustomerTypeKey(session);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Sends the session and returns the UDCDefinitionKey the server produces for the
     * getContainerTypeKey operation.
     */
    public final UDCDefinitionKey getContainerTypeKey(ClientSession session)
            throws RemoteException {
        try {
            try {
                UDCDefinitionKey $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("getContainerTypeKey", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

                    // _invoke throws ApplicationException for an application error and
                    // RemarshalException when the request must be resent. In either case no result
                    // is read on this path.
                    $in = (InputStream) this._invoke($out);
                    $result = (UDCDefinitionKey) $in.read_value((udcDefinitionKeyClass == null) ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.getContainerTypeKey(session);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Sends the session and returns the server's key for getPortTypeKey. The request and reply
     * follow the same single-argument, single-result pattern as the neighbouring getters.
     */
    public final UDCDefinitionKey getPortTypeKey(ClientSession session)
            throws RemoteException {
        try {
            try {
                UDCDefinitionKey $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("getPortTypeKey", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

                    $in = (InputStream) this._invoke($out);
                    $result = (UDCDefinitionKey) $in.read_value((udcDefinitionKeyClass == null) ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    // UnexpectedException is a RemoteException. It is not a SystemException, so it
                    // skips the mapping catch and leaves through the outer Throwable catch
                    // unchanged.
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.getPortTypeKey(session);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Sends the session and returns the key the server returns for the getCableTypeKey operation.
     */
    public final UDCDefinitionKey getCableTypeKey(ClientSession session)
            throws RemoteException {
        try {
            try {
                UDCDefinitionKey $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("getCableTypeKey", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

                    $in = (InputStream) this._invoke($out);
                    $result = (UDCDefinitionKey) $in.read_value((udcDefinitionKeyClass == null) ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    // On a resend the method is entered again with the same session. By then the
                    // cached classes are already loaded, so only the request is rebuilt.
                    return this.getCableTypeKey(session);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Sends the session and returns the server's key for the getPairTypeKey operation.
     */
    public final UDCDefinitionKey getPairTypeKey(ClientSession session)
            throws RemoteException {
        try {
            try {
                UDCDefinitionKey $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("getPairTypeKey", true);
                    // This is the same single-argument payload every key getter sends. The server
                    // distinguishes these calls only by the operation name given to _request.
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

                    $in = (InputStream) this._invoke($out);
                    $result = (UDCDefinitionKey) $in.read_value((udcDefinitionKeyClass == null) ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.getPairTypeKey(session);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Sends the session and returns the key for the getSegmentTypeKey operation, read with the
     * cached key class.
     */
    public final UDCDefinitionKey getSegmentTypeKey(ClientSession session)
            throws RemoteException {
        try {
            try {
                UDCDefinitionKey $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("getSegmentTypeKey", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

                    $in = (InputStream) this._invoke($out);
                    $result = (UDCDefinitionKey) $in.read_value((udcDefinitionKeyClass == null) ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.getSegmentTypeKey(session);
                } finally {
                    // The release happens after the return value has been read but before it
                    // reaches the caller, so the result no longer depends on the stream.
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Sends the session and returns the server's key for the getPathTypeKey operation.
     */
    public final UDCDefinitionKey getPathTypeKey(ClientSession session)
            throws RemoteException {
        try {
            try {
                UDCDefinitionKey $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("getPathTypeKey", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

                    $in = (InputStream) this._invoke($out);
                    $result = (UDCDefinitionKey) $in.read_value((udcDefinitionKeyClass == null) ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.getPathTypeKey(session);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                // A SystemException raised during a retry has already been mapped inside that
                // nested call and arrives here as a RemoteException. It therefore passes through
                // the outer catch and is not mapped twice.
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Sends the session and returns the key the server produces for the getShelfTypeKey operation.
     */
    public final UDCDefinitionKey getShelfTypeKey(ClientSession session)
            throws RemoteException {
        try {
            try {
                UDCDefinitionKey $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("getShelfTypeKey", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

                    $in = (InputStream) this._invoke($out);
                    $result = (UDCDefinitionKey) $in.read_value((udcDefinitionKeyClass == null) ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    // Because the id is compared by exact string equality, any difference in
                    // spelling or version suffix falls through to UnexpectedException.
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.getShelfTypeKey(session);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Sends the session and returns the server's key for the getCardTypeKey operation.
     */
    public final UDCDefinitionKey getCardTypeKey(ClientSession session)
            throws RemoteException {
        try {
            try {
                UDCDefinitionKey $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("getCardTypeKey", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

                    // If the ORB fails while reading the reply, a SystemException is raised here;
                    // it is mapped by the middle catch after the finally block has run.
                    $in = (InputStream) this._invoke($out);
                    $result = (UDCDefinitionKey) $in.read_value((udcDefinitionKeyClass == null) ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.getCardTypeKey(session);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Sends the session and returns the key for the getStrandTypeKey operation, following the same
     * path as the other key getters.
     */
    public final UDCDefinitionKey getStrandTypeKey(ClientSession session)
            throws RemoteException {
        try {
            try {
                UDCDefinitionKey $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("getStrandTypeKey", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

                    $in = (InputStream) this._invoke($out);
                    // Reads the key with the same cached class that the create reply and the get,
                    // delete and getChildren arguments use.
                    $result = (UDCDefinitionKey) $in.read_value((udcDefinitionKeyClass == null) ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.getStrandTypeKey(session);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Sends the session and returns the server's key for the getCloudTypeKey operation.
     */
    public final UDCDefinitionKey getCloudTypeKey(ClientSession session)
            throws RemoteException {
        try {
            try {
                UDCDefinitionKey $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("getCloudTypeKey", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

                    $in = (InputStream) this._invoke($out);
                    $result = (UDCDefinitionKey) $in.read_value((udcDefinitionKeyClass == null) ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    // Retries through recursion, which starts a new request. The reply stream of
                    // this attempt is still released by the finally block, and $in is null here.
                    return this.getCloudTypeKey(session);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Sends the session and returns the key the server yields for the getQosPolicyTypeKey
     * operation.
     */
    public final UDCDefinitionKey getQosPolicyTypeKey(ClientSession session)
            throws RemoteException {
        try {
            try {
                UDCDefinitionKey $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("getQosPolicyTypeKey", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

                    // Blocks until the server replies, because the request was opened as a two-way
                    // call.
                    $in = (InputStream) this._invoke($out);
                    $result = (UDCDefinitionKey) $in.read_value((udcDefinitionKeyClass == null) ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.getQosPolicyTypeKey(session);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Sends the session and returns the server's key for the getWorkOrderTypeKey operation.
     */
    public final UDCDefinitionKey getWorkOrderTypeKey(ClientSession session)
            throws RemoteException {
        try {
            try {
                UDCDefinitionKey $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("getWorkOrderTypeKey", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

                    $in = (InputStream) this._invoke($out);
                    $result = (UDCDefinitionKey) $in.read_value((udcDefinitionKeyClass == null) ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        // The EJBException arrives as value data after the id and is thrown
                        // exactly as it was read.
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.getWorkOrderTypeKey(session);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Sends the session and returns the key for the getTaskTypeKey operation, following the same
     * path as the other key getters.
     */
    public final UDCDefinitionKey getTaskTypeKey(ClientSession session)
            throws RemoteException {
        try {
            try {
                UDCDefinitionKey $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("getTaskTypeKey", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

                    $in = (InputStream) this._invoke($out);
                    $result = (UDCDefinitionKey) $in.read_value((udcDefinitionKeyClass == null) ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                    // A null key written by the server is returned here as null. Callers must
                    // handle that case the same way as for any other getter.
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.getTaskTypeKey(session);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * The only business call that sends no arguments at all, not even a session. The reply is an
     * array of UDCMessage values read with the cached UDCMessage[] class.
     */
    public final UDCMessage[] getFailedMessages()
            throws RemoteException {
        try {
            try {
                UDCMessage[] $result = null;
                InputStream $in = null;
                try {
                    // Nothing is written between _request and _invoke, so the request carries only
                    // the operation name and whatever the ORB adds itself.
                    $in = (InputStream) this._invoke(this._request("getFailedMessages", true));
                    $result = (UDCMessage[])
                            $in.read_value((udcMessageArrayClass == null) ? (udcMessageArrayClass = loadClass("[Lcom.pellero.udc.services.event.UDCMessage;")) : udcMessageArrayClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.getFailedMessages();
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Sends the session and returns the server's key for the getBaseExternalKey operation. Apart
     * from its name, it has the same shape as getBaseUDCDefinitionKey.
     */
    public final UDCDefinitionKey getBaseExternalKey(ClientSession session)
            throws RemoteException {
        try {
            try {
                UDCDefinitionKey $result = null;
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("getBaseExternalKey", true);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

                    $in = (InputStream) this._invoke($out);
                    $result = (UDCDefinitionKey) $in.read_value((udcDefinitionKeyClass == null) ? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                $in.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                $in.read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.getBaseExternalKey(session);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Asks the server about one pick-list value of an attribute and returns the int it reports.
     * Unlike the other calls, the session goes last: key, then value, then session, matching the
     * order the server reads them. The result is a primitive read with read_long, the CORBA 32-bit
     * integer, so it maps directly to a Java int.
     */
    public final int attributePickListValueInUse(AttributeDefinitionKey key, String value, ClientSession session)
            throws RemoteException {
        try {
            try {
                // The zero start value is never returned. Every path returns a number read from a
                // reply or a retry, or throws.
                int $result = 0;
                // Declared with the base portable InputStream type because _invoke returns that
                // type. read_long needs nothing more, but the error branch has to cast to the
                // CORBA_2_3 stream to call read_value(Class).
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("attributePickListValueInUse", true);
                    $out.write_value(key,
                            (attributeDefinitionKeyClass == null) ? (attributeDefinitionKeyClass = loadClass("com.pellero.udc.services.AttributeDefinitionKey")) : attributeDefinitionKeyClass);
                    $out.write_value(value,
                            (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

                    $in = this._invoke($out);
                    // For example, a reply holding the 32-bit integer 3 yields 3 here without any
                    // conversion.
                    $result = $in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        // The cast is needed because the base stream type that $in is declared
                        // with has no read_value(Class).
                        throw (EJBException)
                                ((InputStream) $in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                ((InputStream) $in).read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.attributePickListValueInUse(key, value, session);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Same shape as attributePickListValueInUse without the value argument. It writes the
     * attribute key and then the session, and reads back an int with read_long.
     */
    public final int attributeInUse(AttributeDefinitionKey key, ClientSession session)
            throws RemoteException {
        try {
            try {
                int $result = 0;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("attributeInUse", true);
                    $out.write_value(key,
                            (attributeDefinitionKeyClass == null) ? (attributeDefinitionKeyClass = loadClass("com.pellero.udc.services.AttributeDefinitionKey")) : attributeDefinitionKeyClass);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

                    // No cast is needed on the success path, since read_long is defined on the
                    // base stream type.
                    $in = this._invoke($out);
                    $result = $in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                ((InputStream) $in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                ((InputStream) $in).read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.attributeInUse(key, session);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Sends an AttributeGroupDefinitionKey rather than an AttributeDefinitionKey, followed by the
     * session, and returns the server's int.
     */
    public final int attributeDefInUse(AttributeGroupDefinitionKey key, ClientSession session)
            throws RemoteException {
        try {
            try {
                int $result = 0;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("attributeDefInUse", true);
                    // Uses the separate attributeGroupDefinitionKeyClass cache, which only this
                    // method fills.
                    $out.write_value(key,
                            (attributeGroupDefinitionKeyClass == null) ? (attributeGroupDefinitionKeyClass = loadClass("com.pellero.udc.services.AttributeGroupDefinitionKey")) : attributeGroupDefinitionKeyClass);
                    $out.write_value(session,
                            (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

                    $in = this._invoke($out);
                    $result = $in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        throw (EJBException)
                                ((InputStream) $in).read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
                    } else if ($_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                        throw (UDCException)
                                ((InputStream) $in).read_value((udcExceptionClass == null) ? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    return this.attributeDefInUse(key, session);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * The EJBObject removal call for the bean behind this proxy; no arguments are written. The
     * error branch checks a single id, the one unmarshalled as RemoveException. Any other id,
     * including the ones the business methods recognise, becomes an UnexpectedException.
     */
    public final void remove()
            throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The reply is not read; success simply means that _invoke returned.
                    this._invoke(this._request("remove", true));
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)
                                $in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    // Resends by recursion, after which the void method ends normally.
                    this.remove();
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $se) {
                throw Util.mapSystemException($se);
            }
        } catch (Throwable $t) {
            throw sneakyThrow($t);
        }
    }

    /**
     * Reads the home through _get_EJBHome, the operation name RMI-IIOP gives the getter of the
     * EJBHome property. This method and the three after it use a single try: a SystemException is
     * mapped, and any application exception id becomes an UnexpectedException. That is a
     * RemoteException already, so it passes without sneakyThrow.
     */
    public final EJBHome getEJBHome()
            throws RemoteException {
        try {
            EJBHome $result = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $in = (InputStream) this._invoke(this._request("_get_EJBHome", true));
                // read_Object yields a CORBA object reference. PortableRemoteObject.narrow
                // converts it into an object of the EJBHome type, which a plain Java cast cannot
                // do for an IIOP reference.
                $result = (EJBHome) PortableRemoteObject.narrow($in.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                // No application exception types are recognised here; the id is read only so it
                // can be reported.
                throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                return this.getEJBHome();
            } finally {
                this._releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Fetches the primary key through _get_primaryKey. Its type is not fixed by the interface, so
     * it is read with Util.readAny, which decodes a CORBA any that carries its own type
     * information.
     */
    public final Object getPrimaryKey()
            throws RemoteException {
        try {
            Object $result = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $in = (InputStream) this._invoke(this._request("_get_primaryKey", true));
                $result = (Object) Util.readAny($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                return this.getPrimaryKey();
            } finally {
                this._releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Fetches the handle through _get_handle. Handle is read with read_abstract_interface because
     * it can arrive either as an object reference or as a value, and a marker in the stream says
     * which.
     */
    public final Handle getHandle()
            throws RemoteException {
        try {
            Handle $result = null;
            InputStream $in = null;
            try {
                $in = (InputStream) this._invoke(this._request("_get_handle", true));
                $result = (Handle) $in.read_abstract_interface();
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                return this.getHandle();
            } finally {
                this._releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Asks the server whether object refers to the same bean as this proxy. The argument is
     * written as a remote reference with Util.writeRemoteObject rather than as a value, and the
     * answer comes back through read_boolean.
     */
    public final boolean isIdentical(EJBObject object)
            throws RemoteException {
        try {
            boolean $result = false;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) this._request("isIdentical", true);
                Util.writeRemoteObject($out, object);
                $in = this._invoke($out);
                $result = $in.read_boolean();
                // The boolean comes entirely from the server; no local comparison of references
                // takes place.
                return $result;
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                return this.isIdentical(object);
            } finally {
                this._releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked and does nothing at run time, so the
        // original object is thrown unchanged. The RuntimeException return type exists only so
        // that callers can write throw sneakyThrow(t).
        throw (T) thrown;
    }


    /**
     * Lazily loaded class cache used only by the error branch of remove. Like the fields below, it
     * is static, so one load serves every instance.
     */
    private static Class removeExceptionClass;
    /**
     * Target type passed to PortableRemoteObject.narrow in getEJBHome.
     */
    private static Class ejbHomeClass;
    /**
     * Array class used to read the reply of getChildren.
     */
    private static Class udcDefinitionKeyArrayClass;
    /**
     * Key class used for the key argument of get, delete and getChildren, and for the reply of
     * create and every key getter.
     */
    private static Class udcDefinitionKeyClass;
    /**
     * VO class used for the argument of create, query and update, and for the reply of get and
     * createValueObject.
     */
    private static Class udcDefinitionVOClass;
    /**
     * Used by the error branch of every business method to unmarshal a UDCException.
     */
    private static Class udcExceptionClass;
    /**
     * Used by echo in both directions and for the value argument of attributePickListValueInUse.
     */
    private static Class stringClass;
    /**
     * Filled and used only by attributeDefInUse for its group key argument.
     */
    private static Class attributeGroupDefinitionKeyClass;
    /**
     * Used by the error branch of every business method to unmarshal an EJBException.
     */
    private static Class ejbExceptionClass;
    /**
     * Used by every business call that sends a session, which is all of them except echo and
     * getFailedMessages.
     */
    private static Class clientSessionClass;
    /**
     * Used for the key argument of attributePickListValueInUse and attributeInUse.
     */
    private static Class attributeDefinitionKeyClass;
    /**
     * Array class used to read the reply of getFailedMessages.
     */
    private static Class udcMessageArrayClass;
    /**
     * Array class shared by query and getAll to read their replies.
     */
    private static Class udcDefinitionVOArrayClass;


}
