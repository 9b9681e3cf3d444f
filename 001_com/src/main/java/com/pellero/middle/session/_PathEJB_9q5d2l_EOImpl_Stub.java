package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.udc.services.AssociationInstanceVO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Path remote interface; every method marshals its arguments in
 * declaration order, invokes the remote operation, and unmarshals either the result or a
 * NonfatalMTException.
 */
public final class _PathEJB_9q5d2l_EOImpl_Stub extends Stub implements Path, EJBObject {
   private static Class class$javax$ejb$RemoveException;
   private static Class array$Lcom$granite$middle$transport$UdaItem;
   private static Class class$com$granite$middle$exceptions$NonfatalMTException;
   private static Class array$Lcom$granite$middle$transport$ParentAssignment;
   private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
   private static Class array$Lcom$granite$middle$transport$CircPathItem;
   private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
   private static Class array$Lcom$granite$middle$transport$AttachmentListItem;
   private static Class class$com$granite$middle$transport$PortItem;
   private static Class array$Lcom$granite$udc$services$AssociationInstanceVO;
   private static Class class$com$granite$middle$session$ClientSession;
   private static Class class$com$granite$middle$transport$TransportObject;
   private static Class class$javax$ejb$EJBException;
   private static Class array$Lcom$granite$middle$transport$ErrorListItem;
   /**
    * Repository ids this stub reports through _ids, most specific first; the all-zero hash suffix
    * is part of the id string the ORB matches against the server.
    */
   private static String[] _type_ids = new String[]{"RMI:com.pellero.middle.session.PathEJB_9q5d2l_EOImpl:0000000000000000", "RMI:com.pellero.middle.session.Path:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   private static Class class$com$granite$middle$transport$DelPathQueryItem;
   private static Class array$Lcom$granite$middle$transport$ListItem;
   private static Class array$Lcom$granite$middle$transport$PathElementItem;
   private static Class array$Ljava$lang$String;
   private static Class array$Lcom$granite$middle$transport$DelCircPathItem;
   private static Class class$com$granite$middle$transport$DelCircPathItem;
   private static Class class$com$granite$middle$transport$CircPathItem;
   private static Class class$java$math$BigInteger;
   private static Class array$Lcom$granite$middle$transport$PathChannels;
   private static Class class$java$lang$String;
   private static Class class$com$granite$middle$transport$PathElementItem;
   private static Class array$Lcom$granite$middle$plugin$capacity$CapacityReportItem;
   private static Class class$com$granite$middle$transport$PathChannels;
   private static Class class$javax$ejb$EJBHome;
   private static Class array$I;
   private static Class array$Lcom$granite$middle$transport$ParentPortmappedChild;
   private static Class array$Lcom$granite$middle$transport$PathLegItem;
   private static Class class$com$granite$middle$transport$CascadeStatus;
   private static Class array$Lcom$granite$middle$transport$TransportObject;
   private static Class class$com$granite$middle$transport$PathQueryItem;

   // Resolves the classes cached in the static fields above
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final int add(ClientSession session, CircPathItem item) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            try {
               OutputStream out = (OutputStream)this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CircPathItem", true);
               // Each class$ field is filled lazily on first use and then reused; the null check
               // and assignment are not synchronized, so two threads may both resolve the class,
               // which yields the same Class object either way.
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(item, class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem);
               stream = this._invoke(out);
               // The int result travels as an IDL long (32 bits), so the full int range
               // round-trips unchanged.
               return stream.read_long();
            } catch (ApplicationException e) {
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               // The repository id is read first from the reply stream and decides how the
               // remaining bytes are decoded; the exception value can only be read after this
               // string has been consumed.
               if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // Any application exception whose repository id is not the NonfatalMTException id
               // reaches the caller as an UnexpectedException carrying that id, so a new checked
               // exception on the server side needs a matching branch here.
               throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
               // On RemarshalException the whole call is re-sent by recursing with the same
               // arguments; a fresh request stream is built each time, so nothing from the failed
               // attempt is reused.
               return this.add(session, item);
            } finally {
               // Runs on every exit path, including the throws above, so the reply stream is
               // handed back to the ORB; stream is still null when the request itself failed, and
               // _releaseReply receives that null.
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            // CORBA system exceptions are turned into the matching RemoteException subtype so
            // callers only see the RMI exception contract declared by the interface.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         // Last net for anything else thrown, including NonfatalMTException from the branch above,
         // which passes through this handler on its way out.
         throw rethrow$(thrown);
      }
   }

   /**
    * Overload that also sends an array of association values; the operation name encodes the full
    * parameter list so the server can tell it apart from the two-argument add.
    */
   public final int add(ClientSession session, CircPathItem item, AssociationInstanceVO[] associations) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            try {
               OutputStream out = (OutputStream)this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CircPathItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(item, class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem);
               // The array goes as a boxed RMI value of its array class, so a null array and an
               // empty array stay distinct on the wire.
               out.write_value(associations, array$Lcom$granite$udc$services$AssociationInstanceVO == null ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO);
               stream = this._invoke(out);
               return stream.read_long();
            } catch (ApplicationException e) {
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
               return this.add(session, item, associations);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Void operation: a normal reply carries no body, so the stream is only assigned when an
    * application exception returns one.
    */
   public final void delete(ClientSession session, int id, String value) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream stream = null;

         try {
            try {
               OutputStream out = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // The int id is written as a 32-bit IDL long, while getChannel below takes a Java
               // long and writes a 64-bit longlong; the server side must read each with the same
               // width.
               out.write_long(id);
               // The String is sent as a value type (CORBA WStringValue in the operation name)
               // rather than a plain wstring, which lets a null String be marshalled.
               out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
               // Retry result is discarded because the method returns void; any exception from the
               // retry propagates as usual.
               this.delete(session, id, value);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Argument order on the wire must match the server skeleton exactly: session, id, value, then
    * the two booleans in declaration order.
    */
   public final void delete(ClientSession session, int id, String value, boolean firstFlag, boolean secondFlag) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream stream = null;

         try {
            try {
               OutputStream out = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__boolean__boolean", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_long(id);
               out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_boolean(firstFlag);
               out.write_boolean(secondFlag);
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
               this.delete(session, id, value, firstFlag, secondFlag);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The operation name is the bare method name because getChannel is not overloaded in the remote
    * interface; overloaded methods use the mangled names seen in add and delete.
    */
   public final PathChannels getChannel(ClientSession session, long id, String value) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream stream = null;

         try {
            try {
               OutputStream out = (OutputStream)this._request("getChannel", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_longlong(id);
               out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The cast to the CORBA_2_3 stream is needed because read_value taking a Class is
               // only defined on that subtype.
               stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
               return (PathChannels)stream.read_value(class$com$granite$middle$transport$PathChannels == null ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : class$com$granite$middle$transport$PathChannels);
            } catch (ApplicationException e) {
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
               return this.getChannel(session, id, value);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public final void update(ClientSession session, CircPathItem item) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream stream = null;

         try {
            try {
               // Sent as the plain name update, like getChannel, since only one update signature
               // exists.
               OutputStream out = (OutputStream)this._request("update", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(item, class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem);
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
               this.update(session, item);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns the shared static array itself, so callers must not modify it.
    */
   public String[] _ids() {
      return _type_ids;
   }
}
