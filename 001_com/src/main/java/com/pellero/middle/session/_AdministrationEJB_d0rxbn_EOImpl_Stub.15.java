package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.ValCardTypes;
import com.pellero.middle.transport.generated.XwebUserCustMap;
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
 * Client-side stub for Administration. Each method writes its arguments to an IIOP request in
 * declaration order and reads back one typed value, so the order and types here must match what
 * the server side reads and writes.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration {
   /**
    * Class handles are looked up by name on first use and then cached in these fields. Every
    * method checks for null before using them, so none is filled until a call needs it.
    */
   private static Class class$java$lang$String;
   private static Class class$com$granite$middle$exceptions$NonfatalMTException;
   private static Class array$Lcom$granite$middle$transport$generated$CableVendors;
   private static Class array$Ljava$lang$String;
   private static Class class$com$granite$middle$session$ClientSession;
   private static Class array$Lcom$granite$middle$transport$generated$ValCardTypes;
   private static Class class$com$granite$middle$transport$generated$XwebUserCustMap;

   public final CableVendors[] getCableVendors(ClientSession session) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               // The operation name must match the server's name exactly. The second argument true
               // asks for a reply, which is needed even by the void methods so that exceptions can
               // come back.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getCableVendors", true);
               // The session is always written first. Every operation on the server reads it
               // before any other argument.
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               stream = (InputStream)((ObjectImpl)this)._invoke(out);
               // The reply is read as a typed array value. If the server sends a different type,
               // the read or the cast fails instead of returning wrong data.
               return (CableVendors[])stream.read_value(array$Lcom$granite$middle$transport$generated$CableVendors == null ? (array$Lcom$granite$middle$transport$generated$CableVendors = class$("[Lcom.pellero.middle.transport.generated.CableVendors;")) : array$Lcom$granite$middle$transport$generated$CableVendors);
            } catch (ApplicationException e) {
               // Application exceptions arrive as a stream that begins with a repository id
               // string. The id must be read before the exception body.
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               // Only this repository id is turned back into NonfatalMTException. Any other id,
               // even a valid exception on the server, reaches the caller as an
               // UnexpectedException carrying just that id.
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // The id string is the only detail kept from an unrecognized exception, because its
               // body is never read.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               return getCableVendors(session);
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }
         } catch (SystemException e) {
            // A CORBA system exception, such as a communication failure or an object that no
            // longer exists, is mapped to a RemoteException subtype, so callers only see the
            // declared exception.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Everything thrown above passes through here, including the mapped RemoteException and
         // NonfatalMTException. The rethrow$ helper decides what the caller finally sees.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The equipment string is written after the session as a value type, so the server must read
    * both in that same order.
    */
   public final ValCardTypes[] getCardTypesForEquipment(ClientSession session, String equipment) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getCardTypesForEquipment", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // This is sent as a value, not with write_string, so the server must read it as a
               // value too.
               out.write_value(equipment, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               stream = (InputStream)((ObjectImpl)this)._invoke(out);
               return (ValCardTypes[])stream.read_value(array$Lcom$granite$middle$transport$generated$ValCardTypes == null ? (array$Lcom$granite$middle$transport$generated$ValCardTypes = class$("[Lcom.pellero.middle.transport.generated.ValCardTypes;")) : array$Lcom$granite$middle$transport$generated$ValCardTypes);
            } catch (ApplicationException e) {
               // Same handling as the other operations. The reply stream is replaced by the
               // exception stream, so the finally block releases that one instead.
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               return getCardTypesForEquipment(session, equipment);
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The wire layout is the same as getCardTypesForEquipment; only the operation name tells the
    * server which lookup to run.
    */
   public final ValCardTypes[] getParentCardTypesForEquipment(ClientSession session, String equipment) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getParentCardTypesForEquipment", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(equipment, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               stream = (InputStream)((ObjectImpl)this)._invoke(out);
               return (ValCardTypes[])stream.read_value(array$Lcom$granite$middle$transport$generated$ValCardTypes == null ? (array$Lcom$granite$middle$transport$generated$ValCardTypes = class$("[Lcom.pellero.middle.transport.generated.ValCardTypes;")) : array$Lcom$granite$middle$transport$generated$ValCardTypes);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               return getParentCardTypesForEquipment(session, equipment);
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The wire layout is the same as getCardTypesForEquipment; only the operation name differs.
    */
   public final ValCardTypes[] getSubCardTypesForEquipment(ClientSession session, String equipment) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getSubCardTypesForEquipment", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(equipment, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               stream = (InputStream)((ObjectImpl)this)._invoke(out);
               return (ValCardTypes[])stream.read_value(array$Lcom$granite$middle$transport$generated$ValCardTypes == null ? (array$Lcom$granite$middle$transport$generated$ValCardTypes = class$("[Lcom.pellero.middle.transport.generated.ValCardTypes;")) : array$Lcom$granite$middle$transport$generated$ValCardTypes);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               return getSubCardTypesForEquipment(session, equipment);
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * There is no return value to read. On success the stream stays null, and the finally block
    * releases null.
    */
   public final void addXwebUserCustMap(ClientSession session, XwebUserCustMap map) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("addXwebUserCustMap", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // The map object is written after the session. The server sees it as a value, not
               // as a reference to this client's object.
               out.write_value(map, class$com$granite$middle$transport$generated$XwebUserCustMap == null ? (class$com$granite$middle$transport$generated$XwebUserCustMap = class$("com.pellero.middle.transport.generated.XwebUserCustMap")) : class$com$granite$middle$transport$generated$XwebUserCustMap);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               addXwebUserCustMap(session, map);
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

            // This is reached after a normal reply and also after a retry from the
            // RemarshalException handler completes.
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This mirrors addXwebUserCustMap: same arguments, same order, no return value.
    */
   public final void deleteXwebUserCustMap(ClientSession session, XwebUserCustMap map) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("deleteXwebUserCustMap", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(map, class$com$granite$middle$transport$generated$XwebUserCustMap == null ? (class$com$granite$middle$transport$generated$XwebUserCustMap = class$("com.pellero.middle.transport.generated.XwebUserCustMap")) : class$com$granite$middle$transport$generated$XwebUserCustMap);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               // If the delete is rejected on the server with NonfatalMTException, the caller gets
               // that exception instead of a silent return.
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               deleteXwebUserCustMap(session, map);
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

            // This is reached after a normal reply or after the retry finishes. A retry that
            // throws skips this line.
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Only the session is sent. The reply is read as a String array value.
    */
   public final String[] getValidationTableNames(ClientSession session) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getValidationTableNames", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               stream = (InputStream)((ObjectImpl)this)._invoke(out);
               // The array class is looked up by its binary name, so the element type must stay
               // String to match what the server writes.
               return (String[])stream.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
            } catch (ApplicationException e) {
               // Same exception decoding as the other operations. Keep the id string and the
               // NonfatalMTException mapping the same in all methods.
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // Any exception id from the server that is not listed above ends up here.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the request has to be sent again
               return getValidationTableNames(session);
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }
         } catch (SystemException e) {
            // The retry by recursion on RemarshalException has no limit. Repeated remarshal
            // requests will keep calling this method until a reply or another exception arrives.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
