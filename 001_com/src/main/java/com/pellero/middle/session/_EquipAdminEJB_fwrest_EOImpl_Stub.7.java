package com.pellero.middle.session;

/**
 * This is the client-side IIOP stub for EquipAdmin. Each method packs its arguments into a
 * request, sends it, and turns the reply or error back into Java values or exceptions.
 */
public final class _EquipAdminEJB_fwrest_EOImpl_Stub extends javax.rmi.CORBA.Stub implements com.pellero.middle.session.EquipAdmin, javax.ejb.EJBObject	{

	/**
	 * These lazily filled Class handles are shared by all methods of the stub and act as type
	 * descriptors for value marshalling.
	 */
	private static Class class$com$granite$middle$transport$generated$ValDeployStatus;

	private static Class class$com$granite$middle$exceptions$NonfatalMTException;

	private static Class class$com$granite$middle$session$ClientSession;

	private static Class array$Lcom$granite$middle$transport$generated$CircBw;

	private static Class class$java$lang$String;

	private static Class class$com$granite$middle$transport$generated$CircBw;

	/**
	 * Sends the session, the name and the new status value. Nothing is returned, so a normal reply
	 * ends the loop through break.
	 */
	public final void updateValDeployStatus(com.pellero.middle.session.ClientSession sess, java.lang.String valDeployStatusName, com.pellero.middle.transport.generated.ValDeployStatus valDeployStatus
	) throws java.rmi.RemoteException
	{
		try
		{
			for (;;)
				try
				{
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try
					{
						// Arguments must be written in the same order and with the same types that
						// the server reads them. Reordering or adding a write_value call breaks
						// the wire contract even though the Java code still compiles.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateValDeployStatus", true);
						// The Class field is null until first use and is then cached, so later
						// calls skip the class$ lookup. Two threads may both fill it at the same
						// time, which is harmless because both store the same class.
						out.write_value(sess,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						out.write_value(valDeployStatusName,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						out.write_value(valDeployStatus,class$com$granite$middle$transport$generated$ValDeployStatus == null ? (class$com$granite$middle$transport$generated$ValDeployStatus = class$("com.pellero.middle.transport.generated.ValDeployStatus")) : class$com$granite$middle$transport$generated$ValDeployStatus);
						_invoke(out);
						// Ends the retry loop. A void operation has no reply body to read.
						break;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exx)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
						// An application exception reply starts with the repository id of the
						// exception, so the id must be read before its body. Only the
						// NonfatalMTException id is decoded; any other id becomes an
						// UnexpectedException carrying that id.
						String id = in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						else
							throw new java.rmi.UnexpectedException(id);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exx)
					{
						// A RemarshalException means the ORB wants the request sent again, for
						// example after a location forward. The loop restarts from _request so
						// every argument is marshalled again onto a fresh stream. Nothing here
						// limits how often this can repeat.
						continue;
					}
					finally
					{
						// Runs on every exit, including success, retry and thrown exceptions. On
						// the void path `in` is still null, because only an application exception
						// assigns it.
						_releaseReply(in);
					}
				}
				catch (org.omg.CORBA.SystemException _exx)
			{
				// CORBA system exceptions are turned into the matching RemoteException subclass,
				// so callers see only the declared java.rmi exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(_exx);
			}
		}
		catch (Throwable undeclared)
		{
			// Every other Throwable leaves through rethrow$, including the NonfatalMTException
			// thrown above.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Deletes the status identified by name. Only the session and the name go over the wire.
	 */
	public final void deleteValDeployStatus(com.pellero.middle.session.ClientSession sess, java.lang.String valDeployStatusName
	) throws java.rmi.RemoteException
	{
		try
		{
			for (;;)
				try
				{
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteValDeployStatus", true);
						out.write_value(sess,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						out.write_value(valDeployStatusName,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						_invoke(out);
						break;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exx)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						else
							throw new java.rmi.UnexpectedException(id);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exx)
					{
						continue;
					}
					finally
					{
						_releaseReply(in);
					}
				}
				catch (org.omg.CORBA.SystemException _exx)
			{
				throw javax.rmi.CORBA.Util.mapSystemException(_exx);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Returns whatever array the server sends back. A null or empty array is passed through as
	 * received.
	 */
	public final com.pellero.middle.transport.generated.CircBw [] getBandwidth(com.pellero.middle.session.ClientSession sess
	) throws java.rmi.RemoteException
	{
		try
		{
			for (;;)
				try
				{
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBandwidth", true);
						out.write_value(sess,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// The array is read as one value type, using the array class descriptor,
						// not element by element.
						return (com.pellero.middle.transport.generated.CircBw[])in.read_value(array$Lcom$granite$middle$transport$generated$CircBw == null ? (array$Lcom$granite$middle$transport$generated$CircBw = class$("[Lcom.pellero.middle.transport.generated.CircBw;")) : array$Lcom$granite$middle$transport$generated$CircBw);
					}
					catch (org.omg.CORBA.portable.ApplicationException _exx)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						else
							throw new java.rmi.UnexpectedException(id);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exx)
					{
						continue;
					}
					finally
					{
						_releaseReply(in);
					}
				}
				catch (org.omg.CORBA.SystemException _exx)
			{
				throw javax.rmi.CORBA.Util.mapSystemException(_exx);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends the session, the name and the int code, in that order.
	 */
	public final com.pellero.middle.transport.generated.CircBw [] getBandwidthsForType(com.pellero.middle.session.ClientSession sess, java.lang.String circBwName, int textualCode
	) throws java.rmi.RemoteException
	{
		try
		{
			for (;;)
				try
				{
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBandwidthsForType", true);
						out.write_value(sess,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						out.write_value(circBwName,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// The int goes out as an IDL long, which is 32 bits, so the full Java int
						// range passes unchanged.
						out.write_long(textualCode);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						return (com.pellero.middle.transport.generated.CircBw[])in.read_value(array$Lcom$granite$middle$transport$generated$CircBw == null ? (array$Lcom$granite$middle$transport$generated$CircBw = class$("[Lcom.pellero.middle.transport.generated.CircBw;")) : array$Lcom$granite$middle$transport$generated$CircBw);
					}
					catch (org.omg.CORBA.portable.ApplicationException _exx)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						else
							throw new java.rmi.UnexpectedException(id);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exx)
					{
						continue;
					}
					finally
					{
						_releaseReply(in);
					}
				}
				catch (org.omg.CORBA.SystemException _exx)
			{
				throw javax.rmi.CORBA.Util.mapSystemException(_exx);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends a CircBw value and returns the CircBw from the reply. That returned object is a new
	 * copy deserialized from the stream, not the argument that was passed in.
	 */
	public final com.pellero.middle.transport.generated.CircBw addCircBw(com.pellero.middle.session.ClientSession sess, com.pellero.middle.transport.generated.CircBw circBw
	) throws java.rmi.RemoteException
	{
		try
		{
			for (;;)
				try
				{
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addCircBw", true);
						out.write_value(sess,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						out.write_value(circBw,class$com$granite$middle$transport$generated$CircBw == null ? (class$com$granite$middle$transport$generated$CircBw = class$("com.pellero.middle.transport.generated.CircBw")) : class$com$granite$middle$transport$generated$CircBw);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						return (com.pellero.middle.transport.generated.CircBw)in.read_value(class$com$granite$middle$transport$generated$CircBw == null ? (class$com$granite$middle$transport$generated$CircBw = class$("com.pellero.middle.transport.generated.CircBw")) : class$com$granite$middle$transport$generated$CircBw);
					}
					catch (org.omg.CORBA.portable.ApplicationException _exx)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						else
							throw new java.rmi.UnexpectedException(id);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exx)
					{
						continue;
					}
					finally
					{
						_releaseReply(in);
					}
				}
				catch (org.omg.CORBA.SystemException _exx)
			{
				throw javax.rmi.CORBA.Util.mapSystemException(_exx);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The name is sent ahead of the CircBw value; the server reads them in that order.
	 */
	public final com.pellero.middle.transport.generated.CircBw updateCircBw(com.pellero.middle.session.ClientSession sess, java.lang.String circBwName, com.pellero.middle.transport.generated.CircBw circBw
	) throws java.rmi.RemoteException
	{
		try
		{
			for (;;)
				try
				{
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateCircBw", true);
						out.write_value(sess,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						out.write_value(circBwName,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						out.write_value(circBw,class$com$granite$middle$transport$generated$CircBw == null ? (class$com$granite$middle$transport$generated$CircBw = class$("com.pellero.middle.transport.generated.CircBw")) : class$com$granite$middle$transport$generated$CircBw);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						return (com.pellero.middle.transport.generated.CircBw)in.read_value(class$com$granite$middle$transport$generated$CircBw == null ? (class$com$granite$middle$transport$generated$CircBw = class$("com.pellero.middle.transport.generated.CircBw")) : class$com$granite$middle$transport$generated$CircBw);
					}
					catch (org.omg.CORBA.portable.ApplicationException _exx)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						else
							throw new java.rmi.UnexpectedException(id);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exx)
					{
						continue;
					}
					finally
					{
						_releaseReply(in);
					}
				}
				catch (org.omg.CORBA.SystemException _exx)
			{
				throw javax.rmi.CORBA.Util.mapSystemException(_exx);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Same flow as deleteValDeployStatus, except for the mangled operation name.
	 */
	public final void deleteCircBw(com.pellero.middle.session.ClientSession sess, java.lang.String circBwName
	) throws java.rmi.RemoteException
	{
		try
		{
			for (;;)
				try
				{
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try
					{
						// The operation name carries the parameter types because the remote
						// interface overloads deleteCircBw; under the Java-to-IDL mapping an
						// overloaded method is sent under a mangled name, so this string must
						// match the server side exactly or the call fails.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteCircBw__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
						out.write_value(sess,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						out.write_value(circBwName,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						_invoke(out);
						break;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exx)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream)_exx.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						else
							throw new java.rmi.UnexpectedException(id);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exx)
					{
						continue;
					}
					finally
					{
						_releaseReply(in);
					}
				}
				catch (org.omg.CORBA.SystemException _exx)
			{
				throw javax.rmi.CORBA.Util.mapSystemException(_exx);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

}
