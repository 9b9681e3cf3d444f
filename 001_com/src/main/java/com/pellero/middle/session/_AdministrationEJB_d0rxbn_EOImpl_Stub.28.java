package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.ValSwitchParams;
import com.pellero.middle.transport.generated.ValTgSwitchTypeRange;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This is the client stub for Administration. Each method turns a local call into an IIOP request
 * and maps the reply or failure back to RMI exceptions.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub
    extends Stub
    implements EJBObject, Administration
{
    /**
     * These Class fields are filled lazily by the ternaries below. Two threads may each look the
     * same class up at the same moment, and the later assignment simply stores an equal Class
     * again.
     */
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$ValTgSwitchTypeRange;
    private static Class class$com$granite$middle$transport$generated$ValSwitchParams;
    private static Class class$com$granite$middle$session$ClientSession;

    /**
     * This method returns the parameters as the server sends them back after the add, not the
     * object that was passed in.
     */
    public final ValSwitchParams addValSwitchParams(ClientSession session, ValSwitchParams params) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The true flag asks for a reply. Without it the call would be one-way, so no
                    // return value and no exception could come back.
                    OutputStream out = (OutputStream)((ObjectImpl) this)._request("addValSwitchParams", true);
                    // Arguments are written in declaration order, session first. The server reads
                    // them in the same order, so reordering these writes would garble the call.
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The declared class is passed along with the value so the stream encodes it
                    // as that value type. The Class field is null until first use, then cached and
                    // reused by every method in this stub.
                    out.write_value(params, (class$com$granite$middle$transport$generated$ValSwitchParams == null) ? (class$com$granite$middle$transport$generated$ValSwitchParams = class$("com.pellero.middle.transport.generated.ValSwitchParams")) : class$com$granite$middle$transport$generated$ValSwitchParams);
                    in = (InputStream)((ObjectImpl) this)._invoke(out);
                    // The return value is read with the same declared class that was used to send
                    // the parameter. A null reply comes back as null.
                    return (ValSwitchParams)in.read_value((class$com$granite$middle$transport$generated$ValSwitchParams == null) ? (class$com$granite$middle$transport$generated$ValSwitchParams = class$("com.pellero.middle.transport.generated.ValSwitchParams")) : class$com$granite$middle$transport$generated$ValSwitchParams);
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The reply body of an application exception starts with the repository id
                    // string. The id must be read first, before the exception value itself.
                    String id = in.read_string();
                    // The repository id is compared as an exact string. Only this id is turned
                    // back into NonfatalMTException. Its text does not spell out the class name,
                    // so it has to match whatever id the server writes, character for character.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // Any other application exception id becomes an UnexpectedException with the
                    // id as its message. The exception body is not read in that case.
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // A RemarshalException means the ORB wants the same request sent again. The
                    // method calls itself with the same arguments, so the retry marshals
                    // everything afresh, and there is no limit on how many times this can repeat.
                    return addValSwitchParams(session, params);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions, such as a lost connection or an unknown object, are
                // turned into the matching RemoteException subtypes so callers see only RMI
                // exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Every other Throwable, including NonfatalMTException and UnexpectedException thrown
            // above, goes through rethrow$ before it leaves the method.
            throw rethrow$(undeclared$);
        }
    }

    public final void updateValSwitchParams(ClientSession session, ValSwitchParams params) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)((ObjectImpl) this)._request("updateValSwitchParams", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(params, (class$com$granite$middle$transport$generated$ValSwitchParams == null) ? (class$com$granite$middle$transport$generated$ValSwitchParams = class$("com.pellero.middle.transport.generated.ValSwitchParams")) : class$com$granite$middle$transport$generated$ValSwitchParams);
                    ((ObjectImpl) this)._invoke(out);
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // This is the retry for a void call. After the recursive call returns, the
                    // finally block releases this attempt's reply and control reaches the return
                    // below.
                    updateValSwitchParams(session, params);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                // This is reached after a normal reply and after a remarshal retry. Both paths
                // leave the method with no value.
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void deleteValSwitchParams(ClientSession session, ValSwitchParams params) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)((ObjectImpl) this)._request("deleteValSwitchParams", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(params, (class$com$granite$middle$transport$generated$ValSwitchParams == null) ? (class$com$granite$middle$transport$generated$ValSwitchParams = class$("com.pellero.middle.transport.generated.ValSwitchParams")) : class$com$granite$middle$transport$generated$ValSwitchParams);
                    ((ObjectImpl) this)._invoke(out);
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    deleteValSwitchParams(session, params);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final ValTgSwitchTypeRange[] getValTgSwitchTypeRange(ClientSession session, String s) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Overloaded remote methods get an operation name that carries their parameter
                    // types, so the server can tell the two getValTgSwitchTypeRange forms apart.
                    // This string must match the server side exactly, or the call fails.
                    OutputStream out = (OutputStream)((ObjectImpl) this)._request("getValTgSwitchTypeRange__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The String goes out as a value, which is why the operation name above ends
                    // in CORBA_WStringValue. A null String can therefore be sent.
                    out.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)((ObjectImpl) this)._invoke(out);
                    // The array type is looked up by its JVM descriptor name, the "[L...;" form,
                    // because an array type has no plain class name. An empty result is an empty
                    // array, not null, unless the server sends null.
                    return (ValTgSwitchTypeRange[])in.read_value((array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange == null) ? (array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("[Lcom.pellero.middle.transport.generated.ValTgSwitchTypeRange;")) : array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange);
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    return getValTgSwitchTypeRange(session, s);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final ValTgSwitchTypeRange[] getValTgSwitchTypeRange(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This is the one-argument overload, so its name carries only the
                    // ClientSession type. It has to stay different from the two-argument name
                    // above, which is why neither form can use the bare method name.
                    OutputStream out = (OutputStream)((ObjectImpl) this)._request("getValTgSwitchTypeRange__com_pellero_middle_session_ClientSession", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (InputStream)((ObjectImpl) this)._invoke(out);
                    return (ValTgSwitchTypeRange[])in.read_value((array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange == null) ? (array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("[Lcom.pellero.middle.transport.generated.ValTgSwitchTypeRange;")) : array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange);
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    return getValTgSwitchTypeRange(session);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method returns the range as the server sends it back after the add, not the object that
     * was passed in.
     */
    public final ValTgSwitchTypeRange addValTgSwitchTypeRange(ClientSession session, ValTgSwitchTypeRange range) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)((ObjectImpl) this)._request("addValTgSwitchTypeRange", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(range, (class$com$granite$middle$transport$generated$ValTgSwitchTypeRange == null) ? (class$com$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("com.pellero.middle.transport.generated.ValTgSwitchTypeRange")) : class$com$granite$middle$transport$generated$ValTgSwitchTypeRange);
                    in = (InputStream)((ObjectImpl) this)._invoke(out);
                    return (ValTgSwitchTypeRange)in.read_value((class$com$granite$middle$transport$generated$ValTgSwitchTypeRange == null) ? (class$com$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("com.pellero.middle.transport.generated.ValTgSwitchTypeRange")) : class$com$granite$middle$transport$generated$ValTgSwitchTypeRange);
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    return addValTgSwitchTypeRange(session, range);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void updateValTgSwitchTypeRange(ClientSession session, ValTgSwitchTypeRange range) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)((ObjectImpl) this)._request("updateValTgSwitchTypeRange", true);
                    out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(range, (class$com$granite$middle$transport$generated$ValTgSwitchTypeRange == null) ? (class$com$granite$middle$transport$generated$ValTgSwitchTypeRange = class$("com.pellero.middle.transport.generated.ValTgSwitchTypeRange")) : class$com$granite$middle$transport$generated$ValTgSwitchTypeRange);
                    ((ObjectImpl) this)._invoke(out);
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    updateValTgSwitchTypeRange(session, range);
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
