package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _NumberRange_mujyhc_EOImpl_Stub extends Stub implements NumberRange, EJBObject {
    /**
     * Class objects used as marshalling type hints. Each one is resolved by name on first use and
     * cached here, so later calls skip the lookup.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$javax$ejb$EJBHome;
    private static Class array$Lcom$granite$middle$transport$AttachmentListItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class class$javax$ejb$RemoveException;

    public final ListItem[] getUdas(ClientSession session, int entityID) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try {
            try {
                OutputStream out = (OutputStream)this._request("getUdas", true);
                // Arguments must be written in the same order and with the same types the server
                // reads them: session as a value type, then entityID as a 32-bit IDL long.
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_long(entityID);
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                ListItem[] items;
                if (array$Lcom$granite$middle$transport$ListItem == null) {
                    // The array class name uses the JVM descriptor form, so read_value
                    // reconstructs a ListItem[] rather than a single element.
                    items = (ListItem[])in.read_value(array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"));
                } else {
                    items = (ListItem[])in.read_value(array$Lcom$granite$middle$transport$ListItem);
                }

                return items;
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                // The reply body of a user exception starts with its repository id string. The
                // typed value follows it, so the id must be read before the value can be decoded.
                String id = in.read_string();
                // Only NonfatalMTException is declared for this operation. Any other repository id
                // becomes an UnexpectedException carrying that id.
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    NonfatalMTException exception;
                    if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                        exception = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
                    } else {
                        exception = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    // rethrow$ throws the checked exception without wrapping it, so callers see
                    // the original NonfatalMTException. The throw keyword here only satisfies the
                    // compiler: rethrow$ never returns.
                    throw rethrow$(exception);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // A RemarshalException means the ORB wants the request sent again, so the whole
                // call is repeated with the same arguments. The retry goes through this method
                // again, so the same exception mapping and stream release apply to it.
                return this.getUdas(session, entityID);
            }
        } catch (SystemException e) {
            // CORBA system exceptions are turned into RemoteException subclasses, which matches
            // the throws clause of the remote interface.
            throw Util.mapSystemException(e);
        } finally {
            // The reply stream goes back to the ORB on every path, including exceptions. It stays
            // null when the call returned no reply stream to read, as in undelete and remove.
            this._releaseReply(in);
        }
    }

    public final void undelete(ClientSession session, int entityID) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try {
            try {
                OutputStream out = (OutputStream)this._request("undelete", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_long(entityID);
                // The operation has no return value, so the reply stream is not kept.
                this._invoke(out);
                return;
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    NonfatalMTException exception;
                    if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                        exception = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
                    } else {
                        exception = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw rethrow$(exception);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                this.undelete(session, entityID);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            this._releaseReply(in);
        }

    }

    public final AttachmentListItem[] getAttachments(ClientSession session, int entityID) throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try {
            try {
                OutputStream out = (OutputStream)this._request("getAttachments", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_long(entityID);
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                AttachmentListItem[] items;
                if (array$Lcom$granite$middle$transport$AttachmentListItem == null) {
                    items = (AttachmentListItem[])in.read_value(array$Lcom$granite$middle$transport$AttachmentListItem = class$("[Lcom.pellero.middle.transport.AttachmentListItem;"));
                } else {
                    items = (AttachmentListItem[])in.read_value(array$Lcom$granite$middle$transport$AttachmentListItem);
                }

                return items;
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    NonfatalMTException exception;
                    if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
                        exception = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
                    } else {
                        exception = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw rethrow$(exception);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                return this.getAttachments(session, entityID);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            this._releaseReply(in);
        }
    }

    public final void remove() throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try {
            try {
                this._invoke(this._request("remove", true));
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                // remove declares RemoveException instead of NonfatalMTException, so this is the
                // only repository id mapped to a typed exception here.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    RemoveException exception;
                    if (class$javax$ejb$RemoveException == null) {
                        exception = (RemoveException)in.read_value(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"));
                    } else {
                        exception = (RemoveException)in.read_value(class$javax$ejb$RemoveException);
                    }

                    throw rethrow$(exception);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                this.remove();
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            this._releaseReply(in);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        InputStream in = null;

        try {
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_EJBHome", true));
                EJBHome home;
                if (class$javax$ejb$EJBHome == null) {
                    // read_Object yields a generic CORBA reference. It must be narrowed to EJBHome
                    // before the cast, because a plain Java cast on an IIOP reference can fail.
                    home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"));
                } else {
                    home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), class$javax$ejb$EJBHome);
                }

                return home;
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                // No user exceptions are declared for this operation, so every application
                // exception becomes an UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return this.getEJBHome();
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            this._releaseReply(in);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        InputStream in = null;

        try {
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_primaryKey", true));
                // The primary key is sent as a CORBA any because its type is not fixed by the
                // interface.
                return (Object)Util.readAny(in);
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return this.getPrimaryKey();
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            this._releaseReply(in);
        }
    }

    public final Handle getHandle() throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try {
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
                // The Handle is read as an abstract interface, so it may arrive either as a remote
                // reference or as a serialized value.
                return (Handle)in.read_abstract_interface();
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return this.getHandle();
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            this._releaseReply(in);
        }
    }

    public final boolean isIdentical(EJBObject obj) throws RemoteException {
        InputStream in = null;

        try {
            try {
                OutputStream out = (OutputStream)this._request("isIdentical", true);
                // The other EJBObject is sent as a remote reference. The server performs the
                // identity comparison, not this stub.
                Util.writeRemoteObject(out, obj);
                in = this._invoke(out);
                return in.read_boolean();
            } catch (ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                return this.isIdentical(obj);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            this._releaseReply(in);
        }
    }

    // Throws any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
