package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.LockInfoItem;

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
 * Client-side IIOP stub for the Card bean. Every method writes its arguments in a fixed order,
 * sends the request and reads back either a result or an application exception. The order and
 * types of the writes must match what the server-side tie reads, or the call fails or reads
 * garbage.
 */
public final class _Card_Stub extends Stub implements Card, EJBObject {
   /**
    * Each Class field starts null and is filled on first use by the ternary at each write or read,
    * then reused on later calls.
    */
   private static Class class$com$granite$middle$exceptions$NonfatalMTException;
   private static Class array$Lcom$granite$middle$transport$DelCardItem;
   private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
   private static Class class$com$granite$middle$session$ClientSession;
   private static Class array$Lcom$granite$middle$transport$LockInfoItem;
   private static Class array$Lcom$granite$middle$transport$CardItem;
   private static Class class$com$granite$middle$transport$ECPQueryItem;

   public final DelCardItem[] getDeletedItemsForParentCard(ClientSession session, int parentCardId) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
               // Methods that are not overloaded go out under their plain Java name. The true flag
               // marks the request as expecting a reply.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getDeletedItemsForParentCard", true);
               // The session is written with its declared class, so the server reads it as a
               // ClientSession value.
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               // An int goes on the wire as an IDL long, which is 32 bits, so the full int range
               // passes through unchanged.
               out.write_long(parentCardId);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               // The reply is read as a whole array value of the declared array class, and the
               // cast relies on the server returning that type.
               return (DelCardItem[])in.read_value(array$Lcom$granite$middle$transport$DelCardItem == null?(array$Lcom$granite$middle$transport$DelCardItem = class$("[Lcom.pellero.middle.transport.DelCardItem;")):array$Lcom$granite$middle$transport$DelCardItem);
            } catch (ApplicationException appException) {
               in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
               // An application exception's reply starts with the exception's repository id. The
               // exception value can only be read after this string.
               String exceptionId = in.read_string();
               // Only this exact id is turned back into a NonfatalMTException. Any other id falls
               // through and is reported as an UnexpectedException.
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // The id is kept as the message, so an exception the stub does not recognise can
               // still be traced to its remote type.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // the ORB asked for the request to be sent again
               return getDeletedItemsForParentCard(session, parentCardId);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException systemException) {
            // CORBA system exceptions become RemoteException subtypes here. Callers therefore see
            // only the exceptions the remote interface declares.
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         // This catches everything left, including the NonfatalMTException and UnexpectedException
         // thrown above, and passes each through rethrow$.
         throw rethrow$(undeclared);
      }
   }

   public final CardItem[] getSubCards(ClientSession session, ECPQueryItem query) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
               // The overloaded getSubCards cannot use the bare operation name. Its name carries
               // the parameter types so it differs from the three-argument form.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getSubCards__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               out.write_value(query, class$com$granite$middle$transport$ECPQueryItem == null?(class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem")):class$com$granite$middle$transport$ECPQueryItem);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               return (CardItem[])in.read_value(array$Lcom$granite$middle$transport$CardItem == null?(array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;")):array$Lcom$granite$middle$transport$CardItem);
            } catch (ApplicationException appException) {
               in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // the ORB asked for the request to be sent again
               return getSubCards(session, query);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final CardItem[] getSubCards(ClientSession session, ECPQueryItem query, AddOnQueryItem[] addOnQueries) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
               // This overload gets a name that includes every parameter type, array included, so
               // the server can tell it apart from the two-argument getSubCards. Changing any
               // parameter type changes this string, and the server must then change to match.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getSubCards__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               out.write_value(query, class$com$granite$middle$transport$ECPQueryItem == null?(class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem")):class$com$granite$middle$transport$ECPQueryItem);
               // The whole array is written as one value of its array class, so a null or empty
               // array is sent as such rather than element by element.
               out.write_value(addOnQueries, array$Lcom$granite$middle$transport$AddOnQueryItem == null?(array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")):array$Lcom$granite$middle$transport$AddOnQueryItem);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               return (CardItem[])in.read_value(array$Lcom$granite$middle$transport$CardItem == null?(array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;")):array$Lcom$granite$middle$transport$CardItem);
            } catch (ApplicationException appException) {
               in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // the ORB asked for the request to be sent again
               return getSubCards(session, query, addOnQueries);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final LockInfoItem[] lockForSwap(ClientSession session, int firstPosition, int secondPosition, boolean ownerOnly) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("lockForSwap", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               // Both positions are sent as 32-bit IDL longs. They go first then second, and the
               // server must read them in that same order.
               out.write_long(firstPosition);
               out.write_long(secondPosition);
               // The flag is written last, after both positions, to keep the parameter order of
               // the declared signature.
               out.write_boolean(ownerOnly);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               return (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null?(array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")):array$Lcom$granite$middle$transport$LockInfoItem);
            } catch (ApplicationException appException) {
               in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // the ORB asked for the request to be sent again
               return lockForSwap(session, firstPosition, secondPosition, ownerOnly);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final LockInfoItem[] unLockForSwap(ClientSession session, int firstPosition, int secondPosition) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
               // Unlocking takes the two positions but no ownerOnly flag, so its wire layout is
               // shorter than lockForSwap's.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("unLockForSwap", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               out.write_long(firstPosition);
               out.write_long(secondPosition);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               // The unlock reply has the same shape as the lock reply, an array of LockInfoItem.
               return (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null?(array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")):array$Lcom$granite$middle$transport$LockInfoItem);
            } catch (ApplicationException appException) {
               in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // the ORB asked for the request to be sent again
               return unLockForSwap(session, firstPosition, secondPosition);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

}
