/*
 * Client-side RMI-IIOP proxy for QosPolicyHome: every method opens a request naming the remote
 * operation, marshals any argument, invokes it and reads the reply. A successful create returns a
 * reference narrowed to QosPolicy; metadata is read as a value and the home handle as an abstract
 * interface. User exceptions in the reply are recognised by their repository id, and CORBA system
 * exceptions are converted to RemoteException. When the ORB asks for a resend, each method calls
 * itself again with the same arguments.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _QosPolicyHome_Stub extends Stub implements EJBHome, QosPolicyHome
{
	/**
	 * Only two repository ids are listed, one per implemented interface, so _ids reports EJBHome
	 * and QosPolicyHome and nothing else.
	 */
	private static String[] _type_ids = {
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.pellero.middle.session.QosPolicyHome:0000000000000000"
		};

	@Override
	public String[] _ids ()
	{
		return _type_ids;
	}


	
	public final QosPolicy create()
		throws RemoteException, CreateException
	{
		try {
			InputStream in = null;

			try {
				// create takes no arguments, so the stream from _request is sent exactly as
				// returned.
				OutputStream out = (OutputStream) this._request( "create", true );
				in = (InputStream) this._invoke( out );

				return QosPolicy.class.cast(PortableRemoteObject.narrow ( in.read_Object(), com.pellero.middle.session.QosPolicy.class ));
			}
			catch( ApplicationException ex ) {
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();

				if( _id.equals( "IDL:javax/ejb/CreateEx:1.0" ) ) {
					// The matched id is the IDL form of CreateException; the stream after it holds
					// the exception as a value type.
					throw (CreateException) in.read_value( javax.ejb.CreateException.class );
				}
				else {
					throw new UnexpectedException( _id );
				}
			}
			catch( RemarshalException ex ) {
				// the ORB asks for the request to be sent again
				return create(   );
			}
			finally {
				// Release happens whatever the outcome; after a successful create, in holds the
				// normal reply stream.
				this._releaseReply( in );
			}
		}
		catch( SystemException ex ) {
			throw Util.mapSystemException( ex );
		}
	}

	
	public final void remove(javax.ejb.Handle handle)
		throws RemoteException, javax.ejb.RemoveException
	{
		try {
			InputStream in = null;

			try {
				// The suffix on the operation name selects the Handle overload of remove on the
				// server.
				OutputStream out = (OutputStream) this._request( "remove__javax_ejb_Handle", true );
				// Written as an abstract interface, so the handle may go as a reference or as a
				// value.
				Util.writeAbstractObject( out, handle );
				this._invoke( out );

			}
			catch( ApplicationException ex ) {
				in = (InputStream) ex.getInputStream();
				// The id read here is matched against the RemoveException id; anything else is
				// reported as unexpected.
				String _id = in.read_string();

				if( _id.equals( "IDL:javax/ejb/RemoveEx:1.0" ) ) {
					throw (javax.ejb.RemoveException) in.read_value( javax.ejb.RemoveException.class );
				}
				else {
					throw new UnexpectedException( _id );
				}
			}
			catch( RemarshalException ex ) {
				// the ORB asks for the request to be sent again
				remove( handle );
			}
			finally {
				this._releaseReply( in );
			}
		}
		catch( SystemException ex ) {
			throw Util.mapSystemException( ex );
		}

		
	}

	
	public final void remove(java.lang.Object primaryKey)
		throws RemoteException, javax.ejb.RemoveException
	{
		try {
			InputStream in = null;

			try {
				OutputStream out = (OutputStream) this._request( "remove__java_lang_Object", true );
				// Sent as a CORBA any, carrying the key's run-time type along with its data.
				Util.writeAny( out, primaryKey );
				this._invoke( out );

			}
			catch( ApplicationException ex ) {
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();

				if( _id.equals( "IDL:javax/ejb/RemoveEx:1.0" ) ) {
					// The stream after the id holds the RemoveException as a value type.
					throw (javax.ejb.RemoveException) in.read_value( javax.ejb.RemoveException.class );
				}
				else {
					throw new UnexpectedException( _id );
				}
			}
			catch( RemarshalException ex ) {
				// the ORB asks for the request to be sent again
				remove( primaryKey );
			}
			finally {
				this._releaseReply( in );
			}
		}
		catch( SystemException ex ) {
			throw Util.mapSystemException( ex );
		}

		
	}

	
	public final EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		try {
			InputStream in = null;

			try {
				OutputStream out = (OutputStream) this._request( "_get_EJBMetaData", true );
				in = (InputStream) this._invoke( out );

				// The metadata arrives as a value type and is read with its expected class.
				return (EJBMetaData) in.read_value(
						javax.ejb.EJBMetaData.class
					);
			}
			catch( ApplicationException ex ) {
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();

				// No user exceptions are declared for this call, so any id ends up here.
				throw new UnexpectedException( _id );
			}
			catch( RemarshalException ex ) {
				// the ORB asks for the request to be sent again
				return getEJBMetaData(   );
			}
			finally {
				this._releaseReply( in );
			}
		}
		catch( SystemException ex ) {
			throw Util.mapSystemException( ex );
		}
	}

	
	public final HomeHandle getHomeHandle()
		throws RemoteException
	{
		try {
			InputStream in = null;

			try {
				OutputStream out = (OutputStream) this._request( "_get_homeHandle", true );
				in = (InputStream) this._invoke( out );

				// Mirrors the abstract-interface encoding used when remove sends a handle.
				return (HomeHandle) in.read_abstract_interface();
			}
			catch( ApplicationException ex ) {
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();

				throw new UnexpectedException( _id );
			}
			catch( RemarshalException ex ) {
				// the ORB asks for the request to be sent again
				return getHomeHandle(   );
			}
			finally {
				this._releaseReply( in );
			}
		}
		catch( SystemException ex ) {
			// Maps the ORB's system exception to a RemoteException subtype for the caller.
			throw Util.mapSystemException( ex );
		}
	}

	

}
