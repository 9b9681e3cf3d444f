package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.DelCableItem;
import com.pellero.middle.transport.DelCableQueryItem;
import com.pellero.middle.transport.ListItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for Cable: each method marshals its arguments into a CORBA request, sends
 * it and unmarshals the reply or a known application exception. Overloaded operations go on the
 * wire under mangled names that carry their parameter types.
 */
public final class _CableEJB_r4ekyb_EOImpl_Stub extends Stub implements Cable, EJBObject {
   // Lazily resolved classes used for value marshalling
   private static Class class$com$granite$middle$transport$DelCableQueryItem;
   private static Class class$com$granite$middle$exceptions$NonfatalMTException;
   private static Class class$com$granite$middle$transport$ListItem;
   private static Class array$Lcom$granite$middle$transport$DelCableItem;
   private static Class class$com$granite$middle$session$ClientSession;
   private static Class class$com$granite$middle$transport$CableInstItem;
   private static Class class$com$granite$middle$transport$DelCableItem;

   public final DelCableItem[] getDeletedItems(ClientSession session, DelCableQueryItem query) throws RemoteException {
      try {
         try {
            // in stays null when the request fails before a reply stream exists. _releaseReply in
            // the finally block is then called with null.
            org.omg.CORBA_2_3.portable.InputStream in = null;

            DelCableItem[] items;
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getDeletedItems", true);
               // The class reference is resolved on first use and cached in a static field.
               // Concurrent first calls can each resolve it, but they store the same Class, so the
               // race does no harm.
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(query, class$com$granite$middle$transport$DelCableQueryItem == null ? (class$com$granite$middle$transport$DelCableQueryItem = class$("com.pellero.middle.transport.DelCableQueryItem")) : class$com$granite$middle$transport$DelCableQueryItem);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               // The array class is resolved by its JVM descriptor name. read_value needs the
               // exact array type so that the element values are unmarshalled as DelCableItem.
               items = (DelCableItem[])in.read_value(array$Lcom$granite$middle$transport$DelCableItem == null ? (array$Lcom$granite$middle$transport$DelCableItem = class$("[Lcom.pellero.middle.transport.DelCableItem;")) : array$Lcom$granite$middle$transport$DelCableItem);
               return items;
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               // Application exceptions arrive as a repository id string followed by the
               // exception's state. The id must be read first, because it decides which value type
               // to read next.
               String id = in.read_string();
               // Only NonfatalMTException is declared by this operation. Any other id is reported
               // as UnexpectedException and carries the id so the server-side type can still be
               // identified.
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // A RemarshalException asks the ORB to send the whole request again, for example
               // after a location forward. The method calls itself with the same arguments, and
               // this recursion has no limit of its own.
               return getDeletedItems(session, query);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            // CORBA system exceptions, such as a communication failure or an object that no longer
            // exists, are mapped to the matching RemoteException subclass.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Anything still uncaught here, including NonfatalMTException, which the Cable interface
         // presumably declares even though this signature shows only RemoteException, goes through
         // rethrow$. That lets a checked exception leave a method whose declared throws clause
         // does not name it.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Fetches a single deleted cable item by its deletion revision number.
    */
   public final DelCableItem getDeletedItem(ClientSession session, int deleteRevNo) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            DelCableItem item;
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getDeletedItem", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // write_long writes a 32-bit CORBA long, which matches the Java int. The server
               // must read it the same way, with the same order and width.
               out.write_long(deleteRevNo);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               item = (DelCableItem)in.read_value(class$com$granite$middle$transport$DelCableItem == null ? (class$com$granite$middle$transport$DelCableItem = class$("com.pellero.middle.transport.DelCableItem")) : class$com$granite$middle$transport$DelCableItem);
               return item;
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               return getDeletedItem(session, deleteRevNo);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a new cable instance for server-side validation. Success returns nothing, and a
    * rejection arrives as NonfatalMTException.
    */
   public final void validateNew(ClientSession session, CableInstItem newItem) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("validateNew", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(newItem, class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // With a void result there is nothing to return, so the retry's outcome is taken as
               // this call's outcome and control falls through to the return below.
               validateNew(session, newItem);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public final ListItem createFromTemplate(ClientSession session, CableInstItem newItem, int copyType, boolean staticStatus) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            ListItem listItem;
            try {
               // The overloads of createFromTemplate share a Java name, so the operation name
               // carries the parameter types. This string must match the server skeleton exactly
               // or the call fails, and the Java int appears as "long" because the IDL long is 32
               // bits.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("createFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem__long__boolean", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(newItem, class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
               // Arguments are written in declaration order, and the server must read them in that
               // same order. Here copyType goes out as a 32-bit long, followed by staticStatus as
               // a one-byte boolean.
               out.write_long(copyType);
               out.write_boolean(staticStatus);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               listItem = (ListItem)in.read_value(class$com$granite$middle$transport$ListItem == null ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
               return listItem;
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               return createFromTemplate(session, newItem, copyType, staticStatus);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The three-argument overload has its own mangled operation name and sends no staticStatus. The
    * server supplies that value itself.
    */
   public final ListItem createFromTemplate(ClientSession session, CableInstItem newItem, int copyType) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            ListItem listItem;
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("createFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem__long", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(newItem, class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
               out.write_long(copyType);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               listItem = (ListItem)in.read_value(class$com$granite$middle$transport$ListItem == null ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
               return listItem;
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               return createFromTemplate(session, newItem, copyType);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
