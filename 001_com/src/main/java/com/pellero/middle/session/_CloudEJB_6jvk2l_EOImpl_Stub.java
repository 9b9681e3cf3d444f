/*
 * Acts as the client-side CORBA stub for a remote object that implements the Cloud interface and
 * the EJB object contract, turning each local call into one IIOP request and each reply back into
 * a Java value or exception. Every business method follows one path: open a request under an
 * operation name, write the arguments in order, invoke, read the result, and release the reply in
 * a finally block. User exceptions arrive as repository IDs and are matched to NonfatalMTException
 * or RemoveException; any other ID becomes UnexpectedException, and CORBA system errors go through
 * Util.mapSystemException. The only shared state is a set of static Class caches filled lazily by
 * loadClass.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.DelCloudItem;
import com.pellero.middle.transport.ListItem;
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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extending javax.rmi.CORBA.Stub gives this class _request, _invoke and _releaseReply, which all
 * work through the ORB delegate held by that base class. This class declares no instance fields,
 * so connection state lives in that delegate and the static caches below are the only state added
 * here.
 */
public final class _CloudEJB_6jvk2l_EOImpl_Stub extends Stub implements Cloud, EJBObject {
   /**
    * Repository IDs returned by _ids, most specific first: the implementation type, then Cloud,
    * then EJBObject. The ORB uses this list when it checks whether the remote reference is of a
    * given type, for example during a narrow, so a reference held through this stub answers to
    * each of these three types.
    */
   private static String[] _type_ids = new String[]{"RMI:com.pellero.middle.session.CloudEJB_6jvk2l_EOImpl:0000000000000000", "RMI:com.pellero.middle.session.Cloud:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   /**
    * Lazily filled Class caches, one per value type that crosses the wire. Each starts null, and
    * the first call that needs one stores what loadClass returns; later calls reuse it. Two
    * threads that race on an empty field both look up the same name through Class.forName and
    * store the resulting class, so the race only costs a repeated lookup.
    */
   private static Class associationInstanceVOArrayClass;
   private static Class nonfatalMTExceptionClass;
   private static Class removeExceptionClass;
   private static Class delCloudItemClass;
   private static Class attachmentListItemArrayClass;
   private static Class stringClass;
   private static Class clientSessionClass;
   private static Class listItemArrayClass;
   private static Class ejbHomeClass;
   private static Class delCloudItemArrayClass;
   private static Class longArrayClass;
   private static Class cloudItemClass;
   private static Class cloudItemArrayClass;
   private static Class udaItemArrayClass;
   private static Class addOnQueryItemArrayClass;

   /**
    * Returns the shared static array itself rather than a copy, so every instance of the stub
    * reports the same three IDs.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends the three-argument add and returns the long from the reply, read with read_longlong
    * because a Java long travels as a 64-bit IDL long long. The operation name carries the
    * parameter types so the server can tell this overload from the two-argument add. The array
    * parameter appears in that name as a boxedRMI seq1 of AssociationInstanceVO. Arguments are
    * written in declaration order, and the server reads them in that same order.
    */
   public final long add(ClientSession clientSession, CloudItem cloudItem, AssociationInstanceVO[] associationInstanceVOS) throws RemoteException {
      try {
         try {
            // Declared as the base CORBA InputStream, so the exception branch below has to cast to
            // the 2.3 stream before it can call read_value.
            InputStream inputStream = null;

            long result;
            try {
               // The true flag marks the request as expecting a reply. The returned stream is cast
               // to the CORBA 2.3 OutputStream because the write_value overload that takes a Class
               // exists only on that subtype.
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CloudItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
               // write_value is given the declared class so the argument is marshalled as that
               // type. The conditional expression loads ClientSession on first use and stores it
               // in clientSessionClass for later calls.
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_value(cloudItem, cloudItemClass == null ? (cloudItemClass = loadClass("com.pellero.middle.transport.CloudItem")) : cloudItemClass);
               // The name of the form "[L...;" is the JVM binary name of an object array, so
               // Class.forName resolves it to AssociationInstanceVO[].class.
               outputStream.write_value(associationInstanceVOS, associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass);
               // _invoke blocks until the reply arrives and returns a stream positioned at the
               // result. A user exception raised on the server surfaces here as
               // ApplicationException, and an ORB request to resend surfaces as
               // RemarshalException.
               inputStream = this._invoke(outputStream);
               result = inputStream.read_longlong();
               return result;
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String _ex_id = inputStream.read_string();
               // The Java-to-IDL mapping shortens an Exception suffix to Ex in the repository ID.
               // NonfatalMTException is the only user exception this method maps, so any other ID
               // is reported as UnexpectedException, with the ID as its message.
               if (_ex_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(_ex_id);
               }
            } catch (RemarshalException e) {
               result = this.add(clientSession, cloudItem, associationInstanceVOS);
               return result;
            } finally {
               this._releaseReply(inputStream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Resolves a class name or array binary name through Class.forName; for example "[J" resolves
    * to long[].class. A missing class becomes NoClassDefFoundError carrying the original message.
    * That is an unchecked Error, so none of the callers' lazy-cache expressions need
    * checked-exception handling.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Same exchange as the three-argument add without the association array. The shorter operation
    * name is what lets the server tell the two overloads apart, and the reply is again one IDL
    * long long.
    */
   public final long add(ClientSession clientSession, CloudItem cloudItem) throws RemoteException {
      try {
         try {
            InputStream inputStream = null;

            long result;
            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CloudItem", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_value(cloudItem, cloudItemClass == null ? (cloudItemClass = loadClass("com.pellero.middle.transport.CloudItem")) : cloudItemClass);
               inputStream = this._invoke(outputStream);
               result = inputStream.read_longlong();
               return result;
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String _ex_id = inputStream.read_string();
               if (_ex_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(_ex_id);
               }
            } catch (RemarshalException e) {
               result = this.add(clientSession, cloudItem);
               return result;
            } finally {
               this._releaseReply(inputStream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Writes the session, the long array, the String and the flag in that order, and expects an
    * empty reply. The operation name is built from the parameter types: long[] becomes boxedRMI
    * seq1_long_long (a sequence of IDL long long), String becomes CORBA_WStringValue, and boolean
    * stays boolean. Joined with double underscores after "delete", these give the name on the
    * request line.
    */
   public final void delete(ClientSession clientSession, long[] longs, String string, boolean flag) throws RemoteException {
      try {
         try {
            // Unlike the variable in add, this one already has the 2.3 stream type, so read_value
            // needs no cast. It stays null on success because the empty reply returned by _invoke
            // is not kept.
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__boolean", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_value(longs, longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass);
               outputStream.write_value(string, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               // Primitives bypass write_value: the flag goes out as a single IDL boolean, with no
               // type information attached.
               outputStream.write_boolean(flag);
               // The returned reply is ignored because a void operation carries no result. The
               // call still waits for the server, because the request was opened with a reply
               // expected, so a server-side failure still reaches this caller.
               this._invoke(outputStream);
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               // The retry's outcome decides the call, since it either returns normally or throws.
               // Control then falls through the finally, which matches the void signature.
               this.delete(clientSession, longs, string, flag);
            } finally {
               // On the success path this passes null, because the reply stream from _invoke was
               // never stored.
               this._releaseReply(inputStream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Three-argument form of the array delete. No flag is written, and the operation name is the
    * four-argument name without its trailing __boolean.
    */
   public final void delete(ClientSession clientSession, long[] longs, String string) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_value(longs, longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass);
               outputStream.write_value(string, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(outputStream);
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               this.delete(clientSession, longs, string);
            } finally {
               this._releaseReply(inputStream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Single-value counterpart of the array delete. The long goes out as a plain IDL long long
    * through write_longlong, which the name records as long_long, where the array form records
    * seq1_long_long.
    */
   public final void delete(ClientSession clientSession, long longValue, String string, boolean flag) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue__boolean", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               // write_longlong sends all 64 bits, so the server reads a long long at this
               // position. Passing the value through write_long instead would truncate it and
               // shift the fields that follow.
               outputStream.write_longlong(longValue);
               outputStream.write_value(string, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               outputStream.write_boolean(flag);
               this._invoke(outputStream);
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               this.delete(clientSession, longValue, string, flag);
            } finally {
               this._releaseReply(inputStream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same as the overload above without the flag, so the operation name stops after
    * CORBA_WStringValue.
    */
   public final void delete(ClientSession clientSession, long longValue, String string) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_longlong(longValue);
               outputStream.write_value(string, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(outputStream);
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               this.delete(clientSession, longValue, string);
            } finally {
               this._releaseReply(inputStream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends the session and a CloudItem under the plain name update and waits for an empty reply.
    * In this stub only overloaded methods carry parameter types in their names, and update has a
    * single form here.
    */
   public final void update(ClientSession clientSession, CloudItem cloudItem) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("update", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_value(cloudItem, cloudItemClass == null ? (cloudItemClass = loadClass("com.pellero.middle.transport.CloudItem")) : cloudItemClass);
               this._invoke(outputStream);
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               this.update(clientSession, cloudItem);
            } finally {
               this._releaseReply(inputStream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Fetches one CloudItem by a long key: the key is written with write_longlong, and the reply is
    * read back as a CloudItem value.
    */
   public final CloudItem getItem(ClientSession clientSession, long longValue) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            CloudItem result;
            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getItem", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_longlong(longValue);
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
               // read_value returns Object, so the result is cast. A reply holding some other type
               // would fail here with ClassCastException, which reaches the caller unchanged
               // through rethrow.
               result = (CloudItem)inputStream.read_value(cloudItemClass == null ? (cloudItemClass = loadClass("com.pellero.middle.transport.CloudItem")) : cloudItemClass);
               return result;
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               result = this.getItem(clientSession, longValue);
               return result;
            } finally {
               this._releaseReply(inputStream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends a CloudItem as the query value and reads back a CloudItem array. The array class is
    * cached in cloudItemArrayClass, which the three-argument overload shares.
    */
   public final CloudItem[] getItems(ClientSession clientSession, CloudItem cloudItem) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            CloudItem[] result;
            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CloudItem", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_value(cloudItem, cloudItemClass == null ? (cloudItemClass = loadClass("com.pellero.middle.transport.CloudItem")) : cloudItemClass);
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
               result = (CloudItem[])inputStream.read_value(cloudItemArrayClass == null ? (cloudItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CloudItem;")) : cloudItemArrayClass);
               return result;
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               result = this.getItems(clientSession, cloudItem);
               return result;
            } finally {
               this._releaseReply(inputStream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Extends the query with an AddOnQueryItem array written after the CloudItem. The longer
    * operation name separates this form from the two-argument one, and both forms read the reply
    * the same way.
    */
   public final CloudItem[] getItems(ClientSession clientSession, CloudItem cloudItem, AddOnQueryItem[] addOnQueryItems) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            CloudItem[] result;
            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CloudItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_value(cloudItem, cloudItemClass == null ? (cloudItemClass = loadClass("com.pellero.middle.transport.CloudItem")) : cloudItemClass);
               outputStream.write_value(addOnQueryItems, addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass);
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
               result = (CloudItem[])inputStream.read_value(cloudItemArrayClass == null ? (cloudItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CloudItem;")) : cloudItemArrayClass);
               return result;
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String _ex_id = inputStream.read_string();
               if (_ex_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(_ex_id);
               }
            } catch (RemarshalException e) {
               result = this.getItems(clientSession, cloudItem, addOnQueryItems);
               return result;
            } finally {
               this._releaseReply(inputStream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends a long array together with one CloudItem and a flag, and expects no result. The flag is
    * the only difference from the three-argument overload, and the two operation names differ only
    * by the trailing __boolean.
    */
   public final void updateBulk(ClientSession clientSession, long[] longs, CloudItem cloudItem, boolean flag) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_transport_CloudItem__boolean", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_value(longs, longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass);
               outputStream.write_value(cloudItem, cloudItemClass == null ? (cloudItemClass = loadClass("com.pellero.middle.transport.CloudItem")) : cloudItemClass);
               outputStream.write_boolean(flag);
               this._invoke(outputStream);
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               this.updateBulk(clientSession, longs, cloudItem, flag);
            } finally {
               this._releaseReply(inputStream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same layout as the four-argument updateBulk without the final boolean.
    */
   public final void updateBulk(ClientSession clientSession, long[] longs, CloudItem cloudItem) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_transport_CloudItem", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_value(longs, longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass);
               outputStream.write_value(cloudItem, cloudItemClass == null ? (cloudItemClass = loadClass("com.pellero.middle.transport.CloudItem")) : cloudItemClass);
               this._invoke(outputStream);
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               this.updateBulk(clientSession, longs, cloudItem);
            } finally {
               this._releaseReply(inputStream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Writes three Strings in a row after the long array, each marshalled as a wide string value,
    * which is why CORBA_WStringValue appears three times in the name. Their order on the wire is
    * simply the parameter order, so swapping two arguments at a call site changes what the server
    * receives without any error here.
    */
   public final void replaceBulk(ClientSession clientSession, long[] longs, String string, String string1, String string2, boolean flag) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_value(longs, longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass);
               outputStream.write_value(string, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               outputStream.write_value(string1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               outputStream.write_value(string2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               outputStream.write_boolean(flag);
               this._invoke(outputStream);
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               this.replaceBulk(clientSession, longs, string, string1, string2, flag);
            } finally {
               this._releaseReply(inputStream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same as the six-argument replaceBulk without the flag; both write the three Strings in the
    * same order.
    */
   public final void replaceBulk(ClientSession clientSession, long[] longs, String string, String string1, String string2) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_value(longs, longArrayClass == null ? (longArrayClass = loadClass("[J")) : longArrayClass);
               outputStream.write_value(string, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               outputStream.write_value(string1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               outputStream.write_value(string2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(outputStream);
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               this.replaceBulk(clientSession, longs, string, string1, string2);
            } finally {
               this._releaseReply(inputStream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends a long key under a plain operation name and reads back a ListItem array. The ListItem
    * array class cache is shared with getCustomersForDeletedCloud, both getList forms, getUdas and
    * getPrefixMatch.
    */
   public final ListItem[] getCustomers(ClientSession clientSession, long longValue) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            ListItem[] result;
            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getCustomers", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_longlong(longValue);
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
               result = (ListItem[])inputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
               return result;
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               result = this.getCustomers(clientSession, longValue);
               return result;
            } finally {
               this._releaseReply(inputStream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Takes both a long and an int. The long goes out with write_longlong (64 bits) and the int
    * with write_long, because a Java int is a 32-bit IDL long. The server reads 8 bytes and then 4
    * in this order, so mixing the two calls would misplace everything after them.
    */
   public final void addCustomer(ClientSession clientSession, long longValue, int intValue) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("addCustomer", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_longlong(longValue);
               outputStream.write_long(intValue);
               this._invoke(outputStream);
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               this.addCustomer(clientSession, longValue, intValue);
            } finally {
               this._releaseReply(inputStream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same argument layout as addCustomer, a long long followed by a 32-bit long, under its own
    * operation name; no result is read.
    */
   public final void removeCustomer(ClientSession clientSession, long longValue, int intValue) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("removeCustomer", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_longlong(longValue);
               outputStream.write_long(intValue);
               this._invoke(outputStream);
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               this.removeCustomer(clientSession, longValue, intValue);
            } finally {
               this._releaseReply(inputStream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends a DelCloudItem as the query and reads back a DelCloudItem array. The element class and
    * the array class each have their own cache field.
    */
   public final DelCloudItem[] getDeletedItems(ClientSession clientSession, DelCloudItem delCloudItem) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            DelCloudItem[] result;
            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getDeletedItems", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_value(delCloudItem, delCloudItemClass == null ? (delCloudItemClass = loadClass("com.pellero.middle.transport.DelCloudItem")) : delCloudItemClass);
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
               result = (DelCloudItem[])inputStream.read_value(delCloudItemArrayClass == null ? (delCloudItemArrayClass = loadClass("[Lcom.pellero.middle.transport.DelCloudItem;")) : delCloudItemArrayClass);
               return result;
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               result = this.getDeletedItems(clientSession, delCloudItem);
               return result;
            } finally {
               this._releaseReply(inputStream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Reads a single DelCloudItem for a long key. It reuses delCloudItemClass, the same cache
    * getDeletedItems uses to write its query.
    */
   public final DelCloudItem getDeletedItem(ClientSession clientSession, long longValue) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            DelCloudItem result;
            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getDeletedItem", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_longlong(longValue);
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
               result = (DelCloudItem)inputStream.read_value(delCloudItemClass == null ? (delCloudItemClass = loadClass("com.pellero.middle.transport.DelCloudItem")) : delCloudItemClass);
               return result;
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               result = this.getDeletedItem(clientSession, longValue);
               return result;
            } finally {
               this._releaseReply(inputStream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends only the session and a long key and expects an empty reply; it is not overloaded, so
    * the operation name is plain.
    */
   public final void deleteDeletedItem(ClientSession clientSession, long longValue) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteDeletedItem", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_longlong(longValue);
               this._invoke(outputStream);
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               this.deleteDeletedItem(clientSession, longValue);
            } finally {
               this._releaseReply(inputStream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends a String and receives a String. Both directions use the value calls with String.class,
    * so the strings travel as wide string values rather than through write_string and read_string.
    */
   public final String getUniqueCloudName(ClientSession clientSession, String name) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            String result;
            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getUniqueCloudName", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_value(name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
               result = (String)inputStream.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               return result;
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               result = this.getUniqueCloudName(clientSession, name);
               return result;
            } finally {
               this._releaseReply(inputStream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same exchange as getCustomers, with a long key and a ListItem array in reply, under its own
    * operation name.
    */
   public final ListItem[] getCustomersForDeletedCloud(ClientSession clientSession, long longValue) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            ListItem[] result;
            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getCustomersForDeletedCloud", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_longlong(longValue);
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
               result = (ListItem[])inputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
               return result;
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               result = this.getCustomersForDeletedCloud(clientSession, longValue);
               return result;
            } finally {
               this._releaseReply(inputStream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The int travels as a 32-bit IDL long through write_long, so this name ends in __long, while
    * the long overloads above record long_long. Sending this overload's name with a long long
    * body, or the other way round, would not match what the server reads.
    */
   public final void delete(ClientSession clientSession, int intValue) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            try {
               // Like the other delete overloads, this one is sent under a mangled name. The server
               // dispatches on this exact string.
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_long(intValue);
               this._invoke(outputStream);
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               this.delete(clientSession, intValue);
            } finally {
               this._releaseReply(inputStream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends the int with write_long. Its name ends in __long for the same reason as
    * delete(ClientSession, int), and that suffix is what separates it from the one-argument
    * getList.
    */
   public final ListItem[] getList(ClientSession clientSession, int intValue) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            ListItem[] result;
            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getList__com_pellero_middle_session_ClientSession__long", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_long(intValue);
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
               result = (ListItem[])inputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
               return result;
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               result = this.getList(clientSession, intValue);
               return result;
            } finally {
               this._releaseReply(inputStream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends only the session; the reply is read like the other ListItem array replies.
    */
   public final ListItem[] getList(ClientSession clientSession) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            ListItem[] result;
            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getList__com_pellero_middle_session_ClientSession", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
               result = (ListItem[])inputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
               return result;
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               result = this.getList(clientSession);
               return result;
            } finally {
               this._releaseReply(inputStream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends an int under the plain name getUdas and reads a ListItem array. It does not read a
    * UdaItem array, which only getUdaList reads.
    */
   public final ListItem[] getUdas(ClientSession clientSession, int intValue) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            ListItem[] result;
            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getUdas", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_long(intValue);
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
               result = (ListItem[])inputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
               return result;
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               result = this.getUdas(clientSession, intValue);
               return result;
            } finally {
               this._releaseReply(inputStream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends a String and then two ints, both written back to back with write_long. Only their
    * position tells the server which int is which, so argument order at the call site matters.
    */
   public final ListItem[] getPrefixMatch(ClientSession clientSession, String prefix, int intValue, int intValue1) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            ListItem[] result;
            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getPrefixMatch", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_value(prefix, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               outputStream.write_long(intValue);
               outputStream.write_long(intValue1);
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
               result = (ListItem[])inputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
               return result;
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               result = this.getPrefixMatch(clientSession, prefix, intValue, intValue1);
               return result;
            } finally {
               this._releaseReply(inputStream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The only method here that reads a UdaItem array. It sends just the session, and the array
    * class is cached in udaItemArrayClass on first use.
    */
   public final UdaItem[] getUdaList(ClientSession clientSession) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            UdaItem[] result;
            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getUdaList", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
               result = (UdaItem[])inputStream.read_value(udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
               return result;
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               result = this.getUdaList(clientSession);
               return result;
            } finally {
               this._releaseReply(inputStream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends the session and an int under a plain name and expects no result, following the same
    * pattern as delete(ClientSession, int).
    */
   public final void undelete(ClientSession clientSession, int intValue) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("undelete", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_long(intValue);
               this._invoke(outputStream);
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               this.undelete(clientSession, intValue);
            } finally {
               this._releaseReply(inputStream);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends an int and reads an AttachmentListItem array, whose class has its own cache field.
    */
   public final AttachmentListItem[] getAttachments(ClientSession clientSession, int intValue) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            AttachmentListItem[] result;
            try {
               org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getAttachments", true);
               outputStream.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
               outputStream.write_long(intValue);
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
               result = (AttachmentListItem[])inputStream.read_value(attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);
               return result;
            } catch (ApplicationException e) {
               inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = inputStream.read_string();
               if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)inputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException e) {
               result = this.getAttachments(clientSession, intValue);
               return result;
            } finally {
               this._releaseReply(inputStream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Implements EJBObject.remove with a request that carries no arguments, so the stream from
    * _request goes straight to _invoke. The only user exception mapped is RemoveException, and
    * every other ID, including the one for NonfatalMTException, becomes UnexpectedException.
    */
   public final void remove() throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
               this._invoke(this._request("remove", true));
            } catch (ApplicationException e) {
               _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String _ex_id = _in.read_string();
               // The Java-to-IDL mapping shortens RemoveException to RemoveEx in the repository
               // ID, so this string identifies javax.ejb.RemoveException.
               if (_ex_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
               } else {
                  throw new UnexpectedException(_ex_id);
               }
            } catch (RemarshalException e) {
               this.remove();
            } finally {
               this._releaseReply(_in);
            }

         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Uses the attribute-getter form _get_EJBHome. The home comes back as an object reference
    * through read_Object, and PortableRemoteObject.narrow checks it and converts it to EJBHome, so
    * the caller receives a typed remote reference rather than a raw CORBA object.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         try {
            InputStream _in = null;

            EJBHome result;
            try {
               _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_EJBHome", true));
               result = (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
               return result;
            } catch (ApplicationException e) {
               _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               // This operation has no declared user exceptions, so any ID in the reply becomes
               // UnexpectedException.
               String exceptionId = _in.read_string();
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               result = this.getEJBHome();
               return result;
            } finally {
               this._releaseReply(_in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The stub cannot know the key's type, so the server sends it as an IDL any. Util.readAny turns
    * that into a Java object, and the Object cast only satisfies the declared type.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         try {
            InputStream _in = null;

            Object result;
            try {
               _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_primaryKey", true));
               result = (Object)Util.readAny(_in);
               return result;
            } catch (ApplicationException e) {
               _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String _ex_id = _in.read_string();
               throw new UnexpectedException(_ex_id);
            } catch (RemarshalException e) {
               result = this.getPrimaryKey();
               return result;
            } finally {
               this._releaseReply(_in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The Handle arrives as an abstract interface, which can carry either an object reference or a
    * value. read_abstract_interface decides from the stream which of the two it reads.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            Handle result;
            try {
               _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
               result = (Handle)_in.read_abstract_interface();
               return result;
            } catch (ApplicationException e) {
               _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String _ex_id = _in.read_string();
               throw new UnexpectedException(_ex_id);
            } catch (RemarshalException e) {
               result = this.getHandle();
               return result;
            } finally {
               this._releaseReply(_in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Util.writeRemoteObject writes the other EJBObject as an object reference rather than a copy,
    * so the server compares the two references. The answer comes back as a single IDL boolean.
    */
   public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
      try {
         try {
            InputStream _in = null;

            boolean result;
            try {
               org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("isIdentical", true);
               Util.writeRemoteObject(_out, ejbObject);
               _in = this._invoke(_out);
               result = _in.read_boolean();
               return result;
            } catch (ApplicationException e) {
               _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String _ex_id = _in.read_string();
               throw new UnexpectedException(_ex_id);
            } catch (RemarshalException e) {
               result = this.isIdentical(ejbObject);
               return result;
            } finally {
               this._releaseReply(_in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows checked exceptions that the method signatures do not declare.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T has no effect at run time, so the original Throwable is thrown as it is. The
      // RuntimeException return type is never produced; it only lets callers write throw
      // rethrow(...), so that every path of a value-returning method ends in a throw or a return.
      throw (T) thrown;
   }
}
