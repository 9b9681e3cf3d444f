package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValCustomerType;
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
 * Client-side IIOP stub for Administration. Each method marshals its arguments in a fixed order,
 * invokes the remote operation and unmarshals either the result or a declared exception. The
 * argument order and the operation names must match what the server side expects, or calls fail or
 * read the wrong data.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration {
   /**
    * These Class fields start null and are filled the first time a value of that type is
    * marshalled. Every later call reuses the cached Class.
    */
   private static Class class$com$granite$middle$session$ClientSession;
   private static Class class$com$granite$middle$exceptions$NonfatalMTException;
   private static Class class$java$lang$String;
   private static Class class$com$granite$middle$transport$generated$UserInst;
   private static Class class$com$granite$middle$transport$generated$ValCustomerType;

   /**
    * Sends the session and new password. The operation name carries the parameter types because
    * changePassword is overloaded, and the server must be able to tell the two variants apart by
    * name alone.
    */
   public final void changePassword(ClientSession session, String password) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               // The true flag asks for a reply, so errors raised on the server side come back as
               // ApplicationException or SystemException.
               OutputStream request = (OutputStream)this._request("changePassword__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               request.write_value(password, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(request);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               // Only NonfatalMTException is recognized. Any other id, including one from a new
               // server-side exception type, surfaces as UnexpectedException with that id as its
               // message.
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)(NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               this.changePassword(session, password);
            } finally {
               this._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Variant that also sends an int id. The operation name includes "long" because an IDL long is
    * the 32-bit type that write_long puts on the wire for a Java int.
    */
   public final void changePassword(ClientSession session, int id, String password) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream request = (OutputStream)this._request("changePassword__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               // The id sits between the session and the password. The server reads arguments in
               // this same order.
               request.write_long(id);
               request.write_value(password, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(request);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)(NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               this.changePassword(session, id, password);
            } finally {
               this._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns the server's verdict on the password. It is read as a single boolean from the reply.
    */
   public final boolean validatePassword(ClientSession session, String password) throws RemoteException {
      try {
         try {
            // Declared as the base CORBA stream because _invoke returns that type. It is cast to
            // the CORBA_2_3 stream wherever read_value(Class) is needed.
            org.omg.CORBA.portable.InputStream stream = null;

            boolean result;
            try {
               OutputStream request = (OutputStream)this._request("validatePassword", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               request.write_value(password, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               stream = this._invoke(request);
               boolean valid = stream.read_boolean();
               // The finally block still runs after this return, so the reply is released only
               // after the boolean has been read.
               return valid;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  // The cast is required because read_value with a Class argument exists only on
                  // the CORBA_2_3 stream.
                  throw (NonfatalMTException)(NonfatalMTException)((InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // The retried call's result is returned after the finally block, so this path also
               // releases its stream.
               result = this.validatePassword(session, password);
            } finally {
               this._releaseReply(stream);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Removes a system setting identified by the string value. A null value is written as a null
    * value type rather than being rejected here.
    */
   public final void deleteSystemSettings(ClientSession session, String value) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream request = (OutputStream)this._request("deleteSystemSettings", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               request.write_value(value, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(request);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)(NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               this.deleteSystemSettings(session, value);
            } finally {
               this._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same request and reply shape as deleteSystemSettings, sent under a different operation name.
    */
   public final void deleteValCustomerStatus(ClientSession session, String value) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream request = (OutputStream)this._request("deleteValCustomerStatus", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               request.write_value(value, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(request);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)(NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               this.deleteValCustomerStatus(session, value);
            } finally {
               this._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a ValCustomerType and returns the server's copy as it was unmarshalled from the reply.
    * It is a different object from the one passed in, so changes made on the server are visible
    * only in the returned value.
    */
   public final ValCustomerType addValCustomerType(ClientSession session, ValCustomerType type) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            ValCustomerType result;
            try {
               OutputStream request = (OutputStream)this._request("addValCustomerType", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               request.write_value(type, class$com$granite$middle$transport$generated$ValCustomerType == null?(class$com$granite$middle$transport$generated$ValCustomerType = class$("com.pellero.middle.transport.generated.ValCustomerType")):class$com$granite$middle$transport$generated$ValCustomerType);
               // The reply stream is kept in stream so the finally block can release it after the
               // result has been read.
               stream = (InputStream)this._invoke(request);
               // The result must be read with the same value type the server wrote. A mismatch
               // here fails during unmarshalling.
               ValCustomerType added = (ValCustomerType)stream.read_value(class$com$granite$middle$transport$generated$ValCustomerType == null?(class$com$granite$middle$transport$generated$ValCustomerType = class$("com.pellero.middle.transport.generated.ValCustomerType")):class$com$granite$middle$transport$generated$ValCustomerType);
               return added;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)(NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // If the ORB remarshals, the result of the retried call is returned instead.
               result = this.addValCustomerType(session, type);
            } finally {
               this._releaseReply(stream);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Deletes a customer type by its string value. It does not take a ValCustomerType object,
    * unlike addValCustomerType.
    */
   public final void deleteValCustomerType(ClientSession session, String value) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream request = (OutputStream)this._request("deleteValCustomerType", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               request.write_value(value, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(request);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)(NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               this.deleteValCustomerType(session, value);
            } finally {
               this._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same request and reply shape as the other string-keyed deletes.
    */
   public final void deleteSiteTypes(ClientSession session, String value) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream request = (OutputStream)this._request("deleteSiteTypes", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               request.write_value(value, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(request);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)(NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               this.deleteSiteTypes(session, value);
            } finally {
               this._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends the session, an int id and a UserInst, then returns the UserInst read back from the
    * reply. Field order is session, id, inst, and it must stay in step with the server.
    */
   public final UserInst updateUserInst(ClientSession session, int id, UserInst inst) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            UserInst result;
            try {
               OutputStream request = (OutputStream)this._request("updateUserInst", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               // Written as a 32-bit IDL long between the two value types, so the server has to
               // read the arguments in exactly this sequence.
               request.write_long(id);
               request.write_value(inst, class$com$granite$middle$transport$generated$UserInst == null?(class$com$granite$middle$transport$generated$UserInst = class$("com.pellero.middle.transport.generated.UserInst")):class$com$granite$middle$transport$generated$UserInst);
               stream = (InputStream)this._invoke(request);
               // The updated object comes from the reply stream, not from the argument passed in.
               UserInst updated = (UserInst)stream.read_value(class$com$granite$middle$transport$generated$UserInst == null?(class$com$granite$middle$transport$generated$UserInst = class$("com.pellero.middle.transport.generated.UserInst")):class$com$granite$middle$transport$generated$UserInst);
               return updated;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)(NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               result = this.updateUserInst(session, id, inst);
            } finally {
               this._releaseReply(stream);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
