package com.pellero.middle.session;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * Stub class for remote home implementation
 * com.pellero.middle.session.CustomerEJB_6i2zhv_HomeImpl.
 */
public final class _CustomerEJB_6i2zhv_HomeImpl_Stub
        extends javax.rmi.CORBA.Stub
        implements javax.ejb.EJBHome, com.pellero.middle.session.CustomerHome, weblogic.ejb20.interfaces.RemoteHome {

    /**
     * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside the
     * expressions that cache the exception classes. A missing class then surfaces as
     * NoClassDefFoundError, not as a RemoteException.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Repository ids this stub reports through _ids(), most derived type first. The list also
     * includes the RemoteHome interface the class implements.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.session.CustomerEJB_6i2zhv_HomeImpl:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.pellero.middle.session.CustomerHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the ids for
     * every instance.
     */
    public String[] _ids() { 
        return _type_ids;
    }

    /**
     * Filled on first use by the create exception path. Concurrent first calls may each run the
     * lookup, and both store the same Class.
     */
    private static Class create0 = null;
    
    /**
     * Create method.
     * @return The newly created remote object.
     * @throws javax.ejb.CreateException An application exception has occured in the create method.
     * @throws java.rmi.RemoteException The container has caught a system exception.
     */
    public final com.pellero.middle.session.Customer create()
        throws java.rmi.RemoteException
    
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                // The second argument asks for a reply, which the returned object needs.
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("create", true);
                _input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
                // read_Object yields a plain CORBA reference. It must be narrowed before the cast,
                // or the cast to Customer can fail.
                java.lang.Object clsTemp = PortableRemoteObject.narrow(_input.read_Object(), com.pellero.middle.session.Customer.class);
                return (com.pellero.middle.session.Customer) clsTemp;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // The exception's reply stream starts with the repository id string, so the id has
                // to be read before the value body.
                _input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _input.read_string();
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // Only an exact match on the CreateException id is rebuilt as that type. Any
                    // other id becomes UnexpectedException.
                    java.lang.Throwable clsThrowable = (CreateException) _input.read_value(create0 == null ? (create0 = classForName("javax.ejb.CreateException")) : create0);
                    // CreateException is checked but not in the throws clause. sneakyThrow
                    // rethrows it unchanged, and the throw keeps the compiler satisfied.
                    throw sneakyThrow(clsThrowable);
                } else throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // On remarshal the whole call is sent again, building a fresh request.
                return create( );
            } finally {
                // _input is still null when no reply stream was obtained. This also runs on the
                // return path, after the result has been read.
                this._releaseReply(_input);
            }
        } catch (org.omg.CORBA.SystemException _sysEx) {
            // ORB system exceptions leave as RemoteException subclasses, matching the declared
            // throws.
            throw Util.mapSystemException(_sysEx);
        }
    } // create

    private static Class remove1 = null;
    
    /**
     * Remove method.
     * @see javax.ejb.EJBHome#remove(Handle)
     * @param argObjectHandle The serializable handle to the ejb object that you want to call remove on.
     * @throws javax.ejb.RemoveException An application exception occured in the remove method.
     * @throws java.rmi.RemoteException The container has caught a system exception.
     */
    public final void remove(javax.ejb.Handle argObjectHandle)
        throws java.rmi.RemoteException
    
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                // The operation name carries the parameter type, which tells apart the two remove
                // overloads on the wire.
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("remove__javax_ejb_Handle", true);
                // A Handle may travel as either a reference or a value, so it is written as an
                // abstract interface.
                Util.writeAbstractObject(_output, argObjectHandle);
                // The void reply is not read, so on success _input stays null until finally.
                this._invoke(_output);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        java.lang.Throwable clsThrowable = (RemoveException) _input.read_value(remove1 == null ? (remove1 = classForName("javax.ejb.RemoveException")) : remove1);
                        throw sneakyThrow(clsThrowable);
                    } else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    remove(argObjectHandle);
                } finally {
                    this._releaseReply(_input);
                }
        } catch (org.omg.CORBA.SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    } // remove

    private static Class remove2 = null;
    
    /**
     * Remove method.
     * @see javax.ejb.EJBHome#remove(Object)
     * @param argPrimaryKey The primary key object that you want removed.
     * @throws javax.ejb.RemoveException An application exception occured in the remove method.
     * @throws java.rmi.RemoteException The container has caught a system exception.
     */
    public final void remove(java.lang.Object argPrimaryKey)
        throws java.rmi.RemoteException
    
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("remove__java_lang_Object", true);
                // The primary key's type is only known at run time, so it is sent as an any
                // carrying its own type code.
                Util.writeAny(_output, argPrimaryKey);
                this._invoke(_output);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        java.lang.Throwable clsThrowable = (RemoveException) _input.read_value(remove2 == null ? (remove2 = classForName("javax.ejb.RemoveException")) : remove2);
                        throw sneakyThrow(clsThrowable);
                    } else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    remove(argPrimaryKey);
                } finally {
                    this._releaseReply(_input);
                }
        } catch (org.omg.CORBA.SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    } // remove

    private static Class getEJBMetaData3 = null;
    
    /**
     * Reads the EJBMetaData of the remote home from the reply.
     * @see javax.ejb.EJBHome#getEJBMetaData()
     * @return The strongly typed return value to the client.
     * @throws java.rmi.RemoteException The container caught a system exception while making the remote method call on the EJBHome object.
     */
    public final javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_get_EJBMetaData", true);
                _input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
                // The metadata arrives as a value type and is read by its class, which is cached
                // like the exception classes.
                java.lang.Object clsTemp = _input.read_value(getEJBMetaData3 == null ? (getEJBMetaData3 = classForName("javax.ejb.EJBMetaData")) : getEJBMetaData3);
                return (javax.ejb.EJBMetaData) clsTemp;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _input.read_string();
                // This operation declares no application exceptions, so any id is reported as
                // unexpected.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return getEJBMetaData( );
            } finally {
                this._releaseReply(_input);
            }
        } catch (org.omg.CORBA.SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    } // getEJBMetaData

    /**
     * Reads the handle of the remote home from the reply.
     * @see javax.ejb.EJBHome#getHomeHandle()
     * @return The strongly typed return value to the client.
     * @throws java.rmi.RemoteException The container caught a system exception while making the remote method call on the EJBHome object.
     */
    public final javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_get_homeHandle", true);
                _input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
                // The home handle is read back the way handles are written, as an abstract
                // interface.
                java.lang.Object clsTemp = _input.read_abstract_interface();
                return (javax.ejb.HomeHandle) clsTemp;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _input.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return getHomeHandle( );
            } finally {
                this._releaseReply(_input);
            }
        } catch (org.omg.CORBA.SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    } // getHomeHandle

    /**
     * Throws the given exception unchanged, even if it is a checked one the caller does not declare.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so any Throwable passes through
        // unwrapped. The method never returns normally.
        throw (T) thrown;
    }


} // main class
