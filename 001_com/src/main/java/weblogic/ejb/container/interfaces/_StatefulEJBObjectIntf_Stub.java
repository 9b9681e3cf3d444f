/*
 * Client-side RMI-IIOP stub that forwards each call on a stateful EJB object to a remote server
 * through the CORBA portable stub API. Each method sends a request named after its operation,
 * writes its argument if it has one, invokes it, and decodes the reply into the Java return type.
 * All methods share one retry loop: a RemarshalException sends the request again, and an
 * application exception reply becomes an UnexpectedException unless it is declared. A CORBA
 * SystemException is turned into a RemoteException by Util.mapSystemException, and each attempt
 * releases its reply stream in a finally block.
 */
package weblogic.ejb.container.interfaces;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _StatefulEJBObjectIntf_Stub extends javax.rmi.CORBA.Stub implements weblogic.ejb.container.interfaces.StatefulEJBObjectIntf, javax.ejb.EJBObject
{
    /**
     * Repository ids that _ids reports as the interfaces this stub supports, with the most derived
     * interface first; a narrow or type check on the stub relies on these strings.
     */
    private static String[] _type_ids = {
        "RMI:weblogic.ejb.container.interfaces.StatefulEJBObjectIntf:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"};

    public String[] _ids()
    { return _type_ids; }

    /**
     * The operation name uses the "_get_" prefix of an IDL attribute getter. The reply is decoded
     * with readAny, so the key may come back as any serializable or remote value.
     */
    public final Object getPK()
        throws java.rmi.RemoteException
    {
        // The outer try encloses the whole retry loop, so a SystemException from any attempt is
        // mapped only once, after the loop is left.
        try {
            // a RemarshalException means the request has to be sent again
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_PK", true));
                    Object __result;
                    __result = (java.lang.Object) Util.readAny(in);
                    return __result;

                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // An application exception reply starts with the repository id of the thrown
                    // exception. getPK declares no checked exception, so every id is wrapped in an
                    // UnexpectedException that carries the id as its message.
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // A fresh request is built on the next pass, because the old output stream
                    // cannot be reused.
                    continue;
                } finally {
                    // This runs on every exit path, including continue and throw, so a reply from
                    // a failed attempt is released before the retry.
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }


    /**
     * The key is written as an any, which keeps its runtime type on the wire. The method has no
     * return value, so the normal reply is never read.
     */
    public final void setPrimaryKey(Object p0)
        throws java.rmi.RemoteException
    {
        try {
            while(true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("setPrimaryKey", true);
                    Util.writeAny(out, p0);
                    // The reply stream from _invoke is not kept, so in stays null on success and
                    // is set only on the application exception path.
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }


    public final void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    _invoke(_request("remove", true));
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Only the repository id of RemoveException is matched. The exception value is
                    // then unmarshalled and rethrown as the declared checked type, and any other
                    // id becomes an UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)in.read_value(javax.ejb.RemoveException.class);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }


    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));
                    javax.ejb.EJBHome __result;
                    // read_Object returns a generic CORBA object reference rather than an EJBHome.
                    Object tmpObj =  in.read_Object();
                    // narrow is needed because a plain Java cast of the unmarshalled reference
                    // could fail; it returns an EJBHome stub for the remote home.
                    __result = (javax.ejb.EJBHome) PortableRemoteObject.narrow(tmpObj, javax.ejb.EJBHome.class);
                    return __result;

                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }


    /**
     * Works like getPK but calls the remote "_get_primaryKey" attribute, so the two methods reach
     * different operations on the server.
     */
    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));
                    java.lang.Object __result;
                    __result = (java.lang.Object) Util.readAny(in);
                    return __result;

                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }


    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                    javax.ejb.Handle __result;
                    // The handle is read as an abstract interface, so the reply can hold either a
                    // serialized value or an object reference, and either one is cast to Handle.
                    __result = (javax.ejb.Handle) in.read_abstract_interface();
                    return __result;

                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }


    public final boolean isIdentical(javax.ejb.EJBObject p0)
        throws java.rmi.RemoteException
    {
        try {
            while(true) {
                InputStream in = null;
                try {
                    boolean __result;
                    OutputStream out = (OutputStream) _request("isIdentical", true);
                    // The other EJB object is sent as a remote object reference so the server can
                    // compare identities, and the reply holds a single boolean.
                    Util.writeRemoteObject(out,p0);
                    in = _invoke(out);
                    __result = in.read_boolean();
                    return __result;

                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

}
