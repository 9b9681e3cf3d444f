package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.TransportObject;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _Path_Stub
    extends Stub
    implements Path, EJBObject
{
    /**
     * Class objects are looked up by name on first use and cached in these fields; a null field
     * means the lookup has not happened yet.
     */
    private static java.lang.Class class$javax$ejb$RemoveException = null;
    private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException = null;
    private static java.lang.Class class$com$granite$middle$session$ClientSession = null;
    private static java.lang.Class class$com$granite$middle$transport$TransportObject = null;
    private static java.lang.Class class$java$lang$String = null;
    private static java.lang.Class class$javax$ejb$EJBHome = null;

    /**
     * Sends getItem as a two-way request; arguments must be written in exactly the order the
     * server reads them: the ClientSession value, the int, then the String.
     */
    public final TransportObject getItem(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2) throws RemoteException{
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream)this._request("getItem",true);
// begin inputs
                out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._Path_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                out.write_long(arg1);
                out.write_value(arg2, (class$java$lang$String == null ? (class$java$lang$String = com.pellero.middle.session._Path_Stub.class$("java.lang.String")) : class$java$lang$String));
// end inputs
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
// begin outputs
                TransportObject ___result = (TransportObject)in.read_value((class$com$granite$middle$transport$TransportObject == null ? (class$com$granite$middle$transport$TransportObject = com.pellero.middle.session._Path_Stub.class$("com.pellero.middle.transport.TransportObject")) : class$com$granite$middle$transport$TransportObject));
// end outputs
                return ___result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                // A user exception reply carries its repository id first, so the id is read before
                // the exception body; the id picks which type to unmarshal.
                String _exception_id = in.read_string();
                if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow$((NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._Path_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                // Any exception id not listed for this operation is reported as an
                // UnexpectedException carrying the raw id.
                throw new UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException  e) {
                // On a remarshal the ORB asks for the request to be sent again, so the call
                // repeats with the same arguments; nothing bounds how many times this can recur.
                TransportObject $tmpResult = getItem(arg0,arg1,arg2);
                return $tmpResult;
            } finally {
            // Runs on every path, including when in is still null because no reply arrived, so the
            // reply stream is handed back to the ORB once per attempt.
            this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            // CORBA system exceptions are turned into RemoteException subclasses so callers see
            // only the RMI exception types.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    } // getItem

    public final void remove() throws RemoteException{
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            try {
                // remove has no result, so the reply stream is only obtained when the server
                // answers with a user exception.
                this._invoke(this._request("remove",true));
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String _exception_id = in.read_string();
                // Only RemoveException is declared for remove; it is rethrown unchanged through
                // rethrow$.
                if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow$((javax.ejb.RemoveException)in.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = com.pellero.middle.session._Path_Stub.class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException)));
                else throw new UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException  e) {
                // Repeats the whole remove request when the ORB signals a remarshal.
                remove();
            } finally {
            this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    } // remove

    public final EJBHome getEJBHome() throws RemoteException{
        InputStream in = null;
        try {
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_EJBHome",true));
// begin outputs
                EJBHome ___result = (EJBHome)PortableRemoteObject.narrow((Object)in.read_Object(), (class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = com.pellero.middle.session._Path_Stub.class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome));
// end outputs
                return ___result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String _exception_id = in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException  e) {
                EJBHome $tmpResult = getEJBHome();
                return $tmpResult;
            } finally {
            this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    } // getEJBHome

    public final Object getPrimaryKey() throws RemoteException{
        InputStream in = null;
        try {
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_primaryKey",true));
// begin outputs
                Object ___result = (Object)Util.readAny( in );
// end outputs
                return ___result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String _exception_id = in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException  e) {
                Object $tmpResult = getPrimaryKey();
                return $tmpResult;
            } finally {
            this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    } // getPrimaryKey

    public final Handle getHandle() throws RemoteException{
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle",true));
// begin outputs
                Handle ___result = (Handle)in.read_abstract_interface();
// end outputs
                return ___result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String _exception_id = in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException  e) {
                Handle $tmpResult = getHandle();
                return $tmpResult;
            } finally {
            this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    } // getHandle

    public final boolean isIdentical(EJBObject arg0) throws RemoteException{
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream)this._request("isIdentical",true);
                // The other EJBObject is sent as a remote reference, so the server compares object
                // identity, not state.
                Util.writeRemoteObject(out, arg0);
                in = this._invoke(out);
// begin outputs
                boolean ___result = (boolean)in.read_boolean();
// end outputs
                return ___result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String _exception_id = in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException  e) {
                boolean $tmpResult = isIdentical(arg0);
                return $tmpResult;
            } finally {
            this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    } // isIdentical

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

} // _Path_Stub
