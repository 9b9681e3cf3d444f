/*
 * Client-side RMI-IIOP stub for the remote ReplicatedHome interface: each method turns a Java call
 * into a CORBA request named after the method, marshals its arguments, and sends it through the
 * ORB delegate held by javax.rmi.CORBA.Stub. Methods with results read an any from the reply
 * stream. Every method maps application exceptions to UnexpectedException and system exceptions to
 * RemoteException, and retries itself on RemarshalException. stringClass is the only state shared
 * between calls.
 */
package weblogic.ejb.container.replication;

public final class _ReplicatedHome_Stub extends javax.rmi.CORBA.Stub implements weblogic.ejb.container.replication.ReplicatedHome {
    /**
     * _ids() returns this array, so the ORB sees this single repository id as the interface the
     * stub speaks for.
     */
    private static java.lang.String[] _type_ids = {
	"RMI:weblogic.ejb.container.replication.ReplicatedHome:0000000000000000"
    };
    /**
     * Filled on first use in createSecondaryForBI, so later calls skip the Class.forName lookup.
     */
    private static Class stringClass;


    public java.lang.String[] _ids() { return _type_ids; }

    public final void becomePrimary(java.lang.Object arg0) throws java.rmi.RemoteException {
	try {
	    org.omg.CORBA.portable.InputStream $in = null;
	    try {
		// Passing true asks for a reply, so _invoke waits for the server even though this call
		// returns nothing.
		org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("becomePrimary",true);
		// writeAny marshals arg0 as a CORBA any, so its runtime type travels with the value.
		javax.rmi.CORBA.Util.writeAny($out,arg0);
		_invoke($out);
	    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
		// The stream starts with the thrown exception's repository id; no exception type besides
		// RemoteException is declared, so any id ends up wrapped in UnexpectedException.
		$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
		java.lang.String $_id = $in.read_string();
		throw new java.rmi.UnexpectedException($_id);
	    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
		// RemarshalException means the ORB wants the request sent again, so the method calls
		// itself with the same argument; repeated remarshals recurse deeper.
		becomePrimary(arg0	);
	    } finally {
		// Runs on every exit path to return the reply stream to the ORB; here $in is set only on
		// the application-exception path.
		_releaseReply($in);
	    }
	} catch(org.omg.CORBA.SystemException ex) {
	    // Callers thus see only the declared RemoteException family, never raw CORBA system
	    // exceptions.
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	}
    }


    public final java.lang.Object createSecondary(java.lang.Object arg0) throws java.rmi.RemoteException {
	try {
	    org.omg.CORBA.portable.InputStream $in = null;
	    try {
		org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("createSecondary",true);
		javax.rmi.CORBA.Util.writeAny($out,arg0);
		// Keeping the reply in $in lets the finally block release it after the result is read.
		$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		java.lang.Object $result = javax.rmi.CORBA.Util.readAny($in);
		return $result;
	    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
		$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
		java.lang.String $_id = $in.read_string();
		throw new java.rmi.UnexpectedException($_id);
	    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
		return createSecondary(arg0	);
	    } finally {
		_releaseReply($in);
	    }
	} catch(org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	}
    }


    public final java.lang.Object createSecondaryForBI(java.lang.Object arg0, java.lang.String arg1) throws java.rmi.RemoteException {
	try {
	    org.omg.CORBA.portable.InputStream $in = null;
	    try {
		org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("createSecondaryForBI",true);
		javax.rmi.CORBA.Util.writeAny($out,arg0);
		// arg1 goes out as a String value type, not an any, so the receiver must read a String
		// value next.
		$out.write_value(arg1,(stringClass == null ? (stringClass = _ReplicatedHome_Stub.classForName("java.lang.String")) : stringClass));
		$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
		java.lang.Object $result = javax.rmi.CORBA.Util.readAny($in);
		return $result;
	    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
		$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
		java.lang.String $_id = $in.read_string();
		throw new java.rmi.UnexpectedException($_id);
	    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
		return createSecondaryForBI(arg0	,
		arg1);
	    } finally {
		_releaseReply($in);
	    }
	} catch(org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	}
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so the stringClass ternary
     * can call this inline.
     */
    static Class classForName(java.lang.String className) {
        try { return java.lang.Class.forName(className); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    public final void removeSecondary(java.lang.Object arg0) throws java.rmi.RemoteException {
	try {
	    org.omg.CORBA.portable.InputStream $in = null;
	    try {
		org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("removeSecondary",true);
		javax.rmi.CORBA.Util.writeAny($out,arg0);
		_invoke($out);
	    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
		$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
		java.lang.String $_id = $in.read_string();
		throw new java.rmi.UnexpectedException($_id);
	    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
		removeSecondary(arg0	);
	    } finally {
		_releaseReply($in);
	    }
	} catch(org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	}
    }


    public final void updateSecondary(java.lang.Object arg0, java.io.Serializable arg1) throws java.rmi.RemoteException {
	try {
	    org.omg.CORBA.portable.InputStream $in = null;
	    try {
		org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateSecondary",true);
		javax.rmi.CORBA.Util.writeAny($out,arg0);
		// Both arguments go out in order as anys; the server reads them back in this same order.
		javax.rmi.CORBA.Util.writeAny($out,arg1);
		_invoke($out);
	    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
		$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
		java.lang.String $_id = $in.read_string();
		throw new java.rmi.UnexpectedException($_id);
	    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
		updateSecondary(arg0	,
		arg1);
	    } finally {
		_releaseReply($in);
	    }
	} catch(org.omg.CORBA.SystemException ex) {
	    throw javax.rmi.CORBA.Util.mapSystemException(ex);
	}
    }


}
