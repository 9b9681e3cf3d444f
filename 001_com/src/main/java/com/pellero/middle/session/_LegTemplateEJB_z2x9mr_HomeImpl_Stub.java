/*
 * A client-side proxy that turns calls on the LegTemplate home interface into IIOP requests to a
 * remote home object, and turns the replies back into Java results or exceptions. Every method
 * runs the same steps: open a request named after the operation, write any argument, invoke, read
 * the result, then release the reply in a finally block. A declared checked exception arrives as
 * an ApplicationException whose stream begins with a repository id, and that id picks the Java
 * exception to rebuild. CORBA system failures are mapped to RemoteException by an outer handler.
 * The only shared state is the static array of four repository ids.
 */
package com.pellero.middle.session;

/**
 * IIOP stub for the LegTemplate home interface.
 */
public final class _LegTemplateEJB_z2x9mr_HomeImpl_Stub extends javax.rmi.CORBA.Stub implements com.pellero.middle.session.LegTemplateHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome 
 {

    /**
     * The repository ids of the interfaces implemented by this object.
     */
    private static String[] _type_ids = new String[] {
        "RMI:com.pellero.middle.session.LegTemplateEJB_z2x9mr_HomeImpl:0000000000000000",
        "RMI:com.pellero.middle.session.LegTemplateHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };

    /**
     * Returns the Repository IDs representing the types
     * supported by this object.
     */

    public String[] _ids()
    {
        // The ORB uses these ids to learn which remote interfaces the referenced object supports.
        return (String[])_type_ids;
    }

    /**
     * Stub implementation of the <code>create</code> method
     * defined in the corresponding home interface.
     */
    public final com.pellero.middle.session.LegTemplate create()
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        // This outer try only catches CORBA system exceptions raised inside, whether from building
        // the request, invoking it or releasing the reply.
        try {
            // The stream starts as null so the finally block can run even if the failure comes
            // before any reply exists.
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                // "create" is the operation name the server dispatches on, and true means a reply
                // is expected, so _invoke waits for one.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("create",true);
                // The returned stream is positioned at the marshalled return value.
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputStream);
                // read_Object yields a generic CORBA object reference, and narrow turns it into a
                // LegTemplate-typed stub before the cast.
                com.pellero.middle.session.LegTemplate output = (com.pellero.middle.session.LegTemplate)javax.rmi.PortableRemoteObject.narrow(inputStream.read_Object(),com.pellero.middle.session.LegTemplate.class);
                return output;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                // The server threw a checked exception, and its reply body is in this stream,
                // which the finally block later releases.
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                // The body begins with the exception's repository id, which is read first to
                // decide how to decode the rest.
                String arg0 = inputStream.read_string();
                // CreateException is the only application exception that create declares, so it is
                // the only id rebuilt as a typed exception.
                if (arg0.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (javax.ejb.CreateException) inputStream.read_value(javax.ejb.CreateException.class);
                } else {
                    // Any other id is reported as UnexpectedException, with the id text as its
                    // message.
                    throw new java.rmi.UnexpectedException(arg0);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // the ORB asks for the request to be sent again
                return create();
            } finally {
                // The reply buffer goes back to the ORB on every path: a normal return, an
                // application exception or a retry.
                this._releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException e) {
            // Converts the CORBA system exception into a RemoteException, the checked type the
            // Java signature declares.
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
                // Overloaded Java methods get their parameter type added to the IDL operation
                // name, so the server can tell the two remove variants apart.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("remove__javax_ejb_Handle",true);
                // A Handle is written as an abstract interface, so it can travel either as an
                // object reference or as a serialized value.
                javax.rmi.CORBA.Util.writeAbstractObject(outputStream,arg0);
                // No return value is read here, so inputStream stays null unless an application
                // exception supplies one.
                this._invoke(outputStream);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String arg0_0 = inputStream.read_string();
                if (arg0_0.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // The exception is deserialized as a value of the declared class and thrown
                    // unchanged to the caller.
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
     * Stub implementation of the <code>remove</code> method
     * defined in the corresponding home interface.
     */
    public final void remove(java.lang.Object arg0)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                // This overload has its own mangled name, distinct from the Handle variant.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("remove__java_lang_Object",true);
                // The argument's static type is Object, so it is sent as a CORBA any that carries
                // its own type description.
                javax.rmi.CORBA.Util.writeAny(outputStream,arg0);
                this._invoke(outputStream);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String arg0_0 = inputStream.read_string();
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
                // A Java getter maps to an IDL attribute read, which is why the operation name has
                // the _get_ prefix.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_get_EJBMetaData",true);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputStream);
                // EJBMetaData travels as a serialized value type, so it is read by value with its
                // class given.
                javax.ejb.EJBMetaData output = (javax.ejb.EJBMetaData)inputStream.read_value(javax.ejb.EJBMetaData.class);
                return output;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String arg0 = inputStream.read_string();
                // This method declares no application exceptions, so any exception that arrives is
                // wrapped as UnexpectedException.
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
                // An attribute accessor derived from the homeHandle property of the getter.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_get_homeHandle",true);
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputStream);
                // read_abstract_interface accepts either an object reference or a value, whichever
                // form the HomeHandle was sent in.
                javax.ejb.HomeHandle output = (javax.ejb.HomeHandle)inputStream.read_abstract_interface();
                return output;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String arg0 = inputStream.read_string();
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
