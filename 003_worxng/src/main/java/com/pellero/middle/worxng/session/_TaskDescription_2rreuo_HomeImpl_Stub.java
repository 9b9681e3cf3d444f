/*
 * Client-side RMI-IIOP proxy for the TaskDescription home that reports four remote types, adding
 * the home implementation class and RemoteHome to the home interfaces. Each call builds a named
 * request, sends it with _invoke and decodes the reply. A declared CreateException or
 * RemoveException in the reply is rebuilt from the stream, and any other application exception
 * becomes UnexpectedException. On a remarshal the method calls itself to resend, and finally
 * releases the reply. CORBA system exceptions are mapped to Java exceptions with
 * Util.mapSystemException.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _TaskDescription_2rreuo_HomeImpl_Stub
    extends Stub
    implements TaskDescriptionHome, RemoteHome, EJBHome 
{
    /**
     * Four repository ids, listing the implementation class first and then each interface it
     * implements; a remote type check passes if the server object matches any of them.
     */
    private static String[] _type_ids = {
"RMI:com.pellero.middle.worxng.session.TaskDescription_2rreuo_HomeImpl:0000000000000000", 
"RMI:com.pellero.middle.worxng.session.TaskDescriptionHome:0000000000000000", 
"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", 
"RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * The same static array is handed to every caller without copying.
     */
    public String[] _ids() { return _type_ids; }

    public final com.pellero.middle.worxng.session.TaskDescription create()
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Passing true asks for a reply, so _invoke returns the server's reply stream once
                // it arrives.
                org.omg.CORBA.portable.OutputStream $out = _request("create",true);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // The returned bean reference is read as a generic CORBA object and narrowed,
                // which gives back an object that implements TaskDescription.
                com.pellero.middle.worxng.session.TaskDescription $result = (com.pellero.middle.worxng.session.TaskDescription)
                    PortableRemoteObject.narrow($in.read_Object(),
                                                                      
com.pellero.middle.worxng.session.TaskDescription.class);
                    return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The exception reply carries the exception's repository id as a string, followed
                // by its marshalled value.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                // Only the CreateException id is decoded into that Java type; any other id reaches
                // the caller only as the message of an UnexpectedException.
                if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (javax.ejb.CreateException)$in.read_value(javax.ejb.CreateException.class);
                } else {
                    throw new java.rmi.UnexpectedException($_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // A RemarshalException means the ORB wants the request sent again, so create runs
                // once more and returns that result.
                return  create();
            } finally {
                // Releases the reply stream on success, failure and retry alike; for remove it is
                // null unless an exception reply was read.
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            // Converts a CORBA SystemException into the Java exception that matches it, usually a
            // RemoteException.
            throw Util.mapSystemException($ex);
        }
    }

    public final void remove(javax.ejb.Handle arg0)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The operation name carries the parameter type, so this remove and remove(Object)
                // reach different server operations.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle",true);
                // Written as an abstract object: the ORB picks reference or value form from what
                // the handle actually is at run time.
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
                // The argument's runtime type decides its encoding, so writeAny adds a type code
                // before the value.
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
                // After the repeated call returns, control leaves through finally with no value,
                // as a void method needs.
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
                // The metadata getter is sent as the _get_EJBMetaData operation, following the
                // _get_ naming for property reads.
                org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData",true);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // The metadata is read by value, so the caller receives a deserialized copy.
                javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)
                    $in.read_value(javax.ejb.EJBMetaData.class);
                    return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                // No application exception is declared for this getter, so any id is wrapped as
                // unexpected.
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
                // read_abstract_interface accepts either a remote reference or a value, matching
                // how the handle may be sent.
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
