package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CapacityMetaData;
import com.pellero.middle.transport.ResourceDefinitionSummaryItem;
import com.pellero.middle.transport.ResourceTemplateItem;
import com.pellero.middle.transport.ResourceTreeItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for Resource. Each method writes its arguments to a CORBA request,
 * sends it, and unmarshals the reply. The whole class must stay in step with the server skeleton,
 * because operation names and argument order are the only contract on the wire.
 */
public final class _Resource_Stub extends Stub implements Resource, EJBObject {
   /**
    * These static Class fields are filled lazily by class$ on first use and then reused. A race
    * between threads only repeats the same lookup, which is harmless.
    */
   private static Class class$com$granite$middle$exceptions$NonfatalMTException;
   private static Class array$Lcom$granite$middle$transport$ResourceTemplateItem;
   private static Class class$com$granite$middle$transport$CapacityMetaData;
   private static Class class$com$granite$middle$session$ClientSession;
   private static Class array$Lcom$granite$middle$transport$ResourceDefinitionSummaryItem;
   private static Class array$Lcom$granite$middle$transport$ResourceTreeItem;

   public final ResourceTemplateItem[] getParentTemplates(ClientSession session, int objectType, int parentObjectType, int address) throws RemoteException {
      try {
         ResourceTemplateItem $result[]= null;
         try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            org.omg.CORBA_2_3.portable.OutputStream $out;
            try {
               // The operation name must match the server's exactly. Passing true asks for a
               // reply, so _invoke blocks until the server answers or fails.
               $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getParentTemplates",true);
               // The session goes first as a value type, and the server reads it first. Reordering
               // these writes would shift every later field on the wire.
               $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
               // write_long puts out a 32-bit IDL long, which matches a Java int one for one, so
               // the full int range goes through unchanged.
               $out.write_long(objectType);
               $out.write_long(parentObjectType);
               $out.write_long(address);
               $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
               // The reply is read as a value of the array class, so a null or empty array from
               // the server comes back as the same.
               $result = (ResourceTemplateItem[])$in.read_value(array$Lcom$granite$middle$transport$ResourceTemplateItem == null ? array$Lcom$granite$middle$transport$ResourceTemplateItem = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;") : array$Lcom$granite$middle$transport$ResourceTemplateItem);
            } catch(ApplicationException $ex) {
               // An ApplicationException means the server threw a declared exception. Its stream
               // starts with the repository id, followed by the exception value.
               $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
               String _id = $in.read_string();
               // The id compared here names NonfatalMTEx, not NonfatalMTException. It has to match
               // what the server writes character for character, or the exception falls through to
               // UnexpectedException.
               if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                        : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               else {
                  // Any other repository id is not declared by this method, so it reaches the
                  // caller as an UnexpectedException carrying that id.
                  throw new UnexpectedException(_id);
               }
            } catch(RemarshalException $rm) {
               // A RemarshalException means the ORB wants the request sent again, for example
               // after a location forward. The method calls itself with the same arguments, so
               // repeated forwards mean repeated tries and deeper recursion.
               return getParentTemplates(session,objectType,parentObjectType,address);
            } finally {
               // This releases the reply stream on every path, including throws and retries. $in
               // may still be null if _invoke never returned.
               _releaseReply($in);
            }

         return $result;

         } catch(SystemException ex) {
            // CORBA system exceptions, such as communication failures, are turned into the
            // matching RemoteException subclass.
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         // passes on exceptions the signature does not declare
         throw rethrow$(undeclared$);
      }
   }

   public final ResourceTemplateItem[] getAssociatedTemplates(ClientSession session, int objectType, int address) throws RemoteException {
      try {
         ResourceTemplateItem $result[]= null;
         try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            org.omg.CORBA_2_3.portable.OutputStream $out;
            try {
               $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getAssociatedTemplates",true);
               $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
               $out.write_long(objectType);
               $out.write_long(address);
               $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
               $result = (ResourceTemplateItem[])$in.read_value(array$Lcom$granite$middle$transport$ResourceTemplateItem == null ? array$Lcom$granite$middle$transport$ResourceTemplateItem = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;") : array$Lcom$granite$middle$transport$ResourceTemplateItem);
            } catch(ApplicationException $ex) {
               $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
               String _id = $in.read_string();
               if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                        : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               else {
                  throw new UnexpectedException(_id);
               }
            } catch(RemarshalException $rm) {
               return getAssociatedTemplates(session,objectType,address);
            } finally {
               _releaseReply($in);
            }

         return $result;

         } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         // This rethrows whatever escaped the handlers above, such as a NonfatalMTException or a
         // runtime error, through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Only the session is sent. The reply is an array of summary items.
    */
   public final ResourceDefinitionSummaryItem[] getDefinitionSummaryData(ClientSession session) throws RemoteException {
      try {
         ResourceDefinitionSummaryItem $result[]= null;
         try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            org.omg.CORBA_2_3.portable.OutputStream $out;
            try {
               $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDefinitionSummaryData",true);
               $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
               $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
               $result = (ResourceDefinitionSummaryItem[])$in.read_value(array$Lcom$granite$middle$transport$ResourceDefinitionSummaryItem == null ? array$Lcom$granite$middle$transport$ResourceDefinitionSummaryItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionSummaryItem;") : array$Lcom$granite$middle$transport$ResourceDefinitionSummaryItem);
            } catch(ApplicationException $ex) {
               $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
               String _id = $in.read_string();
               if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                        : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               else {
                  throw new UnexpectedException(_id);
               }
            } catch(RemarshalException $rm) {
               return getDefinitionSummaryData(session);
            } finally {
               _releaseReply($in);
            }

         return $result;

         } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The session and object type are sent, and a single CapacityMetaData value comes back, which
    * may be null.
    */
   public final CapacityMetaData getCapacityMetaData(ClientSession session, int objectType) throws RemoteException {
      try {
         CapacityMetaData $result = null;
         try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            org.omg.CORBA_2_3.portable.OutputStream $out;
            try {
               // Same request and reply protocol as getParentTemplates, with one int argument
               // after the session.
               $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getCapacityMetaData",true);
               $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
               $out.write_long(objectType);
               $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
               $result = (CapacityMetaData)$in.read_value(class$com$granite$middle$transport$CapacityMetaData == null ? class$com$granite$middle$transport$CapacityMetaData = class$("com.pellero.middle.transport.CapacityMetaData") : class$com$granite$middle$transport$CapacityMetaData);
            } catch(ApplicationException $ex) {
               $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
               String _id = $in.read_string();
               if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                        : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               else {
                  throw new UnexpectedException(_id);
               }
            } catch(RemarshalException $rm) {
               return getCapacityMetaData(session,objectType);
            } finally {
               _releaseReply($in);
            }

         return $result;

         } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The session and object type are sent, and the reply is an array of tree items for that type.
    */
   public final ResourceTreeItem[] getTreeItemsForObjectType(ClientSession session, int objectType) throws RemoteException {
      try {
         ResourceTreeItem $result[]= null;
         try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            org.omg.CORBA_2_3.portable.OutputStream $out;
            try {
               // The arguments must be written in the order the server reads them: the session
               // first, then objectType.
               $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTreeItemsForObjectType",true);
               $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession);
               $out.write_long(objectType);
               $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
               $result = (ResourceTreeItem[])$in.read_value(array$Lcom$granite$middle$transport$ResourceTreeItem == null ? array$Lcom$granite$middle$transport$ResourceTreeItem = class$("[Lcom.pellero.middle.transport.ResourceTreeItem;") : array$Lcom$granite$middle$transport$ResourceTreeItem);
            } catch(ApplicationException $ex) {
               $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
               String _id = $in.read_string();
               if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                        ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")
                        : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               else {
                  throw new UnexpectedException(_id);
               }
            } catch(RemarshalException $rm) {
               return getTreeItemsForObjectType(session,objectType);
            } finally {
               _releaseReply($in);
            }

         return $result;

         } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

}
