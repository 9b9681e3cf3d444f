/*
 * Forwards each license-service and EJBObject call to a remote object over RMI-IIOP, building on
 * the javax.rmi.CORBA Stub base class. Every method takes the same path: it opens a request under
 * the operation name, marshals the arguments in their declared order, invokes the request, and
 * then unmarshals either the reply or the one user exception it accepts. The reply stream is
 * released in a finally block. A RemarshalException makes the method call itself again with the
 * same arguments, and CORBA system exceptions become RemoteExceptions through
 * Util.mapSystemException. The static Class fields form a lazily filled cache that all instances
 * and methods share.
 */
package com.pellero.util.license.ejb;

import com.pellero.util.license.License;
import com.pellero.util.license.LicenseDefinition;
import com.pellero.util.license.LicenseException;
import com.pellero.util.license.LicenseService;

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
 * Implements both the remote license interface and EJBObject, so one proxy object carries business
 * calls and EJB lifecycle calls alike; being final, its marshalling cannot be changed by
 * subclassing.
 */
public final class _LicenseServiceEJB_4z6km8_EOImpl_Stub extends Stub implements LicenseServiceRemote, EJBObject {
   /**
    * Repository ids this proxy reports for the remote object, most specific type first; editing
    * any of these strings changes what _ids returns for every instance.
    */
   private static String[] _type_ids = new String[]{"RMI:com.pellero.util.license.ejb.LicenseServiceEJB_4z6km8_EOImpl:0000000000000000", "RMI:com.pellero.util.license.ejb.LicenseServiceRemote:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   /**
    * Cached Class tokens used for marshalling. Each stays null until the first method that needs
    * it assigns it inside the ternary, and later calls reuse the stored value. Several methods
    * share one field: licenseClass serves checkOutLicense, checkOutLeasedLicense, returnLicense
    * and deleteLicense.
    */
   private static Class licenseExceptionClass;
   private static Class licenseArrayClass;
   private static Class licenseClass;
   private static Class ejbHomeClass;
   private static Class removeExceptionClass;
   private static Class stringArrayClass;
   private static Class licenseDefinitionArrayClass;
   private static Class licenseDefinitionClass;
   private static Class stringClass;
   /**
    * Loaded by its binary name LicenseService$UnitOfTime, because Class.forName needs the $ form
    * to find a nested type.
    */
   private static Class unitOfTimeClass;

   /**
    * Hands back the shared static array itself rather than a copy, so a change made through any
    * caller's reference would alter the ids reported by every instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Takes no arguments and returns the String read from the reply. A LicenseException raised
    * remotely reaches the caller unchanged, even though only RemoteException is declared.
    */
   public final String generatedID() throws RemoteException {
      try {
         try {
            // _in holds whichever stream must be released: the reply stream on success or the
            // exception stream on failure. It stays null when _invoke throws before any stream is
            // obtained.
            InputStream _in = null;
            String result;
            try {
               // The true flag asks the ORB for a reply; with no arguments to marshal, the fresh
               // request goes straight to _invoke.
               _in = (InputStream)this._invoke(this._request("generatedID", true));
               // read_value is given the expected class so the reply is unmarshalled as a String;
               // the ternary loads and caches that class on first use.
               String value = (String)_in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               return value;
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               // LicenseEx is the only id this operation accepts; any other id becomes an
               // UnexpectedException whose message is the id itself.
               if (!id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               // The exception body is read as a LicenseException value and thrown here; the outer
               // Throwable handler then passes it on unchanged.
               throw (LicenseException)exIn.read_value(licenseExceptionClass == null ? (licenseExceptionClass = loadClass("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
            } catch (RemarshalException remarshal) {
               result = this.generatedID();
            } finally {
               this._releaseReply(_in);
            }

            // Reached only after a remarshal retry, since the normal path returns from inside the
            // try block.
            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Resolves a class by name with Class.forName and turns a missing class into a
    * NoClassDefFoundError carrying the original message, so the ternaries that call it need no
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
    * Sends productName, owner and fullMode, in that order, and returns the License read from the
    * reply. The arguments travel as one unnamed stream, so the order of the writes is the contract
    * with the receiving side.
    */
   public final License checkOutLicense(String productName, String owner, boolean fullMode) throws RemoteException {
      try {
         try {
            InputStream _in = null;
            License result;
            try {
               OutputStream _out = (OutputStream)this._request("checkOutLicense", true);
               _out.write_value(productName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _out.write_value(owner, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               // A boolean is a primitive, so it is written directly, with no class token.
               _out.write_boolean(fullMode);
               _in = (InputStream)this._invoke(_out);
               License value = (License)_in.read_value(licenseClass == null ? (licenseClass = loadClass("com.pellero.util.license.License")) : licenseClass);
               return value;
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               if (!id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (LicenseException)exIn.read_value(licenseExceptionClass == null ? (licenseExceptionClass = loadClass("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
            } catch (RemarshalException remarshal) {
               // The retry marshals a brand-new request from the same three arguments, so nothing
               // from the failed attempt is reused.
               result = this.checkOutLicense(productName, owner, fullMode);
            } finally {
               this._releaseReply(_in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Works like checkOutLicense, with the lease length appended after fullMode as a fourth
    * argument.
    */
   public final License checkOutLeasedLicense(String productName, String owner, boolean fullMode, int leaseLength) throws RemoteException {
      try {
         try {
            InputStream _in = null;
            License result;
            try {
               OutputStream _out = (OutputStream)this._request("checkOutLeasedLicense", true);
               _out.write_value(productName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _out.write_value(owner, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _out.write_boolean(fullMode);
               // write_long writes an IDL long, which is 32 bits wide and so matches the Java int
               // leaseLength.
               _out.write_long(leaseLength);
               _in = (InputStream)this._invoke(_out);
               License value = (License)_in.read_value(licenseClass == null ? (licenseClass = loadClass("com.pellero.util.license.License")) : licenseClass);
               return value;
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               if (!id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (LicenseException)exIn.read_value(licenseExceptionClass == null ? (licenseExceptionClass = loadClass("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
            } catch (RemarshalException remarshal) {
               result = this.checkOutLeasedLicense(productName, owner, fullMode, leaseLength);
            } finally {
               this._releaseReply(_in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sends the license key and returns the 64-bit long read from the reply.
    */
   public final long renewLeasedLicense(String licenseKey) throws RemoteException {
      try {
         try {
            // _in is typed as the base org.omg stream, because _invoke returns that type and
            // read_longlong needs nothing more. The exception branch still stores the CORBA_2_3
            // stream, a subtype, into it.
            org.omg.CORBA.portable.InputStream _in = null;
            long result;
            try {
               OutputStream _out = (OutputStream)this._request("renewLeasedLicense", true);
               _out.write_value(licenseKey, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _in = this._invoke(_out);
               // read_longlong reads an IDL long long, the 64-bit counterpart of Java long.
               long value = _in.read_longlong();
               return value;
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               if (!id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (LicenseException)exIn.read_value(licenseExceptionClass == null ? (licenseExceptionClass = loadClass("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
            } catch (RemarshalException remarshal) {
               result = this.renewLeasedLicense(licenseKey);
            } finally {
               this._releaseReply(_in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sends a request with no arguments and reads nothing back; success simply means that _invoke
    * returned.
    */
   public final void removeExpiredLicenses() throws RemoteException {
      try {
         try {
            InputStream _in = null;
            try {
               // The reply stream from _invoke is not kept, so on success _in is still null when
               // the finally block runs.
               this._invoke(this._request("removeExpiredLicenses", true));
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               if (!id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (LicenseException)exIn.read_value(licenseExceptionClass == null ? (licenseExceptionClass = loadClass("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
            } catch (RemarshalException remarshal) {
               // The outcome of the retry is the outcome of the method, since there is no value to
               // capture.
               this.removeExpiredLicenses();
            } finally {
               this._releaseReply(_in);
            }

         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Marshals the License as a value using the cached License class, and expects no result.
    */
   public final void returnLicense(License license) throws RemoteException {
      try {
         try {
            InputStream _in = null;
            try {
               OutputStream _out = (OutputStream)this._request("returnLicense", true);
               _out.write_value(license, licenseClass == null ? (licenseClass = loadClass("com.pellero.util.license.License")) : licenseClass);
               this._invoke(_out);
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               if (!id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (LicenseException)exIn.read_value(licenseExceptionClass == null ? (licenseExceptionClass = loadClass("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
            } catch (RemarshalException remarshal) {
               this.returnLicense(license);
            } finally {
               this._releaseReply(_in);
            }

         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sends only the user name and reads no result; a LicenseException is the only user exception
    * it accepts.
    */
   public final void returnAllLicenses(String userName) throws RemoteException {
      try {
         try {
            InputStream _in = null;
            try {
               OutputStream _out = (OutputStream)this._request("returnAllLicenses", true);
               _out.write_value(userName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               this._invoke(_out);
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               if (!id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (LicenseException)exIn.read_value(licenseExceptionClass == null ? (licenseExceptionClass = loadClass("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
            } catch (RemarshalException remarshal) {
               this.returnAllLicenses(userName);
            } finally {
               this._releaseReply(_in);
            }

         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sends the user name and returns the License array read from the reply, using the cached array
    * class.
    */
   public final License[] hasCheckedOut(String userName) throws RemoteException {
      try {
         try {
            InputStream _in = null;
            License[] result;
            try {
               OutputStream _out = (OutputStream)this._request("hasCheckedOut", true);
               _out.write_value(userName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _in = (InputStream)this._invoke(_out);
               // The array class is loaded by its descriptor name, in the [L...; form, because
               // Class.forName expects that form for array types.
               License[] value = (License[])_in.read_value(licenseArrayClass == null ? (licenseArrayClass = loadClass("[Lcom.pellero.util.license.License;")) : licenseArrayClass);
               return value;
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               if (!id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (LicenseException)exIn.read_value(licenseExceptionClass == null ? (licenseExceptionClass = loadClass("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
            } catch (RemarshalException remarshal) {
               result = this.hasCheckedOut(userName);
            } finally {
               this._releaseReply(_in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Takes no arguments and returns the License array the server reports. It shares
    * licenseArrayClass with hasCheckedOut, so whichever method runs first fills the cache.
    */
   public final License[] allCheckedOut() throws RemoteException {
      try {
         try {
            InputStream _in = null;
            License[] result;
            try {
               _in = (InputStream)this._invoke(this._request("allCheckedOut", true));
               License[] value = (License[])_in.read_value(licenseArrayClass == null ? (licenseArrayClass = loadClass("[Lcom.pellero.util.license.License;")) : licenseArrayClass);
               return value;
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               if (!id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (LicenseException)exIn.read_value(licenseExceptionClass == null ? (licenseExceptionClass = loadClass("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
            } catch (RemarshalException remarshal) {
               result = this.allCheckedOut();
            } finally {
               this._releaseReply(_in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Marshals the License value and waits for the reply without reading a result.
    */
   public final void deleteLicense(License license) throws RemoteException {
      try {
         try {
            InputStream _in = null;
            try {
               OutputStream _out = (OutputStream)this._request("deleteLicense", true);
               _out.write_value(license, licenseClass == null ? (licenseClass = loadClass("com.pellero.util.license.License")) : licenseClass);
               this._invoke(_out);
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               if (!id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (LicenseException)exIn.read_value(licenseExceptionClass == null ? (licenseExceptionClass = loadClass("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
            } catch (RemarshalException remarshal) {
               this.deleteLicense(license);
            } finally {
               this._releaseReply(_in);
            }

         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sends days as a 64-bit IDL long long and reads no result.
    */
   public final void deleteDaysOldLicense(long days) throws RemoteException {
      try {
         try {
            InputStream _in = null;
            try {
               // The stream keeps the base org.omg type, because write_longlong is all this call
               // needs; no cast to the CORBA_2_3 stream is made.
               org.omg.CORBA.portable.OutputStream _out = this._request("deleteDaysOldLicense", true);
               _out.write_longlong(days);
               this._invoke(_out);
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               if (!id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (LicenseException)exIn.read_value(licenseExceptionClass == null ? (licenseExceptionClass = loadClass("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
            } catch (RemarshalException remarshal) {
               this.deleteDaysOldLicense(days);
            } finally {
               this._releaseReply(_in);
            }

         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Takes no arguments and returns no result; only a LicenseException or a mapped system failure
    * can come back to the caller.
    */
   public final void deleteAll() throws RemoteException {
      try {
         try {
            InputStream _in = null;
            try {
               this._invoke(this._request("deleteAll", true));
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               if (!id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (LicenseException)exIn.read_value(licenseExceptionClass == null ? (licenseExceptionClass = loadClass("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
            } catch (RemarshalException remarshal) {
               this.deleteAll();
            } finally {
               this._releaseReply(_in);
            }

         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sends the product and owner as String values and returns the boolean read from the reply.
    */
   public final boolean hasLicense(String productName, String owner) throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream _in = null;
            boolean result;
            try {
               OutputStream _out = (OutputStream)this._request("hasLicense", true);
               _out.write_value(productName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _out.write_value(owner, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _in = this._invoke(_out);
               boolean value = _in.read_boolean();
               return value;
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               if (!id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (LicenseException)exIn.read_value(licenseExceptionClass == null ? (licenseExceptionClass = loadClass("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
            } catch (RemarshalException remarshal) {
               result = this.hasLicense(productName, owner);
            } finally {
               this._releaseReply(_in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the LicenseDefinition array from the reply, loading the array class by its descriptor
    * name on first use.
    */
   public final LicenseDefinition[] licenseDefinitions() throws RemoteException {
      try {
         try {
            InputStream _in = null;
            LicenseDefinition[] result;
            try {
               _in = (InputStream)this._invoke(this._request("licenseDefinitions", true));
               LicenseDefinition[] value = (LicenseDefinition[])_in.read_value(licenseDefinitionArrayClass == null ? (licenseDefinitionArrayClass = loadClass("[Lcom.pellero.util.license.LicenseDefinition;")) : licenseDefinitionArrayClass);
               return value;
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               if (!id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (LicenseException)exIn.read_value(licenseExceptionClass == null ? (licenseExceptionClass = loadClass("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
            } catch (RemarshalException remarshal) {
               result = this.licenseDefinitions();
            } finally {
               this._releaseReply(_in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sends one product name and returns the single LicenseDefinition read back;
    * licenseDefinitionClass is filled only here.
    */
   public final LicenseDefinition licenseDefinition(String product) throws RemoteException {
      try {
         try {
            InputStream _in = null;
            LicenseDefinition result;
            try {
               OutputStream _out = (OutputStream)this._request("licenseDefinition", true);
               _out.write_value(product, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _in = (InputStream)this._invoke(_out);
               LicenseDefinition value = (LicenseDefinition)_in.read_value(licenseDefinitionClass == null ? (licenseDefinitionClass = loadClass("com.pellero.util.license.LicenseDefinition")) : licenseDefinitionClass);
               return value;
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               if (!id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (LicenseException)exIn.read_value(licenseExceptionClass == null ? (licenseExceptionClass = loadClass("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
            } catch (RemarshalException remarshal) {
               result = this.licenseDefinition(product);
            } finally {
               this._releaseReply(_in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns a String array read with stringArrayClass, which only this method fills.
    */
   public final String[] supportedLicenseTypes() throws RemoteException {
      try {
         try {
            InputStream _in = null;
            String[] result;
            try {
               _in = (InputStream)this._invoke(this._request("supportedLicenseTypes", true));
               String[] value = (String[])_in.read_value(stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
               return value;
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               if (!id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (LicenseException)exIn.read_value(licenseExceptionClass == null ? (licenseExceptionClass = loadClass("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
            } catch (RemarshalException remarshal) {
               result = this.supportedLicenseTypes();
            } finally {
               this._releaseReply(_in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Writes the UnitOfTime as a value, then amount as a 32-bit IDL long, and returns a
    * LicenseDefinition array. It shares licenseDefinitionArrayClass with licenseDefinitions.
    */
   public final LicenseDefinition[] listExpiringLicenses(LicenseService.UnitOfTime unit, int amount) throws RemoteException {
      try {
         try {
            InputStream _in = null;
            LicenseDefinition[] result;
            try {
               OutputStream _out = (OutputStream)this._request("listExpiringLicenses", true);
               _out.write_value(unit, unitOfTimeClass == null ? (unitOfTimeClass = loadClass("com.pellero.util.license.LicenseService$UnitOfTime")) : unitOfTimeClass);
               _out.write_long(amount);
               _in = (InputStream)this._invoke(_out);
               LicenseDefinition[] value = (LicenseDefinition[])_in.read_value(licenseDefinitionArrayClass == null ? (licenseDefinitionArrayClass = loadClass("[Lcom.pellero.util.license.LicenseDefinition;")) : licenseDefinitionArrayClass);
               return value;
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               if (!id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (LicenseException)exIn.read_value(licenseExceptionClass == null ? (licenseExceptionClass = loadClass("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
            } catch (RemarshalException remarshal) {
               result = this.listExpiringLicenses(unit, amount);
            } finally {
               this._releaseReply(_in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sends the product name and the license key and returns the boolean reply.
    */
   public final boolean isEquivalent(String productName, String licenseKey) throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream _in = null;
            boolean result;
            try {
               OutputStream _out = (OutputStream)this._request("isEquivalent", true);
               _out.write_value(productName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _out.write_value(licenseKey, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               _in = this._invoke(_out);
               boolean value = _in.read_boolean();
               return value;
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               // No id is checked here, so every user exception, LicenseEx included, becomes an
               // UnexpectedException carrying its repository id.
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               result = this.isEquivalent(productName, licenseKey);
            } finally {
               this._releaseReply(_in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sends a request with no arguments and reads nothing back; failures come back as a
    * LicenseException or a RemoteException.
    */
   public final void registerCacheTimer() throws RemoteException {
      try {
         try {
            InputStream _in = null;
            try {
               this._invoke(this._request("registerCacheTimer", true));
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               if (!id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (LicenseException)exIn.read_value(licenseExceptionClass == null ? (licenseExceptionClass = loadClass("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
            } catch (RemarshalException remarshal) {
               this.registerCacheTimer();
            } finally {
               this._releaseReply(_in);
            }

         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Mirrors registerCacheTimer under its own operation name. This proxy keeps no record of
    * whether a timer was registered, so each call goes out in whatever order the caller makes it.
    */
   public final void removeCacheTimer() throws RemoteException {
      try {
         try {
            InputStream _in = null;
            try {
               this._invoke(this._request("removeCacheTimer", true));
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               if (!id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               throw (LicenseException)exIn.read_value(licenseExceptionClass == null ? (licenseExceptionClass = loadClass("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
            } catch (RemarshalException remarshal) {
               this.removeCacheTimer();
            } finally {
               this._releaseReply(_in);
            }

         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Asks the remote object to remove itself. The only user exception accepted here is RemoveEx,
    * which is read back as a javax.ejb.RemoveException.
    */
   public final void remove() throws RemoteException {
      try {
         try {
            InputStream _in = null;

            try {
               this._invoke(this._request("remove", true));
            } catch (ApplicationException e) {
               InputStream _ex = (InputStream)e.getInputStream();
               _in = _ex;
               String _id = _ex.read_string();
               if (!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(_id);
               }

               throw (RemoveException)_ex.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            } catch (RemarshalException remarshal) {
               this.remove();
            } finally {
               this._releaseReply(_in);
            }

         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The operation name _get_EJBHome follows the RMI-IIOP naming for a property getter, not the
    * Java method name, and any user exception becomes an UnexpectedException.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream _in = null;
            EJBHome result;
            try {
               _in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
               // read_Object yields a CORBA object reference, and PortableRemoteObject.narrow
               // converts it to EJBHome before it is returned.
               EJBHome value = (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
               return value;
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               result = this.getEJBHome();
            } finally {
               this._releaseReply(_in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reads the key with Util.readAny, because its type is not fixed; it comes back as a plain
    * Object.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream _in = null;
            Object result;
            try {
               _in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
               Object value = Util.readAny(_in);
               return value;
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               result = this.getPrimaryKey();
            } finally {
               this._releaseReply(_in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The handle is read with read_abstract_interface, which accepts either an object reference or
    * a value on the wire.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         try {
            InputStream _in = null;

            Handle result;
            try {
               _in = (InputStream)this._invoke(this._request("_get_handle", true));
               Handle value = (Handle)_in.read_abstract_interface();
               return value;
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               result = this.getHandle();
            } finally {
               this._releaseReply(_in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Writes ref with Util.writeRemoteObject so it travels as an object reference, then returns the
    * server's boolean answer. Any user exception becomes an UnexpectedException.
    */
   public final boolean isIdentical(EJBObject ref) throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream _in = null;
            boolean result;
            try {
               OutputStream _out = (OutputStream)this._request("isIdentical", true);
               Util.writeRemoteObject(_out, ref);
               _in = this._invoke(_out);
               boolean value = _in.read_boolean();
               return value;
            } catch (ApplicationException e) {
               InputStream exIn = (InputStream)e.getInputStream();
               _in = exIn;
               String id = exIn.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               result = this.isIdentical(ref);
            } finally {
               this._releaseReply(_in);
            }

            return result;
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, including checked exceptions the method does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast checks nothing at run time and the original throwable is thrown
      // as it was. The RuntimeException return type exists only so callers can write throw before
      // the call and end their method there.
      throw (T) thrown;
   }
}
