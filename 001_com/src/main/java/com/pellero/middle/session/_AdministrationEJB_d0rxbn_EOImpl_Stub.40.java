package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.QosGroups;
import com.pellero.middle.transport.generated.QosTypes;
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
 * Client-side RMI-IIOP stub for Administration: each method marshals its arguments into a CORBA
 * request, invokes it, and maps the reply or exception back to Java RMI semantics. Every method
 * follows the same pattern, so a change to one usually belongs in all eight.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration {
   private static Class class$java$lang$String;
   private static Class array$Lcom$granite$middle$transport$generated$QosGroups;
   private static Class class$com$granite$middle$exceptions$NonfatalMTException;
   private static Class array$Lcom$granite$middle$transport$generated$QosTypes;
   private static Class class$com$granite$middle$transport$generated$QosGroups;
   private static Class class$com$granite$middle$session$ClientSession;
   private static Class class$com$granite$middle$transport$generated$QosTypes;

   public final QosTypes addQosTypes(ClientSession session, QosTypes types) throws RemoteException {
      try {
         InputStream in = null;

         // Set only on the remarshal path; every other path either returns directly inside the try
         // or throws, so it is always assigned when the method reaches its final return.
         QosTypes retried;
         try {
            try {
               // The second argument true marks the request as expecting a response, so _invoke
               // waits for the reply.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("addQosTypes", true);
               // The class$ fields are lazily filled caches; on first use the class is loaded by
               // name and stored, afterwards the cached Class is reused. Arguments are written in
               // parameter order, and the server reads them back in that same order.
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(types, class$com$granite$middle$transport$generated$QosTypes == null ? (class$com$granite$middle$transport$generated$QosTypes = class$("com.pellero.middle.transport.generated.QosTypes")) : class$com$granite$middle$transport$generated$QosTypes);
               in = (InputStream)((ObjectImpl)this)._invoke(out);
               // The reply holds only the return value, read as a QosTypes value type; it may be
               // null if the server returned null.
               QosTypes result = (QosTypes)in.read_value(class$com$granite$middle$transport$generated$QosTypes == null ? (class$com$granite$middle$transport$generated$QosTypes = class$("com.pellero.middle.transport.generated.QosTypes")) : class$com$granite$middle$transport$generated$QosTypes);
               return result;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The exception's repository id is the first thing in the reply stream and must be
               // read before the exception value itself, or the value read would start at the
               // wrong position.
               String exceptionId = in.read_string();
               // Only the repository id of NonfatalMTException is a declared user exception; any
               // other id means the server raised something this interface does not declare, and
               // it surfaces as UnexpectedException carrying that id.
               if(!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               } else {
                  // The NonfatalMTException is unmarshalled from the same reply stream and thrown
                  // as the server's own exception.
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
            } catch (RemarshalException e) {
               // A RemarshalException means the ORB wants the request sent again, typically after
               // a location forward; the whole call is repeated recursively with the same
               // arguments, with no limit on how many times.
               retried = this.addQosTypes(session, types);
            }
         } catch (SystemException e) {
            // CORBA system exceptions are unchecked; mapSystemException turns them into the
            // matching RemoteException subclass so callers only handle the declared
            // RemoteException.
            throw Util.mapSystemException(e);
         } finally {
            ((ObjectImpl)this)._releaseReply(in);
         }

         return retried;
      } catch (Throwable undeclared$) {
         // Any Throwable not already handled above reaches here, including the NonfatalMTException
         // and UnexpectedException thrown from the ApplicationException branch, so rethrow$
         // decides what the caller finally sees.
         throw rethrow$(undeclared$);
      }
   }

   public final QosTypes[] getQosTypes(ClientSession session) throws RemoteException {
      try {
         // Stays null unless a reply stream was obtained, so the finally block may release a null
         // reply when the request failed before any reply arrived.
         InputStream in = null;

         QosTypes[] retried;
         try {
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getQosTypes", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               in = (InputStream)((ObjectImpl)this)._invoke(out);
               // The array class is looked up by its JVM binary name so the whole QosTypes[] is
               // read as a single value; an empty array arrives as an empty array rather than
               // null.
               QosTypes[] result = (QosTypes[])in.read_value(array$Lcom$granite$middle$transport$generated$QosTypes == null ? (array$Lcom$granite$middle$transport$generated$QosTypes = class$("[Lcom.pellero.middle.transport.generated.QosTypes;")) : array$Lcom$granite$middle$transport$generated$QosTypes);
               return result;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if(!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               } else {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
            } catch (RemarshalException e) {
               retried = this.getQosTypes(session);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         } finally {
            ((ObjectImpl)this)._releaseReply(in);
         }

         return retried;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Void operation: the reply carries no return value, so the stream returned by _invoke is not
    * kept and nothing is read after a successful call.
    */
   public final void updateQosTypes(ClientSession session, String name, QosTypes types) throws RemoteException {
      try {
         InputStream in = null;

         try {
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("updateQosTypes", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // The name is written as a value of type String rather than with write_string, so a
               // null name can be transmitted.
               out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(types, class$com$granite$middle$transport$generated$QosTypes == null ? (class$com$granite$middle$transport$generated$QosTypes = class$("com.pellero.middle.transport.generated.QosTypes")) : class$com$granite$middle$transport$generated$QosTypes);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if(!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               } else {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
            } catch (RemarshalException e) {
               // Retry after a remarshal request; the nested call releases its own reply, and this
               // frame then releases only what it held itself.
               this.updateQosTypes(session, name, types);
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

   public final void deleteQosTypes(ClientSession session, String name) throws RemoteException {
      try {
         InputStream in = null;

         try {
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("deleteQosTypes", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if(!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               } else {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
            } catch (RemarshalException e) {
               this.deleteQosTypes(session, name);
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
    * Same protocol as addQosTypes, for QosGroups values; the group sent and the group returned are
    * separate marshalled copies.
    */
   public final QosGroups addQosGroups(ClientSession session, QosGroups groups) throws RemoteException {
      try {
         InputStream in = null;

         QosGroups retried;
         try {
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("addQosGroups", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(groups, class$com$granite$middle$transport$generated$QosGroups == null ? (class$com$granite$middle$transport$generated$QosGroups = class$("com.pellero.middle.transport.generated.QosGroups")) : class$com$granite$middle$transport$generated$QosGroups);
               in = (InputStream)((ObjectImpl)this)._invoke(out);
               QosGroups result = (QosGroups)in.read_value(class$com$granite$middle$transport$generated$QosGroups == null ? (class$com$granite$middle$transport$generated$QosGroups = class$("com.pellero.middle.transport.generated.QosGroups")) : class$com$granite$middle$transport$generated$QosGroups);
               return result;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if(!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               } else {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
            } catch (RemarshalException e) {
               retried = this.addQosGroups(session, groups);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         } finally {
            ((ObjectImpl)this)._releaseReply(in);
         }

         return retried;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public final QosGroups[] getQosGroups(ClientSession session) throws RemoteException {
      try {
         InputStream in = null;

         QosGroups[] retried;
         try {
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getQosGroups", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               in = (InputStream)((ObjectImpl)this)._invoke(out);
               // Read as the QosGroups[] array class so that the element type matches what the
               // server wrote.
               QosGroups[] result = (QosGroups[])in.read_value(array$Lcom$granite$middle$transport$generated$QosGroups == null ? (array$Lcom$granite$middle$transport$generated$QosGroups = class$("[Lcom.pellero.middle.transport.generated.QosGroups;")) : array$Lcom$granite$middle$transport$generated$QosGroups);
               return result;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if(!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               } else {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
            } catch (RemarshalException e) {
               retried = this.getQosGroups(session);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         } finally {
            ((ObjectImpl)this)._releaseReply(in);
         }

         return retried;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same pattern as updateQosTypes; the name argument travels between the session and the new
    * group, in that order.
    */
   public final void updateQosGroups(ClientSession session, String name, QosGroups groups) throws RemoteException {
      try {
         InputStream in = null;

         try {
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("updateQosGroups", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(groups, class$com$granite$middle$transport$generated$QosGroups == null ? (class$com$granite$middle$transport$generated$QosGroups = class$("com.pellero.middle.transport.generated.QosGroups")) : class$com$granite$middle$transport$generated$QosGroups);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if(!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               } else {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
            } catch (RemarshalException e) {
               this.updateQosGroups(session, name, groups);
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
    * Same pattern as deleteQosTypes; on success nothing comes back, and failures arrive only as
    * NonfatalMTException, UnexpectedException or a mapped RemoteException.
    */
   public final void deleteQosGroups(ClientSession session, String name) throws RemoteException {
      try {
         InputStream in = null;

         try {
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("deleteQosGroups", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if(!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               } else {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
            } catch (RemarshalException e) {
               this.deleteQosGroups(session, name);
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
