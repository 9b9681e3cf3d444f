/*
 * Acts as the client-side IIOP proxy for the Path remote interface and EJBObject: each public
 * method turns one Java call into one CORBA request, writing its arguments in parameter order onto
 * the stream from _request, sending it with _invoke and decoding the typed reply. A user
 * exception's repository ID selects NonfatalMTException or another known type, any other ID
 * becomes UnexpectedException, a RemarshalException resends the request, and a CORBA
 * SystemException is mapped to a RemoteException. Shared state is only the static Class caches
 * filled lazily by class$ and the repository IDs returned by _ids. Argument order and IDL types
 * must match what the server reads.
 */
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
import com.pellero.middle.plugin.capacity.CapacityReportItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.DelPathQueryItem;
import com.pellero.middle.transport.ErrorListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathQueryItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Holds no instance fields, so all per-call state lives in local stream variables. Concurrent
 * calls on one stub share only the static caches and the ORB delegate reached through Stub and
 * ObjectImpl, which supplies _request, _invoke and _releaseReply. The remote operations are all
 * declared final.
 */
public final class _PathEJB_9q5d2l_EOImpl_Stub extends Stub implements Path, EJBObject {
    /**
     * Each static Class field starts null and is filled on first use by the pattern field == null
     * ? (field = class$(name)) : field, so a class is loaded only when some call first marshals
     * that type. The writes are not synchronized; if two threads race, both call class$ with the
     * same name and store the same Class, so the only cost is a repeated lookup. This particular
     * field is read only by remove, to decode a RemoveException reply.
     */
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
   /**
    * Read only by the three-argument getItem, whose reply is a single TransportObject rather than
    * an array.
    */
   private static Class class$com$granite$middle$transport$TransportObject;
   /**
    * Read only by deleteArchivePath, which decodes an EJBException when the reply carries the
    * CORBA UNKNOWN repository ID.
    */
   private static Class class$javax$ejb$EJBException;
   private static Class array$Lcom$granite$middle$transport$ErrorListItem;
   /**
    * Repository IDs returned by _ids, listed from this implementation type through Path to
    * EJBObject; ObjectImpl exposes them as the interfaces this reference supports. _ids hands out
    * this same array object on every call rather than a copy.
    */
   private static String[] _type_ids = new String[]{"RMI:com.pellero.middle.session.PathEJB_9q5d2l_EOImpl:0000000000000000", "RMI:com.pellero.middle.session.Path:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   private static Class class$com$granite$middle$transport$DelPathQueryItem;
   private static Class array$Lcom$granite$middle$transport$ListItem;
   private static Class array$Lcom$granite$middle$transport$PathElementItem;
   /**
    * Class of String[], used only as the expected type of the validateTcics reply.
    */
   private static Class array$Ljava$lang$String;
   private static Class array$Lcom$granite$middle$transport$DelCircPathItem;
   private static Class class$com$granite$middle$transport$DelCircPathItem;
    private static Class class$com$granite$middle$transport$CircPathItem;
   /**
    * Used only by getTotalBpsUsed, whose reply is a BigInteger sent as a serialized value rather
    * than a fixed-width integer, so the value is not limited to 64 bits.
    */
   private static Class class$java$math$BigInteger;
   private static Class array$Lcom$granite$middle$transport$PathChannels;
   private static Class class$java$lang$String;
   private static Class class$com$granite$middle$transport$PathElementItem;
   private static Class array$Lcom$granite$middle$plugin$capacity$CapacityReportItem;
   private static Class class$com$granite$middle$transport$PathChannels;
   /**
    * Target type passed to PortableRemoteObject.narrow in getEJBHome.
    */
   private static Class class$javax$ejb$EJBHome;
    /**
     * Class of int[]; "[I" is the JVM binary name that class$ looks up. Every int[] argument or
     * result in this stub, such as id lists and cascadeStatus results, is written or read as one
     * boxed value against this class.
     */
    private static Class array$I;
   private static Class array$Lcom$granite$middle$transport$ParentPortmappedChild;
   private static Class array$Lcom$granite$middle$transport$PathLegItem;
   private static Class class$com$granite$middle$transport$CascadeStatus;
   private static Class array$Lcom$granite$middle$transport$TransportObject;
   private static Class class$com$granite$middle$transport$PathQueryItem;

   // Resolves the classes cached in the static fields above
   static Class class$(String className) {
      // Every cached Class passes through here with a binary name, for example "java.lang.String"
      // or the array form "[Lcom.pellero.middle.transport.ListItem;" for ListItem[]; Class.forName
      // resolves it through the loader of this stub class, so repeated calls yield the same Class.
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // The checked ClassNotFoundException becomes an Error so class$ can sit inside the
         // ternary expressions of the remote methods without a handler at each site; in most
         // methods the Error then meets the catch-all Throwable handler and is rethrown unchanged,
         // keeping only the original message.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Overloaded with a three-argument add, so the operation name carries the mangled parameter
    * types as the Java-to-IDL mapping requires; the server tells the two overloads apart only by
    * that name. Session and item go out as valuetypes and the int result comes back as an IDL
    * long.
    */
   public final int add(ClientSession session, CircPathItem item) throws RemoteException {
      try {
         // Typed as the base portable InputStream because read_long is all a normal reply needs;
         // the error branch casts to the CORBA_2_3 subtype, which alone offers read_value(Class).
         InputStream stream = null;

         try {
            try {
               // The second argument true asks for a reply, so _invoke waits for the server's
               // answer; the cast is needed because write_value(Serializable, Class) exists only
               // on the CORBA_2_3 OutputStream.
               OutputStream out = (OutputStream)this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CircPathItem", true);
               // Cache example: on the very first call the ClientSession field is null, so class$
               // loads the class and stores it; every later call in any method finds it set and
               // skips the lookup. The Class tells write_value which type the receiver expects.
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(item, class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem);
               // _invoke either returns the reply positioned at the result, throws
               // ApplicationException when the server raised a user exception, or throws
               // RemarshalException when the ORB wants the same request sent again.
               stream = this._invoke(out);
               // The int is read before the finally block runs, so the reply is released only
               // after its value has been taken; a reply carrying 42 makes add return 42.
               return stream.read_long();
            } catch (ApplicationException e) {
               // The exception stream starts with the repository ID string, followed by the
               // exception body as a value; the ID must be read first to know which type to
               // decode.
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               // The ID follows the Java-to-IDL rule that shortens a trailing Exception to Ex, so
               // NonfatalMTException travels as NonfatalMTEx; this is the only ID decoded into an
               // exception object here.
               if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // Any other ID is unknown to this operation; its text becomes the message of the
               // UnexpectedException so the caller can still see what the server raised.
               throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
               // Retries by calling add again with the same arguments, which builds a fresh
               // request; each retry adds a stack frame, and this frame's finally runs only after
               // the nested call returns.
               return this.add(session, item);
            } finally {
               // stream is still null when no reply arrived, as on the RemarshalException path;
               // _releaseReply is called on every path either way.
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            // Only CORBA system exceptions reach here; Util.mapSystemException turns them into the
            // matching java.rmi exception, for example OBJECT_NOT_EXIST into
            // NoSuchObjectException.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         // Catches every Throwable, including the RemoteException just mapped and the
         // NonfatalMTException read from the reply, and rethrows it unchanged through rethrow$, so
         // nothing is wrapped and checked types outside the throws clause still reach the caller.
         throw rethrow$(thrown);
      }
   }

   /**
    * Same wire layout as the two-argument add plus a third value, the AssociationInstanceVO array,
    * sent as a boxed sequence whose type name appears at the end of the mangled operation name.
    */
   public final int add(ClientSession session, CircPathItem item, AssociationInstanceVO[] associations) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            try {
               // The name segment org_omg_boxedRMI_..._seq1_AssociationInstanceVO is how the
               // mapping spells a one-dimensional array parameter, and it is what routes the
               // request to this overload.
               OutputStream out = (OutputStream)this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CircPathItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(item, class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem);
               // The array class name uses the JVM form "[L...;", so class$ resolves
               // AssociationInstanceVO[] rather than the element type; the server reads the array
               // third, after session and item.
               out.write_value(associations, array$Lcom$granite$udc$services$AssociationInstanceVO == null ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO);
               stream = this._invoke(out);
               // The int is read as an IDL long; a reply carrying 7 returns 7 once the finally
               // block has released the stream.
               return stream.read_long();
            } catch (ApplicationException e) {
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  // Same NonfatalMTEx decoding as the two-argument add; the stream variable is the
                  // base type, hence the cast before read_value.
                  throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
               // The retry passes the same associations array, so the resent request carries the
               // array in whatever state it has at that moment.
               return this.add(session, item, associations);
            } finally {
               // Runs after the nested retry on the remarshal path, and after the result is read
               // on the normal path.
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
    * Void overload of delete whose name spells out its three parameter IDL types: the int id as a
    * 32-bit long and the String as a boxed WStringValue. Nothing is read from a normal reply, so
    * the input stream is only set on the error path.
    */
   public final void delete(ClientSession session, int id, String value) throws RemoteException {
      try {
         // Declared as the CORBA_2_3 type directly because this method never reads a normal
         // result, only exception values via read_value.
         org.omg.CORBA_2_3.portable.InputStream stream = null;

         try {
            try {
               // Three deletes exist here; this name, ending __long__CORBA_WStringValue, selects
               // the one with an id and a string and nothing after.
               OutputStream out = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // Java int maps to IDL long, a 32-bit field, so write_long is the matching call;
               // write_longlong would change the layout the server reads.
               out.write_long(id);
               // Strings go out through write_value with the String class, which marshals them as
               // a nullable wide-string value rather than a plain IDL string.
               out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The reply is ignored; for a void operation _invoke returning normally is the
               // success signal.
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  // Decodes the NonfatalMTException body from the reply and throws it; the
                  // catch-all handler below passes it on unchanged.
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // Reached for any repository ID other than NonfatalMTEx.
               throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
               // The nested call resends the request; because the method is void there is nothing
               // to return, and control falls out of the try once the finally has released this
               // frame's null reply.
               this.delete(session, id, value);
            } finally {
               // stream is non-null only when an ApplicationException supplied it; on success it
               // stays null because the reply is never captured.
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            // Maps CORBA system failures such as a lost connection into RemoteException subtypes.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Extends the three-argument delete with two booleans written after the string; their
    * positions, not names, tell the server which is which, so swapping the arguments changes the
    * request.
    */
   public final void delete(ClientSession session, int id, String value, boolean firstFlag, boolean secondFlag) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream stream = null;

         try {
            try {
               // The name ends __boolean__boolean, matching the two flags written last; any change
               // to the parameter list must change this name too.
               OutputStream out = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__boolean__boolean", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_long(id);
               out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // IDL booleans take one octet each and are read back by the server in this order:
               // firstFlag, then secondFlag.
               out.write_boolean(firstFlag);
               // Last value of the request; after it nothing more is written before _invoke sends
               // the request.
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
               // Same nested resend as the shorter delete, carrying both flags unchanged.
               this.delete(session, id, value, firstFlag, secondFlag);
            } finally {
               // Releases the exception reply, or nothing when the request succeeded or was
               // resent.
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
    * Not overloaded, so the operation name is bare; the id is a Java long and goes out as an IDL
    * long long, and the reply is a single PathChannels value.
    */
   public final PathChannels getChannel(ClientSession session, long id, String value) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream stream = null;

         try {
            try {
               // The plain name "getChannel" differs from the mangled names of overloaded
               // operations such as add.
               OutputStream out = (OutputStream)this._request("getChannel", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // write_longlong keeps all 64 bits; an id of 5000000000 exceeds the int range and
               // would not fit a write_long field.
               out.write_longlong(id);
               out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The reply is cast to the CORBA_2_3 stream so the PathChannels value can be read
               // with read_value(Class).
               stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
               // read_value returns Object, so the cast narrows it to PathChannels.
               return (PathChannels)stream.read_value(class$com$granite$middle$transport$PathChannels == null ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : class$com$granite$middle$transport$PathChannels);
            } catch (ApplicationException e) {
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
               // Resends with the same session, id and value and returns whatever the nested call
               // returns.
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

   /**
    * Sends session and item and expects no result; success is simply _invoke returning.
    */
   public final void update(ClientSession session, CircPathItem item) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream stream = null;

         try {
            try {
               // Not overloaded, so the bare name "update" is used.
               OutputStream out = (OutputStream)this._request("update", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(item, class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem);
               // The reply of a void call is not kept, so the finally block releases a null stream
               // on success.
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
               // Resends through a nested call; the outer finally then releases a reply that is
               // still null.
               this.update(session, item);
            } finally {
               // Releases the exception reply when the server raised one.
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
    * Part of the ObjectImpl contract: returns the repository IDs this reference supports, as the
    * shared static array itself.
    */
   public String[] _ids() {
      return _type_ids;
   }

    // type-specific java.rmi.Remote method implementations

    public final int splitPath(ClientSession clientSession, int groupId, int anchorId, boolean useAnchor, String fileFrom, String primaryRegExp, boolean fileFromBackup, boolean keepPrefixes, boolean option) throws RemoteException
    {
        // Packs nine arguments in parameter order: session, two ints as IDL longs, a boolean, two
        // strings as wide-string values, then three booleans; the int reply is the result.
        try
        {
            try
            {
                // Declared before the request so the finally block can release whatever reply was
                // received; typed as the base stream because only read_long is needed on success.
                InputStream $_in = null;

                try
                {
                    // The plain name shows splitPath is not overloaded under the Java-to-IDL
                    // naming rules.
                    OutputStream $_out = (OutputStream)_request("splitPath", true);
                    $_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // groupId and anchorId are adjacent ints written as 32-bit longs; only their
                    // order distinguishes them on the wire.
                    $_out.write_long(groupId);
                    $_out.write_long(anchorId);
                    $_out.write_boolean(useAnchor);
                    // fileFrom and primaryRegExp are both Strings; the server reads them in this
                    // order, so their positions must not be swapped.
                    $_out.write_value(fileFrom, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    $_out.write_value(primaryRegExp, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The last three booleans follow the two strings, fileFromBackup first and
                    // option last.
                    $_out.write_boolean(fileFromBackup);
                    $_out.write_boolean(keepPrefixes);
                    $_out.write_boolean(option);
                    // The returned reply stream is positioned at the int result.
                    $_in = _invoke($_out);
                    int $_result;
                    // A reply of 12 gives 12 here; the value is read before the finally block
                    // releases the stream.
                    $_result = $_in.read_long();
                    return $_result;
                }
                catch (ApplicationException $_ex)
                {
                    $_in = (org.omg.CORBA_2_3.portable.InputStream)$_ex.getInputStream();
                    String _id = $_in.read_string();
                    // Casts the base stream to the CORBA_2_3 type because read_value(Class) is
                    // needed to decode the exception body.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)$_in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $_ex)
                {
                    // Resends with all nine arguments in the same order; the nested call's result
                    // becomes this call's result.
                    return splitPath(clientSession, groupId, anchorId, useAnchor, fileFrom, primaryRegExp, fileFromBackup, keepPrefixes, option);
                }
                finally
                {
                    // Releases the reply after the result or exception has been read from it.
                    _releaseReply($_in);
                }
            }
            catch (SystemException $_ex)
            {
                // System exceptions from this call or the nested retry are converted here.
                throw Util.mapSystemException($_ex);
            }
        }
        catch (Throwable undeclared$)
        {
            // Rethrows unchanged, so NonfatalMTException and RemoteException both reach the caller
            // in their own type.
            throw rethrow$(undeclared$);
        }
    } // splitPath

    /**
     * Sends session, the int splitId as an IDL long and a segment string, and reads back a
     * PathElementItem array as one boxed value.
     */
    public final PathElementItem[] getElements(ClientSession clientSession, int splitId, String segment) throws RemoteException
    {
        try
        {
            try
            {
                // Declared as the CORBA_2_3 type because the result itself is read with
                // read_value.
                org.omg.CORBA_2_3.portable.InputStream $_in = null;

                try
                {
                    OutputStream $_out = (OutputStream)_request("getElements", true);
                    $_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // splitId occupies a 32-bit long field, matching the int parameter.
                    $_out.write_long(splitId);
                    $_out.write_value(segment, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // _invoke returns the base stream type, so the cast is needed before
                    // read_value.
                    $_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($_out);
                    PathElementItem[] $_result;
                    // The expected type is the array class, so element type and length both come
                    // from the wire; a reply of three elements yields an array of length three.
                    $_result = (PathElementItem[])$_in.read_value((array$Lcom$granite$middle$transport$PathElementItem == null ? (array$Lcom$granite$middle$transport$PathElementItem = class$("[Lcom.pellero.middle.transport.PathElementItem;")) : array$Lcom$granite$middle$transport$PathElementItem));
                    return $_result;
                }
                catch (ApplicationException $_ex)
                {
                    $_in = (org.omg.CORBA_2_3.portable.InputStream)$_ex.getInputStream();
                    String _id = $_in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $_ex)
                {
                    // Resends and returns the array produced by the nested call.
                    return getElements(clientSession, splitId, segment);
                }
                finally
                {
                    // Releases the reply whether the array was read or an exception was decoded.
                    _releaseReply($_in);
                }
            }
            catch (SystemException $_ex)
            {
                throw Util.mapSystemException($_ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    } // getElements

    /**
     * Overloaded with a three-argument getItem, hence the mangled name listing ClientSession and
     * long; returns one CircPathItem value read from the reply.
     */
    public final CircPathItem getItem(ClientSession clientSession, int pathId) throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $_in = null;

                try
                {
                    // The suffix __long distinguishes this form from getItem with a trailing
                    // WStringValue, which returns a TransportObject.
                    OutputStream $_out = (OutputStream)_request("getItem__com_pellero_middle_session_ClientSession__long", true);
                    $_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // pathId is an int, written as a 32-bit IDL long to match the long in the
                    // operation name.
                    $_out.write_long(pathId);
                    $_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($_out);
                    CircPathItem $_result;
                    // The CircPathItem class cache is shared with add, update and the other
                    // methods that send or receive a single CircPathItem.
                    $_result = (CircPathItem)$_in.read_value((class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem));
                    return $_result;
                }
                catch (ApplicationException $_ex)
                {
                    $_in = (org.omg.CORBA_2_3.portable.InputStream)$_ex.getInputStream();
                    String _id = $_in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $_ex)
                {
                    // Resends the same pathId and returns the nested result.
                    return getItem(clientSession, pathId);
                }
                finally
                {
                    _releaseReply($_in);
                }
            }
            catch (SystemException $_ex)
            {
                throw Util.mapSystemException($_ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    } // getItem

    /**
     * Four getItems overloads exist here; this one is selected on the server by the name ending in
     * the boxed AddOnQueryItem sequence. It sends session, the PathQueryItem and the add-on array,
     * and returns CircPathItem[].
     */
    public final CircPathItem[] getItems(ClientSession clientSession, PathQueryItem query, AddOnQueryItem[] addQuery) throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $_in = null;

                try
                {
                    // The mangled name lists the parameters in the same order as the writes that
                    // follow.
                    OutputStream $_out = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
                    $_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The query goes out as one PathQueryItem value.
                    $_out.write_value(query, (class$com$granite$middle$transport$PathQueryItem == null ? (class$com$granite$middle$transport$PathQueryItem = class$("com.pellero.middle.transport.PathQueryItem")) : class$com$granite$middle$transport$PathQueryItem));
                    // The add-on array is written whole as one value, after the query.
                    $_out.write_value(addQuery, (array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : array$Lcom$granite$middle$transport$AddOnQueryItem));
                    $_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($_out);
                    CircPathItem[] $_result;
                    // Reads the whole result array in one read_value call against the cached
                    // CircPathItem[] class.
                    $_result = (CircPathItem[])$_in.read_value((array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem));
                    return $_result;
                }
                catch (ApplicationException $_ex)
                {
                    $_in = (org.omg.CORBA_2_3.portable.InputStream)$_ex.getInputStream();
                    String _id = $_in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $_ex)
                {
                    // Resends both the query and the add-on array.
                    return getItems(clientSession, query, addQuery);
                }
                finally
                {
                    _releaseReply($_in);
                }
            }
            catch (SystemException $_ex)
            {
                throw Util.mapSystemException($_ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    } // getItems

    /**
     * Two-argument form: the same query without add-on items, returning CircPathItem[]; its
     * shorter mangled name keeps it apart from the three- and four-argument overloads.
     */
    public final CircPathItem[] getItems(ClientSession clientSession, PathQueryItem query) throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $_in = null;

                try
                {
                    // Ends right after PathQueryItem, so the server expects exactly two values in
                    // the request body.
                    OutputStream $_out = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathQueryItem", true);
                    $_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    $_out.write_value(query, (class$com$granite$middle$transport$PathQueryItem == null ? (class$com$granite$middle$transport$PathQueryItem = class$("com.pellero.middle.transport.PathQueryItem")) : class$com$granite$middle$transport$PathQueryItem));
                    $_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($_out);
                    CircPathItem[] $_result;
                    // Uses the same CircPathItem[] cache as the three-argument overload.
                    $_result = (CircPathItem[])$_in.read_value((array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem));
                    return $_result;
                }
                catch (ApplicationException $_ex)
                {
                    $_in = (org.omg.CORBA_2_3.portable.InputStream)$_ex.getInputStream();
                    String _id = $_in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $_ex)
                {
                    // Resends and returns the nested call's array.
                    return getItems(clientSession, query);
                }
                finally
                {
                    _releaseReply($_in);
                }
            }
            catch (SystemException $_ex)
            {
                throw Util.mapSystemException($_ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    } // getItems

    /**
     * Third overload: adds a filter name after the query and returns TransportObject[]. Unlike the
     * recursive retry above, this method resends inside a while(true) loop, so repeated remarshal
     * requests add no stack frames.
     */
    public final TransportObject[] getItems(ClientSession session, PathQueryItem item, String filterName)
            throws RemoteException {
        try {
            try {
                // The loop runs once per attempt and is left only by return or by an exception.
                while (true) {
                    // Declared afresh each iteration, so a reply from a failed attempt is never
                    // read by the next one.
                    org.omg.CORBA_2_3.portable.InputStream inputFromServer = null;
                    try {
                        // A new request stream is built on every pass; a stream from an earlier
                        // attempt is never reused.
                        org.omg.CORBA_2_3.portable.OutputStream outputToServer =
                                (OutputStream) _request(
                                                "getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathQueryItem__CORBA_WStringValue",
                                                true);
                        outputToServer.write_value(session, class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        outputToServer.write_value(item, class$com$granite$middle$transport$PathQueryItem == null
                                ? (class$com$granite$middle$transport$PathQueryItem =
                                                   class$("com.pellero.middle.transport.PathQueryItem"))
                                : class$com$granite$middle$transport$PathQueryItem);
                        outputToServer.write_value(filterName, class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The CORBA_2_3 cast is needed because only that stream type offers
                        // read_value(Class).
                        inputFromServer = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputToServer);
                        // The reply is an array of TransportObject values, read in one call.
                        TransportObject[] result =
                                (TransportObject[]) inputFromServer.read_value(array$Lcom$granite$middle$transport$TransportObject
                                                                               == null
                                                                                   ? (array$Lcom$granite$middle$transport$TransportObject =
                                                                                      class$("[Lcom.pellero.middle.transport.TransportObject;"))
                                                                                   :
                                                                                   array$Lcom$granite$middle$transport$TransportObject);
                        // Returning from inside the loop ends it; finally still releases the reply
                        // before the value reaches the caller.
                        return result;
                    } catch (ApplicationException ex) {
                        inputFromServer = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String reason = inputFromServer.read_string();
                        // reason holds the repository ID; only the NonfatalMTEx ID is decoded.
                        if (reason.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) inputFromServer.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                                    null
                                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                                           class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                                        :
                                                                                        class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new UnexpectedException(reason);
                    } catch (RemarshalException remarshalex) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } finally {
                        // Runs before return, before continue and before any throw, so every
                        // attempt's reply is released before the next request is built.
                        _releaseReply(inputFromServer);
                    }
                }
            } catch (SystemException ex) {
                // A system exception ends the loop at once; only RemarshalException leads to
                // another pass.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fourth overload: query, filter name and add-on items, returning TransportObject[]; the order
     * in the mangled name, PathQueryItem then WStringValue then the AddOnQueryItem sequence, is
     * exactly the write order below.
     */
    public final TransportObject[] getItems(ClientSession session, PathQueryItem item, String filterName,
                                            AddOnQueryItem[] flds) throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream inputFromServer = null;
                    try {
                        // This is the longest getItems name; the server matches it character for
                        // character to find the overload.
                        org.omg.CORBA_2_3.portable.OutputStream outputToServer =
                                (OutputStream) _request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathQueryItem__CORBA_WStringValue__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem",
                                                        true);
                        outputToServer.write_value(session, class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        outputToServer.write_value(item, class$com$granite$middle$transport$PathQueryItem == null
                                ? (class$com$granite$middle$transport$PathQueryItem =
                                                   class$("com.pellero.middle.transport.PathQueryItem"))
                                : class$com$granite$middle$transport$PathQueryItem);
                        // The filter name sits between the query and the add-on array.
                        outputToServer.write_value(filterName, class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The add-on array is the fourth and last value written.
                        outputToServer.write_value(flds, array$Lcom$granite$middle$transport$AddOnQueryItem == null
                                ? (array$Lcom$granite$middle$transport$AddOnQueryItem =
                                                   class$("[Lcom.pellero.middle.transport.AddOnQueryItem;"))
                                : array$Lcom$granite$middle$transport$AddOnQueryItem);
                        // Casts the reply stream so the array result can be read with read_value.
                        inputFromServer = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputToServer);
                        TransportObject[] result =
                                (TransportObject[]) inputFromServer.read_value(array$Lcom$granite$middle$transport$TransportObject
                                                                               == null
                                                                                   ? (array$Lcom$granite$middle$transport$TransportObject =
                                                                                      class$("[Lcom.pellero.middle.transport.TransportObject;"))
                                                                                   :
                                                                                   array$Lcom$granite$middle$transport$TransportObject);
                        // Ends the loop on success.
                        return result;
                    } catch (ApplicationException ex) {
                        inputFromServer = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String reason = inputFromServer.read_string();
                        if (reason.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) inputFromServer.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                                    null
                                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                                           class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                                        :
                                                                                        class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new UnexpectedException(reason);
                    } catch (RemarshalException remarshalex) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } finally {
                        // Releases each attempt's reply before the loop either returns, throws or
                        // resends.
                        _releaseReply(inputFromServer);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies one CircPathItem to many ids in a single request; the int[] goes out as a boxed long
     * sequence, then the item, then newPathRequested. Void, so a normal _invoke is the whole
     * success path.
     */
    public final void updateBulk(ClientSession session, int[] ids, CircPathItem item,
                                 boolean newPathRequested) throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream inputFromServer = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream outputToServer =
                                (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CircPathItem__boolean",
                                                        true);
                        outputToServer.write_value(session, class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        // An ids array such as {10, 11, 12} is marshalled as one value holding
                        // three longs; the sequence carries its own length, so no separate count
                        // is sent.
                        outputToServer.write_value(ids, array$I == null
                                ? (array$I = class$("[I")) : array$I);
                        outputToServer.write_value(item, class$com$granite$middle$transport$CircPathItem == null
                                ? (class$com$granite$middle$transport$CircPathItem =
                                                   class$("com.pellero.middle.transport.CircPathItem"))
                                : class$com$granite$middle$transport$CircPathItem);
                        // The flag is written last, matching the trailing __boolean in the
                        // operation name.
                        outputToServer.write_boolean(newPathRequested);
                        // The reply of a void call is not captured.
                        _invoke(outputToServer);
                        // This return is what ends the while(true); without it the update would be
                        // sent again.
                        return;
                    } catch (ApplicationException ex) {
                        inputFromServer = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String reason = inputFromServer.read_string();
                        if (reason.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) inputFromServer.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                                    null
                                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                                           class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                                        :
                                                                                        class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new UnexpectedException(reason);
                    } catch (RemarshalException remarshalex) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } finally {
                        // On success inputFromServer is still null, because the reply is never
                        // assigned.
                        _releaseReply(inputFromServer);
                    }
                }
            } catch (SystemException ex) {
                // Leaves the loop on any CORBA system failure.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument variant of updateBulk without newPathRequested; the shorter mangled name routes
     * it to the server's matching overload.
     */
    public final void updateBulk(ClientSession session, int[] ids,
                                 CircPathItem item) throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream inputFromServer = null;
                    try {
                        // Ends with CircPathItem, so the server expects no boolean after the item.
                        org.omg.CORBA_2_3.portable.OutputStream outputToServer =
                                (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CircPathItem",
                                                        true);
                        outputToServer.write_value(session, class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        // The id array is written before the item, the same order as the longer
                        // overload.
                        outputToServer.write_value(ids, array$I == null
                                ? (array$I = class$("[I")) : array$I);
                        outputToServer.write_value(item, class$com$granite$middle$transport$CircPathItem == null
                                ? (class$com$granite$middle$transport$CircPathItem =
                                                   class$("com.pellero.middle.transport.CircPathItem"))
                                : class$com$granite$middle$transport$CircPathItem);
                        // The reply body is ignored.
                        _invoke(outputToServer);
                        // Ends the loop after one successful call.
                        return;
                    } catch (ApplicationException ex) {
                        inputFromServer = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String reason = inputFromServer.read_string();
                        if (reason.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) inputFromServer.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                                    null
                                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                                           class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                                        :
                                                                                        class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new UnexpectedException(reason);
                    } catch (RemarshalException remarshalex) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } finally {
                        _releaseReply(inputFromServer);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the id list and three strings, filterName, itemValue and newItemValue, in that order;
     * all three share the String class, so only their position tells the server which is the old
     * value and which the new.
     */
    public final void replaceBulk(ClientSession session, int[] ids, String filterName,
                                  String itemValue, String newItemValue) throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream inputFromServer = null;
                    try {
                        // The name lists one int sequence and three WStringValue parameters,
                        // selecting this overload over the one with ignoreTransitTable.
                        org.omg.CORBA_2_3.portable.OutputStream outputToServer =
                                (OutputStream) _request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                                                        true);
                        outputToServer.write_value(session, class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        // ids comes first after the session, as a boxed int sequence.
                        outputToServer.write_value(ids, array$I == null
                                ? (array$I = class$("[I")) : array$I);
                        // filterName is the first of the three strings.
                        outputToServer.write_value(filterName, class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        outputToServer.write_value(itemValue, class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // newItemValue is the last string and the last value in this request.
                        outputToServer.write_value(newItemValue, class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // Success is signalled by _invoke returning without an exception.
                        _invoke(outputToServer);
                        // Ends the retry loop after one successful call.
                        return;
                    } catch (ApplicationException ex) {
                        inputFromServer = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String reason = inputFromServer.read_string();
                        if (reason.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) inputFromServer.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                                    null
                                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                                           class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                                        :
                                                                                        class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new UnexpectedException(reason);
                    } catch (RemarshalException remarshalex) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } finally {
                        _releaseReply(inputFromServer);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the five-argument replaceBulk with ignoreTransitTable appended as a final boolean;
     * the trailing __boolean in the operation name selects this overload.
     */
    public final void replaceBulk(ClientSession session, int[] ids, String filterName, String itemValue,
                                  String newItemValue, boolean ignoreTransitTable) throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream inputFromServer = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream outputToServer =
                                (OutputStream) _request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",
                                                        true);
                        outputToServer.write_value(session, class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        outputToServer.write_value(ids, array$I == null
                                ? (array$I = class$("[I")) : array$I);
                        outputToServer.write_value(filterName, class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        outputToServer.write_value(itemValue, class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        outputToServer.write_value(newItemValue, class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // Written after all three strings, as the name's last segment requires.
                        outputToServer.write_boolean(ignoreTransitTable);
                        // The void reply carries nothing to read.
                        _invoke(outputToServer);
                        // Leaves the loop once the call has succeeded.
                        return;
                    } catch (ApplicationException ex) {
                        inputFromServer = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String reason = inputFromServer.read_string();
                        if (reason.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) inputFromServer.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                                    null
                                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                                           class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                                        :
                                                                                        class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new UnexpectedException(reason);
                    } catch (RemarshalException remarshalex) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } finally {
                        _releaseReply(inputFromServer);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and the addEmpty flag and reads back UdaGroupItem[]; it uses the
     * loop-based resend, so repeated remarshal requests cost no stack.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession session,
                                                boolean addEmpty) throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream inputFromServer = null;
                    try {
                        // Plain operation name; the method has no overload.
                        org.omg.CORBA_2_3.portable.OutputStream outputToServer =
                                (OutputStream) _request("getUdaGroupList", true);
                        outputToServer.write_value(session, class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        // The flag is the only argument after the session.
                        outputToServer.write_boolean(addEmpty);
                        inputFromServer = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputToServer);
                        // The result is a boxed array of UdaGroupItem values.
                        UdaGroupItem[] result =
                                (UdaGroupItem[]) inputFromServer.read_value(array$Lcom$granite$middle$transport$UdaGroupItem ==
                                                                            null
                                                                                ? (array$Lcom$granite$middle$transport$UdaGroupItem =
                                                                                   class$("[Lcom.pellero.middle.transport.UdaGroupItem;"))
                                                                                :
                                                                                array$Lcom$granite$middle$transport$UdaGroupItem);
                        // Returns from within the loop; the finally block releases the reply
                        // first.
                        return result;
                    } catch (ApplicationException ex) {
                        inputFromServer = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String reason = inputFromServer.read_string();
                        if (reason.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException) inputFromServer.read_value((class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                                    null
                                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                                           class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                                        :
                                                                                        class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new UnexpectedException(reason);
                    } catch (RemarshalException remarshalex) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } finally {
                        // Releases the reply for every attempt.
                        _releaseReply(inputFromServer);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    // type Path

    public final ListItem[] getDeletedList(ClientSession cs)
        throws RemoteException
    {
        // Sends only the session and reads back ListItem[]. This method and the next few call
        // _request, _invoke and _releaseReply through an explicit ObjectImpl cast, which reaches
        // the same inherited methods as an unqualified call.
        try {
            try {
                // Typed as CORBA_2_3 so the result can be read with read_value.
                org.omg.CORBA_2_3.portable.InputStream	systemIdis = null;
                try {
                    // The plain name "getDeletedList" carries no parameter types.
                    OutputStream systemOdos = (OutputStream)((ObjectImpl) this)._request("getDeletedList", true);
                    systemOdos.write_value(cs, class$com$granite$middle$session$ClientSession 
                        == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    // The session is the only argument, so the request body is a single value.
                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl) this)._invoke(systemOdos);
                    // The ListItem[] cache is shared with getPathsThroughSite, getChildrenNames,
                    // both getList forms, getUdas and getPrefixMatch, so whichever runs first
                    // fills it.
                    return (ListItem[])systemIdis.read_value(array$Lcom$granite$middle$transport$ListItem 
                        == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                }
                catch (ApplicationException e) {
                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

                    // Reads the repository ID before deciding how to decode the body.
                    String systemId = systemIdis.read_string();

                    if (systemId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {

                        throw(NonfatalMTException) systemIdis.read_value(class$com$granite$middle$exceptions$NonfatalMTException 
                            == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // Thrown when the ID is anything other than NonfatalMTEx.
                    throw new UnexpectedException(systemId);
                }
                catch (RemarshalException remarshalEx1) {
                    // the request has to be sent again
                    return getDeletedList(cs);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(systemIdis);
                }
            }
            catch (SystemException e) {
                // Converts system exceptions from this call or its nested retry.
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // Passes every exception on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends session and a DelPathQueryItem and returns DelCircPathItem[]; not overloaded, so the
     * bare name is used.
     */
    public final DelCircPathItem[] getDeletedItems(ClientSession cs, DelPathQueryItem dpqi)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream	systemIdis = null;
                try {
                    OutputStream systemOdos = (OutputStream)((ObjectImpl) this)._request("getDeletedItems", true);
                    systemOdos.write_value(cs, class$com$granite$middle$session$ClientSession 
                        == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The query is written second, as one DelPathQueryItem value.
                    systemOdos.write_value(dpqi, class$com$granite$middle$transport$DelPathQueryItem 
                        == null ? (class$com$granite$middle$transport$DelPathQueryItem = class$("com.pellero.middle.transport.DelPathQueryItem")) : class$com$granite$middle$transport$DelPathQueryItem);

                    // The cast gives access to read_value on the reply.
                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl) this)._invoke(systemOdos);
                    // Reads the whole result array against the cached DelCircPathItem[] class.
                    return (DelCircPathItem[])systemIdis.read_value(array$Lcom$granite$middle$transport$DelCircPathItem 
                        == null ? (array$Lcom$granite$middle$transport$DelCircPathItem = class$("[Lcom.pellero.middle.transport.DelCircPathItem;")) : array$Lcom$granite$middle$transport$DelCircPathItem);
                }
                catch (ApplicationException e) {
                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

                    String systemId = systemIdis.read_string();

                    if (systemId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {

                        throw(NonfatalMTException) systemIdis.read_value(class$com$granite$middle$exceptions$NonfatalMTException 
                            == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(systemId);
                }
                catch (RemarshalException remarshalEx1) {
                    // the request has to be sent again
                    return getDeletedItems(cs, dpqi);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(systemIdis);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overloaded with a three-argument form, hence the mangled name ending in long; reads one
     * DelCircPathItem, using the same single-item cache as the overload.
     */
    public final DelCircPathItem getDeletedItem(ClientSession cs, int id)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream	systemIdis = null;
                try {
                    OutputStream systemOdos = (OutputStream)((ObjectImpl) this)._request("getDeletedItem__com_pellero_middle_session_ClientSession__long", true);
                    systemOdos.write_value(cs, class$com$granite$middle$session$ClientSession 
                        == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The int id is written as a 32-bit IDL long.
                    systemOdos.write_long(id);

                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl) this)._invoke(systemOdos);
                    // Reads one DelCircPathItem value and returns it.
                    return (DelCircPathItem)systemIdis.read_value(class$com$granite$middle$transport$DelCircPathItem 
                        == null ? (class$com$granite$middle$transport$DelCircPathItem = class$("com.pellero.middle.transport.DelCircPathItem")) : class$com$granite$middle$transport$DelCircPathItem);
                }
                catch (ApplicationException e) {
                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

                    String systemId = systemIdis.read_string();

                    if (systemId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {

                        throw(NonfatalMTException) systemIdis.read_value(class$com$granite$middle$exceptions$NonfatalMTException 
                            == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(systemId);
                }
                catch (RemarshalException remarshalEx1) {
                    // the request has to be sent again
                    return getDeletedItem(cs, id);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(systemIdis);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds originPoint after the id; the __boolean suffix in the name is what makes the server
     * pick this overload over the two-argument one.
     */
    public final DelCircPathItem getDeletedItem(ClientSession cs, int id, boolean originPoint)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream	systemIdis = null;
                try {
                    // The name differs from the two-argument form only by its trailing __boolean.
                    OutputStream systemOdos = (OutputStream)((ObjectImpl) this)._request("getDeletedItem__com_pellero_middle_session_ClientSession__long__boolean", true);
                    systemOdos.write_value(cs, class$com$granite$middle$session$ClientSession 
                        == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    systemOdos.write_long(id);
                    // originPoint is the last value written.
                    systemOdos.write_boolean(originPoint);

                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl) this)._invoke(systemOdos);
                    return (DelCircPathItem)systemIdis.read_value(class$com$granite$middle$transport$DelCircPathItem 
                        == null ? (class$com$granite$middle$transport$DelCircPathItem = class$("com.pellero.middle.transport.DelCircPathItem")) : class$com$granite$middle$transport$DelCircPathItem);
                }
                catch (ApplicationException e) {
                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

                    String systemId = systemIdis.read_string();

                    if (systemId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {

                        throw(NonfatalMTException) systemIdis.read_value(class$com$granite$middle$exceptions$NonfatalMTException 
                            == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(systemId);
                }
                catch (RemarshalException remarshalEx1) {
                    // the request has to be sent again
                    return getDeletedItem(cs, id, originPoint);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(systemIdis);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends session, a CircPathItem and an int depId, and returns an int read as an IDL long.
     */
    public final int createFromTemplate(ClientSession cs, CircPathItem cpi, int depId)
        throws RemoteException
    {
        try {
            try {
                // The base stream type suffices because read_long is on it; the error branch casts
                // up to the CORBA_2_3 type for read_value.
                InputStream	systemIdis = null;
                try {
                    OutputStream systemOdos = (OutputStream)((ObjectImpl) this)._request("createFromTemplate", true);
                    systemOdos.write_value(cs, class$com$granite$middle$session$ClientSession 
                        == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    systemOdos.write_value(cpi, class$com$granite$middle$transport$CircPathItem 
                        == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem);
                    // depId follows the item, as a 32-bit long.
                    systemOdos.write_long(depId);

                    // No cast here, because the normal reply is read with read_long.
                    systemIdis = ((ObjectImpl) this)._invoke(systemOdos);
                    // A reply carrying 5 returns 5 after the finally block releases the stream.
                    return systemIdis.read_long();
                }
                catch (ApplicationException e) {
                    // The exception stream is cast on assignment, yet the variable keeps the base
                    // type, so a second cast is needed below.
                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

                    String systemId = systemIdis.read_string();

                    if (systemId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {

                        // Casts again because systemIdis is declared as the base stream type.
                        throw(NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream)systemIdis).read_value(class$com$granite$middle$exceptions$NonfatalMTException 
                            == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(systemId);
                }
                catch (RemarshalException remarshalEx1) {
                    // the request has to be sent again
                    return createFromTemplate(cs, cpi, depId);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(systemIdis);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends session, pathPart, objGuid and isDeleted in that order and reads back a String value.
     */
    public final String getUniqueName(ClientSession cs, String pathPart, int objGuid, boolean isDeleted)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream	systemIdis = null;
                try {
                    OutputStream systemOdos = (OutputStream)((ObjectImpl) this)._request("getUniqueName", true);
                    systemOdos.write_value(cs, class$com$granite$middle$session$ClientSession 
                        == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    systemOdos.write_value(pathPart, class$java$lang$String 
                        == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // objGuid is an int and occupies a 32-bit long field.
                    systemOdos.write_long(objGuid);
                    // isDeleted is the last value in the request.
                    systemOdos.write_boolean(isDeleted);

                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl) this)._invoke(systemOdos);
                    // The String result is read with read_value against String, matching the
                    // wide-string value the server writes, not with read_string.
                    return (String)systemIdis.read_value(class$java$lang$String 
                        == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                }
                catch (ApplicationException e) {
                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

                    String systemId = systemIdis.read_string();

                    if (systemId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {

                        throw(NonfatalMTException) systemIdis.read_value(class$com$granite$middle$exceptions$NonfatalMTException 
                            == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(systemId);
                }
                catch (RemarshalException remarshalEx1) {
                    // the request has to be sent again
                    return getUniqueName(cs, pathPart, objGuid, isDeleted);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(systemIdis);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    //*****************************************************************************************
    /**
     * Method cascadeStatus, from interface com.pellero.middle.session.Path, in remote CORBA stub
     */
    
    public final int [] cascadeStatus(com.pellero.middle.session.ClientSession arg0, int arg1, com.pellero.middle.transport.CascadeStatus arg2, boolean arg3) throws java.rmi.RemoteException {
        // Sends session, an int, a CascadeStatus value and a boolean, and returns the int[] reply;
        // the two cascadeStatus overloads differ only by this trailing boolean in both signature
        // and operation name.
        try {
            try {
                // Loop-based resend: each pass builds and sends a new request until one gets a
                // reply or a non-remarshal exception.
                while(true) {
                    // Reset to null on each pass so the finally block never releases an earlier
                    // attempt's reply twice.
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        // The name lists ClientSession, long, CascadeStatus and boolean, matching
                        // the four writes below.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("cascadeStatus__com_pellero_middle_session_ClientSession__long__com_pellero_middle_transport_CascadeStatus__boolean", true);
                        $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
                        $out.write_long(arg1);
                        // CascadeStatus is marshalled by value with its own cached class; the
                        // ternary assigns the cache only when it was null.
                        $out.write_value(arg2, (class$com$granite$middle$transport$CascadeStatus == null ? class$com$granite$middle$transport$CascadeStatus = class$("com.pellero.middle.transport.CascadeStatus") : class$com$granite$middle$transport$CascadeStatus));
                        // The boolean arg3 is the last value and is what separates this overload
                        // on the wire.
                        $out.write_boolean(arg3);
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // If the server returns {4, 7}, read_value builds a two-element int[] and
                        // the method returns it; the finally then releases the reply.
                        return (int [])$in.read_value((array$I == null ? array$I = class$("[I") : array$I));
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = $in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // continue restarts the loop after the finally block has released the
                        // reply, so the next attempt starts from a new request.
                        continue;
                    } finally {
                        // Runs for every attempt, including those ended by continue.
                        _releaseReply($in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Leaves the loop on any CORBA system failure and maps it to a java.rmi exception.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Passes everything on unchanged, including the decoded NonfatalMTException.
            throw rethrow$(undeclared$);
        }
    }
	
    
    //*****************************************************************************************
    /**
     * Method cascadeStatus, from interface com.pellero.middle.session.Path, in remote CORBA stub
     */
    
    public final int [] cascadeStatus(com.pellero.middle.session.ClientSession arg0, int arg1, com.pellero.middle.transport.CascadeStatus arg2) throws java.rmi.RemoteException {
        // Three-argument cascadeStatus: identical marshalling except no trailing boolean, routed
        // by the shorter mangled name.
        try {
            try {
                while(true) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        // Ends at CascadeStatus, so the server expects exactly three values.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("cascadeStatus__com_pellero_middle_session_ClientSession__long__com_pellero_middle_transport_CascadeStatus", true);
                        $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
                        $out.write_long(arg1);
                        $out.write_value(arg2, (class$com$granite$middle$transport$CascadeStatus == null ? class$com$granite$middle$transport$CascadeStatus = class$("com.pellero.middle.transport.CascadeStatus") : class$com$granite$middle$transport$CascadeStatus));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // Reads the int[] result against the same cached int[] class used by the
                        // four-argument form.
                        return (int [])$in.read_value((array$I == null ? array$I = class$("[I") : array$I));
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = $in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Resends without adding a stack frame.
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	
    //*****************************************************************************************
    /**
     * Method copyToDraft, from interface com.pellero.middle.session.Path, in remote CORBA stub
     */
    
    public final int copyToDraft(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException {
        // Sends session, an int and two strings and returns the int read as an IDL long.
        try {
            try {
                while(true) {
                    // The base stream type is enough for read_long; the error branch casts to
                    // CORBA_2_3 for read_value.
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        // The name ends with two WStringValue segments, one for each String
                        // argument.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("copyToDraft__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__CORBA_WStringValue", true);
                        $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
                        $out.write_long(arg1);
                        $out.write_value(arg2, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                        $out.write_value(arg3, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                        // The reply is read with read_long only, so the base type cast suffices.
                        $in = (org.omg.CORBA.portable.InputStream)_invoke($out);
                        {
                            // Returns the value before the finally block releases the reply.
                            return $in.read_long();
                        }
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // Assigns a CORBA_2_3 stream to a base-typed variable, so the decode below
                        // casts once more.
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = (String)$in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Resends by looping instead of recursing.
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	
    //*****************************************************************************************
    /**
     * Method copyToDraft, from interface com.pellero.middle.session.Path, in remote CORBA stub
     */
    
    public final int copyToDraft(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2, java.lang.String arg3, boolean arg4) throws java.rmi.RemoteException {
        // Five-argument copyToDraft: the trailing boolean arg4 is written last and selects this
        // overload through the __boolean suffix.
        try {
            try {
                while(true) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("copyToDraft__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                        $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
                        $out.write_long(arg1);
                        $out.write_value(arg2, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                        $out.write_value(arg3, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                        // The only difference on the wire from the four-argument form.
                        $out.write_boolean(arg4);
                        $in = (org.omg.CORBA.portable.InputStream)_invoke($out);
                        {
                            // The int result is read directly from the base stream.
                            return $in.read_long();
                        }
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = $in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	
    //*****************************************************************************************
    /**
     * Method actualizeDraft, from interface com.pellero.middle.session.Path, in remote CORBA stub
     */
    
    public final void actualizeDraft(com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException {
        // Void operation sending session, an int, a string and a boolean; success is _invoke
        // returning, after which the bare return leaves the retry loop.
        try {
            try {
                while(true) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        // Plain name; actualizeDraft has no overload.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("actualizeDraft", true);
                        $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
                        $out.write_long(arg1);
                        $out.write_value(arg2, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                        $out.write_boolean(arg3);
                        // The reply is not kept, since the operation returns nothing.
                        _invoke($out);
                        {
                            // Ends the loop; the finally block still runs first.
                            return;
                        }
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = $in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Sends the same four arguments again on the next pass.
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	
    //*****************************************************************************************
    /**
     * Method insertRevision, from interface com.pellero.middle.session.Path, in remote CORBA stub
     */
    
    public final int insertRevision(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.CircPathItem arg1) throws java.rmi.RemoteException {
        // Sends session and one CircPathItem and returns the int from the reply; the plain name
        // shows no overload.
        try {
            try {
                while(true) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("insertRevision", true);
                        $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
                        // The item is the only value after the session.
                        $out.write_value(arg1, (class$com$granite$middle$transport$CircPathItem == null ? class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem") : class$com$granite$middle$transport$CircPathItem));
                        $in = (org.omg.CORBA.portable.InputStream)_invoke($out);
                        {
                            // A reply carrying 3 returns 3.
                            return $in.read_long();
                        }
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = $in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	
    //*****************************************************************************************
    /**
     * Method updateStatusFromWorx, from interface com.pellero.middle.session.Path, in remote CORBA stub
     */
    
    public final void updateStatusFromWorx(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2, java.lang.String arg3) throws java.rmi.RemoteException {
        // Sends session, two ints and a string and expects no result; the two ints are written
        // back to back as 32-bit longs, so their order is the only thing that distinguishes them.
        try {
            try {
                while(true) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateStatusFromWorx", true);
                        $out.write_value(arg0, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
                        // arg1 comes first, then arg2; swapping the arguments would silently swap
                        // their meaning on the server.
                        $out.write_long(arg1);
                        $out.write_long(arg2);
                        // The string is the last value in the request.
                        $out.write_value(arg3, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                        // The reply is ignored, as for every void operation here.
                        _invoke($out);
                        {
                            return;
                        }
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = $in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
                        else
                            throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
   
   
/**
 * Sends the session and a PathChannels array as one boxed value and expects no result. On
 * RemarshalException it resends through a nested call; because the method is void, control then
 * leaves the try normally.
 */
final public void validateChannelDelete(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PathChannels[] channels)    throws java.rmi.RemoteException    {
   try      { 
      try      { 
         // Stays null on success because the void reply is not captured.
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try         { 
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("validateChannelDelete",true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The whole channels array is one value, read by the server against PathChannels[].
            out.write_value(channels, array$Lcom$granite$middle$transport$PathChannels == null ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;")) : array$Lcom$granite$middle$transport$PathChannels);
            // A normal return from _invoke means the server accepted the request.
            this._invoke(out);
         }
         catch (org.omg.CORBA.portable.ApplicationException e) { 
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            java.lang.String id = in.read_string();
            // Decodes and throws NonfatalMTException when the server raised it.
            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new java.rmi.UnexpectedException(id);
         }
         catch   (org.omg.CORBA.portable.RemarshalException e) { 
            // No return value is needed from the nested call.
            validateChannelDelete(session, channels); 
         }
         finally { 
            // Releases the exception reply when one was read.
            this._releaseReply(in); 
         }
         
      } 
      catch   (org.omg.CORBA.SystemException e) { 
         throw javax.rmi.CORBA.Util.mapSystemException(e); 
      }
   }
   catch (java.lang.Throwable undeclared$) { 
      throw rethrow$(undeclared$); 
   }
   
}


/**
 * Four-argument deletePaths: an int[] of path ids, a text value and a flag, with the mangled name
 * listing all four parameter types.
 */
final public void deletePaths(com.pellero.middle.session.ClientSession session, int[] pathIds, java.lang.String text, boolean flag)    throws java.rmi.RemoteException    {
   try      { 
      try      { 
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try         { 
            // Distinguished from the three-argument form by its trailing __boolean.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deletePaths__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__boolean",true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // pathIds is sent as a boxed sequence of longs; {3, 9} arrives as a two-element array.
            out.write_value(pathIds, array$I == null ? (array$I = class$("[I")) : array$I);
            out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The flag follows the text and is the last value.
            out.write_boolean(flag);
            this._invoke(out);
         }
         catch (org.omg.CORBA.portable.ApplicationException e) { 
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            java.lang.String id = in.read_string();
            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new java.rmi.UnexpectedException(id);
         }
         catch   (org.omg.CORBA.portable.RemarshalException e) { 
            // Resends with the same ids, text and flag.
            deletePaths(session, pathIds, text, flag); 
         }
         finally { 
            this._releaseReply(in); 
         }
         
      } 
      catch   (org.omg.CORBA.SystemException e) { 
         throw javax.rmi.CORBA.Util.mapSystemException(e); 
      }
   }
   catch (java.lang.Throwable undeclared$) { 
      throw rethrow$(undeclared$); 
   }
   
}


/**
 * Three-argument deletePaths without the flag; otherwise the same request layout.
 */
final public void deletePaths(com.pellero.middle.session.ClientSession session, int[] pathIds, java.lang.String text)    throws java.rmi.RemoteException    {
   try      { 
      try      { 
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try         { 
            // The name ends at WStringValue, so the server expects no boolean.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deletePaths__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue",true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            out.write_value(pathIds, array$I == null ? (array$I = class$("[I")) : array$I);
            out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            this._invoke(out);
         }
         catch (org.omg.CORBA.portable.ApplicationException e) { 
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            java.lang.String id = in.read_string();
            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new java.rmi.UnexpectedException(id);
         }
         catch   (org.omg.CORBA.portable.RemarshalException e) { 
            // Resends through a nested call; nothing is returned.
            deletePaths(session, pathIds, text); 
         }
         finally { 
            this._releaseReply(in); 
         }
         
      } 
      catch   (org.omg.CORBA.SystemException e) { 
         throw javax.rmi.CORBA.Util.mapSystemException(e); 
      }
   }
   catch (java.lang.Throwable undeclared$) { 
      throw rethrow$(undeclared$); 
   }
   
}


/**
 * Sends three ints, two strings and an int[] after the session, then reads back String[]; the
 * parameters must be written in exactly this order because three adjacent ints and two adjacent
 * strings cannot be told apart by type.
 */
final public java.lang.String[] validateTcics(com.pellero.middle.session.ClientSession session, int value1, int value2, int value3, java.lang.String text1, java.lang.String text2, int[] ids)    throws java.rmi.RemoteException    {
   try      { 
      try      { 
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try         { 
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("validateTcics",true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // value1 to value3 are written as three consecutive 32-bit longs.
            out.write_long(value1);
            out.write_long(value2);
            out.write_long(value3);
            // text1 precedes text2; both are wide-string values.
            out.write_value(text1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            out.write_value(text2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The id array is the last argument.
            out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // Reads the reply against the cached String[] class, which only this method uses.
            java.lang.String[] result = (java.lang.String[])in.read_value(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
            return result;
         }
         catch (org.omg.CORBA.portable.ApplicationException e) { 
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            java.lang.String id = in.read_string();
            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new java.rmi.UnexpectedException(id);
         }
         catch   (org.omg.CORBA.portable.RemarshalException e) { 
            // Resends all seven arguments and returns the nested result.
            return validateTcics(session, value1, value2, value3, text1, text2, ids); 
         }
         finally { 
            this._releaseReply(in); 
         }
         
      } 
      catch   (org.omg.CORBA.SystemException e) { 
         throw javax.rmi.CORBA.Util.mapSystemException(e); 
      }
   }
   catch (java.lang.Throwable undeclared$) { 
      throw rethrow$(undeclared$); 
   }
   
}


/**
 * Four-argument overload: two ints then a text value, returning one PathElementItem; the name
 * lists long__long__CORBA_WStringValue to tell it from the three-argument form.
 */
final public com.pellero.middle.transport.PathElementItem getAnElement(com.pellero.middle.session.ClientSession session, int number1, int number2, java.lang.String text)    throws java.rmi.RemoteException    {
   try      { 
      try      { 
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try         { 
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getAnElement__com_pellero_middle_session_ClientSession__long__long__CORBA_WStringValue",true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // number1 and number2 are adjacent ints; their order is their only distinction on the
            // wire.
            out.write_long(number1);
            out.write_long(number2);
            out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // Shares the PathElementItem cache with hasReturnLink, getLinkedElement and
            // getPortAsPathElement.
            com.pellero.middle.transport.PathElementItem result = (com.pellero.middle.transport.PathElementItem)in.read_value(class$com$granite$middle$transport$PathElementItem == null ? (class$com$granite$middle$transport$PathElementItem = class$("com.pellero.middle.transport.PathElementItem")) : class$com$granite$middle$transport$PathElementItem);
            return result;
         }
         catch (org.omg.CORBA.portable.ApplicationException e) { 
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            java.lang.String id = in.read_string();
            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new java.rmi.UnexpectedException(id);
         }
         catch   (org.omg.CORBA.portable.RemarshalException e) { 
            // Resends and returns the nested call's element.
            return getAnElement(session, number1, number2, text); 
         }
         finally { 
            this._releaseReply(in); 
         }
         
      } 
      catch   (org.omg.CORBA.SystemException e) { 
         throw javax.rmi.CORBA.Util.mapSystemException(e); 
      }
   }
   catch (java.lang.Throwable undeclared$) { 
      throw rethrow$(undeclared$); 
   }
   
}


/**
 * Three-argument getAnElement with a single int before the text.
 */
final public com.pellero.middle.transport.PathElementItem getAnElement(com.pellero.middle.session.ClientSession session, int number, java.lang.String text)    throws java.rmi.RemoteException    {
   try      { 
      try      { 
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try         { 
            // The name has one __long segment, not two, which routes the call to this overload.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getAnElement__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue",true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            out.write_long(number);
            out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            com.pellero.middle.transport.PathElementItem result = (com.pellero.middle.transport.PathElementItem)in.read_value(class$com$granite$middle$transport$PathElementItem == null ? (class$com$granite$middle$transport$PathElementItem = class$("com.pellero.middle.transport.PathElementItem")) : class$com$granite$middle$transport$PathElementItem);
            return result;
         }
         catch (org.omg.CORBA.portable.ApplicationException e) { 
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            java.lang.String id = in.read_string();
            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new java.rmi.UnexpectedException(id);
         }
         catch   (org.omg.CORBA.portable.RemarshalException e) { 
            // Resends with the same number and text.
            return getAnElement(session, number, text); 
         }
         finally { 
            this._releaseReply(in); 
         }
         
      } 
      catch   (org.omg.CORBA.SystemException e) { 
         throw javax.rmi.CORBA.Util.mapSystemException(e); 
      }
   }
   catch (java.lang.Throwable undeclared$) { 
      throw rethrow$(undeclared$); 
   }
   
}


/**
 * Sends the session and an int site id and returns ListItem[].
 */
final public com.pellero.middle.transport.ListItem[] getPathsThroughSite(com.pellero.middle.session.ClientSession session, int siteId)    throws java.rmi.RemoteException    {
   try      { 
      try      { 
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try         { 
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getPathsThroughSite",true);
            out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // siteId is a 32-bit long field.
            out.write_long(siteId);
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            // Reads the list against the shared ListItem[] cache.
            com.pellero.middle.transport.ListItem[] result = (com.pellero.middle.transport.ListItem[])in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
            return result;
         }
         catch (org.omg.CORBA.portable.ApplicationException e) { 
            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            java.lang.String id = in.read_string();
            if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new java.rmi.UnexpectedException(id);
         }
         catch   (org.omg.CORBA.portable.RemarshalException e) { 
            return getPathsThroughSite(session, siteId); 
         }
         finally { 
            this._releaseReply(in); 
         }
         
      } 
      catch   (org.omg.CORBA.SystemException e) { 
         throw javax.rmi.CORBA.Util.mapSystemException(e); 
      }
   }
   catch (java.lang.Throwable undeclared$) { 
      throw rethrow$(undeclared$); 
   }
   
}

    /**
     * The RemarshalException branch only records found_this_frame; the retry happens after the
     * try, once finally has released this attempt's reply. The result local starts false and is
     * overwritten either by the boolean in the reply or by the nested call's result.
     */
    public final boolean hasReturnLink(ClientSession session, PathElementItem pathElem) throws RemoteException {
        try {
            // Declared outside the inner try so both the reply path and the deferred retry can
            // fill it before the single return below.
            boolean hasReturnLink = false;
            try {
                // Base stream type: read_boolean is enough on success.
                InputStream istream = null;

                // set when the ORB asks for the request to be sent again
                boolean found_this_frame = false;

                try {
                    OutputStream ostream = (OutputStream) _request("hasReturnLink", true);
                    ostream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    ostream.write_value(pathElem, class$com$granite$middle$transport$PathElementItem == null ? (class$com$granite$middle$transport$PathElementItem = class$("com.pellero.middle.transport.PathElementItem")) : class$com$granite$middle$transport$PathElementItem);
                    istream = _invoke(ostream);
                    // read_boolean decodes one octet; with no exception this is the value returned
                    // at the end.
                    hasReturnLink = istream.read_boolean();
                } catch (ApplicationException e) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Only marks that a resend is needed; the actual call waits until the finally
                    // block has run.
                    found_this_frame = true;
                } finally {
                    // Runs before the deferred retry, so this attempt's stream is released before
                    // the next request is built.
                    _releaseReply(istream);
                }
                // True only after a RemarshalException; otherwise the value read from the reply
                // stands.
                if (found_this_frame) {
                    // The nested call's answer replaces the default false.
                    hasReturnLink = hasReturnLink(session, pathElem);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            // Reached only after a reply or a successful retry; every other path throws.
            return hasReturnLink;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends nine arguments, session, two ints, a boolean, two strings and three booleans, and
     * returns an int. Uses the same flag-then-retry scheme as hasReturnLink, so the interrupted
     * attempt's reply is released before the request is resent.
     */
    public final int splitSingleLegPath(ClientSession session, int startTNId, int endTNId, boolean includeEndNode, String furthestRight, String channelId, boolean crossDomain, boolean reverse, boolean revertive) throws RemoteException {
        try {
            // The 0 is never returned on its own: the reply value or the retry's value replaces
            // it, and every other path throws.
            int splitSingleLegPath = 0;
            try {
                InputStream istream = null;

                // Set only by the RemarshalException branch.
                boolean found_this_frame = false;

                try {
                    OutputStream ostream = (OutputStream) _request("splitSingleLegPath", true);
                    ostream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // startTNId and endTNId are adjacent 32-bit longs, ordered start then end.
                    ostream.write_long(startTNId);
                    ostream.write_long(endTNId);
                    ostream.write_boolean(includeEndNode);
                    // furthestRight precedes channelId; both are wide-string values.
                    ostream.write_value(furthestRight, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    ostream.write_value(channelId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // crossDomain, reverse and revertive are written in that order and read back
                    // by position.
                    ostream.write_boolean(crossDomain);
                    ostream.write_boolean(reverse);
                    ostream.write_boolean(revertive);
                    istream = _invoke(ostream);
                    // A reply carrying 8 sets the result to 8.
                    splitSingleLegPath = istream.read_long();
                } catch (ApplicationException e) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Defers the resend until after the finally block.
                    found_this_frame = true;
                } finally {
                    _releaseReply(istream);
                }
                if (found_this_frame) {
                    // The retry sends all nine arguments again in the same order.
                    splitSingleLegPath = splitSingleLegPath(session, startTNId, endTNId, includeEndNode, furthestRight, channelId, crossDomain, reverse, revertive);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            // Returns either the reply value or the retry's value.
            return splitSingleLegPath;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void counterpart with six arguments; it resends through a nested call from inside the catch,
     * so here the finally runs only after the retry completes.
     */
    public final void mergePath(ClientSession session, int startTNId, int endTNId, String furthestRight, boolean crossDomain, boolean revertive) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream) _request("mergePath", true);
                    ostream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // startTNId then endTNId, as 32-bit longs.
                    ostream.write_long(startTNId);
                    ostream.write_long(endTNId);
                    // The single string sits between the ints and the two booleans.
                    ostream.write_value(furthestRight, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    ostream.write_boolean(crossDomain);
                    ostream.write_boolean(revertive);
                    // The reply is ignored.
                    _invoke(ostream);
                } catch (ApplicationException e) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Nested resend; nothing is returned.
                    mergePath(session, startTNId, endTNId, furthestRight, crossDomain, revertive);
                } finally {
                    // Releases the exception reply, or a null variable on success and after a
                    // retry.
                    _releaseReply(istream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends three ints, a direction flag, two strings and a revertive flag after the session,
     * returning an int; uses the deferred-retry flag like splitSingleLegPath.
     */
    public final int splitLeg(ClientSession session, int pathEndTNId, int furthestLeftTNId, int furthestRightTNId, boolean reverseDirection, String furthestRight, String channelId, boolean revertive) throws RemoteException {
        try {
            // Replaced by the reply value or the retry's value before it is returned.
            int splitLeg = 0;
            try {
                InputStream istream = null;

                boolean found_this_frame = false;

                try {
                    OutputStream ostream = (OutputStream) _request("splitLeg", true);
                    ostream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // pathEndTNId, furthestLeftTNId and furthestRightTNId go out as three
                    // consecutive longs in that order.
                    ostream.write_long(pathEndTNId);
                    ostream.write_long(furthestLeftTNId);
                    ostream.write_long(furthestRightTNId);
                    // reverseDirection separates the ints from the strings.
                    ostream.write_boolean(reverseDirection);
                    // furthestRight comes before channelId.
                    ostream.write_value(furthestRight, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    ostream.write_value(channelId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    ostream.write_boolean(revertive);
                    istream = _invoke(ostream);
                    // The reply carries the int result.
                    splitLeg = istream.read_long();
                } catch (ApplicationException e) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    found_this_frame = true;
                } finally {
                    _releaseReply(istream);
                }
                if (found_this_frame) {
                    // Runs the deferred resend once this attempt's reply is released.
                    splitLeg = splitLeg(session, pathEndTNId, furthestLeftTNId, furthestRightTNId, reverseDirection, furthestRight, channelId, revertive);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            // Single exit for both the direct and the retried result.
            return splitLeg;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation with three ints and two booleans; on RemarshalException it calls itself from
     * inside the catch, like mergePath.
     */
    public final void mergeLegs(ClientSession session, int pathEndTNId, int furthestLeftTNId, int furthestRightTNId, boolean reverseDirection, boolean revertive) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream) _request("mergeLegs", true);
                    ostream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The same three ids as splitLeg, in the same order.
                    ostream.write_long(pathEndTNId);
                    ostream.write_long(furthestLeftTNId);
                    ostream.write_long(furthestRightTNId);
                    // reverseDirection precedes revertive.
                    ostream.write_boolean(reverseDirection);
                    ostream.write_boolean(revertive);
                    // Success is _invoke returning.
                    _invoke(ostream);
                } catch (ApplicationException e) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Nested resend with all six arguments.
                    mergeLegs(session, pathEndTNId, furthestLeftTNId, furthestRightTNId, reverseDirection, revertive);
                } finally {
                    _releaseReply(istream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a CircPathItem and addMissingCircuit and returns an int; the deferred retry assigns
     * the nested call's result to the same local that a normal reply fills.
     */
    public final int addRevision(ClientSession session, CircPathItem pathItem, boolean addMissingCircuit) throws RemoteException {
        try {
            // Holds the reply or retry value for the single return below.
            int addRevision = 0;
            try {
                InputStream istream = null;

                boolean found_this_frame = false;

                try {
                    OutputStream ostream = (OutputStream) _request("addRevision", true);
                    ostream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    ostream.write_value(pathItem, class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem);
                    // The flag follows the item.
                    ostream.write_boolean(addMissingCircuit);
                    istream = _invoke(ostream);
                    // Reads the int result from the reply.
                    addRevision = istream.read_long();
                } catch (ApplicationException e) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    found_this_frame = true;
                } finally {
                    _releaseReply(istream);
                }
                if (found_this_frame) {
                    // Runs only after a RemarshalException, with this attempt's reply already
                    // released.
                    addRevision = addRevision(session, pathItem, addMissingCircuit);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            // Returns whichever value was obtained.
            return addRevision;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation with mixed argument types: a long circuitId written as an IDL long long, then
     * alternating ints and strings. Because ints and strings interleave, moving one argument
     * shifts every later field on the wire.
     */
    public final void activateRevision(ClientSession session, long circuitId, int pathEndTNId, String activeRoute, int furthestLeftTNId, String inactiveRoute, int furthestRightTNId, String channelName, boolean smartReset) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream) _request("activateRevision", true);
                    ostream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // circuitId is a Java long, so it takes 8 bytes via write_longlong, while
                    // pathEndTNId next takes 4 via write_long.
                    ostream.write_longlong(circuitId);
                    // First of three int ids, each followed by a string.
                    ostream.write_long(pathEndTNId);
                    // activeRoute sits between pathEndTNId and furthestLeftTNId.
                    ostream.write_value(activeRoute, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    ostream.write_long(furthestLeftTNId);
                    ostream.write_value(inactiveRoute, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    ostream.write_long(furthestRightTNId);
                    ostream.write_value(channelName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // smartReset is the last value.
                    ostream.write_boolean(smartReset);
                    _invoke(ostream);
                } catch (ApplicationException e) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = istream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Nested resend with all nine arguments.
                    activateRevision(session, circuitId, pathEndTNId, activeRoute, furthestLeftTNId, inactiveRoute, furthestRightTNId, channelName, smartReset);
                } finally {
                    _releaseReply(istream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Sends an int id and a string and returns one PathElementItem. The cache tests here are written
   * the other way round, cache != null ? cache : (cache = class$(...)), with the same effect as
   * elsewhere.
   */
  public final PathElementItem getLinkedElement(ClientSession session,
                                                int id, String value) throws RemoteException {
    // checked exceptions from the reply are passed on although the signature does not declare them
    try {
      // Declared outside the inner try but used only inside it.
      OutputStream out = null;
      // Holds the decoded element just before it is returned.
      PathElementItem __result = null;
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          out = (OutputStream)_request("getLinkedElement", true);
          // The session value is the first field in the request body.
          out.write_value(session,
                          (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession :
                          (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")));
          out.write_long(id);
          out.write_value(value,
                          (class$java$lang$String != null) ? class$java$lang$String :
                          (class$java$lang$String=class$("java.lang.String")));
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Reads the single element against the shared PathElementItem cache.
          __result = (PathElementItem)in.read_value((class$com$granite$middle$transport$PathElementItem != null) ? class$com$granite$middle$transport$PathElementItem :
                                                    (class$com$granite$middle$transport$PathElementItem=class$("com.pellero.middle.transport.PathElementItem")));
          return __result;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          // Only NonfatalMTEx is decoded; other IDs become UnexpectedException.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException :
                                                     (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")));
          else
            throw new UnexpectedException(exceptionId);
        } catch (RemarshalException ex) {
          // Resends and returns the nested element.
          return getLinkedElement(session, id, value);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      // Rethrows the decoded NonfatalMTException and any other throwable as is.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a string and three ints after the session and returns the int[] reply.
   */
  public final int[] getEquipTGNs(ClientSession session,
                                  String value, int first, int second, int third) throws RemoteException {
    try {
      OutputStream out = null;
      int[] __result = null;
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          out = (OutputStream)_request("getEquipTGNs", true);
          out.write_value(session,
                          (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession :
                          (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")));
          // The string comes before the numbers in this request.
          out.write_value(value,
                          (class$java$lang$String != null) ? class$java$lang$String :
                          (class$java$lang$String=class$("java.lang.String")));
          // first, second and third are consecutive 32-bit longs; their order is their only
          // distinction.
          out.write_long(first);
          out.write_long(second);
          out.write_long(third);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Reads the int[] result against the cached int[] class.
          __result = (int[])in.read_value((array$I != null) ? array$I :
                                          (array$I=class$("[I")));
          return __result;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException :
                                                     (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")));
          else
            throw new UnexpectedException(exceptionId);
        } catch (RemarshalException ex) {
          // Resends all five arguments.
          return getEquipTGNs(session, value, first, second, third);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Three-argument overload sending a name and an int id; the reply is a String value. The suffix
   * __CORBA_WStringValue__long separates it from the two-argument form.
   */
  public final String getUniquePathName(ClientSession session,
                                        String name, int id) throws RemoteException {
    try {
      OutputStream out = null;
      String __result = null;
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          // Full mangled name because getUniquePathName is overloaded.
          out = (OutputStream)_request("getUniquePathName__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long", true);
          out.write_value(session,
                          (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession :
                          (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")));
          out.write_value(name,
                          (class$java$lang$String != null) ? class$java$lang$String :
                          (class$java$lang$String=class$("java.lang.String")));
          // The id follows the name.
          out.write_long(id);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // The result is read as a wide-string value.
          __result = (String)in.read_value((class$java$lang$String != null) ? class$java$lang$String :
                                           (class$java$lang$String=class$("java.lang.String")));
          return __result;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException :
                                                     (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")));
          else
            throw new UnexpectedException(exceptionId);
        } catch (RemarshalException ex) {
          // Resends and returns the nested name.
          return getUniquePathName(session, name, id);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Two-argument getUniquePathName with only the name.
   */
  public final String getUniquePathName(ClientSession session,
                                        String name) throws RemoteException {
    try {
      OutputStream out = null;
      String __result = null;
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          // Ends at WStringValue, so the server expects no id.
          out = (OutputStream)_request("getUniquePathName__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
          out.write_value(session,
                          (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession :
                          (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")));
          out.write_value(name,
                          (class$java$lang$String != null) ? class$java$lang$String :
                          (class$java$lang$String=class$("java.lang.String")));
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Reads the returned name as a String value.
          __result = (String)in.read_value((class$java$lang$String != null) ? class$java$lang$String :
                                           (class$java$lang$String=class$("java.lang.String")));
          return __result;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException :
                                                     (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")));
          else
            throw new UnexpectedException(exceptionId);
        } catch (RemarshalException ex) {
          return getUniquePathName(session, name);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends an int elementId and returns a CircPathItem.
   */
  public final CircPathItem
    getElementPathTitleInfo(ClientSession session, int elementId)
    throws RemoteException {
    try {
      OutputStream out = null;
      CircPathItem __result = null;
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          out = (OutputStream)_request("getElementPathTitleInfo", true);
          out.write_value(session,
                          (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession :
                          (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")));
          // elementId is the only value after the session.
          out.write_long(elementId);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Shares the single CircPathItem cache with the other item methods.
          __result = (CircPathItem)in.read_value((class$com$granite$middle$transport$CircPathItem != null) ? class$com$granite$middle$transport$CircPathItem :
                                                 (class$com$granite$middle$transport$CircPathItem=class$("com.pellero.middle.transport.CircPathItem")));
          return __result;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException :
                                                     (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")));
          else
            throw new UnexpectedException(exceptionId);
        } catch (RemarshalException ex) {
          return getElementPathTitleInfo(session, elementId);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same request shape as getElementPathTitleInfo, but the reply is decoded as a PortItem.
   */
  public final PortItem
    getElementPortTitleInfo(ClientSession session, int elementId)
    throws RemoteException {
    try {
      OutputStream out = null;
      PortItem __result = null;
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          out = (OutputStream)_request("getElementPortTitleInfo", true);
          out.write_value(session,
                          (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession :
                          (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")));
          out.write_long(elementId);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // PortItem has its own class cache, used only here.
          __result = (PortItem)in.read_value((class$com$granite$middle$transport$PortItem != null) ? class$com$granite$middle$transport$PortItem :
                                             (class$com$granite$middle$transport$PortItem=class$("com.pellero.middle.transport.PortItem")));
          return __result;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException :
                                                     (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")));
          else
            throw new UnexpectedException(exceptionId);
        } catch (RemarshalException ex) {
          return getElementPortTitleInfo(session, elementId);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

	/**
	 * Void operation sending one CircPathItem; since nothing is returned, any outcome other than
	 * success reaches the caller as an exception.
	 */
	public final void checkForScheduledDateConflicts(
			com.pellero.middle.session.ClientSession ses,
			com.pellero.middle.transport.CircPathItem dynamicProvisionedPath)
			throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"checkForScheduledDateConflicts", true);
					$out
							.write_value(
									ses,
									class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession);
					$out
							.write_value(
									dynamicProvisionedPath,
									class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem"))
											: class$com$granite$middle$transport$CircPathItem);
					// The reply of a void call is not read.
					_invoke($out);
					// Ends the method on success.
					return;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();
					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// Nested resend with the same item.
					checkForScheduledDateConflicts(ses, dynamicProvisionedPath);
				} finally {
					// Releases the exception reply if one was read.
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// passes on exceptions the interface does not declare
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends srcChannelId, dstChannelId and durationSec as three IDL longs and returns the int from
	 * the reply.
	 */
	public final int allocateDynamicChannel(
			com.pellero.middle.session.ClientSession ses, int srcChannelId,
			int dstChannelId, int durationSec) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"allocateDynamicChannel", true);
					$out
							.write_value(
									ses,
									class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession);
					// The two channel ids are adjacent; their order is their only distinction on
					// the wire.
					$out.write_long(srcChannelId);
					$out.write_long(dstChannelId);
					$out.write_long(durationSec);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// A reply carrying 11 returns 11.
					int $result = ($in.read_long());
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();
					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// Resends and returns the nested result.
					return allocateDynamicChannel(ses, srcChannelId, dstChannelId,
							durationSec);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends simplexChannelId, numberOfParents and useExistingParents and returns
	 * ParentAssignment[]; the C-style declaration $result[] has the same type as
	 * ParentAssignment[] $result.
	 */
	public final com.pellero.middle.transport.ParentAssignment[] allocateParentCapacity(
			com.pellero.middle.session.ClientSession ses, int simplexChannelId,
			int numberOfParents, boolean useExistingParents)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"allocateParentCapacity", true);
					$out
							.write_value(
									ses,
									class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession);
					$out.write_long(simplexChannelId);
					$out.write_long(numberOfParents);
					// The flag is the last value.
					$out.write_boolean(useExistingParents);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// Reads the array against the cached ParentAssignment[] class.
					com.pellero.middle.transport.ParentAssignment $result[] = (com.pellero.middle.transport.ParentAssignment[]) ($in
							.read_value(array$Lcom$granite$middle$transport$ParentAssignment == null ? (array$Lcom$granite$middle$transport$ParentAssignment = class$("[Lcom.pellero.middle.transport.ParentAssignment;"))
									: array$Lcom$granite$middle$transport$ParentAssignment));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();
					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// Resends with the same three values.
					return allocateParentCapacity(ses, simplexChannelId,
							numberOfParents, useExistingParents);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Void operation sending the channel id array as a boxed int sequence.
	 */
	public final void deleteChannels(
			com.pellero.middle.session.ClientSession ses, int chIds[])
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"deleteChannels", true);
					$out
							.write_value(
									ses,
									class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession);
					// chIds is the only value after the session.
					$out.write_value(chIds, array$I == null ? (array$I = class$("[I"))
							: array$I);
					// The reply body is ignored.
					_invoke($out);
					// Leaves the method on success.
					return;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();
					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// Nested resend with the same array.
					deleteChannels(ses, chIds);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends an int site id and returns PathLegItem[].
	 */
	public final com.pellero.middle.transport.PathLegItem[] getLegsForSite(
			com.pellero.middle.session.ClientSession ses, int siteId)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getLegsForSite", true);
					$out
							.write_value(
									ses,
									class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession);
					$out.write_long(siteId);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// Reads the array against the cached PathLegItem[] class.
					com.pellero.middle.transport.PathLegItem $result[] = (com.pellero.middle.transport.PathLegItem[]) ($in
							.read_value(array$Lcom$granite$middle$transport$PathLegItem == null ? (array$Lcom$granite$middle$transport$PathLegItem = class$("[Lcom.pellero.middle.transport.PathLegItem;"))
									: array$Lcom$granite$middle$transport$PathLegItem));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();
					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return getLegsForSite(ses, siteId);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a channel id array and returns a BigInteger decoded as a serialized value, so the
	 * result is not limited to 64 bits.
	 */
	public final java.math.BigInteger getTotalBpsUsed(
			com.pellero.middle.session.ClientSession ses, int chIds[])
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getTotalBpsUsed", true);
					$out
							.write_value(
									ses,
									class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession);
					// The ids go out as one boxed int sequence.
					$out.write_value(chIds, array$I == null ? (array$I = class$("[I"))
							: array$I);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// Reads the BigInteger value against its own cached class.
					java.math.BigInteger $result = (java.math.BigInteger) ($in
							.read_value(class$java$math$BigInteger == null ? (class$java$math$BigInteger = class$("java.math.BigInteger"))
									: class$java$math$BigInteger));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();
					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return getTotalBpsUsed(ses, chIds);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a link id and a channel id array and returns ParentPortmappedChild[].
	 */
	public final com.pellero.middle.transport.ParentPortmappedChild[] getChildrenAndPortmappings(
			com.pellero.middle.session.ClientSession ses, int linkId,
			int chIds[]) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getChildrenAndPortmappings", true);
					$out
							.write_value(
									ses,
									class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
											: class$com$granite$middle$session$ClientSession);
					// linkId precedes the array.
					$out.write_long(linkId);
					$out.write_value(chIds, array$I == null ? (array$I = class$("[I"))
							: array$I);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// Reads the result against the cached ParentPortmappedChild[] class.
					com.pellero.middle.transport.ParentPortmappedChild $result[] = (com.pellero.middle.transport.ParentPortmappedChild[]) ($in
							.read_value(array$Lcom$granite$middle$transport$ParentPortmappedChild == null ? (array$Lcom$granite$middle$transport$ParentPortmappedChild = class$("[Lcom.pellero.middle.transport.ParentPortmappedChild;"))
									: array$Lcom$granite$middle$transport$ParentPortmappedChild));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String _id = $in.read_string();
					if (_id
							.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) $in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return getChildrenAndPortmappings(ses, linkId, chIds);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
    /**
     * Sends an int key and returns ListItem[]; the nested resend returns its own result directly.
     */
    public final ListItem [] getChildrenNames(ClientSession clientData, int idKey)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    OutputStream os = (OutputStream)_request("getChildrenNames",true);
                    // Cache test written as != null, with the same effect as the == null form.
                    os.write_value(clientData,(class$com$granite$middle$session$ClientSession!=null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession"))));
                    os.write_long(idKey);
                    is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
                    // Reads the list against the shared ListItem[] cache.
                    return (ListItem [])is.read_value((array$Lcom$granite$middle$transport$ListItem!=null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem=class$("[Lcom.pellero.middle.transport.ListItem;"))));
                } catch(ApplicationException ex1) {
                    is = (org.omg.CORBA_2_3.portable.InputStream)ex1.getInputStream();
                    String id = is.read_string();
                    // Throws the decoded NonfatalMTException; otherwise the next line throws
                    // UnexpectedException.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException!=null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx2) {
                    // the request has to be sent again
                    return getChildrenNames(clientData,idKey);
                } finally {
                    _releaseReply(is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends an int port id and returns one PathElementItem. Its ApplicationException branch
     * decodes no exception type: every repository ID, NonfatalMTEx included, becomes an
     * UnexpectedException carrying that ID.
     */
    public final PathElementItem getPortAsPathElement(ClientSession clientData, int portID)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    OutputStream os = (OutputStream)_request("getPortAsPathElement",true);
                    os.write_value(clientData,(class$com$granite$middle$session$ClientSession!=null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession"))));
                    os.write_long(portID);
                    is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
                    // Reads the single element against the shared PathElementItem cache.
                    return (PathElementItem)is.read_value((class$com$granite$middle$transport$PathElementItem!=null ? class$com$granite$middle$transport$PathElementItem : (class$com$granite$middle$transport$PathElementItem=class$("com.pellero.middle.transport.PathElementItem"))));
                } catch(ApplicationException ex1) {
                    is = (org.omg.CORBA_2_3.portable.InputStream)ex1.getInputStream();
                    // The ID is read only to become the exception message.
                    String id = is.read_string();
                    // Thrown for any user exception the server raises in this operation.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx2) {
                    return getPortAsPathElement(clientData,portID);
                } finally {
                    _releaseReply(is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Void operation sending a source id, a target id and the element id array; the two port ids
     * are adjacent ints, so their order alone tells source from target.
     */
    public final void moveElementsToLeg(ClientSession clientData, int sourcePortID, int targetPortID, int elementIDs[])
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    OutputStream os = (OutputStream)_request("moveElementsToLeg",true);
                    os.write_value(clientData,(class$com$granite$middle$session$ClientSession!=null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession"))));
                    // sourcePortID first, targetPortID second.
                    os.write_long(sourcePortID);
                    os.write_long(targetPortID);
                    // The element ids follow as one boxed int sequence.
                    os.write_value(elementIDs,(array$I!=null ? array$I : (array$I=class$("[I"))));
                    _invoke(os);
                } catch(ApplicationException ex1) {
                    is = (org.omg.CORBA_2_3.portable.InputStream)ex1.getInputStream();
                    String id = is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException!=null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx2) {
                    // Nested resend with all four arguments.
                    moveElementsToLeg(clientData,sourcePortID,targetPortID,elementIDs);
                } finally {
                    _releaseReply(is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a name, a long id as an IDL long long and a thinView flag, and returns CircPathItem[].
     */
    public final CircPathItem [] getDraftPathsForObject(ClientSession clientData, String name, long id, boolean thinView)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    OutputStream os = (OutputStream)_request("getDraftPathsForObject",true);
                    os.write_value(clientData,(class$com$granite$middle$session$ClientSession!=null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession"))));
                    // The name precedes the id in this request.
                    os.write_value(name,(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String"))));
                    // The id keeps all 64 bits through write_longlong.
                    os.write_longlong(id);
                    os.write_boolean(thinView);
                    is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
                    return (CircPathItem [])is.read_value((array$Lcom$granite$middle$transport$CircPathItem!=null ? array$Lcom$granite$middle$transport$CircPathItem : (array$Lcom$granite$middle$transport$CircPathItem=class$("[Lcom.pellero.middle.transport.CircPathItem;"))));
                } catch(ApplicationException ex1) {
                    is = (org.omg.CORBA_2_3.portable.InputStream)ex1.getInputStream();
                    // Named id1 because id is already the long parameter.
                    String id1 = is.read_string();
                    if (id1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException!=null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(id1);
                } catch(RemarshalException remarshalEx2) {
                    return getDraftPathsForObject(clientData,name,id,thinView);
                } finally {
                    _releaseReply(is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Void operation that sends a CircPathItem; returning normally is the only success signal.
     */
    public final void validateElementInsert(ClientSession clientData, CircPathItem item)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    OutputStream os = (OutputStream)_request("validateElementInsert",true);
                    os.write_value(clientData,(class$com$granite$middle$session$ClientSession!=null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession"))));
                    os.write_value(item,(class$com$granite$middle$transport$CircPathItem!=null ? class$com$granite$middle$transport$CircPathItem : (class$com$granite$middle$transport$CircPathItem=class$("com.pellero.middle.transport.CircPathItem"))));
                    // The reply is not read.
                    _invoke(os);
                } catch(ApplicationException ex1) {
                    is = (org.omg.CORBA_2_3.portable.InputStream)ex1.getInputStream();
                    String id = is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException!=null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx2) {
                    // Nested resend with the same item.
                    validateElementInsert(clientData,item);
                } finally {
                    _releaseReply(is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a CircPathItem and returns the int[] from the reply.
     */
    public final int [] doRevisionsExistForActivation(ClientSession clientData, CircPathItem item)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    OutputStream os = (OutputStream)_request("doRevisionsExistForActivation",true);
                    os.write_value(clientData,(class$com$granite$middle$session$ClientSession!=null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession"))));
                    os.write_value(item,(class$com$granite$middle$transport$CircPathItem!=null ? class$com$granite$middle$transport$CircPathItem : (class$com$granite$middle$transport$CircPathItem=class$("com.pellero.middle.transport.CircPathItem"))));
                    is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
                    // Reads the int[] result against the cached int[] class.
                    return (int [])is.read_value((array$I!=null ? array$I : (array$I=class$("[I"))));
                } catch(ApplicationException ex1) {
                    is = (org.omg.CORBA_2_3.portable.InputStream)ex1.getInputStream();
                    String id = is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException!=null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx2) {
                    return doRevisionsExistForActivation(clientData,item);
                } finally {
                    _releaseReply(is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Void operation sending an int tagId. Its error branch decodes two repository IDs: the CORBA
     * UNKNOWN ID is read as an EJBException value and thrown, and NonfatalMTEx as a
     * NonfatalMTException; anything else becomes UnexpectedException.
     */
    public final void deleteArchivePath(ClientSession clientData, int tagId)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream is = null;
                try {
                    OutputStream os = (OutputStream)_request("deleteArchivePath",true);
                    os.write_value(clientData,(class$com$granite$middle$session$ClientSession!=null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession"))));
                    os.write_long(tagId);
                    _invoke(os);
                } catch(ApplicationException ex1) {
                    is = (org.omg.CORBA_2_3.portable.InputStream)ex1.getInputStream();
                    String id = is.read_string();
                    // EJBException is unchecked, so it passes the catch-all unchanged; the check
                    // order does not matter because the two IDs differ.
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) throw (EJBException)is.read_value((class$javax$ejb$EJBException!=null ? class$javax$ejb$EJBException : (class$javax$ejb$EJBException=class$("javax.ejb.EJBException"))));
                    // Second recognised ID, decoded the same way as in the other methods.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException!=null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    // Reached only when neither recognised ID matched.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx2) {
                    deleteArchivePath(clientData,tagId);
                } finally {
                    _releaseReply(is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends session and an int and returns PathChannels[]; the mangled name ending __long keeps it
     * apart from the four-argument overload.
     */
    public final PathChannels[] getChannelsForReservation(ClientSession session, int value) throws RemoteException {
        // type - com.pellero.middle.session.ClientSession
        // in - in
        // type - long
        // in - in
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    OutputStream outStream = (OutputStream) this._request("getChannelsForReservation__com_pellero_middle_session_ClientSession__long", true);
                    outStream.write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The int is the only value after the session.
                    outStream.write_long(value);
                    inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
                    // Reads the array against the cached PathChannels[] class.
                    return (PathChannels[]) inStream.read_value(array$Lcom$granite$middle$transport$PathChannels == null
                            ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;"))
                            : array$Lcom$granite$middle$transport$PathChannels);

                } catch (ApplicationException appEx) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                    String exceptionId = inStream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    return getChannelsForReservation(session, value);
                } finally {
                    this._releaseReply(inStream);
                }
            } catch (SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Four-argument overload: a CircPathItem, a single PathChannels value and an int after the
     * session. The single PathChannels uses the scalar class cache while the reply uses the array
     * cache, two separate fields.
     */
    public final PathChannels[] getChannelsForReservation(ClientSession session, CircPathItem item, PathChannels channels,
                                                          int value) throws RemoteException {
        // type - com.pellero.middle.session.ClientSession
        // in - in
        // type - com.pellero.middle.transport.CircPathItem
        // in - in
        // type - com.pellero.middle.transport.PathChannels
        // in - in
        // type - long
        // in - in
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    OutputStream outStream = (OutputStream) this._request("getChannelsForReservation__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CircPathItem__com_pellero_middle_transport_PathChannels__long", true);

                    outStream.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outStream.write_value(item, (class$com$granite$middle$transport$CircPathItem == null)
                            ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem"))
                            : class$com$granite$middle$transport$CircPathItem);
                    // One PathChannels value, not an array.
                    outStream.write_value(channels, (class$com$granite$middle$transport$PathChannels == null)
                            ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels"))
                            : class$com$granite$middle$transport$PathChannels);
                    outStream.write_long(value);
                    inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);

                    // The reply is an array, read against the array cache.
                    return (PathChannels[]) inStream.read_value(array$Lcom$granite$middle$transport$PathChannels == null
                            ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;"))
                            : array$Lcom$granite$middle$transport$PathChannels);
                } catch (ApplicationException appEx) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                    String exceptionId = inStream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    // Resends all four arguments and returns the nested array.
                    return getChannelsForReservation(session, item, channels, value);
                } finally {
                    this._releaseReply(inStream);
                }
            } catch (SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Same request shape as the two-argument getChannelsForReservation, under a different
     * operation name.
     */
    public final PathChannels[] getSubratesForReservation(ClientSession session, int value) throws RemoteException {
        // type - com.pellero.middle.session.ClientSession
        // in - in
        // type - long
        // in - in
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    // Mangled because getSubratesForReservation is overloaded.
                    OutputStream outStream = (OutputStream) this._request("getSubratesForReservation__com_pellero_middle_session_ClientSession__long", true);

                    outStream.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outStream.write_long(value);
                    inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);

                    return (PathChannels[]) inStream.read_value(array$Lcom$granite$middle$transport$PathChannels == null
                            ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;"))
                            : array$Lcom$granite$middle$transport$PathChannels);
                } catch (ApplicationException appEx) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                    String exceptionId = inStream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    return getSubratesForReservation(session, value);
                } finally {
                    this._releaseReply(inStream);
                }
            } catch (SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Four-argument getSubratesForReservation: item, one PathChannels value and an int after the
     * session, returning PathChannels[].
     */
    public final PathChannels[] getSubratesForReservation(ClientSession session, CircPathItem item, PathChannels channels,
                                                          int value) throws RemoteException {
        // type - com.pellero.middle.session.ClientSession
        // in - in
        // type - com.pellero.middle.transport.CircPathItem
        // in - in
        // type - com.pellero.middle.transport.PathChannels
        // in - in
        // type - long
        // in - in
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    // The full name lists CircPathItem, PathChannels and long in write order.
                    OutputStream outStream = (OutputStream) this._request("getSubratesForReservation__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CircPathItem__com_pellero_middle_transport_PathChannels__long", true);

                    outStream.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outStream.write_value(item, (class$com$granite$middle$transport$CircPathItem == null)
                            ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem"))
                            : class$com$granite$middle$transport$CircPathItem);
                    // The single PathChannels value uses the scalar cache.
                    outStream.write_value(channels, (class$com$granite$middle$transport$PathChannels == null)
                            ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels"))
                            : class$com$granite$middle$transport$PathChannels);
                    outStream.write_long(value);
                    inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);

                    return (PathChannels[]) inStream.read_value(array$Lcom$granite$middle$transport$PathChannels == null
                            ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;"))
                            : array$Lcom$granite$middle$transport$PathChannels);
                } catch (ApplicationException appEx) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                    String exceptionId = inStream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    return getSubratesForReservation(session, item, channels, value);
                } finally {
                    this._releaseReply(inStream);
                }
            } catch (SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends an int and returns one PathChannels value; not overloaded, so the name is bare.
     */
    public final PathChannels getChannelOrSubrate(ClientSession session, int value) throws RemoteException {
        // type - com.pellero.middle.session.ClientSession
        // in - in
        // type - long
        // in - in
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    OutputStream outStream = (OutputStream) this._request("getChannelOrSubrate", true);
                    outStream.write_value(session, (class$com$granite$middle$session$ClientSession == null)
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                    outStream.write_long(value);
                    inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);

                    // Reads a single PathChannels value, not an array.
                    return (PathChannels) inStream.read_value(class$com$granite$middle$transport$PathChannels == null
                            ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels"))
                            : class$com$granite$middle$transport$PathChannels);
                } catch (ApplicationException appEx) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                    String exceptionId = inStream.read_string();

                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) inStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    return getChannelOrSubrate(session, value);
                } finally {
                    this._releaseReply(inStream);
                }
            } catch (SystemException systemEx) {
                throw Util.mapSystemException(systemEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument getChannels: a PathChannels value and an AddOnQueryItem array after the
     * session, returning PathChannels[].
     */
    public final com.pellero.middle.transport.PathChannels[] getChannels(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PathChannels channels, com.pellero.middle.transport.AddOnQueryItem items[])
        throws RemoteException
    {
        // Checked exceptions from the remote call are rethrown unchanged
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) this._request( "getChannels__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathChannels__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The query channel value is written second.
                out.write_value(channels, class$com$granite$middle$transport$PathChannels == null ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : class$com$granite$middle$transport$PathChannels);
                // The add-on array is written last, matching the end of the mangled name.
                out.write_value(items, array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : array$Lcom$granite$middle$transport$AddOnQueryItem);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                return (com.pellero.middle.transport.PathChannels[]) in.read_value(array$Lcom$granite$middle$transport$PathChannels == null ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;")) : array$Lcom$granite$middle$transport$PathChannels);
            } catch(ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            } catch(RemarshalException e) {
                // Resends and returns the nested array.
                return getChannels(session, channels, items);
            } finally {
                this._releaseReply(in);
            }
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument getChannels without add-on items.
     */
    public final com.pellero.middle.transport.PathChannels[] getChannels(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PathChannels channels)
        throws RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // Ends at PathChannels, so no array is expected by the server.
                OutputStream out = (OutputStream) this._request( "getChannels__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathChannels", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_value(channels, class$com$granite$middle$transport$PathChannels == null ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : class$com$granite$middle$transport$PathChannels);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                return (com.pellero.middle.transport.PathChannels[]) in.read_value(array$Lcom$granite$middle$transport$PathChannels == null ? (array$Lcom$granite$middle$transport$PathChannels = class$("[Lcom.pellero.middle.transport.PathChannels;")) : array$Lcom$granite$middle$transport$PathChannels);
            } catch(ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            } catch(RemarshalException e) {
                return getChannels(session, channels);
            } finally {
                this._releaseReply(in);
            }
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a long channelId as an IDL long long and a new name, and returns the PathChannels
     * value the server sends back.
     */
    public final com.pellero.middle.transport.PathChannels updateChannelName(com.pellero.middle.session.ClientSession session, long channelId, java.lang.String name)
        throws RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) this._request( "updateChannelName", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // All 64 bits of the id are written.
                out.write_longlong(channelId);
                out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                // Reads the updated PathChannels value from the reply.
                return (com.pellero.middle.transport.PathChannels) in.read_value(class$com$granite$middle$transport$PathChannels == null ? (class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : class$com$granite$middle$transport$PathChannels);
            } catch(ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            } catch(RemarshalException e) {
                return updateChannelName(session, channelId, name);
            } finally {
                this._releaseReply(in);
            }
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an int, a CircPathItem array and two flags and returns the int from the reply.
     */
    public final int addPendingRevision(com.pellero.middle.session.ClientSession session, int number, com.pellero.middle.transport.CircPathItem items[], boolean firstFlag, boolean secondFlag)
        throws RemoteException
    {
        try {
        try {
            // Base stream type, cast only on the error path for read_value.
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) this._request( "addPendingRevision", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                out.write_long(number);
                // The items array is one boxed value between the int and the flags.
                out.write_value(items, array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
                out.write_boolean(firstFlag);
                out.write_boolean(secondFlag);
                in = this._invoke(out);
                // A reply carrying 2 returns 2.
                return in.read_long();
            } catch(ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            } catch(RemarshalException e) {
                return addPendingRevision(session, number, items, firstFlag, secondFlag);
            } finally {
                this._releaseReply(in);
            }
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a long object id, an int object type and three flags, returning CircPathItem[]; the
     * three adjacent booleans are matched by position only.
     */
    public final com.pellero.middle.transport.CircPathItem[] getPathsAssignedObject(com.pellero.middle.session.ClientSession session, long objectId, int objectType, boolean firstFlag, boolean secondFlag, boolean thirdFlag)
        throws RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) this._request( "getPathsAssignedObject", true);
                out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // objectId takes 64 bits via write_longlong.
                out.write_longlong(objectId);
                // objectType takes 32 bits via write_long.
                out.write_long(objectType);
                // firstFlag, secondFlag and thirdFlag follow in that order.
                out.write_boolean(firstFlag);
                out.write_boolean(secondFlag);
                out.write_boolean(thirdFlag);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                return (com.pellero.middle.transport.CircPathItem[]) in.read_value(array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
            } catch(ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException) (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(id);
            } catch(RemarshalException e) {
                return getPathsAssignedObject(session, objectId, objectType, firstFlag, secondFlag, thirdFlag);
            } finally {
                this._releaseReply(in);
            }
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a long startDate as an IDL long long and a flag, returning CircPathItem[]. The
     * exception-branch local ok holds the repository ID read from the reply.
     */
    public final CircPathItem[] getRevisionChain(
        final ClientSession clientSession, final long startDate,
        final boolean includeMiniCircuits)
        throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final OutputStream out = (OutputStream) this._request(
                            "getRevisionChain", true);
                    out.write_value(clientSession,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                            "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    // startDate is a Java long, so it travels as 64 bits; a value above 2147483647
                    // would overflow a 32-bit long field.
                    out.write_longlong(startDate);
                    out.write_boolean(includeMiniCircuits);

                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // Reads the array against the shared CircPathItem[] cache.
                    final CircPathItem[] _rv = (CircPathItem[]) in.read_value(
                            (array$Lcom$granite$middle$transport$CircPathItem == null)
                            ? (array$Lcom$granite$middle$transport$CircPathItem = class$(
                                "[Lcom.pellero.middle.transport.CircPathItem;"))
                            : array$Lcom$granite$middle$transport$CircPathItem);

                    return _rv;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    // The repository ID decides whether the body is decoded.
                    String ok = in.read_string();

                    if (ok.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException nre = (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        // Thrown as NonfatalMTException and passed on by the catch-all handler.
                        throw nre;
                    }

                    throw new UnexpectedException(ok);
                } catch (RemarshalException ex) {
                    // Resends with the same arguments and returns the nested array.
                    return getRevisionChain(clientSession, startDate,
                        includeMiniCircuits);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation sending a revision number, a folders array and writePermission.
     */
    public final void promoteDraftRevision(final ClientSession clientSession,
        final int revisionNumber, final CircPathItem[] folders,
        final boolean writePermission) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final OutputStream out = (OutputStream) this._request(
                            "promoteDraftRevision", true);
                    out.write_value(clientSession,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                            "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    out.write_long(revisionNumber);
                    // folders goes out as one boxed CircPathItem sequence.
                    out.write_value(folders,
                        (array$Lcom$granite$middle$transport$CircPathItem == null)
                        ? (array$Lcom$granite$middle$transport$CircPathItem = class$(
                            "[Lcom.pellero.middle.transport.CircPathItem;"))
                        : array$Lcom$granite$middle$transport$CircPathItem);
                    out.write_boolean(writePermission);
                    // Success is _invoke returning.
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    String ok = in.read_string();

                    if (ok.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException nre = (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw nre;
                    }

                    throw new UnexpectedException(ok);
                } catch (RemarshalException ex) {
                    // Nested resend with all four arguments.
                    promoteDraftRevision(clientSession, revisionNumber, folders,
                        writePermission);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation sending a revision number, startLabel, endLabel and writePermission; the two
     * labels share the String class and are told apart only by position.
     */
    public final void promotePendingRevision(final ClientSession clientSession,
        final int revisionNumber, final String startLabel,
        final String endLabel, final boolean writePermission)
        throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final OutputStream out = (OutputStream) this._request(
                            "promotePendingRevision", true);
                    out.write_value(clientSession,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                            "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    out.write_long(revisionNumber);
                    // startLabel precedes endLabel.
                    out.write_value(startLabel,
                        (class$java$lang$String == null)
                        ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                    out.write_value(endLabel,
                        (class$java$lang$String == null)
                        ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                    // The flag is the last value.
                    out.write_boolean(writePermission);
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    String ok = in.read_string();

                    if (ok.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException nre = (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw nre;
                    }

                    throw new UnexpectedException(ok);
                } catch (RemarshalException ex) {
                    promotePendingRevision(clientSession, revisionNumber, startLabel,
                        endLabel, writePermission);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends revision number, folders and two flags and returns ErrorListItem[].
     */
    public final ErrorListItem[] validatePromoteDraftRevision(
        final ClientSession clientSession, final int revisionNumber,
        final CircPathItem[] folders, final boolean reportWarning,
        final boolean checkReferences) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final OutputStream out = (OutputStream) this._request(
                            "validatePromoteDraftRevision", true);
                    out.write_value(clientSession,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                            "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    out.write_long(revisionNumber);
                    out.write_value(folders,
                        (array$Lcom$granite$middle$transport$CircPathItem == null)
                        ? (array$Lcom$granite$middle$transport$CircPathItem = class$(
                            "[Lcom.pellero.middle.transport.CircPathItem;"))
                        : array$Lcom$granite$middle$transport$CircPathItem);
                    // reportWarning precedes checkReferences.
                    out.write_boolean(reportWarning);
                    out.write_boolean(checkReferences);

                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // Reads the array against the cached ErrorListItem[] class.
                    final ErrorListItem[] _rv = (ErrorListItem[]) in.read_value(
                            (array$Lcom$granite$middle$transport$ErrorListItem == null)
                            ? (array$Lcom$granite$middle$transport$ErrorListItem = class$(
                                "[Lcom.pellero.middle.transport.ErrorListItem;"))
                            : array$Lcom$granite$middle$transport$ErrorListItem);

                    return _rv;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    String ok = in.read_string();

                    if (ok.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException nre = (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw nre;
                    }

                    throw new UnexpectedException(ok);
                } catch (RemarshalException ex) {
                    return validatePromoteDraftRevision(clientSession, revisionNumber,
                        folders, reportWarning, checkReferences);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an int revision number and two longs as IDL long long values followed by
     * reportWarning, returning ErrorListItem[].
     */
    public final ErrorListItem[] validateUpdateRevisionDates(
        final ClientSession clientSession, final int revisionNumber,
        final long changedEffectivityDate,
        final long changedEffectivityEndDate, final boolean reportWarning)
        throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final OutputStream out = (OutputStream) this._request(
                            "validateUpdateRevisionDates", true);
                    out.write_value(clientSession,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                            "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    out.write_long(revisionNumber);
                    // changedEffectivityDate takes 64 bits.
                    out.write_longlong(changedEffectivityDate);
                    // changedEffectivityEndDate follows, also 64 bits; the two are ordered start
                    // then end.
                    out.write_longlong(changedEffectivityEndDate);
                    out.write_boolean(reportWarning);

                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    final ErrorListItem[] _rv = (ErrorListItem[]) in.read_value(
                            (array$Lcom$granite$middle$transport$ErrorListItem == null)
                            ? (array$Lcom$granite$middle$transport$ErrorListItem = class$(
                                "[Lcom.pellero.middle.transport.ErrorListItem;"))
                            : array$Lcom$granite$middle$transport$ErrorListItem);

                    return _rv;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    String ok = in.read_string();

                    if (ok.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException nre = (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw nre;
                    }

                    throw new UnexpectedException(ok);
                } catch (RemarshalException ex) {
                    return validateUpdateRevisionDates(clientSession, revisionNumber,
                        changedEffectivityDate, changedEffectivityEndDate,
                        reportWarning);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation sending a revision number, a folders array and writePermission.
     */
    public final void deletePendingRevision(final ClientSession clientSession,
        final int revisionNumber, final CircPathItem[] folders,
        final boolean writePermission) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final OutputStream out = (OutputStream) this._request(
                            "deletePendingRevision", true);
                    out.write_value(clientSession,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                            "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    out.write_long(revisionNumber);
                    out.write_value(folders,
                        (array$Lcom$granite$middle$transport$CircPathItem == null)
                        ? (array$Lcom$granite$middle$transport$CircPathItem = class$(
                            "[Lcom.pellero.middle.transport.CircPathItem;"))
                        : array$Lcom$granite$middle$transport$CircPathItem);
                    out.write_boolean(writePermission);
                    // The reply is not read.
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    String ok = in.read_string();

                    if (ok.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException nre = (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw nre;
                    }

                    throw new UnexpectedException(ok);
                } catch (RemarshalException ex) {
                    // Nested resend with the same arguments.
                    deletePendingRevision(clientSession, revisionNumber, folders,
                        writePermission);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation sending a folders array and writePermission.
     */
    public final void sequencePendingRevisionChain(
        final ClientSession clientSession, final CircPathItem[] folders,
        final boolean writePermission) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final OutputStream out = (OutputStream) this._request(
                            "sequencePendingRevisionChain", true);
                    out.write_value(clientSession,
                        (class$com$granite$middle$session$ClientSession == null)
                        ? (class$com$granite$middle$session$ClientSession = class$(
                            "com.pellero.middle.session.ClientSession"))
                        : class$com$granite$middle$session$ClientSession);
                    // folders is the first value after the session.
                    out.write_value(folders,
                        (array$Lcom$granite$middle$transport$CircPathItem == null)
                        ? (array$Lcom$granite$middle$transport$CircPathItem = class$(
                            "[Lcom.pellero.middle.transport.CircPathItem;"))
                        : array$Lcom$granite$middle$transport$CircPathItem);
                    out.write_boolean(writePermission);
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    String ok = in.read_string();

                    if (ok.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        NonfatalMTException nre = (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null)
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
                                    "com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        throw nre;
                    }

                    throw new UnexpectedException(ok);
                } catch (RemarshalException ex) {
                    sequencePendingRevisionChain(clientSession, folders,
                        writePermission);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends a number, an items array and two flags and returns ErrorListItem[].
	 */
	public final ErrorListItem[] validateDeletePendingRevision(ClientSession session, int number, CircPathItem[] items, boolean flag1, boolean flag2) throws RemoteException {
		// checked exceptions from the reply are passed on unchanged
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = (OutputStream)_request("validateDeletePendingRevision", true);
					$out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					$out.write_long(number);
					// items is one boxed CircPathItem sequence.
					$out.write_value(items, array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
					$out.write_boolean(flag1);
					$out.write_boolean(flag2);

					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);

					// Reads the error list against the shared ErrorListItem[] cache.
					ErrorListItem[] ret = (ErrorListItem[])$in.read_value(array$Lcom$granite$middle$transport$ErrorListItem == null ? (array$Lcom$granite$middle$transport$ErrorListItem = class$("[Lcom.pellero.middle.transport.ErrorListItem;")) : array$Lcom$granite$middle$transport$ErrorListItem);
					return ret;

				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String e_id = $in.read_string();
					if (e_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(e_id);

				} catch (RemarshalException e) {
					return validateDeletePendingRevision(session, number, items, flag1, flag2);

				} finally {
					_releaseReply($in);

				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same layout as validateDeletePendingRevision with a third flag, returning ErrorListItem[].
	 */
	public final ErrorListItem[] validateAddPendingRevision(ClientSession session, int number, CircPathItem[] items, boolean flag1, boolean flag2, boolean flag3) throws RemoteException {
		// checked exceptions from the reply are passed on unchanged
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = (OutputStream)_request("validateAddPendingRevision", true);
					$out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					$out.write_long(number);
					$out.write_value(items, array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
					$out.write_boolean(flag1);
					$out.write_boolean(flag2);
					// flag3 is the last value.
					$out.write_boolean(flag3);

					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);

					ErrorListItem[] ret = (ErrorListItem[])$in.read_value(array$Lcom$granite$middle$transport$ErrorListItem == null ? (array$Lcom$granite$middle$transport$ErrorListItem = class$("[Lcom.pellero.middle.transport.ErrorListItem;")) : array$Lcom$granite$middle$transport$ErrorListItem);
					return ret;

				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String e_id = $in.read_string();
					if (e_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(e_id);

				} catch (RemarshalException e) {
					return validateAddPendingRevision(session, number, items, flag1, flag2, flag3);

				} finally {
					_releaseReply($in);

				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends an items array and two flags and returns ErrorListItem[].
	 */
	public final ErrorListItem[] validateSequencePendingRevisionChain(ClientSession session, CircPathItem[] items, boolean flag1, boolean flag2) throws RemoteException {
		// checked exceptions from the reply are passed on unchanged
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = (OutputStream)_request("validateSequencePendingRevisionChain", true);
					$out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The array directly follows the session.
					$out.write_value(items, array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
					$out.write_boolean(flag1);
					$out.write_boolean(flag2);

					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);

					ErrorListItem[] ret = (ErrorListItem[])$in.read_value(array$Lcom$granite$middle$transport$ErrorListItem == null ? (array$Lcom$granite$middle$transport$ErrorListItem = class$("[Lcom.pellero.middle.transport.ErrorListItem;")) : array$Lcom$granite$middle$transport$ErrorListItem);
					return ret;

				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String e_id = $in.read_string();
					if (e_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(e_id);

				} catch (RemarshalException e) {
					return validateSequencePendingRevisionChain(session, items, flag1, flag2);

				} finally {
					_releaseReply($in);

				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a long as an IDL long long and returns CapacityReportItem[].
	 */
	public final CapacityReportItem[] getUserReport(ClientSession session, long value) throws RemoteException {
		// checked exceptions from the reply are passed on unchanged
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = (OutputStream)_request("getUserReport", true);
					$out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// value keeps all 64 bits.
					$out.write_longlong(value);

					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);

					// Reads the array against the cached CapacityReportItem[] class.
					CapacityReportItem[] ret = (CapacityReportItem[])$in.read_value(array$Lcom$granite$middle$plugin$capacity$CapacityReportItem == null ? (array$Lcom$granite$middle$plugin$capacity$CapacityReportItem = class$("[Lcom.pellero.middle.plugin.capacity.CapacityReportItem;")) : array$Lcom$granite$middle$plugin$capacity$CapacityReportItem);
					return ret;

				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String e_id = $in.read_string();
					if (e_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(e_id);

				} catch (RemarshalException e) {
					return getUserReport(session, value);

				} finally {
					_releaseReply($in);

				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Two-argument delete: the mangled name ends __long, unlike the three- and five-argument
	 * deletes that also carry a WStringValue. After the try, the explicit return ends the method
	 * whether the first attempt or the nested resend succeeded.
	 */
	public final void delete(ClientSession session, int number) throws RemoteException {
		// checked exceptions from the reply are passed on unchanged
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// The shortest delete name; the server expects only a session and an int.
					OutputStream $out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
					$out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					$out.write_long(number);

					_invoke($out);

				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String e_id = $in.read_string();
					if (e_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(e_id);

				} catch (RemarshalException e) {
					// Nested resend; control then falls through to the return below.
					delete(session, number);

				} finally {
					_releaseReply($in);

				}
				// Reached after success or after a completed retry.
				return;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Overloaded with a one-argument getList; this form adds an int and uses the name ending
	 * __long.
	 */
	public final ListItem[] getList(ClientSession session, int number) throws RemoteException {
		// checked exceptions from the reply are passed on unchanged
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// Mangled because getList is overloaded.
					OutputStream $out = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long", true);
					$out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					$out.write_long(number);

					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);

					// Reads the list against the shared ListItem[] cache.
					ListItem[] ret = (ListItem[])$in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
					return ret;

				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String e_id = $in.read_string();
					if (e_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(e_id);

				} catch (RemarshalException e) {
					return getList(session, number);

				} finally {
					_releaseReply($in);

				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends only the session. The result is kept in items, assigned either by the reply or by the
	 * nested resend, and returned after the try once the reply has been released.
	 */
	public final ListItem[] getList(ClientSession s)
	    throws RemoteException
	{
		try
		{
			// Definitely assigned on every path that reaches the return: the reply read and the
			// retry assignment, while the other branches throw.
			ListItem items[];
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try
				{
					OutputStream _out_stream = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);
					_out_stream.write_value(s, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
					// Fills items from the reply.
					items = (ListItem[])_in_stream.read_value(array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
				}
				catch(ApplicationException _ax)
				{
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					String _id = _in_stream.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					} else
					{
						throw new UnexpectedException(_id);
					}
				}
				catch(RemarshalException _rx)
				{
					// Fills items from the nested resend instead.
					items = getList(s);
				}
				finally
				{
					_releaseReply(_in_stream);
				}
			}
			catch(SystemException _sx)
			{
				throw Util.mapSystemException(_sx);
			}
			// Single exit after the reply is released.
			return items;
		}
		catch(Throwable _t)
		{
			throw rethrow$(_t);
		}
	}

	/**
	 * Sends an int and returns ListItem[], with the same assign-then-return layout as the
	 * one-argument getList.
	 */
	public final ListItem[] getUdas(ClientSession s, int i)
	    throws RemoteException
	{
		try
		{
			ListItem items[];
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try
				{
					OutputStream _out_stream = (OutputStream)_request("getUdas", true);
					_out_stream.write_value(s, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// The int is the only value after the session.
					_out_stream.write_long(i);
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
					items = (ListItem[])_in_stream.read_value(array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
				}
				catch(ApplicationException _ax)
				{
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					String _id = _in_stream.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					} else
					{
						throw new UnexpectedException(_id);
					}
				}
				catch(RemarshalException _rx)
				{
					// The nested resend supplies the result.
					items = getUdas(s, i);
				}
				finally
				{
					_releaseReply(_in_stream);
				}
			}
			catch(SystemException _sx)
			{
				throw Util.mapSystemException(_sx);
			}
			return items;
		}
		catch(Throwable _t)
		{
			throw rethrow$(_t);
		}
	}


	/**
	 * Sends a string and two ints after the session and returns ListItem[].
	 */
	public final ListItem[] getPrefixMatch(ClientSession s, String c, int i, int j)
	    throws RemoteException
	{
		try
		{
			ListItem items[];
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try
				{
					OutputStream _out_stream = (OutputStream)_request("getPrefixMatch", true);
					_out_stream.write_value(s, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// The string comes first in this request.
					_out_stream.write_value(c, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_out_stream.write_long(i);
					// i then j, as two consecutive 32-bit longs.
					_out_stream.write_long(j);
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
					items = (ListItem[])_in_stream.read_value(array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
				}
				catch(ApplicationException _ax)
				{
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					String _id = _in_stream.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					} else
					{
						throw new UnexpectedException(_id);
					}
				}
				catch(RemarshalException _rx)
				{
					items = getPrefixMatch(s, c, i, j);
				}
				finally
				{
					_releaseReply(_in_stream);
				}
			}
			catch(SystemException _sx)
			{
				throw Util.mapSystemException(_sx);
			}
			return items;
		}
		catch(Throwable _t)
		{
			throw rethrow$(_t);
		}
	}

	/**
	 * Sends only the session and returns UdaItem[].
	 */
	public final UdaItem[] getUdaList(ClientSession s)
	    throws RemoteException
	{
		try
		{
			UdaItem udaItems[];
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try
				{
					OutputStream _out_stream = (OutputStream)_request("getUdaList", true);
					_out_stream.write_value(s, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
					// Reads the array against the cached UdaItem[] class.
					udaItems = (UdaItem[])_in_stream.read_value(array$Lcom$granite$middle$transport$UdaItem != null ? array$Lcom$granite$middle$transport$UdaItem : (array$Lcom$granite$middle$transport$UdaItem = class$("[Lcom.pellero.middle.transport.UdaItem;")));
				}
				catch(ApplicationException _ax)
				{
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					String _id = _in_stream.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					} else
					{
						throw new UnexpectedException(_id);
					}
				}
				catch(RemarshalException _rx)
				{
					udaItems = getUdaList(s);
				}
				finally
				{
					_releaseReply(_in_stream);
				}
			}
			catch(SystemException _sx)
			{
				throw Util.mapSystemException(_sx);
			}
			return udaItems;
		}
		catch(Throwable _t)
		{
			throw rethrow$(_t);
		}
	}

	/**
	 * Void operation sending one int; success is _invoke returning.
	 */
	public final void undelete(ClientSession s, int i)
	    throws RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try
				{
					OutputStream _out_stream = (OutputStream)_request("undelete", true);
					_out_stream.write_value(s, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					_out_stream.write_long(i);
					// The reply is ignored.
					_invoke(_out_stream);
				}
				catch(ApplicationException _ax)
				{
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					String _id = _in_stream.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					} else
					{
						throw new UnexpectedException(_id);
					}
				}
				catch(RemarshalException _rx)
				{
					// Nested resend with the same int.
					undelete(s, i);
				}
				finally
				{
					_releaseReply(_in_stream);
				}
			}
			catch(SystemException _sx)
			{
				throw Util.mapSystemException(_sx);
			}
		}
		catch(Throwable _t)
		{
			throw rethrow$(_t);
		}
	}

	/**
	 * Sends an int and returns AttachmentListItem[].
	 */
	public final AttachmentListItem[] getAttachments(ClientSession s, int i)
	    throws RemoteException
	{
		try
		{
			AttachmentListItem attachments[];
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try
				{
					OutputStream _out_stream = (OutputStream)_request("getAttachments", true);
					_out_stream.write_value(s, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					_out_stream.write_long(i);
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
					// Reads the array against the cached AttachmentListItem[] class.
					attachments = (AttachmentListItem[])_in_stream.read_value(array$Lcom$granite$middle$transport$AttachmentListItem != null ? array$Lcom$granite$middle$transport$AttachmentListItem : (array$Lcom$granite$middle$transport$AttachmentListItem = class$("[Lcom.pellero.middle.transport.AttachmentListItem;")));
				}
				catch(ApplicationException _ax)
				{
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					String _id = _in_stream.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					} else
					{
						throw new UnexpectedException(_id);
					}
				}
				catch(RemarshalException _rx)
				{
					attachments = getAttachments(s, i);
				}
				finally
				{
					_releaseReply(_in_stream);
				}
			}
			catch(SystemException _sx)
			{
				throw Util.mapSystemException(_sx);
			}
			// Returns the value from the reply or from the nested resend.
			return attachments;
		}
		catch(Throwable _t)
		{
			throw rethrow$(_t);
		}
	}

    /**
     * Three-argument getItem returning a TransportObject; it has no outer catch for Throwable, so
     * NonfatalMTException is thrown through rethrow$ right in the ApplicationException branch to
     * get past the throws clause.
     */
    public final TransportObject getItem(ClientSession session, int index, String value)
        throws RemoteException
    {
        try {
            // Declared in the outer try so the finally block can release it.
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
                // The mangled name lists long and WStringValue, separating it from the
                // two-argument getItem that returns CircPathItem.
                OutputStream output = (OutputStream)(this._request("getItem__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true));
                output.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                output.write_long(index);
                output.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(output);
                return (TransportObject)input.read_value((class$com$granite$middle$transport$TransportObject == null ? (class$com$granite$middle$transport$TransportObject = class$("com.pellero.middle.transport.TransportObject")) : class$com$granite$middle$transport$TransportObject));
            } catch (ApplicationException ex) {
                input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = input.read_string();
                // Only this ID is decoded into an exception.
                if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw rethrow$((NonfatalMTException)input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                // UnexpectedException is a RemoteException, so it needs no rethrow$.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getItem(session, index, value);
            } finally {
                this._releaseReply(input);
            }
        } catch (SystemException ex) {
            // Only SystemException is mapped here; exceptions from rethrow$ and
            // UnexpectedException pass this handler untouched.
            throw Util.mapSystemException(ex);
        }
    }


    /**
     * EJBObject.remove: sends a request with no arguments. A RemoveException from the server, ID
     * RemoveEx by the same Ex-shortening rule, is decoded and thrown through rethrow$ because the
     * throws clause names only RemoteException.
     */
    public final void remove()
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
                // The request carries no body and the reply is ignored; _invoke returning means
                // the server completed remove.
                this._invoke(this._request("remove", true));
            } catch (ApplicationException ex) {
                input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = input.read_string();
                // The only repository ID decoded here.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw rethrow$((RemoveException)input.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException)));
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Nested resend; control then falls through to the return.
                remove();
            } finally {
                this._releaseReply(input);
            }
            // Reached after success or a completed retry.
            return;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }


    /**
     * Reads the EJBHome attribute, which the Java-to-IDL mapping exposes as the accessor operation
     * _get_EJBHome; the reply is a plain object reference.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try {
            InputStream input = null;
            try {
                // The request has no arguments, so it is sent straight from _request.
                input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_EJBHome", true));
                // read_Object yields a CORBA reference and PortableRemoteObject.narrow converts it
                // to an EJBHome before the cast.
                return (EJBHome)PortableRemoteObject.narrow(input.read_Object(), (class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome));
            } catch (ApplicationException ex) {
                input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = input.read_string();
                // No user exception is expected from this accessor, so every repository ID becomes
                // UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getEJBHome();
            } finally {
                this._releaseReply(input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Calls the accessor _get_primaryKey; the key can be of any type, so it arrives as a CORBA
     * any.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try {
            InputStream input = null;
            try {
                // No arguments are written.
                input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_primaryKey", true));
                // Util.readAny turns the any back into a Java object.
                return Util.readAny(input);
            } catch (ApplicationException ex) {
                input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = input.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getPrimaryKey();
            } finally {
                this._releaseReply(input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Calls the accessor _get_handle and reads the Handle as an abstract interface.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream input = null;
            try {
                input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
                // An abstract interface may arrive as an object reference or as a value;
                // read_abstract_interface handles both.
                return (Handle)input.read_abstract_interface();
            } catch (ApplicationException ex) {
                input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = input.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getHandle();
            } finally {
                this._releaseReply(input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }


    /**
     * Sends another EJBObject as a remote reference and returns the server's boolean answer, so
     * identity is decided by the server rather than by comparing stubs locally.
     */
    public final boolean isIdentical(EJBObject object)
        throws RemoteException
    {
        try {
            InputStream input = null;
            try {
                OutputStream output = (OutputStream)(this._request("isIdentical", true));
                // Util.writeRemoteObject writes the argument as a CORBA object reference.
                Util.writeRemoteObject(output, object);
                input = this._invoke(output);
                // The single octet in the reply is the answer.
                return input.read_boolean();
            } catch (ApplicationException ex) {
                input = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = input.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return isIdentical(object);
            } finally {
                this._releaseReply(input);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws the given throwable without declaring its checked type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time and the object is
        // thrown as is. Call sites write throw rethrow$(x), which lets the compiler see that
        // control ends there and infer T as RuntimeException, so no checked exception has to be
        // declared; the RuntimeException return is never produced.
        throw (T) thrown;
    }
}
