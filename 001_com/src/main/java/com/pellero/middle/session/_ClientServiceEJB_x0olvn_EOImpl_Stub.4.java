package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;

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
 * Client-side RMI-IIOP stub for ClientService. Each method marshals its arguments, sends the
 * request through the ORB and unmarshals the reply or the exception. Argument order and types must
 * match the server side exactly.
 */
public final class _ClientServiceEJB_x0olvn_EOImpl_Stub extends Stub implements EJBObject, ClientService {
   /**
    * Class objects are cached in these fields the first time they are needed, and looked up again
    * only while a field is still null.
    */
   private static Class class$java$lang$String;
   private static Class class$com$granite$middle$session$ClientSession;
   private static Class class$com$granite$middle$exceptions$NonfatalMTException;

   public final boolean isTrustedClient(ClientSession session) throws RemoteException {
      try {
         while(true) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               // The second argument asks for a reply, so every call waits for the server,
               // including checkin.
               OutputStream out = (OutputStream)this._request("isTrustedClient", true);
               // write_value sends the object as a value type with its class, so the server
               // receives a copy rather than a remote reference. A null session is marshalled as a
               // null value.
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               in = this._invoke(out);
               // Read the result exactly as the server writes it; a different type here would
               // desynchronise the stream.
               boolean result = in.read_boolean();
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               // For an application exception the reply starts with the exception's repository id,
               // followed by its state.
               String exceptionId = in.read_string();
               // Only this repository id is turned back into a declared exception. Any other id
               // becomes an UnexpectedException that carries the id as its message.
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  // The exception state follows the id in the same stream, so it must be read
                  // before the reply is released in the finally block.
                  throw (NonfatalMTException)((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // send the request again
            } finally {
               // The reply stream is released on every exit path, including a throw. On a
               // remarshal retry it is released before the loop sends again; in is still null if
               // no reply arrived.
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         // CORBA system exceptions, such as communication or marshalling failures, are converted
         // to their RMI equivalents so callers only see RemoteException types.
         throw Util.mapSystemException(ex);
      }
   }

   public final boolean checkout(String arg0, String arg1, ClientSession session) throws RemoteException {
      try {
         while(true) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               // The operation name must match what the server dispatches on; it is the plain
               // method name because checkout is not overloaded.
               OutputStream out = (OutputStream)this._request("checkout", true);
               // Both strings go out as value types, so null is allowed and travels as a null
               // value.
               out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               in = this._invoke(out);
               boolean result = in.read_boolean();
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // send the request again
            } finally {
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   public final void checkin(String arg0, ClientSession session) throws RemoteException {
      try {
         while(true) {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("checkin", true);
               out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // There is no result to read, but the call still blocks until the server replies,
               // so application and system exceptions reach the caller.
               this._invoke(out);
               // Returning from inside try still runs the finally block, which releases the reply.
               return;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // send the request again
            } finally {
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   public final boolean hasCheckedOut(String arg0, ClientSession session) throws RemoteException {
      try {
         while(true) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("hasCheckedOut", true);
               out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               in = this._invoke(out);
               boolean result = in.read_boolean();
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // send the request again
            } finally {
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   public final ClientSession login(String arg0, String arg1, String arg2, String arg3, boolean flag) throws RemoteException {
      try {
         while(true) {
            InputStream in = null;

            try {
               // login is overloaded, so the operation name carries the mangled parameter types.
               // This lets the server tell this five-argument form, which ends in a boolean, from
               // the form that ends in a fifth string.
               OutputStream out = (OutputStream)this._request("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The flag is a primitive and is written directly, not as a value type.
               out.write_boolean(flag);
               in = (InputStream)this._invoke(out);
               // The returned session arrives as a value type. It is a new copy on the client, and
               // changes to it are not seen by the server unless it is sent back.
               ClientSession value = (ClientSession)in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               ClientSession result = value;
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // send the request again
            } finally {
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   public final ClientSession login(String arg0, String arg1, String arg2, String arg3, String arg4) throws RemoteException {
      try {
         while(true) {
            InputStream in = null;

            try {
               // This name must differ from the other login overload's; only the last parameter
               // type, a string here, distinguishes the two.
               OutputStream out = (OutputStream)this._request("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // All five strings are written in declaration order, the order in which the server
               // reads them.
               out.write_value(arg4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)this._invoke(out);
               ClientSession value = (ClientSession)in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               ClientSession result = value;
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException ex) {
               // send the request again
            } finally {
               this._releaseReply(in);
            }
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
}
