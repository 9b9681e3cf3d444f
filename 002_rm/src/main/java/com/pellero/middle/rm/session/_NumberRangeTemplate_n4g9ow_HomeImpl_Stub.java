/*
 * Client-side proxy for a remote home that hands out NumberRangeTemplate objects over IIOP. Every
 * public method follows one pattern: start a request by operation name, marshal any argument,
 * invoke, then either unmarshal the reply or turn the failure into a Java exception. An exception
 * reply carries a repository id string, and that id selects which checked EJB exception is read
 * back. Unknown ids become UnexpectedException, and CORBA system exceptions are mapped to RMI
 * exceptions. A remarshal signal repeats the whole call, and static Class fields cache the types
 * needed to read exception and metadata values.
 */
package com.pellero.middle.rm.session;

public final class _NumberRangeTemplate_n4g9ow_HomeImpl_Stub
    extends javax.rmi.CORBA.Stub
    implements javax.ejb.EJBHome,
    weblogic.ejb20.interfaces.RemoteHome,
    NumberRangeTemplateHome
{
    /**
     * Repository ids returned by _ids as the interfaces this reference supports, with the
     * implementation type first and then the three interfaces the class implements.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.rm.session.NumberRangeTemplate_n4g9ow_HomeImpl:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
        "RMI:com.pellero.middle.rm.session.NumberRangeTemplateHome:0000000000000000"
    };
    
    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Asks the remote home for a new bean and narrows the returned CORBA object reference to
     * NumberRangeTemplate, so the caller gets a typed remote proxy rather than a raw org.omg
     * object.
     */
    public final com.pellero.middle.rm.session.NumberRangeTemplate create() throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The true flag asks for a reply, and the operation name "create" must match
                    // what the server side dispatches on.
                    org.omg.CORBA.portable.OutputStream $out = _request("create", true);
                    // _invoke sends the request and waits for the reply stream; an exception
                    // raised remotely arrives as an ApplicationException instead of a stream.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    return (com.pellero.middle.rm.session.NumberRangeTemplate)
                        javax.rmi.PortableRemoteObject.narrow(
                            $in.read_Object(),
                            com.pellero.middle.rm.session.NumberRangeTemplate.class
                        );
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // An exception reply begins with a repository id string, so the id is read
                    // first and the matching exception value is read after it.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    
                    // CreateException is the only user exception decoded for this operation; any
                    // other id is reported as an UnexpectedException carrying that id.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        // The CreateException Class is looked up on first use and cached in the
                        // static field, so later failures skip the forName call.
                        throw (javax.ejb.CreateException)
                            $in.read_value(_class$javax$ejb$CreateException == null ? (_class$javax$ejb$CreateException =
                                _class$("javax.ejb.CreateException")) : _class$javax$ejb$CreateException);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A remarshal signal means the ORB wants the request sent again, for example
                    // after a location forward, so the whole call is repeated from the start.
                    return create();
                } finally {
                    // Hands the reply stream back to the ORB on every exit path; $in is still null
                    // when no reply stream was obtained.
                    _releaseReply($in);
                }
                
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions are translated into java.rmi.RemoteException subclasses,
                // so callers only see RMI types.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared) {
            // Everything else, including the checked exceptions thrown above, passes through
            // rethrow$ unchanged, which lets CreateException escape although only RemoteException
            // is declared.
            throw rethrow$(undeclared);
        }
        
    }
    
    /**
     * Resolves a class by name for the exception and metadata caches; a missing class surfaces as
     * NoClassDefFoundError carrying the lookup's message.
     */
    static java.lang.Class _class$(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        
    }
    
    private static java.lang.Class _class$javax$ejb$CreateException;
    
    /**
     * Asks the home to remove the bean identified by a handle; no result is read back, only a
     * possible exception reply.
     */
    public final void remove(javax.ejb.Handle $arg0) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out =
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract interface, so it travels as an object
                    // reference or as a serialized value depending on its runtime type.
                    javax.rmi.CORBA.Util.writeAbstractObject($out, $arg0);
                    _invoke($out);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    
                    // RemoveException is the one user exception this operation decodes.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)
                            $in.read_value(_class$javax$ejb$RemoveException == null ? (_class$javax$ejb$RemoveException =
                                _class$("javax.ejb.RemoveException")) : _class$javax$ejb$RemoveException);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Repeats the request on a remarshal signal; with no value to return, control
                    // then leaves the method normally.
                    remove($arg0);
                } finally {
                    _releaseReply($in);
                }
                
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
        
    }
    
    private static java.lang.Class _class$javax$ejb$RemoveException;
    
    /**
     * Removal by primary key: the key may be any Java object, so it is written as a CORBA any, and
     * the operation name remove__java_lang_Object keeps it apart from the Handle overload on the
     * wire.
     */
    public final void remove(Object $arg0) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out =
                        (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object", true);
                    javax.rmi.CORBA.Util.writeAny($out, $arg0);
                    _invoke($out);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)
                            $in.read_value(_class$javax$ejb$RemoveException == null ? (_class$javax$ejb$RemoveException =
                                _class$("javax.ejb.RemoveException")) : _class$javax$ejb$RemoveException);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    remove($arg0);
                } finally {
                    _releaseReply($in);
                }
                
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
        
    }
    
    /**
     * Reads the home's metadata as a value type, so the caller receives a deserialized local
     * object rather than a remote reference.
     */
    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    return (javax.ejb.EJBMetaData)
                        $in.read_value(_class$javax$ejb$EJBMetaData == null ? (_class$javax$ejb$EJBMetaData =
                            _class$("javax.ejb.EJBMetaData")) : _class$javax$ejb$EJBMetaData);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // No user exceptions are declared here, so every exception reply becomes an
                    // UnexpectedException named by its id.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getEJBMetaData();
                } finally {
                    _releaseReply($in);
                }
                
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
        
    }
    
    private static java.lang.Class _class$javax$ejb$EJBMetaData;
    
    /**
     * Fetches the home handle, which read_abstract_interface accepts whether the server sends it
     * by reference or by value.
     */
    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    return (javax.ejb.HomeHandle)
                        $in.read_abstract_interface();
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getHomeHandle();
                } finally {
                    _releaseReply($in);
                }
                
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
        
    }
    
    // Rethrows any throwable unchanged, including checked ones the method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
    
} // End class
