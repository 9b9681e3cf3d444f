/*
 * A client-side RMI-IIOP proxy for a remote association bean: each business method turns a Java
 * call into a GIOP request, marshals the arguments in order, sends it, and unmarshals the reply
 * into the declared return type. Every method follows the same path: _request opens an output
 * stream, the arguments are written, _invoke sends the request and returns the reply stream, the
 * result is read, and _releaseReply runs in a finally block. Remote user exceptions come back as
 * an ApplicationException. The method reads the repository ID from it and rethrows the matching
 * Java exception; any other ID becomes an UnexpectedException. CORBA system exceptions are mapped
 * to RemoteException, and a RemarshalException makes the method call itself again. The Class
 * objects needed for value marshalling are loaded on first use and kept in shared static fields.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.exceptions.NonfatalMTException;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the javax.rmi.CORBA Stub, so the ORB delegate behind _request, _invoke and _releaseReply
 * is supplied by the ObjectImpl machinery once the stub is connected. Implementing EJBObject and
 * ClientAssociationInstance lets callers use it wherever the remote interface is expected.
 */
public final class _XingClientAssociationEJB_hlg6u_EOImpl_Stub extends Stub implements EJBObject, ClientAssociationInstance
{

	/**
	 * Repository IDs of the remote types this proxy stands for, most derived first, followed by
	 * the EJBObject and ClientAssociationInstance interfaces. The ORB reads them through _ids()
	 * when it checks whether the object supports a given type.
	 */
	private static java.lang.String[] __ids = {
		"RMI:com.pellero.udc.services.ejb.XingClientAssociationEJB_hlg6u_EOImpl:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.pellero.udc.services.ejb.ClientAssociationInstance:0000000000000000" };

	/**
	 * Returns the shared static array itself, not a copy, so any caller that changes an element
	 * changes the IDs for every instance.
	 */
	public java.lang.String[] _ids()
	{
		return __ids;
	}

	/**
	 * Sends the session and the item as two value-typed arguments and returns the int that the
	 * remote side writes into the reply.
	 */
	public final int add(com.pellero.middle.session.ClientSession arg0, com.pellero.udc.services.AssociationInstanceItem arg1) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				// The second argument, true, marks the request as two-way, so _invoke waits for
				// and returns a reply stream.
				OutputStream $out = (OutputStream)this._request("add", true);
				// Lazy lookup: the static Class field is loaded through loadClass the first time,
				// and every later call reuses the cached value. Both arguments must be written in
				// the order the server reads them, session first and then item.
				$out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				$out.write_value(arg1, associationInstanceItemClass == null ? (associationInstanceItemClass = loadClass("com.pellero.udc.services.AssociationInstanceItem")) : associationInstanceItemClass);
				// _invoke sends the request and blocks for the reply. A user exception on the
				// server arrives as ApplicationException, and a request the ORB wants resent
				// arrives as RemarshalException.
				$in = _invoke($out);
				// A Java int travels as a 32-bit IDL long, so read_long yields the int result
				// directly.
				int $result = $in.read_long();
				return $result;
			}
			catch (ApplicationException $ex) {
				// The exception's stream starts at the marshalled exception. Keeping it in $in
				// lets the finally block release this reply as well.
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				// The leading string is the repository ID of the thrown exception. It selects
				// which Java exception class the rest of the stream is read as.
				String $_id = $in.read_string();
				if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					// $in is declared with the base InputStream type here, so it is cast to the
					// CORBA 2.3 stream, which provides read_value(Class). The id checked just
					// above is the one this method maps to EJBException.
					throw (EJBException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
				}
				if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				// Any repository ID other than those checked above has no Java mapping here and is
				// reported as UnexpectedException, with the ID as its message.
				throw new java.rmi.UnexpectedException($_id);
			}
			catch (RemarshalException $ex) {
				// Retries by calling the same method again with the same arguments, which opens a
				// fresh request. The finally block still releases the old reply first.
				return add(arg0,arg1);
			}
			finally {
				// Runs on success, on exception and on retry alike. For paths where no reply
				// stream was captured, $in is still null when it is passed.
				this._releaseReply($in);
			}
		}
		catch (SystemException $ex) {
			// Util.mapSystemException turns the CORBA system exception into a
			// java.rmi.RemoteException subclass, which matches the throws clause.
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $ex) {
			// Exceptions thrown from the ApplicationException handler, such as EJBException,
			// NonfatalMTException or UnexpectedException, pass through this outer catch. They are
			// rethrown unchanged rather than wrapped, so the caller sees the original type.
			throw sneakyThrow($ex);
		}
	}

	/**
	 * Resolves a class by name with Class.forName. It serves both plain class names and array
	 * descriptors of the form "[Lname;".
	 */
	static Class loadClass(String s)
	{
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException exc) {
			// A missing class is treated as a linkage error, not a checked exception, so the
			// marshalling call sites need no extra handling. Only the message of the original
			// exception is carried over.
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

	/**
	 * Same wire shape as add, session then item in and one int back, but sent under the operation
	 * name "update". It maps the same two exception IDs.
	 */
	public final int update(com.pellero.middle.session.ClientSession arg0, com.pellero.udc.services.AssociationInstanceItem arg1) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream)this._request("update", true);
				$out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				$out.write_value(arg1, associationInstanceItemClass == null ? (associationInstanceItemClass = loadClass("com.pellero.udc.services.AssociationInstanceItem")) : associationInstanceItemClass);
				$in = _invoke($out);
				int $result = $in.read_long();
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
				}
				if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				throw new java.rmi.UnexpectedException($_id);
			}
			catch (RemarshalException $ex) {
				return update(arg0,arg1);
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}

	/**
	 * Sends the session followed by two ints, in this order, and reads back a single
	 * AssociationInstanceItem value.
	 */
	public final com.pellero.udc.services.AssociationInstanceItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream)this._request("getItem", true);
				$out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				$out.write_long(arg1);
				$out.write_long(arg2);
				// The reply is cast to the CORBA 2.3 stream so the result can be read as a value
				// type with read_value.
				$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
				com.pellero.udc.services.AssociationInstanceItem $result = (com.pellero.udc.services.AssociationInstanceItem)$in.read_value(associationInstanceItemClass == null ? (associationInstanceItemClass = loadClass("com.pellero.udc.services.AssociationInstanceItem")) : associationInstanceItemClass);
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)$in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
				}
				if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				throw new java.rmi.UnexpectedException($_id);
			}
			catch (RemarshalException $ex) {
				return getItem(arg0,arg1,arg2);
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}

	/**
	 * Takes no session. The string is written and read as a value using the cached String class,
	 * and only the exception ID that maps to EJBException is recognised.
	 */
	public final java.lang.String echo(java.lang.String arg0) throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream)this._request("echo", true);
				$out.write_value(arg0, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
				java.lang.String $result = (java.lang.String)$in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)$in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
				}
				throw new java.rmi.UnexpectedException($_id);
			}
			catch (RemarshalException $ex) {
				return echo(arg0);
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}

	/**
	 * Sends the session and one int and reads back an array of items. The array is unmarshalled as
	 * a single value, using the array class.
	 */
	public final com.pellero.udc.services.AssociationInstanceItem[] getRequiredAssociations(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream)this._request("getRequiredAssociations", true);
				$out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				$out.write_long(arg1);
				$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
				// The array class is resolved from its JVM descriptor string. Its static field is
				// kept separate from the element class field.
				com.pellero.udc.services.AssociationInstanceItem[] $result = (com.pellero.udc.services.AssociationInstanceItem[])$in.read_value(arrayOfAssociationInstanceItemClass == null ? (arrayOfAssociationInstanceItemClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceItem;")) : arrayOfAssociationInstanceItemClass);
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)$in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass);
				}
				if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				throw new java.rmi.UnexpectedException($_id);
			}
			catch (RemarshalException $ex) {
				return getRequiredAssociations(arg0,arg1);
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}

	/**
	 * Returns nothing. The reply of _invoke is discarded, so on success $in stays null. The only
	 * exception ID mapped here is the one for NonfatalMTException.
	 */
	public final void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream)this._request("delete", true);
				$out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				$out.write_long(arg1);
				// The call still waits for the reply, because the request was opened as two-way.
				// Server-side failures therefore surface here and not later.
				this._invoke($out);
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				throw new java.rmi.UnexpectedException($_id);
			}
			catch (RemarshalException $ex) {
				// Because the method is void, the retry needs no return. Control falls through to
				// the finally block after the recursive call completes.
				delete(arg0,arg1);
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}

	/**
	 * getList is overloaded, so the operation name carries the parameter types, with int written
	 * as IDL long. The server can then tell this overload from the one-argument form.
	 */
	public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// This name must match the server's dispatch exactly. Changing the parameter list
				// of this overload means changing the string too.
				OutputStream $out = (OutputStream)this._request("getList__com_pellero_middle_session_ClientSession__long", true);
				$out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				$out.write_long(arg1);
				$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
				com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[])$in.read_value(arrayOfListItemClass == null ? (arrayOfListItemClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : arrayOfListItemClass);
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				throw new java.rmi.UnexpectedException($_id);
			}
			catch (RemarshalException $ex) {
				return getList(arg0,arg1);
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}

	/**
	 * Overload with only the session. Its operation name lists just the session type, so it
	 * reaches a different server operation than the two-argument getList.
	 */
	public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream)this._request("getList__com_pellero_middle_session_ClientSession", true);
				$out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
				com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[])$in.read_value(arrayOfListItemClass == null ? (arrayOfListItemClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : arrayOfListItemClass);
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				throw new java.rmi.UnexpectedException($_id);
			}
			catch (RemarshalException $ex) {
				return getList(arg0);
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}

	/**
	 * Sends the session and one int and returns a ListItem array. It shares the cached array class
	 * field with both getList overloads.
	 */
	public final com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream)this._request("getUdas", true);
				$out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				$out.write_long(arg1);
				$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
				com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[])$in.read_value(arrayOfListItemClass == null ? (arrayOfListItemClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : arrayOfListItemClass);
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				throw new java.rmi.UnexpectedException($_id);
			}
			catch (RemarshalException $ex) {
				return getUdas(arg0,arg1);
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}

	/**
	 * Sends the session, a string and two ints. The server reads them strictly in this order, so
	 * the two int writes must not be swapped.
	 */
	public final com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, int arg2, int arg3) throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream)this._request("getPrefixMatch", true);
				$out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// The string argument is sent as a value, using the same cached String class as
				// echo.
				$out.write_value(arg1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				$out.write_long(arg2);
				$out.write_long(arg3);
				$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
				com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[])$in.read_value(arrayOfListItemClass == null ? (arrayOfListItemClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : arrayOfListItemClass);
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				throw new java.rmi.UnexpectedException($_id);
			}
			catch (RemarshalException $ex) {
				return getPrefixMatch(arg0,arg1,arg2,arg3);
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}

	/**
	 * Takes only the session and reads back an array of UdaItem, resolved through its own cached
	 * array class.
	 */
	public final com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream)this._request("getUdaList", true);
				$out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
				com.pellero.middle.transport.UdaItem[] $result = (com.pellero.middle.transport.UdaItem[])$in.read_value(arrayOfUdaItemClass == null ? (arrayOfUdaItemClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : arrayOfUdaItemClass);
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				throw new java.rmi.UnexpectedException($_id);
			}
			catch (RemarshalException $ex) {
				return getUdaList(arg0);
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}

	/**
	 * Mirrors delete with the operation name "undelete": session plus one int, no result, and only
	 * NonfatalMTException mapped.
	 */
	public final void undelete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream)this._request("undelete", true);
				$out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				$out.write_long(arg1);
				this._invoke($out);
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				throw new java.rmi.UnexpectedException($_id);
			}
			catch (RemarshalException $ex) {
				undelete(arg0,arg1);
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}

	/**
	 * Sends the session and one int and returns an AttachmentListItem array. Only
	 * NonfatalMTException is mapped from the reply.
	 */
	public final com.pellero.middle.transport.AttachmentListItem[] getAttachments(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream)this._request("getAttachments", true);
				$out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				$out.write_long(arg1);
				$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
				com.pellero.middle.transport.AttachmentListItem[] $result = (com.pellero.middle.transport.AttachmentListItem[])$in.read_value(arrayOfAttachmentListItemClass == null ? (arrayOfAttachmentListItemClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : arrayOfAttachmentListItemClass);
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				throw new java.rmi.UnexpectedException($_id);
			}
			catch (RemarshalException $ex) {
				return getAttachments(arg0,arg1);
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}

	/**
	 * Implements EJBObject.remove. It sends a request with no arguments, and the only exception ID
	 * mapped is the one for RemoveException.
	 */
	public final void remove() throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// _request and _invoke are chained because there are no arguments to write between
				// them, and the reply is ignored.
				this._invoke(this._request("remove", true));
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
				}
				throw new java.rmi.UnexpectedException($_id);
			}
			catch (RemarshalException $ex) {
				remove();
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}

	/**
	 * Implements EJBObject.getEJBHome. The operation name carries the _get_ prefix that the
	 * Java-to-IDL mapping gives to read-only attribute accessors.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_EJBHome", true));
				// The reply holds a plain object reference. PortableRemoteObject.narrow checks it
				// and converts it to EJBHome before the cast.
				javax.ejb.EJBHome $result = (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow($in.read_Object(),ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String $_id = $in.read_string();
				throw new java.rmi.UnexpectedException($_id);
			}
			catch (RemarshalException $ex) {
				return getEJBHome();
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}

	/**
	 * The primary key has no fixed type, so it is read with Util.readAny, which unmarshals a value
	 * of any type. The result is returned as Object.
	 */
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_primaryKey", true));
				java.lang.Object $result = (java.lang.Object)javax.rmi.CORBA.Util.readAny($in);
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String $_id = $in.read_string();
				throw new java.rmi.UnexpectedException($_id);
			}
			catch (RemarshalException $ex) {
				return getPrimaryKey();
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}

	/**
	 * The handle is unmarshalled with read_abstract_interface, which accepts either an object
	 * reference or a value on the wire.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
				javax.ejb.Handle $result = (javax.ejb.Handle)$in.read_abstract_interface();
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String $_id = $in.read_string();
				throw new java.rmi.UnexpectedException($_id);
			}
			catch (RemarshalException $ex) {
				return getHandle();
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}

	/**
	 * Writes the other bean with Util.writeRemoteObject and reads back the server's boolean
	 * answer. Whether the two are identical is decided remotely, not by comparing references
	 * locally.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream)this._request("isIdentical", true);
				javax.rmi.CORBA.Util.writeRemoteObject($out,arg0);
				$in = _invoke($out);
				// On the wire, a boolean reply is a single octet, and read_boolean converts it to
				// the Java result.
				boolean $result = $in.read_boolean();
				return $result;
			}
			catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String $_id = $in.read_string();
				throw new java.rmi.UnexpectedException($_id);
			}
			catch (RemarshalException $ex) {
				return isIdentical(arg0);
			}
			finally {
				this._releaseReply($in);
			}
		}
		catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
		catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}

	// Rethrows any throwable unchanged, without having to declare checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased at run time, so it never fails. Because the return
		// type is RuntimeException, callers can write "throw sneakyThrow(ex)" and the compiler
		// accepts it as a terminating statement.
		throw (T) thrown;
	}

	/**
	 * Class objects cached on first use by the marshalling code and shared by every instance and
	 * every method. Each starts null, and loadClass fills it on demand.
	 */
	private static Class arrayOfListItemClass;
	private static Class nonfatalMTExceptionClass;
	private static Class associationInstanceItemClass;
	private static Class ejbHomeClass;
	private static Class ejbExceptionClass;
	private static Class arrayOfAttachmentListItemClass;
	private static Class arrayOfUdaItemClass;
	/**
	 * Unlike the element type in associationInstanceItemClass, this field holds the array class
	 * used to read whole AssociationInstanceItem arrays.
	 */
	private static Class arrayOfAssociationInstanceItemClass;
	private static Class clientSessionClass;
	private static Class stringClass;
	private static Class removeExceptionClass;
}
