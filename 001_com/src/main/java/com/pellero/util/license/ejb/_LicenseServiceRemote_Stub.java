/*
 * Turns each call on the license service remote interface into an RMI-IIOP request. Arguments are
 * written to the ORB output stream in parameter order, the request is sent with _invoke, and the
 * reply stream is read back into the Java return type. Every remote method has the same shape. A
 * declared application exception arrives as an ApplicationException and is recognised by its
 * repository id and rethrown; any other id becomes an UnexpectedException. A RemarshalException
 * makes the method resend the same call, and ORB system exceptions are mapped to RemoteException.
 * The Class objects needed for value marshalling are looked up once through classForName and kept
 * in static fields that every instance shares.
 */
package com.pellero.util.license.ejb;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

/**
 * Implements both the business interface and EJBObject, so one narrowed reference serves as
 * either. The Stub base class supplies _request, _invoke and _releaseReply through its ORB
 * delegate, and every method below relies on them.
 */
public final class _LicenseServiceRemote_Stub extends Stub implements com.pellero.util.license.ejb.LicenseServiceRemote, EJBObject {

    /**
     * Repository ids reported by _ids, with the most derived interface first and EJBObject second.
     * The ORB compares these strings when deciding whether a reference supports an interface, so
     * their text must match the ids used on the server side exactly.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.util.license.ejb.LicenseServiceRemote:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    @Override
    public String[] _ids() {
        // Returns the static array itself rather than a copy, so every instance reports the same
        // ids from the same array object.
        return _type_ids;
    }

    /**
     * Sends the argument-free generatedID operation and reads a String back. Strings travel as
     * CORBA value types, which is why the result is read with read_value and a Class rather than
     * with read_string.
     */
    public final java.lang.String generatedID() throws java.rmi.RemoteException, com.pellero.util.license.LicenseException {
        try {
            // Declared outside the inner try so the finally block can release whichever reply
            // stream was obtained, the normal reply or the exception reply. It stays null if
            // _invoke threw before any stream was assigned.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The second argument true marks the request as expecting a response. Without it
                // the ORB would send the call one-way, and no result or application exception
                // could ever be read back.
                org.omg.CORBA.portable.OutputStream out = this._request("generatedID", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                // The cast to the CORBA_2_3 InputStream is needed to reach read_value. The ternary
                // looks up the String class only when stringClass is still null, then stores it,
                // so later calls in any method skip the lookup.
                return (java.lang.String) in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // An application exception reply begins with the repository id of the thrown
                // exception. Reading that string first leaves the stream positioned at the
                // exception's own state, which read_value then decodes.
                String _id = in.read_string();
                // The comparison is exact string equality, so only this one id is rebuilt as
                // LicenseException. LicenseException is the only checked exception the method
                // declares besides RemoteException. Any other id, including that of a subtype,
                // falls to the else branch.
                if (_id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                    // read_value rebuilds the exception object from the reply stream, and the cast
                    // lets it be thrown as the declared checked type. The licenseExceptionClass
                    // cache is shared by every method that can raise it.
                    throw (com.pellero.util.license.LicenseException) in.read_value(licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
                } else {
                    // An unrecognised id cannot be thrown as a checked exception the method does
                    // not declare. It is reported through UnexpectedException, a RemoteException
                    // subclass, with the id as its message, so the caller can still see what the
                    // server raised.
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The ORB asked for the request to be sent again, as happens when a call is
                // forwarded to another location. The method calls itself, which builds a fresh
                // request. That repeats until a normal reply, an application exception or a system
                // exception ends it.
                return this.generatedID();
            } finally {
                // Runs on every path, including the normal return and the retry, so the ORB can
                // reclaim the reply buffer. When no reply stream was read, in is still null here.
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // ORB-level failures, such as communication problems, are converted into a
            // RemoteException. Callers then see only the exception types declared by the remote
            // interface, not raw CORBA runtime exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class by its binary name for the lazy Class caches. A missing class is rethrown
     * as NoClassDefFoundError, an unchecked Error, so no method needs an extra throws clause. The
     * failure then surfaces at the first call that needs that type, not when the class loads.
     */
    static Class classForName(java.lang.String cn) {
        try {
            return java.lang.Class.forName(cn);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Writes the two Strings and then the boolean, in parameter order, and reads a License value
     * back. The server side reads arguments in the same order they are written, so reordering
     * these writes would make it decode the wrong fields.
     */
    public final com.pellero.util.license.License checkOutLicense(java.lang.String arg0, java.lang.String arg1, boolean arg2) throws java.rmi.RemoteException, com.pellero.util.license.LicenseException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("checkOutLicense", true);
                // Both String arguments share the single stringClass cache. Whichever String write
                // or read runs first in the whole class fills it.
                out.write_value(arg0, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(arg1, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // A boolean is a CORBA primitive, written directly with no class lookup.
                out.write_boolean(arg2);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                // The License result is a value type, so read_value builds a local object from the
                // state carried in the reply. A cast failure here would mean the server wrote a
                // different type.
                return (com.pellero.util.license.License) in.read_value(licenseClass == null ? (licenseClass = classForName("com.pellero.util.license.License")) : licenseClass);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                    throw (com.pellero.util.license.LicenseException) in.read_value(licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return this.checkOutLicense(arg0, arg1, arg2);
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Marshals like checkOutLicense, with one extra int written last. The server must read the
     * four arguments in exactly this order.
     */
    public final com.pellero.util.license.License checkOutLeasedLicense(java.lang.String arg0, java.lang.String arg1, boolean arg2, int arg3) throws java.rmi.RemoteException, com.pellero.util.license.LicenseException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("checkOutLeasedLicense", true);
                out.write_value(arg0, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(arg1, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_boolean(arg2);
                // A Java int maps to a 32-bit CORBA long, so write_long has the right width.
                // write_longlong would send 64 bits and shift every later read on the server side.
                out.write_long(arg3);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                return (com.pellero.util.license.License) in.read_value(licenseClass == null ? (licenseClass = classForName("com.pellero.util.license.License")) : licenseClass);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                    throw (com.pellero.util.license.LicenseException) in.read_value(licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return this.checkOutLeasedLicense(arg0, arg1, arg2, arg3);
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Returns a primitive long, so in is typed as the base portable InputStream; read_longlong
     * needs no CORBA_2_3 features. The exception branch must therefore cast before calling
     * read_value.
     */
    public final long renewLeasedLicense(java.lang.String arg0) throws java.rmi.RemoteException, com.pellero.util.license.LicenseException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("renewLeasedLicense", true);
                // The lease key, or whatever the String argument identifies, is sent as a value
                // like every other String in this class.
                out.write_value(arg0, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                in = this._invoke(out);
                // A Java long is a 64-bit CORBA long long, read here with read_longlong.
                return in.read_longlong();
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                    // Here in is declared with the base InputStream type, so the explicit cast to
                    // the CORBA_2_3 version is what makes read_value reachable.
                    throw (com.pellero.util.license.LicenseException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return this.renewLeasedLicense(arg0);
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * A void operation: the stream returned by _invoke is not kept. So in stays null unless an
     * exception reply arrives, and finally passes that null to _releaseReply.
     */
    public final void removeExpiredLicenses() throws java.rmi.RemoteException, com.pellero.util.license.LicenseException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("removeExpiredLicenses", true);
                // Any normal reply carries no data, so the return value of _invoke is dropped.
                // Only an exception thrown out of this call matters.
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                    throw (com.pellero.util.license.LicenseException) in.read_value(licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // On remarshal the whole void call is repeated. After the repeat returns, control
                // falls through to the end of the method with nothing further to read.
                this.removeExpiredLicenses();
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a License by value with write_value, using the same cached class that the
     * License-returning methods read with. The server works from the state as serialized at the
     * moment of the call.
     */
    public final void returnLicense(com.pellero.util.license.License arg0) throws java.rmi.RemoteException, com.pellero.util.license.LicenseException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("returnLicense", true);
                // Whichever method first writes or reads a License fills licenseClass; after that
                // every use skips Class.forName.
                out.write_value(arg0, licenseClass == null ? (licenseClass = classForName("com.pellero.util.license.License")) : licenseClass);
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                    throw (com.pellero.util.license.LicenseException) in.read_value(licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                this.returnLicense(arg0);
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Takes one String argument and expects no result. A normal reply means success, and an
     * exception reply is handled as in every other method.
     */
    public final void returnAllLicenses(java.lang.String arg0) throws java.rmi.RemoteException, com.pellero.util.license.LicenseException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("returnAllLicenses", true);
                out.write_value(arg0, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                    throw (com.pellero.util.license.LicenseException) in.read_value(licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                this.returnAllLicenses(arg0);
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * The reply is read as an array of License values, not a boolean. An empty result comes back
     * as whatever array the server wrote, so callers should not assume a non-null return.
     */
    public final com.pellero.util.license.License[] hasCheckedOut(java.lang.String arg0) throws java.rmi.RemoteException, com.pellero.util.license.LicenseException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("hasCheckedOut", true);
                out.write_value(arg0, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                // Arrays are value types as well. The class is found by its array binary name,
                // with a leading [L and a trailing semicolon, and cached in licenseArrayClass,
                // which allCheckedOut also uses.
                return (com.pellero.util.license.License[]) in.read_value(licenseArrayClass == null ? (licenseArrayClass = classForName("[Lcom.pellero.util.license.License;")) : licenseArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                    throw (com.pellero.util.license.LicenseException) in.read_value(licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return this.hasCheckedOut(arg0);
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Takes no arguments and reads the same License array type as hasCheckedOut. Whichever of the
     * two runs first pays for the class lookup.
     */
    public final com.pellero.util.license.License[] allCheckedOut() throws java.rmi.RemoteException, com.pellero.util.license.LicenseException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("allCheckedOut", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                return (com.pellero.util.license.License[]) in.read_value(licenseArrayClass == null ? (licenseArrayClass = classForName("[Lcom.pellero.util.license.License;")) : licenseArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                    throw (com.pellero.util.license.LicenseException) in.read_value(licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return this.allCheckedOut();
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Marshals exactly like returnLicense, a single License value. Only the operation name that
     * the server dispatches on differs.
     */
    public final void deleteLicense(com.pellero.util.license.License arg0) throws java.rmi.RemoteException, com.pellero.util.license.LicenseException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The operation name string selects the server method, so it must match exactly. A
                // misspelt name fails only at run time, as a system exception mapped to
                // RemoteException.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("deleteLicense", true);
                out.write_value(arg0, licenseClass == null ? (licenseClass = classForName("com.pellero.util.license.License")) : licenseClass);
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                    throw (com.pellero.util.license.LicenseException) in.read_value(licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                this.deleteLicense(arg0);
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * The long argument needs no value-type support, so the plain OutputStream from _request is
     * used without a cast.
     */
    public final void deleteDaysOldLicense(long arg0) throws java.rmi.RemoteException, com.pellero.util.license.LicenseException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("deleteDaysOldLicense", true);
                // A Java long goes as a 64-bit CORBA long long, so write_longlong is the matching
                // call.
                out.write_longlong(arg0);
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                    throw (com.pellero.util.license.LicenseException) in.read_value(licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                this.deleteDaysOldLicense(arg0);
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Takes no arguments and expects no result. A normal reply means success; a LicenseException
     * reply is rethrown as usual.
     */
    public final void deleteAll() throws java.rmi.RemoteException, com.pellero.util.license.LicenseException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("deleteAll", true);
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                    throw (com.pellero.util.license.LicenseException) in.read_value(licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                this.deleteAll();
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Writes two Strings and reads a single boolean. As in renewLeasedLicense, in has the base
     * InputStream type, so the exception branch casts before read_value.
     */
    public final boolean hasLicense(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, com.pellero.util.license.LicenseException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("hasLicense", true);
                out.write_value(arg0, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(arg1, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                in = this._invoke(out);
                // read_boolean needs only the base InputStream, which is why _invoke's result is
                // assigned without a cast here.
                return in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                    throw (com.pellero.util.license.LicenseException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return this.hasLicense(arg0, arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Reads an array of LicenseDefinition values. The array class is cached in
     * licenseDefinitionArrayClass, which listExpiringLicenses shares.
     */
    public final com.pellero.util.license.LicenseDefinition[] licenseDefinitions() throws java.rmi.RemoteException, com.pellero.util.license.LicenseException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("licenseDefinitions", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                return (com.pellero.util.license.LicenseDefinition[]) in.read_value(licenseDefinitionArrayClass == null ? (licenseDefinitionArrayClass = classForName("[Lcom.pellero.util.license.LicenseDefinition;")) : licenseDefinitionArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                    throw (com.pellero.util.license.LicenseException) in.read_value(licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return this.licenseDefinitions();
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Sends one String and reads back a single LicenseDefinition value. This uses its own cache,
     * separate from the array cache of licenseDefinitions.
     */
    public final com.pellero.util.license.LicenseDefinition licenseDefinition(java.lang.String arg0) throws java.rmi.RemoteException, com.pellero.util.license.LicenseException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("licenseDefinition", true);
                out.write_value(arg0, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                return (com.pellero.util.license.LicenseDefinition) in.read_value(licenseDefinitionClass == null ? (licenseDefinitionClass = classForName("com.pellero.util.license.LicenseDefinition")) : licenseDefinitionClass);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                    throw (com.pellero.util.license.LicenseException) in.read_value(licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return this.licenseDefinition(arg0);
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Reads a String array whose class is cached in stringArrayClass. That cache is distinct from
     * the single-String cache because String and String[] are different classes.
     */
    public final java.lang.String[] supportedLicenseTypes() throws java.rmi.RemoteException, com.pellero.util.license.LicenseException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("supportedLicenseTypes", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                return (java.lang.String[]) in.read_value(stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                    throw (com.pellero.util.license.LicenseException) in.read_value(licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return this.supportedLicenseTypes();
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Writes the UnitOfTime value first and then the int count, and reads an array of
     * LicenseDefinition. The server must read in the same order.
     */
    public final com.pellero.util.license.LicenseDefinition[] listExpiringLicenses(com.pellero.util.license.LicenseService.UnitOfTime arg0, int arg1) throws java.rmi.RemoteException, com.pellero.util.license.LicenseException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("listExpiringLicenses", true);
                // The name uses $ because Class.forName expects the binary name of a nested type.
                // With a dot instead, classForName would throw NoClassDefFoundError on the first
                // call to this method.
                out.write_value(arg0, unitOfTimeClass == null ? (unitOfTimeClass = classForName("com.pellero.util.license.LicenseService$UnitOfTime")) : unitOfTimeClass);
                // The int count goes as a 32-bit CORBA long, matching the Java int width.
                out.write_long(arg1);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                return (com.pellero.util.license.LicenseDefinition[]) in.read_value(licenseDefinitionArrayClass == null ? (licenseDefinitionArrayClass = classForName("[Lcom.pellero.util.license.LicenseDefinition;")) : licenseDefinitionArrayClass);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                    throw (com.pellero.util.license.LicenseException) in.read_value(licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return this.listExpiringLicenses(arg0, arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Declares no application exception, so the exception branch reads the id only to report it.
     * Any ApplicationException reaching this method becomes an UnexpectedException.
     */
    public final boolean isEquivalent(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("isEquivalent", true);
                out.write_value(arg0, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(arg1, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                in = this._invoke(out);
                return in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                // No id is checked; every application exception id is treated as unexpected,
                // because the interface declares nothing to rethrow.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return this.isEquivalent(arg0, arg1);
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Takes no arguments and returns nothing. Only completion or an exception comes back, handled
     * like the other void methods.
     */
    public final void registerCacheTimer() throws java.rmi.RemoteException, com.pellero.util.license.LicenseException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("registerCacheTimer", true);
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                    throw (com.pellero.util.license.LicenseException) in.read_value(licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                this.registerCacheTimer();
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Mirrors registerCacheTimer: same void shape, same LicenseException handling, and a different
     * operation name.
     */
    public final void removeCacheTimer() throws java.rmi.RemoteException, com.pellero.util.license.LicenseException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("removeCacheTimer", true);
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
                    throw (com.pellero.util.license.LicenseException) in.read_value(licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                this.removeCacheTimer();
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Implements EJBObject.remove. Its only declared application exception is RemoveException,
     * matched by that exception's own repository id instead of the license one.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("remove", true);
                this._invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // Rebuilt through the removeExceptionClass cache and thrown as the checked
                    // RemoveException that the caller must handle.
                    throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                this.remove();
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * An EJBObject getter is sent under the IDL attribute accessor name _get_EJBHome, following
     * the Java-to-IDL naming rules. So the operation name here differs from the Java method name.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBHome", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                // read_Object yields a generic CORBA reference. PortableRemoteObject.narrow checks
                // and converts it to EJBHome, where a plain Java cast on a remote reference could
                // fail.
                return (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return this.getEJBHome();
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * The key's static type is Object, so it travels as a CORBA any. Util.readAny decodes whatever
     * concrete type the server wrote.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // Again an attribute accessor name, _get_primaryKey, not the Java method name.
                org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                return javax.rmi.CORBA.Util.readAny(in);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return this.getPrimaryKey();
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Handle is read with read_abstract_interface because the reply may carry either an object
     * reference or a serialized value. The stream's discriminator decides which one is decoded.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("_get_handle", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                return (javax.ejb.Handle) in.read_abstract_interface();
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return this.getHandle();
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * The argument is a remote reference, so Util.writeRemoteObject writes its object reference
     * rather than its state. The server compares the two references and returns a boolean.
     */
    public final boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
                // No value types are written, so the plain OutputStream from _request is enough
                // and no cast is needed.
                javax.rmi.CORBA.Util.writeRemoteObject(out, arg0);
                in = this._invoke(out);
                return in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return this.isIdentical(arg0);
            } finally {
                this._releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Class caches, one per marshalled type. Each starts null and is filled on first use by the
     * ternary at each call site. Being static, they are shared by all instances; two threads
     * filling one at the same time both store the same Class object.
     */
    private static Class licenseExceptionClass;

    /**
     * Shared by hasCheckedOut and allCheckedOut.
     */
    private static Class licenseArrayClass;

    /**
     * Used both to read License results and to write License arguments.
     */
    private static Class licenseClass;

    /**
     * Used only by getEJBHome, as the target type for narrow.
     */
    private static Class ejbHomeClass;

    /**
     * Used only by remove.
     */
    private static Class removeExceptionClass;

    /**
     * Used only by supportedLicenseTypes.
     */
    private static Class stringArrayClass;

    /**
     * Shared by licenseDefinitions and listExpiringLicenses.
     */
    private static Class licenseDefinitionArrayClass;

    /**
     * Used only by licenseDefinition.
     */
    private static Class licenseDefinitionClass;

    /**
     * Used for every String argument and for the generatedID result.
     */
    private static Class stringClass;

    /**
     * Used only by listExpiringLicenses, for its first argument.
     */
    private static Class unitOfTimeClass;
}
