package com.pellero.middle.session;

public final class _Port_Stub extends javax.rmi.CORBA.Stub implements com.pellero.middle.session.Port, javax.ejb.EJBObject {
    /**
     * These are the repository ids this stub reports through _ids, the remote interface first and
     * then EJBObject.
     */
    private static String[] _type_ids = {
            "RMI:com.pellero.middle.session.Port:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",};

    /**
     * The shared array itself is returned, so any change a caller makes to it shows up for every
     * instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.PortItem arg1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The operation name carries the mangled parameter types because add is
                    // overloaded. It has to match the name the server side dispatches on exactly,
                    // or the request will not reach this overload. The true flag means a reply is
                    // expected.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PortItem", true);
                    _out.write_value(arg0, com.pellero.middle.session.ClientSession.class);
                    _out.write_value(arg1, com.pellero.middle.transport.PortItem.class);
                    _in = this._invoke(_out);
                    // An IDL long is 32 bits wide, so it maps straight onto a Java int. read_long
                    // is therefore the matching read for this int result, not a 64-bit read.
                    return _in.read_long();
                } catch (org.omg.CORBA.portable.ApplicationException _ae) {
                    _in = _ae.getInputStream();
                    // An application exception reply starts with the repository id of the
                    // exception. The id has to be read before the value so the code can pick the
                    // class to unmarshal. Only the NonfatalMTEx id is turned back into its Java
                    // type; any other id comes back as an UnexpectedException carrying that id.
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(com.pellero.middle.exceptions.NonfatalMTException.class);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward, so the whole call is rebuilt by calling this
                    // method again with the same arguments. There is no retry count here; each
                    // remarshal adds one more nested call.
                    return add(arg0, arg1);
                } finally {
                    // The reply stream is released on every exit path: normal return, application
                    // exception, remarshal and system exception. On the remarshal path the nested
                    // call has already finished before this release runs. _in stays null if the
                    // request failed before any reply arrived.
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions are converted into their RMI counterparts, so callers
                // see RemoteException subtypes instead of ORB types.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // checked exceptions not in the throws clause are passed on unchanged
            throw rethrow$(undeclared$);
        }
    }

    public final int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.PortItem arg1, com.pellero.udc.services.AssociationInstanceVO[] arg2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The array argument shows up in the mangled name as a boxed sequence of
                    // AssociationInstanceVO. That is what separates this overload from the
                    // two-argument add.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PortItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
                    _out.write_value(arg0, com.pellero.middle.session.ClientSession.class);
                    _out.write_value(arg1, com.pellero.middle.transport.PortItem.class);
                    // The array is written as one value typed by its array class, so a null array
                    // and an empty array both cross the wire as values.
                    _out.write_value(arg2, com.pellero.udc.services.AssociationInstanceVO[].class);
                    _in = this._invoke(_out);
                    return _in.read_long();
                } catch (org.omg.CORBA.portable.ApplicationException _ae) {
                    _in = _ae.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(com.pellero.middle.exceptions.NonfatalMTException.class);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return add(arg0, arg1, arg2);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // A Java int is written as an IDL long, which is why "long" appears in the
                    // mangled operation name.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("delete__com_pellero_middle_session_ClientSession__long", true);
                    _out.write_value(arg0, com.pellero.middle.session.ClientSession.class);
                    _out.write_long(arg1);
                    // This is a void operation, so the reply stream is not kept. A normal reply
                    // only confirms completion, and _in stays null until the finally block
                    // releases it.
                    this._invoke(_out);
                } catch (org.omg.CORBA.portable.ApplicationException _ae) {
                    _in = _ae.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(com.pellero.middle.exceptions.NonfatalMTException.class);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // A remarshal retry of a void call just reissues the request. Control then
                    // falls through to the finally block.
                    delete(arg0, arg1);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void delete(com.pellero.middle.session.ClientSession arg0, int[] arg1, boolean arg2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The int array travels as a boxed value of type seq1_long, not as separate
                    // longs. That keeps this overload apart from the single-id delete with a
                    // boolean.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
                    _out.write_value(arg0, com.pellero.middle.session.ClientSession.class);
                    _out.write_value(arg1, int[].class);
                    _out.write_boolean(arg2);
                    this._invoke(_out);
                } catch (org.omg.CORBA.portable.ApplicationException _ae) {
                    _in = _ae.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(com.pellero.middle.exceptions.NonfatalMTException.class);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    delete(arg0, arg1, arg2);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // This overload differs from the two-argument delete only by the trailing
                    // boolean. The mangled name is what lets the server tell the two apart.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                    _out.write_value(arg0, com.pellero.middle.session.ClientSession.class);
                    _out.write_long(arg1);
                    // Arguments are written in declaration order; the server reads them back in
                    // that same order.
                    _out.write_boolean(arg2);
                    this._invoke(_out);
                } catch (org.omg.CORBA.portable.ApplicationException _ae) {
                    _in = _ae.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(com.pellero.middle.exceptions.NonfatalMTException.class);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    delete(arg0, arg1, arg2);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.PortItem arg1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // This operation name is sent unmangled, unlike the overloaded methods above.
                    // Whatever the server registers under "update" receives these two values.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("update", true);
                    _out.write_value(arg0, com.pellero.middle.session.ClientSession.class);
                    _out.write_value(arg1, com.pellero.middle.transport.PortItem.class);
                    this._invoke(_out);
                } catch (org.omg.CORBA.portable.ApplicationException _ae) {
                    _in = _ae.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(com.pellero.middle.exceptions.NonfatalMTException.class);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    update(arg0, arg1);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final com.pellero.middle.transport.PortItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException {
        try {
            try {
                // The stream is declared as the CORBA_2_3 type up front because both the result
                // and the exception are read with read_value.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getItem__com_pellero_middle_session_ClientSession__long", true);
                    _out.write_value(arg0, com.pellero.middle.session.ClientSession.class);
                    _out.write_long(arg1);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    // The returned PortItem is unmarshalled as a value type, so the caller gets a
                    // local object, not a remote reference.
                    return (com.pellero.middle.transport.PortItem) _in.read_value(com.pellero.middle.transport.PortItem.class);
                } catch (org.omg.CORBA.portable.ApplicationException _ae) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ae.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(com.pellero.middle.exceptions.NonfatalMTException.class);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    return getItem(arg0, arg1);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lazily resolved classes, filled in by class$
    private static Class class$javax$ejb$RemoveException;
    private static Class array$$J;
    private static Class array$Lcom$granite$middle$transport$UdaItem;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    private static Class class$javax$ejb$EJBHome;
    private static Class array$Lcom$granite$middle$transport$DelPortItem;
    private static Class class$com$granite$middle$transport$PortItem;
    private static Class class$com$granite$middle$transport$DelECPQueryItem;
    private static Class array$Lcom$granite$udc$services$AssociationInstanceVO;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$LockInfoItem;
    private static Class array$Lcom$granite$middle$transport$PortTermObjTypeItem;
    private static Class array$$Ljava$lang$Object;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class array$Ljava$lang$String;
    private static Class class$java$util$BitSet;
    private static Class array$Lcom$granite$middle$transport$PortItem;
    private static Class class$com$granite$middle$transport$WiredPortItem;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$AZPairItem;
    private static Class array$Lcom$granite$middle$transport$PortWiringIconItem;
    private static Class class$com$granite$middle$transport$AZPairItem;
    private static Class array$I;
    private static Class class$com$granite$middle$transport$DelPortItem;
    private static Class class$com$granite$middle$transport$TransportObject;
    private static Class class$com$granite$middle$transport$ECPQueryItem;

    /**
     * The lookup goes through Class.forName. A missing class is rethrown as NoClassDefFoundError,
     * an Error, so callers do not have to declare or catch a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


}
