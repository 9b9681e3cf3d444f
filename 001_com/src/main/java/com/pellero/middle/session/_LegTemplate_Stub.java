/*
 * Client-side stub that forwards every call on the LegTemplate remote interface and on EJBObject
 * to a remote object over RMI-IIOP. Each method opens a request named after the operation, writes
 * its arguments in declared order, invokes it, and reads the result from the reply stream. Object
 * arguments and results are written and read with a Class hint taken from static fields that
 * loadClass fills on first use and that all methods share. Each method maps failures the same way:
 * a declared application exception by its repository id, a RemarshalException by resending the
 * call, and a CORBA SystemException through Util.mapSystemException. Each method releases the
 * reply stream in a finally block.
 */
package com.pellero.middle.session;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Final stub class: every remote call goes through the inherited _request, _invoke and
 * _releaseReply, so the object must be connected to an ORB before any method is called.
 */
public final class _LegTemplate_Stub extends javax.rmi.CORBA.Stub
        implements com.pellero.middle.session.LegTemplate, javax.ejb.EJBObject
{
    /**
     * Repository ids of the remote interfaces this stub stands for, with the most derived
     * interface first; _ids hands them to the ORB for type checks and narrowing. The trailing hex
     * fields are part of the id format and are used exactly as written.
     */
    private static java.lang.String[] _type_ids = {
            "RMI:com.pellero.middle.session.LegTemplate:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the ids for every instance.
     */
    public java.lang.String[] _ids() {
        return _type_ids;
    }// _ids()

    /**
     * Sends the session and item and returns the server's int result; the reply body is a single
     * CORBA long, which is 32 bits and so maps exactly onto Java int.
     */
    public final int add(com.pellero.middle.session.ClientSession parm1, com.pellero.middle.transport.LegTemplateItem parm2) throws java.rmi.RemoteException {
        try {
            try {
                // The operation name is plain "add" because add is not overloaded; the true flag
                // asks for a reply, which the read of the result below needs.
                OutputStream out = (OutputStream) this._request("add", true);
                // The first call loads ClientSession through loadClass and stores it in the static
                // field; later calls reuse the cached Class. The hint tells the stream which value
                // type is being written.
                out.write_value(parm1,
                        (_LegTemplate_Stub.clientSessionClass == null) ?
                                (_LegTemplate_Stub.clientSessionClass = _LegTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")) :
                                _LegTemplate_Stub.clientSessionClass);
                // Arguments must be written in the same order the receiving side reads them, so
                // session first and item second; swapping the two writes would break unmarshalling
                // on the server.
                out.write_value(parm2,
                        (_LegTemplate_Stub.legTemplateItemClass == null) ?
                                (_LegTemplate_Stub.legTemplateItemClass = _LegTemplate_Stub.loadClass("com.pellero.middle.transport.LegTemplateItem")) :
                                _LegTemplate_Stub.legTemplateItemClass);
                // Stays null if _invoke throws before returning, and in that case the finally
                // block releases a null reply.
                InputStream in = null;
                try {
                    in = this._invoke(out);
                    int r;
                    // read_long consumes the four-byte result; reading any other type here would
                    // misread the reply body.
                    r = in.read_long();
                    return r;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // An application exception reply starts with the exception's repository id, so
                    // this read comes first and leaves the stream positioned at the exception's
                    // own fields.
                    String id = in.read_string();
                    // NonfatalMTException is the only application exception this operation
                    // declares; its id must match exactly, and its body is then read as a value
                    // and thrown to the caller.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((_LegTemplate_Stub.nonfatalMTExceptionClass == null) ? (_LegTemplate_Stub.nonfatalMTExceptionClass = _LegTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : _LegTemplate_Stub.nonfatalMTExceptionClass);
                    // Any other id has no Java type this method can rebuild, so it is reported as
                    // UnexpectedException with the id as its message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward; the recursive call builds a new request and
                    // marshals the same arguments. Each retry adds a stack frame.
                    return this.add(parm1, parm2);
                } finally {
                    // Runs on every exit path, including the retry, so the ORB gets each reply
                    // stream back whether or not a result was read.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // Turns a CORBA system exception into the matching java.rmi.RemoteException
                // subtype, for example OBJECT_NOT_EXIST into NoSuchObjectException, and throws it.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            // Everything thrown above, including the mapped RemoteException and
            // NonfatalMTException, passes through rethrow unchanged; writing throw in front lets
            // the compiler see that this path never returns.
            throw rethrow(t);
        }
    }// add(ClientSession,LegTemplateItem)

    /**
     * Resolves a class by name with Class.forName and accepts array descriptors such as "[I" as
     * well as plain names. A missing class becomes NoClassDefFoundError, an Error, so the stub
     * methods never have to declare ClassNotFoundException.
     */
    static Class loadClass(String n) {
        try {
            return Class.forName(n);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }// loadClass(String)

    /**
     * Deletes on the server with an int and a boolean after the session; the reply carries no
     * body, so nothing is read on success.
     */
    public final void delete(com.pellero.middle.session.ClientSession parm1, int parm2, boolean parm3) throws java.rmi.RemoteException {
        try {
            try {
                // delete is overloaded, so the Java-to-IDL mapping adds the IDL type of each
                // parameter to the operation name: int becomes long. This is how the server tells
                // the three-argument version from the two-argument one.
                OutputStream out = (OutputStream) this._request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                out.write_value(parm1,
                        (_LegTemplate_Stub.clientSessionClass == null) ?
                                (_LegTemplate_Stub.clientSessionClass = _LegTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")) :
                                _LegTemplate_Stub.clientSessionClass);
                // Primitives are written directly with no Class hint: the int goes out as a 32-bit
                // CORBA long and the boolean as a single octet below.
                out.write_long(parm2);
                out.write_boolean(parm3);
                // Stays null on the success path because a void reply has no body to read; it is
                // set only when an application exception supplies its stream.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The returned reply stream is ignored on purpose: a void operation has
                    // nothing in its body.
                    this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((_LegTemplate_Stub.nonfatalMTExceptionClass == null) ? (_LegTemplate_Stub.nonfatalMTExceptionClass = _LegTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : _LegTemplate_Stub.nonfatalMTExceptionClass);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // After the resent call returns, control passes through finally and falls off
                    // the end of the method, which counts as a normal return.
                    this.delete(parm1, parm2, parm3);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }// delete(ClientSession,int,boolean)

    /**
     * Two-argument overload of delete; it differs from the one above only in the operation name
     * and in not sending the boolean.
     */
    public final void delete(com.pellero.middle.session.ClientSession parm1, int parm2) throws java.rmi.RemoteException {
        try {
            try {
                // The mangled name ends after the long parameter, so a server that expects the
                // three-argument form would not match this request.
                OutputStream out = (OutputStream) this._request("delete__com_pellero_middle_session_ClientSession__long", true);
                out.write_value(parm1,
                        (_LegTemplate_Stub.clientSessionClass == null) ?
                                (_LegTemplate_Stub.clientSessionClass = _LegTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")) :
                                _LegTemplate_Stub.clientSessionClass);
                // The int is sent as a CORBA long, just as in the three-argument overload.
                out.write_long(parm2);
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((_LegTemplate_Stub.nonfatalMTExceptionClass == null) ? (_LegTemplate_Stub.nonfatalMTExceptionClass = _LegTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : _LegTemplate_Stub.nonfatalMTExceptionClass);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    this.delete(parm1, parm2);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }// delete(ClientSession,int)

    /**
     * Sends the session and an item for the server to update; the reply is void.
     */
    public final void update(com.pellero.middle.session.ClientSession parm1, com.pellero.middle.transport.LegTemplateItem parm2) throws java.rmi.RemoteException {
        try {
            try {
                // The operation name is not mangled because update is not overloaded.
                OutputStream out = (OutputStream) this._request("update", true);
                out.write_value(parm1,
                        (_LegTemplate_Stub.clientSessionClass == null) ?
                                (_LegTemplate_Stub.clientSessionClass = _LegTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")) :
                                _LegTemplate_Stub.clientSessionClass);
                // This uses the same cached LegTemplateItem hint that add, getItem and getItems
                // share.
                out.write_value(parm2,
                        (_LegTemplate_Stub.legTemplateItemClass == null) ?
                                (_LegTemplate_Stub.legTemplateItemClass = _LegTemplate_Stub.loadClass("com.pellero.middle.transport.LegTemplateItem")) :
                                _LegTemplate_Stub.legTemplateItemClass);
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((_LegTemplate_Stub.nonfatalMTExceptionClass == null) ? (_LegTemplate_Stub.nonfatalMTExceptionClass = _LegTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : _LegTemplate_Stub.nonfatalMTExceptionClass);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    this.update(parm1, parm2);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }// update(ClientSession,LegTemplateItem)

    /**
     * Fetches one item for the session and an int key; the result comes back as a value of type
     * LegTemplateItem.
     */
    public final com.pellero.middle.transport.LegTemplateItem getItem(com.pellero.middle.session.ClientSession parm1, int parm2) throws java.rmi.RemoteException {
        try {
            try {
                OutputStream out = (OutputStream) this._request("getItem", true);
                out.write_value(parm1,
                        (_LegTemplate_Stub.clientSessionClass == null) ?
                                (_LegTemplate_Stub.clientSessionClass = _LegTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")) :
                                _LegTemplate_Stub.clientSessionClass);
                // The key goes out as a 32-bit CORBA long after the session value.
                out.write_long(parm2);
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    com.pellero.middle.transport.LegTemplateItem r;
                    // read_value rebuilds the item from the reply with the cached class as its
                    // expected type, and the cast then matches that hint.
                    r = (com.pellero.middle.transport.LegTemplateItem) in.read_value((_LegTemplate_Stub.legTemplateItemClass == null) ? (_LegTemplate_Stub.legTemplateItemClass = _LegTemplate_Stub.loadClass("com.pellero.middle.transport.LegTemplateItem")) : _LegTemplate_Stub.legTemplateItemClass);
                    return r;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value((_LegTemplate_Stub.nonfatalMTExceptionClass == null) ? (_LegTemplate_Stub.nonfatalMTExceptionClass = _LegTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : _LegTemplate_Stub.nonfatalMTExceptionClass);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The retry returns the resent call's result directly, so a caller never sees
                    // the RemarshalException.
                    return this.getItem(parm1, parm2);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }// getItem(ClientSession,int)

    /**
     * Sends the session and an item and gets back an array of items read as a single value.
     */
    public final com.pellero.middle.transport.LegTemplateItem[] getItems(com.pellero.middle.session.ClientSession parm1, com.pellero.middle.transport.LegTemplateItem parm2) throws java.rmi.RemoteException {
        try {
            try {
                OutputStream out = (OutputStream) this._request("getItems", true);
                out.write_value(parm1,
                        (_LegTemplate_Stub.clientSessionClass == null) ?
                                (_LegTemplate_Stub.clientSessionClass = _LegTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")) :
                                _LegTemplate_Stub.clientSessionClass);
                // The item argument is written exactly as in add and update, so the server reads
                // it with the same value type.
                out.write_value(parm2,
                        (_LegTemplate_Stub.legTemplateItemClass == null) ?
                                (_LegTemplate_Stub.legTemplateItemClass = _LegTemplate_Stub.loadClass("com.pellero.middle.transport.LegTemplateItem")) :
                                _LegTemplate_Stub.legTemplateItemClass);
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    com.pellero.middle.transport.LegTemplateItem[] r;
                    // RMI-IIOP sends a Java object array as one boxed value, so the whole array is
                    // read in one call, with the "[L...;" descriptor as the Class hint and its own
                    // cache field.
                    r = (com.pellero.middle.transport.LegTemplateItem[]) in.read_value((_LegTemplate_Stub.legTemplateItemArrayClass == null) ? (_LegTemplate_Stub.legTemplateItemArrayClass = _LegTemplate_Stub.loadClass("[Lcom.pellero.middle.transport.LegTemplateItem;")) : _LegTemplate_Stub.legTemplateItemArrayClass);
                    return r;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value((_LegTemplate_Stub.nonfatalMTExceptionClass == null) ? (_LegTemplate_Stub.nonfatalMTExceptionClass = _LegTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : _LegTemplate_Stub.nonfatalMTExceptionClass);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // A resent call builds a new request, so the result comes from the retry's
                    // reply and not from this attempt.
                    return this.getItems(parm1, parm2);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }// getItems(ClientSession,LegTemplateItem)

    /**
     * Applies one item to the set of int keys in parm2; the array and the item are both sent as
     * values.
     */
    public final void updateBulk(com.pellero.middle.session.ClientSession parm1, int[] parm2, com.pellero.middle.transport.LegTemplateItem parm3) throws java.rmi.RemoteException {
        try {
            try {
                OutputStream out = (OutputStream) this._request("updateBulk", true);
                out.write_value(parm1,
                        (_LegTemplate_Stub.clientSessionClass == null) ?
                                (_LegTemplate_Stub.clientSessionClass = _LegTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")) :
                                _LegTemplate_Stub.clientSessionClass);
                // The int array is written as a single value with the "[I" class as its hint, not
                // element by element, so an empty array and a null array can both be sent.
                out.write_value(parm2,
                        (_LegTemplate_Stub.intArrayClass == null) ?
                                (_LegTemplate_Stub.intArrayClass = _LegTemplate_Stub.loadClass("[I")) :
                                _LegTemplate_Stub.intArrayClass);
                // The item goes last, after the key array, and the server reads them in that
                // order.
                out.write_value(parm3,
                        (_LegTemplate_Stub.legTemplateItemClass == null) ?
                                (_LegTemplate_Stub.legTemplateItemClass = _LegTemplate_Stub.loadClass("com.pellero.middle.transport.LegTemplateItem")) :
                                _LegTemplate_Stub.legTemplateItemClass);
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((_LegTemplate_Stub.nonfatalMTExceptionClass == null) ? (_LegTemplate_Stub.nonfatalMTExceptionClass = _LegTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : _LegTemplate_Stub.nonfatalMTExceptionClass);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // On a resend all three arguments are marshalled again from the caller's
                    // objects, as they are at the time of the retry.
                    this.updateBulk(parm1, parm2, parm3);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }// updateBulk(ClientSession,int[],LegTemplateItem)

    /**
     * Sends the session, an int key array, three strings and a boolean, in that order; the reply
     * is void.
     */
    public final void replaceBulk(com.pellero.middle.session.ClientSession parm1, int[] parm2, java.lang.String parm3, java.lang.String parm4, java.lang.String parm5, boolean parm6) throws java.rmi.RemoteException {
        try {
            try {
                OutputStream out = (OutputStream) this._request("replaceBulk", true);
                out.write_value(parm1,
                        (_LegTemplate_Stub.clientSessionClass == null) ?
                                (_LegTemplate_Stub.clientSessionClass = _LegTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")) :
                                _LegTemplate_Stub.clientSessionClass);
                // The key array shares the "[I" cache field with updateBulk.
                out.write_value(parm2,
                        (_LegTemplate_Stub.intArrayClass == null) ?
                                (_LegTemplate_Stub.intArrayClass = _LegTemplate_Stub.loadClass("[I")) :
                                _LegTemplate_Stub.intArrayClass);
                // RMI-IIOP maps java.lang.String to a value type, so each string is written with
                // write_value and the String hint, and this form can also carry null.
                out.write_value(parm3,
                        (_LegTemplate_Stub.stringClass == null) ?
                                (_LegTemplate_Stub.stringClass = _LegTemplate_Stub.loadClass("java.lang.String")) :
                                _LegTemplate_Stub.stringClass);
                // The second string must come after the first; the server tells the three strings
                // apart only by their position.
                out.write_value(parm4,
                        (_LegTemplate_Stub.stringClass == null) ?
                                (_LegTemplate_Stub.stringClass = _LegTemplate_Stub.loadClass("java.lang.String")) :
                                _LegTemplate_Stub.stringClass);
                // The third string shares the same cached String class as the two before it.
                out.write_value(parm5,
                        (_LegTemplate_Stub.stringClass == null) ?
                                (_LegTemplate_Stub.stringClass = _LegTemplate_Stub.loadClass("java.lang.String")) :
                                _LegTemplate_Stub.stringClass);
                // The boolean is written last as a single octet, after all the value-typed
                // arguments.
                out.write_boolean(parm6);
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    this._invoke(out);
                    return;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((_LegTemplate_Stub.nonfatalMTExceptionClass == null) ? (_LegTemplate_Stub.nonfatalMTExceptionClass = _LegTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : _LegTemplate_Stub.nonfatalMTExceptionClass);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The resend passes the same six arguments in the same order.
                    this.replaceBulk(parm1, parm2, parm3, parm4, parm5, parm6);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }// replaceBulk(ClientSession,int[],String,String,String,boolean)

    /**
     * Asks the server for a template name, starting from the given string, and returns the string
     * it sends back.
     */
    public final java.lang.String getUniqueTemplateName(com.pellero.middle.session.ClientSession parm1, java.lang.String parm2) throws java.rmi.RemoteException {
        try {
            try {
                OutputStream out = (OutputStream) this._request("getUniqueTemplateName", true);
                out.write_value(parm1,
                        (_LegTemplate_Stub.clientSessionClass == null) ?
                                (_LegTemplate_Stub.clientSessionClass = _LegTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")) :
                                _LegTemplate_Stub.clientSessionClass);
                // The input string is sent as a value, so null can be passed through unchanged.
                out.write_value(parm2,
                        (_LegTemplate_Stub.stringClass == null) ?
                                (_LegTemplate_Stub.stringClass = _LegTemplate_Stub.loadClass("java.lang.String")) :
                                _LegTemplate_Stub.stringClass);
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    java.lang.String r;
                    // The reply string is read as a value with the same String hint used for the
                    // argument.
                    r = (java.lang.String) in.read_value((_LegTemplate_Stub.stringClass == null) ? (_LegTemplate_Stub.stringClass = _LegTemplate_Stub.loadClass("java.lang.String")) : _LegTemplate_Stub.stringClass);
                    return r;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value((_LegTemplate_Stub.nonfatalMTExceptionClass == null) ? (_LegTemplate_Stub.nonfatalMTExceptionClass = _LegTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : _LegTemplate_Stub.nonfatalMTExceptionClass);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // A resend returns the name from the new reply.
                    return this.getUniqueTemplateName(parm1, parm2);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }// getUniqueTemplateName(ClientSession,String)

    /**
     * Removes the remote object. Unlike the other methods it has no Throwable catch, so only
     * unchecked throwables and the declared RemoteException and RemoveException can leave it.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // With no arguments to write, the request is passed straight to _invoke; no body
                // is read on success.
                this._invoke(this._request("remove", true));
                return;
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                // The only application exception this method rebuilds is RemoveException; any
                // other id becomes UnexpectedException.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((_LegTemplate_Stub.removeExceptionClass == null) ? (_LegTemplate_Stub.removeExceptionClass = _LegTemplate_Stub.loadClass("javax.ejb.RemoveException")) : _LegTemplate_Stub.removeExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // After the resent remove returns, this call ends normally through the finally
                // block.
                this.remove();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }// remove()

    /**
     * Fetches the home object; the operation is named "_get_EJBHome" because the Java-to-IDL
     * mapping treats getEJBHome as a read-only attribute.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_EJBHome", true));
                    javax.ejb.EJBHome r;
                    // read_Object reads a CORBA object reference, and PortableRemoteObject.narrow
                    // turns it into an EJBHome stub; a plain cast would not give a usable EJBHome
                    // here.
                    r = (javax.ejb.EJBHome) PortableRemoteObject.narrow((Object) in.read_Object(), (_LegTemplate_Stub.ejbHomeClass == null) ? (_LegTemplate_Stub.ejbHomeClass = _LegTemplate_Stub.loadClass("javax.ejb.EJBHome")) : _LegTemplate_Stub.ejbHomeClass);
                    return r;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    // This operation declares no application exceptions, so every id it receives
                    // is reported as UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return this.getEJBHome();
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }// getEJBHome()

    /**
     * Fetches the primary key via the "_get_primaryKey" attribute getter.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_primaryKey", true));
                    // The key's declared type is Object, so it travels as a CORBA any;
                    // Util.readAny reads its type code and then the matching Java value.
                    java.lang.Object r = (java.lang.Object) Util.readAny(in);
                    return r;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // As with the other getters, a resend returns the key read from the new reply.
                    return this.getPrimaryKey();
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }// getPrimaryKey()

    /**
     * Fetches the handle via the "_get_handle" attribute getter.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle", true));
                    javax.ejb.Handle r;
                    // Handle maps to an IDL abstract interface, so the reply may hold either an
                    // object reference or a value, and read_abstract_interface reads whichever one
                    // was sent.
                    r = (javax.ejb.Handle) in.read_abstract_interface();
                    return r;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // A resend returns the handle from the new reply.
                    return this.getHandle();
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }// getHandle()

    /**
     * Asks the server whether parm1 refers to the same remote object and returns its boolean
     * answer.
     */
    public final boolean isIdentical(javax.ejb.EJBObject parm1) throws java.rmi.RemoteException {
        try {
            try {
                OutputStream out = (OutputStream) this._request("isIdentical", true);
                // The argument is written as a remote object reference, not as a value, so the
                // server compares object identities rather than copies.
                Util.writeRemoteObject((org.omg.CORBA.portable.OutputStream) out, (Object) parm1);
                InputStream in = null;
                try {
                    in = this._invoke(out);
                    boolean r;
                    // The reply body is a single boolean octet.
                    r = in.read_boolean();
                    return r;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // A resend passes the same reference again and returns the new answer.
                    return this.isIdentical(parm1);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }// isIdentical(javax.ejb.EJBObject)

    // Rethrows any throwable, including checked exceptions the methods do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable is thrown with its own type and stack trace; the RuntimeException
        // return type exists only so callers can write throw rethrow(t).
        throw (T) thrown;
    }// rethrow(Throwable)

    /**
     * Class caches stay null until the first method that needs each one calls loadClass;
     * intArrayClass is shared by updateBulk and replaceBulk.
     */
    private static Class intArrayClass;
    /**
     * Used only to read NonfatalMTException bodies from application-exception replies.
     */
    private static Class nonfatalMTExceptionClass;
    private static Class legTemplateItemClass;
    private static Class removeExceptionClass;
    /**
     * Holds the array class for LegTemplateItem[], loaded from its descriptor name; only getItems
     * uses it.
     */
    private static Class legTemplateItemArrayClass;
    private static Class ejbHomeClass;
    /**
     * Used by every LegTemplate method, because each one sends the session first.
     */
    private static Class clientSessionClass;
    /**
     * Shared by the string arguments of replaceBulk and getUniqueTemplateName and by the string
     * getUniqueTemplateName returns.
     */
    private static Class stringClass;
}// _LegTemplate_Stub
