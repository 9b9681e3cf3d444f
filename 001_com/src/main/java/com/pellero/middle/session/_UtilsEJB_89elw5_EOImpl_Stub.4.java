package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AuditTrailFilter;
import com.pellero.middle.transport.AuditTrailItem;
import com.pellero.middle.transport.generated.InstUpdateLog;
import com.pellero.middle.transport.generated.XingProfileFormList;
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
 * This is the client-side IIOP stub for Utils. Every method sends one named request, reads a typed
 * reply and maps remote failures into RemoteException or NonfatalMTException.
 */
public final class _UtilsEJB_89elw5_EOImpl_Stub extends Stub implements EJBObject, Utils
{
   /**
    * These fields cache Class objects for marshalling. Each one stays null until the first call
    * that needs it and is filled in lazily after that. Concurrent first calls may each resolve the
    * class, but they store the same result.
    */
   private static Class array$Lcom$granite$middle$transport$AuditTrailItem;
   private static Class class$com$granite$middle$exceptions$NonfatalMTException;
   private static Class array$Lcom$granite$middle$transport$generated$XingProfileFormList;
   private static Class class$com$granite$middle$session$ClientSession;
   private static Class array$Lcom$granite$middle$transport$generated$InstUpdateLog;
   private static Class array$Ljava$lang$String;
   private static Class class$com$granite$middle$transport$AuditTrailFilter;
   private static Class class$java$lang$String;

   
   /**
    * Sends session and s and returns the profile form lists the server replies with.
    */
   public final XingProfileFormList[] getElementProfileFormList(ClientSession session, String s) throws RemoteException
   {
      try {
      try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("getElementProfileFormList", true);
               // Arguments must be written in the same order and with the same declared types as
               // the server reads them. Swapping session and s would corrupt the request. The
               // Class is looked up on first use and cached in the static field.
               out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)this._invoke(out);
               // The reply is read as a value of the array class, so a null array sent by the
               // server comes back as null rather than as an empty array.
               XingProfileFormList[] lists = (XingProfileFormList[])in.read_value((array$Lcom$granite$middle$transport$generated$XingProfileFormList == null) ? (array$Lcom$granite$middle$transport$generated$XingProfileFormList = class$("[Lcom.pellero.middle.transport.generated.XingProfileFormList;")) : array$Lcom$granite$middle$transport$generated$XingProfileFormList);
               return lists;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The repository id comes first in the exception body, so it must be read before
               // the exception value that follows it on the same stream.
               String _id = in.read_string();
               // Only this id is turned back into its own checked exception. Any other id the
               // server sends ends up as an UnexpectedException that carries the id text.
               if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // The id is kept as the message so an unknown remote failure can still be
               // identified by the caller.
               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               XingProfileFormList[] result = this.getElementProfileFormList(session, s);
               return result;
            } finally {
               // This runs on every path, including success and a thrown exception, so the reply
               // stream is always handed back to the ORB. Here in may still be null if the failure
               // happened before any reply arrived.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // CORBA system exceptions are translated into RemoteException subtypes, which keeps
            // callers within the declared throws clause.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Everything thrown inside the method, including the exceptions raised above, passes
         // through rethrow$ before it leaves the method.
         throw rethrow$(undeclared$);
      }
   }

   
   /**
    * Same protocol as getElementProfileFormList, but session is the only argument.
    */
   public final XingProfileFormList[] getUserProfileFormList(ClientSession session) throws RemoteException
   {
      try {
      try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("getUserProfileFormList", true);
               // The session is the single argument written, so the server must read exactly one
               // value.
               out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               in = (InputStream)this._invoke(out);
               XingProfileFormList[] lists = (XingProfileFormList[])in.read_value((array$Lcom$granite$middle$transport$generated$XingProfileFormList == null) ? (array$Lcom$granite$middle$transport$generated$XingProfileFormList = class$("[Lcom.pellero.middle.transport.generated.XingProfileFormList;")) : array$Lcom$granite$middle$transport$generated$XingProfileFormList);
               return lists;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               XingProfileFormList[] result = this.getUserProfileFormList(session);
               return result;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   
   /**
    * Returns the audit trail user names as a String array read as a value.
    */
   public final String[] getAuditTrailUsers(ClientSession session) throws RemoteException
   {
      try {
      try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("getAuditTrailUsers", true);
               out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               in = (InputStream)this._invoke(out);
               String[] ss = (String[])in.read_value((array$Ljava$lang$String == null) ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
               return ss;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               String[] result = this.getAuditTrailUsers(session);
               return result;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   
   /**
    * The filter is marshalled as a value after the session, and the order must match the server.
    */
   public final AuditTrailItem[] getAuditTrail(ClientSession session, AuditTrailFilter filter) throws RemoteException
   {
      try {
      try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("getAuditTrail", true);
               out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // A null filter is written as a null value, and what that means is decided by the
               // server.
               out.write_value(filter, (class$com$granite$middle$transport$AuditTrailFilter == null) ? (class$com$granite$middle$transport$AuditTrailFilter = class$("com.pellero.middle.transport.AuditTrailFilter")) : class$com$granite$middle$transport$AuditTrailFilter);
               in = (InputStream)this._invoke(out);
               AuditTrailItem[] items = (AuditTrailItem[])in.read_value((array$Lcom$granite$middle$transport$AuditTrailItem == null) ? (array$Lcom$granite$middle$transport$AuditTrailItem = class$("[Lcom.pellero.middle.transport.AuditTrailItem;")) : array$Lcom$granite$middle$transport$AuditTrailItem);
               return items;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               AuditTrailItem[] result = this.getAuditTrail(session, filter);
               return result;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   
   /**
    * This is the only method here with a primitive argument, which is written directly and not as
    * a value.
    */
   public final InstUpdateLog[] getAuditTrailDetail(ClientSession session, String s, int i) throws RemoteException
   {
      try {
      try {
            InputStream in = null;
            try {
               // The operation name carries its parameter types because the remote method is
               // overloaded, so the plain name alone cannot pick a target. String maps to CORBA
               // WStringValue and int to CORBA long, and this exact text must match what the
               // server side expects.
               OutputStream out = (OutputStream)this._request("getAuditTrailDetail__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long", true);
               out.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // A Java int goes out as a 32-bit CORBA long with no boxing or value header, so a
               // value such as 7 occupies four bytes and any int fits without loss.
               out.write_long(i);
               in = (InputStream)this._invoke(out);
               InstUpdateLog[] logs = (InstUpdateLog[])in.read_value((array$Lcom$granite$middle$transport$generated$InstUpdateLog == null) ? (array$Lcom$granite$middle$transport$generated$InstUpdateLog = class$("[Lcom.pellero.middle.transport.generated.InstUpdateLog;")) : array$Lcom$granite$middle$transport$generated$InstUpdateLog);
               return logs;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               InstUpdateLog[] result = this.getAuditTrailDetail(session, s, i);
               return result;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

}
