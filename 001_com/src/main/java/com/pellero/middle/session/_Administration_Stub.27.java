package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.generated.CircTypes;
import com.pellero.middle.transport.generated.ValSwitchParams;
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
 * Client-side RMI-IIOP stub for Administration: each method marshals its arguments in declared
 * order, invokes the remote operation, and maps CORBA replies back to Java results or exceptions.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration
{
    public final AdminInstAuditItem[] getAdminInstAudit(ClientSession session,int i) throws RemoteException
    {
        try{
        try{
        InputStream _in = null;
        try
        {
                    // The operation name must match the server skeleton exactly; overloaded Java
                    // methods carry mangled names with parameter types, while unique names such as
                    // getReplaceCircTypes go plain.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getAdminInstAudit__com_pellero_middle_session_ClientSession__long",true);
            // Class literals are cached lazily in the static fields below; a null field means the
            // lookup has not happened yet, and a repeated lookup is harmless.
            _out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The int argument goes out as an IDL long, which is 32 bits, so the full int range
            // fits.
            _out.write_long(i);
            // The reply stream is kept in _in so that the finally block can release it on every
            // path.
            _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    // The result is read as a value of the array type; a null array from the
                    // server comes back as null, and an empty one as length zero.
                    AdminInstAuditItem[] _result = (AdminInstAuditItem[]) _in.read_value(array$Lcom$granite$middle$transport$AdminInstAuditItem == null ? (array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;")) : array$Lcom$granite$middle$transport$AdminInstAuditItem);
            return _result;
        }
        catch(ApplicationException _ex)
        {
            // A user exception reply starts with its repository id; reading it also repoints _in
            // at the exception stream so that stream is released too.
            String s = (_in = (InputStream)_ex.getInputStream()).read_string();
            // Only NonfatalMTException is declared by the remote interface; any other repository
            // id is reported as UnexpectedException carrying the id.
            if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
                throw new UnexpectedException(s);
        }
        catch(RemarshalException _ex)
        {
            // the request has to be sent again
            return getAdminInstAudit(session,i);
        }
        finally
        {
                    ((ObjectImpl) this)._releaseReply(_in);
        }
                }catch(SystemException ex){
                        // CORBA system exceptions are translated into RemoteException subclasses
                        // so callers see only RMI types.
                        throw Util.mapSystemException(ex);
                }
                }catch(Throwable undeclared$){
                        // Anything else that escapes, including the thrown NonfatalMTException,
                        // passes through rethrow$, which presumably rethrows declared exceptions
                        // as they are and wraps the rest.
                        throw rethrow$(undeclared$);
                }
            }

    /**
     * Same request pattern as getAdminInstAudit; the CircTypes argument is marshalled as a value
     * type after the session.
     */
    public final CircTypes[] getReplaceCircTypes(ClientSession session,CircTypes types) throws RemoteException
    {
        try{
        try{
        InputStream _in = null;
        try
        {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getReplaceCircTypes",true);
            _out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // Argument order on the wire must match the parameter order expected by the skeleton:
            // session first, then types.
            _out.write_value(types,class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes);
            _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    CircTypes[] _result = (CircTypes[]) _in.read_value(array$Lcom$granite$middle$transport$generated$CircTypes == null ? (array$Lcom$granite$middle$transport$generated$CircTypes = class$("[Lcom.pellero.middle.transport.generated.CircTypes;")) : array$Lcom$granite$middle$transport$generated$CircTypes);
            return _result;
        }
        catch(ApplicationException _ex)
        {
            String s = (_in = (InputStream)_ex.getInputStream()).read_string();
            if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
                throw new UnexpectedException(s);
        }
        catch(RemarshalException _ex)
        {
            // the request has to be sent again
            return getReplaceCircTypes(session,types);
        }
        finally
        {
                    ((ObjectImpl) this)._releaseReply(_in);
        }
                }catch(SystemException ex){
                        throw Util.mapSystemException(ex);
                }
                }catch(Throwable undeclared$){
                        throw rethrow$(undeclared$);
                }
            }

    public final String[] getReplaceCardTypes(ClientSession session,String s) throws RemoteException
    {
        try{
        try{
        InputStream _in = null;
        try
        {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getReplaceCardTypes",true);
            _out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // A String is written as a value, so null is carried as a null value rather than
            // failing.
            _out.write_value(s,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    String[] _result = (String[]) _in.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
            return _result;
        }
        catch(ApplicationException _ex)
        {
            // Named s1 because s already holds the method argument.
            String s1 = (_in = (InputStream)_ex.getInputStream()).read_string();
            if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
                throw new UnexpectedException(s1);
        }
        catch(RemarshalException _ex)
        {
            // the request has to be sent again
            return getReplaceCardTypes(session,s);
        }
        finally
        {
                    ((ObjectImpl) this)._releaseReply(_in);
        }
                }catch(SystemException ex){
                        throw Util.mapSystemException(ex);
                }
                }catch(Throwable undeclared$){
                        throw rethrow$(undeclared$);
                }
            }

    public final ValSwitchParams[] getValSwitchParams(ClientSession session,String s) throws RemoteException
    {
        try{
        try{
        InputStream _in = null;
        try
        {
                    // This overload is told apart from the one-argument getValSwitchParams only by
                    // this mangled name, so the suffix must stay in step with the skeleton.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getValSwitchParams__com_pellero_middle_session_ClientSession__CORBA_WStringValue",true);
            _out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            _out.write_value(s,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    ValSwitchParams[] _result = (ValSwitchParams[]) _in.read_value(array$Lcom$granite$middle$transport$generated$ValSwitchParams == null ? (array$Lcom$granite$middle$transport$generated$ValSwitchParams = class$("[Lcom.pellero.middle.transport.generated.ValSwitchParams;")) : array$Lcom$granite$middle$transport$generated$ValSwitchParams);
            return _result;
        }
        catch(ApplicationException _ex)
        {
            // Same mapping as the other methods: a known id rethrows the server's exception,
            // otherwise UnexpectedException with the id.
            String s1 = (_in = (InputStream)_ex.getInputStream()).read_string();
            if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
                throw new UnexpectedException(s1);
        }
        catch(RemarshalException _ex)
        {
            // the request has to be sent again
            return getValSwitchParams(session,s);
        }
        finally
        {
                        ((ObjectImpl) this)._releaseReply(_in);
        }
                }catch(SystemException ex){
                        throw Util.mapSystemException(ex);
                }
                }catch(Throwable undeclared$){
                        throw rethrow$(undeclared$);
                }
            }

    public final ValSwitchParams[] getValSwitchParams(ClientSession session) throws RemoteException
    {
        try{
        try{
        InputStream _in = null;
        try
        {
                    // Sending the bare name here would make the server unable to pick between the
                    // two getValSwitchParams overloads.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getValSwitchParams__com_pellero_middle_session_ClientSession",true);
            _out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    ValSwitchParams[] _result = (ValSwitchParams[]) _in.read_value(array$Lcom$granite$middle$transport$generated$ValSwitchParams == null ? (array$Lcom$granite$middle$transport$generated$ValSwitchParams = class$("[Lcom.pellero.middle.transport.generated.ValSwitchParams;")) : array$Lcom$granite$middle$transport$generated$ValSwitchParams);
            return _result;
        }
        catch(ApplicationException _ex)
        {
            String s = (_in = (InputStream)_ex.getInputStream()).read_string();
            if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            else
                throw new UnexpectedException(s);
        }
        catch(RemarshalException _ex)
        {
            // the request has to be sent again
            return getValSwitchParams(session);
        }
        finally
        {
                    ((ObjectImpl) this)._releaseReply(_in);
        }
                }catch(SystemException ex){
                        throw Util.mapSystemException(ex);
                }
                }catch(Throwable undeclared$){
                        throw rethrow$(undeclared$);
                }
            }
        /**
         * Cache for the class literals used during marshalling, shared by all stub instances and
         * filled on first use.
         */
        private static Class class$java$lang$String;
        private static Class class$com$granite$middle$exceptions$NonfatalMTException;
        private static Class array$Lcom$granite$middle$transport$generated$CircTypes;
        private static Class class$com$granite$middle$transport$generated$CircTypes;
        private static Class array$Lcom$granite$middle$transport$AdminInstAuditItem;
        private static Class array$Lcom$granite$middle$transport$generated$ValSwitchParams;
        private static Class array$Ljava$lang$String;
        private static Class class$com$granite$middle$session$ClientSession;

   }
