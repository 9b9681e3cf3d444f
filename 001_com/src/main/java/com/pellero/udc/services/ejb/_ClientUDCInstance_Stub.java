/*
 * Turns calls on the ClientUDCInstance remote interface, and on the EJBObject methods it extends,
 * into IIOP requests, then turns the replies back into Java results. Each public method follows
 * the same path. _request opens an output stream under an operation name, the arguments are
 * written in parameter order, and _invoke sends them and waits. The result is then read from the
 * reply stream, and the stream is released in a finally block. A user exception comes back as a
 * repository ID followed by a value, and each method maps the IDs it knows to Java exceptions. The
 * lazily filled static Class fields are shared by every method and every instance.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceItem;
import com.pellero.udc.services.UDCInstanceItem;
import com.pellero.udc.services.UDCInstanceKey;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * <p>
 * Client side stub. Each method invokes the corresponding remote method.
 */
public final class _ClientUDCInstance_Stub extends Stub implements
		ClientUDCInstance, EJBObject
{
	/**
	 * Class objects passed to write_value and read_value as the expected type. Each starts null
	 * and is filled by the first method that needs it, using the pattern field == null ? (field =
	 * classForName(name)) : field. There is no locking, so two threads can both see null and both
	 * resolve the class. Class.forName on the same name from this class returns the same class, so
	 * the race costs only a repeated lookup.
	 */
	private static Class udcInstanceItemClass;
	private static Class addOnQueryItemArrayClass;
	private static Class udcInstanceItemArrayClass;
	private static Class nonfatalMTExceptionClass;
	private static Class associationInstanceItemArrayClass;
	private static Class attachmentListItemArrayClass;
	private static Class stringClass;
	private static Class udaItemArrayClass;
	private static Class listItemArrayClass;
	private static Class ejbHomeClass;
	private static Class ejbExceptionClass;
	/**
	 * Repository IDs of the interfaces the remote object supports, the specific interface first
	 * and EJBObject second. They use the RMI: form of the Java-to-IDL mapping, and the ORB reads
	 * them through _ids when it checks types, for example when narrowing.
	 */
	private static String[] _type_ids;
	private static Class clientSessionClass;
	private static Class stringArrayClass;
	private static Class removeExceptionClass;
	private static Class udcInstanceKeyClass;
	
	/**
	 * Fills _type_ids once when the class loads, so the array is complete before any stub instance
	 * can be asked for its IDs.
	 */
	static
	{
		_type_ids = new String[2];
		_type_ids[0] = "RMI:com.pellero.udc.services.ejb.ClientUDCInstance:0000000000000000";
		_type_ids[1] = "RMI:javax.ejb.EJBObject:0000000000000000";
	}

	/**
	 * Returns the shared static array itself, not a copy, so every instance reports the same two
	 * IDs.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Sends the add operation with the session and the item, and returns the int from the reply.
	 * add has one form in this stub, so the operation name is the plain method name, with no
	 * parameter types added.
	 */
	public final int add(com.pellero.middle.session.ClientSession clientsession,
			UDCInstanceItem udcinstanceitem) throws RemoteException
	{
		// The outer try converts failures raised while talking to the ORB. The inner try deals
		// with what the reply says and, through its finally block, releases whatever reply stream
		// was received.
		try
		{
			// Holds the reply stream, either the normal one or the exception one, so that finally
			// can hand it back. It stays null when _invoke throws a RemarshalException or a system
			// exception before a stream is assigned.
			InputStream _in = null;
			try
			{
				// Passing true asks for a response, which is what lets _invoke wait for and return
				// a reply stream, or raise the server's exception.
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"add",
								true);
				// The session always goes first and the item second. The server reads the
				// arguments back in this order, so changing the order here would misread every
				// argument that follows.
				_out.write_value(clientsession,
						clientSessionClass == null
								? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				_out.write_value(udcinstanceitem,
						udcInstanceItemClass == null
								? (udcInstanceItemClass = classForName("com.pellero.udc.services.UDCInstanceItem"))
								: udcInstanceItemClass);
				// Sends the request and blocks. A declared exception thrown on the server arrives
				// here as ApplicationException, and a request to send again arrives as
				// RemarshalException.
				_in = ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(_out);
				// Java int maps to the 32-bit IDL long, so read_long gives the int result
				// directly, with no narrowing.
				int i = _in.read_long();
				return i;

			}
			catch (ApplicationException e)
			{
				// An exception reply starts with the exception's repository ID string, followed by
				// its value. The ID is therefore read first, to choose the class the value is
				// unmarshalled as.
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				// A reply tagged with the CORBA UNKNOWN ID is read as an EJBException value and
				// thrown. The Throwable handler further down passes it on unchanged.
				if (_id
						.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) (javax.ejb.EJBException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
							.read_value(ejbExceptionClass == null
									? (ejbExceptionClass = classForName("javax.ejb.EJBException"))
									: ejbExceptionClass);
				// The Java-to-IDL mapping shortens a trailing Exception to Ex in repository IDs,
				// so NonfatalMTException is recognised by the ID ending in NonfatalMTEx:1.0.
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
							.read_value(nonfatalMTExceptionClass == null
									? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				// Any ID this method does not list has no Java class here. The caller receives an
				// UnexpectedException whose message is that ID.
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				// The ORB wants the request sent again, for example to a forwarded location. The
				// method calls itself with the same arguments, which builds a fresh request, and
				// returns whatever that call returns or throws.
				return add(clientsession, udcinstanceitem);
			}
			finally
			{
				// Runs on every path, including after the retry above. On that path _in is still
				// null, because _invoke threw before it could assign a stream.
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			// Converts the CORBA system exception to a RemoteException subclass under the RMI-IIOP
			// mapping. mapSystemException returns the exception instead of throwing it, hence the
			// explicit throw.
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			// Everything else is thrown on unchanged through rethrow. That includes the
			// UnexpectedException and the mapped exceptions thrown above, and a
			// NoClassDefFoundError from classForName. rethrow lets a checked Throwable leave a
			// method whose throws clause names only RemoteException.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends the session, an int and a flag, and expects no result value. Only NonfatalMTException
	 * is mapped. Unlike in add, a reply tagged UNKNOWN ends up as an UnexpectedException here.
	 */
	public final void delete(com.pellero.middle.session.ClientSession clientsession,
			int i, boolean flag) throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				// delete is overloaded. This overload gets the mangled name carrying its parameter
				// types, as does the two-argument form below.
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"delete__com_pellero_middle_session_ClientSession__long__boolean",
								true);
				_out.write_value(clientsession,
						clientSessionClass == null
								? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				// The int is sent as a raw 32-bit IDL long and the flag as an IDL boolean.
				// Primitives need no class argument, unlike the value-typed session written before
				// them.
				_out.write_long(i);
				_out.write_boolean(flag);
				((org.omg.CORBA.portable.ObjectImpl) this)._invoke(_out);
			}
			catch (ApplicationException e)
			{
				// Only reached for a declared exception. Assigning the stream here is what makes
				// the finally block release the exception reply.
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) (NonfatalMTException) _in
							.read_value(nonfatalMTExceptionClass == null
									? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				// A void retry. Returning normally from this call means the resent request
				// succeeded, and an exception from it propagates through the handlers below.
				delete(clientsession, i, flag);
			}
			finally
			{
				// After a normal return _in is null, because the void _invoke call's reply stream
				// is never stored.
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends the session and an item, and returns nothing. It maps both the UNKNOWN ID and
	 * NonfatalMTException, the same pair as add, because of its identical argument types.
	 */
	public final void update(com.pellero.middle.session.ClientSession clientsession,
			UDCInstanceItem udcinstanceitem) throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				// update is not overloaded in this stub, so the plain name is sent. The server
				// picks the method by this string alone, and a wrong name would fail at the
				// server.
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"update",
								true);
				_out.write_value(clientsession,
						clientSessionClass == null
								? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				_out.write_value(udcinstanceitem,
						udcInstanceItemClass == null
								? (udcInstanceItemClass = classForName("com.pellero.udc.services.UDCInstanceItem"))
								: udcInstanceItemClass);
				((org.omg.CORBA.portable.ObjectImpl) this)._invoke(_out);
			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) (javax.ejb.EJBException) _in
							.read_value(ejbExceptionClass == null
									? (ejbExceptionClass = classForName("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) (NonfatalMTException) _in
							.read_value(nonfatalMTExceptionClass == null
									? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				update(clientsession, udcinstanceitem);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * The first of two getItem overloads, so the operation name carries both parameter types, with
	 * package dots turned into underscores. For example, com.pellero.udc.services.UDCInstanceKey
	 * becomes com_pellero_udc_services_UDCInstanceKey, joined to the method name by double
	 * underscores.
	 */
	public final UDCInstanceItem getItem(
			com.pellero.middle.session.ClientSession clientsession, UDCInstanceKey udcinstancekey)
			throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"getItem__com_pellero_middle_session_ClientSession__com_pellero_udc_services_UDCInstanceKey",
								true);
				_out.write_value(clientsession,
						clientSessionClass == null
								? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				// The key is marshalled as a value type, so its state, not a remote reference,
				// travels to the server.
				_out.write_value(
						udcinstancekey,
						udcInstanceKeyClass == null
								? (udcInstanceKeyClass = classForName("com.pellero.udc.services.UDCInstanceKey"))
								: udcInstanceKeyClass);
				_in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._invoke(_out);
				// The reply value is read with UDCInstanceItem as the expected type and then cast.
				// It shares the cached class field with add and update, which write the same type.
				UDCInstanceItem udcinstanceitem1 = (UDCInstanceItem) _in
						.read_value(udcInstanceItemClass == null
								? (udcInstanceItemClass = classForName("com.pellero.udc.services.UDCInstanceItem"))
								: udcInstanceItemClass);
				return udcinstanceitem1;

			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) (javax.ejb.EJBException) _in
							.read_value(ejbExceptionClass == null
									? (ejbExceptionClass = classForName("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) (NonfatalMTException) _in
							.read_value(nonfatalMTExceptionClass == null
									? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				return getItem(clientsession, udcinstancekey);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * The int overload of getItem. Java int maps to IDL long, so its operation name ends in
	 * __long, and the server uses that suffix to tell it apart from the key form above.
	 */
	public final UDCInstanceItem getItem(
			com.pellero.middle.session.ClientSession clientsession, int i)
			throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"getItem__com_pellero_middle_session_ClientSession__long",
								true);
				_out.write_value(clientsession,
						clientSessionClass == null
								? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				// A raw 32-bit write placed right after the session value, which is the order the
				// long-suffixed signature expects.
				_out.write_long(i);
				_in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._invoke(_out);
				UDCInstanceItem udcinstanceitem1 = (UDCInstanceItem) _in
						.read_value(udcInstanceItemClass == null
								? (udcInstanceItemClass = classForName("com.pellero.udc.services.UDCInstanceItem"))
								: udcInstanceItemClass);
				return udcinstanceitem1;

			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) (javax.ejb.EJBException) _in
							.read_value(ejbExceptionClass == null
									? (ejbExceptionClass = classForName("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) (NonfatalMTException) _in
							.read_value(nonfatalMTExceptionClass == null
									? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				return getItem(clientsession, i);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends a String and returns the String from the reply. Both directions resolve the same
	 * cached stringClass. Only the UNKNOWN ID is mapped, because no application exception is
	 * handled here.
	 */
	public final String echo(String s) throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"echo",
								true);
				// Strings are written as value types with java.lang.String as the expected class,
				// so the argument goes as a value rather than as a raw IDL string.
				_out.write_value(s,
						stringClass == null
								? (stringClass = classForName("java.lang.String"))
								: stringClass);
				_in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._invoke(_out);
				String s1 = (String) _in
						.read_value(stringClass == null
								? (stringClass = classForName("java.lang.String"))
								: stringClass);
				return s1;

			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) (javax.ejb.EJBException) _in
							.read_value(ejbExceptionClass == null
									? (ejbExceptionClass = classForName("javax.ejb.EJBException"))
									: ejbExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				return echo(s);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends the session and one item, and reads back an array of items. It is overloaded with the
	 * three-argument form below, hence the mangled name that ends in the item's type.
	 */
	public final UDCInstanceItem[] getItems(
			com.pellero.middle.session.ClientSession clientsession,
			UDCInstanceItem udcinstanceitem) throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"getItems__com_pellero_middle_session_ClientSession__com_pellero_udc_services_UDCInstanceItem",
								true);
				_out.write_value(clientsession,
						clientSessionClass == null
								? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				_out.write_value(udcinstanceitem,
						udcInstanceItemClass == null
								? (udcInstanceItemClass = classForName("com.pellero.udc.services.UDCInstanceItem"))
								: udcInstanceItemClass);
				_in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._invoke(_out);
				// Class.forName accepts the JVM array descriptor, here [L followed by the element
				// class and ;, so this resolves UDCInstanceItem[]. The cached class is shared with
				// the other getItems form.
				UDCInstanceItem audcinstanceitem[] = (UDCInstanceItem[]) _in
						.read_value(udcInstanceItemArrayClass == null
								? (udcInstanceItemArrayClass = classForName("[Lcom.pellero.udc.services.UDCInstanceItem;"))
								: udcInstanceItemArrayClass);
				return audcinstanceitem;

			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) (javax.ejb.EJBException) _in
							.read_value(ejbExceptionClass == null
									? (ejbExceptionClass = classForName("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) (NonfatalMTException) _in
							.read_value(nonfatalMTExceptionClass == null
									? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				return getItems(clientsession, udcinstanceitem);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Adds an AddOnQueryItem array as the third argument. In the mangled name, the boxed-RMI rule
	 * turns AddOnQueryItem[] into
	 * org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem, where seq1 stands for one
	 * array dimension.
	 */
	public final UDCInstanceItem[] getItems(
			com.pellero.middle.session.ClientSession clientsession,
			UDCInstanceItem udcinstanceitem,
			AddOnQueryItem aaddonqueryitem[]) throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"getItems__com_pellero_middle_session_ClientSession__com_pellero_udc_services_UDCInstanceItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem",
								true);
				_out.write_value(clientsession,
						clientSessionClass == null
								? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				_out.write_value(udcinstanceitem,
						udcInstanceItemClass == null
								? (udcInstanceItemClass = classForName("com.pellero.udc.services.UDCInstanceItem"))
								: udcInstanceItemClass);
				// The whole array is written as a single value of type AddOnQueryItem[] after the
				// item, so its length and elements travel together in that one value.
				_out.write_value(aaddonqueryitem,
						addOnQueryItemArrayClass == null
								? (addOnQueryItemArrayClass = classForName("[Lcom.pellero.middle.transport.AddOnQueryItem;"))
								: addOnQueryItemArrayClass);
				_in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._invoke(_out);
				// Reads the same UDCInstanceItem[] reply type as the two-argument overload, with
				// the same cached array class.
				UDCInstanceItem audcinstanceitem[] = (UDCInstanceItem[]) _in
						.read_value(udcInstanceItemArrayClass == null
								? (udcInstanceItemArrayClass = classForName("[Lcom.pellero.udc.services.UDCInstanceItem;"))
								: udcInstanceItemArrayClass);
				return audcinstanceitem;

			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) (javax.ejb.EJBException) _in
							.read_value(ejbExceptionClass == null
									? (ejbExceptionClass = classForName("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) (NonfatalMTException) _in
							.read_value(nonfatalMTExceptionClass == null
									? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				return getItems(clientsession, udcinstanceitem, aaddonqueryitem);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends the session, a string and an item, in that order, all as value types, and returns the
	 * String the server replies with. getUniqueUdcName has one form, so the name is not mangled.
	 */
	public final String getUniqueUdcName(
			com.pellero.middle.session.ClientSession clientsession, String s,
			UDCInstanceItem udcinstanceitem) throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"getUniqueUdcName",
								true);
				_out.write_value(clientsession,
						clientSessionClass == null
								? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				_out.write_value(s,
						stringClass == null
								? (stringClass = classForName("java.lang.String"))
								: stringClass);
				_out.write_value(udcinstanceitem,
						udcInstanceItemClass == null
								? (udcInstanceItemClass = classForName("com.pellero.udc.services.UDCInstanceItem"))
								: udcInstanceItemClass);
				_in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._invoke(_out);
				String s1 = (String) _in
						.read_value(stringClass == null
								? (stringClass = classForName("java.lang.String"))
								: stringClass);
				return s1;

			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) (javax.ejb.EJBException) _in
							.read_value(ejbExceptionClass == null
									? (ejbExceptionClass = classForName("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) (NonfatalMTException) _in
							.read_value(nonfatalMTExceptionClass == null
									? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				// The retry passes all three arguments again, so the new request re-marshals the
				// current contents of s and the item.
				return getUniqueUdcName(clientsession, s, udcinstanceitem);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * The first getCompatibleAssociations overload. Its mangled name differs from the next
	 * method's only in the last segment, __com_pellero_udc_services_UDCInstanceKey here and __long
	 * there.
	 */
	public final AssociationInstanceItem[] getCompatibleAssociations(
			com.pellero.middle.session.ClientSession clientsession, int i,
			UDCInstanceKey udcinstancekey) throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"getCompatibleAssociations__com_pellero_middle_session_ClientSession__long__com_pellero_udc_services_UDCInstanceKey",
								true);
				_out.write_value(clientsession,
						clientSessionClass == null
								? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				// The int sits between two value-typed arguments. write_long must stay in this
				// position to line up with the server's read order of session, long, key.
				_out.write_long(i);
				_out.write_value(
						udcinstancekey,
						udcInstanceKeyClass == null
								? (udcInstanceKeyClass = classForName("com.pellero.udc.services.UDCInstanceKey"))
								: udcInstanceKeyClass);
				_in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._invoke(_out);
				// Reads an AssociationInstanceItem[]. The same array class is cached for both
				// overloads and for getRequiredAssociations.
				AssociationInstanceItem aassociationinstanceitem[] = (AssociationInstanceItem[]) _in
						.read_value(associationInstanceItemArrayClass == null
								? (associationInstanceItemArrayClass = classForName("[Lcom.pellero.udc.services.AssociationInstanceItem;"))
								: associationInstanceItemArrayClass);
				return aassociationinstanceitem;

			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) (javax.ejb.EJBException) _in
							.read_value(ejbExceptionClass == null
									? (ejbExceptionClass = classForName("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) (NonfatalMTException) _in
							.read_value(nonfatalMTExceptionClass == null
									? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				return getCompatibleAssociations(clientsession, i, udcinstancekey);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * The overload with two ints. Both ints are written as raw IDL longs after the session, in
	 * parameter order, so i is sent before j.
	 */
	public final AssociationInstanceItem[] getCompatibleAssociations(
			com.pellero.middle.session.ClientSession clientsession, int i, int j)
			throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"getCompatibleAssociations__com_pellero_middle_session_ClientSession__long__long",
								true);
				_out.write_value(clientsession,
						clientSessionClass == null
								? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				_out.write_long(i);
				_out.write_long(j);
				_in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._invoke(_out);
				AssociationInstanceItem aassociationinstanceitem[] = (AssociationInstanceItem[]) _in
						.read_value(associationInstanceItemArrayClass == null
								? (associationInstanceItemArrayClass = classForName("[Lcom.pellero.udc.services.AssociationInstanceItem;"))
								: associationInstanceItemArrayClass);
				return aassociationinstanceitem;

			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) (javax.ejb.EJBException) _in
							.read_value(ejbExceptionClass == null
									? (ejbExceptionClass = classForName("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) (NonfatalMTException) _in
							.read_value(nonfatalMTExceptionClass == null
									? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				return getCompatibleAssociations(clientsession, i, j);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends the session and one int, and reads an AssociationInstanceItem array. With one form in
	 * this stub, the name goes unmangled.
	 */
	public final AssociationInstanceItem[] getRequiredAssociations(
			com.pellero.middle.session.ClientSession clientsession, int i) throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"getRequiredAssociations",
								true);
				_out.write_value(clientsession,
						clientSessionClass == null
								? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				_out.write_long(i);
				_in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._invoke(_out);
				AssociationInstanceItem aassociationinstanceitem[] = (AssociationInstanceItem[]) _in
						.read_value(associationInstanceItemArrayClass == null
								? (associationInstanceItemArrayClass = classForName("[Lcom.pellero.udc.services.AssociationInstanceItem;"))
								: associationInstanceItemArrayClass);
				return aassociationinstanceitem;

			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) (javax.ejb.EJBException) _in
							.read_value(ejbExceptionClass == null
									? (ejbExceptionClass = classForName("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) (NonfatalMTException) _in
							.read_value(nonfatalMTExceptionClass == null
									? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				return getRequiredAssociations(clientsession, i);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Only the session is sent. The reply is read as a String[] value, resolved from the
	 * [Ljava.lang.String; descriptor.
	 */
	public final String[] getPathEnabledDefinitionNames(
			com.pellero.middle.session.ClientSession clientsession) throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"getPathEnabledDefinitionNames",
								true);
				_out.write_value(clientsession,
						clientSessionClass == null
								? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				_in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._invoke(_out);
				// Shares stringArrayClass with getIpexEnabledDefinitionNames, which reads the same
				// reply type.
				String as[] = (String[]) _in
						.read_value(stringArrayClass == null
								? (stringArrayClass = classForName("[Ljava.lang.String;"))
								: stringArrayClass);
				return as;

			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) (javax.ejb.EJBException) _in
							.read_value(ejbExceptionClass == null
									? (ejbExceptionClass = classForName("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) (NonfatalMTException) _in
							.read_value(nonfatalMTExceptionClass == null
									? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				return getPathEnabledDefinitionNames(clientsession);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Has the same request and reply shape as getPathEnabledDefinitionNames, and differs only in
	 * the operation name sent.
	 */
	public final String[] getIpexEnabledDefinitionNames(
			com.pellero.middle.session.ClientSession clientsession) throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"getIpexEnabledDefinitionNames",
								true);
				_out.write_value(clientsession,
						clientSessionClass == null
								? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				_in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._invoke(_out);
				String as[] = (String[]) _in
						.read_value(stringArrayClass == null
								? (stringArrayClass = classForName("[Ljava.lang.String;"))
								: stringArrayClass);
				return as;

			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) (javax.ejb.EJBException) _in
							.read_value(ejbExceptionClass == null
									? (ejbExceptionClass = classForName("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) (NonfatalMTException) _in
							.read_value(nonfatalMTExceptionClass == null
									? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				return getIpexEnabledDefinitionNames(clientsession);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Two-argument delete, sent under its mangled name; maps only NonfatalMTException.
	 */
	public final void delete(com.pellero.middle.session.ClientSession clientsession, int i)
			throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"delete__com_pellero_middle_session_ClientSession__long",
								true);
				_out.write_value(clientsession,
						clientSessionClass == null
								? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				// The int follows the session, matching the __long suffix in the operation name
				// above.
				_out.write_long(i);
				((org.omg.CORBA.portable.ObjectImpl) this)._invoke(_out);
			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) (NonfatalMTException) _in
							.read_value(nonfatalMTExceptionClass == null
									? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				// Retries the two-argument form, so the request keeps its two-argument operation
				// name and is not mistaken for the three-argument delete.
				delete(clientsession, i);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * One of two getList overloads. The __long suffix marks this one as taking an int after the
	 * session.
	 */
	public final ListItem[] getList(com.pellero.middle.session.ClientSession clientsession, int i)
			throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"getList__com_pellero_middle_session_ClientSession__long",
								true);
				_out.write_value(clientsession,
						clientSessionClass == null
								? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				_out.write_long(i);
				_in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._invoke(_out);
				// Reads a ListItem[] value. listItemArrayClass is shared by both getList forms,
				// getUdas and getPrefixMatch.
				ListItem alistitem[] = (ListItem[]) _in
						.read_value(listItemArrayClass == null
								? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;"))
								: listItemArrayClass);
				return alistitem;

			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) (NonfatalMTException) _in
							.read_value(nonfatalMTExceptionClass == null
									? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				return getList(clientsession, i);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * The session-only overload. Its parameter, s, is the session and is the sole argument
	 * written. The name ends after the session type, with no further suffix.
	 */
	public final ListItem[] getList(com.pellero.middle.session.ClientSession s)
			throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"getList__com_pellero_middle_session_ClientSession",
								true);
				_out.write_value(s,
						clientSessionClass == null
								? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				_in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._invoke(_out);
				ListItem alistitem[] = (ListItem[]) _in
						.read_value(listItemArrayClass == null
								? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;"))
								: listItemArrayClass);
				return alistitem;

			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) (NonfatalMTException) _in
							.read_value(nonfatalMTExceptionClass == null
									? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				return getList(s);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends the session and an int, and reads a ListItem array, the same reply type as getList. It
	 * has one form, so the plain name getUdas is sent.
	 */
	public final ListItem[] getUdas(com.pellero.middle.session.ClientSession clientsession, int i)
			throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"getUdas",
								true);
				_out.write_value(clientsession,
						clientSessionClass == null
								? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				_out.write_long(i);
				_in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._invoke(_out);
				ListItem alistitem[] = (ListItem[]) _in
						.read_value(listItemArrayClass == null
								? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;"))
								: listItemArrayClass);
				return alistitem;

			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) (NonfatalMTException) _in
							.read_value(nonfatalMTExceptionClass == null
									? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				return getUdas(clientsession, i);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * The wire order is session, string, then two ints. The string goes as a value and the ints as
	 * raw IDL longs, with i before j.
	 */
	public final ListItem[] getPrefixMatch(
			com.pellero.middle.session.ClientSession clientsession, String s, int i, int j)
			throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"getPrefixMatch",
								true);
				_out.write_value(clientsession,
						clientSessionClass == null
								? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				_out.write_value(s,
						stringClass == null
								? (stringClass = classForName("java.lang.String"))
								: stringClass);
				_out.write_long(i);
				_out.write_long(j);
				_in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._invoke(_out);
				ListItem alistitem[] = (ListItem[]) _in
						.read_value(listItemArrayClass == null
								? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;"))
								: listItemArrayClass);
				return alistitem;

			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) (NonfatalMTException) _in
							.read_value(nonfatalMTExceptionClass == null
									? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				return getPrefixMatch(clientsession, s, i, j);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Only the session is sent, and the reply is read as an array of UdaItem. Like the list
	 * methods, it maps only NonfatalMTException.
	 */
	public final UdaItem[] getUdaList(com.pellero.middle.session.ClientSession clientsession)
			throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"getUdaList",
								true);
				_out.write_value(clientsession,
						clientSessionClass == null
								? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				_in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._invoke(_out);
				UdaItem audaitem[] = (UdaItem[]) _in
						.read_value(udaItemArrayClass == null
								? (udaItemArrayClass = classForName("[Lcom.pellero.middle.transport.UdaItem;"))
								: udaItemArrayClass);
				return audaitem;

			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) (NonfatalMTException) _in
							.read_value(nonfatalMTExceptionClass == null
									? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				return getUdaList(clientsession);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends the session and an int, and expects no result. The plain name undelete is used, unlike
	 * delete, which is overloaded.
	 */
	public final void undelete(com.pellero.middle.session.ClientSession clientsession, int i)
			throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"undelete",
								true);
				_out.write_value(clientsession,
						clientSessionClass == null
								? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				_out.write_long(i);
				((org.omg.CORBA.portable.ObjectImpl) this)._invoke(_out);
			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) (NonfatalMTException) _in
							.read_value(nonfatalMTExceptionClass == null
									? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				undelete(clientsession, i);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends the session and an int, and reads an AttachmentListItem array. It maps only
	 * NonfatalMTException, so any other declared exception surfaces as UnexpectedException.
	 */
	public final AttachmentListItem[] getAttachments(
			com.pellero.middle.session.ClientSession clientsession, int i) throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"getAttachments",
								true);
				_out.write_value(clientsession,
						clientSessionClass == null
								? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				_out.write_long(i);
				_in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._invoke(_out);
				AttachmentListItem aattachmentlistitem[] = (AttachmentListItem[]) _in
						.read_value(attachmentListItemArrayClass == null
								? (attachmentListItemArrayClass = classForName("[Lcom.pellero.middle.transport.AttachmentListItem;"))
								: attachmentListItemArrayClass);
				return aattachmentlistitem;

			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) (NonfatalMTException) _in
							.read_value(nonfatalMTExceptionClass == null
									? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				return getAttachments(clientsession, i);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * The EJBObject remove operation. Nothing follows the request header. The only user exception
	 * it maps is RemoveException, whose repository ID shortens the name to RemoveEx by the same Ex
	 * rule.
	 */
	public final void remove() throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"remove",
								true);
				((org.omg.CORBA.portable.ObjectImpl) this)._invoke(_out);
			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				if (_id
						.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException) (RemoveException) _in
							.read_value(removeExceptionClass == null
									? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
									: removeExceptionClass);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				remove();
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException
	{
		try
		{
			InputStream _in = null;
			try
			{
				// _get_EJBHome is the IDL accessor name for the read-only EJBHome attribute. With
				// no arguments to write, the request stream is passed straight to _invoke.
				_in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._invoke(
								((org.omg.CORBA.portable.ObjectImpl) this)
										._request(
												"_get_EJBHome",
												true));
				// The reply carries an object reference. PortableRemoteObject.narrow checks that
				// it is an EJBHome and returns a usable stub, where a plain cast on the reference
				// read from the stream could fail.
				EJBHome ejbhome = (EJBHome) PortableRemoteObject.narrow(
						_in.read_Object(),
						ejbHomeClass == null
								? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
								: ejbHomeClass);
				return ejbhome;
			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				return getEJBHome();
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Reads the primaryKey attribute through its _get_ accessor. No user exceptions are mapped, so
	 * any exception reply becomes an UnexpectedException.
	 */
	public final Object getPrimaryKey() throws RemoteException
	{
		try
		{
			InputStream _in = null;
			try
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._invoke(
								((org.omg.CORBA.portable.ObjectImpl) this)
										._request(
												"_get_primaryKey",
												true));
				// Util.readAny unmarshals an IDL any, so the key's type is not fixed by the
				// interface and comes back as Object. A caller must cast it to its real key class.
				Object obj = (Object) javax.rmi.CORBA.Util
						.readAny(_in);
				return obj;

			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				return getPrimaryKey();
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Reads the handle attribute, which the EJB interface exposes as a read-only property, through
	 * the _get_handle accessor.
	 */
	public final Handle getHandle() throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._invoke(
								((org.omg.CORBA.portable.ObjectImpl) this)
										._request(
												"_get_handle",
												true));
				// read_abstract_interface reads either an object reference or a value, depending
				// on what the server sent. The result is then cast to Handle.
				Handle handle = (Handle) _in
						.read_abstract_interface();
				return handle;
			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				return getHandle();
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sends another EJB object and returns the boolean from the reply. No user exceptions are
	 * mapped here either.
	 */
	public final boolean isIdentical(EJBObject ejbobject1) throws RemoteException
	{
		try
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)
						._request(
								"isIdentical",
								true);
				// The argument is written with writeRemoteObject, as an object reference, rather
				// than as a value, so the server receives a reference to the same remote object.
				Util.writeRemoteObject(_out, ejbobject1);
				_in = ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(_out);
				boolean flag = _in.read_boolean();
				return flag;

			}
			catch (ApplicationException e)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				return isIdentical(ejbobject1);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Never returns normally: it always throws e. Because T is only a throws-clause type variable,
	 * Java infers RuntimeException for it at each call site, so callers need not declare e's real
	 * type. The RuntimeException return type lets callers write throw rethrow(x), which satisfies
	 * flow analysis.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
	{
		// Give the compiler something of type T to wrap
		// e in, so it will let it be thrown.
		throw (T) e;
	}

	/**
	 * Resolves the classes for the lazily filled static fields. A missing class becomes a
	 * NoClassDefFoundError, an unchecked Error, so the ternary initializers need no try of their
	 * own.
	 */
	static Class classForName(String s)
	{
		try
		{
			// Class.forName(String) uses the loader of this class, so the value classes named in
			// the stub must be visible to that loader.
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException survives, and inside a stub method
			// this error passes through the Throwable handler unchanged to the caller.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
