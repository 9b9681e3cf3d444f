/*
 * Client-side RMI-IIOP stub that forwards calls on the License business interface and the standard
 * EJBObject methods to a remote object over CORBA. Each method opens a request for the named
 * operation with _request, writes its arguments in declaration order, sends it with _invoke, reads
 * any result from the reply stream, and hands that stream back through _releaseReply in a finally
 * block. A user exception arrives as a repository id string followed by the exception value; a
 * declared id is matched and its value rethrown, and any other id becomes an UnexpectedException.
 * A RemarshalException makes the method resend the same call, and CORBA system exceptions are
 * converted to RemoteException subclasses by Util.mapSystemException. The Class objects needed for
 * marshalling are resolved on first use and cached in static fields shared by every method.
 */
package com.pellero.middle.session;

import com.pellero.util.license.LicenseException;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _LicenseEJB_mqgp6d_EOImpl_Stub extends Stub implements com.pellero.middle.session.License, javax.ejb.EJBObject
{
    /**
     * Repository ids reported by _ids(), most derived type first, naming the interfaces this stub
     * answers to when the ORB checks its type.
     */
    private static String[] _type_ids =
    {
        "RMI:com.pellero.middle.session.LicenseEJB_mqgp6d_EOImpl:0000000000000000",
        "RMI:com.pellero.middle.session.License:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends one String and expects no result; on success the reply stream is never read, so in
     * stays null and the finally block releases null.
     */
    public final void checkinAllLicenses (java.lang.String $param0) throws java.rmi.RemoteException, LicenseException {
      try {
        InputStream in = null;
        try {
          // Passing true asks the ORB for a response, which is what lets user exceptions come back
          // through ApplicationException.
          OutputStream out = (OutputStream)_request("checkinAllLicenses", true);
          // Lazy cache idiom used throughout: when stringClass is still null the class is
          // resolved, stored and used; later calls reuse the stored value.
          out.write_value ($param0, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          // The reply returned by _invoke is ignored because the operation is void.
          _invoke (out);
          return;
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream ();
          // The reply for a user exception starts with its repository id, which must be read
          // before the exception value that follows it.
          String id = in.read_string ();
          // LicenseException is the only declared user exception here; its value is read from the
          // same stream right after the id.
          if (id.equals ("IDL:com/pellero/util/license/LicenseEx:1.0")) throw (com.pellero.util.license.LicenseException) in.read_value (licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
          else throw new UnexpectedException (id);
        } catch (RemarshalException ex) {
          // A RemarshalException means the ORB wants the request sent again; this calls the method
          // anew so a fresh request is built, and each retry adds a stack frame.
          checkinAllLicenses (  $param0 );
        } finally {
          // Runs on every path, including after an exception value has been read, so the reply
          // stream is released exactly once per attempt.
          _releaseReply (in);
        }
      } catch (SystemException ex) {
        // Also catches system exceptions raised while reading a reply or exception value inside
        // the inner try.
        throw Util.mapSystemException (ex);
      }
    } // checkinAllLicenses

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the lookup can be
     * used inline inside the ternary cache expressions without a throws clause.
     */
    static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
        }
    } 

    /**
     * Writes the two strings and returns the License value unmarshalled from the reply.
     */
    public final com.pellero.util.license.License checkout (java.lang.String $param0, java.lang.String $param1) throws java.rmi.RemoteException, LicenseException {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("checkout", true);
          out.write_value ($param0, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          // Arguments are written in parameter order; the server reads them back in that same
          // order, so swapping these writes would swap the two values it receives.
          out.write_value ($param1, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          in = (InputStream) _invoke (out);
          // read_value is given the expected class so the value type is unmarshalled as a License.
          com.pellero.util.license.License $result = (com.pellero.util.license.License)in.read_value (licenseClass == null ? (licenseClass = classForName("com.pellero.util.license.License")) : licenseClass);
          return $result;
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream ();
          String id = in.read_string ();
          if (id.equals ("IDL:com/pellero/util/license/LicenseEx:1.0")) throw (com.pellero.util.license.LicenseException) in.read_value (licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
          else throw new UnexpectedException (id);
        } catch (RemarshalException ex) {
          // The retried call's result is returned directly to the caller.
          return checkout (  $param0,  $param1 );
        } finally {
          _releaseReply (in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
      }
    } // checkout

    public final void checkin (com.pellero.util.license.License $param0) throws java.rmi.RemoteException, LicenseException {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("checkin", true);
          // The License argument is marshalled as a value type under its own cached class.
          out.write_value ($param0, licenseClass == null ? (licenseClass = classForName("com.pellero.util.license.License")) : licenseClass);
          _invoke (out);
          return;
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream ();
          String id = in.read_string ();
          if (id.equals ("IDL:com/pellero/util/license/LicenseEx:1.0")) throw (com.pellero.util.license.LicenseException) in.read_value (licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
          else throw new UnexpectedException (id);
        } catch (RemarshalException ex) {
          checkin (  $param0 );
        } finally {
          _releaseReply (in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
      }
    } // checkin

    /**
     * Sends one string and returns an array of License values.
     */
    public final com.pellero.util.license.License[] whichLicenses (java.lang.String $param0) throws java.rmi.RemoteException, LicenseException {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("whichLicenses", true);
          out.write_value ($param0, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          in = (InputStream) _invoke (out);
          // Array classes are resolved by their JVM binary name, here the "[L...;" form for a
          // License array.
          com.pellero.util.license.License[] $result = (com.pellero.util.license.License[])in.read_value (licenseArrayClass == null ? (licenseArrayClass = classForName("[Lcom.pellero.util.license.License;")) : licenseArrayClass);
          return $result;
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream ();
          String id = in.read_string ();
          if (id.equals ("IDL:com/pellero/util/license/LicenseEx:1.0")) throw (com.pellero.util.license.LicenseException) in.read_value (licenseExceptionClass == null ? (licenseExceptionClass = classForName("com.pellero.util.license.LicenseException")) : licenseExceptionClass);
          else throw new UnexpectedException (id);
        } catch (RemarshalException ex) {
          return whichLicenses (  $param0 );
        } finally {
          _releaseReply (in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
      }
    } // whichLicenses

    /**
     * Declares no user exceptions, so any ApplicationException id is reported as
     * UnexpectedException.
     */
    public final boolean isEquivalent (java.lang.String $param0, java.lang.String $param1) throws java.rmi.RemoteException {
      try {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("isEquivalent", true);
          out.write_value ($param0, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          out.write_value ($param1, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          in = (org.omg.CORBA.portable.InputStream) _invoke (out);
          // The boolean result is a primitive and is read directly from the stream with no class
          // lookup.
          boolean $result = in.read_boolean ();
          return $result;
        } catch (ApplicationException ex) {
          in = (org.omg.CORBA.portable.InputStream) ex.getInputStream ();
          String id = in.read_string ();
          throw new UnexpectedException (id);
        } catch (RemarshalException ex) {
          return isEquivalent (  $param0,  $param1 );
        } finally {
          _releaseReply (in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
      }
    } // isEquivalent

    /**
     * Retries with a loop and continue instead of the recursion used by the business methods, so
     * repeated remarshals do not grow the stack.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
      try
      {
        // The loop ends only through return on success or through a thrown exception.
        while(true)
	{
                InputStream in = null;
	    try
	    {
	        // ---- Marshal the arguments and make the request to the server ----
	        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("remove", true);
	        // remove returns nothing, so the reply is not read and in remains null for
	        // _releaseReply.
	        _invoke(out);
		return;

	    }
	    catch(org.omg.CORBA.portable.ApplicationException applicationException)
	    {
		in = (InputStream) applicationException.getInputStream ();
		// RemoveException is the one declared user exception; any other id falls through to
		// UnexpectedException.
		String exceptionId = in.read_string ();

		// ---- check the declared exceptions mapped to IDL exceptions ----
		if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
		    throw (javax.ejb.RemoveException) in.read_value (removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);

		// ---- handle the undeclared checked exception ----
		else throw new java.rmi.UnexpectedException(exceptionId);
	    }
	    catch(org.omg.CORBA.portable.RemarshalException remarshalException)
	    {
		// ---- retry the request ----
		continue;
	    }
	    finally
	    {
		_releaseReply(in);
	    }
        }
      }
      catch(SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    } // remove

    /**
     * The EJBObject attribute is fetched through the "_get_EJBHome" getter operation rather than a
     * plain method name.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
      try
      {
        while(true)
	{
                org.omg.CORBA.portable.InputStream in = null;
	    try
	    {
	        // ---- Marshal the arguments and make the request to the server ----
	        in = (InputStream)_invoke(_request("_get_EJBHome", true));
		// narrow converts the received object reference into an EJBHome stub, throwing
		// ClassCastException if the reference cannot be narrowed to that type.
		javax.ejb.EJBHome result = (javax.ejb.EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
		return result;

	    }
	    catch(org.omg.CORBA.portable.ApplicationException applicationException)
	    {
		in = (org.omg.CORBA.portable.InputStream) applicationException.getInputStream ();
		String exceptionId = in.read_string ();

		// ---- handle the undeclared checked exception ----
		throw new java.rmi.UnexpectedException(exceptionId);
	    }
	    catch(org.omg.CORBA.portable.RemarshalException remarshalException)
	    {
		// ---- retry the request ----
		continue;
	    }
	    finally
	    {
		_releaseReply(in);
	    }
        }
      }
      catch(SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    } // getEJBHome

    /**
     * Fetches the primary key through the "_get_primaryKey" attribute getter.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
      try
      {
        while(true)
	{
                org.omg.CORBA.portable.InputStream in = null;
	    try
	    {
	        // ---- Marshal the arguments and make the request to the server ----
	        in = (InputStream)_invoke(_request("_get_primaryKey", true));
		// Util.readAny reads a CORBA any from the reply and unwraps it to a Java object, since the
		// key's type is not fixed by this interface.
		java.lang.Object result = (java.lang.Object)javax.rmi.CORBA.Util.readAny(in);
		return result;

	    }
	    catch(org.omg.CORBA.portable.ApplicationException applicationException)
	    {
		in = (org.omg.CORBA.portable.InputStream) applicationException.getInputStream ();
		String exceptionId = in.read_string ();

		// ---- handle the undeclared checked exception ----
		throw new java.rmi.UnexpectedException(exceptionId);
	    }
	    catch(org.omg.CORBA.portable.RemarshalException remarshalException)
	    {
		// ---- retry the request ----
		continue;
	    }
	    finally
	    {
		_releaseReply(in);
	    }
        }
      }
      catch(SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    } // getPrimaryKey

    /**
     * Fetches the handle through the "_get_handle" attribute getter.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
      try
      {
        while(true)
	{
                InputStream in = null;
	    try
	    {
	        // ---- Marshal the arguments and make the request to the server ----
	        in = (InputStream)_invoke(_request("_get_handle", true));
		// read_abstract_interface accepts either a value or an object reference, since the Handle
		// type may arrive as either form.
		javax.ejb.Handle result = (javax.ejb.Handle)in.read_abstract_interface();
		return result;

	    }
	    catch(org.omg.CORBA.portable.ApplicationException applicationException)
	    {
		in = (InputStream) applicationException.getInputStream ();
		String exceptionId = in.read_string ();

		// ---- handle the undeclared checked exception ----
		throw new java.rmi.UnexpectedException(exceptionId);
	    }
	    catch(org.omg.CORBA.portable.RemarshalException remarshalException)
	    {
		// ---- retry the request ----
		continue;
	    }
	    finally
	    {
		_releaseReply(in);
	    }
        }
      }
      catch(SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    } // getHandle

    /**
     * Asks the server whether the given EJBObject refers to the same bean as this stub.
     */
    public final boolean isIdentical (javax.ejb.EJBObject $param0) throws java.rmi.RemoteException {
      try {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("isIdentical", true);
          // writeRemoteObject writes the argument as an object reference, as opposed to the
          // value-type marshalling used for strings and licenses.
          javax.rmi.CORBA.Util.writeRemoteObject(out,$param0);
          in = (org.omg.CORBA.portable.InputStream) _invoke (out);
          boolean $result = in.read_boolean ();
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA.portable.InputStream) ex.getInputStream ();
          String id = in.read_string ();
          throw new java.rmi.UnexpectedException (id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
          return isIdentical (  $param0 );
        } finally {
          _releaseReply (in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
      }
    } // isIdentical

    /**
     * Static class caches for marshalling, null until first use and then filled by the lazy
     * lookups in the methods above.
     */
    private static Class licenseExceptionClass;
    private static Class licenseArrayClass;
    private static Class licenseClass;
    private static Class ejbHomeClass;
    private static Class removeExceptionClass;
    private static Class stringClass;
}
