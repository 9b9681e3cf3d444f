/*
 * Client-side RMI-IIOP stub for the Admin home, which forwards create, both remove overloads,
 * metadata and home-handle calls to a remote home object over IIOP. Each method names an operation
 * with _request, writes its arguments, sends the request with _invoke and reads the typed reply.
 * Declared EJB exceptions are rebuilt from the reply by repository id, unknown ids become
 * UnexpectedException, and CORBA system exceptions are mapped to RemoteException. When a
 * RemarshalException occurs, the call is repeated recursively. The static Class fields, filled on
 * first use by loadClass, are shared by all instances.
 */
package com.pellero.middle.worxng.session;

import javax.rmi.CORBA.Util;

/**
 * _WorxAdmin_owioeq_HomeImpl_Stub implements AdminHome.
 */
public final class _WorxAdmin_owioeq_HomeImpl_Stub
    extends javax.rmi.CORBA.Stub
    implements com.pellero.middle.worxng.session.AdminHome, weblogic.ejb20.interfaces.RemoteHome, javax.ejb.EJBHome
{

    /**
     * Type ids returned by _ids, listed from the concrete home type through to EJBHome, which the
     * ORB uses to match this stub against remote types.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.worxng.session.WorxAdmin_owioeq_HomeImpl:0000000000000000", 
        "RMI:com.pellero.middle.worxng.session.AdminHome:0000000000000000", 
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public _WorxAdmin_owioeq_HomeImpl_Stub()
    {}

    /**
     * Hands out the static array directly, so any change a caller makes to it affects every
     * instance of this stub.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * These Class caches start as null and are set by loadClass the first time a method needs
     * them; the assignment is not synchronized, so concurrent first uses may each load the class.
     */
    private static java.lang.Class createExceptionClass = null;
    private static java.lang.Class removeExceptionClass = null;
    private static java.lang.Class ejbMetaDataClass = null;
    private static java.lang.Class adminClass = null;



    /**
     * Creates an Admin EJB remote object.
     * @return com.pellero.middle.worxng.session.Admin EJB Remote object
     * @throws CreateException A create error occurred
     * @throws RemoteException Communication or system error occurred
     */
    public final com.pellero.middle.worxng.session.Admin create()
        throws java.rmi.RemoteException
    {
        // Any org.omg.CORBA.SystemException raised inside, including from the request, invoke or
        // reply reading, is converted here by Util.mapSystemException into a RemoteException
        // subtype.
        try {
            // Initialised to null so the finally block always has a value to pass to
            // _releaseReply, even if the request failed before a reply arrived.
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                // create the request
                org.omg.CORBA.portable.OutputStream _os =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("create", true);

                // send the request
                _is = (org.omg.CORBA_2_3.portable.InputStream)
                    this._invoke(_os);

                // The reply carries an object reference; narrowing it to Admin uses adminClass,
                // loaded only on the first successful create.
                return
                    (com.pellero.middle.worxng.session.Admin)
                    javax.rmi.PortableRemoteObject.narrow(
                        _is.read_Object(),
                        adminClass == null ?
                            (adminClass = loadClass("com.pellero.middle.worxng.session.Admin")) :
                            adminClass);
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                // The user exception arrives on its own stream, whose first item is the repository
                // id string read next.
                _is = (org.omg.CORBA_2_3.portable.InputStream)
                    _aex.getInputStream();
                String _id =
                    _is.read_string();
                // CreateException is the only exception this method decodes, and rethrow lets it
                // escape despite the throws clause naming only RemoteException.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw rethrow((javax.ejb.CreateException)
                        _is.read_value(
                            createExceptionClass == null ?
                                (createExceptionClass = loadClass("javax.ejb.CreateException")) :
                                createExceptionClass));
                }

                // Ids not matched above are wrapped unread in an UnexpectedException carrying the
                // id text.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                // A remarshal request from the ORB is handled by calling create again; a repeated
                // remarshal leads to further recursion without a bound.
                return create();
            } finally {
                // Releases the reply stream after a return, a throw or a retry alike.
                this._releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }







    /**
     * Calls Class.forName and turns ClassNotFoundException into NoClassDefFoundError, keeping the
     * checked exception out of every caller's signature.
     */
    static java.lang.Class loadClass(String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * <pre>
     *   Removes the Admin EJB from the system.
     * </pre>
     * @param handle Handle of the EJB to remove
     * @throws RemoteException Communication or system error occurred
     * @throws RemoveException EJB removal failed
     */
    public final void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException
    {
        // Removal by handle sends the handle and expects an empty reply on success.
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            // The operation name is combined with the parameter type so the server can tell this
            // overload from remove(Object).
            try {
                // create the request
                org.omg.CORBA.portable.OutputStream _os =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("remove__javax_ejb_Handle", true);

                // send the request
                Util.writeAbstractObject(_os, handle);
                // Nothing is read back, so _is is assigned only if an ApplicationException
                // delivers a stream.
                this._invoke(_os);

            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)
                    _aex.getInputStream();
                String _id = _is.read_string();
                // A RemoveException from the server is rebuilt from the reply and rethrown as is;
                // other ids fall through.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((javax.ejb.RemoveException)
                        _is.read_value(
                            removeExceptionClass == null ?
                                (removeExceptionClass = loadClass("javax.ejb.RemoveException")) :
                                removeExceptionClass));
                }

                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                // After a retry that succeeds, the method returns normally from this catch block.
                remove(handle);
            } finally {
                this._releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * <pre>
     *   Removes the Admin EJB from the system.
     * </pre>
     * @param primaryKey Any primary key
     * @throws RemoteException Communication or system error occurred
     * @throws RemoveException EJB removal failed
     */
    public final void remove(Object primaryKey)
        throws java.rmi.RemoteException
    {
        // Removal by primary key follows the same exchange as removal by handle, differing in the
        // operation name and in how the argument is written.
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                // create the request
                org.omg.CORBA.portable.OutputStream _os =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("remove__java_lang_Object", true);

                // send the request
                Util.writeAny(_os, primaryKey);
                this._invoke(_os);

            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)
                    _aex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((javax.ejb.RemoveException)
                        _is.read_value(
                            removeExceptionClass == null ?
                                (removeExceptionClass = loadClass("javax.ejb.RemoveException")) :
                                removeExceptionClass));
                }

                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                remove(primaryKey);
            } finally {
                this._releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * <pre>
     *   Retrieve the information from which  information about this enterprise
     *   bean can be obtained.
     * </pre>
     * @return javax.ejb.EJBMetaData EJB Metadata information
     * @throws RemoteException Communication or system error occurred
     * @see javax.ejb.EJBMetaData
     */
    public final javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        // The reply to this getter-style operation is read as a value type and cast to
        // EJBMetaData.
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                // create the request
                org.omg.CORBA.portable.OutputStream _os =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("_get_EJBMetaData", true);

                // send the request
                _is = (org.omg.CORBA_2_3.portable.InputStream)
                    this._invoke(_os);

                return
                    (javax.ejb.EJBMetaData)
                    _is.read_value(
                        ejbMetaDataClass == null ?
                            (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) :
                            ejbMetaDataClass);
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                // This operation declares no user exceptions, so any id received is reported as an
                // UnexpectedException.
                _is = (org.omg.CORBA_2_3.portable.InputStream)
                    _aex.getInputStream();
                String _id =
                    _is.read_string();

                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                return getEJBMetaData();
            } finally {
                this._releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * <pre>
     *   Obtains the enterprise bean's home handle.
     * </pre>
     * @return javax.ejb.HomeHandle The Handle for this EJB
     * @throws RemoteException Communication or system error occurred
     */
    public final javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                // create the request
                org.omg.CORBA.portable.OutputStream _os =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("_get_homeHandle", true);

                // send the request
                _is = (org.omg.CORBA_2_3.portable.InputStream)
                    this._invoke(_os);

                // The handle is read as an abstract interface, which may arrive as an object
                // reference or as a value, before the cast.
                return
                    (javax.ejb.HomeHandle)
                    _is.read_abstract_interface();
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)
                    _aex.getInputStream();
                String _id =
                    _is.read_string();

                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                return getHomeHandle();
            } finally {
                this._releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Throws the given throwable without it having to be declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // Generic erasure removes the cast at runtime, so the given throwable is thrown unchanged;
        // the RuntimeException return type exists only so calls can be written as "throw
        // rethrow(x)".
        throw (T) thrown;
    }
}
