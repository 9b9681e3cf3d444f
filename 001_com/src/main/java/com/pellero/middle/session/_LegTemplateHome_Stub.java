/*
 * A remote proxy for the LegTemplate home: each call becomes a GIOP request on the stub's
 * delegate, and each reply is decoded into a return value or a Java exception. A method builds its
 * request with _request, marshals any argument, sends it with _invoke, unmarshals the result, and
 * always releases the reply in finally. Checked exceptions come back as an ApplicationException,
 * dispatched by the repository id at the head of its stream. A RemarshalException makes the method
 * call itself again to resend. The object reports two repository ids, held in a static array.
 */
package com.pellero.middle.session;

import javax.rmi.PortableRemoteObject;

/**
 * IIOP stub for the LegTemplate home interface.
 */
public final class _LegTemplateHome_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBHome, com.pellero.middle.session.LegTemplateHome 
 {

    /**
     * The repository ids of the interfaces implemented by this object.
     */
    private static String[] _type_ids = new String[] {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.pellero.middle.session.LegTemplateHome:0000000000000000"
    };

    /**
     * Returns the Repository IDs representing the types
     * supported by this object.
     */

    public String[] _ids()
    {
        // The ORB reads these ids when checking whether the remote object supports a requested
        // interface.
        return (String[])_type_ids;
    }

    /**
     * Stub implementation of the <code>create</code> method
     * defined in the corresponding home interface.
     */
    public final com.pellero.middle.session.LegTemplate create()
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        // Catches CORBA system exceptions from any step below so they can be rethrown as Java
        // remote exceptions.
        try {
            // It stays null when _invoke fails before a reply arrives, and the finally block still
            // receives that null.
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                // The true flag requests a two-way call, so the client waits for a reply stream.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("create",true);
                // The reply stream is read from its start, where the return value is encoded.
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputStream);
                // The remote reference is narrowed through PortableRemoteObject so it can be cast
                // to LegTemplate.
                com.pellero.middle.session.LegTemplate output = (com.pellero.middle.session.LegTemplate)PortableRemoteObject.narrow(inputStream.read_Object(),com.pellero.middle.session.LegTemplate.class);
                return output;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                // The exception's encoded form is read from the stream carried by the
                // ApplicationException.
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                // The repository id comes first in the stream and identifies the exception type.
                String arg0 = inputStream.read_string();
                // A match means the server raised CreateException, which is then read as a value
                // and thrown to the caller.
                if (arg0.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (javax.ejb.CreateException) inputStream.read_value(javax.ejb.CreateException.class);
                } else {
                    // An id that matches no declared exception is surfaced as UnexpectedException
                    // naming that id.
                    throw new java.rmi.UnexpectedException(arg0);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // the ORB asks for the request to be sent again
                return create();
            } finally {
                // It runs on success and on every exception path, so reply buffers are never held
                // after the method ends.
                this._releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException e) {
            // A CORBA system exception such as a communication failure reaches the caller as a
            // RemoteException.
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    /**
     * Stub implementation of the <code>remove</code> method
     * defined in the corresponding home interface.
     */
    public final void remove(javax.ejb.Handle arg0)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                // The operation name carries the parameter type so the server can separate this
                // call from the Object-keyed remove.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("remove__javax_ejb_Handle",true);
                // The handle goes out as an abstract interface, marshalled as a reference or a
                // value depending on its runtime form.
                javax.rmi.CORBA.Util.writeAbstractObject(outputStream,arg0);
                // There is no result to read, so the reply stream is not kept.
                this._invoke(outputStream);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String arg0_0 = inputStream.read_string();
                if (arg0_0.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // RemoveException is rebuilt from its serialized value and rethrown as is.
                    throw (javax.ejb.RemoveException) inputStream.read_value(javax.ejb.RemoveException.class);
                } else {
                    // Any other exception id is reported as an UnexpectedException.
                    throw new java.rmi.UnexpectedException(arg0_0);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // the ORB asks for the request to be sent again
                remove(arg0);
            } finally {
                // On a normal return inputStream is still null here; it is set only on the
                // exception path.
                this._releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    /**
     * Stub implementation of the <code>remove</code> method
     * defined in the corresponding home interface.
     */
    public final void remove(java.lang.Object arg0)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                // A distinct mangled name keeps this Object overload apart from the Handle one on
                // the server side.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("remove__java_lang_Object",true);
                // writeAny packs the key together with its runtime type, because its declared type
                // is only Object.
                javax.rmi.CORBA.Util.writeAny(outputStream,arg0);
                this._invoke(outputStream);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String arg0_0 = inputStream.read_string();
                // RemoveException is the only checked exception this overload declares.
                if (arg0_0.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException) inputStream.read_value(javax.ejb.RemoveException.class);
                } else {
                    throw new java.rmi.UnexpectedException(arg0_0);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // the ORB asks for the request to be sent again
                remove(arg0);
            } finally {
                this._releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    /**
     * Stub implementation of the <code>getEJBMetaData</code> method
     * defined in the corresponding home interface.
     */
    public final javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                // The _get_ prefix marks a read of the EJBMetaData attribute in the IDL mapping.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_get_EJBMetaData",true);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputStream);
                // The metadata arrives as a value type, so it is read with its class named.
                javax.ejb.EJBMetaData output = (javax.ejb.EJBMetaData)inputStream.read_value(javax.ejb.EJBMetaData.class);
                return output;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String arg0 = inputStream.read_string();
                // With no declared application exceptions, every arriving one becomes
                // UnexpectedException.
                throw new java.rmi.UnexpectedException(arg0);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // the ORB asks for the request to be sent again
                return getEJBMetaData();
            } finally {
                this._releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    /**
     * Stub implementation of the <code>getHomeHandle</code> method
     * defined in the corresponding home interface.
     */
    public final javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                // This reads the homeHandle attribute, as the _get_ prefix shows.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_get_homeHandle",true);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputStream);
                // The handle is read as an abstract interface, which accepts either a remote
                // reference or a serialized value.
                javax.ejb.HomeHandle output = (javax.ejb.HomeHandle)inputStream.read_abstract_interface();
                return output;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String arg0 = inputStream.read_string();
                // Any application exception here is undeclared, so it is wrapped with its
                // repository id as the message.
                throw new java.rmi.UnexpectedException(arg0);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // the ORB asks for the request to be sent again
                return getHomeHandle();
            } finally {
                this._releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

}
