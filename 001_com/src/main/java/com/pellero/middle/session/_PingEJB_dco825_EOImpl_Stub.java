/*
 * Client-side RMI-IIOP stub that turns each call on the Ping remote interface and the EJBObject
 * methods into a CORBA request to the remote bean. Every method follows the same cycle: open a
 * request by operation name, marshal the arguments in declared order, invoke, then read the result
 * from the reply. A declared exception arrives as an ApplicationException whose stream starts with
 * a repository id; the stub rebuilds the matching exception, and any other id becomes an
 * UnexpectedException. Remarshal requests repeat the whole call, and CORBA system exceptions are
 * mapped to RemoteException. The static Class fields are shared lazy caches used by every
 * marshalling call.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

public final class _PingEJB_dco825_EOImpl_Stub extends Stub
    implements Ping, EJBObject {

  /**
   * Repository ids this stub reports to the ORB, most-derived type first, then Ping, then
   * EJBObject; narrowing and type checks compare against these strings.
   */
  private static java.lang.String[] _type_ids =
  {                 "RMI:com.pellero.middle.session.PingEJB_dco825_EOImpl:0000000000000000",
    "RMI:com.pellero.middle.session.Ping:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * Returns the shared static array itself, so callers see the same instance on every call.
   */
  public java.lang.String[] _ids() {
    return _type_ids;
  }

  /**
   * These six fields start null and are each filled on first use by class$, so a type is loaded
   * only when a method first needs it and is reused afterwards.
   */
  private static java.lang.Class array$Ljava$lang$Long;

  private static java.lang.Class class$com$granite$middle$transport$VersionInfo;

  private static java.lang.Class class$javax$ejb$RemoveException;

  private static java.lang.Class class$javax$ejb$EJBHome;

  private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException;

  private static java.lang.Class class$java$lang$String;

  /**
   * Sends a two-way "clean" request carrying the id then the timestamp; nothing is read back on
   * success, so _in stays null unless an application exception supplies a stream.
   */
  public final void clean(java.lang.String id, long lastUpdate)
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        // Passing true asks for a response, which the stub needs in order to receive application
        // and system exceptions even though the method returns nothing.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("clean", true);
        // The String goes out as a value type, so null and shared references survive marshalling;
        // the server must read fields in this same order, id before the long.
        _out.write_value(id, 
          (class$java$lang$String == null ? 
            (class$java$lang$String = com.pellero.middle.session._PingEJB_dco825_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String)
        );
        _out.write_longlong(lastUpdate);
        // Blocks until the reply arrives; the returned stream is not kept because the operation
        // has no result.
        _invoke(_out);
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        // The reply stream of an application exception begins with the repository id of the
        // exception the server threw.
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        java.lang.String _id = _in.read_string();
        // clean declares no application exception, so any id here is reported as unexpected, with
        // the id as the message.
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // A RemarshalException means the ORB wants the request sent again, for example after a
        // location forward; the method calls itself with the same arguments and has no retry
        // limit.
        clean(id, lastUpdate);
      } finally {
        // Runs on every path, including the retry and the throws, so the ORB can free the reply
        // buffer; _in is null when no reply stream was taken.
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      // Converts the CORBA system exception into the corresponding java.rmi exception so callers
      // only deal with RemoteException subclasses.
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Resolves a class by name through Class.forName, which uses the loader of this stub class.
   */
  static java.lang.Class class$(java.lang.String s) {
    try {
      return java.lang.Class.forName(s);
    } catch (java.lang.ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it is rewrapped as an Error carrying the same
      // message to keep the lazy lookups free of checked exceptions.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Same request cycle as clean, with the operation name "update", the email value first and the
   * sequence second.
   */
  public final void update(java.lang.String email, long sequence)
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("update", true);
        _out.write_value(email, 
          (class$java$lang$String == null ? 
            (class$java$lang$String = com.pellero.middle.session._PingEJB_dco825_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String)
        );
        _out.write_longlong(sequence);
        _invoke(_out);
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        java.lang.String _id = _in.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        update(email, sequence);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Follows the Java-to-IDL mapping in which a getter becomes an attribute read named "_get_" plus
   * the property, so the wire operation is "_get_versionInfo".
   */
  public final com.pellero.middle.transport.VersionInfo getVersionInfo()
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        // Request creation and invocation are chained because there are no arguments to marshal.
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_versionInfo", true));
        // VersionInfo is read as a value type, and the cast must match the class passed so
        // deserialization yields the right type.
        return (com.pellero.middle.transport.VersionInfo)_in.read_value(
          (class$com$granite$middle$transport$VersionInfo == null ? 
            (class$com$granite$middle$transport$VersionInfo = com.pellero.middle.session._PingEJB_dco825_EOImpl_Stub.class$("com.pellero.middle.transport.VersionInfo")) : class$com$granite$middle$transport$VersionInfo)
        );
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        java.lang.String _id = _in.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return getVersionInfo();
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Sends the id and the estimate, then reads one 64-bit result from the reply; this is the first
   * method here that accepts a declared application exception.
   */
  public final long getLastPing(java.lang.String id, long estimate)
      throws java.rmi.RemoteException {
    try {
      // Declared with the base stream type because read_longlong is enough for the normal path;
      // the value read in the catch needs the cast to the 2_3 stream.
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getLastPing", true);
        _out.write_value(id, 
          (class$java$lang$String == null ? 
            (class$java$lang$String = com.pellero.middle.session._PingEJB_dco825_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String)
        );
        _out.write_longlong(estimate);
        _in = _invoke(_out);
        return _in.read_longlong();
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        java.lang.String _id = _in.read_string();
        // Java exception names ending in "Exception" are mapped to IDL ids ending in "Ex", which
        // is why this id is matched to NonfatalMTException.
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw rethrowUnchecked(
            (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(
            (class$com$granite$middle$exceptions$NonfatalMTException == null ? 
              (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._PingEJB_dco825_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)
          ));
        // Reached only when the id matches no declared exception.
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // Repeats the request; the estimate is sent again unchanged.
        return getLastPing(id, estimate);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Sends the server string alone and expects no result, but like getLastPing it can bring back a
   * NonfatalMTException.
   */
  public final void updateNonpingingClients(java.lang.String server)
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateNonpingingClients", true);
        _out.write_value(server, 
          (class$java$lang$String == null ? 
            (class$java$lang$String = com.pellero.middle.session._PingEJB_dco825_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String)
        );
        _invoke(_out);
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        java.lang.String _id = _in.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw rethrowUnchecked(
            (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(
            (class$com$granite$middle$exceptions$NonfatalMTException == null ? 
              (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._PingEJB_dco825_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)
          ));
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        updateNonpingingClients(server);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Sends the server id and sequence and reads back an array of boxed longs as a single value; the
   * array and its elements can therefore be null.
   */
  public final java.lang.Long[] getTimedOutClients(java.lang.String serverId, long sequence)
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getTimedOutClients", true);
        _out.write_value(serverId, 
          (class$java$lang$String == null ? 
            (class$java$lang$String = com.pellero.middle.session._PingEJB_dco825_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String)
        );
        _out.write_longlong(sequence);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
        // "[Ljava.lang.Long;" is the JVM binary name of Long[], the form Class.forName needs to
        // load an array class.
        return (java.lang.Long[])_in.read_value(
          (array$Ljava$lang$Long == null ? 
            (array$Ljava$lang$Long = com.pellero.middle.session._PingEJB_dco825_EOImpl_Stub.class$("[Ljava.lang.Long;")) : array$Ljava$lang$Long)
        );
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        java.lang.String _id = _in.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw rethrowUnchecked(
            (com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(
            (class$com$granite$middle$exceptions$NonfatalMTException == null ? 
              (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._PingEJB_dco825_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)
          ));
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return getTimedOutClients(serverId, sequence);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Attribute read "_get_oracleTime" with no arguments; the result is one 64-bit integer.
   */
  public final long getOracleTime()
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("_get_oracleTime", true));
        return _in.read_longlong();
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        java.lang.String _id = _in.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return getOracleTime();
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Same shape as getOracleTime, reading the "_get_serverSequence" attribute.
   */
  public final long getServerSequence()
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        _in = _invoke(_request("_get_serverSequence", true));
        return _in.read_longlong();
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        java.lang.String _id = _in.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return getServerSequence();
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * EJBObject remove maps to the plain operation "remove"; only RemoveException is accepted as a
   * declared failure.
   */
  public final void remove()
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        _invoke(_request("remove", true));
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        java.lang.String _id = _in.read_string();
        // "RemoveEx" follows the same name-shortening rule, so this id stands for
        // javax.ejb.RemoveException.
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw rethrowUnchecked(
            (javax.ejb.RemoveException)_in.read_value(
            (class$javax$ejb$RemoveException == null ? 
              (class$javax$ejb$RemoveException = com.pellero.middle.session._PingEJB_dco825_EOImpl_Stub.class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException)
          ));
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        remove();
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Reads the home as a CORBA object reference, since EJBHome is a remote interface and not a
   * value.
   */
  public final javax.ejb.EJBHome getEJBHome()
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
        // The reference read from the stream is a generic stub; narrow checks it and returns an
        // object that implements EJBHome, where a plain cast could fail.
        return (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(
          _in.read_Object(), 
          (class$javax$ejb$EJBHome == null ? 
            (class$javax$ejb$EJBHome = com.pellero.middle.session._PingEJB_dco825_EOImpl_Stub.class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome)
        );
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        java.lang.String _id = _in.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return getEJBHome();
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * The primary key is declared as Object, so it is marshaled as a CORBA any and read with
   * Util.readAny.
   */
  public final java.lang.Object getPrimaryKey()
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
        // readAny returns whatever type the any holds; the cast to Object adds no check.
        return (java.lang.Object)javax.rmi.CORBA.Util.readAny(_in);
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        java.lang.String _id = _in.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return getPrimaryKey();
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Handle is an abstract interface in the mapping, so it may arrive either as an object reference
   * or as a serialized value.
   */
  public final javax.ejb.Handle getHandle()
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
        // read_abstract_interface reads the discriminator and returns either form; the cast then
        // requires it to implement Handle.
        return (javax.ejb.Handle)_in.read_abstract_interface();
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        java.lang.String _id = _in.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return getHandle();
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * The other EJBObject is written as a remote reference so the server can compare object
   * identities; the reply holds a single boolean.
   */
  public final boolean isIdentical(javax.ejb.EJBObject other)
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
        // writeRemoteObject writes an object reference, exporting or converting the argument to a
        // stub first if needed.
        javax.rmi.CORBA.Util.writeRemoteObject(_out, other);
        _in = _invoke(_out);
        return _in.read_boolean();
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        java.lang.String _id = _in.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return isIdentical(other);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Throws the given exception without the compiler requiring it to be declared.
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, and the cast is erased at runtime, so
    // checked exceptions such as RemoveException escape methods that declare only RemoteException;
    // the caller's throw only satisfies flow analysis, because this method never returns.
    throw (T) thrown;
  }

}
