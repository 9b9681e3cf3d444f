/*
 * Client-side RMI-IIOP proxy for the QosPolicy home. Each home method opens a request with
 * _request, marshals any argument, sends it with _invoke and unmarshals either the normal reply or
 * the user exception it carries. Results come back as a reference narrowed to QosPolicy, an
 * EJBMetaData value or a HomeHandle abstract interface. User exceptions are dispatched on their
 * repository id string: declared ones are rethrown as their EJB type and the rest as
 * UnexpectedException. CORBA system exceptions become RemoteException through
 * Util.mapSystemException, and the only state shared between calls is the fixed type id list.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _QosPolicyEJB_njt7sv_HomeImpl_Stub extends Stub implements EJBHome, QosPolicyHome, RemoteHome
{
	/**
	 * Repository ids that _ids reports to the ORB: first the implementation id, then one per
	 * implemented interface, in the order of the implements clause.
	 */
	private static String[] _type_ids = {
		"RMI:com.pellero.middle.session.QosPolicyEJB_njt7sv_HomeImpl:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.pellero.middle.session.QosPolicyHome:0000000000000000",
		"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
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
				// The true argument means a reply is expected, so _invoke waits for the server's
				// answer or throws.
				OutputStream out = (OutputStream) this._request( "create", true );
				in = (InputStream) this._invoke( out );

				// read_Object yields a generic CORBA reference; narrow checks it against the
				// QosPolicy remote interface, and the cast gives the declared return type.
				return QosPolicy.class.cast(PortableRemoteObject.narrow ( in.read_Object(), com.pellero.middle.session.QosPolicy.class ));
			}
			catch( ApplicationException ex ) {
				in = (InputStream) ex.getInputStream();
				// The reply stream of a user exception starts with its repository id, and that id
				// decides how the rest of the stream is read.
				String _id = in.read_string();

				// create declares only CreateException, so any other id becomes an
				// UnexpectedException whose message is that id.
				if( _id.equals( "IDL:javax/ejb/CreateEx:1.0" ) ) {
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
				// Runs on the success, exception and resend paths so the reply stream goes back to
				// the ORB; on a resend in is still null.
				this._releaseReply( in );
			}
		}
		catch( SystemException ex ) {
			// Turns CORBA system exceptions into the RemoteException family declared by the home
			// interface.
			throw Util.mapSystemException( ex );
		}
	}

	
	public final void remove(javax.ejb.Handle handle)
		throws RemoteException, javax.ejb.RemoveException
	{
		try {
			InputStream in = null;

			try {
				// The parameter type suffix on the operation name is how the server tells the two
				// remove overloads apart.
				OutputStream out = (OutputStream) this._request( "remove__javax_ejb_Handle", true );
				// The handle is written as an abstract interface, so it can travel as an object
				// reference or as a value, depending on its run-time type.
				Util.writeAbstractObject( out, handle );
				this._invoke( out );

			}
			catch( ApplicationException ex ) {
				in = (InputStream) ex.getInputStream();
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
				// The primary key is sent as a CORBA any, so its run-time type travels with it for
				// the server to decode.
				Util.writeAny( out, primaryKey );
				this._invoke( out );

			}
			catch( ApplicationException ex ) {
				in = (InputStream) ex.getInputStream();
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

				// The metadata is read as a value type of class EJBMetaData, not as a remote
				// reference.
				return (EJBMetaData) in.read_value(
						javax.ejb.EJBMetaData.class
					);
			}
			catch( ApplicationException ex ) {
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();

				// getEJBMetaData declares no application exceptions, so every user exception id in
				// its reply is reported as unexpected.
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

				// Read as an abstract interface, mirroring how remove writes handles, so either a
				// reference or a value may come back.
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
			throw Util.mapSystemException( ex );
		}
	}

	

}
