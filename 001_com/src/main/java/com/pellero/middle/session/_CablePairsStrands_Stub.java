/*
 * Acts as the client-side RMI-IIOP proxy for a remote CablePairsStrands bean, turning each Java
 * call into a CORBA request and its reply back into a Java result or exception. Every method takes
 * the same path: _request opens a request for an operation name, the arguments are written in
 * parameter order, _invoke sends it, and the reply is read before finally passes the stream to
 * _releaseReply. Declared server exceptions arrive as ApplicationException and are rebuilt from
 * their repository id, ORB system exceptions are mapped to RemoteException, and a
 * RemarshalException makes the method call itself again with the same arguments. The only shared
 * state is a set of static Class fields that loadClass fills on first use and that every later
 * call reuses as type hints.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.CableQueryItem;
import com.pellero.middle.transport.DelCablePairItem;
import com.pellero.middle.transport.DelCableQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub so the ORB's delegate supplies _request, _invoke and _releaseReply,
 * and implements both EJBObject and CablePairsStrands so callers can treat a narrowed reference as
 * the bean's remote interface. Being final, with final methods, its wire behaviour cannot be
 * changed by subclassing.
 */
public final class _CablePairsStrands_Stub extends Stub implements EJBObject, CablePairsStrands {
   /**
    * Each Class field below starts null and is set the first time a method needs that type,
    * through the pattern "field == null ? (field = loadClass(name)) : field". The cached value is
    * then passed to write_value or read_value as the expected type, so a name is resolved once per
    * class load rather than once per call.
    */
   private static Class transportObjectClass;
   private static Class delCableQueryItemClass;
   private static Class udaGroupItemArrayClass;
   private static Class delCablePairItemClass;
   private static Class cableQueryItemClass;
   private static Class addOnQueryItemArrayClass;
   private static Class ejbHomeClass;
   private static Class nonfatalMTExceptionClass;
   private static Class objectArrayArrayClass;
   private static Class delCablePairItemArrayClass;
   private static Class attachmentListItemArrayClass;
   private static Class stringClass;
   private static Class udaItemArrayClass;
   private static Class listItemArrayClass;
   private static Class associationInstanceVoArrayClass;
   private static Class stringArrayClass;
   private static Class cablePairItemClass;
   /**
    * Repository ids this stub answers to, returned by _ids; the ORB uses them to decide whether a
    * remote reference supports a requested interface. EJBObject comes first and CablePairsStrands
    * second, which is the order the ORB sees when it checks type support.
    */
   private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.pellero.middle.session.CablePairsStrands:0000000000000000"};
   private static Class clientSessionClass;
   private static Class cablePairItemArrayClass;
   private static Class intArrayClass;
   private static Class removeExceptionClass;

   /**
    * Returns the shared static array itself, so every stub instance reports the same two ids.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Asks the server to remove the bean instance; nothing is read on success, because the
    * operation has no return value.
    */
   public final void remove() throws RemoteException, RemoveException {
      // The outer try exists only to turn a CORBA SystemException, raised anywhere in the request,
      // into the RemoteException that the signature declares.
      try {
         InputStream _is = null;

         try {
            // The second argument of _request is true, meaning a reply is expected, so _invoke
            // waits for the server and can report exceptions back to this caller.
            org.omg.CORBA.portable.OutputStream _os = this._request("remove", true);
            // The reply stream from _invoke is discarded, so on success _is stays null and the
            // finally block passes null to _releaseReply, which the ORB accepts as a no-op.
            this._invoke(_os);
         } catch (ApplicationException appEx) {
            // The exception's stream is kept in _is so that finally releases it after the
            // exception value has been read from it.
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            // The stream opens with the repository id of the server-side exception; only the
            // RemoveException id is recognised here, and the rest of the stream is then read as a
            // RemoveException value.
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)_is.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            }

            // Any other repository id is wrapped in UnexpectedException, a RemoteException
            // subclass that keeps the id as its message so the caller can see which type the
            // server raised.
            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            // RemarshalException means the ORB wants the request sent again, for example after a
            // location forward; the recursive call builds a fresh request and applies the same
            // exception handling.
            this.remove();
         } finally {
            // Runs on every path, so a reply or exception stream obtained in this attempt is
            // always handed back to the ORB before the method returns or throws.
            this._releaseReply(_is);
         }

      } catch (SystemException sysEx) {
         // Util.mapSystemException turns the CORBA system exception into the matching
         // RemoteException, which is then thrown in its place.
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Resolves a class by its binary name with Class.forName, which also accepts array descriptors
    * such as "[I" for int[] or "[Lcom.pellero.middle.transport.ListItem;" for ListItem[], the
    * forms used by the array cache fields.
    */
   static Class loadClass(String className) {
      try {
         Class cls = Class.forName(className);
         return cls;
      } catch (ClassNotFoundException e) {
         // A missing class is reported as NoClassDefFoundError rather than a checked exception, so
         // the calling stub methods need no extra throws clause; the original message is kept.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Fetches the home interface of the remote bean through the "_get_EJBHome" operation, the
    * attribute-style name that Java-to-IDL gives a getter.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         InputStream _is = null;

         EJBHome _result;
         try {
            org.omg.CORBA.portable.OutputStream _os = this._request("_get_EJBHome", true);
            _is = (InputStream)this._invoke(_os);
            // read_Object yields a plain CORBA object reference, and PortableRemoteObject.narrow
            // turns it into an EJBHome stub; narrow throws ClassCastException if the remote object
            // does not support that interface.
            _result = (EJBHome)PortableRemoteObject.narrow(_is.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            // Returning inside the try is the normal path; finally still runs first and releases
            // the reply stream, after the reference has been fully read.
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            // No application exceptions are declared for this accessor, so any repository id at
            // all ends up as UnexpectedException.
            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            // On remarshal the recursive call's result is stored, and the return statement after
            // the try block hands it back.
            _result = this.getEJBHome();
         } finally {
            this._releaseReply(_is);
         }

         // Reached only along the remarshal path, since the normal path already returned inside
         // the try.
         return _result;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Returns the primary key of the remote bean, whose static type is Object, so the reply is read
    * as a CORBA any.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         InputStream _is = null;

         Object _result;
         try {
            org.omg.CORBA.portable.OutputStream _os = this._request("_get_primaryKey", true);
            _is = (InputStream)this._invoke(_os);
            // Util.readAny reads a type code and then a value of that type, so the key can be a
            // boxed primitive, a String or any serializable class; for example a key sent as an
            // Integer comes back as an Integer.
            _result = (Object)Util.readAny(_is);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            _result = this.getPrimaryKey();
         } finally {
            this._releaseReply(_is);
         }

         return _result;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Fetches a Handle for the remote bean through the "_get_handle" operation.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         InputStream _is = null;

         Handle _result;
         try {
            org.omg.CORBA.portable.OutputStream _os = this._request("_get_handle", true);
            _is = (InputStream)this._invoke(_os);
            // Handle is read as an abstract interface, which on the wire may be either an object
            // reference or a value, and read_abstract_interface accepts both; the cast then fixes
            // the Java type.
            _result = (Handle)_is.read_abstract_interface();
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            _result = this.getHandle();
         } finally {
            this._releaseReply(_is);
         }

         return _result;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Asks the server whether the given EJBObject refers to the same bean identity as this stub.
    */
   public final boolean isIdentical(EJBObject $param_EJBObject) throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream _is = null;

         boolean retryResult;
         try {
            // The cast to the CORBA_2_3 OutputStream is kept for uniformity; this method writes
            // only an object reference and needs none of the 2_3 value methods.
            OutputStream _os = (OutputStream)this._request("isIdentical", true);
            // Util.writeRemoteObject writes the argument as a CORBA object reference rather than
            // copying it by value, so the server compares references.
            Util.writeRemoteObject(_os, $param_EJBObject);
            _is = this._invoke(_os);
            // read_boolean works on the base InputStream type, which is why _is is declared with
            // the plain org.omg.CORBA type in this method.
            boolean _result = _is.read_boolean();
            return _result;
         } catch (ApplicationException appEx) {
            // The ApplicationException stream is cast to the CORBA_2_3 type before being stored;
            // the base-typed variable accepts it either way.
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            // The retry result is held in retryResult because a method whose return type is
            // boolean needs a value on every path that leaves the try normally.
            retryResult = this.isIdentical($param_EJBObject);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends one CablePairItem, with the caller's ClientSession, under the add operation and returns
    * the int that the server replies with.
    */
   public final int add(ClientSession $param_ClientSession_1, CablePairItem $param_CablePairItem_2) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA.portable.InputStream _is = null;

         int retryResult;
         try {
            // add is overloaded, so its operation name carries the mangled parameter types: the
            // package dots become underscores and the parts are joined by double underscores,
            // which keeps it apart from the three-argument add below.
            OutputStream _os = (OutputStream)this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CablePairItem", true);
            // Both arguments are sent as valuetypes by copy, in the order the server reads them;
            // swapping these two writes would make the server decode the session as an item.
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_value($param_CablePairItem_2, cablePairItemClass == null ? (cablePairItemClass = loadClass("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass);
            _is = this._invoke(_os);
            // The reply body is one IDL long, which is a 32-bit integer and maps directly to the
            // Java int; for example a server result of 17 is read back as 17.
            int _result = _is.read_long();
            return _result;
         } catch (ApplicationException appEx) {
            // _is has the base type here, so the exception stream is cast to CORBA_2_3 InputStream
            // and cast again at the read below to reach read_value(Class).
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            // NonfatalMTException is the only declared application exception for this operation,
            // and its IDL repository id is the one matched here.
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)((InputStream)_is).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            // Resending reuses the same session and item references, so both values are marshalled
            // again from their current state.
            retryResult = this.add($param_ClientSession_1, $param_CablePairItem_2);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Like the two-argument add, but it also sends an AssociationInstanceVO array as a third
    * argument.
    */
   public final int add(ClientSession $param_ClientSession_1, CablePairItem $param_CablePairItem_2, AssociationInstanceVO[] $param_AssociationInstanceVOMod1_3) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA.portable.InputStream _is = null;

         int retryResult;
         try {
            // In the mangled name,
            // "org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO" stands for
            // the one-dimensional AssociationInstanceVO[] parameter, seq1 giving the array depth.
            OutputStream _os = (OutputStream)this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CablePairItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_value($param_CablePairItem_2, cablePairItemClass == null ? (cablePairItemClass = loadClass("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass);
            // The array is written as a single boxed value using the cached array Class
            // "[Lcom.pellero.udc.services.AssociationInstanceVO;", so its length and elements
            // travel together.
            _os.write_value($param_AssociationInstanceVOMod1_3, associationInstanceVoArrayClass == null ? (associationInstanceVoArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVoArrayClass);
            _is = this._invoke(_os);
            int _result = _is.read_long();
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)((InputStream)_is).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.add($param_ClientSession_1, $param_CablePairItem_2, $param_AssociationInstanceVOMod1_3);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Delete overload that takes an extra string. Its mangled name differs from that of the
    * two-argument delete further down.
    */
   public final void delete(ClientSession $param_ClientSession_1, int $param_int_2, String $param_String_3) throws RemoteException, NonfatalMTException {
      // Sends delete with an int key and a String, and returns nothing on success.
      try {
         InputStream _is = null;

         try {
            // In the mangled name, "long" is the IDL form of the Java int and "CORBA_WStringValue"
            // the boxed wide-string form of the Java String; for example delete(session, 5, "x")
            // writes the session value, the long 5, then the string value.
            OutputStream _os = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long($param_int_2);
            // The String goes out as a value rather than a bare IDL string, which is why the name
            // shows WStringValue; the value form can also carry null.
            _os.write_value($param_String_3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            this._invoke(_os);
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            // The retry result needs no storage, since the method returns nothing.
            this.delete($param_ClientSession_1, $param_int_2, $param_String_3);
         } finally {
            this._releaseReply(_is);
         }

      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends one CablePairItem under the update operation; nothing is read back on success.
    */
   public final void update(ClientSession $param_ClientSession_1, CablePairItem $param_CablePairItem_2) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         try {
            // update is overloaded with an array form, so this single-item form ends its mangled
            // name with the plain CablePairItem type.
            OutputStream _os = (OutputStream)this._request("update__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CablePairItem", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_value($param_CablePairItem_2, cablePairItemClass == null ? (cablePairItemClass = loadClass("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass);
            this._invoke(_os);
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            this.update($param_ClientSession_1, $param_CablePairItem_2);
         } finally {
            this._releaseReply(_is);
         }

      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Array form of update: every CablePairItem in the array goes in one request.
    */
   public final void update(ClientSession $param_ClientSession_1, CablePairItem[] $param_seq1CablePairItem_2) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         try {
            // "org_omg_boxedRMI_com_pellero_middle_transport_seq1_CablePairItem" marks the
            // CablePairItem[] parameter and keeps this operation apart from the single-item
            // update.
            OutputStream _os = (OutputStream)this._request("update__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_transport_seq1_CablePairItem", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The whole array is one boxed value, so the server receives its elements in the order
            // of the caller's array.
            _os.write_value($param_seq1CablePairItem_2, cablePairItemArrayClass == null ? (cablePairItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
            this._invoke(_os);
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            this.update($param_ClientSession_1, $param_seq1CablePairItem_2);
         } finally {
            this._releaseReply(_is);
         }

      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Requests the CablePairItem with the given int key; the two-argument getItem, whose reply type
    * is fixed as CablePairItem.
    */
   public final CablePairItem getItem(ClientSession $param_ClientSession_1, int $param_int_2) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         CablePairItem retryResult;
         try {
            // The mangled suffix "__long" tells this overload apart from the three-argument
            // getItem at the end of the class, whose name adds CORBA_WStringValue.
            OutputStream _os = (OutputStream)this._request("getItem__com_pellero_middle_session_ClientSession__long", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // write_long writes the Java int as a 32-bit IDL long with no value header, so a zero
            // or negative key is sent exactly as given.
            _os.write_long($param_int_2);
            _is = (InputStream)this._invoke(_os);
            // The reply is read as a CablePairItem value and must be fully read before finally
            // releases the stream.
            CablePairItem _result = (CablePairItem)_is.read_value(cablePairItemClass == null ? (cablePairItemClass = loadClass("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getItem($param_ClientSession_1, $param_int_2);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Runs a query described by a CableQueryItem and returns the matching CablePairItem array.
    */
   public final CablePairItem[] getItems(ClientSession $param_ClientSession_1, CableQueryItem $param_CableQueryItem_2) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         CablePairItem[] retryResult;
         try {
            // Overloaded with a three-argument getItems, so the name lists the ClientSession and
            // CableQueryItem parameter types.
            OutputStream _os = (OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableQueryItem", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_value($param_CableQueryItem_2, cableQueryItemClass == null ? (cableQueryItemClass = loadClass("com.pellero.middle.transport.CableQueryItem")) : cableQueryItemClass);
            _is = (InputStream)this._invoke(_os);
            // The reply is a boxed CablePairItem[]; it shares the cached array Class with update
            // and the other list queries.
            CablePairItem[] _result = (CablePairItem[])_is.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getItems($param_ClientSession_1, $param_CableQueryItem_2);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Same query as the two-argument getItems, but it also sends an AddOnQueryItem array with the
    * query.
    */
   public final CablePairItem[] getItems(ClientSession $param_ClientSession_1, CableQueryItem $param_cableQueryItem_2, AddOnQueryItem[] $param_seq1AddOnQueryItem_3) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         CablePairItem[] retryResult;
         try {
            // The seq1_AddOnQueryItem part of the name marks the extra AddOnQueryItem[] parameter.
            OutputStream _os = (OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_value($param_cableQueryItem_2, cableQueryItemClass == null ? (cableQueryItemClass = loadClass("com.pellero.middle.transport.CableQueryItem")) : cableQueryItemClass);
            // The add-on array is written last, after the query item, matching the parameter
            // order.
            _os.write_value($param_seq1AddOnQueryItem_3, addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass);
            _is = (InputStream)this._invoke(_os);
            CablePairItem[] _result = (CablePairItem[])_is.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getItems($param_ClientSession_1, $param_cableQueryItem_2, $param_seq1AddOnQueryItem_3);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends an int array of keys, a CablePairItem and a boolean flag under updateBulk; nothing is
    * read back.
    */
   public final void updateBulk(ClientSession $param_ClientSession_1, int[] $param_seq1_int_2, CablePairItem $param_CablePairItem_3, boolean $param_boolean_4) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         try {
            // "org_omg_boxedRMI_seq1_long" in the name stands for the int[] parameter, and the
            // trailing "boolean" separates this overload from the three-argument updateBulk.
            OutputStream _os = (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CablePairItem__boolean", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The int[] is sent as one boxed value using the "[I" Class, not as separate longs, so
            // an array of three ids travels as a single sequence of three.
            _os.write_value($param_seq1_int_2, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            _os.write_value($param_CablePairItem_3, cablePairItemClass == null ? (cablePairItemClass = loadClass("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass);
            // The boolean is written as a bare IDL boolean, one octet on the wire, after the item
            // value.
            _os.write_boolean($param_boolean_4);
            this._invoke(_os);
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            this.updateBulk($param_ClientSession_1, $param_seq1_int_2, $param_CablePairItem_3, $param_boolean_4);
         } finally {
            this._releaseReply(_is);
         }

      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * updateBulk without the boolean flag; the argument order is otherwise the same.
    */
   public final void updateBulk(ClientSession $param_ClientSession_1, int[] $param_seq1_int_2, CablePairItem $param_CablePairItem_3) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         try {
            // This name ends at the CablePairItem type, and that is the only difference from the
            // four-argument form's name.
            OutputStream _os = (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CablePairItem", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_value($param_seq1_int_2, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            _os.write_value($param_CablePairItem_3, cablePairItemClass == null ? (cablePairItemClass = loadClass("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass);
            this._invoke(_os);
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            this.updateBulk($param_ClientSession_1, $param_seq1_int_2, $param_CablePairItem_3);
         } finally {
            this._releaseReply(_is);
         }

      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends an int array of keys, three Strings and a boolean under replaceBulk.
    */
   public final void replaceBulk(ClientSession $param_ClientSession_1, int[] $param_seq1_int_2, String $param_String_3, String $param_String_4, String $param_String_5, boolean $param_boolean_6) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         try {
            // Each of the three String parameters adds a "CORBA_WStringValue" segment to the name,
            // and the final "boolean" marks this as the six-argument form.
            OutputStream _os = (OutputStream)this._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_value($param_seq1_int_2, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            // The three strings share one cached String Class and are written in parameter order,
            // so swapping two arguments on the caller's side changes what the server receives.
            _os.write_value($param_String_3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _os.write_value($param_String_4, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _os.write_value($param_String_5, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // The boolean comes last, after all three string values.
            _os.write_boolean($param_boolean_6);
            this._invoke(_os);
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            this.replaceBulk($param_ClientSession_1, $param_seq1_int_2, $param_String_3, $param_String_4, $param_String_5, $param_boolean_6);
         } finally {
            this._releaseReply(_is);
         }

      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * replaceBulk without the boolean flag; its name ends after the third CORBA_WStringValue.
    */
   public final void replaceBulk(ClientSession $param_ClientSession_1, int[] $param_seq1_int_2, String $param_String_3, String $param_String_4, String $param_String_5) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         try {
            // The remaining writes repeat the six-argument form without the trailing boolean.
            OutputStream _os = (OutputStream)this._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_value($param_seq1_int_2, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            _os.write_value($param_String_3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _os.write_value($param_String_4, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _os.write_value($param_String_5, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            this._invoke(_os);
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            this.replaceBulk($param_ClientSession_1, $param_seq1_int_2, $param_String_3, $param_String_4, $param_String_5);
         } finally {
            this._releaseReply(_is);
         }

      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends the session and a boolean, and reads back a UdaGroupItem array.
    */
   public final UdaGroupItem[] getUdaGroupList(ClientSession $param_ClientSession_1, boolean $param_boolean_2) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         UdaGroupItem[] retryResult;
         try {
            // getUdaGroupList is not overloaded, so its operation name is the plain method name,
            // with no type suffix.
            OutputStream _os = (OutputStream)this._request("getUdaGroupList", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The boolean is a primitive and is written directly with write_boolean.
            _os.write_boolean($param_boolean_2);
            _is = (InputStream)this._invoke(_os);
            UdaGroupItem[] _result = (UdaGroupItem[])_is.read_value(udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getUdaGroupList($param_ClientSession_1, $param_boolean_2);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends a CablePairItem under validateUpdate and returns normally when the server raises
    * nothing; a rejection reaches the caller as a thrown NonfatalMTException.
    */
   public final void validateUpdate(ClientSession $param_ClientSession_1, CablePairItem $param_CablePairItem_2) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         try {
            // Plain operation name, since validateUpdate has no overloads.
            OutputStream _os = (OutputStream)this._request("validateUpdate", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_value($param_CablePairItem_2, cablePairItemClass == null ? (cablePairItemClass = loadClass("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass);
            this._invoke(_os);
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            this.validateUpdate($param_ClientSession_1, $param_CablePairItem_2);
         } finally {
            this._releaseReply(_is);
         }

      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends a DelCableQueryItem and reads back a DelCablePairItem array.
    */
   public final DelCablePairItem[] getDeletedItems(ClientSession $param_ClientSession_1, DelCableQueryItem $param_DelCableQueryItem_2) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         DelCablePairItem[] retryResult;
         try {
            // getDeletedItems is not overloaded, so no type suffix is added to the name.
            OutputStream _os = (OutputStream)this._request("getDeletedItems", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_value($param_DelCableQueryItem_2, delCableQueryItemClass == null ? (delCableQueryItemClass = loadClass("com.pellero.middle.transport.DelCableQueryItem")) : delCableQueryItemClass);
            _is = (InputStream)this._invoke(_os);
            // The reply uses the cached DelCablePairItem[] array Class, separate from the single
            // DelCablePairItem Class used by getDeletedItem.
            DelCablePairItem[] _result = (DelCablePairItem[])_is.read_value(delCablePairItemArrayClass == null ? (delCablePairItemArrayClass = loadClass("[Lcom.pellero.middle.transport.DelCablePairItem;")) : delCablePairItemArrayClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getDeletedItems($param_ClientSession_1, $param_DelCableQueryItem_2);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Fetches one DelCablePairItem by its int key.
    */
   public final DelCablePairItem getDeletedItem(ClientSession $param_ClientSession_1, int $param_int_2) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         DelCablePairItem retryResult;
         try {
            // The operation name differs from getDeletedItems by one letter, and the server
            // dispatches on this exact string.
            OutputStream _os = (OutputStream)this._request("getDeletedItem", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long($param_int_2);
            _is = (InputStream)this._invoke(_os);
            // The reply is read as a single DelCablePairItem value.
            DelCablePairItem _result = (DelCablePairItem)_is.read_value(delCablePairItemClass == null ? (delCablePairItemClass = loadClass("com.pellero.middle.transport.DelCablePairItem")) : delCablePairItemClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getDeletedItem($param_ClientSession_1, $param_int_2);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends a CablePairItem under validateNew and returns normally when the server raises nothing.
    */
   public final void validateNew(ClientSession $param_ClientSession_1, CablePairItem $param_CablePairItem_2) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         try {
            // Plain operation name, since validateNew is not overloaded.
            OutputStream _os = (OutputStream)this._request("validateNew", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_value($param_CablePairItem_2, cablePairItemClass == null ? (cablePairItemClass = loadClass("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass);
            this._invoke(_os);
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            this.validateNew($param_ClientSession_1, $param_CablePairItem_2);
         } finally {
            this._releaseReply(_is);
         }

      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends two String arrays, a two-dimensional Object array and an int, and reads back a
    * two-dimensional Object array.
    */
   public final Object[][] getManyByKeys(ClientSession $param_ClientSession_1, String[] $param_seq1_String_2, Object[][] $param_seq2_Object_3, String[] $param_seq1_String_4, int $param_int_5) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         Object[][] retryResult;
         try {
            // Plain operation name, because getManyByKeys has no overloads, even though its
            // parameters include nested arrays.
            OutputStream _os = (OutputStream)this._request("getManyByKeys", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The first and the third writes share the cached String[] Class and differ only in
            // the order they are written.
            _os.write_value($param_seq1_String_2, stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
            // The Object[][] goes out as one boxed value whose elements are each written as
            // values, so every element must be serializable for the request to succeed.
            _os.write_value($param_seq2_Object_3, objectArrayArrayClass == null ? (objectArrayArrayClass = loadClass("[[Ljava.lang.Object;")) : objectArrayArrayClass);
            _os.write_value($param_seq1_String_4, stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
            // The int goes last, after all three arrays, as a bare IDL long.
            _os.write_long($param_int_5);
            _is = (InputStream)this._invoke(_os);
            // The reply uses the same Object[][] Class that the request used, so both sides share
            // one cache field.
            Object[][] _result = (Object[][])_is.read_value(objectArrayArrayClass == null ? (objectArrayArrayClass = loadClass("[[Ljava.lang.Object;")) : objectArrayArrayClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getManyByKeys($param_ClientSession_1, $param_seq1_String_2, $param_seq2_Object_3, $param_seq1_String_4, $param_int_5);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends one int key and reads back a CablePairItem array.
    */
   public final CablePairItem[] getItemsForCable(ClientSession $param_ClientSession_1, int $param_int_2) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         CablePairItem[] retryResult;
         try {
            // Plain operation name; this method has no overloads.
            OutputStream _os = (OutputStream)this._request("getItemsForCable", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long($param_int_2);
            _is = (InputStream)this._invoke(_os);
            CablePairItem[] _result = (CablePairItem[])_is.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getItemsForCable($param_ClientSession_1, $param_int_2);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Same argument and reply shape as getItemsForCable, but sent under a separate operation name.
    */
   public final CablePairItem[] getItemsForCableWithUDAs(ClientSession $param_ClientSession_1, int $param_int_2) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         CablePairItem[] retryResult;
         try {
            // The server dispatches on this exact string, so the two look-alike methods stay apart
            // on the wire.
            OutputStream _os = (OutputStream)this._request("getItemsForCableWithUDAs", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long($param_int_2);
            _is = (InputStream)this._invoke(_os);
            CablePairItem[] _result = (CablePairItem[])_is.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getItemsForCableWithUDAs($param_ClientSession_1, $param_int_2);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends a query, plus an AddOnQueryItem array, under the getCablePairs operation and reads back
    * a CablePairItem array.
    */
   public final CablePairItem[] getCablePairs(ClientSession $param_ClientSession_1, CableQueryItem $param_cableQueryItem_2, AddOnQueryItem[] $param_seq1AddOnQueryItem_3) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         CablePairItem[] retryResult;
         try {
            // The mangled name repeats the getItems pattern with a different method prefix, so the
            // two are separate operations on the server.
            OutputStream _os = (OutputStream)this._request("getCablePairs__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_value($param_cableQueryItem_2, cableQueryItemClass == null ? (cableQueryItemClass = loadClass("com.pellero.middle.transport.CableQueryItem")) : cableQueryItemClass);
            _os.write_value($param_seq1AddOnQueryItem_3, addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass);
            _is = (InputStream)this._invoke(_os);
            CablePairItem[] _result = (CablePairItem[])_is.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getCablePairs($param_ClientSession_1, $param_cableQueryItem_2, $param_seq1AddOnQueryItem_3);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Two-argument getCablePairs, which sends the query alone.
    */
   public final CablePairItem[] getCablePairs(ClientSession $param_ClientSession_1, CableQueryItem $param_CableQueryItem_2) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         CablePairItem[] retryResult;
         try {
            // This name ends at the CableQueryItem type, which separates it from the
            // three-argument form.
            OutputStream _os = (OutputStream)this._request("getCablePairs__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableQueryItem", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_value($param_CableQueryItem_2, cableQueryItemClass == null ? (cableQueryItemClass = loadClass("com.pellero.middle.transport.CableQueryItem")) : cableQueryItemClass);
            _is = (InputStream)this._invoke(_os);
            CablePairItem[] _result = (CablePairItem[])_is.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getCablePairs($param_ClientSession_1, $param_CableQueryItem_2);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends a query, plus an AddOnQueryItem array, under the getCableStrands operation; the reply
    * type is again CablePairItem[].
    */
   public final CablePairItem[] getCableStrands(ClientSession $param_ClientSession_1, CableQueryItem $param_cableQueryItem_2, AddOnQueryItem[] $param_seq1AddOnQueryItem_3) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         CablePairItem[] retryResult;
         try {
            // The getCableStrands prefix with the add-on array segment separates this from
            // getCablePairs and getItems, which send the same arguments.
            OutputStream _os = (OutputStream)this._request("getCableStrands__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_value($param_cableQueryItem_2, cableQueryItemClass == null ? (cableQueryItemClass = loadClass("com.pellero.middle.transport.CableQueryItem")) : cableQueryItemClass);
            _os.write_value($param_seq1AddOnQueryItem_3, addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass);
            _is = (InputStream)this._invoke(_os);
            CablePairItem[] _result = (CablePairItem[])_is.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getCableStrands($param_ClientSession_1, $param_cableQueryItem_2, $param_seq1AddOnQueryItem_3);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Two-argument getCableStrands, which sends the query alone.
    */
   public final CablePairItem[] getCableStrands(ClientSession $param_ClientSession_1, CableQueryItem $param_CableQueryItem_2) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         CablePairItem[] retryResult;
         try {
            // This name ends at the CableQueryItem type, unlike the three-argument form above.
            OutputStream _os = (OutputStream)this._request("getCableStrands__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableQueryItem", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_value($param_CableQueryItem_2, cableQueryItemClass == null ? (cableQueryItemClass = loadClass("com.pellero.middle.transport.CableQueryItem")) : cableQueryItemClass);
            _is = (InputStream)this._invoke(_os);
            CablePairItem[] _result = (CablePairItem[])_is.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getCableStrands($param_ClientSession_1, $param_CableQueryItem_2);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends an int key and a CablePairItem under copyCablePair and returns the int the server
    * replies with.
    */
   public final int copyCablePair(ClientSession $param_ClientSession_1, int $param_int_2, CablePairItem $param_CablePairItem_3) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA.portable.InputStream _is = null;

         int retryResult;
         try {
            // The "__long__" segment between the session and the item marks this as the
            // three-argument overload.
            OutputStream _os = (OutputStream)this._request("copyCablePair__com_pellero_middle_session_ClientSession__long__com_pellero_middle_transport_CablePairItem", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The int is written between the two values, matching the parameter order; for example
            // copyCablePair(session, 9, item) writes the session value, the long 9, then the item
            // value.
            _os.write_long($param_int_2);
            _os.write_value($param_CablePairItem_3, cablePairItemClass == null ? (cablePairItemClass = loadClass("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass);
            _is = this._invoke(_os);
            int _result = _is.read_long();
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)((InputStream)_is).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.copyCablePair($param_ClientSession_1, $param_int_2, $param_CablePairItem_3);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * copyCablePair without the int key: only the session and the item are sent, and an int is read
    * back.
    */
   public final int copyCablePair(ClientSession $param_ClientSession_1, CablePairItem $param_CablePairItem_2) throws RemoteException, NonfatalMTException {
      try {
         org.omg.CORBA.portable.InputStream _is = null;

         int retryResult;
         try {
            // This name has no long segment, which separates it from the three-argument form.
            OutputStream _os = (OutputStream)this._request("copyCablePair__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CablePairItem", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_value($param_CablePairItem_2, cablePairItemClass == null ? (cablePairItemClass = loadClass("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass);
            _is = this._invoke(_os);
            int _result = _is.read_long();
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)((InputStream)_is).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.copyCablePair($param_ClientSession_1, $param_CablePairItem_2);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends an int array of keys under deleteCablePairsStrands; nothing is read back.
    */
   public final void deleteCablePairsStrands(ClientSession $param_ClientSession_1, int[] $param_seq1_int_2) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         try {
            // Plain operation name, since there is no overload.
            OutputStream _os = (OutputStream)this._request("deleteCablePairsStrands", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_value($param_seq1_int_2, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            this._invoke(_os);
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            this.deleteCablePairsStrands($param_ClientSession_1, $param_seq1_int_2);
         } finally {
            this._releaseReply(_is);
         }

      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends one int key under deleteAndUpdate; nothing is read back.
    */
   public final void deleteAndUpdate(ClientSession $param_ClientSession_1, int $param_int_2) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         try {
            // Plain operation name; the server receives the session value followed by a single
            // long.
            OutputStream _os = (OutputStream)this._request("deleteAndUpdate", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long($param_int_2);
            this._invoke(_os);
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            this.deleteAndUpdate($param_ClientSession_1, $param_int_2);
         } finally {
            this._releaseReply(_is);
         }

      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends one int key and reads back a CablePairItem array under getPairsForPort.
    */
   public final CablePairItem[] getPairsForPort(ClientSession $param_ClientSession_1, int $param_int_2) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         CablePairItem[] retryResult;
         try {
            // Plain operation name, since there is no overload.
            OutputStream _os = (OutputStream)this._request("getPairsForPort", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long($param_int_2);
            _is = (InputStream)this._invoke(_os);
            CablePairItem[] _result = (CablePairItem[])_is.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getPairsForPort($param_ClientSession_1, $param_int_2);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Same as getPairsForPort, plus a trailing boolean sent after the key.
    */
   public final CablePairItem[] getPairsOrStrandsForPort(ClientSession $param_ClientSession_1, int $param_int_2, boolean $param_boolean_3) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         CablePairItem[] retryResult;
         try {
            // This is a separate operation name, not an overload of getPairsForPort, so it needs
            // no mangling.
            OutputStream _os = (OutputStream)this._request("getPairsOrStrandsForPort", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long($param_int_2);
            // The boolean is written after the int, matching the parameter order.
            _os.write_boolean($param_boolean_3);
            _is = (InputStream)this._invoke(_os);
            CablePairItem[] _result = (CablePairItem[])_is.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getPairsOrStrandsForPort($param_ClientSession_1, $param_int_2, $param_boolean_3);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends an int array of keys and reads back a CablePairItem array.
    */
   public final CablePairItem[] getPairPathData(ClientSession $param_ClientSession_1, int[] $param_seq1_int_2) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         CablePairItem[] retryResult;
         try {
            // Plain operation name, since getPairPathData is not overloaded.
            OutputStream _os = (OutputStream)this._request("getPairPathData", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_value($param_seq1_int_2, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
            _is = (InputStream)this._invoke(_os);
            CablePairItem[] _result = (CablePairItem[])_is.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getPairPathData($param_ClientSession_1, $param_seq1_int_2);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Two-argument delete. Its operation name is mangled, so it must not collide with the
    * overload that also sends a string.
    */
   public final void delete(ClientSession $param_ClientSession_1, int $param_int_2) throws RemoteException, NonfatalMTException {
      // Sends only the session and an int key under the short mangled delete name; nothing is read
      // back.
      try {
         InputStream _is = null;

         try {
            // The name ends at "__long"; the server tells this form from the three-argument delete
            // by that suffix.
            OutputStream _os = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long($param_int_2);
            this._invoke(_os);
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            this.delete($param_ClientSession_1, $param_int_2);
         } finally {
            this._releaseReply(_is);
         }

      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends an int and reads back a ListItem array.
    */
   public final ListItem[] getList(ClientSession $param_ClientSession_1, int $param_int_2) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         ListItem[] retryResult;
         try {
            // The "__long" suffix separates this overload from the one-argument getList below.
            OutputStream _os = (OutputStream)this._request("getList__com_pellero_middle_session_ClientSession__long", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long($param_int_2);
            _is = (InputStream)this._invoke(_os);
            ListItem[] _result = (ListItem[])_is.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getList($param_ClientSession_1, $param_int_2);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * One-argument getList: only the session is sent, and a ListItem array is read back.
    */
   public final ListItem[] getList(ClientSession $param_ClientSession_1) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         ListItem[] retryResult;
         try {
            // This name ends with the ClientSession type alone, since no other parameter follows
            // it.
            OutputStream _os = (OutputStream)this._request("getList__com_pellero_middle_session_ClientSession", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _is = (InputStream)this._invoke(_os);
            ListItem[] _result = (ListItem[])_is.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getList($param_ClientSession_1);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends one int and reads back a ListItem array under getUdas.
    */
   public final ListItem[] getUdas(ClientSession $param_ClientSession_1, int $param_int_2) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         ListItem[] retryResult;
         try {
            // Plain operation name; the reply shares the ListItem[] Class cache with both getList
            // methods.
            OutputStream _os = (OutputStream)this._request("getUdas", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long($param_int_2);
            _is = (InputStream)this._invoke(_os);
            ListItem[] _result = (ListItem[])_is.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getUdas($param_ClientSession_1, $param_int_2);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends a String and two ints under getPrefixMatch and reads back a ListItem array.
    */
   public final ListItem[] getPrefixMatch(ClientSession $param_ClientSession_1, String $param_String_2, int $param_int_3, int $param_int_4) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         ListItem[] retryResult;
         try {
            // Plain operation name, since there is no overload.
            OutputStream _os = (OutputStream)this._request("getPrefixMatch", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // The String goes out as a value before the two ints, matching the parameter order.
            _os.write_value($param_String_2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // The two ints are written one after the other; swapping them on the caller's side
            // changes what the server receives.
            _os.write_long($param_int_3);
            _os.write_long($param_int_4);
            _is = (InputStream)this._invoke(_os);
            ListItem[] _result = (ListItem[])_is.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getPrefixMatch($param_ClientSession_1, $param_String_2, $param_int_3, $param_int_4);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends only the session and reads back a UdaItem array.
    */
   public final UdaItem[] getUdaList(ClientSession $param_ClientSession_1) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         UdaItem[] retryResult;
         try {
            // Plain operation name; UdaItem[] has its own cache field, separate from
            // UdaGroupItem[].
            OutputStream _os = (OutputStream)this._request("getUdaList", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _is = (InputStream)this._invoke(_os);
            UdaItem[] _result = (UdaItem[])_is.read_value(udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getUdaList($param_ClientSession_1);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends one int key under undelete; nothing is read back.
    */
   public final void undelete(ClientSession $param_ClientSession_1, int $param_int_2) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         try {
            // Plain operation name; the arguments are the session value followed by one long.
            OutputStream _os = (OutputStream)this._request("undelete", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long($param_int_2);
            this._invoke(_os);
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            this.undelete($param_ClientSession_1, $param_int_2);
         } finally {
            this._releaseReply(_is);
         }

      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends one int key and reads back an AttachmentListItem array.
    */
   public final AttachmentListItem[] getAttachments(ClientSession $param_ClientSession_1, int $param_int_2) throws RemoteException, NonfatalMTException {
      try {
         InputStream _is = null;

         AttachmentListItem[] retryResult;
         try {
            // Plain operation name, since getAttachments is not overloaded.
            OutputStream _os = (OutputStream)this._request("getAttachments", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long($param_int_2);
            _is = (InputStream)this._invoke(_os);
            AttachmentListItem[] _result = (AttachmentListItem[])_is.read_value(attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getAttachments($param_ClientSession_1, $param_int_2);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Three-argument getItem, sent under its mangled name. The reply is read as the general
    * TransportObject, so callers must cast it to the concrete type they expect.
    */
   public final TransportObject getItem(ClientSession $param_ClientSession_1, int $param_int_2, String $param_String_3) throws RemoteException, NonfatalMTException {
      // Sends an int key and a String, and reads the reply as a TransportObject.
      try {
         InputStream _is = null;

         TransportObject retryResult;
         try {
            // Both the "__long" and the "__CORBA_WStringValue" segments must be present, and this
            // full name is what separates it from the two-argument getItem.
            OutputStream _os = (OutputStream)this._request("getItem__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
            _os.write_value($param_ClientSession_1, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            _os.write_long($param_int_2);
            _os.write_value($param_String_3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _is = (InputStream)this._invoke(_os);
            // read_value is given the TransportObject Class, and the object it returns carries
            // whatever concrete type the server wrote; only the static type here is
            // TransportObject.
            TransportObject _result = (TransportObject)_is.read_value(transportObjectClass == null ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
            return _result;
         } catch (ApplicationException appEx) {
            _is = (InputStream)appEx.getInputStream();
            String _id = _is.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
               throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException remarshalEx) {
            retryResult = this.getItem($param_ClientSession_1, $param_int_2, $param_String_3);
         } finally {
            this._releaseReply(_is);
         }

         return retryResult;
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }
}
