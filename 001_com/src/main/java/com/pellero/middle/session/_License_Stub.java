/*
 * Client-side proxy that forwards calls on the License session bean's remote interface over
 * RMI-IIOP and turns each reply back into a Java value or exception. Every method follows the same
 * path: open a request for the named operation, marshal the arguments in declaration order,
 * invoke, then unmarshal the result. A reply carrying a user exception is matched by repository id
 * against the exceptions that method declares, and any other id becomes UnexpectedException. CORBA
 * system exceptions are converted to RemoteException by Util.mapSystemException, and a
 * RemarshalException makes the whole request start again.
 */
package com.pellero.middle.session;

import com.pellero.util.license.LicenseException;

import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub supplies the delegate operations _request, _invoke and _releaseReply that every method
 * below relies on, while the two interfaces fix which remote operations the proxy must offer.
 */
public
final class _License_Stub
    extends Stub
    implements com.pellero.middle.session.License, javax.ejb.EJBObject
{

    // Type strings for this class and its superclases
    private static final java.lang.String _type_ids[] = {
	"RMI:com.pellero.middle.session.License:0000000000000000",
	"RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Gives the ORB the repository ids this proxy claims to support, for type checks; the shared
     * static array itself is returned, so callers must not modify it.
     */
    public java.lang.String[] _ids ()
    {
	return _type_ids;
    }

    public final void checkinAllLicenses (java.lang.String arg0) throws java.rmi.RemoteException, LicenseException
    {
	// The outer try spans every retry, so a SystemException from any attempt is converted once, on
	// its way out.
	try {
	    // The loop only repeats through the RemarshalException branch; every other path returns or
	    // throws.
	    while(true) {
		InputStream in = null;
		try {
		    // The true argument asks for a reply, which is needed because even a void call can
		    // come back with an exception.
		    OutputStream out = (OutputStream)this._request("checkinAllLicenses", true);
		    out.write_value(arg0, (java.lang.Class)(java.lang.String.class));
		    // A void operation has no reply body, so the returned stream is ignored and in stays
		    // null unless an exception reply arrives.
		    this._invoke(out);
		    return;
		} catch(ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    // A user-exception reply begins with the exception's repository id, which must be read
		    // before the exception body.
		    String id = in.read_string();
		    // Only this exact id is turned back into LicenseException; the exception body is then
		    // read as a value of that class.
		    if(id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
			throw (com.pellero.util.license.LicenseException)in.read_value((java.lang.Class)(com.pellero.util.license.LicenseException.class));
		    }throw new UnexpectedException(id);
		} catch(RemarshalException _ex) {
		    // The ORB asks for the request to be sent again, so a fresh request is built and all
		    // arguments are marshalled anew.
		    continue;
		} finally {
		    // Runs on success, on throw and before a retry, so the reply stream of each attempt is
		    // handed back to the ORB.
		    this._releaseReply(in);
		}
	    }
	} catch(SystemException ex) {
	    // Turns CORBA system exceptions such as communication failures into the RemoteException
	    // the interface declares.
	    throw Util.mapSystemException(ex);
	}
    }

    public final com.pellero.util.license.License checkout (java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, LicenseException
    {
	try {
	    while(true) {
		InputStream in = null;
		try {
		    OutputStream out = (OutputStream)this._request("checkout", true);
		    // The arguments must be written in the same order the server reads them, here the
		    // first string and then the second.
		    out.write_value(arg0, (java.lang.Class)(java.lang.String.class));
		    out.write_value(arg1, (java.lang.Class)(java.lang.String.class));
		    in = (InputStream)this._invoke(out);
		    // The returned license is unmarshalled as a value of the License class from the reply
		    // stream.
		    com.pellero.util.license.License $result = (com.pellero.util.license.License)in.read_value((java.lang.Class)(com.pellero.util.license.License.class));
		    return $result;
		} catch(ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String id = in.read_string();
		    if(id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
			throw (com.pellero.util.license.LicenseException)in.read_value((java.lang.Class)(com.pellero.util.license.LicenseException.class));
		    }throw new UnexpectedException(id);
		} catch(RemarshalException _ex) {
		    continue;
		} finally {
		    this._releaseReply(in);
		}
	    }
	} catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    public final void checkin (com.pellero.util.license.License arg0) throws java.rmi.RemoteException, LicenseException
    {
	try {
	    while(true) {
		InputStream in = null;
		try {
		    OutputStream out = (OutputStream)this._request("checkin", true);
		    // The license travels by value, so the server receives its state rather than a remote
		    // reference.
		    out.write_value(arg0, (java.lang.Class)(com.pellero.util.license.License.class));
		    this._invoke(out);
		    return;
		} catch(ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String id = in.read_string();
		    if(id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
			throw (com.pellero.util.license.LicenseException)in.read_value((java.lang.Class)(com.pellero.util.license.LicenseException.class));
		    }throw new UnexpectedException(id);
		} catch(RemarshalException _ex) {
		    continue;
		} finally {
		    this._releaseReply(in);
		}
	    }
	} catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    public final com.pellero.util.license.License[] whichLicenses (java.lang.String arg0) throws java.rmi.RemoteException, LicenseException
    {
	try {
	    while(true) {
		InputStream in = null;
		try {
		    OutputStream out = (OutputStream)this._request("whichLicenses", true);
		    out.write_value(arg0, (java.lang.Class)(java.lang.String.class));
		    in = (InputStream)this._invoke(out);
		    // The whole array comes back as a single value, its elements included.
		    com.pellero.util.license.License $result[] = (com.pellero.util.license.License[])in.read_value((java.lang.Class)(com.pellero.util.license.License[].class));
		    return $result;
		} catch(ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String id = in.read_string();
		    if(id.equals("IDL:com/pellero/util/license/LicenseEx:1.0")) {
			throw (com.pellero.util.license.LicenseException)in.read_value((java.lang.Class)(com.pellero.util.license.LicenseException.class));
		    }throw new UnexpectedException(id);
		} catch(RemarshalException _ex) {
		    continue;
		} finally {
		    this._releaseReply(in);
		}
	    }
	} catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    public final boolean isEquivalent (java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException
    {
	try {
	    while(true) {
		// Declared with the base stream type because only read_boolean is needed on a normal
		// reply.
		org.omg.CORBA.portable.InputStream in = null;
		try {
		    OutputStream out = (OutputStream)this._request("isEquivalent", true);
		    out.write_value(arg0, (java.lang.Class)(java.lang.String.class));
		    out.write_value(arg1, (java.lang.Class)(java.lang.String.class));
		    in = this._invoke(out);
		    boolean $result = in.read_boolean();
		    return $result;
		} catch(ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String id = in.read_string();
		    // No application exceptions are declared for this call, so any exception reply is
		    // reported as unexpected.
		    throw new UnexpectedException(id);
		} catch(RemarshalException _ex) {
		    continue;
		} finally {
		    this._releaseReply(in);
		}
	    }
	} catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    public final void remove() throws java.rmi.RemoteException, RemoveException
    {
	try {
	    while(true) {
		InputStream in = null;
		try {
		    // Removal sends no arguments; the request goes out with an empty body.
		    OutputStream out = (OutputStream)this._request("remove", true);
		    this._invoke(out);
		    return;
		} catch(ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String id = in.read_string();
		    // Only the RemoveException id is mapped back to a typed exception; other ids become
		    // UnexpectedException.
		    if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
			throw (javax.ejb.RemoveException)in.read_value((java.lang.Class)(javax.ejb.RemoveException.class));
		    }throw new UnexpectedException(id);
		} catch(RemarshalException _ex) {
		    continue;
		} finally {
		    this._releaseReply(in);
		}
	    }
	} catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
	try {
	    while(true) {
		InputStream in = null;
		try {
		    in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
		    // The reply holds a plain CORBA object reference, which narrow turns into a proxy
		    // implementing EJBHome before the cast.
		    javax.ejb.EJBHome $result = (javax.ejb.EJBHome)PortableRemoteObject.narrow(
			in.read_Object(), (java.lang.Class)(javax.ejb.EJBHome.class)
		    );
		    return $result;
		} catch(ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String id = in.read_string();
		    throw new UnexpectedException(id);
		} catch(RemarshalException _ex) {
		    continue;
		} finally {
		    this._releaseReply(in);
		}
	    }
	} catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
	try {
	    while(true) {
		InputStream in = null;
		try {
		    in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
		    // The primary key's type is not fixed, so it is read as a CORBA any and converted to a
		    // Java object.
		    java.lang.Object $result = (java.lang.Object)Util.readAny(in);
		    return $result;
		} catch(ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String id = in.read_string();
		    throw new UnexpectedException(id);
		} catch(RemarshalException _ex) {
		    continue;
		} finally {
		    this._releaseReply(in);
		}
	    }
	} catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
	try {
	    while(true) {
		InputStream in = null;
		try {
		    in = (InputStream)this._invoke(this._request("_get_handle", true));
		    // The handle is read as an abstract interface, which may arrive either as an object
		    // reference or as a value.
		    javax.ejb.Handle $result = (javax.ejb.Handle)in.read_abstract_interface();
		    return $result;
		} catch(ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String id = in.read_string();
		    throw new UnexpectedException(id);
		} catch(RemarshalException _ex) {
		    continue;
		} finally {
		    this._releaseReply(in);
		}
	    }
	} catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    public final boolean isIdentical (javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
    {
	try {
	    while(true) {
		org.omg.CORBA.portable.InputStream in = null;
		try {
		    OutputStream out = (OutputStream)this._request("isIdentical", true);
		    // The other bean is sent as a remote object reference, so the server compares
		    // references rather than copies.
		    Util.writeRemoteObject(out, arg0);
		    in = this._invoke(out);
		    // The server's answer comes back as a single boolean in the reply.
		    boolean $result = in.read_boolean();
		    return $result;
		} catch(ApplicationException ex) {
		    in = (InputStream)ex.getInputStream();
		    String id = in.read_string();
		    throw new UnexpectedException(id);
		} catch(RemarshalException _ex) {
		    continue;
		} finally {
		    this._releaseReply(in);
		}
	    }
	} catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }
}
