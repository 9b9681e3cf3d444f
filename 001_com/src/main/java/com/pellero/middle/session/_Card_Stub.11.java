package com.pellero.middle.session;

/**
 * Client stub for the Card remote interface over RMI-IIOP. Every method follows the same sequence:
 * marshal the arguments, invoke, unmarshal the result, map exceptions, and release the reply.
 */
public final class _Card_Stub extends javax.rmi.CORBA.Stub implements com.pellero.middle.session.Card, javax.ejb.EJBObject{
    // Class objects, looked up on first use
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$CardItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$CardItem;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class array$Lcom$granite$middle$transport$PortItem;

    /**
     * Sends the session and the whole CardItem array as one boxed value, then reads back a
     * PortItem array.
     */
    public final com.pellero.middle.transport.PortItem[] getOrphanedPorts(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.CardItem[] items) throws java.rmi.RemoteException{
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The operation name carries the parameter types because getOrphanedPorts is
                    // overloaded, and each overload needs a distinct name on the wire. The true
                    // flag means a reply is expected.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getOrphanedPorts__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_transport_seq1_CardItem", true);
                    // The Class object is looked up on first use and then cached in the static
                    // field. If two threads race here, both do the lookup and store the same
                    // Class.
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The array goes as a single value typed by its array class, so a null array
                    // or null elements travel as values rather than being dropped.
                    $out.write_value(items, array$Lcom$granite$middle$transport$CardItem == null
                            ? (array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;"))
                            : array$Lcom$granite$middle$transport$CardItem);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    com.pellero.middle.transport.PortItem[] $result = (com.pellero.middle.transport.PortItem[])$in.read_value(array$Lcom$granite$middle$transport$PortItem == null
                            ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;"))
                            : array$Lcom$granite$middle$transport$PortItem);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The reply for an application exception starts with the repository id string,
                    // so it has to be read before the exception value.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Only this repository id is turned back into the declared checked exception.
                    // It must match the id the server writes for NonfatalMTException, or the
                    // exception arrives as UnexpectedException.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A RemarshalException means the ORB wants the request sent again, usually
                    // after a forward to another target, so the call repeats with the same
                    // arguments. Nothing caps the number of retries, and each retry adds a stack
                    // frame.
                    return getOrphanedPorts(session, items);
                } finally {
                    // Runs on every exit path, so a reply stream is always handed back to the ORB.
                    // $in stays null when the failure happened before _invoke returned a stream,
                    // and _releaseReply receives that null.
                    this._releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions are mapped to RemoteException or a subclass, which keeps
                // callers working only with the exception types the RMI interface declares.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows unchanged, also exceptions the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the array form, but it sends a single CardItem.
     */
    public final com.pellero.middle.transport.PortItem[] getOrphanedPorts(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.CardItem item) throws java.rmi.RemoteException{
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // This name differs from the array overload only by the CardItem parameter
                    // type. Both names have to stay in step with the server side or the call is
                    // dispatched to the wrong method.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getOrphanedPorts__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $out.write_value(item, class$com$granite$middle$transport$CardItem == null
                            ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem"))
                            : class$com$granite$middle$transport$CardItem);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    com.pellero.middle.transport.PortItem[] $result = (com.pellero.middle.transport.PortItem[])$in.read_value(array$Lcom$granite$middle$transport$PortItem == null
                            ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;"))
                            : array$Lcom$granite$middle$transport$PortItem);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getOrphanedPorts(session, item);
                } finally {
                    this._releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Any throwable, including an unchecked one, leaves the method through rethrow$, so
            // the try layers inside decide which exception type the caller sees.
            throw rethrow$(undeclared$);
        }
    }

    public final void delete(com.pellero.middle.session.ClientSession session, int i) throws java.rmi.RemoteException{
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // delete is not overloaded, so the plain method name is enough here. Adding an
                    // overload would change the wire name the server expects.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("delete", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    // The argument order must match what the server reads: the session first, then
                    // the int.
                    $out.write_long(i);
                    // The reply carries no result, so the returned stream is not kept. $in remains
                    // null unless an application exception supplies one.
                    this._invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // On a remarshal the void call is reissued, then control falls out of the
                    // catch. The finally block runs for this outer frame too, so the retry's own
                    // reply and this one are released separately.
                    delete(session, i);
                } finally {
                    this._releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the ListItem array for the given int argument, which is passed through unchanged.
     */
    public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession session, int i) throws java.rmi.RemoteException{
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The long suffix stands for the Java int argument, which is written with
                    // write_long. This is the CORBA 32-bit long, not a Java long.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getList__com_pellero_middle_session_ClientSession__long", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $out.write_long(i);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[])$in.read_value(array$Lcom$granite$middle$transport$ListItem == null
                            ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))
                            : array$Lcom$granite$middle$transport$ListItem);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getList(session, i);
                } finally {
                    this._releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Variant of getList that sends only the session.
     */
    public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession session) throws java.rmi.RemoteException{
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // This is the one-argument overload of getList, told apart from the int
                    // overload by the name suffix.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getList__com_pellero_middle_session_ClientSession", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[])$in.read_value(array$Lcom$granite$middle$transport$ListItem == null
                            ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))
                            : array$Lcom$granite$middle$transport$ListItem);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getList(session);
                } finally {
                    this._releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as getList(session, i), but under the operation name getUdas.
     */
    public final com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession session, int i) throws java.rmi.RemoteException{
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // getUdas is not overloaded, so its wire name is the bare method name.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getUdas", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    $out.write_long(i);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[])$in.read_value(array$Lcom$granite$middle$transport$ListItem == null
                            ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))
                            : array$Lcom$granite$middle$transport$ListItem);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getUdas(session, i);
                } finally {
                    this._releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
