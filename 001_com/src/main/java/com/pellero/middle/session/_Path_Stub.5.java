package com.pellero.middle.session;

/**
 * Client-side proxy for the Path remote bean. Each method marshals its arguments onto a CORBA
 * request, sends it, and unmarshals either the result or the declared NonfatalMTException. The
 * operation names and the argument order must match what the server side expects exactly.
 */
public final class _Path_Stub extends javax.rmi.CORBA.Stub
    implements com.pellero.middle.session.Path, javax.ejb.EJBObject {

    /**
     * Sends the session, handler, status value and media flag, and returns the int array the
     * server produces, which may be null.
     */
    public final int[] cascadeStatus(com.pellero.middle.session.ClientSession clientSession,int dbHandler,com.pellero.middle.transport.CascadeStatus cs,boolean isMedia)
        throws java.rmi.RemoteException {
        try {  // RMI-IIOP catch block
            while (true) {
                try {  // CORBA Application Catch Block
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = 
                            (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                "cascadeStatus__com_pellero_middle_session_ClientSession__long__com_pellero_middle_transport_CascadeStatus__boolean",
                                true);

                        // Arguments must be written in declaration order. The server reads them
                        // back in this same sequence and has no field tags to realign a reordered
                        // stream.
                        _os.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                        // A Java int maps to a 32-bit IDL long, so write_long carries the full int
                        // range, negatives included.
                        _os.write_long(dbHandler);

                        _os.write_value(cs,class$com$granite$middle$transport$CascadeStatus == null ? 
                            (class$com$granite$middle$transport$CascadeStatus = class$(
                                    "com.pellero.middle.transport.CascadeStatus")) : class$com$granite$middle$transport$CascadeStatus);

                        // isMedia goes last, matching the __boolean suffix at the end of the
                        // operation name.
                        _os.write_boolean(isMedia);

                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        // The reply is read with the int[] class, "[I", so it arrives as a value
                        // and may be null. The cast assumes the server answered with that type.
                        return (int[])_is.read_value(array$I == null ? (array$I = class$("[I")) : array$I );
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        // A declared remote exception comes back as a reply stream. Its repository
                        // id must be read before the body, because the id selects which class to
                        // unmarshal.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        // Only NonfatalMTEx is declared by this operation. Any other id is
                        // reported as UnexpectedException carrying that id, rather than failing to
                        // unmarshal.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                                (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException  _rx ) {
                        // RemarshalException means the request has to be sent again, for example
                        // after the ORB is redirected. The loop rebuilds the whole request from
                        // the start, so every argument is written again on each attempt.
                        continue;
                    } finally {
                        // This runs on every exit, whether the call returns, throws or retries. On
                        // a retry or a void return _is may still be null, and the reply is
                        // released before the next request starts.
                        _releaseReply(_is);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    // CORBA system exceptions are turned into the RemoteException form the
                    // interface declares, so callers never see org.omg types directly.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            }
        } catch(java.lang.Throwable ex) {  // RMI-IIOP catch block
            // The outer block catches everything, including the NonfatalMTException and
            // UnexpectedException thrown above, and passes it through rethrow$ before it leaves
            // the method.
            throw rethrow$(ex);
        }
    }

    /**
     * Same as the four-argument cascadeStatus without the media flag. It is a separate remote
     * operation, not a default-valued call.
     */
    public final int[] cascadeStatus(com.pellero.middle.session.ClientSession clientSession,int dbHandler,com.pellero.middle.transport.CascadeStatus cs)
        throws java.rmi.RemoteException {
        try {  // RMI-IIOP catch block
            while (true) {
                try {  // CORBA Application Catch Block
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = 
                            (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                "cascadeStatus__com_pellero_middle_session_ClientSession__long__com_pellero_middle_transport_CascadeStatus",
                                true);

                        _os.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                        _os.write_long(dbHandler);

                        _os.write_value(cs,class$com$granite$middle$transport$CascadeStatus == null ? 
                            (class$com$granite$middle$transport$CascadeStatus = class$(
                                    "com.pellero.middle.transport.CascadeStatus")) : class$com$granite$middle$transport$CascadeStatus);

                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        return (int[])_is.read_value(array$I == null ? (array$I = class$("[I")) : array$I );
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                                (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException  _rx ) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            }
        } catch(java.lang.Throwable ex) {  // RMI-IIOP catch block
            throw rethrow$(ex);
        }
    }

    /**
     * Sends the source id with version and relation strings, either of which may be null, and
     * returns the int the server assigns.
     */
    public final int copyToDraft(com.pellero.middle.session.ClientSession clientSession,int oldId,java.lang.String version,java.lang.String relation)
        throws java.rmi.RemoteException {
        try {  // RMI-IIOP catch block
            while (true) {
                try {  // CORBA Application Catch Block
                    // _is is declared as the plain CORBA InputStream here because read_long needs
                    // no value support. The exception path casts it to the 2.3 stream to call
                    // read_value.
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = 
                            (org.omg.CORBA_2_3.portable.OutputStream)_request( "copyToDraft__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__CORBA_WStringValue",
                                true);

                        _os.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                        _os.write_long(oldId);

                        // Both String arguments share the cached String class field. version is
                        // written before relation, and the server reads them in that order.
                        _os.write_value(version,class$java$lang$String == null ? 
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                        _os.write_value(relation,class$java$lang$String == null ? 
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                        // The int result travels as an IDL long, so it is read with read_long
                        // instead of read_value and cannot be null.
                        _is = _invoke(_os);
                        return _is.read_long();
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            // The cast to the 2.3 stream is needed for read_value, because _is is
                            // declared with the older stream type in this method.
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                                (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException  _rx ) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            }
        } catch(java.lang.Throwable ex) {  // RMI-IIOP catch block
            throw rethrow$(ex);
        }
    }

    /**
     * Variant of copyToDraft that also sends the media flag. It is dispatched under its own typed
     * operation name.
     */
    public final int copyToDraft(com.pellero.middle.session.ClientSession clientSession,int oldId,java.lang.String version,java.lang.String relation,boolean isMedia)
        throws java.rmi.RemoteException {
        try {  // RMI-IIOP catch block
            while (true) {
                try {  // CORBA Application Catch Block
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = 
                            (org.omg.CORBA_2_3.portable.OutputStream)_request( "copyToDraft__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__CORBA_WStringValue__boolean",
                                true);

                        _os.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                        _os.write_long(oldId);

                        _os.write_value(version,class$java$lang$String == null ? 
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                        _os.write_value(relation,class$java$lang$String == null ? 
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                        // The extra isMedia boolean is what tells this overload apart from the
                        // four-argument copyToDraft on the server.
                        _os.write_boolean(isMedia);

                        _is = _invoke(_os);
                        return _is.read_long();
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                                (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException  _rx ) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            }
        } catch(java.lang.Throwable ex) {  // RMI-IIOP catch block
            throw rethrow$(ex);
        }
    }

    /**
     * Sends the id, draft version and media flag. Success returns nothing, and failures arrive
     * only as exceptions.
     */
    public final void actualizeDraft(com.pellero.middle.session.ClientSession clientSession,int trouveId,java.lang.String drfVer,boolean isMedia)
        throws java.rmi.RemoteException {
        try {  // RMI-IIOP catch block
            while (true) {
                try {  // CORBA Application Catch Block
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = 
                            (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                "actualizeDraft",true);

                        _os.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                        _os.write_long(trouveId);

                        _os.write_value(drfVer,class$java$lang$String == null ? 
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                        _os.write_boolean(isMedia);

                        // A void operation reads no reply body. _is stays null, and the finally
                        // block releases that null.
                        _invoke(_os);
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                                (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException  _rx ) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            }
        } catch(java.lang.Throwable ex) {  // RMI-IIOP catch block
            throw rethrow$(ex);
        }
    }

    /**
     * Sends the session and a CircPathItem value and returns the int the server replies with.
     */
    public final int insertRevision(com.pellero.middle.session.ClientSession clientSession,com.pellero.middle.transport.CircPathItem circData)
        throws java.rmi.RemoteException {
        try {  // RMI-IIOP catch block
            while (true) {
                try {  // CORBA Application Catch Block
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = 
                            (org.omg.CORBA_2_3.portable.OutputStream)_request( "insertRevision",true);

                        _os.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                        // circData is sent as a value of type CircPathItem, so a null reference
                        // can be sent and the server receives null.
                        _os.write_value(circData,class$com$granite$middle$transport$CircPathItem == null ? 
                            (class$com$granite$middle$transport$CircPathItem = class$(
                                    "com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem);

                        _is = _invoke(_os);
                        return _is.read_long();
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                                (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException  _rx ) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            }
        } catch(java.lang.Throwable ex) {  // RMI-IIOP catch block
            throw rethrow$(ex);
        }
    }

    /**
     * Sends the session, two ints and the worxId string. Success returns nothing.
     */
    public final void updateStatusFromWorx(com.pellero.middle.session.ClientSession clientSession,int dbHandler,int v,java.lang.String worxId)
        throws java.rmi.RemoteException {
        try {  // RMI-IIOP catch block
            while (true) {
                try {  // CORBA Application Catch Block
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = 
                            (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                "updateStatusFromWorx",true);

                        _os.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? 
                            (class$com$granite$middle$session$ClientSession = class$(
                                    "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                        // dbHandler and v are both 32-bit IDL longs written in this order.
                        // Swapping them would still marshal without error but would deliver the
                        // values to the wrong parameters.
                        _os.write_long(dbHandler);

                        _os.write_long(v);

                        _os.write_value(worxId,class$java$lang$String == null ? 
                            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                        _invoke(_os);
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                                (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException  _rx ) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            }
        } catch(java.lang.Throwable ex) {  // RMI-IIOP catch block
            throw rethrow$(ex);
        }
    }

    /**
     * These Class fields are filled lazily on first use by class$ and then reused. A null field
     * only means that class has not been looked up yet.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$CircPathItem;
    private static Class class$java$lang$String;
    /**
     * Holds the class for int[], looked up by its JVM name "[I", for reading the cascadeStatus
     * replies.
     */
    private static Class array$I;
    private static Class class$com$granite$middle$transport$CascadeStatus;

}
