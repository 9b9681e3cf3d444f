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
 * Client-side RMI-IIOP stub for Path: each method marshals its arguments into a CORBA request,
 * sends it, and unmarshals the reply or a declared exception. Every method follows the same shape,
 * so a change to one usually belongs in all six.
 */
public final class _PathEJB_9q5d2l_EOImpl_Stub extends Stub implements Path, EJBObject
{

	/**
	 * Class objects are resolved lazily by name on first use and cached in these fields. Two
	 * threads racing only resolve the same class twice, which is harmless.
	 */
	private static Class array$Lcom$granite$middle$transport$UdaItem;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class array$Lcom$granite$middle$transport$AttachmentListItem;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class array$Lcom$granite$middle$transport$ListItem;
	private static Class class$java$lang$String;

	public final ListItem[] getList(ClientSession s)
	    throws RemoteException
	{
		try
		{
			ListItem items[];
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try
				{
					// The operation name carries the mangled parameter type, unlike the others.
					// The name must match exactly what the skeleton dispatches on, so it cannot be
					// shortened. The second argument says a reply is expected.
					OutputStream _out_stream = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);
					// Written as a value type, so a null session is marshalled as a null value
					// rather than failing here.
					_out_stream.write_value(s, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
					items = (ListItem[])_in_stream.read_value(array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
				}
				catch(ApplicationException _ax)
				{
					// The reply stream of an application exception begins with the repository id
					// string, followed by the exception value itself. That is why the id is read
					// first.
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					String _id = _in_stream.read_string();
					// Only the repository id of NonfatalMTException is recognised. Any other
					// application exception id reaches the caller as an UnexpectedException
					// carrying just that id string. The id must match the one the server writes,
					// so renaming the exception type breaks this comparison.
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					} else
					{
						throw new UnexpectedException(_id);
					}
				}
				catch(RemarshalException _rx)
				{
					// A RemarshalException means the ORB wants the request sent again, for
					// instance after a forward to another target. The method calls itself with the
					// same arguments, so there is no retry limit beyond what the ORB imposes.
					items = getList(s);
				}
				finally
				{
					// Runs on success, on failure and on remarshal, so the reply stream is always
					// handed back to the ORB. The stream may still be null here when _invoke threw
					// before any reply arrived.
					_releaseReply(_in_stream);
				}
			}
			catch(SystemException _sx)
			{
				// CORBA system exceptions are mapped to their RemoteException equivalents so that
				// callers see RMI semantics rather than ORB types.
				throw Util.mapSystemException(_sx);
			}
			return items;
		}
		catch(Throwable _t)
		{
			// rethrow$ is the single exit for every Throwable, including the RemoteException from
			// the mapping above and the declared NonfatalMTException. Checked exceptions the
			// interface does not declare have to be turned into something throwable there.
			throw rethrow$(_t);
		}
	}

	public final ListItem[] getUdas(ClientSession s, int i)
	    throws RemoteException
	{
		try
		{
			ListItem items[];
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try
				{
					OutputStream _out_stream = (OutputStream)_request("getUdas", true);
					_out_stream.write_value(s, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// write_long writes a 32-bit IDL long, which matches the Java int exactly, so
					// every int value passes without truncation.
					_out_stream.write_long(i);
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
					items = (ListItem[])_in_stream.read_value(array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
				}
				catch(ApplicationException _ax)
				{
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					String _id = _in_stream.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					} else
					{
						throw new UnexpectedException(_id);
					}
				}
				catch(RemarshalException _rx)
				{
					// Same remarshal retry as getList, with identical arguments.
					items = getUdas(s, i);
				}
				finally
				{
					_releaseReply(_in_stream);
				}
			}
			catch(SystemException _sx)
			{
				throw Util.mapSystemException(_sx);
			}
			return items;
		}
		catch(Throwable _t)
		{
			throw rethrow$(_t);
		}
	}


	public final ListItem[] getPrefixMatch(ClientSession s, String c, int i, int j)
	    throws RemoteException
	{
		try
		{
			ListItem items[];
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try
				{
					OutputStream _out_stream = (OutputStream)_request("getPrefixMatch", true);
					_out_stream.write_value(s, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// The String goes as a value type, not write_string, so a null prefix can be
					// sent. The two ints follow it in the order the server reads them.
					_out_stream.write_value(c, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_out_stream.write_long(i);
					_out_stream.write_long(j);
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
					items = (ListItem[])_in_stream.read_value(array$Lcom$granite$middle$transport$ListItem != null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")));
				}
				catch(ApplicationException _ax)
				{
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					String _id = _in_stream.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					} else
					{
						throw new UnexpectedException(_id);
					}
				}
				catch(RemarshalException _rx)
				{
					// Same remarshal retry as getList. The prefix string and both ints are sent
					// again unchanged.
					items = getPrefixMatch(s, c, i, j);
				}
				finally
				{
					_releaseReply(_in_stream);
				}
			}
			catch(SystemException _sx)
			{
				throw Util.mapSystemException(_sx);
			}
			return items;
		}
		catch(Throwable _t)
		{
			throw rethrow$(_t);
		}
	}

	public final UdaItem[] getUdaList(ClientSession s)
	    throws RemoteException
	{
		try
		{
			UdaItem udaItems[];
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try
				{
					OutputStream _out_stream = (OutputStream)_request("getUdaList", true);
					_out_stream.write_value(s, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
					udaItems = (UdaItem[])_in_stream.read_value(array$Lcom$granite$middle$transport$UdaItem != null ? array$Lcom$granite$middle$transport$UdaItem : (array$Lcom$granite$middle$transport$UdaItem = class$("[Lcom.pellero.middle.transport.UdaItem;")));
				}
				catch(ApplicationException _ax)
				{
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					String _id = _in_stream.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					} else
					{
						throw new UnexpectedException(_id);
					}
				}
				catch(RemarshalException _rx)
				{
					// Same remarshal retry as getList.
					udaItems = getUdaList(s);
				}
				finally
				{
					_releaseReply(_in_stream);
				}
			}
			catch(SystemException _sx)
			{
				throw Util.mapSystemException(_sx);
			}
			return udaItems;
		}
		catch(Throwable _t)
		{
			throw rethrow$(_t);
		}
	}

	public final void undelete(ClientSession s, int i)
	    throws RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try
				{
					OutputStream _out_stream = (OutputStream)_request("undelete", true);
					_out_stream.write_value(s, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					_out_stream.write_long(i);
					// No result is read, but _invoke still waits for the reply, so server
					// exceptions still surface through the handlers below.
					_invoke(_out_stream);
				}
				catch(ApplicationException _ax)
				{
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					String _id = _in_stream.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					} else
					{
						throw new UnexpectedException(_id);
					}
				}
				catch(RemarshalException _rx)
				{
					// Same remarshal retry. Undelete is sent again in full, so the server sees a
					// second request whenever the ORB asks for a remarshal.
					undelete(s, i);
				}
				finally
				{
					_releaseReply(_in_stream);
				}
			}
			catch(SystemException _sx)
			{
				throw Util.mapSystemException(_sx);
			}
		}
		catch(Throwable _t)
		{
			throw rethrow$(_t);
		}
	}

	public final AttachmentListItem[] getAttachments(ClientSession s, int i)
	    throws RemoteException
	{
		try
		{
			AttachmentListItem attachments[];
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try
				{
					OutputStream _out_stream = (OutputStream)_request("getAttachments", true);
					_out_stream.write_value(s, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					_out_stream.write_long(i);
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
					attachments = (AttachmentListItem[])_in_stream.read_value(array$Lcom$granite$middle$transport$AttachmentListItem != null ? array$Lcom$granite$middle$transport$AttachmentListItem : (array$Lcom$granite$middle$transport$AttachmentListItem = class$("[Lcom.pellero.middle.transport.AttachmentListItem;")));
				}
				catch(ApplicationException _ax)
				{
					_in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					String _id = _in_stream.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException)_in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					} else
					{
						throw new UnexpectedException(_id);
					}
				}
				catch(RemarshalException _rx)
				{
					// Same remarshal retry as getList.
					attachments = getAttachments(s, i);
				}
				finally
				{
					_releaseReply(_in_stream);
				}
			}
			catch(SystemException _sx)
			{
				throw Util.mapSystemException(_sx);
			}
			return attachments;
		}
		catch(Throwable _t)
		{
			throw rethrow$(_t);
		}
	}
}
