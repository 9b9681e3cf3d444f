package com.pellero.middle.session;

/**
 * Class com.pellero.middle.session._PathEJB_9q5d2l_EOImpl_Stub represents a remote interface (stub) to EJB-component Path
 * @see org.omg.CORBA.portable.ObjectImpl
 */
public final class _PathEJB_9q5d2l_EOImpl_Stub extends javax.rmi.CORBA.Stub implements com.pellero.middle.session.Path, javax.ejb.EJBObject {
	
    /**
     * Cached Class objects for the value types and exception this stub marshals; each is filled
     * the first time it is used.
     */
    private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static java.lang.Class class$com$granite$middle$session$ClientSession;
    private static java.lang.Class class$com$granite$middle$transport$CircPathItem;
    private static java.lang.Class class$java$lang$String;
    /**
     * "[I" is the JVM descriptor for int[], used to read cascadeStatus results.
     */
    private static java.lang.Class array$I;
    private static java.lang.Class class$com$granite$middle$transport$CascadeStatus;
    
    //*****************************************************************************************
    /**
     * Method cascadeStatus, from interface com.pellero.middle.session.Path, in remote CORBA stub
     */
    
    public final int [] cascadeStatus(com.pellero.middle.session.ClientSession arg0, int arg1, com.pellero.middle.transport.CascadeStatus arg2, boolean arg3) throws java.rmi.RemoteException {
        try {
            try {
                while(true) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        // The operation name encodes the parameter types because cascadeStatus is
                        // overloaded; it must match the name the server skeleton dispatches on, or
                        // the call reaches the wrong overload or fails.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("cascadeStatus__com_pellero_middle_session_ClientSession__long__com_pellero_middle_transport_CascadeStatus__boolean", true);
                        // The class literal is fetched lazily with class$ and cached in the static
                        // field; a race between threads at worst loads the same Class twice.
                        $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
                        // The Java int goes out as an IDL long, which is 32 bits, so the value
                        // crosses unchanged.
                        $out.write_long(arg1);
                        $out.write_value(arg2, (class$com$granite$middle$transport$CascadeStatus == null ? class$com$granite$middle$transport$CascadeStatus = class$("com.pellero.middle.transport.CascadeStatus") : class$com$granite$middle$transport$CascadeStatus));
                        // Arguments must be written in the same order as the parameter list; the
                        // server reads them back by position.
                        $out.write_boolean(arg3);
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // The int array comes back as a boxed value type, so a null array from the
                        // server arrives as null and is not an empty array.
                        return (int [])$in.read_value((array$I == null ? array$I = class$("[I") : array$I));
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // The reply body of an application exception starts with the repository ID
                        // string; it must be read before the exception value, or the value read
                        // starts at the wrong position in the stream.
                        String id = $in.read_string();
                        // Only the NonfatalMTException repository ID is mapped to its Java type;
                        // every other ID becomes a java.rmi.UnexpectedException carrying that ID
                        // as its message.
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // A RemarshalException means the ORB wants the request sent again, for
                        // example after a location forward, so the loop rebuilds the whole request
                        // from the arguments and retries; nothing from the failed attempt is
                        // reused.
                        continue;
                    } finally {
                        // Runs on every exit from the attempt, including return, throw and
                        // continue, so each reply stream is released before the next retry or
                        // before control leaves the method. $in stays null when _invoke threw
                        // before a reply arrived.
                        _releaseReply($in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions are turned into the matching java.rmi.RemoteException
                // subclass, so callers see only RMI exception types.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Anything not thrown as RemoteException, including NonfatalMTException and the mapped
            // exceptions above, passes through rethrow$, which must hand back or rethrow a type
            // the throws clause allows.
            throw rethrow$(undeclared$);
        }
    }
	
    
    //*****************************************************************************************
    /**
     * Method cascadeStatus, from interface com.pellero.middle.session.Path, in remote CORBA stub
     */
    
    public final int [] cascadeStatus(com.pellero.middle.session.ClientSession arg0, int arg1, com.pellero.middle.transport.CascadeStatus arg2) throws java.rmi.RemoteException {
        try {
            try {
                while(true) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        // The three-argument overload uses a name without the trailing boolean; it
                        // must stay distinct from the four-argument one.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("cascadeStatus__com_pellero_middle_session_ClientSession__long__com_pellero_middle_transport_CascadeStatus", true);
                        $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
                        $out.write_long(arg1);
                        $out.write_value(arg2, (class$com$granite$middle$transport$CascadeStatus == null ? class$com$granite$middle$transport$CascadeStatus = class$("com.pellero.middle.transport.CascadeStatus") : class$com$granite$middle$transport$CascadeStatus));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        return (int [])$in.read_value((array$I == null ? array$I = class$("[I") : array$I));
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = $in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	
    //*****************************************************************************************
    /**
     * Method copyToDraft, from interface com.pellero.middle.session.Path, in remote CORBA stub
     */
    
    public final int copyToDraft(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException {
        try {
            try {
                while(true) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        // A String argument is sent as a value type (CORBA_WStringValue in the
                        // operation name), so null strings can cross the wire.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("copyToDraft__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__CORBA_WStringValue", true);
                        $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
                        $out.write_long(arg1);
                        $out.write_value(arg2, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                        $out.write_value(arg3, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                        $in = (org.omg.CORBA.portable.InputStream)_invoke($out);
                        {
                            // The returned IDL long is read straight into the Java int result.
                            return $in.read_long();
                        }
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // This cast is redundant, because read_string already returns String.
                        String id = (String)$in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	
    //*****************************************************************************************
    /**
     * Method copyToDraft, from interface com.pellero.middle.session.Path, in remote CORBA stub
     */
    
    public final int copyToDraft(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2, java.lang.String arg3, boolean arg4) throws java.rmi.RemoteException {
        try {
            try {
                while(true) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        // The extra boolean suffix keeps this overload's operation name separate
                        // from the four-argument copyToDraft.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("copyToDraft__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                        $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
                        $out.write_long(arg1);
                        $out.write_value(arg2, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                        $out.write_value(arg3, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                        $out.write_boolean(arg4);
                        $in = (org.omg.CORBA.portable.InputStream)_invoke($out);
                        {
                            return $in.read_long();
                        }
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = $in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	
    //*****************************************************************************************
    /**
     * Method actualizeDraft, from interface com.pellero.middle.session.Path, in remote CORBA stub
     */
    
    public final void actualizeDraft(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException {
        try {
            try {
                while(true) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        // actualizeDraft is not overloaded, so its operation name is the plain
                        // method name.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("actualizeDraft", true);
                        $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
                        $out.write_long(arg1);
                        $out.write_value(arg2, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                        $out.write_boolean(arg3);
                        // A void operation reads nothing from the reply; the reply stream is not
                        // kept, so $in stays null in the finally block.
                        _invoke($out);
                        {
                            return;
                        }
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // On an application exception $in takes the exception's reply stream,
                        // which the finally block then releases.
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = $in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	
    //*****************************************************************************************
    /**
     * Method insertRevision, from interface com.pellero.middle.session.Path, in remote CORBA stub
     */
    
    public final int insertRevision(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CircPathItem arg1) throws java.rmi.RemoteException {
        try {
            try {
                while(true) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        // insertRevision is not overloaded, so its plain name is used as the
                        // operation name.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("insertRevision", true);
                        $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
                        // The item is sent as a value type, so its class must be serializable and
                        // match on both ends.
                        $out.write_value(arg1, (class$com$granite$middle$transport$CircPathItem == null ? class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem") : class$com$granite$middle$transport$CircPathItem));
                        $in = (org.omg.CORBA.portable.InputStream)_invoke($out);
                        {
                            return $in.read_long();
                        }
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = $in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	
    //*****************************************************************************************
    /**
     * Method updateStatusFromWorx, from interface com.pellero.middle.session.Path, in remote CORBA stub
     */
    
    public final void updateStatusFromWorx(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, java.lang.String arg3) throws java.rmi.RemoteException {
        try {
            try {
                while(true) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        // Not overloaded, so the plain method name is the operation name.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateStatusFromWorx", true);
                        $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
                        $out.write_long(arg1);
                        // Both ints are written as IDL longs in parameter order; swapping these
                        // lines would swap the values on the server.
                        $out.write_long(arg2);
                        $out.write_value(arg3, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                        // As with the other void operations, only success or an exception reply
                        // matters here.
                        _invoke($out);
                        {
                            return;
                        }
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = $in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	
}
