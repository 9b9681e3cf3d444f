package com.pellero.middle.session;
import com.pellero.middle.transport.MetaDataItem;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _Utils_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, com.pellero.middle.session.Utils
{
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$MetaDataItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$MetaDataItem;
    private static Class class$java$lang$String;

    public final MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession session, String s, String s1)throws RemoteException {
        InputStream _in = null;
        try {

            // Overloaded operations travel under a name that spells out the parameter types,
            // because IIOP matches operations by name alone. The server side must use the same
            // string.
            OutputStream _out = (OutputStream) _request("getUserMetaData__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue", true);
            // Arguments are written in declaration order. The server reads them back in that exact
            // sequence, so reordering these writes corrupts the call. The cached Class is looked
            // up on first use and reused afterwards.
            _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = _Utils_Stub.class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
            _out.write_value(s, (class$java$lang$String == null ? class$java$lang$String = _Utils_Stub.class$("java.lang.String") : class$java$lang$String));
            _out.write_value(s1, (class$java$lang$String == null ? class$java$lang$String = _Utils_Stub.class$("java.lang.String") : class$java$lang$String));

            // Sends the request and blocks for the reply. Any failure is raised here as one of the
            // exceptions caught below, so _in stays null and nothing is released.
            _in = (InputStream) _invoke(_out);

            // The descriptor uses the JVM binary name for an array of MetaDataItem, which is how
            // the array type is named for lookup.
            MetaDataItem[] _result = (MetaDataItem[]) _in.read_value((array$Lcom$granite$middle$transport$MetaDataItem == null ? array$Lcom$granite$middle$transport$MetaDataItem = _Utils_Stub.class$("[Lcom.pellero.middle.transport.MetaDataItem;") : array$Lcom$granite$middle$transport$MetaDataItem));

            return _result;

        } catch (ApplicationException ex) {

            // The exception reply has its own stream. Assigning it to _in lets the finally block
            // release it as well.
            _in = (InputStream) ex.getInputStream();
            // The reply begins with the repository id of the thrown exception, and the exception
            // body follows.
            String id = _in.read_string();

            // Only this one id is turned back into a checked NonfatalMTException. Any other id
            // reaches the caller as UnexpectedException carrying that id.
            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = _Utils_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(id);

        } catch (RemarshalException ex) {

            // The ORB asked for the request to be sent again. It is resent with the same
            // arguments, and the code sets no limit on how many times this repeats.
            return getUserMetaData(session, s, s1);

        } catch (SystemException _ex) {
            // CORBA system exceptions are converted to the matching RemoteException subclass, so
            // callers see only the RMI exception types.
            throw Util.mapSystemException(_ex);

        } finally {
            // Runs on every path, including the retry and the exception paths. On retry this
            // releases the old reply before the recursive call's own reply is handled.
            _releaseReply(_in);
        }
    }


    public final MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession session, String s)throws RemoteException {
        InputStream _in = null;
        try {

            // Mangled name for the two-argument overload. It must differ from the three-argument
            // form.
            OutputStream _out = (OutputStream) _request("getUserMetaData__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
            _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = _Utils_Stub.class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
            _out.write_value(s, (class$java$lang$String == null ? class$java$lang$String = _Utils_Stub.class$("java.lang.String") : class$java$lang$String));

            _in = (InputStream) _invoke(_out);

            MetaDataItem[] _result = (MetaDataItem[]) _in.read_value((array$Lcom$granite$middle$transport$MetaDataItem == null ? array$Lcom$granite$middle$transport$MetaDataItem = _Utils_Stub.class$("[Lcom.pellero.middle.transport.MetaDataItem;") : array$Lcom$granite$middle$transport$MetaDataItem));

            return _result;

        } catch (ApplicationException ex) {

            _in = (InputStream) ex.getInputStream();
            String id = _in.read_string();

            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = _Utils_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(id);

        } catch (RemarshalException ex) {

            return getUserMetaData(session, s);

        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);

        } finally {
            _releaseReply(_in);
        }
    }


    /**
     * The three-argument form returns a single item rather than an array. Its exception handling
     * is the same as the other methods.
     */
    public final MetaDataItem getFieldMetaData(com.pellero.middle.session.ClientSession session, String s, String s1)throws RemoteException {
        InputStream _in = null;
        try {

            // Not overloaded, so the plain method name serves as the operation name.
            OutputStream _out = (OutputStream) _request("getFieldMetaData", true);
            _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = _Utils_Stub.class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
            _out.write_value(s, (class$java$lang$String == null ? class$java$lang$String = _Utils_Stub.class$("java.lang.String") : class$java$lang$String));
            _out.write_value(s1, (class$java$lang$String == null ? class$java$lang$String = _Utils_Stub.class$("java.lang.String") : class$java$lang$String));

            _in = (InputStream) _invoke(_out);

            // Read as a single value, not an array. This must match what the server writes for
            // this operation.
            MetaDataItem _result = (MetaDataItem) _in.read_value((class$com$granite$middle$transport$MetaDataItem == null ? class$com$granite$middle$transport$MetaDataItem = _Utils_Stub.class$("com.pellero.middle.transport.MetaDataItem") : class$com$granite$middle$transport$MetaDataItem));

            return _result;

        } catch (ApplicationException ex) {

            _in = (InputStream) ex.getInputStream();
            String id = _in.read_string();

            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = _Utils_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(id);

        } catch (RemarshalException ex) {

            return getFieldMetaData(session, s, s1);

        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);

        } finally {
            _releaseReply(_in);
        }
    }


    /**
     * Takes only the session and returns an array of items. Remote faults are handled the same way
     * as in the other methods.
     */
    public final MetaDataItem[] getAllDefaultMetaData(com.pellero.middle.session.ClientSession session)throws RemoteException {
        InputStream _in = null;
        try {

            // Not overloaded, so the operation goes out under its plain name.
            OutputStream _out = (OutputStream) _request("getAllDefaultMetaData", true);
            _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = _Utils_Stub.class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));

            _in = (InputStream) _invoke(_out);

            MetaDataItem[] _result = (MetaDataItem[]) _in.read_value((array$Lcom$granite$middle$transport$MetaDataItem == null ? array$Lcom$granite$middle$transport$MetaDataItem = _Utils_Stub.class$("[Lcom.pellero.middle.transport.MetaDataItem;") : array$Lcom$granite$middle$transport$MetaDataItem));

            return _result;

        } catch (ApplicationException ex) {

            _in = (InputStream) ex.getInputStream();
            String id = _in.read_string();

            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = _Utils_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(id);

        } catch (RemarshalException ex) {

            return getAllDefaultMetaData(session);

        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);

        } finally {
            _releaseReply(_in);
        }
    }


    /**
     * Same request and reply pattern: the session and one string are written in that order, then
     * an item array is read.
     */
    public final MetaDataItem[] getDefaultMetaData(com.pellero.middle.session.ClientSession session, String s)throws RemoteException {
        InputStream _in = null;
        try {

            // Not overloaded, so the plain name is used.
            OutputStream _out = (OutputStream) _request("getDefaultMetaData", true);
            _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = _Utils_Stub.class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
            _out.write_value(s, (class$java$lang$String == null ? class$java$lang$String = _Utils_Stub.class$("java.lang.String") : class$java$lang$String));

            _in = (InputStream) _invoke(_out);

            MetaDataItem[] _result = (MetaDataItem[]) _in.read_value((array$Lcom$granite$middle$transport$MetaDataItem == null ? array$Lcom$granite$middle$transport$MetaDataItem = _Utils_Stub.class$("[Lcom.pellero.middle.transport.MetaDataItem;") : array$Lcom$granite$middle$transport$MetaDataItem));

            return _result;

        } catch (ApplicationException ex) {

            _in = (InputStream) ex.getInputStream();
            String id = _in.read_string();

            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = _Utils_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(id);

        } catch (RemarshalException ex) {

            return getDefaultMetaData(session, s);

        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);

        } finally {
            _releaseReply(_in);
        }
    }
}
