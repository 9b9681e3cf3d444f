package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.CircBwBackupEntryItem;
import com.pellero.middle.transport.generated.CircBwBackup;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Client-side RMI-IIOP stub for the Administration bean. Every method follows the same pattern:
 * marshal the arguments into a request, invoke it, then either unmarshal the reply or translate
 * the failure into a RemoteException or a declared application exception.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration {
   public final CircBwBackup[] getBandwidthBackupItems(ClientSession session) throws RemoteException {
      try {
         InputStream stream = null;

         CircBwBackup[] bandwidthBackupItems;
         try {
            OutputStream request;
            try {
               request = (OutputStream)this._request("getBandwidthBackupItems", true);
               // The ClientSession is sent as a value type. The class reference is resolved lazily
               // on first use and cached in a static field, so later calls skip the lookup.
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               stream = (InputStream)this._invoke(request);
               // The reply holds the whole result array as a single value, so its static type must
               // match the server's return type exactly.
               CircBwBackup[] backups = (CircBwBackup[])stream.read_value(array$Lcom$granite$middle$transport$generated$CircBwBackup == null?(array$Lcom$granite$middle$transport$generated$CircBwBackup = class$("[Lcom.pellero.middle.transport.generated.CircBwBackup;")):array$Lcom$granite$middle$transport$generated$CircBwBackup);
               return backups;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               // The repository id read first decides how the rest of the stream is decoded. Only
               // the NonfatalMTException id is unmarshalled into a typed exception. Any other id
               // becomes an UnexpectedException that carries just the id string.
               if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               // Reaching this line means the server raised an exception this stub has no mapping
               // for.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               bandwidthBackupItems = this.getBandwidthBackupItems(session);
            } finally {
               // The reply stream must go back to the ORB on every path. On success it is the
               // invoke result; after an ApplicationException it is the exception's stream;
               // otherwise it stays null.
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            // CORBA system exceptions are converted into the matching java.rmi exceptions, so
            // callers only ever see RemoteException subtypes.
            throw Util.mapSystemException(e);
         }

         // This line is reached only after a remarshal retry, because the normal path returns from
         // inside the try.
         return bandwidthBackupItems;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The int argument is sent after the session, and this order has to match the skeleton's reads.
    */
   public final CircBwBackupEntryItem[] getBandwidthBackupEntryItems(ClientSession session, int i) throws RemoteException {
      try {
         InputStream stream = null;

         CircBwBackupEntryItem[] bandwidthBackupEntryItems;
         try {
            OutputStream request;
            try {
               request = (OutputStream)this._request("getBandwidthBackupEntryItems", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               // The int parameter is written with write_long because an IDL long is 32 bits,
               // which matches a Java int.
               request.write_long(i);
               stream = (InputStream)this._invoke(request);
               CircBwBackupEntryItem[] items = (CircBwBackupEntryItem[])stream.read_value(array$Lcom$granite$middle$transport$CircBwBackupEntryItem == null?(array$Lcom$granite$middle$transport$CircBwBackupEntryItem = class$("[Lcom.pellero.middle.transport.CircBwBackupEntryItem;")):array$Lcom$granite$middle$transport$CircBwBackupEntryItem);
               return items;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               bandwidthBackupEntryItems = this.getBandwidthBackupEntryItems(session, i);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

         return bandwidthBackupEntryItems;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This overload sends, in order, the session, an int array, a String, a String array and a
    * second String.
    */
   public final void copyXingProfileFormFields(ClientSession session, int[] is, String s, String[] ss, String s1) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            try {
               // The operation name carries the mangled parameter types because
               // copyXingProfileFormFields is overloaded. Each overload must send a distinct name,
               // so changing a parameter type here without matching the skeleton breaks dispatch.
               OutputStream request = (OutputStream)this._request("copyXingProfileFormFields__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__org_omg_boxedRMI_CORBA_seq1_WStringValue__CORBA_WStringValue", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               // A primitive int array is passed as a boxed value sequence, so a null array can be
               // transmitted.
               request.write_value(is, array$I == null?(array$I = class$("[I")):array$I);
               request.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               request.write_value(ss, array$Ljava$lang$String == null?(array$Ljava$lang$String = class$("[Ljava.lang.String;")):array$Ljava$lang$String);
               request.write_value(s1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // This is a void operation. Its reply stream is not kept, so only an exception
               // reply assigns the stream that is later released.
               this._invoke(request);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               this.copyXingProfileFormFields(session, is, s, ss, s1);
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
    * This overload takes an int before the array and a single String, unlike the five-parameter
    * form.
    */
   public final void copyXingProfileFormFields(ClientSession session, int i, int[] is, String s) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            try {
               // The name is mangled for the same overload reason as the other
               // copyXingProfileFormFields. The int goes out as an IDL long, and the array goes
               // out as a boxed sequence of long.
               OutputStream request = (OutputStream)this._request("copyXingProfileFormFields__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long__CORBA_WStringValue", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               request.write_long(i);
               request.write_value(is, array$I == null?(array$I = class$("[I")):array$I);
               request.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(request);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               this.copyXingProfileFormFields(session, i, is, s);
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
    * Unlike the profile variants, this operation is not overloaded, so its plain name is used on
    * the wire.
    */
   public final void copyXingFormFields(ClientSession session, String s, String[] ss, String s1) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            try {
               OutputStream request = (OutputStream)this._request("copyXingFormFields", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               request.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               request.write_value(ss, array$Ljava$lang$String == null?(array$Ljava$lang$String = class$("[Ljava.lang.String;")):array$Ljava$lang$String);
               request.write_value(s1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(request);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               this.copyXingFormFields(session, s, ss, s1);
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
    * This overload sends the session, a String, two Dates and an int, in exactly that order.
    */
   public final AdminInstAuditItem[] getAdminInstAudit(ClientSession session, String s, Date date, Date date1, int i) throws RemoteException {
      try {
         InputStream stream = null;

         AdminInstAuditItem[] adminInstAudit;
         try {
            OutputStream request;
            try {
               // getAdminInstAudit is overloaded, so its operation name encodes the full parameter
               // list. The two Date arguments are written as value types, not as primitives.
               request = (OutputStream)this._request("getAdminInstAudit__com_pellero_middle_session_ClientSession__CORBA_WStringValue__java_util_Date__java_util_Date__long", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               request.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               request.write_value(date, class$java$util$Date == null?(class$java$util$Date = class$("java.util.Date")):class$java$util$Date);
               request.write_value(date1, class$java$util$Date == null?(class$java$util$Date = class$("java.util.Date")):class$java$util$Date);
               // The final int is written as a 32-bit IDL long, after both Dates.
               request.write_long(i);
               stream = (InputStream)this._invoke(request);
               AdminInstAuditItem[] items = (AdminInstAuditItem[])stream.read_value(array$Lcom$granite$middle$transport$AdminInstAuditItem == null?(array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;")):array$Lcom$granite$middle$transport$AdminInstAuditItem);
               return items;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               adminInstAudit = this.getAdminInstAudit(session, s, date, date1, i);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

         // This value is returned only after a remarshal retry.
         return adminInstAudit;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public final AdminInstAuditItem[] getAdminInstAudit(ClientSession session) throws RemoteException {
      try {
         InputStream stream = null;

         AdminInstAuditItem[] adminInstAudit;
         try {
            OutputStream request;
            try {
               // This is the one-argument overload of getAdminInstAudit, and it needs its own
               // mangled name so the server can tell it apart from the five-argument form.
               request = (OutputStream)this._request("getAdminInstAudit__com_pellero_middle_session_ClientSession", true);
               request.write_value(session, class$com$granite$middle$session$ClientSession == null?(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
               stream = (InputStream)this._invoke(request);
               AdminInstAuditItem[] items = (AdminInstAuditItem[])stream.read_value(array$Lcom$granite$middle$transport$AdminInstAuditItem == null?(array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;")):array$Lcom$granite$middle$transport$AdminInstAuditItem);
               return items;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null?(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               adminInstAudit = this.getAdminInstAudit(session);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }

         // This value is returned only after a remarshal retry.
         return adminInstAudit;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Cached class objects for the marshalled value types.
   private static Class class$java$lang$String;
   /**
    * These static fields start as null and are filled the first time any method needs the
    * corresponding Class. Two threads racing here would both resolve the same Class, which is
    * harmless.
    */
   private static Class class$com$granite$middle$exceptions$NonfatalMTException;
   private static Class class$java$util$Date;
   private static Class array$Lcom$granite$middle$transport$CircBwBackupEntryItem;
   private static Class array$Lcom$granite$middle$transport$AdminInstAuditItem;
   private static Class array$I;
   private static Class array$Ljava$lang$String;
   private static Class array$Lcom$granite$middle$transport$generated$CircBwBackup;
   private static Class class$com$granite$middle$session$ClientSession;
}
