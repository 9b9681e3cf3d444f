package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP proxy for Path. Every method follows the same pattern: write the arguments,
 * invoke, read the result, and map each failure to the declared exceptions.
 */
public final class _Path_Stub extends Stub implements Path, EJBObject
{
	// Lazily resolved classes used for value (un)marshalling
	private static Class array$Lcom$granite$middle$transport$UdaItem;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class array$Lcom$granite$middle$transport$AttachmentListItem;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class array$Lcom$granite$middle$transport$ListItem;
	private static Class class$java$lang$String;
	
	public final ListItem[] getList(ClientSession clientSession) throws RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
					// The operation name must match what the server side dispatches on. getList
					// uses the overload-qualified name while the other methods use bare names, so
					// renaming either side breaks dispatch.
					OutputStream _out = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);
					// Arguments are written in the order the server reads them; reordering or
					// adding a write here needs the same change on the server.
					_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The reply stream is kept in _in so the finally block can release it.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					// The reply body is a single value of the declared array type; a cast failure
					// here reaches the outer Throwable handler.
					ListItem[] _result = (ListItem[])_in.read_value((array$Lcom$granite$middle$transport$ListItem == null) ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
					return _result;
				}
				catch (ApplicationException _exception)
				{
					// An application exception reply carries its own stream. The repository id
					// string comes first, followed by the exception value.
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					// Only this repository id is mapped to a checked exception; the comparison is
					// exact, including the version suffix.
					if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
					    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					}
					else
					{
						// Any other id is reported as UnexpectedException, with the id as its
						// message.
						throw new UnexpectedException(_exception_id);
					}
				}
				catch (RemarshalException _exception)
				{
					// RemarshalException means the ORB asks for the request to be sent again. The
					// whole call is reissued with the same arguments, and its result or exception
					// becomes this call's outcome.
					ListItem[] _result = getList(clientSession);
					return _result;
				}
				finally
				{
					// Runs on every path, including the retry path and the exception paths. _in
					// may still be null if the request failed before any reply arrived.
					_releaseReply(_in);
				}
			}
			catch (SystemException _exception)
			{
				// CORBA system exceptions are turned into RemoteException subclasses, so callers
				// only see the declared exception types.
				throw Util.mapSystemException(_exception);
			}
		}
		catch (Throwable undeclared$)
		{
			// Anything not handled above, including the NonfatalMTException thrown from the reply,
			// ends up here.
			throw rethrow$(undeclared$);
		}
	}
	
	public final ListItem[] getUdas(ClientSession clientSession, int udaUid) throws RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
					OutputStream _out = (OutputStream)_request("getUdas", true);
					_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// write_long writes a 32-bit CORBA long, which matches the Java int range
					// exactly.
					_out.write_long(udaUid);
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					ListItem[] _result = (ListItem[])_in.read_value((array$Lcom$granite$middle$transport$ListItem == null) ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
				    return _result;
				}
				catch (ApplicationException _exception)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
					    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					}
					else
					{
						throw new UnexpectedException(_exception_id);
					}
				}
				catch (RemarshalException _exception)
				{
					ListItem[] _result = getUdas(clientSession, udaUid);
					return _result;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch (SystemException _exception)
			{
				throw Util.mapSystemException(_exception);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
	
	public final ListItem[] getPrefixMatch(ClientSession clientSession, String prefix, int udaUid, int size) throws RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
					OutputStream _out = (OutputStream)_request("getPrefixMatch", true);
					_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The prefix is written as a value rather than with write_string, so the
					// server must read it the same way.
					_out.write_value(prefix, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// udaUid is written before size; the server reads these two ints in this fixed
					// order.
					_out.write_long(udaUid);
					// size is passed through unchecked, so any bound is enforced only by the
					// receiver.
					_out.write_long(size);
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					ListItem[] _result = (ListItem[])_in.read_value((array$Lcom$granite$middle$transport$ListItem == null) ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
					return _result;
				}
				catch (ApplicationException _exception)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
					    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					}
					else
					{
						throw new UnexpectedException(_exception_id);
					}
				}
				catch (RemarshalException _exception)
				{
					ListItem[] _result = getPrefixMatch(clientSession, prefix, udaUid, size);
					return _result;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch (SystemException _exception)
			{
				throw Util.mapSystemException(_exception);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
	
	public final UdaItem[] getUdaList(ClientSession clientSession) throws RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
					OutputStream _out = (OutputStream)_request("getUdaList", true);
					_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					// The result is read as an UdaItem array, unlike the ListItem arrays returned
					// by the other list calls.
					UdaItem[] _result = (UdaItem[])_in.read_value((array$Lcom$granite$middle$transport$UdaItem == null) ? (array$Lcom$granite$middle$transport$UdaItem = class$("[Lcom.pellero.middle.transport.UdaItem;")) : array$Lcom$granite$middle$transport$UdaItem);
					return _result;
				}
				catch (ApplicationException _exception)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
					    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					}
					else
					{
						throw new UnexpectedException(_exception_id);
					}
				}
				catch (RemarshalException _exception)
				{
					UdaItem[] _result = getUdaList(clientSession);
					return _result;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch (SystemException _exception)
			{
				throw Util.mapSystemException(_exception);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
	
	public final void undelete(ClientSession clientSession, int docUid) throws RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
					OutputStream _out = (OutputStream)_request("undelete", true);
					_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					_out.write_long(docUid);
					// No result is expected, so the reply is not read and _in stays null unless an
					// application exception arrives.
					_invoke(_out);
				}
				catch (ApplicationException _exception)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
					    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					}
					else
					{
						throw new UnexpectedException(_exception_id);
					}
				}
				catch (RemarshalException _exception)
				{
					// The retry's outcome is this call's outcome; nothing is returned for a void
					// operation.
					undelete(clientSession, docUid);
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch (SystemException _exception)
			{
				throw Util.mapSystemException(_exception);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
	
	public final AttachmentListItem[] getAttachments(ClientSession clientSession, int docUid) throws RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
					OutputStream _out = (OutputStream)_request("getAttachments", true);
					_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					_out.write_long(docUid);
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					// Attachments use their own array type, cached separately from the other item
					// arrays.
					AttachmentListItem[] _result = (AttachmentListItem[])_in.read_value((array$Lcom$granite$middle$transport$AttachmentListItem == null) ? (array$Lcom$granite$middle$transport$AttachmentListItem = class$("[Lcom.pellero.middle.transport.AttachmentListItem;")) : array$Lcom$granite$middle$transport$AttachmentListItem);
					return _result;
				}
				catch (ApplicationException _exception)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();
					if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
					    throw (NonfatalMTException)_in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					}
					else
					{
						throw new UnexpectedException(_exception_id);
					}
				}
				catch (RemarshalException _exception)
				{
					AttachmentListItem[] _result = getAttachments(clientSession, docUid);
					return _result;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch (SystemException _exception)
			{
				throw Util.mapSystemException(_exception);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
	
}
