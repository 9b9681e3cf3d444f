/*
 * Client-side RMI-IIOP stub that sends each remote call as a CORBA request and turns the reply
 * back into Java values or exceptions. Every method follows the same steps: open a request with
 * _request, marshal the arguments, send it with _invoke, read the result, and release the reply
 * stream in finally. Application exceptions arrive as a repository id followed by a value. Only
 * the ids a method declares are unmarshalled into their own exception; any other id becomes
 * UnexpectedException. CORBA system exceptions are mapped to RemoteException, and a
 * RemarshalException makes the method call itself again to rebuild and resend the request.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.VersionInfo;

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
 * Final because it is a generated proxy. It implements both the business interface and EJBObject,
 * so one stub serves application calls and the container's lifecycle calls.
 */
public final class _Ping_Stub extends Stub implements Ping, EJBObject {
  /**
   * Repository ids this stub answers to, most derived first. The ORB uses _ids to check which
   * interfaces the remote reference supports.
   */
  private static String[] typeIds = {
    "RMI:com.pellero.middle.session.Ping:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };
  /**
   * Class caches filled lazily on first use by the ternary guard at each read or write site. A
   * null value just means the class has not been resolved yet.
   */
  private static java.lang.Class arrayLong;
  private static java.lang.Class classVersionInfo;
  private static java.lang.Class classRemoveException;
  private static java.lang.Class classEJBHome;
  private static java.lang.Class classNonfatalMTException;
  private static java.lang.Class classString;
  /**
   * Returns the shared static array itself rather than a copy.
   */
  public String[] _ids ()
  {
    return typeIds;
  }

  /**
   * Sends clientId and sequence and expects no return value. The reply stream is never captured on
   * success, so _is is still null when finally runs.
   */
  public final void clean(String clientId, long sequence) throws RemoteException {
    try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            // The true flag asks for a response, so a failure on the server reaches this caller as
            // an exception instead of being dropped.
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("clean", true);
            // Strings go out as value types with write_value, not write_string, so a null clientId
            // can still be marshalled.
            _os.write_value(clientId, classString != null ? classString : (classString = classForName("java.lang.String")));
            _os.write_longlong(sequence);
            // Arguments must be written in the same order the skeleton reads them: the string
            // first, then the 64-bit long.
            _invoke(_os);
        } catch (ApplicationException _ex) {
            // The reply body of an application exception starts with the exception's repository
            // id, so it is read before anything else.
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            // clean declares no application exception, so any id from the server surfaces as
            // UnexpectedException carrying that id.
            throw new UnexpectedException(id);
        } catch (RemarshalException _rm) {
            // A remarshal asks for the whole request to be rebuilt, for example after a location
            // forward. Calling the method again marshals the arguments from scratch. This code
            // sets no limit on the number of retries.
            clean(clientId, sequence);
        } finally {
            // Runs on every path, including the one that throws, so the ORB can reclaim the reply
            // buffer.
            _releaseReply(_is);
        }
    } catch (SystemException ex) {
        // mapSystemException returns the RemoteException to throw rather than throwing it, which
        // is why the result is thrown here.
        throw Util.mapSystemException(ex);
    }
  }
  // Resolves a class by name for the lazily filled class caches above.
  static java.lang.Class classForName(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (ClassNotFoundException ex) {
      // Rethrown as an Error, so callers of the cache guards need no checked-exception handling. A
      // missing class fails the call outright.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Same wire shape as clean, but a different operation name selects the server method.
   */
  public final void update(String clientId, long sequence) throws RemoteException {
    try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("update", true);
            _os.write_value(clientId, classString != null ? classString : (classString = classForName("java.lang.String")));
            _os.write_longlong(sequence);
            _invoke(_os);
        } catch (ApplicationException _ex) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            throw new UnexpectedException(id);
        } catch (RemarshalException _rm) {
            update(clientId, sequence);
        } finally {
            _releaseReply(_is);
        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  /**
   * Java getters map to IDL attributes, so the operation name is _get_versionInfo with no
   * arguments.
   */
  public final VersionInfo getVersionInfo() throws RemoteException {
    try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_versionInfo", true));
            // The result comes back as a value type, so read_value needs the expected class to
            // unmarshal it.
            VersionInfo _result = (com.pellero.middle.transport.VersionInfo)_is.read_value(classVersionInfo != null ? classVersionInfo : (classVersionInfo = classForName("com.pellero.middle.transport.VersionInfo")));
            return _result;
        } catch (ApplicationException _ex) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            throw new UnexpectedException(id);
        } catch (RemarshalException _rm) {
            return getVersionInfo();
        } finally {
            _releaseReply(_is);
        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  /**
   * The declared NonfatalMTException is the only application exception rebuilt as its own type.
   * All other ids go to UnexpectedException.
   */
  public final long getLastPing(String clientId, long sequence) throws RemoteException, NonfatalMTException {
    try {
        // The base InputStream type is enough for read_longlong. It is cast to the CORBA_2_3 type
        // only where read_value is needed.
        InputStream _is = null;
        try {
            OutputStream _os = (OutputStream)_request("getLastPing", true);
            _os.write_value(clientId, classString != null ? classString : (classString = classForName("java.lang.String")));
            _os.write_longlong(sequence);
            _is = _invoke(_os);
            long _result = _is.read_longlong();
            return _result;
        } catch (ApplicationException _ex) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            // Java-to-IDL mapping swaps the Exception suffix for Ex, so this id corresponds to
            // NonfatalMTException.
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                // The exception object follows its id in the same stream and is thrown as-is, so
                // the caller sees the server's own message.
                throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(classNonfatalMTException != null ? classNonfatalMTException : (classNonfatalMTException = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException _rm) {
            return getLastPing(clientId, sequence);
        } finally {
            _releaseReply(_is);
        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  /**
   * Sends only the from string. The only reply is either normal completion or NonfatalMTException.
   */
  public final void updateNonpingingClients(String from) throws RemoteException, NonfatalMTException {
    try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateNonpingingClients", true);
            _os.write_value(from, classString != null ? classString : (classString = classForName("java.lang.String")));
            _invoke(_os);
        } catch (ApplicationException _ex) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (NonfatalMTException)_is.read_value(classNonfatalMTException != null ? classNonfatalMTException : (classNonfatalMTException = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException _rm) {
            updateNonpingingClients(from);
        } finally {
            _releaseReply(_is);
        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  /**
   * Returns a boxed Long array. The array is unmarshalled as a value type, so individual elements
   * and the array itself may come back null.
   */
  public final Long[] getTimedOutClients(String clientId, long sequence) throws RemoteException, NonfatalMTException {
    try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getTimedOutClients", true);
            _os.write_value(clientId, classString != null ? classString : (classString = classForName("java.lang.String")));
            _os.write_longlong(sequence);
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
            // [Ljava.lang.Long; is the JVM binary name that Class.forName accepts for Long[].
            Long[] _result = (java.lang.Long[])_is.read_value(arrayLong != null ? arrayLong : (arrayLong = classForName("[Ljava.lang.Long;")));
            return _result;
        } catch (ApplicationException _ex) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                throw (NonfatalMTException)_is.read_value(classNonfatalMTException != null ? classNonfatalMTException : (classNonfatalMTException = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException _rm) {
            return getTimedOutClients(clientId, sequence);
        } finally {
            _releaseReply(_is);
        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  /**
   * Attribute getter. The long is read with read_longlong, which matches the 64-bit IDL long long.
   */
  public final long getOracleTime() throws RemoteException {
    try {
        InputStream _is = null;
        try {
            _is = _invoke(_request("_get_oracleTime", true));
            long _result = _is.read_longlong();
            return _result;
        } catch (ApplicationException _ex) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            throw new UnexpectedException(id);
        } catch (RemarshalException _rm) {
            return getOracleTime();
        } finally {
            _releaseReply(_is);
        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  /**
   * Same shape as getOracleTime, with the operation name _get_serverSequence.
   */
  public final long getServerSequence() throws RemoteException {
    try {
        InputStream _is = null;
        try {
            _is = _invoke(_request("_get_serverSequence", true));
            long _result = _is.read_longlong();
            return _result;
        } catch (ApplicationException _ex) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            throw new UnexpectedException(id);
        } catch (RemarshalException _rm) {
            return getServerSequence();
        } finally {
            _releaseReply(_is);
        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  /**
   * EJBObject lifecycle call. It can fail with the declared RemoveException, which is rebuilt from
   * the reply.
   */
  public final void remove() throws RemoteException, RemoveException {
    try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            _invoke(_request("remove", true));
        } catch (ApplicationException _ex) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            // Id of javax.ejb.RemoveException under the same Exception-to-Ex naming rule.
            if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                throw (javax.ejb.RemoveException)_is.read_value(classRemoveException != null ? classRemoveException : (classRemoveException = classForName("javax.ejb.RemoveException")));
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException _rm) {
            // No return value, so the retry's completion or exception is the outcome.
            remove();
        } finally {
            _releaseReply(_is);
        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  public final EJBHome getEJBHome() throws RemoteException {
    try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
            // read_Object yields an untyped CORBA reference. narrow converts it into an EJBHome
            // stub before the cast.
            EJBHome _result = (javax.ejb.EJBHome)PortableRemoteObject.narrow(_is.read_Object(), classEJBHome != null ? classEJBHome : (classEJBHome = classForName("javax.ejb.EJBHome")));
            return _result;
        } catch (ApplicationException _ex) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            throw new UnexpectedException(id);
        } catch (RemarshalException _rm) {
            return getEJBHome();
        } finally {
            _releaseReply(_is);
        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  public final Object getPrimaryKey() throws RemoteException {
    try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
            // A primary key may be any type, so it travels as a CORBA any and Util.readAny turns
            // it back into a Java object.
            java.lang.Object _result = (java.lang.Object)Util.readAny(_is);
            return _result;
        } catch (ApplicationException _ex) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            throw new UnexpectedException(id);
        } catch (RemarshalException _rm) {
            return getPrimaryKey();
        } finally {
            _releaseReply(_is);
        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  public final Handle getHandle() throws RemoteException {
    try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
            // A Handle may arrive as either a remote reference or a serialized value, and
            // read_abstract_interface accepts both.
            Handle _result = (javax.ejb.Handle)_is.read_abstract_interface();
            return _result;
        } catch (ApplicationException _ex) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            throw new UnexpectedException(id);
        } catch (RemarshalException _rm) {
            return getHandle();
        } finally {
            _releaseReply(_is);
        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

  /**
   * The server does the comparison. This stub only ships the other reference and reads back the
   * answer.
   */
  public final boolean isIdentical(EJBObject other) throws RemoteException {
    try {
        InputStream _is = null;
        try {
            OutputStream _os = (OutputStream)_request("isIdentical", true);
            // other is written as a remote object reference, not a value, so the server compares
            // object identities.
            Util.writeRemoteObject(_os, other);
            _is = _invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
        } catch (ApplicationException _ex) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String id = _is.read_string();
            throw new UnexpectedException(id);
        } catch (RemarshalException _rm) {
            return isIdentical(other);
        } finally {
            _releaseReply(_is);
        }
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
  }

}
