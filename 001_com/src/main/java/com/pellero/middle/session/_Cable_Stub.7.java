package com.pellero.middle.session;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side IIOP stub for Cable: each method marshals its arguments in declaration order, sends
 * the request, and unmarshals the reply or a mapped exception. The write order and operation names
 * must match what the server side reads, or calls fail or decode garbage.
 */
public final class _Cable_Stub extends Stub implements Cable, javax.ejb.EJBObject {

	/**
	 * Lazily filled Class caches used by the value reads and writes below. Filling one from two
	 * threads at once only stores the same Class twice.
	 */
	static private java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException;
	static private java.lang.Class class$java$lang$String;
	static private java.lang.Class array$Lcom$granite$middle$transport$UdaItem;
	static private java.lang.Class array$Lcom$granite$middle$transport$ListItem;
	static private java.lang.Class class$com$granite$middle$session$ClientSession;

	@Override
	public final com.pellero.middle.transport.ListItem[] getList(
		ClientSession result,
		int r)
		throws java.rmi.RemoteException {
		try {

			org.omg.CORBA_2_3.portable.InputStream _in = null;

			com.pellero.middle.transport.ListItem[] __result;

			try {
				try {
					// The overloaded getList variants use mangled operation names that append the
					// parameter types, because IDL has no overloading. Non-overloaded methods such
					// as getUdas use the bare name. true means a reply is expected.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request(
						"getList__com_pellero_middle_session_ClientSession__long",
						true
					);

					// ClientSession goes out as a value type, so its class must be serializable on
					// both ends in the same form.
					_out.write_value(
						result,
						class$com$granite$middle$session$ClientSession != null
						  ? class$com$granite$middle$session$ClientSession
						  : (class$com$granite$middle$session$ClientSession =
							class$("com.pellero.middle.session.ClientSession"))
						);

					// A Java int maps to IDL long, which is 32 bits, so write_long carries it
					// without loss.
					_out.write_long(r);
					// Returns the reply stream on a normal reply. A user exception arrives as
					// ApplicationException instead.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

					__result = (com.pellero.middle.transport.ListItem[])_in.read_value(
						array$Lcom$granite$middle$transport$ListItem != null
						  ? array$Lcom$granite$middle$transport$ListItem
						  : (array$Lcom$granite$middle$transport$ListItem =
							class$("[Lcom.pellero.middle.transport.ListItem;"))
						);
					return __result;
				}
				catch(ApplicationException _exception)
				{
					// The exception reply body starts with the repository ID string, followed by
					// the marshalled exception value.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id;
					_exception_id = _in.read_string();
					// This ID must match the server's ID for NonfatalMTException character for
					// character. It ends in "NonfatalMTEx", not the class name, so don't derive it
					// from the class name.
					if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw(com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(
							class$com$granite$middle$exceptions$NonfatalMTException != null
							  ? class$com$granite$middle$exceptions$NonfatalMTException
							  : (class$com$granite$middle$exceptions$NonfatalMTException =
								class$("com.pellero.middle.exceptions.NonfatalMTException"))
						);
					// Any other user exception ID is not declared by this interface and surfaces
					// as UnexpectedException carrying the ID.
					throw new UnexpectedException(_exception_id);
				}
				catch(RemarshalException _exception)
				{
					// The ORB asked for the request to be sent again, for example after a location
					// forward. The method retries by calling itself with the same arguments. There
					// is no retry limit, so repeated remarshal requests keep recursing.
					return getList(result, r);
				}
				finally
				{
					// Runs on every path, including after the return value has been read. _in may
					// still be null here if _invoke threw before a reply arrived.
					this._releaseReply(_in);
				}
			}
			catch(SystemException _ex)
			{
				// CORBA system exceptions, such as COMM_FAILURE, are converted to the matching
				// java.rmi.RemoteException subtype for RMI callers.
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$)
		{
			// rethrows exceptions not declared in the throws clause unchanged
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public final com.pellero.middle.transport.ListItem[] getList(ClientSession result)
		throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;

				com.pellero.middle.transport.ListItem[] __result;
				try {
					// Mangled name for the one-argument overload. It must stay distinct from the
					// two-argument form above.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request(
						"getList__com_pellero_middle_session_ClientSession",
						true
					);

					_out.write_value(
						result,
						class$com$granite$middle$session$ClientSession != null
						  ? class$com$granite$middle$session$ClientSession
						  : (class$com$granite$middle$session$ClientSession =
							class$("com.pellero.middle.session.ClientSession"))
						);

					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

					__result = (com.pellero.middle.transport.ListItem[])_in.read_value(
						array$Lcom$granite$middle$transport$ListItem != null
						  ? array$Lcom$granite$middle$transport$ListItem
						  : (array$Lcom$granite$middle$transport$ListItem =
							class$("[Lcom.pellero.middle.transport.ListItem;"))
						);
					return __result;
				}
				catch(ApplicationException _exception)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id;
					_exception_id = _in.read_string();
					if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw(com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(
							class$com$granite$middle$exceptions$NonfatalMTException != null
							  ? class$com$granite$middle$exceptions$NonfatalMTException
							  : (class$com$granite$middle$exceptions$NonfatalMTException =
								class$("com.pellero.middle.exceptions.NonfatalMTException"))
						);
					throw new UnexpectedException(_exception_id);
				}
				catch(RemarshalException _exception)
				{
					return getList(result);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			catch(SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public final com.pellero.middle.transport.ListItem[] getUdas(
		ClientSession result,
		int listId)
		throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;

				com.pellero.middle.transport.ListItem[] __result;
				try {
					// getUdas is not overloaded, so the plain operation name is sent.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request(
						"getUdas",
						true
					);

					_out.write_value(
						result,
						class$com$granite$middle$session$ClientSession != null
						  ? class$com$granite$middle$session$ClientSession
						  : (class$com$granite$middle$session$ClientSession =
							class$("com.pellero.middle.session.ClientSession"))
						);

					_out.write_long(listId);

					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

					__result = (com.pellero.middle.transport.ListItem[])_in.read_value(
						array$Lcom$granite$middle$transport$ListItem != null
						  ? array$Lcom$granite$middle$transport$ListItem
						  : (array$Lcom$granite$middle$transport$ListItem =
							class$("[Lcom.pellero.middle.transport.ListItem;"))
						);
					return __result;
				}
				catch(ApplicationException _exception)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id;
					_exception_id = _in.read_string();
					if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw(com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(
							class$com$granite$middle$exceptions$NonfatalMTException != null
							  ? class$com$granite$middle$exceptions$NonfatalMTException
							  : (class$com$granite$middle$exceptions$NonfatalMTException =
								class$("com.pellero.middle.exceptions.NonfatalMTException"))
						);
					throw new UnexpectedException(_exception_id);
				}
				catch(RemarshalException _exception)
				{
					return getUdas(result, listId);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			catch(SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public final com.pellero.middle.transport.ListItem[] getPrefixMatch(
		ClientSession result,
		String listId,
		int wrapId,
		int length)
		throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;

				com.pellero.middle.transport.ListItem[] __result;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request(
						"getPrefixMatch",
						true
					);

					_out.write_value(
						result,
						class$com$granite$middle$session$ClientSession != null
						  ? class$com$granite$middle$session$ClientSession
						  : (class$com$granite$middle$session$ClientSession =
							class$("com.pellero.middle.session.ClientSession"))
						);

					// The String is sent as a boxed value rather than write_string, so a null
					// listId can be marshalled.
					_out.write_value(
						listId,
						class$java$lang$String != null
						  ? class$java$lang$String
						  : (class$java$lang$String =
							class$("java.lang.String"))
						);

					// wrapId and length are written after listId in this exact order. Swapping the
					// two ints would still type-check but send the values the wrong way round.
					_out.write_long(wrapId);
					_out.write_long(length);

					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

					__result = (com.pellero.middle.transport.ListItem[])_in.read_value(
						array$Lcom$granite$middle$transport$ListItem != null
						  ? array$Lcom$granite$middle$transport$ListItem
						  : (array$Lcom$granite$middle$transport$ListItem =
							class$("[Lcom.pellero.middle.transport.ListItem;"))
						);
					return __result;
				}
				catch(ApplicationException _exception)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id;
					_exception_id = _in.read_string();
					if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw(com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(
							class$com$granite$middle$exceptions$NonfatalMTException != null
							  ? class$com$granite$middle$exceptions$NonfatalMTException
							  : (class$com$granite$middle$exceptions$NonfatalMTException =
								class$("com.pellero.middle.exceptions.NonfatalMTException"))
						);
					throw new UnexpectedException(_exception_id);
				}
				catch(RemarshalException _exception)
				{
					return getPrefixMatch(result, listId, wrapId, length);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			catch(SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public final com.pellero.middle.transport.UdaItem[] getUdaList(ClientSession result)
		throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;

				com.pellero.middle.transport.UdaItem[] __result;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request(
						"getUdaList",
						true
					);

					_out.write_value(
						result,
						class$com$granite$middle$session$ClientSession != null
						  ? class$com$granite$middle$session$ClientSession
						  : (class$com$granite$middle$session$ClientSession =
							class$("com.pellero.middle.session.ClientSession"))

						);

					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

					// The element class differs from the other methods: this reply is an array of
					// UdaItem, not ListItem.
					__result = (com.pellero.middle.transport.UdaItem[])_in.read_value(
						array$Lcom$granite$middle$transport$UdaItem != null
						  ? array$Lcom$granite$middle$transport$UdaItem
						  : (array$Lcom$granite$middle$transport$UdaItem =
							class$("[Lcom.pellero.middle.transport.UdaItem;"))
						);
					return __result;
				}
				catch(ApplicationException _exception)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id;
					_exception_id = _in.read_string();
					if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw(com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(
							class$com$granite$middle$exceptions$NonfatalMTException != null
							  ? class$com$granite$middle$exceptions$NonfatalMTException
							  : (class$com$granite$middle$exceptions$NonfatalMTException =
								class$("com.pellero.middle.exceptions.NonfatalMTException"))
						);
					throw new UnexpectedException(_exception_id);
				}
				catch(RemarshalException _exception)
				{
					return getUdaList(result);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			catch(SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public final void undelete(
		ClientSession result,
		int id)
		throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request(
						"undelete",
						true
					);

					_out.write_value(
						result,
						class$com$granite$middle$session$ClientSession != null
						  ? class$com$granite$middle$session$ClientSession
						  : (class$com$granite$middle$session$ClientSession =
							class$("com.pellero.middle.session.ClientSession"))
						);
					_out.write_long(id);

					// void operation: the reply stream holds no result, so it is not kept in _in
					// and nothing is read from it.
					_invoke(_out);
				}
				catch(ApplicationException _exception)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id;
					_exception_id = _in.read_string();
					if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw(com.pellero.middle.exceptions.NonfatalMTException)_in.read_value(
							class$com$granite$middle$exceptions$NonfatalMTException != null
							  ? class$com$granite$middle$exceptions$NonfatalMTException
							  : (class$com$granite$middle$exceptions$NonfatalMTException =
								class$("com.pellero.middle.exceptions.NonfatalMTException"))
						);
					throw new UnexpectedException(_exception_id);
				}
				catch(RemarshalException _exception)
				{
					// With no return value, the retried call's completion simply falls through to
					// the finally block.
					undelete(result, id);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			catch(SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

}
