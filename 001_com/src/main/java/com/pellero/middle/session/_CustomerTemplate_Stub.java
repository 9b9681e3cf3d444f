/*
 * Client-side proxy for a remote CustomerTemplate session object, reached over RMI-IIOP through
 * the ORB delegate that the Stub base class holds. Each business method follows the same path:
 * open a request under an operation name, write its arguments in declared order, invoke, then read
 * the typed result from the reply stream. Failures come back three ways: a server exception
 * carried as an ApplicationException is decoded by its repository id, a RemarshalException
 * re-sends the same call, and a CORBA SystemException is turned into a RemoteException. Class
 * objects needed for value marshalling are looked up once and kept in static fields that every
 * instance shares.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustTpltItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;

import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements both the business interface and EJBObject, so one proxy answers the template
 * operations and the EJB lifecycle calls (remove, getHandle, isIdentical and the two property
 * getters). It is final, and so is every method, so no subclass can change how requests are
 * marshalled.
 */
public final class _CustomerTemplate_Stub extends Stub implements CustomerTemplate, EJBObject {

	/**
	 * Repository ids of the remote interfaces this proxy stands for: the business interface first,
	 * then EJBObject. The ORB uses them to match this proxy against the type of a received object
	 * reference.
	 */
	private static String[] _type_ids = {
		"RMI:com.pellero.middle.session.CustomerTemplate:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * Returns the shared static array, not a copy, so every instance reports the same two ids.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * The outer try turns CORBA system exceptions into RemoteException, the inner try handles
	 * server exceptions and re-sends, and its finally releases the reply stream. Every method
	 * below has this same shape.
	 */
	public final int add(ClientSession $param0, CustTpltItem $param1)
		throws java.rmi.RemoteException, NonfatalMTException {
		try {
			// Declared outside the inner try so the finally can hand whichever stream was obtained
			// back to the ORB, whether it was the normal reply or the exception reply.
			InputStream $in = null;
			try {
				// The true argument asks for a response. Every call in this class waits for one,
				// even a void operation, because the reply may carry an exception.
				OutputStream $out = (OutputStream) _request("add", true);
				// The ternary loads the ClientSession class on first use and caches it. The class
				// is passed with the value so it is written against the declared parameter type.
				// Arguments must be written in the order the server reads them.
				$out.write_value($param0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
				$out.write_value($param1, (custTpltItemClass == null ? (custTpltItemClass = loadClass("com.pellero.middle.transport.CustTpltItem")) : custTpltItemClass));
				// Sends the request and blocks until the reply arrives. A server-side exception
				// does not reach the next line; the ORB raises it as an ApplicationException.
				$in = _invoke($out);
				// An IDL long is 32 bits, so a Java int travels as write_long and read_long. For
				// example, a returned 42 is read back as the int 42.
				int $result = ($in.read_long());
				return $result;
			} catch (ApplicationException $ex) {
				// $in here is typed as the base CORBA InputStream, so the decode below needs an
				// extra cast to the CORBA_2_3 stream before read_value can be called.
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				// Under the Java-to-IDL mapping an exception named ...Exception gets an IDL name
				// ending in Ex, so NonfatalMTException is matched as NonfatalMTEx. Changing the
				// exception class name would change this id on both sides.
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				} else {
					// Any id other than the one declared exception is reported as an
					// UnexpectedException whose message is that id, so the caller still gets a
					// RemoteException.
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $ex) {
				// The ORB asks for the request to be sent again, for example after a forwarded
				// location. The method calls itself with the same arguments, which builds a fresh
				// request stream; no retry limit is applied here.
				return add($param0, $param1);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			// Util.mapSystemException converts CORBA system exceptions such as COMM_FAILURE into
			// the matching java.rmi.RemoteException subclass, so callers handle only RMI-style
			// exceptions.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The operation name is built from the method name plus each parameter type in IDL form,
	 * joined by double underscores: ClientSession becomes
	 * com_pellero_middle_session_ClientSession, int becomes long and boolean stays boolean.
	 */
	public final void delete(ClientSession $param0, int $param1, boolean $param2)
		throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// This operation name carries the parameter types because the interface overloads
				// delete; the two-argument form at 347 is sent under its own mangled name, so each
				// overload must keep its own operation name to reach the right method on the server.
				OutputStream $out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
				$out.write_value($param0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
				$out.write_long($param1);
				$out.write_boolean($param2);
				// The reply stream is discarded because there is no result. In that case $in stays
				// null unless an exception reply assigns it.
				_invoke($out);
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $ex) {
				// For a void call the retry's own completion is the outcome, and control then
				// falls through to the finally.
				delete($param0, $param1, $param2);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same marshalling as add, with no result. A normal return means the server raised no
	 * exception.
	 */
	public final void update(ClientSession $param0, CustTpltItem $param1)
		throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("update", true);
				$out.write_value($param0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
				$out.write_value($param1, (custTpltItemClass == null ? (custTpltItemClass = loadClass("com.pellero.middle.transport.CustTpltItem")) : custTpltItemClass));
				_invoke($out);
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $ex) {
				update($param0, $param1);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The int key is sent as an IDL long, and the item comes back as a serialized value of the
	 * declared CustTpltItem type.
	 */
	public final CustTpltItem getItem(ClientSession $param0, int $param1)
		throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("getItem", true);
				$out.write_value($param0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
				$out.write_long($param1);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				// read_value is given the expected class so the stream can rebuild the object
				// locally. A null value on the wire comes back as null.
				CustTpltItem $result = (CustTpltItem)$in.read_value((custTpltItemClass == null ? (custTpltItemClass = loadClass("com.pellero.middle.transport.CustTpltItem")) : custTpltItemClass));
				return $result;
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $ex) {
				return getItem($param0, $param1);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The CustTpltItem argument goes out as a full value, and the whole result array is read as
	 * one value rather than element by element.
	 */
	public final CustTpltItem[] getItems(ClientSession $param0, CustTpltItem $param1)
		throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("getItems", true);
				$out.write_value($param0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
				$out.write_value($param1, (custTpltItemClass == null ? (custTpltItemClass = loadClass("com.pellero.middle.transport.CustTpltItem")) : custTpltItemClass));
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				// "[Lcom.pellero.middle.transport.CustTpltItem;" is the JVM binary name of the
				// array class, which Class.forName needs in order to load an array type.
				CustTpltItem[] $result = (CustTpltItem[])$in.read_value((custTpltItemArrayClass == null ? (custTpltItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CustTpltItem;")) : custTpltItemArrayClass));
				return $result;
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $ex) {
				return getItems($param0, $param1);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The int array is sent as a single value, its type given by the binary name "[I", followed by
	 * one CustTpltItem value. All three values go out in declared order.
	 */
	public final void updateBulk(ClientSession $param0, int[] $param1, CustTpltItem $param2)
		throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("updateBulk", true);
				$out.write_value($param0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
				$out.write_value($param1, (intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
				$out.write_value($param2, (custTpltItemClass == null ? (custTpltItemClass = loadClass("com.pellero.middle.transport.CustTpltItem")) : custTpltItemClass));
				_invoke($out);
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $ex) {
				updateBulk($param0, $param1, $param2);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Six arguments are written strictly in parameter order. The server reads them positionally,
	 * so the three adjacent strings cannot be reordered without changing what each one means.
	 */
	public final void replaceBulk(ClientSession $param0, int[] $param1, String $param2, String $param3, String $param4, boolean $param5)
		throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("replaceBulk", true);
				$out.write_value($param0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
				$out.write_value($param1, (intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass));
				// Strings are written as values rather than with write_string, so a null string
				// can be sent; each of the three uses the same cached String class.
				$out.write_value($param2, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
				$out.write_value($param3, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
				$out.write_value($param4, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
				// The boolean is a primitive and is written last, matching its position in the
				// parameter list.
				$out.write_boolean($param5);
				_invoke($out);
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $ex) {
				replaceBulk($param0, $param1, $param2, $param3, $param4, $param5);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends the item for checking only. A normal return means no NonfatalMTException was raised.
	 */
	public final void validateUpdate(ClientSession $param0, CustTpltItem $param1)
		throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("validateUpdate", true);
				$out.write_value($param0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
				$out.write_value($param1, (custTpltItemClass == null ? (custTpltItemClass = loadClass("com.pellero.middle.transport.CustTpltItem")) : custTpltItemClass));
				_invoke($out);
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $ex) {
				validateUpdate($param0, $param1);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends just the key as an IDL long. Like the other validate calls, it signals failure only
	 * through the declared exception.
	 */
	public final void validateDelete(ClientSession $param0, int $param1)
		throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("validateDelete", true);
				$out.write_value($param0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
				$out.write_long($param1);
				_invoke($out);
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $ex) {
				validateDelete($param0, $param1);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same shape as validateUpdate but under its own operation name, so the server dispatches it
	 * to a separate method.
	 */
	public final void validateNew(ClientSession $param0, CustTpltItem $param1)
		throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("validateNew", true);
				$out.write_value($param0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
				$out.write_value($param1, (custTpltItemClass == null ? (custTpltItemClass = loadClass("com.pellero.middle.transport.CustTpltItem")) : custTpltItemClass));
				_invoke($out);
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $ex) {
				validateNew($param0, $param1);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Both the name argument and the returned name travel as String values, so either may be null.
	 */
	public final String getUniqueCustomerTpltName(ClientSession $param0, String $param1)
		throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("getUniqueCustomerTpltName", true);
				$out.write_value($param0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
				$out.write_value($param1, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				// The value read is cast to String. The cached String class tells the stream what
				// type to read.
				String $result = ((String)$in.read_value((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)));
				return $result;
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $ex) {
				return getUniqueCustomerTpltName($param0, $param1);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Two-argument delete: the name ends in __long for the int key alone, which keeps it apart
	 * from the three-argument form that adds __boolean.
	 */
	public final void delete(ClientSession $param0, int $param1)
		throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long", true);
				$out.write_value($param0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
				$out.write_long($param1);
				_invoke($out);
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $ex) {
				delete($param0, $param1);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * getList is overloaded, so this form's operation name ends with __long for its int argument.
	 */
	public final ListItem[] getList(ClientSession $param0, int $param1)
		throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession__long", true);
				$out.write_value($param0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
				$out.write_long($param1);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				ListItem[] $result = (ListItem[])$in.read_value((listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
				return $result;
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $ex) {
				return getList($param0, $param1);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The single-argument getList carries only the ClientSession type in its name. Both overloads
	 * read the same ListItem array type.
	 */
	public final ListItem[] getList(ClientSession $param0)
		throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession", true);
				$out.write_value($param0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				ListItem[] $result = (ListItem[])$in.read_value((listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
				return $result;
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $ex) {
				return getList($param0);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Not overloaded, so it is sent under its plain name even though it has the same parameters as
	 * the first getList.
	 */
	public final ListItem[] getUdas(ClientSession $param0, int $param1)
		throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("getUdas", true);
				$out.write_value($param0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
				$out.write_long($param1);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				ListItem[] $result = (ListItem[])$in.read_value((listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
				return $result;
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $ex) {
				return getUdas($param0, $param1);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The prefix string is written first, then two ints as IDL longs in declared order. The server
	 * reads them positionally.
	 */
	public final ListItem[] getPrefixMatch(ClientSession $param0, String $param1, int $param2, int $param3)
		throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("getPrefixMatch", true);
				$out.write_value($param0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
				$out.write_value($param1, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
				$out.write_long($param2);
				$out.write_long($param3);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				ListItem[] $result = (ListItem[])$in.read_value((listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
				return $result;
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $ex) {
				return getPrefixMatch($param0, $param1, $param2, $param3);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends only the session. The result is read as one UdaItem array value.
	 */
	public final UdaItem[] getUdaList(ClientSession $param0)
		throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("getUdaList", true);
				$out.write_value($param0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				UdaItem[] $result = (UdaItem[])$in.read_value((udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass));
				return $result;
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $ex) {
				return getUdaList($param0);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Key as an IDL long with no result. Any server failure arrives as NonfatalMTException or
	 * UnexpectedException.
	 */
	public final void undelete(ClientSession $param0, int $param1)
		throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("undelete", true);
				$out.write_value($param0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
				$out.write_long($param1);
				_invoke($out);
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $ex) {
				undelete($param0, $param1);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The result array type is named by its binary form so Class.forName can load it for
	 * read_value.
	 */
	public final AttachmentListItem[] getAttachments(ClientSession $param0, int $param1)
		throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("getAttachments", true);
				$out.write_value($param0, (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass));
				$out.write_long($param1);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				AttachmentListItem[] $result = (AttachmentListItem[])$in.read_value((attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass));
				return $result;
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) $in.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $ex) {
				return getAttachments($param0, $param1);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * EJBObject remove: no arguments are written, and the only server exception recognised is
	 * RemoveException, under its mapped id RemoveEx.
	 */
	public final void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("remove", true);
				_invoke($out);
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException) $in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException $ex) {
				remove();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The EJBHome property getter. It declares no application exceptions, so every
	 * ApplicationException becomes UnexpectedException.
	 */
	public final javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				// A Java getter maps to an IDL attribute read named _get_ plus the property name.
				// The first letter stays capital here because EJBHome begins with two capitals,
				// while getPrimaryKey becomes _get_primaryKey.
				OutputStream $out = (OutputStream) _request("_get_EJBHome", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				// read_Object yields a generic object reference. PortableRemoteObject.narrow is
				// needed to turn it into something usable as EJBHome, where a plain cast could
				// fail.
				javax.ejb.EJBHome $result = (javax.ejb.EJBHome)PortableRemoteObject.narrow($in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
				return $result;
			} catch (ApplicationException $ex) {
				// The exception stream's id is read only so it can be reported in the
				// UnexpectedException message.
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException $ex) {
				return getEJBHome();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The primary key has no fixed Java type, so it travels as a CORBA any.
	 */
	public final Object getPrimaryKey()
		throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("_get_primaryKey", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				// Util.readAny reads the any and unwraps it to a Java object, which may be a
				// value, a remote reference or null.
				Object $result = (Object)Util.readAny($in);
				return $result;
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException $ex) {
				return getPrimaryKey();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Handle maps to an IDL abstract interface, so the reply may hold either a value or an object
	 * reference.
	 */
	public final Handle getHandle()
		throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("_get_handle", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				// read_abstract_interface decides from the encoding whether to rebuild a value or
				// create a reference, and returns the result cast to Handle.
				Handle $result = (Handle)$in.read_abstract_interface();
				return $result;
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException $ex) {
				return getHandle();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The comparison is done by the server, not locally, so the argument must be sent as a remote
	 * reference.
	 */
	public final boolean isIdentical(EJBObject $param0)
		throws java.rmi.RemoteException {
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("isIdentical", true);
				// Util.writeRemoteObject writes the argument as an object reference rather than a
				// value, so the server receives the same remote identity to compare.
				Util.writeRemoteObject($out, $param0);
				$in = _invoke($out);
				boolean $result = ($in.read_boolean());
				return $result;
			} catch (ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				String _id = $in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException $ex) {
				return isIdentical($param0);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	// Lazily loaded classes used for value marshalling
	private static java.lang.Class attachmentListItemArrayClass;
	/**
	 * Each Class field starts null and is filled on first use by the ternary at its call sites.
	 * Being static, the cache is shared by all instances. Concurrent first calls may each call
	 * loadClass, and each stores the result of Class.forName for the same name.
	 */
	private static java.lang.Class clientSessionClass;
	private static java.lang.Class custTpltItemArrayClass;
	private static java.lang.Class custTpltItemClass;
	private static java.lang.Class ejbHomeClass;
	private static java.lang.Class intArrayClass;
	private static java.lang.Class listItemArrayClass;
	private static java.lang.Class nonfatalMTExceptionClass;
	private static java.lang.Class removeExceptionClass;
	private static java.lang.Class stringClass;
	private static java.lang.Class udaItemArrayClass;

	/**
	 * Package-visible helper behind the lazy class fields. It uses the class loader of this proxy
	 * class, because that is what Class.forName with one argument does.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so none of the
			// callers has to declare it. Only the message is kept, not the original cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
