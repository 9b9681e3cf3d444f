/*
 * Client-side proxy that calls the TaskDescription home interface over RMI-IIOP. Each home method
 * writes its arguments into a request stream from the Stub base class, sends it with _invoke, and
 * reads the result from the reply. All five methods work the same way: a declared application
 * exception in the reply is rethrown as its Java type, and any other is wrapped in
 * UnexpectedException. A remarshal request retries the whole call, the reply stream is released in
 * finally, and CORBA system exceptions become Java RMI exceptions. The only state is the static
 * list of type ids.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

public final class _TaskDescriptionHome_Stub
    extends Stub
    implements TaskDescriptionHome, EJBHome 
{
    /**
     * Repository ids of the remote interfaces this stub stands for, one per implemented remote
     * type; the ORB compares these with the type of the server object.
     */
    private static String[] _type_ids = {
"RMI:com.pellero.middle.worxng.session.TaskDescriptionHome:0000000000000000", 
"RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changes it
     * changes it for every instance.
     */
    public String[] _ids() { return _type_ids; }

    public final com.pellero.middle.worxng.session.TaskDescription create()
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The second argument true tells the ORB a reply is expected, so _invoke waits for
                // the server's answer.
                org.omg.CORBA.portable.OutputStream $out = _request("create",true);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // read_Object yields a bare CORBA reference; narrow turns it into a
                // TaskDescription, which a plain cast on that reference may reject.
                com.pellero.middle.worxng.session.TaskDescription $result = (com.pellero.middle.worxng.session.TaskDescription)
                    PortableRemoteObject.narrow($in.read_Object(),
                                                                      
com.pellero.middle.worxng.session.TaskDescription.class);
                    return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // For an application exception the reply begins with the repository id string of
                // the thrown exception, and the exception itself follows as a value.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                // create declares only CreateException, so only that id is read back as a Java
                // exception; any other id, for example one for a runtime error, becomes an
                // UnexpectedException whose message is the id.
                if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (javax.ejb.CreateException)$in.read_value(javax.ejb.CreateException.class);
                } else {
                    throw new java.rmi.UnexpectedException($_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The ORB asks for the request to be sent again, e.g. after a location forward;
                // calling create again rebuilds and resends it from the start.
                return  create();
            } finally {
                // Runs on every path and hands the reply stream back to the ORB; $in is still null
                // here when no reply was read, as on remove's normal return.
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            // Turns a CORBA system failure into the RemoteException or runtime exception that a
            // Java caller of a remote interface expects.
            throw Util.mapSystemException($ex);
        }
    }

    public final void remove(javax.ejb.Handle arg0)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Overloaded remove methods are told apart on the wire by adding the mangled
                // parameter type to the operation name.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle",true);
                // The handle goes out as an abstract interface, so the ORB writes it as either a
                // remote reference or a serialized value, depending on its runtime type.
                Util.writeAbstractObject($out,arg0);
                _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException)$in.read_value(javax.ejb.RemoveException.class);
                } else {
                    throw new java.rmi.UnexpectedException($_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                remove( arg0);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

    public final void remove(Object arg0)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object",true);
                // The argument's type is only known at run time, so it is sent as a CORBA any that
                // carries its own type code.
                Util.writeAny($out,arg0);
                _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException)$in.read_value(javax.ejb.RemoveException.class);
                } else {
                    throw new java.rmi.UnexpectedException($_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retry for a void call: once the repeated call returns, finally runs and this
                // invocation ends normally.
                remove( arg0);
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

    public final javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // A property getter maps to an operation named with the _get_ prefix.
                org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData",true);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // The metadata arrives as a serialized value, so the caller gets a local copy
                // rather than a remote reference.
                javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)
                    $in.read_value(javax.ejb.EJBMetaData.class);
                    return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                // getEJBMetaData declares no application exception, so any id received here is
                // reported as unexpected.
                throw new java.rmi.UnexpectedException($_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return  getEJBMetaData();
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

    public final javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle",true);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // Read as an abstract interface, the counterpart of writeAbstractObject, so the
                // handle may arrive as a reference or as a value.
                javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)
                    $in.read_abstract_interface();
                    return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                throw new java.rmi.UnexpectedException($_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return  getHomeHandle();
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

}
