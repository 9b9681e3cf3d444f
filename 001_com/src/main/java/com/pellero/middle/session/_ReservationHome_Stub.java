/*
 * Client-side RMI-IIOP stub for the Reservation home interface, with the same request, reply and
 * exception handling as the home implementation stub but with class literals in place of cached
 * reflective lookups. Each method sends one named operation, turns a declared CreateException or
 * RemoveException from the reply back into a Java exception, retries itself on RemarshalException
 * and maps CORBA system exceptions to RemoteException.
 */
package com.pellero.middle.session;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

public final class _ReservationHome_Stub extends Stub implements EJBHome, ReservationHome {
  /**
   * Only two repository ids are claimed here, so the ORB treats this stub as an EJBHome and a
   * ReservationHome but nothing more specific.
   */
  private static String[] _type_ids = {"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.ReservationHome:0000000000000000"};

  /**
   * Hands out the shared static array itself, not a copy.
   */
  public String[] _ids() { return _type_ids; }

  /**
   * Creates a bean on the server and returns a typed remote reference to it.
   */
  public final com.pellero.middle.session.Reservation create() throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      // The true flag asks for a reply, so _invoke waits for the result.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("create",true);
      in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
      java.lang.Object obj = in.read_Object();
      return
      (com.pellero.middle.session.Reservation)
        javax.rmi.PortableRemoteObject.narrow(obj, com.pellero.middle.session.Reservation.class);
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        // The exception's repository id comes first in the reply and decides how the rest is read.
        String id = in.read_string();
        // A matching id means the body is a serialized CreateException, thrown to the caller
        // unchanged; any other id becomes an UnexpectedException.
        if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw rethrow$((javax.ejb.CreateException)in.read_value(javax.ejb.CreateException.class));
        else
          throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // the ORB asked for the request to be sent again
        return
          create();
      } finally {
        // Releases the reply on every path, including retries and exceptions.
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      // Maps ORB failures to the RemoteException types that the interface declares.
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Removes the bean by primary key; the key is sent as a CORBA any.
   */
  public final void remove(java.lang.Object primaryKey)
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("remove__java_lang_Object",true);
      Util.writeAny(out,primaryKey);
      // The reply carries no value, so in is only set when an exception arrives.
      _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw rethrow$((javax.ejb.RemoveException)in.read_value(javax.ejb.RemoveException.class));
        else
          throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // Sends the same key again by calling this method once more.
        remove(primaryKey);
        return;
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Removes the bean named by a handle, written as an abstract interface so it can be a reference
   * or a value.
   */
  public final void remove(javax.ejb.Handle handle)
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("remove__javax_ejb_Handle",true);
      Util.writeAbstractObject(out,handle);
      _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw rethrow$((javax.ejb.RemoveException)in.read_value(javax.ejb.RemoveException.class));
        else
          throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        remove(handle);
        return;
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_get_EJBMetaData",true);
      in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
      // Metadata arrives as a value type, giving the caller a local copy.
      return (javax.ejb.EJBMetaData)in.read_value((javax.ejb.EJBMetaData.class));
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        // No user exceptions are declared for this call, so any id becomes an UnexpectedException.
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        return
          getEJBMetaData();
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Fetches a handle that can locate this home again.
   */
  public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_get_homeHandle",true);
      in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
      // Read as an abstract interface, matching how handles are written elsewhere in these stubs.
      return (javax.ejb.HomeHandle)in.read_abstract_interface();
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        return
          getHomeHandle();
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  // Throws a checked exception that the method signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // With T inferred as an unchecked type at each call site, the checked exception is thrown
    // without wrapping; the return type exists only so callers can write throw before the call.
    throw (T) thrown;
  }

}
