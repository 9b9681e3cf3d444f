package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PluginScheduleItem;
import com.pellero.middle.transport.XngPluginRegistryItem;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Administration. Every call marshals its arguments in declaration
 * order under a fixed operation name, and the skeleton must read them back in the same order and
 * types.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration {
   /**
    * These Class fields are filled lazily on first use through class$ and then reused. A racing
    * thread at worst resolves the same class twice, which is harmless.
    */
   private static Class class$java$util$Map;
   private static Class array$Lcom$granite$middle$transport$PluginScheduleItem;
   private static Class class$com$granite$middle$exceptions$NonfatalMTException;
   private static Class class$com$granite$middle$session$ClientSession;
   private static Class class$com$granite$middle$transport$XngPluginRegistryItem;

   /**
    * Sends the session and item to the server and returns the item it replies with. The reply is
    * unmarshalled as XngPluginRegistryItem.
    */
   public final XngPluginRegistryItem addXngPluginRegistry(ClientSession session, XngPluginRegistryItem item) throws RemoteException {
      try {
         try {
            InputStream in = null;

            Object result;
            try {
               // The operation name carries the mangled parameter types because
               // addXngPluginRegistry is overloaded. It must stay identical to the name the
               // server's tie dispatches on. The true flag asks for a reply.
               OutputStream out = (OutputStream)this._request("addXngPluginRegistry__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_XngPluginRegistryItem", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(item, class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem);
               in = (InputStream)this._invoke(out);
               // The reply is read with the same class used for the argument, so the server must
               // return a value of that type or null.
               XngPluginRegistryItem reply = (XngPluginRegistryItem)in.read_value(class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem);
               return reply;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // An application exception reply starts with its repository id string. It must be
               // read before the exception value, or the stream is misaligned.
               String typeId = in.read_string();
               // Only this repository id maps to a declared checked exception. The id must match
               // the server's exactly, including the shortened "NonfatalMTEx" form.
               if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // Any other repository id becomes UnexpectedException carrying the id, and its
               // value is not decoded.
               throw new UnexpectedException(typeId);
            } catch (RemarshalException e) {
               // RemarshalException means the ORB wants the request sent again, for example after
               // a location forward. The whole call is repeated recursively with the same
               // arguments, so there is no limit on retries.
               result = this.addXngPluginRegistry(session, item);
            } finally {
               // This runs on every path, including success and the retry. in is null unless a
               // reply or exception stream was obtained, so _releaseReply must accept null.
               this._releaseReply(in);
            }

            // This is reached only after a remarshal retry. The recursive call's result is
            // returned as this call's result.
            return (XngPluginRegistryItem)result;
         } catch (SystemException e) {
            // CORBA system exceptions such as COMM_FAILURE are translated into the matching
            // RemoteException subclass.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Anything that escaped the handlers above, including NonfatalMTException, goes through
         // rethrow$. The declared throws clause only names RemoteException.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This overload also sends an array of schedule items and a map. Its operation name is
    * different, so it reaches a separate server method.
    */
   public final XngPluginRegistryItem addXngPluginRegistry(ClientSession session, XngPluginRegistryItem item, PluginScheduleItem[] items, Map map) throws RemoteException {
      try {
         try {
            InputStream in = null;

            Object result;
            try {
               // The array is encoded as org_omg_boxedRMI seq1 in the mangled name, following the
               // RMI-IIOP rules for overloaded methods that take array parameters.
               OutputStream out = (OutputStream)this._request("addXngPluginRegistry__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_XngPluginRegistryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_PluginScheduleItem__java_util_Map", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(item, class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem);
               // The array's class is resolved from its JVM descriptor, so it is sent as a boxed
               // value sequence.
               out.write_value(items, array$Lcom$granite$middle$transport$PluginScheduleItem == null ? (array$Lcom$granite$middle$transport$PluginScheduleItem = class$("[Lcom.pellero.middle.transport.PluginScheduleItem;")) : array$Lcom$granite$middle$transport$PluginScheduleItem);
               // The map is cast to Serializable so that it goes out as a value type. A Map
               // implementation that is not Serializable fails here with ClassCastException,
               // before anything is sent. A null map passes the cast.
               out.write_value((Serializable)map, class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
               in = (InputStream)this._invoke(out);
               XngPluginRegistryItem reply = (XngPluginRegistryItem)in.read_value(class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem);
               return reply;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String typeId = in.read_string();
               if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(typeId);
            } catch (RemarshalException e) {
               // The retry resends all four arguments unchanged.
               result = this.addXngPluginRegistry(session, item, items, map);
            } finally {
               this._releaseReply(in);
            }

            return (XngPluginRegistryItem)result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Two-argument update. The order of the session and item arguments must match the add call's
    * wire layout.
    */
   public final XngPluginRegistryItem updateXngPluginRegistry(ClientSession session, XngPluginRegistryItem item) throws RemoteException {
      try {
         try {
            InputStream in = null;

            Object result;
            try {
               // updateXngPluginRegistry is overloaded too, so this name is mangled in the same
               // way as the add variant.
               OutputStream out = (OutputStream)this._request("updateXngPluginRegistry__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_XngPluginRegistryItem", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(item, class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem);
               in = (InputStream)this._invoke(out);
               XngPluginRegistryItem reply = (XngPluginRegistryItem)in.read_value(class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem);
               return reply;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String typeId = in.read_string();
               if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(typeId);
            } catch (RemarshalException e) {
               result = this.updateXngPluginRegistry(session, item);
            } finally {
               this._releaseReply(in);
            }

            return (XngPluginRegistryItem)result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public final XngPluginRegistryItem updateXngPluginRegistry(ClientSession session, XngPluginRegistryItem item, PluginScheduleItem[] items, Map map) throws RemoteException {
      try {
         try {
            InputStream in = null;

            Object result;
            try {
               // Mangled name for the four-argument update overload. It must match the server's
               // tie exactly.
               OutputStream out = (OutputStream)this._request("updateXngPluginRegistry__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_XngPluginRegistryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_PluginScheduleItem__java_util_Map", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(item, class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem);
               out.write_value(items, array$Lcom$granite$middle$transport$PluginScheduleItem == null ? (array$Lcom$granite$middle$transport$PluginScheduleItem = class$("[Lcom.pellero.middle.transport.PluginScheduleItem;")) : array$Lcom$granite$middle$transport$PluginScheduleItem);
               out.write_value((Serializable)map, class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
               in = (InputStream)this._invoke(out);
               XngPluginRegistryItem reply = (XngPluginRegistryItem)in.read_value(class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem);
               return reply;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String typeId = in.read_string();
               if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(typeId);
            } catch (RemarshalException e) {
               result = this.updateXngPluginRegistry(session, item, items, map);
            } finally {
               this._releaseReply(in);
            }

            return (XngPluginRegistryItem)result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Removes the given registry item on the server. It shares the same exception mapping as the
    * other operations.
    */
   public final void deleteXngPluginRegistry(ClientSession session, XngPluginRegistryItem item) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // Unlike the other operations, this one is not overloaded, so the bare method name
               // is used as the operation name.
               OutputStream out = (OutputStream)this._request("deleteXngPluginRegistry", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(item, class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem);
               // The operation returns void, so the reply stream is not kept. in stays null on
               // success, and the finally block releases nothing.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String typeId = in.read_string();
               if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(typeId);
            } catch (RemarshalException e) {
               // The retry result is discarded, and any exception it throws propagates out of this
               // call.
               this.deleteXngPluginRegistry(session, item);
            } finally {
               this._releaseReply(in);
            }

            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
