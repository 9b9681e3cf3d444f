/*
 * Client-side IIOP proxy for the remote home that creates and removes NumberRange beans. Each
 * method writes the operation name and arguments to a request, sends it through _invoke, and reads
 * the typed result from the reply. Failures come back in three forms. An exception reply is
 * decoded by its repository id into CreateException, RemoveException or UnexpectedException, while
 * a system exception is mapped to an RMI exception and a remarshal signal re-sends the call.
 * Static Class fields, filled on first use, are shared by all instances and supply the types for
 * read_value.
 */
package com.pellero.middle.rm.session;

public final class _NumberRange_mujyhc_HomeImpl_Stub
        extends javax.rmi.CORBA.Stub
        implements javax.ejb.EJBHome,
        weblogic.ejb20.interfaces.RemoteHome,
        NumberRangeHome {
    /**
     * Ids reported by _ids, listing the implementation type followed by EJBHome, RemoteHome and
     * NumberRangeHome, matching the implements clause.
     */
    private static String[] _type_ids = {
            "RMI:com.pellero.middle.rm.session.NumberRange_mujyhc_HomeImpl:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
            "RMI:com.pellero.middle.rm.session.NumberRangeHome:0000000000000000"
    };

    /**
     * Hands out the static array directly, so every instance returns the same array.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Creates a bean on the server and narrows the returned reference to NumberRange; narrow
     * checks the reference against that interface before the cast.
     */
    public final com.pellero.middle.rm.session.NumberRange create() throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("create", true);
                    // A normal reply stream holds the new bean's object reference; remote failures
                    // skip this and raise ApplicationException.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    return (com.pellero.middle.rm.session.NumberRange)
                            javax.rmi.PortableRemoteObject.narrow(
                                    $in.read_Object(),
                                    com.pellero.middle.rm.session.NumberRange.class
                            );
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // The exception reply starts with the repository id, which must be consumed
                    // before the exception value can be read.
                    String _id = $in.read_string();

                    // Only the CreateException id is recognised; any other id produces an
                    // UnexpectedException whose message is that id.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        // The cached Class tells read_value which value type to rebuild; the field
                        // is filled on the first failing create and reused afterwards.
                        throw (javax.ejb.CreateException)
                                $in.read_value(_class$javax$ejb$CreateException == null ?
                                        (_class$javax$ejb$CreateException = _class$("javax.ejb.CreateException")) : _class$javax$ejb$CreateException);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }

                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The request is rebuilt and sent again when the ORB raises a remarshal
                    // signal.
                    return create();
                } finally {
                    // Runs on success, on every exception and on retry, so each reply stream is
                    // released once this call is done with it.
                    _releaseReply($in);
                }

            } catch (org.omg.CORBA.SystemException ex) {
                // Converts CORBA system failures into RemoteException subclasses.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared) {
            // Checked exceptions thrown above are passed on by rethrow$ without wrapping, so
            // callers see the exact type read from the reply.
            throw rethrow$(undeclared);
        }

    }

    /**
     * Loads the named class for the caches below; ClassNotFoundException is turned into
     * NoClassDefFoundError so this helper declares no checked exception.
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
     * Removes the bean behind the given handle; nothing is read on success, only on an exception
     * reply.
     */
    public final void remove(javax.ejb.Handle $arg0) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
                    // writeAbstractObject picks reference or value encoding from the handle's
                    // runtime type.
                    javax.rmi.CORBA.Util.writeAbstractObject($out, $arg0);
                    _invoke($out);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    // RemoveException is decoded here, and other ids become UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)
                                $in.read_value(_class$javax$ejb$RemoveException == null ?
                                        (_class$javax$ejb$RemoveException = _class$("javax.ejb.RemoveException")) : _class$javax$ejb$RemoveException);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }

                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Re-sends the removal on remarshal; returning from the retry ends the method,
                    // since there is no result.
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
     * Removes the bean whose primary key is given; the separate operation name keeps this overload
     * distinct from the Handle version on the wire.
     */
    public final void remove(Object $arg0) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object", true);
                    // The key is sent as a CORBA any, since its Java type is not fixed.
                    javax.rmi.CORBA.Util.writeAny($out, $arg0);
                    _invoke($out);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();

                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)
                                $in.read_value(_class$javax$ejb$RemoveException == null ?
                                        (_class$javax$ejb$RemoveException = _class$("javax.ejb.RemoveException")) : _class$javax$ejb$RemoveException);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }

                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The retry re-marshals the same key from scratch.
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
     * Reads the home's metadata; the reply carries it as a value type that read_value rebuilds
     * from the cached EJBMetaData class.
     */
    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    return (javax.ejb.EJBMetaData)
                            $in.read_value(_class$javax$ejb$EJBMetaData == null ?
                                    (_class$javax$ejb$EJBMetaData = _class$("javax.ejb.EJBMetaData")) : _class$javax$ejb$EJBMetaData);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // This operation declares no user exceptions, so any exception reply is
                    // reported as UnexpectedException.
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
     * Returns the home handle, read as an abstract interface so either by-reference or by-value
     * encoding is accepted.
     */
    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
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
                    // Repeats the fetch on remarshal and returns the retried result.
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
