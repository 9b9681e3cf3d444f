package com.pellero.middle.session;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * Stub class for remote home interface com.pellero.middle.session.CustomerHome.
 */
public final class _CustomerHome_Stub
        extends javax.rmi.CORBA.Stub
        implements javax.ejb.EJBHome, com.pellero.middle.session.CustomerHome {
    
    /**
     * Wraps the checked lookup failure in an Error so the class caches can be filled inside an
     * expression.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Unlike the home implementation stub, only these two ids are reported, and there is no
     * RemoteHome entry.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.pellero.middle.session.CustomerHome:0000000000000000"
    };

    /**
     * Returns the same static array every time, without a copy.
     */
    public String[] _ids() { 
        return _type_ids;
    }

    /**
     * Lazily cached CreateException class. A race on first use only repeats the lookup.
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
                // true requests a reply, because a Customer reference is expected back.
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("create", true);
                _input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
                // Narrowing turns the generic CORBA reference into a Customer stub before the
                // cast.
                java.lang.Object clsTemp = PortableRemoteObject.narrow(_input.read_Object(), com.pellero.middle.session.Customer.class);
                return (com.pellero.middle.session.Customer) clsTemp;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // The id string comes first in the exception stream, and the value follows it.
                _input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _input.read_string();
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // The value is read as CreateException only for this exact id.
                    java.lang.Throwable clsThrowable = (CreateException) _input.read_value(create0 == null ? (create0 = classForName("javax.ejb.CreateException")) : create0);
                    // Rethrows the checked CreateException without declaring it.
                    throw sneakyThrow(clsThrowable);
                } else throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // A remarshal request re-sends the call from the start.
                return create( );
            } finally {
                // Releasing null is the normal case when no reply was read.
                this._releaseReply(_input);
            }
        } catch (org.omg.CORBA.SystemException _sysEx) {
            // Converts ORB failures into RemoteException for the caller.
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
                // The mangled name selects the Handle overload of remove.
                org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("remove__javax_ejb_Handle", true);
                // Written as an abstract interface, since a handle may be a reference or a value.
                Util.writeAbstractObject(_output, argObjectHandle);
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
                // Sent as an any because the key's concrete type varies.
                Util.writeAny(_output, argPrimaryKey);
                // Nothing is read from a successful void reply.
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
                // EJBMetaData is read as a value of the cached class.
                java.lang.Object clsTemp = _input.read_value(getEJBMetaData3 == null ? (getEJBMetaData3 = classForName("javax.ejb.EJBMetaData")) : getEJBMetaData3);
                return (javax.ejb.EJBMetaData) clsTemp;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _input.read_string();
                // No checked exceptions exist for this call, so every id maps to
                // UnexpectedException.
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
                // The handle is decoded as an abstract interface.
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
        // The erased cast lets any checked Throwable propagate as-is.
        throw (T) thrown;
    }


} // main class
