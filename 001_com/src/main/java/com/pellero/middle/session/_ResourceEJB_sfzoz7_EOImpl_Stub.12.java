package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.DesignCatalogItem;
import com.pellero.middle.transport.DesignMemberItem;
import com.pellero.middle.transport.ResourceTemplateAssociation;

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
 * Client-side RMI-IIOP stub for the Resource bean. Every method follows one pattern: open a
 * request by operation name, marshal the arguments in declared order, invoke, then unmarshal the
 * reply or the user exception from the same stream. The argument order must match what the server
 * skeleton reads, or the reply will be garbage.
 */
public final class _ResourceEJB_sfzoz7_EOImpl_Stub extends Stub implements Resource, EJBObject {

   /**
    * Class objects are resolved lazily on first use and cached in these statics. Concurrent first
    * calls may each resolve the class, which is harmless because they store the same Class.
    */
   private static Class class$com$granite$middle$exceptions$NonfatalMTException;
   private static Class array$Lcom$granite$middle$transport$ResourceTemplateAssociation;
   private static Class class$com$granite$middle$transport$DesignMemberItem;
   private static Class class$com$granite$middle$session$ClientSession;
   private static Class class$com$granite$middle$transport$DesignCatalogItem;
   private static Class array$Lcom$granite$middle$transport$DesignMemberItem;

   public final DesignMemberItem getCatalogMember(ClientSession session, int memberId) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("getCatalogMember", true);
               // The session is written as a value type, so it is serialized by value, not passed
               // as a remote reference.
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               // The int goes out as an IDL long, which is 32 bits, so memberId crosses unchanged.
               out.write_long(memberId);
               stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
               // A null reply value unmarshals to null, so callers may get null rather than an
               // exception.
               return (DesignMemberItem)stream.read_value(class$com$granite$middle$transport$DesignMemberItem == null?(class$com$granite$middle$transport$DesignMemberItem = class$("com.pellero.middle.transport.DesignMemberItem")):class$com$granite$middle$transport$DesignMemberItem);
            } catch (ApplicationException e) {
               // An ApplicationException carries the reply stream positioned at the exception's
               // repository id. Reading the id first is required before the exception body can be
               // read.
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               // Only NonfatalMTException is declared by this operation. Any other id is reported
               // as UnexpectedException carrying that id as its message.
               if (!repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(repositoryId);
               }

               // This throw is caught by the outer Throwable handler and passed to rethrow$, so it
               // reaches the caller only in whatever form rethrow$ produces.
               throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } catch (RemarshalException e) {
               // the request has to be sent again
               return getCatalogMember(session, memberId);
            } finally {
               // The reply is released on every path, including the remarshal retry. On that path
               // stream is still null, because the retry's own reply is released inside the
               // recursive call.
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            // CORBA system exceptions such as COMM_FAILURE are turned into RemoteException
            // subtypes, so callers see only java.rmi exceptions.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // Catches everything, including the mapped RemoteException and the application exception
         // thrown above, and funnels it through rethrow$. Checked exceptions outside the throws
         // clause are handled there.
         throw rethrow$(undeclared);
      }
   }

   public final DesignMemberItem[] getCatalogMemberChildren(ClientSession session, int memberId) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("getCatalogMemberChildren", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               out.write_long(memberId);
               stream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
               // The array class is resolved by its JVM descriptor name, so the cast needs that
               // exact element type.
               return (DesignMemberItem[])stream.read_value(array$Lcom$granite$middle$transport$DesignMemberItem == null?(array$Lcom$granite$middle$transport$DesignMemberItem = class$("[Lcom.pellero.middle.transport.DesignMemberItem;")):array$Lcom$granite$middle$transport$DesignMemberItem);
            } catch (ApplicationException e) {
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               if (!repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(repositoryId);
               }

               throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } catch (RemarshalException e) {
               // the request has to be sent again
               return getCatalogMemberChildren(session, memberId);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final int addCatalog(ClientSession session, DesignCatalogItem item) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("addCatalog", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               out.write_value(item, class$com$granite$middle$transport$DesignCatalogItem == null?(class$com$granite$middle$transport$DesignCatalogItem = class$("com.pellero.middle.transport.DesignCatalogItem")):class$com$granite$middle$transport$DesignCatalogItem);
               // This stream is the plain portable InputStream. Only the exception path needs the
               // CORBA_2_3 type, for read_value, which is why it is cast there.
               stream = this._invoke(out);
               // The server's int result is read as a 32-bit IDL long, matching the return type.
               return stream.read_long();
            } catch (ApplicationException e) {
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               if (!repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(repositoryId);
               }

               throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } catch (RemarshalException e) {
               // the request has to be sent again
               return addCatalog(session, item);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final void updateCatalog(ClientSession session, DesignCatalogItem item) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("updateCatalog", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               out.write_value(item, class$com$granite$middle$transport$DesignCatalogItem == null?(class$com$granite$middle$transport$DesignCatalogItem = class$("com.pellero.middle.transport.DesignCatalogItem")):class$com$granite$middle$transport$DesignCatalogItem);
               // There is no return value. A normal reply is not read, and stream stays null, so
               // _releaseReply receives null.
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               if (!repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(repositoryId);
               }

               throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } catch (RemarshalException e) {
               // the request has to be sent again
               updateCatalog(session, item);
            } finally {
               this._releaseReply(stream);
            }
            // This is reached after a normal reply or after the retry has finished.
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final void deleteCatalog(ClientSession session, int catalogId) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("deleteCatalog", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               out.write_long(catalogId);
               // Deleting sends only the id. A repeated remarshal re-sends the same delete, so the
               // server must tolerate the request arriving after the first attempt was abandoned.
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               if (!repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(repositoryId);
               }

               throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } catch (RemarshalException e) {
               // the request has to be sent again
               deleteCatalog(session, catalogId);
            } finally {
               this._releaseReply(stream);
            }
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final long applyCatalogedTemplate(ClientSession session, int catalogId, ResourceTemplateAssociation[] associations) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("applyCatalogedTemplate", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               out.write_long(catalogId);
               // A null array or an empty array is marshalled as-is, and the server decides what
               // either means.
               out.write_value(associations, array$Lcom$granite$middle$transport$ResourceTemplateAssociation == null?(array$Lcom$granite$middle$transport$ResourceTemplateAssociation = class$("[Lcom.pellero.middle.transport.ResourceTemplateAssociation;")):array$Lcom$granite$middle$transport$ResourceTemplateAssociation);
               stream = this._invoke(out);
               // Unlike addCatalog, this reply is a 64-bit IDL long long, matching the Java long
               // return. Reading it with read_long would desynchronize the stream.
               return stream.read_longlong();
            } catch (ApplicationException e) {
               stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String repositoryId = stream.read_string();
               if (!repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw new UnexpectedException(repositoryId);
               }

               throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
            } catch (RemarshalException e) {
               // the request has to be sent again
               return applyCatalogedTemplate(session, catalogId, associations);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
