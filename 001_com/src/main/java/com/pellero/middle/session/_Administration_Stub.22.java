package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.middle.transport.generated.ValAttrListOption;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/*
 * CORBA stub for the Administration session bean. Class objects used for
 * marshalling are looked up lazily and cached in the static fields below.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration
{
	/**
	 * Cached Class objects for marshalling; each starts null and is filled on first use by class$.
	 * Two threads may both fill a field, which only repeats the lookup.
	 */
	private static Class class$java$lang$String;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class array$Lcom$granite$middle$transport$generated$DomainInst;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$com$granite$middle$transport$generated$ValAttrListOption;
	/**
	 * Sends the session and the option to the server and returns the option read back from the
	 * reply.
	 */
	public final ValAttrListOption addValAttrListOption(ClientSession arg0, ValAttrListOption arg1) throws RemoteException
	{
		try
		{
			try
			{
				InputStream in = null;
				try
				{

					OutputStream out = (OutputStream) _request("addValAttrListOption", true);
					// Arguments are written in declaration order; the server reads them back in
					// the same order, so reordering any write corrupts the request.
					out.write_value(arg0 , (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_value(arg1 , (class$com$granite$middle$transport$generated$ValAttrListOption != null) ? class$com$granite$middle$transport$generated$ValAttrListOption : (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption")));
					in = (InputStream) _invoke(out);
					// The Class for the result is looked up only when its cache field is still
					// null, and the field is filled in the same expression, so later calls skip
					// the lookup.
					ValAttrListOption _result = (class$com$granite$middle$transport$generated$ValAttrListOption != null) ? (ValAttrListOption) in.read_value(class$com$granite$middle$transport$generated$ValAttrListOption) : (ValAttrListOption) in.read_value(class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption"));
					return _result;

				}
				catch (ApplicationException ee)
				{

					in = (InputStream) ee.getInputStream();
					String id = in.read_string();
					// The reply carries a repository ID first; only this ID is turned back into
					// the declared NonfatalMTException, and its value must be read from the same
					// stream after the ID.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException) ((class$com$granite$middle$exceptions$NonfatalMTException != null) ? (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException) : (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					}
					else
					{
						// Any other ID is an exception the interface does not declare, so it
						// reaches the caller as an UnexpectedException carrying the ID.
						throw new UnexpectedException(id);
					}

				}
				catch (RemarshalException ee)
				{
					// A RemarshalException means the request must be sent again, so the whole call
					// is repeated with the same arguments; each retry opens a fresh request and
					// the result of the retry is returned as this call's result.
					return addValAttrListOption(arg0 , arg1 );
				}
				finally
				{
					// The reply stream is released on every path. It stays null when _invoke fails
					// before returning or when the reply body is never read, as in the void
					// operations.
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				// CORBA system exceptions are mapped to the RemoteException family so callers see
				// only java.rmi types.
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared)
		{
			// Everything else that escapes is passed to rethrow$ and the Throwable it returns is
			// thrown from here.
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Sends the session, an int, a String and the option; there is no return value, and a failure
	 * reaches the caller only as an exception.
	 */
	public final void updateValAttrListOption(ClientSession arg0, int arg1, String arg2, ValAttrListOption arg3) throws RemoteException
	{
		try
		{
			try
			{
				InputStream in = null;
				try
				{

					OutputStream out = (OutputStream) _request("updateValAttrListOption", true);
					out.write_value(arg0 , (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// An int is sent as an IDL long, which is 32 bits wide, so every int value
					// fits without loss.
					out.write_long(arg1);
					// Strings travel as value types, so a null argument can be sent.
					out.write_value(arg2 , (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					out.write_value(arg3 , (class$com$granite$middle$transport$generated$ValAttrListOption != null) ? class$com$granite$middle$transport$generated$ValAttrListOption : (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption")));
					// Nothing is returned, so the reply stream is not kept and in stays null here.
					_invoke(out);

				}
				catch (ApplicationException ee)
				{

					in = (InputStream) ee.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException) ((class$com$granite$middle$exceptions$NonfatalMTException != null) ? (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException) : (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					}
					else
					{
						throw new UnexpectedException(id);
					}

				}
				catch (RemarshalException ee)
				{
					// Retrying re-sends the full update; the retry's outcome, including any
					// exception it throws, becomes the outcome of this call.
					updateValAttrListOption(arg0 , arg1 , arg2 , arg3 );
				}
				finally
				{
					_releaseReply(in);
				}
				// Reached after a normal send or a completed retry; the reply has already been
				// released by the finally block.
				return;
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Sends the session, an int and a String; there is no return value.
	 */
	public final void deleteValAttrListOption(ClientSession arg0, int arg1, String arg2) throws RemoteException
	{
		try
		{
			try
			{
				InputStream in = null;
				try
				{

					OutputStream out = (OutputStream) _request("deleteValAttrListOption", true);
					out.write_value(arg0 , (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_long(arg1);
					out.write_value(arg2 , (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_invoke(out);

				}
				catch (ApplicationException ee)
				{

					in = (InputStream) ee.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException) ((class$com$granite$middle$exceptions$NonfatalMTException != null) ? (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException) : (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					}
					else
					{
						throw new UnexpectedException(id);
					}

				}
				catch (RemarshalException ee)
				{
					deleteValAttrListOption(arg0 , arg1 , arg2 );
				}
				finally
				{
					_releaseReply(in);
				}
				return;
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Overload taking one String after the session; it is marshalled as a wide string value.
	 */
	public final DomainInst[] getDomainInst(ClientSession arg0, String arg1) throws RemoteException
	{
		try
		{
			try
			{
				InputStream in = null;
				try
				{

					// Overloads of getDomainInst share one Java name, so each is sent under an
					// operation name that appends its parameter types; the server must dispatch on
					// this exact string, and the three overloads differ only in how many
					// WStringValue suffixes follow the ClientSession part.
					OutputStream out = (OutputStream) _request("getDomainInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
					out.write_value(arg0 , (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_value(arg1 , (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					in = (InputStream) _invoke(out);
					// The array class is named by its JVM descriptor so that an array of
					// DomainInst, not a single element, is read back.
					DomainInst[] _result = (array$Lcom$granite$middle$transport$generated$DomainInst != null) ? (DomainInst[]) in.read_value(array$Lcom$granite$middle$transport$generated$DomainInst) : (DomainInst[]) in.read_value(array$Lcom$granite$middle$transport$generated$DomainInst = class$("[Lcom.pellero.middle.transport.generated.DomainInst;"));
					return _result;

				}
				catch (ApplicationException ee)
				{

					in = (InputStream) ee.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException) ((class$com$granite$middle$exceptions$NonfatalMTException != null) ? (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException) : (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					}
					else
					{
						throw new UnexpectedException(id);
					}

				}
				catch (RemarshalException ee)
				{
					return getDomainInst(arg0 , arg1 );
				}
				finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Overload taking only the session.
	 */
	public final DomainInst[] getDomainInst(ClientSession arg0) throws RemoteException
	{
		try
		{
			try
			{
				InputStream in = null;
				try
				{

					OutputStream out = (OutputStream) _request("getDomainInst__com_pellero_middle_session_ClientSession", true);
					out.write_value(arg0 , (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					in = (InputStream) _invoke(out);
					DomainInst[] _result = (array$Lcom$granite$middle$transport$generated$DomainInst != null) ? (DomainInst[]) in.read_value(array$Lcom$granite$middle$transport$generated$DomainInst) : (DomainInst[]) in.read_value(array$Lcom$granite$middle$transport$generated$DomainInst = class$("[Lcom.pellero.middle.transport.generated.DomainInst;"));
					return _result;

				}
				catch (ApplicationException ee)
				{

					in = (InputStream) ee.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException) ((class$com$granite$middle$exceptions$NonfatalMTException != null) ? (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException) : (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					}
					else
					{
						throw new UnexpectedException(id);
					}

				}
				catch (RemarshalException ee)
				{
					return getDomainInst(arg0 );
				}
				finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Overload taking two Strings, written in argument order after the session.
	 */
	public final DomainInst[] getDomainInst(ClientSession arg0, String arg1, String arg2) throws RemoteException
	{
		try
		{
			try
			{
				InputStream in = null;
				try
				{

					OutputStream out = (OutputStream) _request("getDomainInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue", true);
					out.write_value(arg0 , (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_value(arg1 , (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					out.write_value(arg2 , (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					in = (InputStream) _invoke(out);
					DomainInst[] _result = (array$Lcom$granite$middle$transport$generated$DomainInst != null) ? (DomainInst[]) in.read_value(array$Lcom$granite$middle$transport$generated$DomainInst) : (DomainInst[]) in.read_value(array$Lcom$granite$middle$transport$generated$DomainInst = class$("[Lcom.pellero.middle.transport.generated.DomainInst;"));
					return _result;

				}
				catch (ApplicationException ee)
				{

					in = (InputStream) ee.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					{
						throw (NonfatalMTException) ((class$com$granite$middle$exceptions$NonfatalMTException != null) ? (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException) : (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					}
					else
					{
						throw new UnexpectedException(id);
					}

				}
				catch (RemarshalException ee)
				{
					return getDomainInst(arg0 , arg1 , arg2 );
				}
				finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}
}
