/*
 * Client-side RMI-IIOP stub for the WorkOrder home, which turns each home call into a remote
 * request and decodes the reply. Every remote method follows the same sequence: open a request
 * under an operation name, write any arguments, invoke, then read the result from the reply
 * stream. A reply carrying a user exception is decoded by its repository id, CORBA system
 * exceptions are converted by Util.mapSystemException, and a RemarshalException makes the method
 * call itself again. The lazily loaded Class fields are static, so all instances of the stub share
 * them.
 */
package com.pellero.middle.worxng.session;

import javax.rmi.CORBA.Util;

/**
 * _WorkOrder_dncprk_HomeImpl_Stub implements WorkOrderHome.
 */
public final class _WorkOrder_dncprk_HomeImpl_Stub
    extends javax.rmi.CORBA.Stub
    implements com.pellero.middle.worxng.session.WorkOrderHome, weblogic.ejb20.interfaces.RemoteHome, javax.ejb.EJBHome
{

    /**
     * Repository ids this stub reports through _ids, most derived type first, then the home
     * interface, the RemoteHome interface and EJBHome.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.worxng.session.WorkOrder_dncprk_HomeImpl:0000000000000000", 
        "RMI:com.pellero.middle.worxng.session.WorkOrderHome:0000000000000000", 
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public _WorkOrder_dncprk_HomeImpl_Stub()
    {}

    /**
     * Returns the shared static array itself, not a copy, so writing into the result would change
     * the ids every instance reports.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Each of these Class fields stays null until a method first needs it, then holds what
     * loadClass returned; nothing synchronizes this, so simultaneous first calls may each load and
     * store.
     */
    private static java.lang.Class createExceptionClass = null;
    private static java.lang.Class removeExceptionClass = null;
    private static java.lang.Class workOrderClass = null;
    private static java.lang.Class ejbMetaDataClass = null;



    /**
     * Creates a WorkOrder EJB remote object.
     * @return com.pellero.middle.worxng.session.WorkOrder EJB Remote object
     * @throws CreateException A create error occurred
     * @throws RemoteException Communication or system error occurred
     */
    public final com.pellero.middle.worxng.session.WorkOrder create()
        throws java.rmi.RemoteException
    {
        // The outer try catches org.omg.CORBA.SystemException thrown anywhere in the exchange and
        // rethrows it as the RemoteException from Util.mapSystemException, matching the declared
        // throws clause.
        try {
            // Starts as null so the finally block can run even when no reply stream was ever
            // obtained; _releaseReply then receives null.
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            // The second argument to _request is true, so the ORB expects and waits for a reply.
            try {
                // create the request
                org.omg.CORBA.portable.OutputStream _os =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("create", true);

                // send the request
                _is = (org.omg.CORBA_2_3.portable.InputStream)
                    this._invoke(_os);

                // The reply holds an object reference, which narrow converts to the WorkOrder
                // remote interface using the cached Class.
                return
                    (com.pellero.middle.worxng.session.WorkOrder)
                    javax.rmi.PortableRemoteObject.narrow(
                        _is.read_Object(),
                        workOrderClass == null ?
                            (workOrderClass = loadClass("com.pellero.middle.worxng.session.WorkOrder")) :
                            workOrderClass);
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                // On an ApplicationException the reply stream begins with the repository id string
                // of the user exception, followed by the exception itself.
                _is = (org.omg.CORBA_2_3.portable.InputStream)
                    _aex.getInputStream();
                String _id =
                    _is.read_string();
                // CreateException is the only id this method recognises; it is read as a value and
                // passed to rethrow, so the checked exception reaches the caller even though
                // create declares only RemoteException.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw rethrow((javax.ejb.CreateException)
                        _is.read_value(
                            createExceptionClass == null ?
                                (createExceptionClass = loadClass("javax.ejb.CreateException")) :
                                createExceptionClass));
                }

                // Any other id becomes an UnexpectedException whose message is that id.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                // The ORB signals that the request must be sent again; the method retries by
                // calling itself, with no limit on how many times this can repeat.
                return create();
            } finally {
                // Runs on every exit path, including after the result has been read and the return
                // value computed.
                this._releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }







    /**
     * Loads a class by name; a ClassNotFoundException is converted into NoClassDefFoundError with
     * the same message, an Error, so callers need not declare it.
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
     *   Removes the WorkOrder from the system.
     * </pre>
     * @param handle Handle of the EJB to remove
     * @throws RemoteException Communication or system error occurred
     * @throws RemoveException EJB removal failed
     */
    public final void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException
    {
        // Same pattern as create, but this overload carries a Handle argument and returns nothing.
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            // The operation name includes the parameter type, so the two remove overloads reach
            // different operations on the server.
            try {
                // create the request
                org.omg.CORBA.portable.OutputStream _os =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("remove__javax_ejb_Handle", true);

                // send the request
                Util.writeAbstractObject(_os, handle);
                // The reply of _invoke is discarded because nothing is returned, so _is stays null
                // on success and the finally block releases null.
                this._invoke(_os);

            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)
                    _aex.getInputStream();
                String _id = _is.read_string();
                // Only RemoveException is decoded and rethrown unchanged; every other id falls
                // through to UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((javax.ejb.RemoveException)
                        _is.read_value(
                            removeExceptionClass == null ?
                                (removeExceptionClass = loadClass("javax.ejb.RemoveException")) :
                                removeExceptionClass));
                }

                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                // The retry returns normally when the resent call succeeds, so this catch ends the
                // method without error.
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
     *   Removes the WorkOrder from the system.
     * </pre>
     * @param primaryKey Any primary key
     * @throws RemoteException Communication or system error occurred
     * @throws RemoveException EJB removal failed
     */
    public final void remove(Object primaryKey)
        throws java.rmi.RemoteException
    {
        // The primary key is written with Util.writeAny, so any serialisable key type can be sent.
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
        // The operation name follows the attribute-getter form, with the reply holding the
        // metadata as a value type.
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
                // No user exceptions are expected here, so whatever id arrives becomes an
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

                // read_abstract_interface can yield either an object reference or a value, which
                // is then cast to HomeHandle.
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
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write "throw rethrow(x)" so the compiler sees
        // that control stops there.
        throw (T) thrown;
    }
}
