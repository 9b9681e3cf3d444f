/*
 * Client-side proxy that turns each call on the remote CablePairsStrandsTemplate bean into a
 * two-way IIOP request: it writes the arguments in declaration order to the stream from _request,
 * sends it with _invoke and reads the reply. Every method runs the same retry loop, in which a
 * RemarshalException sends the whole request again. An ApplicationException is resolved by the
 * repository id at the head of its stream into a known checked exception or else an
 * UnexpectedException, and a CORBA SystemException becomes a RemoteException through
 * Util.mapSystemException. The Class objects used for marshalling live in static fields that
 * loadClass fills on first use and that all methods share. Reply streams are handed back through
 * _releaseReply in finally blocks.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.CablePairTemplateItem;
import com.pellero.middle.transport.CableTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub that sends the remote business methods of the bean,
 * as well as the handle and reference calls, to the server. A request that
 * ends in a RemarshalException is sent again.
 */
public final class _CablePairsStrandsTemplate_Stub extends Stub implements CablePairsStrandsTemplate, EJBObject {
	/**
	 * Class of CablePairTemplateItem[]. The array update writes it as the argument type, and
	 * getItems, getItemsForCableTemplate, getCablePairTemplates, getCableStrandTemplates and
	 * getItemsForCableTemplateWithoutUdas read it as the reply type. Like every Class field here,
	 * it is null until the first call that needs it, then stays set for the life of the class.
	 */
	private static Class arrayCablePairTemplateItem;
	/**
	 * Target type for PortableRemoteObject.narrow in getEJBHome. It is filled only when that
	 * method first runs.
	 */
	private static Class classEJBHome;
	/**
	 * Class used to rebuild a NonfatalMTException from an ApplicationException stream. Every
	 * business method reads it, but only after the server has answered with that exception's
	 * repository id.
	 */
	private static Class classNonfatalMTException;
	/**
	 * Class of a single CablePairTemplateItem. add, the single-item update, validateUpdate,
	 * validateDelete, validateNew, copyCablePairTemplate and both updateBulk overloads use it to
	 * write the item, and getItem uses it to read the reply.
	 */
	private static Class classCablePairTemplateItem;
	/**
	 * Class of String. replaceBulk and getPrefixMatch pass it so that each String argument goes
	 * out through write_value as a value, not through write_string.
	 */
	private static Class classString;
	/**
	 * Class of UdaItem[], needed only to read the reply of getUdaList.
	 */
	private static Class arrayUdaItem;
	/**
	 * Class of ListItem[]. It is the reply type of both getList overloads, getUdas and
	 * getPrefixMatch.
	 */
	private static Class arrayListItem;
	/**
	 * Class of UdaGroupItem[], needed only to read the reply of getUdaGroupList.
	 */
	private static Class arrayUdaGroupItem;

	static {
		// The assignment is legal even though _type_ids is declared further down, because Java
		// lets a static initializer assign, though not read, a later static field by its simple
		// name. The order puts the bean's own interface id first and the EJBObject id second.
		_type_ids = (new String[] {
			"RMI:com.pellero.middle.session.CablePairsStrandsTemplate:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000"
		});
	}

	/**
	 * Returns the shared static array itself, not a copy. A caller that changed its entries would
	 * change the ids reported by every instance of this stub.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * One array shared by all instances. The static block above fills it once, when the class is
	 * initialised.
	 */
	private static String _type_ids[];
	/**
	 * Class of ClientSession. Every business method writes its session argument first with this
	 * class, so it is loaded by whichever of them runs first.
	 */
	private static Class classClientSession;
	/**
	 * Class of CableTemplateQueryItem. getItems, getCablePairTemplates and getCableStrandTemplates
	 * write their query argument with it.
	 */
	private static Class classCableTemplateQueryItem;
	/**
	 * Class of int[]; "[I" is the JVM name for that type. updateBulk, replaceBulk and
	 * deleteCablePairs write their id arrays with it as a single boxed value.
	 */
	private static Class arrayInt;
	/**
	 * Class used to rebuild a javax.ejb.RemoveException in remove when the server reports
	 * RemoveEx.
	 */
	private static Class classRemoveException;

	/**
	 * Sends the session and the item by value under the plain operation name "add" and returns the
	 * int the server writes back. Unlike the other business methods, it releases the reply stream
	 * once in an outer finally when the method exits, not after each attempt.
	 */
	public final int 
		add(
			ClientSession ClientSession,
			CablePairTemplateItem CablePairTemplateItem)
			throws RemoteException
	{
		// Typed as the base InputStream because the success path only needs read_long. The
		// exception branch stores a CORBA_2_3 stream here and casts back to it to get read_value.
		InputStream in = null;		
		try {
			try {	
			
				// Only a RemarshalException lets control reach the end of this loop body. Every
				// other outcome either returns or throws out of the loop.
				while (true) {
					// The true flag asks for a reply, so _invoke blocks until the server answers.
					// The cast to the CORBA_2_3 OutputStream provides write_value, which the two
					// value-type arguments need.
					OutputStream out = (OutputStream) _request("add", true);
					// Arguments must be written in the order the server reads them: session first,
					// then the item. Passing the Class tells the ORB which declared type to
					// marshal against.
					out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
					out.write_value(CablePairTemplateItem, classCablePairTemplateItem == null ? (classCablePairTemplateItem = loadClass("com.pellero.middle.transport.CablePairTemplateItem")) : classCablePairTemplateItem);
					try {
						in = _invoke(out);
						// An IDL long is 32 bits, so read_long yields exactly the Java int the
						// server returned. For example, a server result of 17 arrives as four
						// bytes and comes back here as 17.
						int result = in.read_long();

						try {

							return result;
						} finally {
						}
					} catch (org.omg.CORBA.portable.ApplicationException _e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
						// A user-exception reply stream starts with the repository id of the
						// exception. It must be read before the exception body.
						String _id = in.read_string();
						// Under the Java-to-IDL mapping, a Java exception name ending in Exception
						// is sent with that suffix shortened to Ex, so this id stands for
						// NonfatalMTException. A match is rebuilt with read_value and thrown. Any
						// other id becomes an UnexpectedException whose message is the id.
						if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
						else
							throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					}
				}

			} finally {
				// Runs once when add leaves by return or throw, on whatever stream in holds at
				// that point.
				_releaseReply(in);
			}

		} catch (SystemException _exception) {
			// A CORBA SystemException raised by _request, _invoke or any read is turned into a
			// RemoteException subclass, which matches the throws clause.
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			// The NonfatalMTException and UnexpectedException thrown inside the loop are not
			// SystemExceptions, so they arrive here and rethrow passes them on unchanged. So do
			// runtime exceptions and the NoClassDefFoundError that loadClass may throw.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Resolves a class by name with Class.forName. A ClassNotFoundException becomes
	 * NoClassDefFoundError, an Error, so callers need not declare it. The business methods'
	 * catch-all then passes it on unchanged.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException _exception) {
			throw new NoClassDefFoundError(_exception.getMessage());
		}
	}

	/**
	 * Three-argument overload of delete. Its operation name carries the IDL types of its
	 * parameters (long for int, boolean), so the server can tell it apart from
	 * delete(ClientSession, int), which is sent as "...__long" only.
	 */
	public final void 
		delete(
			ClientSession ClientSession,
			int _int,
			boolean _boolean)
			throws RemoteException
	{
		// Nothing is read on success, so in is assigned only in the exception branch. On a normal
		// return it stays null when the finally below hands it to _releaseReply.
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			while (true) {
				// In the mangled name, ClientSession is written as its package path with
				// underscores and int appears as long, the IDL name of a 32-bit integer.
				OutputStream out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				// The int goes out as a 32-bit IDL long and the boolean as a single IDL boolean,
				// in that order, after the session.
				out.write_long(_int);
				out.write_boolean(_boolean);
				try {
					// The reply of a void operation has no body, so the returned stream is not
					// kept.
					_invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					// This finally runs after each attempt, including one cut short by a
					// RemarshalException, so a stream is released before the loop builds the next
					// request.
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Array overload of update. The whole array is sent as one value, and the operation name ends
	 * in org_omg_boxedRMI_seq1_CablePairTemplateItem, the IDL form of a one-dimensional array of
	 * that type. For example, update(s, items) with three items sends one boxed sequence holding
	 * three values.
	 */
	public final void 
		update(
			ClientSession ClientSession,
			CablePairTemplateItem CablePairTemplateItem[])
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			while (true) {
				OutputStream out = (OutputStream) _request("update__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_transport_seq1_CablePairTemplateItem", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				// The class name "[Lcom.pellero.middle.transport.CablePairTemplateItem;" is the
				// JVM binary name of the array type. It tells write_value to marshal the argument
				// as a boxed array, not as one item.
				out.write_value(CablePairTemplateItem, arrayCablePairTemplateItem == null ? (arrayCablePairTemplateItem = loadClass("[Lcom.pellero.middle.transport.CablePairTemplateItem;")) : arrayCablePairTemplateItem);
				try {
					_invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Single-item overload of update. Its operation name ends in the item's own transport type,
	 * and that suffix is the only thing that sets it apart on the wire from the array overload
	 * above.
	 */
	public final void 
		update(
			ClientSession ClientSession,
			CablePairTemplateItem CablePairTemplateItem)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			while (true) {
				// The suffix com_pellero_middle_transport_CablePairTemplateItem names the item
				// type, not an array. The server routes by the full name.
				OutputStream out = (OutputStream) _request("update__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CablePairTemplateItem", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_value(CablePairTemplateItem, classCablePairTemplateItem == null ? (classCablePairTemplateItem = loadClass("com.pellero.middle.transport.CablePairTemplateItem")) : classCablePairTemplateItem);
				try {
					_invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends the session and an int key, then rebuilds the single CablePairTemplateItem from the
	 * reply with read_value.
	 */
	public final CablePairTemplateItem 
		getItem(
			ClientSession ClientSession,
			int _int)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		
		try {
			while (true) {
			
				// getItem is sent without a type suffix, as the other plain-named operations are.
				OutputStream out = (OutputStream) _request("getItem", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_long(_int);
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// read_value needs a CORBA_2_3 stream, which is why the result of _invoke is
					// cast before this call.
					CablePairTemplateItem result = (CablePairTemplateItem) in.read_value(classCablePairTemplateItem == null ? (classCablePairTemplateItem = loadClass("com.pellero.middle.transport.CablePairTemplateItem")) : classCablePairTemplateItem);

					try {

						return result;
					} finally {
					}
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends a CableTemplateQueryItem by value and returns the CablePairTemplateItem array the
	 * server builds for it.
	 */
	public final CablePairTemplateItem [] 
		getItems(
			ClientSession ClientSession,
			CableTemplateQueryItem CableTemplateQueryItem)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		
		try {
			while (true) {		
				OutputStream out = (OutputStream) _request("getItems", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_value(CableTemplateQueryItem, classCableTemplateQueryItem == null ? (classCableTemplateQueryItem = loadClass("com.pellero.middle.transport.CableTemplateQueryItem")) : classCableTemplateQueryItem);
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The reply is one boxed array value. The cast is checked at runtime against
					// the array class passed to read_value.
					CablePairTemplateItem aobj[] = (CablePairTemplateItem[]) in.read_value(arrayCablePairTemplateItem == null ? (arrayCablePairTemplateItem = loadClass("[Lcom.pellero.middle.transport.CablePairTemplateItem;")) : arrayCablePairTemplateItem);

					try {

						return aobj;
					} finally {
					}
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Four-argument overload of updateBulk. It sends the session, an int array, a template item
	 * and a boolean, in that order, and the name suffix lists all four IDL types.
	 */
	public final void 
		updateBulk(
			ClientSession ClientSession,
			int [] integers,
			CablePairTemplateItem CablePairTemplateItem,
			boolean _boolean)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			while (true) {
				OutputStream out = (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CablePairTemplateItem__boolean", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				// The int array is marshalled as a boxed sequence of IDL longs, matching seq1_long
				// in the operation name. For example, {4, 9} goes out as one value holding two
				// 32-bit longs.
				out.write_value(integers, arrayInt == null ? (arrayInt = loadClass("[I")) : arrayInt);
				out.write_value(CablePairTemplateItem, classCablePairTemplateItem == null ? (classCablePairTemplateItem = loadClass("com.pellero.middle.transport.CablePairTemplateItem")) : classCablePairTemplateItem);
				out.write_boolean(_boolean);
				try {
					_invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Three-argument overload of updateBulk. It is the same as the one above without the trailing
	 * boolean, and its operation name drops the __boolean suffix accordingly.
	 */
	public final void 
		updateBulk(
			ClientSession ClientSession,
			int [] integers,
			CablePairTemplateItem CablePairTemplateItem)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			while (true) {
				// The server tells this overload from the four-argument one by the missing
				// __boolean at the end of the name.
				OutputStream out = (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CablePairTemplateItem", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_value(integers, arrayInt == null ? (arrayInt = loadClass("[I")) : arrayInt);
				out.write_value(CablePairTemplateItem, classCablePairTemplateItem == null ? (classCablePairTemplateItem = loadClass("com.pellero.middle.transport.CablePairTemplateItem")) : classCablePairTemplateItem);
				try {
					_invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends the session, an int array and three Strings under the plain name "replaceBulk". The
	 * Strings share one type, so exchanging two arguments would still marshal without error while
	 * the server reads them in swapped roles.
	 */
	public final void 
		replaceBulk(
			ClientSession ClientSession,
			int [] integers,
			String String1,
			String String2,
			String String3)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			while (true) {
				OutputStream out = (OutputStream) _request("replaceBulk", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_value(integers, arrayInt == null ? (arrayInt = loadClass("[I")) : arrayInt);
				// Each String is written as a value, the form the Java-to-IDL mapping uses for
				// String parameters, not with write_string. The three writes keep the parameter
				// order.
				out.write_value(String1, classString == null ? (classString = loadClass("java.lang.String")) : classString);
				out.write_value(String2, classString == null ? (classString = loadClass("java.lang.String")) : classString);
				out.write_value(String3, classString == null ? (classString = loadClass("java.lang.String")) : classString);
				try {
					_invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends the session and a boolean, and returns the UdaGroupItem array read from the reply.
	 */
	public final UdaGroupItem [] 
		getUdaGroupList(
			ClientSession ClientSession,
			boolean _boolean)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		
		try {
			while (true) {
			
				OutputStream out = (OutputStream) _request("getUdaGroupList", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_boolean(_boolean);
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The reply is read against the UdaGroupItem[] class cached in
					// arrayUdaGroupItem.
					UdaGroupItem aobj[] = (UdaGroupItem[]) in.read_value(arrayUdaGroupItem == null ? (arrayUdaGroupItem = loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) : arrayUdaGroupItem);

					try {

						return aobj;
					} finally {
					}
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends the item for a server-side check and returns nothing. The result shows only in the
	 * outcome: a normal return, or a NonfatalMTException rebuilt from the reply.
	 */
	public final void 
		validateUpdate(
			ClientSession ClientSession,
			CablePairTemplateItem CablePairTemplateItem)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		
		try {
			while (true) {
				// validateUpdate, validateDelete and validateNew marshal the same two arguments.
				// Only this operation name decides which check the server runs.
				OutputStream out = (OutputStream) _request("validateUpdate", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_value(CablePairTemplateItem, classCablePairTemplateItem == null ? (classCablePairTemplateItem = loadClass("com.pellero.middle.transport.CablePairTemplateItem")) : classCablePairTemplateItem);
				try {
					_invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Same exchange as validateUpdate under the name "validateDelete". It returns normally or
	 * throws the reported exception.
	 */
	public final void 
		validateDelete(
			ClientSession ClientSession,
			CablePairTemplateItem CablePairTemplateItem)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;		
		try {
			while (true) {
				OutputStream out = (OutputStream) _request("validateDelete", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_value(CablePairTemplateItem, classCablePairTemplateItem == null ? (classCablePairTemplateItem = loadClass("com.pellero.middle.transport.CablePairTemplateItem")) : classCablePairTemplateItem);
				try {
					_invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Same exchange as validateUpdate under the name "validateNew".
	 */
	public final void 
		validateNew(
			ClientSession ClientSession,
			CablePairTemplateItem CablePairTemplateItem)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;		

		try {
			while (true) {
				OutputStream out = (OutputStream) _request("validateNew", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_value(CablePairTemplateItem, classCablePairTemplateItem == null ? (classCablePairTemplateItem = loadClass("com.pellero.middle.transport.CablePairTemplateItem")) : classCablePairTemplateItem);
				try {
					_invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends the session and an int key, and returns the CablePairTemplateItem array from the
	 * reply.
	 */
	public final CablePairTemplateItem [] 
		getItemsForCableTemplate(
			ClientSession ClientSession,
			int _int)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		
		try {
			while (true) {
			
				OutputStream out = (OutputStream) _request("getItemsForCableTemplate", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_long(_int);
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The array class is loaded here if no earlier call has loaded it yet.
					CablePairTemplateItem aobj[] = (CablePairTemplateItem[]) in.read_value(arrayCablePairTemplateItem == null ? (arrayCablePairTemplateItem = loadClass("[Lcom.pellero.middle.transport.CablePairTemplateItem;")) : arrayCablePairTemplateItem);

					try {

						return aobj;
					} finally {
					}
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends an item and returns the int the server writes back, like add. Here, though, the reply
	 * is released in the per-attempt finally, not once at method exit.
	 */
	public final int 
		copyCablePairTemplate(
			ClientSession ClientSession,
			CablePairTemplateItem CablePairTemplateItem)
			throws RemoteException
	{
		// Base InputStream is enough for read_long. The exception branch casts back to CORBA_2_3
		// for read_value.
		InputStream in = null;		
		try {
			while (true) {
				OutputStream out = (OutputStream) _request("copyCablePairTemplate", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_value(CablePairTemplateItem, classCablePairTemplateItem == null ? (classCablePairTemplateItem = loadClass("com.pellero.middle.transport.CablePairTemplateItem")) : classCablePairTemplateItem);
				try {
					in = _invoke(out);
					// The result is read as a 32-bit IDL long, which matches Java int exactly.
					int result = in.read_long();

					try {

						return result;
					} finally {
					}
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Three-argument overload of deleteAndUpdate. It sends an int and a boolean after the session,
	 * and the name suffix lists long and boolean.
	 */
	public final void 
		deleteAndUpdate(
			ClientSession ClientSession,
			int _int,
			boolean _boolean)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;		
		try {
			while (true) {
				// A suffix ending in __long__boolean selects this overload, and one ending in
				// __long alone selects the two-argument one.
				OutputStream out = (OutputStream) _request("deleteAndUpdate__com_pellero_middle_session_ClientSession__long__boolean", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_long(_int);
				out.write_boolean(_boolean);
				try {
					_invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Two-argument overload of deleteAndUpdate. It sends only the int after the session.
	 */
	public final void 
		deleteAndUpdate(
			ClientSession ClientSession,
			int _int)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;		
		try {
			while (true) {
				OutputStream out = (OutputStream) _request("deleteAndUpdate__com_pellero_middle_session_ClientSession__long", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_long(_int);
				try {
					_invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends a query item and returns a CablePairTemplateItem array. getCableStrandTemplates below
	 * has the same argument and reply types, so the server chooses between them only by operation
	 * name.
	 */
	public final CablePairTemplateItem [] 
		getCablePairTemplates(
			ClientSession ClientSession,
			CableTemplateQueryItem CableTemplateQueryItem)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;		
		try {
			while (true) {
				OutputStream out = (OutputStream) _request("getCablePairTemplates", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_value(CableTemplateQueryItem, classCableTemplateQueryItem == null ? (classCableTemplateQueryItem = loadClass("com.pellero.middle.transport.CableTemplateQueryItem")) : classCableTemplateQueryItem);
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					CablePairTemplateItem aobj[] = (CablePairTemplateItem[]) in.read_value(arrayCablePairTemplateItem == null ? (arrayCablePairTemplateItem = loadClass("[Lcom.pellero.middle.transport.CablePairTemplateItem;")) : arrayCablePairTemplateItem);

					try {

						return aobj;
					} finally {
					}
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Same marshalling as getCablePairTemplates under the name "getCableStrandTemplates". Both
	 * replies are read as CablePairTemplateItem[].
	 */
	public final CablePairTemplateItem [] 
		getCableStrandTemplates(
			ClientSession ClientSession,
			CableTemplateQueryItem CableTemplateQueryItem)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		
		try {
			while (true) {
			
				OutputStream out = (OutputStream) _request("getCableStrandTemplates", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_value(CableTemplateQueryItem, classCableTemplateQueryItem == null ? (classCableTemplateQueryItem = loadClass("com.pellero.middle.transport.CableTemplateQueryItem")) : classCableTemplateQueryItem);
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					CablePairTemplateItem aobj[] = (CablePairTemplateItem[]) in.read_value(arrayCablePairTemplateItem == null ? (arrayCablePairTemplateItem = loadClass("[Lcom.pellero.middle.transport.CablePairTemplateItem;")) : arrayCablePairTemplateItem);

					try {

						return aobj;
					} finally {
					}
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Three-argument overload of deleteCablePairs. It sends an int array as a boxed long sequence,
	 * then a boolean.
	 */
	public final void 
		deleteCablePairs(
			ClientSession ClientSession,
			int [] integers,
			boolean _boolean)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			while (true) {
				OutputStream out = (OutputStream) _request("deleteCablePairs__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				// The array goes out as one value, so an array of any length is a single argument
				// on the wire.
				out.write_value(integers, arrayInt == null ? (arrayInt = loadClass("[I")) : arrayInt);
				out.write_boolean(_boolean);
				try {
					_invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Two-argument overload of deleteCablePairs, without the boolean. Its name ends at seq1_long.
	 */
	public final void 
		deleteCablePairs(
			ClientSession ClientSession,
			int [] integers)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			while (true) {
				OutputStream out = (OutputStream) _request("deleteCablePairs__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_value(integers, arrayInt == null ? (arrayInt = loadClass("[I")) : arrayInt);
				try {
					_invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends an int key and returns a CablePairTemplateItem array. The marshalling matches
	 * getItemsForCableTemplate, and only the operation name differs.
	 */
	public final CablePairTemplateItem [] 
		getItemsForCableTemplateWithoutUdas(
			ClientSession ClientSession,
			int _int)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		
		try {
			while (true) {
			
				OutputStream out = (OutputStream) _request("getItemsForCableTemplateWithoutUdas", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_long(_int);
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					CablePairTemplateItem aobj[] = (CablePairTemplateItem[]) in.read_value(arrayCablePairTemplateItem == null ? (arrayCablePairTemplateItem = loadClass("[Lcom.pellero.middle.transport.CablePairTemplateItem;")) : arrayCablePairTemplateItem);

					try {

						return aobj;
					} finally {
					}
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Two-argument overload of delete. Its name ends in __long, which keeps it apart from the
	 * three-argument form sent with __long__boolean.
	 */
	public final void 
		delete(
			ClientSession ClientSession,
			int _int)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;	
		try {
			while (true) {
				OutputStream out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_long(_int);
				try {
					_invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Overload of getList taking an int after the session. Its name ends in __long.
	 */
	public final ListItem [] 
		getList(
			ClientSession ClientSession,
			int _int)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		
		try {
			while (true) {
			
				// The one-argument getList is sent with the name ending at ClientSession, so the
				// suffix here is what selects this form.
				OutputStream out = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession__long", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_long(_int);
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					ListItem aobj[] = (ListItem[]) in.read_value(arrayListItem == null ? (arrayListItem = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : arrayListItem);

					try {

						return aobj;
					} finally {
					}
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Overload of getList that sends only the session and reads back a ListItem array.
	 */
	public final ListItem [] 
		getList(
			ClientSession ClientSession)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;

		try {
			while (true) {
			
				OutputStream out = (OutputStream) _request("getList__com_pellero_middle_session_ClientSession", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					ListItem aobj[] = (ListItem[]) in.read_value(arrayListItem == null ? (arrayListItem = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : arrayListItem);

					try {

						return aobj;
					} finally {
					}
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends the session and an int, and returns a ListItem array read against the shared
	 * ListItem[] class.
	 */
	public final ListItem [] 
		getUdas(
			ClientSession ClientSession,
			int _int)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		
		try {
			while (true) {
			
				OutputStream out = (OutputStream) _request("getUdas", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_long(_int);
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					ListItem aobj[] = (ListItem[]) in.read_value(arrayListItem == null ? (arrayListItem = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : arrayListItem);

					try {

						return aobj;
					} finally {
					}
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends the session, a String as a value, then two ints as IDL longs, and returns a ListItem
	 * array. The two ints share a type, so their order is kept only by position.
	 */
	public final ListItem [] 
		getPrefixMatch(
			ClientSession ClientSession,
			String String1,
			int _int,
			int _int1)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;		
		try {
			while (true) {
				OutputStream out = (OutputStream) _request("getPrefixMatch", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_value(String1, classString == null ? (classString = loadClass("java.lang.String")) : classString);
				// The two ints are written in parameter order, first _int and then _int1, and the
				// server reads them in that order.
				out.write_long(_int);
				out.write_long(_int1);
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					ListItem aobj[] = (ListItem[]) in.read_value(arrayListItem == null ? (arrayListItem = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : arrayListItem);

					try {

						return aobj;
					} finally {
					}
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends only the session and returns a UdaItem array.
	 */
	public final UdaItem [] 
		getUdaList(
			ClientSession ClientSession)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		
		try {
			while (true) {
			
				OutputStream out = (OutputStream) _request("getUdaList", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					UdaItem aobj[] = (UdaItem[]) in.read_value(arrayUdaItem == null ? (arrayUdaItem = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : arrayUdaItem);

					try {

						return aobj;
					} finally {
					}
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends the session and an int under the plain name "undelete", and returns nothing.
	 */
	public final void 
		undelete(
			ClientSession ClientSession,
			int _int)
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;	
		try {
			while (true) {
				OutputStream out = (OutputStream) _request("undelete", true);
				out.write_value(ClientSession, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
				out.write_long(_int);
				try {
					_invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Implements EJBObject.remove. No arguments are written. A reported RemoveEx is rebuilt as
	 * javax.ejb.RemoveException, and any other id becomes an UnexpectedException.
	 */
	public final void 
		remove()
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;	
		try {
			while (true) {
				// The plain OutputStream from _request is used as is, because nothing here needs
				// write_value.
				org.omg.CORBA.portable.OutputStream out = _request("remove", true);
				try {
					_invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					// The RemoveEx id follows the mapping that shortens an Exception suffix to Ex.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) in.read_value(classRemoveException == null ? (classRemoveException = loadClass("javax.ejb.RemoveException")) : classRemoveException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {

				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Reads the home object reference and narrows it to EJBHome. Unlike the business methods, it
	 * has no catch-all, so an UnexpectedException, being a RemoteException, leaves directly under
	 * the throws clause.
	 */
	public final EJBHome 
		getEJBHome()
			throws RemoteException
	{
		InputStream in = null;
		
		try {
			while (true) {
			
				// The EJBHome property is sent as an IDL attribute read, so the operation name is
				// _get_ followed by the property name.
				org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// read_Object returns a generic CORBA reference. narrow checks it against
					// EJBHome and returns an object of that type, which a plain cast on the raw
					// reference could not be relied on to give.
					EJBHome ejbhome = (EJBHome) javax.rmi.PortableRemoteObject.narrow(in.read_Object(), classEJBHome == null ? (classEJBHome = loadClass("javax.ejb.EJBHome")) : classEJBHome);

					try {

						return ejbhome;
					} finally {
					}
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					// No user exception is declared for this call, so any repository id is
					// reported as an UnexpectedException.
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}
		}
		catch(SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * Reads the primary key as an IDL any, since its Java type is not fixed by this interface.
	 */
	public final Object 
		getPrimaryKey()
			throws RemoteException
	{
		InputStream in = null;
		
		try {
			while (true) {
				org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// Util.readAny reads both the type code and the value, so keys of any
					// marshallable type come back as Object.
					Object obj = (Object) Util.readAny(in);

					try {

						return obj;
					} finally {
					}
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * Reads the bean's Handle from the reply of the _get_handle attribute read.
	 */
	public final Handle 
		getHandle()
			throws RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream in = null;
		
		try {
			while (true) {
			
				org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// read_abstract_interface accepts either an object reference or a value on the
					// wire, and the result is cast to Handle.
					Handle handle = (Handle) in.read_abstract_interface();

					try {

						return handle;
					} finally {
					}
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * Sends the given EJBObject as a remote reference and returns the boolean the server computes.
	 * The comparison happens on the server, not locally.
	 */
	public final boolean 
		isIdentical(
			EJBObject ejbobject)
			throws RemoteException
	{
		InputStream in = null;			
		try {
			while (true) {
				OutputStream out = (OutputStream) _request("isIdentical", true);
				// Util.writeRemoteObject writes the argument as a CORBA object reference, not by
				// value.
				Util.writeRemoteObject(out, ejbobject);
				try {
					in = _invoke(out);
					// The reply body is a single IDL boolean.
					boolean flag = in.read_boolean();

					try {

						return flag;
					} finally {
					}
				} catch (org.omg.CORBA.portable.ApplicationException _e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(in);
				}
			}

		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so it never fails. At each call site T
		// is inferred as RuntimeException, which lets a checked exception pass without a throws
		// clause. The method never returns, and its RuntimeException return type only lets callers
		// write "throw rethrow(x)" so the compiler sees that the path ends.
		throw (T) thrown;
	}

}
