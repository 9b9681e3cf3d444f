package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.CircTypes;
import com.pellero.middle.transport.generated.PluginCategoryMap;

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
 * Client stub for EquipAdmin over RMI-IIOP. Every method follows the same pattern: marshal
 * arguments, invoke, unmarshal the reply, map exceptions, and release the reply.
 */
public final class _EquipAdmin_Stub extends Stub implements EquipAdmin, EJBObject {
   /**
    * These lazily filled Class caches are shared by all methods. Each one is filled on first use.
    */
   private static Class array$Lcom$granite$middle$transport$generated$CircTypes;
   private static Class class$com$granite$middle$exceptions$NonfatalMTException;
   private static Class class$com$granite$middle$transport$generated$CircTypes;
   private static Class class$com$granite$middle$session$ClientSession;
   private static Class array$Lcom$granite$middle$transport$generated$PluginCategoryMap;
   private static Class class$java$lang$String;

   /**
    * Void remote call. On success the reply is never read, so the finally block releases a null
    * stream.
    */
   public final void deleteCircVendors(ClientSession session, String id) throws RemoteException {
      try {
         try {
            InputStream inputStream = null;
            try {
               // The operation name must match the server skeleton exactly. deleteCircVendors is
               // not overloaded, so it goes out under its plain name; the overloaded methods below
               // carry mangled names.
               OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("deleteCircVendors", true);
               // Arguments must be written in declaration order, which is the order the server
               // reads them. The Class is resolved once through class$ and cached in the static
               // field. If two threads race here, both store the same Class, so the race is
               // harmless.
               outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // The String is written with write_value, not write_string, so it travels as a
               // nullable value.
               outputStream.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               ((ObjectImpl) this)._invoke(outputStream);
            } catch (ApplicationException applicationException) {
               // Only a declared exception reaches this point. Its reply stream begins with the
               // repository id, and the exception value follows it.
               inputStream = (InputStream) applicationException.getInputStream();
               String string = inputStream.read_string();
               // This id must match the one the server marshals, character for character. It does
               // not spell out the Java class name, so renaming NonfatalMTException alone does not
               // change it.
               if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               // Any other repository id has no local mapping. It surfaces as UnexpectedException
               // carrying that id.
               throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
               // RemarshalException means the ORB wants the request sent again, for example after
               // a forward. The call repeats itself with the same arguments. No retry limit
               // appears here, so a target that keeps forwarding keeps recursing.
               this.deleteCircVendors(session, id);
            } finally {
               ((ObjectImpl) this)._releaseReply(inputStream);
            }
         } catch (SystemException systemException) {
            // ORB-level failures such as COMM_FAILURE or OBJECT_NOT_EXIST are turned into
            // RemoteException subtypes here, so callers see the RMI contract.
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         // rethrows checked remote exceptions not declared by the interface
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Fetches all circ types for the session. Errors map as in deleteCircVendors.
    */
   public final CircTypes[] getCircType(ClientSession session) throws RemoteException {
      try {
         try {
            InputStream inputStream = null;
            try {
               OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("getCircType", true);
               outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // Holding the reply stream in inputStream lets the finally block release it once
               // the result is read.
               inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
               // The array is read as a value of the array's own class. A null array sent by the
               // server can therefore come back as null.
               CircTypes[] circTypes = (CircTypes[]) inputStream.read_value(array$Lcom$granite$middle$transport$generated$CircTypes == null ? (array$Lcom$granite$middle$transport$generated$CircTypes = class$("[Lcom.pellero.middle.transport.generated.CircTypes;")) : array$Lcom$granite$middle$transport$generated$CircTypes);
               return circTypes;
            } catch (ApplicationException applicationException) {
               inputStream = (InputStream) applicationException.getInputStream();
               String string = inputStream.read_string();
               if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
               // A repeated call after a remarshal returns whatever the new attempt returns.
               CircTypes[] circTypes = this.getCircType(session);
               return circTypes;
            } finally {
               ((ObjectImpl) this)._releaseReply(inputStream);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         // Anything not already a declared checked exception is rethrown through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends only the CircTypes, with no plugin category maps, and returns the server's copy.
    */
   public final CircTypes addCircTypes(ClientSession session, CircTypes types) throws RemoteException {
      try {
         try {
            InputStream inputStream = null;
            try {
               // addCircTypes is overloaded, and IIOP has no overloading. Each variant is
               // therefore sent under a name built from its parameter types. Changing a parameter
               // type changes the name the server expects.
               OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("addCircTypes__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_CircTypes", true);
               outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               outputStream.write_value(types, class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes);
               inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
               // The returned object is a new instance unmarshalled from the reply, not the
               // argument passed in.
               CircTypes circTypes = (CircTypes) inputStream.read_value(class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes);
               return circTypes;
            } catch (ApplicationException applicationException) {
               inputStream = (InputStream) applicationException.getInputStream();
               String string = inputStream.read_string();
               if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
               CircTypes circTypes = this.addCircTypes(session, types);
               return circTypes;
            } finally {
               ((ObjectImpl) this)._releaseReply(inputStream);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same as the two-argument form, plus the plugin category maps, which are marshalled as a value
    * array.
    */
   public final CircTypes addCircTypes(ClientSession session, CircTypes types, PluginCategoryMap[] maps) throws RemoteException {
      try {
         try {
            InputStream inputStream = null;
            try {
               // This is the three-argument overload. The array parameter appears as an
               // org_omg_boxedRMI seq1 sequence in the mangled name.
               OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("addCircTypes__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_CircTypes__org_omg_boxedRMI_com_pellero_middle_transport_generated_seq1_PluginCategoryMap", true);
               outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               outputStream.write_value(types, class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes);
               // The array is written as one value of the array class, so a null or empty array
               // goes through as given.
               outputStream.write_value(maps, array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null ? (array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$("[Lcom.pellero.middle.transport.generated.PluginCategoryMap;")) : array$Lcom$granite$middle$transport$generated$PluginCategoryMap);
               inputStream = (InputStream) ((ObjectImpl) this)._invoke(outputStream);
               CircTypes circTypes = (CircTypes) inputStream.read_value(class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes);
               return circTypes;
            } catch (ApplicationException applicationException) {
               inputStream = (InputStream) applicationException.getInputStream();
               String string = inputStream.read_string();
               if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
               CircTypes circTypes = this.addCircTypes(session, types, maps);
               return circTypes;
            } finally {
               ((ObjectImpl) this)._releaseReply(inputStream);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Four-argument update. Its mangled name differs from the three-argument overload.
    */
   public final void updateCircTypes(ClientSession session, String id, CircTypes types, PluginCategoryMap[] maps) throws RemoteException {
      try {
         try {
            InputStream inputStream = null;
            try {
               // The String id appears as CORBA_WStringValue. It is marshalled as a boxed value,
               // so a null id can be sent.
               OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("updateCircTypes__com_pellero_middle_session_ClientSession__CORBA_WStringValue__com_pellero_middle_transport_generated_CircTypes__org_omg_boxedRMI_com_pellero_middle_transport_generated_seq1_PluginCategoryMap", true);
               outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               outputStream.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               outputStream.write_value(types, class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes);
               // The maps are written last to match the parameter order in the operation name.
               outputStream.write_value(maps, array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null ? (array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$("[Lcom.pellero.middle.transport.generated.PluginCategoryMap;")) : array$Lcom$granite$middle$transport$generated$PluginCategoryMap);
               ((ObjectImpl) this)._invoke(outputStream);
            } catch (ApplicationException applicationException) {
               inputStream = (InputStream) applicationException.getInputStream();
               String string = inputStream.read_string();
               if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
               this.updateCircTypes(session, id, types, maps);
            } finally {
               ((ObjectImpl) this)._releaseReply(inputStream);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Three-argument update without maps. There is no reply value, so inputStream stays null unless
    * an exception arrives.
    */
   public final void updateCircTypes(ClientSession session, String id, CircTypes types) throws RemoteException {
      try {
         try {
            InputStream inputStream = null;
            try {
               OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("updateCircTypes__com_pellero_middle_session_ClientSession__CORBA_WStringValue__com_pellero_middle_transport_generated_CircTypes", true);
               outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               outputStream.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               outputStream.write_value(types, class$com$granite$middle$transport$generated$CircTypes == null ? (class$com$granite$middle$transport$generated$CircTypes = class$("com.pellero.middle.transport.generated.CircTypes")) : class$com$granite$middle$transport$generated$CircTypes);
               ((ObjectImpl) this)._invoke(outputStream);
            } catch (ApplicationException applicationException) {
               inputStream = (InputStream) applicationException.getInputStream();
               String string = inputStream.read_string();
               if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
               this.updateCircTypes(session, id, types);
            } finally {
               ((ObjectImpl) this)._releaseReply(inputStream);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same shape as deleteCircVendors, under the plain operation name deleteCircTypes.
    */
   public final void deleteCircTypes(ClientSession session, String id) throws RemoteException {
      try {
         try {
            InputStream inputStream = null;
            try {
               OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("deleteCircTypes", true);
               outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               outputStream.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               ((ObjectImpl) this)._invoke(outputStream);
            } catch (ApplicationException applicationException) {
               inputStream = (InputStream) applicationException.getInputStream();
               String string = inputStream.read_string();
               if (string.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException) (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }
               throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
               this.deleteCircTypes(session, id);
            } finally {
               ((ObjectImpl) this)._releaseReply(inputStream);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

}
