/*
 * Acts as the client-side RMI-IIOP proxy for a remote BulkElementProvisioning bean. Each public
 * method builds a CORBA request named after the remote operation, writes any argument, invokes it
 * through the ORB and unmarshals the reply as the declared return type. On an
 * ApplicationException, the method reads a repository id string first; that id picks which Java
 * exception value to unmarshal and throw, and any unrecognised id becomes an UnexpectedException.
 * A RemarshalException makes the method call itself again with the same arguments. A CORBA
 * SystemException is turned into a Java RMI exception by Util.mapSystemException.
 */
package com.pellero.middle.session;

import com.pellero.middle.bep.BEPResults;
import com.pellero.middle.exceptions.NonfatalMTException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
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

public final class _BulkElementProvisioning_Stub extends Stub implements
BulkElementProvisioning, EJBObject {

	/**
	 * Repository ids the ORB uses to learn which remote interfaces this reference supports: the
	 * bean interface first, then EJBObject.
	 */
	private static String _type_ids[] = { "RMI:com.pellero.middle.session.BulkElementProvisioning:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
		
	/**
	 * Class objects passed to read_value, write_value and narrow; each stays null until the first
	 * call that needs it, which fills it through loadClass and reuses it afterwards.
	 */
	private static Class bepResultsClass, nonfatalMTExceptionClass, ejbHomeClass,
	ejbExceptionClass, removeExceptionClass, clientSessionClass;

	public _BulkElementProvisioning_Stub() {
	}

	/**
	 * Returns the shared static array itself, so every caller gets the same instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public final void remove() throws RemoteException, RemoveException {
		try {
			InputStream inputstream = null;
			try {
				// Sends no arguments and reads no result; the true flag asks for a reply so a
				// remote exception can come back.
				_invoke(_request("remove", true));
			} catch (ApplicationException applicationexception) {
				inputstream = (InputStream)applicationexception
				.getInputStream();
				// The exception reply starts with a repository id naming the remote exception, and
				// that id decides what value follows in the stream.
				String s = inputstream.read_string();
				if (s.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException)inputstream.read_value( removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
				// Any id other than the RemoveException one is reported with the id as the
				// message.
				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				// the ORB asks for the request to be sent again
				remove();
			} finally {
				// Returns the reply stream to the ORB whether the call succeeded, threw or was
				// resent.
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			// The throw keeps the compiler satisfied; mapSystemException returns the matching
			// RemoteException for the CORBA failure.
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Wraps the checked ClassNotFoundException in an Error, so the caches can be filled inline
	 * inside the ternary expressions that use them.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception
					.getMessage());
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		org.omg.CORBA.portable.InputStream inputstream = null;
		try {
			org.omg.CORBA.portable.OutputStream outputstream = null;
			try {
				// The "_get_" prefix marks a read of the EJBHome attribute in the IDL mapping
				// rather than an ordinary operation.
				outputstream = _request("_get_EJBHome",
						true);
				inputstream = (InputStream)_invoke(outputstream);
				// narrow checks that the returned CORBA reference supports EJBHome before it is
				// cast, which a plain cast on a remote stub could not do.
				EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(
						inputstream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
				return ejbhome;
			} catch (ApplicationException applicationexception) {
				inputstream = (InputStream)applicationexception
				.getInputStream();
				String s = inputstream.read_string();
				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				// The resent request's result becomes this call's result; the outer finally still
				// releases any stream from the first attempt.
				return getEJBHome();
			} finally {
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		org.omg.CORBA.portable.InputStream inputstream = null;
		try {
			org.omg.CORBA.portable.OutputStream outputstream = null;
			try {
				outputstream = _request(
						"_get_primaryKey", true);
				inputstream = (InputStream)_invoke(outputstream);
				// The key arrives as a CORBA any, since its Java type is not fixed by the
				// interface.
				Object obj = (Object)Util.readAny(inputstream);
				return obj;
			} catch (ApplicationException applicationexception) {
				inputstream = (InputStream)applicationexception
				.getInputStream();
				String s = inputstream.read_string();
				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				return getPrimaryKey();
			} finally {
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	public final Handle getHandle() throws RemoteException {
		InputStream inputstream = null;
		try {
			org.omg.CORBA.portable.OutputStream outputstream = null;
			try {
				outputstream = _request("_get_handle",
						true);
				inputstream = (InputStream)_invoke(outputstream);
				// Read as an abstract interface because a Handle may be sent either as an object
				// reference or as a value.
				Handle handle = (Handle)inputstream
				.read_abstract_interface();
				return handle;
			} catch (ApplicationException applicationexception) {
				inputstream = (InputStream)applicationexception
				.getInputStream();
				String s = inputstream.read_string();
				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				return getHandle();
			} finally {
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	public final boolean isIdentical(EJBObject ejbobject)
	throws RemoteException {
		org.omg.CORBA.portable.InputStream inputstream = null;
		try {
			OutputStream outputstream = null;
			try {
				outputstream = (OutputStream)_request(
						"isIdentical", true);
				// The argument goes out as an object reference, so the server compares remote
				// identities rather than local objects.
				Util.writeRemoteObject(outputstream, ejbobject);
				inputstream = _invoke(outputstream);
				boolean flag = inputstream.read_boolean();
				return flag;
			} catch (ApplicationException applicationexception) {
				inputstream = (InputStream)applicationexception
				.getInputStream();
				String s = inputstream.read_string();
				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				return isIdentical(ejbobject);
			} finally {
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	public final BEPResults proposePaths(ClientSession clientsession)
	throws RemoteException, NonfatalMTException {
		InputStream inputstream = null;
		try {
			OutputStream outputstream = null;
			try {
				outputstream = (OutputStream)_request(
						"proposePaths", true);
				// ClientSession is marshalled as a value type, so its state travels in the request
				// instead of a reference to it.
				outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				inputstream = (InputStream)_invoke(outputstream);
				BEPResults bepresults = (BEPResults)inputstream.read_value(bepResultsClass == null ? (bepResultsClass = loadClass("com.pellero.middle.bep.BEPResults")) : bepResultsClass);
				return bepresults;
			} catch (ApplicationException applicationexception) {
				inputstream = (InputStream)applicationexception
				.getInputStream();
				String s = inputstream.read_string();
				// A CORBA UNKNOWN reply carries an EJBException value here, so it is rethrown as
				// that runtime exception rather than as UnexpectedException.
				if (s.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (EJBException)inputstream.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
				// NonfatalMTException is the checked exception that proposePaths declares, so it
				// reaches the caller unchanged.
				if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException)inputstream
					.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				return proposePaths(clientsession);
			} finally {
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
}
