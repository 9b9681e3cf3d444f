package com.pellero.middle.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub of the <code>com.pellero.middle.session.Path</code> EJBObject.
 */
public final class _PathEJB_9q5d2l_EOImpl_Stub
    extends Stub
    implements com.pellero.middle.session.Path, EJBObject
{
    /**
     * These Class objects are looked up by name the first time they are needed and then kept. Two
     * threads racing on a null field can each do the lookup.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException, array$Lcom$granite$middle$transport$CircPathItem, array$Lcom$granite$middle$transport$AddOnQueryItem, class$com$granite$middle$session$ClientSession, array$Lcom$granite$middle$transport$PathChannels, class$java$lang$String, class$com$granite$middle$transport$PathChannels;

    public final com.pellero.middle.transport.PathChannels[] getChannels(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PathChannels channels, com.pellero.middle.transport.AddOnQueryItem items[])
        throws RemoteException
    {
        // Checked exceptions from the remote call are rethrown unchanged
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // Overloaded operations need distinct wire names, so both getChannels variants
                // send a name mangled from their parameter types. This string must match the
                // server side exactly, or the call reaches no method.
                OutputStream out = (OutputStream) this._request( "getChannels__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathChannels__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
                // Arguments are marshalled in declared parameter order. The server reads them back
                // in the same order, so reordering these writes corrupts the request.
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(channels, class$com$granite$middle$transport$PathChannels == null ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : class$com$granite$middle$transport$PathChannels);
                out.write_value(items, array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : array$Lcom$granite$middle$transport$AddOnQueryItem);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                return (com.pellero.middle.transport.PathChannels[]) in.read_value(array$Lcom$granite$middle$transport$PathChannels == null ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;")) : array$Lcom$granite$middle$transport$PathChannels);
            } catch(ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                // Only this repository id is turned back into a checked exception. It must equal
                // the id the server writes, character for character; it does not follow the Java
                // class name. Any other id becomes an UnexpectedException carrying that id.
                if(id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            } catch(RemarshalException e) {
                // A RemarshalException means the ORB wants the request sent again, so the whole
                // call is rebuilt and repeated. The shown code sets no limit on how many times
                // this recursion can happen.
                return getChannels(session, channels, items);
            } finally {
                // The reply stream is released on every path. On the exception path it is the
                // exception's stream, because the catch block reassigned in. It can still be null
                // if the failure came before _invoke returned.
                this._releaseReply(in);
            }
        } catch(SystemException e) {
            // CORBA system exceptions are converted into the RemoteException family, so callers
            // only ever see the RMI exception types this method declares.
            throw Util.mapSystemException(e);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final com.pellero.middle.transport.PathChannels[] getChannels(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PathChannels channels)
        throws RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // This overload also gets a mangled wire name, built from its two parameter types.
                // It has to stay different from the three-argument variant's name.
                OutputStream out = (OutputStream) this._request( "getChannels__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathChannels", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(channels, class$com$granite$middle$transport$PathChannels == null ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : class$com$granite$middle$transport$PathChannels);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                return (com.pellero.middle.transport.PathChannels[]) in.read_value(array$Lcom$granite$middle$transport$PathChannels == null ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;")) : array$Lcom$granite$middle$transport$PathChannels);
            } catch(ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            } catch(RemarshalException e) {
                return getChannels(session, channels);
            } finally {
                this._releaseReply(in);
            }
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final com.pellero.middle.transport.PathChannels updateChannelName(com.pellero.middle.session.ClientSession session, long channelId, java.lang.String name)
        throws RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // The operation is not overloaded, so its plain name goes on the wire. Passing
                // true asks for a reply, which _invoke waits for.
                OutputStream out = (OutputStream) this._request( "updateChannelName", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // A Java long goes out as an IDL long long, which is 64 bits.
                out.write_longlong(channelId);
                // The String is written as a value, not with write_string, so a null name can
                // still be marshalled.
                out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                return (com.pellero.middle.transport.PathChannels) in.read_value(class$com$granite$middle$transport$PathChannels == null ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : class$com$granite$middle$transport$PathChannels);
            } catch(ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            } catch(RemarshalException e) {
                // The retry resends the same name, so a repeated rename gives the server the same
                // arguments again.
                return updateChannelName(session, channelId, name);
            } finally {
                this._releaseReply(in);
            }
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final int addPendingRevision(com.pellero.middle.session.ClientSession session, int number, com.pellero.middle.transport.CircPathItem items[], boolean firstFlag, boolean secondFlag)
        throws RemoteException
    {
        try {
        try {
            // The success path only reads a primitive, so the plain CORBA InputStream is enough.
            // The exception path casts to the 2_3 stream because it needs read_value.
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) this._request( "addPendingRevision", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // A Java int goes out as an IDL long, which is 32 bits. The server must read it
                // with the matching 32-bit call.
                out.write_long(number);
                out.write_value(items, array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
                // The two flags are written as separate booleans in parameter order. Swapping the
                // arguments here silently swaps their meaning on the server.
                out.write_boolean(firstFlag);
                out.write_boolean(secondFlag);
                in = this._invoke(out);
                // The int result is read as a 32-bit IDL long, mirroring how number was written.
                return in.read_long();
            } catch(ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            } catch(RemarshalException e) {
                return addPendingRevision(session, number, items, firstFlag, secondFlag);
            } finally {
                this._releaseReply(in);
            }
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final com.pellero.middle.transport.CircPathItem[] getPathsAssignedObject(com.pellero.middle.session.ClientSession session, long objectId, int objectType, boolean firstFlag, boolean secondFlag, boolean thirdFlag)
        throws RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) this._request( "getPathsAssignedObject", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The object id is 64 bits and the object type is 32 bits. Their widths and order
                // must match the server's reads.
                out.write_longlong(objectId);
                out.write_long(objectType);
                out.write_boolean(firstFlag);
                out.write_boolean(secondFlag);
                out.write_boolean(thirdFlag);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                // The reply is read as an array value, so a null array or an empty array from the
                // server arrives unchanged.
                return (com.pellero.middle.transport.CircPathItem[]) in.read_value(array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
            } catch(ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            } catch(RemarshalException e) {
                // The retry passes all six arguments again unchanged, so each flag keeps its
                // position.
                return getPathsAssignedObject(session, objectId, objectType, firstFlag, secondFlag, thirdFlag);
            } finally {
                this._releaseReply(in);
            }
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
