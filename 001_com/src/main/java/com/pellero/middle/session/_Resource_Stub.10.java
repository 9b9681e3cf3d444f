package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceTemplateItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for the Resource remote interface. Each method marshals its arguments in a
 * fixed order, sends a named operation, and unmarshals either the result or a declared application
 * exception. The server skeleton reads arguments positionally, so argument order and the operation
 * names must match the server exactly.
 */
public final class _Resource_Stub extends Stub implements Resource, EJBObject {
   /**
    * Class objects for the marshalled types are looked up lazily on first use and then cached. Two
    * threads racing here both store the same Class, so no locking is needed.
    */
   private static Class class$com$granite$middle$exceptions$NonfatalMTException;
   private static Class class$com$granite$middle$transport$ResourceTemplateItem;
   private static Class class$com$granite$middle$session$ClientSession;
   private static Class class$java$lang$String;
   private static Class array$I;

   /**
    * Returns the int the server writes for this operation. A NonfatalMTException from the server
    * is rethrown as itself, and any other application exception becomes UnexpectedException.
    */
   public final int insertTemplateRevision(ClientSession session, ResourceTemplateItem item) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            int retried;
            try {
               try {
                  // The true flag asks for a reply, which _invoke waits for before reading the
                  // result.
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("insertTemplateRevision", true);
                  out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                  out.write_value(item, class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);
                  // _invoke throws ApplicationException or RemarshalException instead of returning
                  // when the server did not answer normally.
                  stream = ((ObjectImpl)this)._invoke(out);
                  // A CORBA long is 32 bits, so it maps exactly onto a Java int.
                  int result = stream.read_long();
                  return result;
               } catch (ApplicationException e) {
                  // The reply body starts with the repository id string, followed by the exception
                  // value. The id must be read first or the value read would be misaligned.
                  stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                  String id = ((org.omg.CORBA_2_3.portable.InputStream)stream).read_string();
                  // Only this id maps to a declared checked exception. Any other id is reported by
                  // its name through UnexpectedException so the caller still sees what the server
                  // raised.
                  if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                     throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // The ORB asks for the whole request to be sent again, for example after a
                  // forward. The retry is a fresh recursive call that rebuilds the request from
                  // the original arguments. Nothing here limits how many times this can repeat.
                  retried = this.insertTemplateRevision(session, item);
               }
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

            return retried;
         } catch (SystemException e) {
            // Transport-level CORBA errors are converted to the matching RemoteException subtype
            // so callers only deal with RMI exceptions.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Anything not declared by the interface, including exceptions from unmarshalling, is
         // passed to rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same protocol as insertTemplateRevision, under the operation name reviseTemplate.
    */
   public final int reviseTemplate(ClientSession session, ResourceTemplateItem item) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            int retried;
            try {
               try {
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("reviseTemplate", true);
                  out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                  out.write_value(item, class$com$granite$middle$transport$ResourceTemplateItem == null?(class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")):class$com$granite$middle$transport$ResourceTemplateItem);
                  stream = ((ObjectImpl)this)._invoke(out);
                  int result = stream.read_long();
                  return result;
               } catch (ApplicationException e) {
                  stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                  String id = ((org.omg.CORBA_2_3.portable.InputStream)stream).read_string();
                  if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                     throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  retried = this.reviseTemplate(session, item);
               }
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

            return retried;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Has no return value, so the reply body is never read on success and stream stays null for the
    * finally block.
    */
   public final void updateTemplate(ClientSession session, ResourceTemplateItem item) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
               try {
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("updateTemplate", true);
                  out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                  out.write_value(item, class$com$granite$middle$transport$ResourceTemplateItem == null?(class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")):class$com$granite$middle$transport$ResourceTemplateItem);
                  ((ObjectImpl)this)._invoke(out);
               } catch (ApplicationException e) {
                  stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                  String id = stream.read_string();
                  if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                     throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  this.updateTemplate(session, item);
               }
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * deleteTemplate is overloaded, so each variant uses a mangled operation name that lists its
    * IDL parameter types. This one must stay distinct from the four-argument version.
    */
   public final void deleteTemplate(ClientSession session, int templateId, String name) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
               try {
                  // This name must list the parameters in the same order as the writes below:
                  // session value, 32-bit long, then a wide string value.
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("deleteTemplate__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
                  out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                  out.write_long(templateId);
                  // The String is sent as a value type, not a plain wstring, so a null name can be
                  // marshalled.
                  out.write_value(name, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                  ((ObjectImpl)this)._invoke(out);
               } catch (ApplicationException e) {
                  stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                  String id = stream.read_string();
                  if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                     throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  this.deleteTemplate(session, templateId, name);
               }
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Overload that also sends a boolean. Its operation name has a trailing __boolean so the server
    * can tell it apart from the three-argument form.
    */
   public final void deleteTemplate(ClientSession session, int templateId, String name, boolean flag) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
               try {
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("deleteTemplate__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__boolean", true);
                  out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                  out.write_long(templateId);
                  out.write_value(name, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                  // The boolean is written last to match the parameter order in the operation
                  // name.
                  out.write_boolean(flag);
                  ((ObjectImpl)this)._invoke(out);
               } catch (ApplicationException e) {
                  stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                  String id = stream.read_string();
                  if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                     throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  this.deleteTemplate(session, templateId, name, flag);
               }
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The id array travels as a single value of class [I, so the whole array and its length are
    * carried in one value and a null array can be sent. The item and flag follow in that order.
    */
   public final void updateTemplateBulk(ClientSession session, int[] templateIds, ResourceTemplateItem item, boolean flag) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
               try {
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("updateTemplateBulk", true);
                  out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                  out.write_value(templateIds, array$I == null?(array$I = class$("[I")):array$I);
                  out.write_value(item, class$com$granite$middle$transport$ResourceTemplateItem == null?(class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")):class$com$granite$middle$transport$ResourceTemplateItem);
                  out.write_boolean(flag);
                  ((ObjectImpl)this)._invoke(out);
               } catch (ApplicationException e) {
                  stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                  String id = stream.read_string();
                  if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                     throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  this.updateTemplateBulk(session, templateIds, item, flag);
               }
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The result is read as a value of type ResourceTemplateItem. A null written by the server
    * comes back as null here.
    */
   public final ResourceTemplateItem getDeletedTemplateItem(ClientSession session, int templateId) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            ResourceTemplateItem retried;
            try {
               try {
                  OutputStream out = (OutputStream)((ObjectImpl)this)._request("getDeletedTemplateItem", true);
                  out.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                  out.write_long(templateId);
                  // The cast is needed because read_value is only available on the CORBA 2.3 input
                  // stream.
                  stream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
                  ResourceTemplateItem result = (ResourceTemplateItem)stream.read_value(class$com$granite$middle$transport$ResourceTemplateItem == null?(class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")):class$com$granite$middle$transport$ResourceTemplateItem);
                  return result;
               } catch (ApplicationException e) {
                  stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                  String id = stream.read_string();
                  if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                     throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  retried = this.getDeletedTemplateItem(session, templateId);
               }
            } finally {
               ((ObjectImpl)this)._releaseReply(stream);
            }

            return retried;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
