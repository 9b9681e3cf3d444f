package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathQueryItem;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Path remote interface: each method marshals its arguments into
 * a request, invokes it, and unmarshals the result or a declared exception.
 */
public final class _Path_Stub extends Stub
    implements Path, EJBObject
{

	/**
	 * Class objects are cached lazily on first use by the class$ helper; a race may load one
	 * twice, which is harmless because the same Class is returned.
	 */
	private static Class class$java$lang$String;	//needed for dynamic class loading

    private static Class class$com$granite$middle$session$ClientSession;	//needed for dynamic class loading

    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;	//needed for dynamic class loading

    private static Class class$com$granite$middle$transport$CircPathItem;	//needed for dynamic class loading

    private static Class array$Lcom$granite$middle$transport$CircPathItem;	//needed for dynamic class loading

    private static Class class$com$granite$middle$transport$PathQueryItem;	//needed for dynamic class loading

    private static Class array$Lcom$granite$middle$transport$PathElementItem;	//needed for dynamic class loading

    private static Class class$com$granite$middle$exceptions$NonfatalMTException;	//needed for dynamic class loading

	// methods

    public final int splitPath(ClientSession arg0, int arg1, int arg2, boolean arg3, String arg4, String arg5, boolean arg6, boolean arg7, boolean arg8)
        throws RemoteException
    {
		// checked exceptions not declared here are rethrown unchanged
		try
		{
		// The loop never repeats; every path returns or throws, and retries happen by recursion on
		// remarshal.
		while (true)
		{
			try
			{
				InputStream in = null;
				try
				{
					int $result0;
					try
					{
						// The operation names encode the Java signature for overloaded methods
						// (getItem, getItems) so the server can tell them apart; splitPath and
						// getElements use the bare name, so changing any name here breaks
						// dispatch.
						OutputStream out = (OutputStream)_request("splitPath", true);
						// Arguments must be written in exactly the order and with the same IDL
						// types the server skeleton reads them; Java int goes out as IDL long (32
						// bits), and objects go as valuetypes so null is carried.
						out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						out.write_long(arg1);
						out.write_long(arg2);
						out.write_boolean(arg3);
						out.write_value(arg4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						out.write_value(arg5, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						out.write_boolean(arg6);
						out.write_boolean(arg7);
						out.write_boolean(arg8);

						in = _invoke(out);
						// The reply is read as a 32-bit IDL long, matching the int return type.
						$result0 = in.read_long();
						return $result0;
					}
					catch(ApplicationException ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// A user exception reply starts with its repository id, which must be read
						// before the exception body.
						String	id = in.read_string();
						// Only this repository id maps to a declared checked exception; any other
						// id ends as UnexpectedException carrying the id as its message.
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							// The exception body is a valuetype and must be read with its class so
							// the server-side instance is rebuilt here.
							NonfatalMTException ex0 = (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
							throw ex0;
						}
						else
						{
							throw new UnexpectedException(id);
						}
					}
					catch(RemarshalException remarshalexception)
					{
						// A remarshal request means the ORB wants the call sent again, for example
						// after a location forward; the method calls itself with the same
						// arguments, so every retry writes a fresh request and the finally block
						// still releases this reply first.
						int remarshalResult = splitPath(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
						return remarshalResult;
					}
				}
				finally
				{
					// The reply stream is released on every path, including a null stream when the
					// request failed before _invoke returned, so the ORB can reuse the connection.
					_releaseReply(in);
				}
			}
			catch(SystemException ex)
			{
				// CORBA system exceptions are turned into their RemoteException equivalents,
				// keeping the remote interface contract.
				throw Util.mapSystemException(ex);
			}
		}
		}
		catch(Throwable undeclared$)
		{
			// Anything escaping above, declared or not, goes through rethrow$ so checked
			// exceptions not in the throws clause reach the caller unchanged.
			throw rethrow$(undeclared$);
		}
    }

    /**
     * Returns the array as a boxed valuetype sequence; a null array sent by the server comes back
     * as null.
     */
    public final PathElementItem[] getElements(ClientSession arg0, int arg1, String arg2)
        throws RemoteException
    {
		// checked exceptions not declared here are rethrown unchanged
		try
		{
		while (true)
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					PathElementItem[] $result0;
					try
					{
						OutputStream out = (OutputStream)_request("getElements", true);
						out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						out.write_long(arg1);
						out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// The array class is loaded by its binary name so read_value knows the
						// element type of the boxed sequence.
						$result0 = (PathElementItem[])in.read_value(array$Lcom$granite$middle$transport$PathElementItem == null ? (array$Lcom$granite$middle$transport$PathElementItem = class$("[Lcom.pellero.middle.transport.PathElementItem;")) : array$Lcom$granite$middle$transport$PathElementItem);
						return $result0;
					}
					catch(ApplicationException ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String	id = in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							NonfatalMTException ex0 = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
							throw ex0;
						}
						else
						{
							throw new UnexpectedException(id);
						}
					}
					catch(RemarshalException remarshalexception)
					{
						PathElementItem remarshalResult[] = getElements(arg0, arg1, arg2);
						return remarshalResult;
					}
				}
				finally
				{
					_releaseReply(in);
				}
			}
			catch(SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
    }

    /**
     * Fetches one item for the given int key; the long operation name keeps it distinct from any
     * other getItem overload on the server.
     */
    public final CircPathItem getItem(ClientSession arg0, int arg1)
        throws RemoteException
    {
		// checked exceptions not declared here are rethrown unchanged
		try
		{
		while (true)
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					CircPathItem $result0;
					try
					{
						// The suffix __long is the IDL form of the Java int parameter in the
						// mangled overload name.
						OutputStream out = (OutputStream)_request("getItem__com_pellero_middle_session_ClientSession__long", true);
				        out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				        out.write_long(arg1);

						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						$result0 = (CircPathItem)in.read_value(class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem);
						return $result0;
					}
					catch(ApplicationException ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String	id = in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							NonfatalMTException ex0 = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
							throw ex0;
						}
						else
						{
							throw new UnexpectedException(id);
						}
					}
					catch(RemarshalException remarshalexception)
					{
						CircPathItem remarshalResult = getItem(arg0, arg1);
						return remarshalResult;
					}
				}
				finally
				{
					_releaseReply(in);
				}
			}
			catch(SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
    }

    /**
     * Overload with add-on query items; the array travels as an org.omg.boxedRMI sequence, as its
     * operation name records.
     */
    public final CircPathItem[] getItems(ClientSession arg0, PathQueryItem arg1, AddOnQueryItem arg2[])
        throws RemoteException
    {
		// checked exceptions not declared here are rethrown unchanged
		try
		{
		while (true)
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try 
				{
					CircPathItem[] $result0;
					try
					{
						// This name must match the server's mangling of the three-argument
						// signature, including the boxed sequence of AddOnQueryItem.
						OutputStream out = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
						out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						out.write_value(arg1, class$com$granite$middle$transport$PathQueryItem == null ? (class$com$granite$middle$transport$PathQueryItem = class$("com.pellero.middle.transport.PathQueryItem")) : class$com$granite$middle$transport$PathQueryItem);
						// The array is written as one value, so null and empty arrays are both
						// carried to the server as given.
						out.write_value(arg2, array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : array$Lcom$granite$middle$transport$AddOnQueryItem);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        $result0 = (CircPathItem[])in.read_value(array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
						return $result0;
					}
					catch(ApplicationException ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String	id = in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							NonfatalMTException ex0 = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
							throw ex0;
						}
						else
						{
							throw new UnexpectedException(id);
						}
					}
					catch(RemarshalException remarshalexception)
					{
						CircPathItem remarshalResult[] = getItems(arg0, arg1, arg2);
						return remarshalResult;
					}
				}
				finally
				{
					_releaseReply(in);
				}
			}
			catch(SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
    }

    /**
     * Overload without add-on items; it is a distinct remote operation, not a call to the
     * three-argument form with null.
     */
    public final CircPathItem[] getItems(ClientSession arg0, PathQueryItem arg1)
        throws RemoteException
    {
		// checked exceptions not declared here are rethrown unchanged
		try
		{
		while (true)
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					CircPathItem[] $result0;
					try
					{
						OutputStream out = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathQueryItem", true);
						out.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						out.write_value(arg1, class$com$granite$middle$transport$PathQueryItem == null ? (class$com$granite$middle$transport$PathQueryItem = class$("com.pellero.middle.transport.PathQueryItem")) : class$com$granite$middle$transport$PathQueryItem);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        $result0 = (CircPathItem[])in.read_value(array$Lcom$granite$middle$transport$CircPathItem == null ? (array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;")) : array$Lcom$granite$middle$transport$CircPathItem);
						return $result0;
					}
					catch(ApplicationException ex)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String	id = in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							NonfatalMTException ex0 = (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
							throw ex0;
						}
						else
						{
							throw new UnexpectedException(id);
						}
					}
					catch(RemarshalException remarshalexception)
					{
						CircPathItem remarshalResult[] = getItems(arg0, arg1);
						return remarshalResult;
					}
				}
				finally
				{
					_releaseReply(in);
				}
			}
			catch(SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
    }

}
