/*
 * Client-side CORBA stub for the UtilsHome remote home interface. Each method builds a request
 * named after the remote operation, sends it with _invoke, reads the result from the reply stream
 * and releases that stream in a finally block. An application error arrives as an
 * ApplicationException whose stream begins with a repository id; the declared EJB exception is
 * unmarshalled from it, and any other id becomes UnexpectedException. A RemarshalException makes
 * the method call itself again, and CORBA system exceptions are turned into RemoteException
 * through Util.mapSystemException. Classes needed for unmarshalling are looked up by name once and
 * cached in static fields.
 */
package com.pellero.middle.worxng.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _UtilsHome_Stub extends Stub implements UtilsHome, EJBHome
{

	/**
	 * Returns the shared static array itself, not a copy, so callers must not modify it.
	 */
	public String[] _ids() { return __ids; }
	/**
	 * The most specific interface comes first, followed by the EJBHome base interface.
	 */
	private static String __ids[] = {
		"RMI:com.pellero.middle.worxng.session.UtilsHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	public final Utils create()
		throws RemoteException, CreateException
	{
		InputStream in = null;
		Utils ret_val;
		try 
		{
			try
			{
				in = (InputStream) _invoke(_request("create", true));
				// The reply body holds one object reference, the newly created bean.
				Object obj = in.read_Object();
				java.lang.Class type = utilsClass;
				// The class is looked up only on first use; if two threads race, each looks up and
				// stores the same Class.
				if (type == null)	
				{ 
					type = utilsClass = classForName("com.pellero.middle.worxng.session.Utils");
				}
				// narrow checks the generic reference and converts it to a Utils stub, where a
				// plain cast could fail.
				ret_val = (Utils) PortableRemoteObject.narrow(obj, type);
				return ret_val;
			}
			
			catch (ApplicationException ex )
			{
				in = (InputStream) ex.getInputStream();
				// the reply starts with the repository id of the thrown exception
				String _id = in.read_string();
				// create declares only CreateException, so only that id is unmarshalled into a
				// real exception; any other id is reported as UnexpectedException carrying the id.
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) 
				{
					throw (CreateException) in.read_value( createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass); 
				}
					
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException remarsh )
			{
				// The ORB asked for the request to be sent again, so the whole call is repeated
				// and that attempt's result is returned.
				return create();
			}
			finally
			{
				// Runs on every path, including the exception paths, so the reply stream goes back
				// to the ORB; in is still null if the request failed before a reply was read.
				_releaseReply(in);
			}
		}
                catch (org.omg.CORBA.SystemException ex)
		{
			// Converts CORBA system exceptions, including ones raised while reading the reply,
			// into RemoteException so callers only see the declared types.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * A missing class is raised as NoClassDefFoundError, an Error, so the SystemException handlers
	 * in the callers do not catch it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Removes the bean named by a handle; writeAbstractObject sends the handle either as an object
	 * reference or as a value, depending on what it is.
	 */
	public final void remove(javax.ejb.Handle arg0)
		throws RemoteException, RemoveException
	{
		InputStream in = null;
		try
		{
			try
			{
				OutputStream out = (OutputStream) _request("remove__javax_ejb_Handle", true);
				Util.writeAbstractObject(out, arg0);
				_invoke(out);
			}
			catch (ApplicationException ex)
			{
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) 
				{
					throw (RemoveException) in.read_value( removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
				}
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException remarsh)
			{
				// Retries after a remarshal; the method has no result, so it simply ends when the
				// retry returns.
				remove(arg0);
			}
			finally 
			{
				_releaseReply(in);
			}
		}
                catch (org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Removes the bean by primary key; writeAny wraps the key in a CORBA any so that a key of any
	 * type can be sent.
	 */
	public final void remove(java.lang.Object arg0)
		throws RemoteException, RemoveException
	{
		InputStream in = null;
		try
		{
			try
			{
				OutputStream out = (OutputStream) _request("remove__java_lang_Object", true);
				Util.writeAny(out, arg0);
				_invoke(out);
			}
			catch (ApplicationException ex)
			{
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) 
				{
					throw (RemoveException) in.read_value( removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
				}
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException remarsh)
			{
				remove(arg0);
			}
			finally 
			{
				_releaseReply(in);
			}
		}
                catch (org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	public final javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException
	{
		InputStream in = null;
		javax.ejb.EJBMetaData ret_val;
		try
		{
			try
			{
				in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
				java.lang.Class _clz = ejbMetaDataClass;
				if (_clz == null) 
				{ 
					_clz = ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"); 
				}
				
				// The metadata is passed by value, so it is read with read_value using the cached
				// EJBMetaData class.
				ret_val = (javax.ejb.EJBMetaData)in.read_value(_clz);
				return ret_val;
			}
			catch (ApplicationException ex)
			{
				in = (InputStream) ex.getInputStream();
				// This operation declares no application exception, so every id read here becomes
				// UnexpectedException.
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException remarsh)
			{
				return getEJBMetaData();
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException
	{
		InputStream in = null;
		HomeHandle ret_val;
		try
		{
			try
			{
				in = (InputStream) _invoke(_request("_get_homeHandle", true));
				// The handle is read as an abstract interface, the same form in which remove
				// writes a handle.
				java.lang.Object obj= in.read_abstract_interface();
				ret_val = (javax.ejb.HomeHandle) obj;
				return ret_val;
			}
			catch (ApplicationException ex)
			{
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException remarsh)
			{
				return getHomeHandle();
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Static caches shared by every stub instance, filled on first use by classForName; null means
	 * the class has not yet been looked up.
	 */
	private static Class createExceptionClass;
	private static Class utilsClass;

	private static Class ejbMetaDataClass;
	private static Class removeExceptionClass;
}
