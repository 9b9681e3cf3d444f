package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ListItem;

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
 * RMI/IDL Stub class
 */
public final class _Port_Stub extends Stub
        implements Port, EJBObject
{
    /**
     * These Class references are filled lazily, the first time a stub method needs them. Two
     * threads racing here would at worst both resolve the same class and store the same value.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$java$lang$String;
    /**
     * This holds the array class of ListItem, resolved by its JVM descriptor name, so result
     * arrays can be read as one value.
     */
    private static Class array$Lcom$granite$middle$transport$ListItem;

    // Methods from Port interface

    public final int getNumberOfChildPorts(ClientSession session, int parentPortId) throws RemoteException {
      try {
        try {
          InputStream istream = null;
          try {
            // Passing true to _request asks for a reply, which the stub needs for the return value
            // and any exception.
            OutputStream local_stream = (OutputStream)_request("getNumberOfChildPorts", true);
            // Arguments must be written in the same order and with the same CORBA types the server
            // reads them. Here that is the session as a value type, then the int as a 32-bit CORBA
            // long.
            local_stream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
            local_stream.write_long(parentPortId);
            istream = _invoke(local_stream);
            // CORBA long is 32 bits, matching the Java int return type.
            int $result = istream.read_long();
            return $result;
          } catch(ApplicationException ex) {
            // An ApplicationException carries a reply stream positioned at the exception's
            // repository id. The id has to be read before the exception body.
            istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = istream.read_string();
            // The repository id written by the server picks which exception to rebuild. This
            // string must match the server's id for NonfatalMTException exactly, or that exception
            // comes back as an UnexpectedException.
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              Class cls = class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
              NonfatalMTException __ex = (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(cls);
              throw __ex;
            }
            // Any other user exception id is reported under its repository id rather than as a
            // typed exception.
            throw new UnexpectedException(id);
          } catch(RemarshalException e) {
            // retry the call
            return getNumberOfChildPorts(session, parentPortId);
          } finally {
            // The reply stream is released on every path, including errors. It also runs when
            // istream is still null because _request or _invoke failed before a reply arrived.
            _releaseReply(istream);
          }
        } catch(SystemException e) {
          // A CORBA SystemException is mapped into a RemoteException so callers only deal with the
          // exception types the Port interface declares.
          throw Util.mapSystemException(e);
        }
      } catch(Throwable undeclared$) {
        // Every exception reaches this outer catch, including the NonfatalMTException and
        // UnexpectedException thrown above, so whatever rethrow$ does decides what the caller
        // finally sees.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * This stub follows the same request, invoke, decode and release pattern as the other methods.
     * Only the boolean reply decoding differs.
     */
    public final boolean isPortMapped(ClientSession session, long hwPortId) throws RemoteException {
      try {
        try {
          InputStream istream = null;
          try {
            OutputStream local_stream = (OutputStream)_request("isPortMapped", true);
            local_stream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
            // hwPortId is a Java long, so it goes on the wire as a 64-bit CORBA long long, not as
            // write_long.
            local_stream.write_longlong(hwPortId);
            istream = _invoke(local_stream);
            boolean $result = istream.read_boolean();
            return $result;
          } catch(ApplicationException ex) {
            istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = istream.read_string();
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              Class cls = class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
              NonfatalMTException __ex = (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(cls);
              throw __ex;
            }
            throw new UnexpectedException(id);
          } catch(RemarshalException e) {
            // retry the call
            return isPortMapped(session, hwPortId);
          } finally {
            _releaseReply(istream);
          }
        } catch(SystemException e) {
          throw Util.mapSystemException(e);
        }
      } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public final ListItem[] getList(ClientSession session, int gipNodeId) throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    // The operation name carries the parameter types because getList is
                    // overloaded, and the IIOP names of the two overloads must differ. The server
                    // dispatches on this exact string, so renaming a parameter type changes the
                    // wire name.
                    OutputStream local_stream = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long", true);
                    local_stream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    local_stream.write_long(gipNodeId);
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(local_stream);
                    // The whole ListItem array arrives as a single value-type read. The cast
                    // depends on the server returning this exact array type.
                    ListItem $result[] = (ListItem[])istream.read_value(array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
                    return $result;
                } catch(ApplicationException ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = istream.read_string();
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class cls = class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
                        NonfatalMTException __ex = (NonfatalMTException)istream.read_value(cls);
                        throw __ex;
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // retry the call
                    return getList(session, gipNodeId);
                } finally {
                    _releaseReply(istream);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final ListItem[] getList(ClientSession session)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream;

                istream = null;
                try {
                    // This is the one-argument overload of getList, and its name differs from the
                    // two-argument one only in the missing trailing type.
                    OutputStream local_stream = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);
                    local_stream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(local_stream);
                    ListItem $result[] = (ListItem[])istream.read_value(array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
                    return $result;
                } catch(ApplicationException ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = istream.read_string();
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class cls = class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
                        NonfatalMTException __ex = (NonfatalMTException)istream.read_value(cls);
                        throw __ex;
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // retry the call
                    return getList(session);
                } finally {
                    _releaseReply(istream);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The object number goes on the wire as a 32-bit CORBA long before the call is invoked.
     */
    public final ListItem[] getUdas(ClientSession clientSession, int objectNumber)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    OutputStream local_stream = (OutputStream)_request("getUdas", true);
                    local_stream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    local_stream.write_long(objectNumber);
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(local_stream);
                    ListItem $result[] = (ListItem[])istream.read_value(array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
                    return $result;
                } catch(ApplicationException ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = istream.read_string();
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class cls = class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
                        NonfatalMTException __ex = (NonfatalMTException)istream.read_value(cls);
                        throw __ex;
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // retry the call
                    return getUdas(clientSession, objectNumber);
                } finally {
                    _releaseReply(istream);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final ListItem[] getPrefixMatch(ClientSession session,
                                           String prefix,
                                           int    prefixLength,
                                           int    limit)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    OutputStream local_stream = (OutputStream)_request("getPrefixMatch", true);
                    local_stream.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The String is sent as a value type, not with write_string, which lets the
                    // prefix be null. The server must read it the same way.
                    local_stream.write_value(prefix, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // prefixLength and limit are passed through unchanged. Any range rules for
                    // them apply only on the server.
                    local_stream.write_long(prefixLength);
                    local_stream.write_long(limit);
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(local_stream);
                    ListItem $result[] = (ListItem[])istream.read_value(array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
                    return $result;
                } catch(ApplicationException ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = istream.read_string();

                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class cls = class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
                        NonfatalMTException __ex = (NonfatalMTException)istream.read_value(cls);
                        throw __ex;
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // retry the call
                    return getPrefixMatch(session, prefix, prefixLength, limit);
                } finally {
                    _releaseReply(istream);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
