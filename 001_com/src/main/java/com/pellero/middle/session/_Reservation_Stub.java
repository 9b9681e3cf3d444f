/*
 * Acts as the client-side RMI-IIOP proxy for the Reservation remote component. Each business
 * method writes its arguments into a CORBA request under a fixed operation name, sends it through
 * the ORB delegate inherited from Stub, and reads the reply back as the declared Java return type.
 * Arguments must be written, and results read, in exactly the order and encoding the server
 * expects, so any signature change must be matched here in both the operation name and the
 * marshalling. Value types are marshalled against Class objects that loadClass loads lazily and
 * caches in static fields shared by all methods. A NonfatalMTException or RemoveException reply is
 * read back and thrown, any other user exception becomes UnexpectedException, CORBA system
 * exceptions become RemoteException through Util.mapSystemException, and a RemarshalException
 * makes the method call itself again with the same arguments.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ReservationItem;
import com.pellero.middle.transport.ReservationResourceMapItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.udc.services.UDCInstanceItem;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements both the business interface and EJBObject, so one reference serves the reservation
 * calls and the standard EJB object operations. The class and every method are final, so no
 * subclass can change how a call is marshalled.
 */
public final class _Reservation_Stub extends Stub implements Reservation, EJBObject
{
  /**
   * Repository ids handed out by _ids(). The ORB compares against them when this reference is
   * checked or narrowed to either interface, so the Reservation entry comes first and the
   * EJBObject entry second.
   */
  private static String[] _type_ids = new String[] { "RMI:com.pellero.middle.session.Reservation:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Each of these Class fields stays null until the first method that needs it calls loadClass and
   * stores the result. Later calls reuse the stored Class, and all stub instances share the cache
   * because the fields are static.
   */
  private static Class resourceItemArrayClass;
  
  private static Class reservationItemArrayClass;
  
  private static Class ejbHomeClass;
  
  private static Class userInstItemArrayClass;
  
  /**
   * Used for every String argument and for the String result of getUniqueReservationName. Strings
   * go out as value types rather than plain IDL strings, which is why the overloaded operation
   * names spell them as CORBA_WStringValue.
   */
  private static Class stringClass;
  
  private static Class udcInstanceItemArrayClass;
  
  private static Class nonfatalMTExceptionClass;
  
  /**
   * Loaded from "[I", the Class.forName name for int[]. Every method that takes an id array writes
   * it against this class, so the ORB encodes the array as a boxed sequence of IDL long.
   */
  private static Class intArrayClass;
  
  private static Class reservationItemClass;
  
  private static Class userInstItemClass;
  
  private static Class clientSessionClass;
  
  private static Class removeExceptionClass;
  
  private static Class reservationResourceMapItemArrayClass;
  
  
  /**
   * Returns the static array itself, not a copy, so changing its contents would affect every
   * instance of this class.
   */
  public String[] _ids() {
    return _type_ids;
  }
  
  /**
   * Sends the parameterless remove operation and reads no result. RemoveException is the only user
   * exception it recognises.
   */
  public final void remove() throws RemoteException { 
    try {
      try {
        // This stays null on a normal reply, because the void call never keeps the stream returned
        // by _invoke. It is set only when a user-exception reply has to be read.
        InputStream is = null;
        
        try {
          // Passing true asks for a reply, so _invoke waits until the server answers or raises an
          // exception.
          OutputStream os = (OutputStream)_request("remove", true);
          _invoke(os);
          
        } catch (ApplicationException axc) {
          is = (InputStream)axc.getInputStream();
          // A user-exception reply begins with the repository id of the thrown exception. The id
          // is read first so the right class can be chosen to unmarshal the exception body that
          // follows it.
          String id = is.read_string();
          
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            // The exception read from the stream is thrown as it is. The outer Throwable handler
            // then passes it on through rethrow, because this override declares only
            // RemoteException.
            throw (RemoveException)is.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
          }
          // Any other id becomes an UnexpectedException whose message is the id. The rest of the
          // body is left unread.
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The ORB raises RemarshalException when the request has to be sent again, for example
          // after a location forward. The method calls itself so the whole request is rebuilt, and
          // each retry adds one stack frame.
          remove();
          // Returning here keeps control from falling through once the retried call has finished.
          // The finally block still releases this attempt's stream.
          return;
        } finally {
          // Runs on every exit path and hands back whatever reply stream is held. Here that is
          // null unless a user exception was read.
          _releaseReply(is);
          
        } 
        // Reached only when the reply arrived without an exception.
        return;
      } catch (SystemException ex) {
        // A CORBA system exception is converted to the matching RemoteException subclass. The
        // outer handler then catches that exception and rethrows it unchanged.
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable undeclared) {
      // Catches everything thrown above, including the mapped RemoteException and the exception
      // read from the reply. rethrow passes it to the caller without wrapping it.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Resolves a class by name with Class.forName, which uses the defining class loader of this
   * class. A missing class becomes NoClassDefFoundError, so the marshalling expressions need no
   * checked-exception handling, and each caller stores the result in its static cache field.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    } 
  }

  
  /**
   * Calls the EJBObject property getter, which the Java-to-IDL property rule names _get_EJBHome.
   * This method has no outer Throwable handler because every failure it can meet is already a
   * RemoteException.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream is = null; try {
        OutputStream os = (OutputStream)_request("_get_EJBHome", true);
        is = (InputStream)_invoke(os);
        // The reply holds a CORBA object reference. PortableRemoteObject.narrow checks it and
        // turns it into a usable EJBHome proxy, which a plain Java cast could not do.
        EJBHome result = (EJBHome)PortableRemoteObject.narrow(is.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        return result;
      } catch (ApplicationException axc) {
        is = (InputStream)axc.getInputStream();
        String id = is.read_string();
        // No user exception is declared for this getter, so every id ends up here.
        throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        return getEJBHome();
      } finally {
        // On success this releases the reply stream after the result has been read, even though
        // the try block has already returned.
        _releaseReply(is);
        
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } 
  }

  
  /**
   * Sent as _get_primaryKey. The key may be of any serializable type, so the reply carries it as a
   * CORBA any and Util.readAny rebuilds the Java object.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream is = null; try {
        OutputStream os = (OutputStream)_request("_get_primaryKey", true);
        is = (InputStream)_invoke(os);
        Object result = (Object)Util.readAny((InputStream)is);
        return result;
      } catch (ApplicationException axc) {
        is = (InputStream)axc.getInputStream();
        String id = is.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        return getPrimaryKey();
      } finally {
        _releaseReply(is);
        
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } 
  }

  
  /**
   * Sent as _get_handle. Handle travels as an IDL abstract interface, so read_abstract_interface
   * returns either a value or an object reference, whichever the server wrote.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      InputStream is = null;
      
      try {
        OutputStream os = (OutputStream)_request("_get_handle", true);
        is = (InputStream)_invoke(os);
        Handle result = (Handle)is.read_abstract_interface();
        return result;
      } catch (ApplicationException axc) {
        is = (InputStream)axc.getInputStream();
        String id = is.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        return getHandle();
      } finally {
        _releaseReply(is);
        
      } 
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } 
  }

  
  /**
   * The comparison with the given reference happens on the server, not locally.
   * Util.writeRemoteObject writes the argument as an object reference.
   */
  public final boolean isIdentical(EJBObject object) throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream is = null; try {
        OutputStream os = (OutputStream)_request("isIdentical", true);
        Util.writeRemoteObject(os, object);
        is = _invoke(os);
        // The IDL boolean in the reply maps directly to the Java boolean result.
        boolean result = is.read_boolean();
        return result;
      } catch (ApplicationException axc) {
        is = (InputStream)axc.getInputStream();
        String id = is.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        return isIdentical(object);
      } finally {
        _releaseReply(is);
        
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } 
  }
  
  /**
   * Writes the session and then the item as value types, and reads back an IDL long as the int
   * result. The server reads the arguments in this order, so swapping the two writes would break
   * the call.
   */
  public final int add(ClientSession session, ReservationItem item) throws RemoteException {
    try {
      try {
        org.omg.CORBA.portable.InputStream is = null; try {
          // Uses a plain operation name, unlike the overloaded delete, updateBulk and replaceBulk,
          // whose names spell out their parameter types.
          OutputStream os = (OutputStream)_request("add", true);
          // The session is the first argument of every business request. It is written against the
          // ClientSession class, which is cached on the first call that needs it.
          os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          os.write_value(item, (reservationItemClass == null) ? (reservationItemClass = loadClass("com.pellero.middle.transport.ReservationItem")) : reservationItemClass);
          is = (InputStream)_invoke(os);
          // read_long returns the 32-bit IDL long that carries a Java int.
          int result = is.read_long();
          return result;
        } catch (ApplicationException axc) {
          is = (InputStream)axc.getInputStream();
          String id = is.read_string();
          
          // NonfatalMTException is the one user exception the business methods recognise. Its id
          // follows the Java-to-IDL rule that shortens an Exception suffix to Ex, and the match is
          // an exact string comparison.
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // This checked exception is thrown as read. Since add declares only RemoteException,
            // the outer handler and rethrow carry it to the caller.
            throw (NonfatalMTException)((InputStream)is).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // Sends the request again with the original session and item.
          return add(session, item);
        } finally {
          _releaseReply(is);
          
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * This is the first of four delete overloads. Java-to-IDL mangles overloaded names, so the
   * operation name lists the parameter types, with a Java int shown as IDL long, and it must match
   * the server's name character for character.
   */
  public final void delete(ClientSession session, int id) throws RemoteException {
    try {
      try {
        InputStream is = null;
        
        try {
          OutputStream os = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
          os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          // The id is written as a raw 32-bit long, not as a value type.
          os.write_long(id);
          
          // The void reply carries no data, so the returned stream is not kept and is stays null
          // on success.
          _invoke(os);
        } catch (ApplicationException axc) {
          is = (InputStream)axc.getInputStream();
          // Named exceptionId because the parameter already uses the name id.
          String exceptionId = is.read_string();
          
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
          }
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException ex) {
          delete(session, id);
          return;
        } finally {
          _releaseReply(is);
          
        } 
        return;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Same as the two-argument delete, plus a boolean written last. The __boolean suffix in the
   * operation name is what separates this overload from that one.
   */
  public final void delete(ClientSession session, int id, boolean flag) throws RemoteException {
    try {
      try {
        InputStream is = null;
        
        try {
          OutputStream os = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
          os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          os.write_long(id);
          os.write_boolean(flag);
          
          _invoke(os);
        } catch (ApplicationException axc) {
          is = (InputStream)axc.getInputStream();
          String exceptionId = is.read_string();
          
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
          }
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException ex) {
          delete(session, id, flag);
          return;
        } finally {
          _releaseReply(is);
          
        } 
        return;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Takes an array of ids, sent as one value. The mangled name records it as
   * org_omg_boxedRMI_seq1_long, the boxed IDL sequence of long used for a Java int[].
   */
  public final void delete(ClientSession session, int[] ids) throws RemoteException {
    try {
      try {
        InputStream is = null;
        
        try {
          OutputStream os = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
          os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          // Writing against the cached int[] class makes the ORB encode the array as that boxed
          // sequence rather than as separate longs.
          os.write_value(ids, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass);
          
          _invoke(os);
        } catch (ApplicationException axc) {
          is = (InputStream)axc.getInputStream();
          String id = is.read_string();
          
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          delete(session, ids);
          return;
        } finally {
          _releaseReply(is);
          
        } 
        return;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * The array form with a trailing flag. Arguments go out as session, ids, flag, the same order
   * the mangled name lists them.
   */
  public final void delete(ClientSession session, int[] ids, boolean flag) throws RemoteException {
    try {
      try {
        InputStream is = null;
        
        try {
          OutputStream os = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
          os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          os.write_value(ids, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass);
          os.write_boolean(flag);
          
          _invoke(os);
        } catch (ApplicationException axc) {
          is = (InputStream)axc.getInputStream();
          String id = is.read_string();
          
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          delete(session, ids, flag);
          return;
        } finally {
          _releaseReply(is);
          
        } 
        return;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Sends the session and a whole ReservationItem and reads no result. Failures reach the caller
   * only as NonfatalMTException, UnexpectedException or a mapped RemoteException.
   */
  public final void update(ClientSession session, ReservationItem item) throws RemoteException {
    try {
      try {
        InputStream is = null;
        
        try {
          OutputStream os = (OutputStream)_request("update", true);
          os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          os.write_value(item, (reservationItemClass == null) ? (reservationItemClass = loadClass("com.pellero.middle.transport.ReservationItem")) : reservationItemClass);
          
          _invoke(os);
        } catch (ApplicationException axc) {
          is = (InputStream)axc.getInputStream();
          String id = is.read_string();
          
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          update(session, item);
          return;
        } finally {
          _releaseReply(is);
          
        } 
        return;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Fetches one item by its int id. The reply body is a ReservationItem value read against the
   * same cached class that add and update write with.
   */
  public final ReservationItem getItem(ClientSession session, int id) throws RemoteException {
    try {
      try {
        InputStream is = null;
        
        try {
          OutputStream os = (OutputStream)_request("getItem", true);
          os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          os.write_long(id);
          
          is = (InputStream)_invoke(os);
          ReservationItem result = (ReservationItem)is.read_value(reservationItemClass == null ? (reservationItemClass = loadClass("com.pellero.middle.transport.ReservationItem")) : reservationItemClass);
          return result;
        } catch (ApplicationException axc) {
          is = (InputStream)axc.getInputStream();
          // Named exceptionId because the parameter already uses the name id.
          String exceptionId = is.read_string();
          
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
          }
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException ex) {
          return getItem(session, id);
        } finally {
          _releaseReply(is);
          
        } 
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Sends a ReservationItem alongside the session and reads back a ReservationItem[]. The array is
   * unmarshalled against the class named by the descriptor
   * [Lcom.pellero.middle.transport.ReservationItem;.
   */
  public final ReservationItem[] getItems(ClientSession session, ReservationItem item) throws RemoteException {
    try {
      try {
        InputStream is = null;
        
        try {
          OutputStream os = (OutputStream)_request("getItems", true);
          os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          os.write_value(item, (reservationItemClass == null) ? (reservationItemClass = loadClass("com.pellero.middle.transport.ReservationItem")) : reservationItemClass);
          
          is = (InputStream)_invoke(os);
          // The array class is cached apart from the element class because read_value needs the
          // exact array type.
          ReservationItem[] result = (ReservationItem[])is.read_value(reservationItemArrayClass == null ? (reservationItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ReservationItem;")) : reservationItemArrayClass);
          return result;
        } catch (ApplicationException axc) {
          is = (InputStream)axc.getInputStream();
          String id = is.read_string();
          
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return getItems(session, item);
        } finally {
          _releaseReply(is);
          
        } 
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Sends an id array and one ReservationItem. The mangled name spells out all three parameter
   * types, so any change to this signature needs a matching change to that string.
   */
  public final void updateBulk(ClientSession session, int[] ids, ReservationItem item) throws RemoteException {
    try {
      try {
        InputStream is = null;
        
        try {
          OutputStream os = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_ReservationItem", true);
          os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          // The ids are written before the item, the same order as the mangled name.
          os.write_value(ids, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass);
          os.write_value(item, (reservationItemClass == null) ? (reservationItemClass = loadClass("com.pellero.middle.transport.ReservationItem")) : reservationItemClass);
          
          _invoke(os);
        } catch (ApplicationException axc) {
          is = (InputStream)axc.getInputStream();
          String id = is.read_string();
          
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          updateBulk(session, ids, item);
          return;
        } finally {
          _releaseReply(is);
          
        } 
        return;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * The flag variant. Its boolean goes after the item, matching the trailing __boolean in the
   * operation name.
   */
  public final void updateBulk(ClientSession session, int[] ids, ReservationItem item, boolean flag) throws RemoteException {
    try {
      try {
        InputStream is = null;
        
        try {
          OutputStream os = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_ReservationItem__boolean", true);
          os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          os.write_value(ids, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass);
          os.write_value(item, (reservationItemClass == null) ? (reservationItemClass = loadClass("com.pellero.middle.transport.ReservationItem")) : reservationItemClass);
          os.write_boolean(flag);
          
          _invoke(os);
        } catch (ApplicationException axc) {
          is = (InputStream)axc.getInputStream();
          String id = is.read_string();
          
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          updateBulk(session, ids, item, flag);
          return;
        } finally {
          _releaseReply(is);
          
        } 
        return;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Writes three Strings after the id array, each as a value type against the same cached String
   * class. Only their order, value1 then value2 then value3, tells them apart on the wire.
   */
  public final void replaceBulk(ClientSession session, int[] ids, String value1, String value2, String value3) throws RemoteException {
    try {
      try {
        InputStream is = null;
        
        try {
          OutputStream os = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          os.write_value(ids, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass);
          // stringClass is tested on each of the three writes, but only the first write of a fresh
          // class can load it.
          os.write_value(value1, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
          os.write_value(value2, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
          os.write_value(value3, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
          
          _invoke(os);
        } catch (ApplicationException axc) {
          is = (InputStream)axc.getInputStream();
          String id = is.read_string();
          
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          replaceBulk(session, ids, value1, value2, value3);
          return;
        } finally {
          _releaseReply(is);
          
        } 
        return;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Same as the five-argument replaceBulk, with the flag written after the three strings.
   */
  public final void replaceBulk(ClientSession session, int[] ids, String value1, String value2, String value3, boolean flag) throws RemoteException {
    try {
      try {
        InputStream is = null;
        
        try {
          OutputStream os = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
          os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          os.write_value(ids, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass);
          os.write_value(value1, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
          os.write_value(value2, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
          os.write_value(value3, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
          os.write_boolean(flag);
          
          _invoke(os);
        } catch (ApplicationException axc) {
          is = (InputStream)axc.getInputStream();
          String id = is.read_string();
          
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          replaceBulk(session, ids, value1, value2, value3, flag);
          return;
        } finally {
          _releaseReply(is);
          
        } 
        return;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Sends a UserInstItem with the session and reads a UserInstItem[] reply against its own cached
   * array class.
   */
  public final UserInstItem[] getUsers(ClientSession session, UserInstItem item) throws RemoteException {
    try {
      try {
        InputStream is = null;
        
        try {
          OutputStream os = (OutputStream)_request("getUsers", true);
          os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          os.write_value(item, (userInstItemClass == null) ? (userInstItemClass = loadClass("com.pellero.middle.transport.UserInstItem")) : userInstItemClass);
          
          is = (InputStream)_invoke(os);
          UserInstItem[] result = (UserInstItem[])is.read_value(userInstItemArrayClass == null ? (userInstItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UserInstItem;")) : userInstItemArrayClass);
          return result;
        } catch (ApplicationException axc) {
          is = (InputStream)axc.getInputStream();
          String id = is.read_string();
          
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return getUsers(session, item);
        } finally {
          _releaseReply(is);
          
        } 
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Has the same request and reply shape as getItems and differs only in the operation name. Both
   * methods therefore share reservationItemClass and reservationItemArrayClass.
   */
  public final ReservationItem[] getAccessibleReservations(ClientSession session, ReservationItem item) throws RemoteException {
    try {
      try {
        InputStream is = null;
        
        try {
          OutputStream os = (OutputStream)_request("getAccessibleReservations", true);
          os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          os.write_value(item, (reservationItemClass == null) ? (reservationItemClass = loadClass("com.pellero.middle.transport.ReservationItem")) : reservationItemClass);
          
          is = (InputStream)_invoke(os);
          ReservationItem[] result = (ReservationItem[])is.read_value(reservationItemArrayClass == null ? (reservationItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ReservationItem;")) : reservationItemArrayClass);
          return result;
        } catch (ApplicationException axc) {
          is = (InputStream)axc.getInputStream();
          String id = is.read_string();
          
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return getAccessibleReservations(session, item);
        } finally {
          _releaseReply(is);
          
        } 
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * The two int arguments go out as IDL longs, value1 then value2. If they were swapped the call
   * would still marshal, but the server would read each value in the other's role.
   */
  public final ReservationItem[] getReservationsForObject(ClientSession session, int value1, int value2) throws RemoteException {
    try {
      try {
        InputStream is = null;
        
        try {
          OutputStream os = (OutputStream)_request("getReservationsForObject", true);
          os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          os.write_long(value1);
          os.write_long(value2);
          
          is = (InputStream)_invoke(os);
          ReservationItem[] result = (ReservationItem[])is.read_value(reservationItemArrayClass == null ? (reservationItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ReservationItem;")) : reservationItemArrayClass);
          return result;
        } catch (ApplicationException axc) {
          is = (InputStream)axc.getInputStream();
          String id = is.read_string();
          
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return getReservationsForObject(session, value1, value2);
        } finally {
          _releaseReply(is);
          
        } 
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Sends the id as a long and then the whole ReservationResourceMapItem array as one value. No
   * result is read.
   */
  public final void addReservedObjects(ClientSession session, int id, ReservationResourceMapItem[] items) throws RemoteException {
    try {
      try {
        InputStream is = null;
        
        try {
          OutputStream os = (OutputStream)_request("addReservedObjects", true);
          os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          os.write_long(id);
          os.write_value(items, (reservationResourceMapItemArrayClass == null) ? (reservationResourceMapItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ReservationResourceMapItem;")) : reservationResourceMapItemArrayClass);
          
          _invoke(os);
        } catch (ApplicationException axc) {
          is = (InputStream)axc.getInputStream();
          String exceptionId = is.read_string();
          
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
          }
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException ex) {
          addReservedObjects(session, id, items);
          return;
        } finally {
          _releaseReply(is);
          
        } 
        return;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Reads the result as UDCInstanceItem[]. Its array class is loaded from the JVM descriptor and
   * cached like the others.
   */
  public final UDCInstanceItem[] getUDCsForReservation(ClientSession session, int reservationId) throws RemoteException {
    try {
      try {
        InputStream is = null;
        
        try {
          OutputStream os = (OutputStream)_request("getUDCsForReservation", true);
          os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          os.write_long(reservationId);
          
          is = (InputStream)_invoke(os);
          UDCInstanceItem[] result = (UDCInstanceItem[])is.read_value(udcInstanceItemArrayClass == null ? (udcInstanceItemArrayClass = loadClass("[Lcom.pellero.udc.services.UDCInstanceItem;")) : udcInstanceItemArrayClass);
          return result;
        } catch (ApplicationException axc) {
          is = (InputStream)axc.getInputStream();
          String id = is.read_string();
          
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return getUDCsForReservation(session, reservationId);
        } finally {
          _releaseReply(is);
          
        } 
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * After the session it writes reservationId, value and flag as primitives with write_long and
   * write_boolean, then reads a ResourceItem[].
   */
  public final ResourceItem[] getAMOsForReservation(ClientSession session, int reservationId, int value, boolean flag) throws RemoteException {
    try {
      try {
        InputStream is = null;
        
        try {
          OutputStream os = (OutputStream)_request("getAMOsForReservation", true);
          os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          os.write_long(reservationId);
          os.write_long(value);
          os.write_boolean(flag);
          
          is = (InputStream)_invoke(os);
          ResourceItem[] result = (ResourceItem[])is.read_value(resourceItemArrayClass == null ? (resourceItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ResourceItem;")) : resourceItemArrayClass);
          return result;
        } catch (ApplicationException axc) {
          is = (InputStream)axc.getInputStream();
          String id = is.read_string();
          
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return getAMOsForReservation(session, reservationId, value, flag);
        } finally {
          _releaseReply(is);
          
        } 
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Both the name argument and the result travel as String value types and share stringClass. The
   * returned name comes entirely from the server's reply.
   */
  public final String getUniqueReservationName(ClientSession session, String name) throws RemoteException {
    try {
      try {
        InputStream is = null;
        
        try {
          OutputStream os = (OutputStream)_request("getUniqueReservationName", true);
          os.write_value(session, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          os.write_value(name, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
          
          is = (InputStream)_invoke(os);
          // The reply value is read against the String class and then cast to String.
          String result = (String)is.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          return result;
        } catch (ApplicationException axc) {
          is = (InputStream)axc.getInputStream();
          String id = is.read_string();
          
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
          }
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return getUniqueReservationName(session, name);
        } finally {
          _releaseReply(is);
          
        } 
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  // Rethrows checked exceptions that the remote method signatures do not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
    // method never returns, and callers write throw rethrow(...) only so the compiler sees the
    // statement end.
    throw (T) thrown;
  }
}
