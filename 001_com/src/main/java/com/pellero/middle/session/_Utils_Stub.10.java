package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.middle.transport.generated.ReportDefinition;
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
 * Client-side IIOP stub for the Utils remote interface. Each method marshals its arguments in a
 * fixed order, sends the request, then unmarshals either the result or a remote exception. The
 * argument order and the operation names must match the server side exactly, or the call fails or
 * decodes the wrong values.
 */
public final class _Utils_Stub extends Stub implements EJBObject, Utils 
{
    // Classes used for value marshalling, resolved on first use
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * Each Class field stays null until a method first needs it and then caches the resolved
     * class. If two threads both find it null, each resolves the same class name and stores its
     * result.
     */
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$UdaGroup;
    private static Class class$com$granite$middle$transport$generated$ReportDefinition;

    public final void insertReportDefinition( ClientSession cs, ReportDefinition reportDefinition ) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // The true flag asks for a reply, so _invoke waits and reports remote
                    // exceptions as ApplicationException.
                    OutputStream _out = (OutputStream)_request( "insertReportDefinition", true );
                    _out.write_value(cs, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession );
                    _out.write_value(reportDefinition, class$com$granite$middle$transport$generated$ReportDefinition == null ? class$com$granite$middle$transport$generated$ReportDefinition = class$("com.pellero.middle.transport.generated.ReportDefinition") : class$com$granite$middle$transport$generated$ReportDefinition );
                    // The reply is not read because this operation returns nothing. On success, in
                    // stays null and _releaseReply receives null.
                    _invoke( _out );
                } catch( ApplicationException e ) {
                    in = (InputStream)e.getInputStream();
                    // The reply of an application exception starts with its repository id string,
                    // which picks the exception type to read next.
                    String _id = in.read_string();
                    // Only this id is declared by the interface. Any other id becomes
                    // UnexpectedException, so the caller never gets an unknown checked exception.
                    if( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException( _id );
                } catch( RemarshalException e ) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a forward. The whole call is repeated with a fresh request. The shown
                    // code puts no limit on how many times this recursion runs.
                    insertReportDefinition( cs, reportDefinition );
                } finally {
                    // This runs on every path, including the retry, so the reply stream from a
                    // failed attempt is released before the stack unwinds.
                    _releaseReply( in );
                }
            } catch( SystemException e ) {
                // CORBA system exceptions are turned into their RMI counterparts, normally
                // RemoteException subclasses, so callers see only the declared throws clause.
                throw Util.mapSystemException( e );
            }
        } catch( Throwable undeclared$ ) {
            // This is the outer catch for anything else, such as runtime errors thrown while
            // unmarshalling. rethrow$ decides what actually reaches the caller.
            throw rethrow$( undeclared$ );
        }
    }

    public final void deleteReportDefinition( ClientSession cs, String name ) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name is unmangled because deleteReportDefinition is not
                    // overloaded. It must stay identical to the name the server dispatches on.
                    OutputStream _out = (OutputStream)_request( "deleteReportDefinition", true );
                    _out.write_value(cs, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession );
                    // The name is sent as a value type, not a plain IDL string, so a null name can
                    // be marshalled.
                    _out.write_value(name, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String );
                    _invoke( _out );
                } catch( ApplicationException e ) {
                    in = (InputStream)e.getInputStream();
                    String _id = in.read_string();
                    if( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException( _id );
                } catch( RemarshalException e ) {
                    deleteReportDefinition( cs, name );
                } finally {
                    _releaseReply( in );
                }
            } catch( SystemException e ) {
                throw Util.mapSystemException( e );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    public final void updateReportDefinition( ClientSession cs, ReportDefinition reportDefinition ) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream _out = (OutputStream)_request( "updateReportDefinition", true );
                    _out.write_value(cs, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession );
                    _out.write_value(reportDefinition, class$com$granite$middle$transport$generated$ReportDefinition == null ? class$com$granite$middle$transport$generated$ReportDefinition = class$("com.pellero.middle.transport.generated.ReportDefinition") : class$com$granite$middle$transport$generated$ReportDefinition );
                    // updateReportDefinition is marshalled the same way as insertReportDefinition
                    // and differs only in the operation name the server receives.
                    _invoke( _out );
                } catch( ApplicationException e ) {
                    in = (InputStream)e.getInputStream();
                    String _id = in.read_string();
                    if( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException( _id );
                } catch( RemarshalException e ) {
                    updateReportDefinition( cs, reportDefinition );
                } finally {
                    _releaseReply( in );
                }
            } catch( SystemException e ) {
                throw Util.mapSystemException( e );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    public final UdaGroup[] getUdaDefinitions( ClientSession cs, String database) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // getUdaDefinitions is overloaded. Each overload therefore gets a mangled
                    // operation name built from its parameter types, here ClientSession and
                    // String, so the server can tell the overloads apart. Changing a parameter
                    // list changes the name on both sides.
                    OutputStream _out = (OutputStream)_request( "getUdaDefinitions__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true );
                    _out.write_value(cs, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession );
                    _out.write_value(database, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String );
                    in = (InputStream)_invoke( _out );
                    // The result comes back as one value-typed array. A null array is possible if
                    // the server returns null, and callers should not assume a non-empty result.
                    UdaGroup[] _result = (UdaGroup[])in.read_value(array$Lcom$granite$middle$transport$UdaGroup == null ? array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;") : array$Lcom$granite$middle$transport$UdaGroup);
                    return _result;
                } catch( ApplicationException e ) {
                    in = (InputStream)e.getInputStream();
                    String _id = in.read_string();
                    if( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException( _id );
                } catch( RemarshalException e ) {
                    // The retry's return value becomes the return value of this call.
                    return getUdaDefinitions( cs, database);
                } finally {
                    _releaseReply( in );
                }
            } catch( SystemException e ) {
                throw Util.mapSystemException( e );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    public final UdaGroup[] getUdaDefinitions( ClientSession cs, int defType, String tableName ) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // A Java int maps to IDL long (32 bits), which is why "long" appears in the
                    // mangled name.
                    OutputStream _out = (OutputStream)_request( "getUdaDefinitions__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true );
                    _out.write_value(cs, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession );
                    // defType goes on the wire as a raw 32-bit integer between the two value-typed
                    // arguments. Its position must match the server's read order.
                    _out.write_long(defType);
                    _out.write_value(tableName, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String );
                    in = (InputStream)_invoke( _out );
                    UdaGroup[] _result = (UdaGroup[])in.read_value(array$Lcom$granite$middle$transport$UdaGroup == null ? array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;") : array$Lcom$granite$middle$transport$UdaGroup);
                    return _result;
                } catch( ApplicationException e ) {
                    in = (InputStream)e.getInputStream();
                    String _id = in.read_string();
                    if( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException( _id );
                } catch( RemarshalException e ) {
                    return getUdaDefinitions( cs, defType, tableName );
                } finally {
                    _releaseReply( in );
                }
            } catch( SystemException e ) {
                throw Util.mapSystemException( e );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    public final UdaGroup[] getUdaDefinitions( ClientSession cs, String database, String tableName ) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // The mangled name lists the types in parameter order. This name, with two
                    // WStringValue parts, separates this overload from the one taking only a
                    // database name.
                    OutputStream _out = (OutputStream)_request( "getUdaDefinitions__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue", true );
                    _out.write_value(cs, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession );
                    // database is written before tableName. Swapping the two writes would make the
                    // server read them into each other's parameters without any error.
                    _out.write_value(database, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String );
                    _out.write_value(tableName, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String );
                    in = (InputStream)_invoke( _out );
                    UdaGroup[] _result = (UdaGroup[])in.read_value(array$Lcom$granite$middle$transport$UdaGroup == null ? array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;") : array$Lcom$granite$middle$transport$UdaGroup);
                    return _result;
                } catch( ApplicationException e ) {
                    in = (InputStream)e.getInputStream();
                    String _id = in.read_string();
                    if( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException( _id );
                } catch( RemarshalException e ) {
                    return getUdaDefinitions( cs, database, tableName );
                } finally {
                    _releaseReply( in );
                }
            } catch( SystemException e ) {
                throw Util.mapSystemException( e );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    public final UdaGroup[] getUdaDefinitions( ClientSession cs, int defType ) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // This is the shortest overload. It sends only the session and defType, and
                    // its name must stay distinct from the one that also takes a table name.
                    OutputStream _out = (OutputStream)_request( "getUdaDefinitions__com_pellero_middle_session_ClientSession__long", true );
                    _out.write_value(cs, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession );
                    _out.write_long(defType);
                    in = (InputStream)_invoke( _out );
                    UdaGroup[] _result = (UdaGroup[])in.read_value(array$Lcom$granite$middle$transport$UdaGroup == null ? array$Lcom$granite$middle$transport$UdaGroup = class$("[Lcom.pellero.middle.transport.UdaGroup;") : array$Lcom$granite$middle$transport$UdaGroup);
                    return _result;
                } catch( ApplicationException e ) {
                    in = (InputStream)e.getInputStream();
                    String _id = in.read_string();
                    if( _id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") ) throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException( _id );
                } catch( RemarshalException e ) {
                    return getUdaDefinitions( cs, defType );
                } finally {
                    _releaseReply( in );
                }
            } catch( SystemException e ) {
                throw Util.mapSystemException( e );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

}
