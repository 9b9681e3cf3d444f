/*
 * Forwards calls on UserReportingDataService and the EJBObject methods to a remote object over
 * RMI-IIOP. Each method opens a request named after the operation with _request, writes its
 * arguments in parameter order, sends it with _invoke and decodes the reply, and its finally block
 * passes the reply stream to _releaseReply. A server-side exception arrives as an
 * ApplicationException whose stream begins with a repository id: an id the method knows is read
 * back as the matching Java exception, and any other id becomes an UnexpectedException. CORBA
 * SystemExceptions become RemoteException subclasses through Util.mapSystemException. The static
 * Class fields are loaded on first use by classForName and shared by every instance.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UserReportingData;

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

/**
 * RMI-IIOP client stub for UserReportingDataService. A RemarshalException
 * from the ORB makes each call send its request again.
 */
public final class _UserReportingDataService_Stub extends Stub implements UserReportingDataService, EJBObject
{
    /**
     * Repository ids of the remote interfaces this stub stands for, most specific first; _ids
     * hands them to the ORB for type checks such as _is_a during narrowing.
     */
    private static String[] _type_ids = new String[] {
            "RMI:com.pellero.middle.session.UserReportingDataService:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Cached Class objects passed to write_value and read_value as the declared type of a value;
     * each stays null until the first call that needs it, and later calls reuse it.
     */
    private static Class userReportingDataClass;
    private static Class ejbHomeClass;
    private static Class nonfatalMTExceptionClass;
    /**
     * Class for UserReportingData[], loaded by its binary array name, used by find and getItems to
     * read their result.
     */
    private static Class userReportingDataArrayClass;
    private static Class clientSessionClass;
    /**
     * Shared by both String arguments of find, so whichever write comes first loads it.
     */
    private static Class stringClass;
    private static Class removeExceptionClass;

    /**
     * Holds no state of its own; the ORB must attach a delegate to this stub before any remote
     * method can be called.
     */
    public
    _UserReportingDataService_Stub()
    {
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that changed it would change
     * the ids every instance reports.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Writes ses, then info, and reads back a single 64-bit result; the server must read and write
     * in this same order.
     */
    public final long add(ClientSession ses, UserReportingData info)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            InputStream _in = null;

            try
            {
                // Passing true asks for a reply. The stream is cast to the CORBA_2_3 OutputStream
                // because write_value with a Class argument is declared there.
                OutputStream _out      = (OutputStream) _request("add", true);
                Stub         stubclass = this;
                // The ternary loads the class once and stores it in the static field; later calls
                // skip the lookup.
                _out.write_value(ses,
                                 (clientSessionClass == null)
                                 ? (clientSessionClass = classForName(
                                                "com.pellero.middle.session.ClientSession"))
                                 : clientSessionClass);
                _out.write_value(info,
                                 (userReportingDataClass == null)
                                 ? (userReportingDataClass = classForName(
                                                "com.pellero.middle.transport.UserReportingData"))
                                 : userReportingDataClass);
                // _invoke sends the request and waits for the reply. It throws
                // ApplicationException for an exception raised on the server and
                // RemarshalException when the ORB wants the request sent again.
                _in = (InputStream) stubclass._invoke(_out);

                // An IDL long long, so the full Java long range comes back unchanged.
                long $result = _in.read_longlong();

                return $result;
            }
            catch (ApplicationException _exception)
            {
                // Assigned to _in so that the finally block releases the exception's reply stream
                // as well.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

                // The repository id comes first in the stream; the exception's fields follow it.
                String _id = _in.read_string();

                // Only NonfatalMTException is recognised here, and the id must match the server's
                // string exactly.
                if (_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        // Reads the exception body that follows the id as a valuetype and rethrows
                        // it to the caller as the checked exception declared by add.
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(
                            (nonfatalMTExceptionClass == null)
                            ? (nonfatalMTExceptionClass = classForName(
                                               "com.pellero.middle.exceptions.NonfatalMTException"))
                            : nonfatalMTExceptionClass);
                    }

                // An unrecognised id is reported with the id as the message; the rest of the
                // stream is not read.
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _exception)
            {
                // Sends the whole request again with the same arguments and returns whatever that
                // second call returns.
                return add(ses, info);
            }
            finally
            {
                // _in is still null if _invoke threw before a reply stream was obtained.
                this._releaseReply(_in);
            }
        }
        catch (SystemException _exception)
        {
            // mapSystemException returns a RemoteException subclass chosen by the CORBA exception
            // type, for example OBJECT_NOT_EXIST becomes NoSuchObjectException; it is thrown from
            // here.
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Loads a class by name for marshalling, turning a missing class into a
     * NoClassDefFoundError.
     */
    static Class classForName(String name)
    {
        try
        {
            // Class.forName with one argument resolves through the class loader of this stub's
            // class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrowing as an Error means the stub methods need not declare it; only the message
            // is kept, not the original exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Writes ses, employeeName and projectName in that order and reads back an array of
     * UserReportingData.
     */
    public final UserReportingData[] find(ClientSession ses,
                                          String employeeName,
                                          String projectName)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try
            {
                OutputStream _out      = (OutputStream) _request("find", true);
                Stub         stubclass = this;
                _out.write_value(ses,
                                 (clientSessionClass == null)
                                 ? (clientSessionClass = classForName(
                                                "com.pellero.middle.session.ClientSession"))
                                 : clientSessionClass);
                // Both strings go out as valuetypes, so a null String can be sent as a null value.
                _out.write_value(employeeName,
                                 (stringClass == null)
                                 ? (stringClass = classForName("java.lang.String"))
                                 : stringClass);
                _out.write_value(projectName,
                                 (stringClass == null)
                                 ? (stringClass = classForName("java.lang.String"))
                                 : stringClass);
                _in = ((org.omg.CORBA_2_3.portable.InputStream) (stubclass._invoke(
                                                                             _out)));

                // The array comes back as one valuetype and is cast to the declared array type.
                UserReportingData[] $result = (UserReportingData[]) _in.read_value(
                                                  (userReportingDataArrayClass == null)
                                                  ? (userReportingDataArrayClass = classForName(
                                                                 "[Lcom.pellero.middle.transport.UserReportingData;"))
                                                  : userReportingDataArrayClass);

                return $result;
            }
            catch (ApplicationException _exception)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

                String _id = _in.read_string();

                if (_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        // Same id check and decoding as in add, here on a CORBA_2_3 stream that
                        // needs no extra cast.
                        throw (NonfatalMTException) (NonfatalMTException) _in.read_value(
                            (nonfatalMTExceptionClass == null)
                            ? (nonfatalMTExceptionClass = classForName(
                                               "com.pellero.middle.exceptions.NonfatalMTException"))
                            : nonfatalMTExceptionClass);
                    }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _exception)
            {
                // Sends the request again with the same three arguments and returns that call's
                // result.
                return find(ses, employeeName, projectName);
            }
            finally
            {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Sends ses and the id; no result is read, so on success _in stays null and finally passes
     * null to _releaseReply.
     */
    public final void delete(ClientSession ses, long id)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try
            {
                OutputStream _out      = (OutputStream) _request("delete", true);
                Stub         stubclass = this;
                _out.write_value(ses,
                                 (clientSessionClass == null)
                                 ? (clientSessionClass = classForName(
                                                "com.pellero.middle.session.ClientSession"))
                                 : clientSessionClass);
                // Written as a primitive IDL long long, not as a valuetype, so no Class is needed.
                _out.write_longlong(id);
                // The reply stream is discarded because the operation returns nothing.
                stubclass._invoke(_out);
            }
            catch (ApplicationException _exception)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

                String _id = _in.read_string();

                if (_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (NonfatalMTException) (NonfatalMTException) _in.read_value(
                            (nonfatalMTExceptionClass == null)
                            ? (nonfatalMTExceptionClass = classForName(
                                               "com.pellero.middle.exceptions.NonfatalMTException"))
                            : nonfatalMTExceptionClass);
                    }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _exception)
            {
                // Sends the request again; once that call completes, the method returns normally
                // through the finally block.
                delete(ses, id);
            }
            finally
            {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Writes ses, id and info in that order; the server must read them in the same sequence.
     */
    public final void update(ClientSession ses, long id, UserReportingData info)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try
            {
                OutputStream _out      = (OutputStream) _request("update", true);
                Stub         stubclass = this;
                _out.write_value(ses,
                                 (clientSessionClass == null)
                                 ? (clientSessionClass = classForName(
                                                "com.pellero.middle.session.ClientSession"))
                                 : clientSessionClass);
                _out.write_longlong(id);
                _out.write_value(info,
                                 (userReportingDataClass == null)
                                 ? (userReportingDataClass = classForName(
                                                "com.pellero.middle.transport.UserReportingData"))
                                 : userReportingDataClass);
                // No result is read; success is known only because no exception is thrown.
                stubclass._invoke(_out);
            }
            catch (ApplicationException _exception)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

                String _id = _in.read_string();

                if (_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (NonfatalMTException) (NonfatalMTException) _in.read_value(
                            (nonfatalMTExceptionClass == null)
                            ? (nonfatalMTExceptionClass = classForName(
                                               "com.pellero.middle.exceptions.NonfatalMTException"))
                            : nonfatalMTExceptionClass);
                    }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _exception)
            {
                // Sends the same three arguments again; exceptions from that call reach the
                // caller.
                update(ses, id, info);
            }
            finally
            {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Sends ses and the id and reads back one UserReportingData valuetype.
     */
    public final UserReportingData getItem(ClientSession ses, long id)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try
            {
                OutputStream _out      = (OutputStream) _request("getItem", true);
                Stub         stubclass = this;
                _out.write_value(ses,
                                 (clientSessionClass == null)
                                 ? (clientSessionClass = classForName(
                                                "com.pellero.middle.session.ClientSession"))
                                 : clientSessionClass);
                _out.write_longlong(id);
                _in = ((org.omg.CORBA_2_3.portable.InputStream) (stubclass._invoke(
                                                                             _out)));

                // read_value can yield null if the server wrote a null value; the cast passes null
                // through.
                UserReportingData $result = (UserReportingData) _in.read_value(
                                                (userReportingDataClass == null)
                                                ? (userReportingDataClass = classForName(
                                                               "com.pellero.middle.transport.UserReportingData"))
                                                : userReportingDataClass);

                return $result;
            }
            catch (ApplicationException _exception)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

                String _id = _in.read_string();

                if (_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (NonfatalMTException) (NonfatalMTException) _in.read_value(
                            (nonfatalMTExceptionClass == null)
                            ? (nonfatalMTExceptionClass = classForName(
                                               "com.pellero.middle.exceptions.NonfatalMTException"))
                            : nonfatalMTExceptionClass);
                    }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _exception)
            {
                // Sends the request again with the same session and id and returns that call's
                // result.
                return getItem(ses, id);
            }
            finally
            {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Sends ses and a UserReportingData value and reads back an array of them, decoded the same
     * way as in find.
     */
    public final UserReportingData[] getItems(ClientSession ses,
                                              UserReportingData info)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try
            {
                OutputStream _out      = (OutputStream) _request("getItems", true);
                Stub         stubclass = this;
                _out.write_value(ses,
                                 (clientSessionClass == null)
                                 ? (clientSessionClass = classForName(
                                                "com.pellero.middle.session.ClientSession"))
                                 : clientSessionClass);
                _out.write_value(info,
                                 (userReportingDataClass == null)
                                 ? (userReportingDataClass = classForName(
                                                "com.pellero.middle.transport.UserReportingData"))
                                 : userReportingDataClass);
                _in = ((org.omg.CORBA_2_3.portable.InputStream) (stubclass._invoke(
                                                                             _out)));

                UserReportingData[] $result = (UserReportingData[]) _in.read_value(
                                                  (userReportingDataArrayClass == null)
                                                  ? (userReportingDataArrayClass = classForName(
                                                                 "[Lcom.pellero.middle.transport.UserReportingData;"))
                                                  : userReportingDataArrayClass);

                return $result;
            }
            catch (ApplicationException _exception)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

                String _id = _in.read_string();

                if (_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        throw (NonfatalMTException) (NonfatalMTException) _in.read_value(
                            (nonfatalMTExceptionClass == null)
                            ? (nonfatalMTExceptionClass = classForName(
                                               "com.pellero.middle.exceptions.NonfatalMTException"))
                            : nonfatalMTExceptionClass);
                    }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _exception)
            {
                // Sends the same arguments again and returns that call's result.
                return getItems(ses, info);
            }
            finally
            {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * The EJBObject remove operation; it sends no arguments and reads no result.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try
            {
                // The plain CORBA OutputStream is enough here, since nothing is written with
                // write_value.
                org.omg.CORBA.portable.OutputStream _out      = _request("remove", true);
                Stub                                stubclass = this;
                stubclass._invoke(_out);
            }
            catch (ApplicationException _exception)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

                String _id = _in.read_string();

                // Only RemoveException is recognised; NonfatalMTException is not declared by
                // remove, so its id would fall through to UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        // Decodes the RemoveException body that follows the id and rethrows it to
                        // the caller.
                        throw (RemoveException) (RemoveException) _in.read_value((removeExceptionClass == null)
                                                                                 ? (removeExceptionClass = classForName(
                                                                                                "javax.ejb.RemoveException"))
                                                                                 : removeExceptionClass);
                    }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _exception)
            {
                // Sends the empty request again; on success the method returns normally.
                remove();
            }
            finally
            {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * The EJBHome property is sent as an attribute read under the name _get_EJBHome, with no
     * arguments.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            InputStream _in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream _out      = _request("_get_EJBHome",
                                                                         true);
                Stub                                stubclass = this;
                _in = ((org.omg.CORBA_2_3.portable.InputStream) (stubclass._invoke(
                                                                             _out)));

                // read_Object returns a bare CORBA reference; narrow checks it against EJBHome and
                // returns an object that can be cast to that type.
                EJBHome $result = (EJBHome) PortableRemoteObject.narrow(
                                      _in.read_Object(),
                                      (ejbHomeClass == null)
                                      ? (ejbHomeClass = classForName(
                                                     "javax.ejb.EJBHome"))
                                      : ejbHomeClass);

                return $result;
            }
            catch (ApplicationException _exception)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

                String _id = _in.read_string();

                // getEJBHome declares no application exceptions, so every id reported by the
                // server becomes an UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _exception)
            {
                // Sends the attribute read again and returns that call's result.
                return getEJBHome();
            }
            finally
            {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Reads the primaryKey attribute; the key's Java type is not fixed by this stub.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            InputStream _in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream _out      = _request("_get_primaryKey",
                                                                         true);
                Stub                                stubclass = this;
                _in = ((org.omg.CORBA_2_3.portable.InputStream) (stubclass._invoke(
                                                                             _out)));

                // Util.readAny reads an IDL any and turns it into the matching Java object, so a
                // key of any serializable type can be returned.
                Object $result = (Object) Util.readAny(_in);

                return $result;
            }
            catch (ApplicationException _exception)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

                String _id = _in.read_string();

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _exception)
            {
                // Sends the attribute read again and returns that call's result.
                return getPrimaryKey();
            }
            finally
            {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Reads the handle attribute, which can arrive either as a value or as an object reference.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream _out      = _request("_get_handle",
                                                                         true);
                Stub                                stubclass = this;
                _in = ((org.omg.CORBA_2_3.portable.InputStream) (stubclass._invoke(
                                                                             _out)));

                // read_abstract_interface accepts both forms the server may send, a valuetype or
                // an object reference, and the result is cast to Handle.
                Handle $result = (Handle) _in.read_abstract_interface();

                return $result;
            }
            catch (ApplicationException _exception)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

                String _id = _in.read_string();

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _exception)
            {
                // Sends the attribute read again and returns that call's result.
                return getHandle();
            }
            finally
            {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
    }

    /**
     * Passes other to the server, which reports whether it refers to the same remote object as
     * this stub.
     */
    public final boolean isIdentical(EJBObject other)
        throws RemoteException
    {
        try
        {
            InputStream _in = null;

            try
            {
                OutputStream _out      = (OutputStream) _request("isIdentical",
                                                                 true);
                Stub         stubclass = this;
                // writeRemoteObject writes other as a CORBA object reference rather than a copy,
                // so the server compares references.
                Util.writeRemoteObject(_out, other);
                _in = ((InputStream) (stubclass._invoke(_out)));

                // The reply holds a single IDL boolean.
                boolean $result = (boolean) _in.read_boolean();

                return $result;
            }
            catch (ApplicationException _exception)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

                String _id = _in.read_string();

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _exception)
            {
                // Sends the request again with the same reference and returns that call's result.
                return isIdentical(other);
            }
            finally
            {
                this._releaseReply(_in);
            }
        }
        catch (SystemException _exception)
        {
            throw Util.mapSystemException(_exception);
        }
    }
}
