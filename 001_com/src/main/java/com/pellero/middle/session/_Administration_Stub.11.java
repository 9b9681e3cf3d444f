package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.generated.ValCustomerStatus;
import javax.rmi.CORBA.Util;

/**
 * Client-side IIOP stub for Administration. Each method writes its arguments in order, sends the
 * request, reads the reply and turns remote failures into Java exceptions.
 */
public final class _Administration_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, Administration {

	/**
	 * Class objects are looked up by name the first time they are needed and cached here. A null
	 * field only means it has not been looked up yet.
	 */
	private static Class class$java$lang$String;
	private static Class array$Lcom$granite$middle$transport$generated$ValCustomerStatus;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class array$Lcom$granite$middle$transport$CustomerStatusItem;
	private static Class class$com$granite$middle$transport$CustomerTypeItem;
	private static Class array$Lcom$granite$middle$transport$CustomerTypeItem;
	private static Class class$com$granite$middle$transport$CustomerStatusItem;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  
	public final void deleteUserInst( ClientSession clientsession , int userInstId)
	throws java.rmi.RemoteException  {
		try {
			org.omg.CORBA_2_3.portable.InputStream inputstream = null;
			try {
				// The second argument asks for a reply, so that application and system exceptions
				// can come back even though this method returns nothing.
				org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteUserInst",true);
				// The session is written as a value, so the server receives a copy of its state
				// rather than a remote reference.
				outputstream.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				// The int goes out as a CORBA long, which is 32 bits wide. Arguments must be
				// written in the same order the server reads them.
				outputstream.write_long(userInstId);
				// The reply stream is not kept, so inputstream stays null unless an exception
				// reply arrives.
				_invoke(outputstream);
				// The return stops the call; without it the code would fall through the catch
				// handlers.
				return;
			}catch( org.omg.CORBA.portable.ApplicationException applicationexception ){
				inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
				String exceptionId = inputstream.read_string();
				// Only this repository ID is turned back into NonfatalMTException. Any other ID
				// becomes an UnexpectedException whose message is that ID.
				if( exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					// The exception body follows the ID in the same stream, so the ID has to be
					// read first.
					throw (NonfatalMTException) inputstream.read_value( (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException );
				}
				throw new java.rmi.UnexpectedException(exceptionId);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalexception ) {
				// RemarshalException means the ORB wants the request sent again. The retry starts
				// a fresh request and has no limit on how many times it repeats.
				deleteUserInst(clientsession ,userInstId);
			}
			finally {
				// Runs on every path. inputstream is null when no reply stream was taken.
				_releaseReply(inputstream);
			}

		}
		catch( org.omg.CORBA.SystemException systemexception) {
			// CORBA system exceptions are converted into RemoteException types for RMI callers.
			throw Util.mapSystemException(systemexception);
		}
		catch( Throwable throwable ) {
			// Everything else, including the NonfatalMTException thrown above, is passed to
			// rethrow$.
			throw rethrow$(throwable);
		}
	}
	
	public final CustomerStatusItem getCustomerStatusItem( ClientSession clientsession, String key )
	throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream inputstream = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCustomerStatusItem",true);
				outputstream.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession );
				// The key is written as a value of type String after the session. The server must
				// read the arguments in this same order.
				outputstream.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
				// The result must be read from this stream before the finally block releases it.
				inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);	   
				// The reply is read as a value of CustomerStatusItem and cast to that type.
				return (CustomerStatusItem) inputstream.read_value( ( class$com$granite$middle$transport$CustomerStatusItem == null ) ? ( class$com$granite$middle$transport$CustomerStatusItem = class$("com.pellero.middle.transport.CustomerStatusItem")) : class$com$granite$middle$transport$CustomerStatusItem );
			}
			catch( org.omg.CORBA.portable.ApplicationException applicationexception ) {
				inputstream = ( org.omg.CORBA_2_3.portable.InputStream )applicationexception.getInputStream();
				String exceptionId = inputstream.read_string();
				if( exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
					throw (NonfatalMTException)inputstream.read_value( (class$com$granite$middle$exceptions$NonfatalMTException == null) ? ( class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") ) : class$com$granite$middle$exceptions$NonfatalMTException );
				}
				// An unknown exception ID is not decoded further. The rest of its stream is
				// released unread in finally.
				throw new java.rmi.UnexpectedException(exceptionId);
			}
			catch( org.omg.CORBA.portable.RemarshalException remarshalexception ) {
				// The retry result is returned directly, so the caller gets the value from the
				// resent request.
				return getCustomerStatusItem( clientsession,key );
			}
			finally {
				_releaseReply(inputstream);
			}
		}
		catch( org.omg.CORBA.SystemException systemexception ) {
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable ) {
			throw rethrow$(throwable);
		}
	}

	public final CustomerStatusItem[] getCustomerStatusList( ClientSession clientsession ) throws java.rmi.RemoteException  {
		  try {
		        org.omg.CORBA_2_3.portable.InputStream inputstream = null;
		        try {
		            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCustomerStatusList",true);
		            outputstream.write_value(clientsession,(  class$com$granite$middle$session$ClientSession  == null ) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession );
		            inputstream = ( org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);		
		            // Array types are looked up with the "[L...;" form of the class name, because
		            // the plain element name would resolve to the element type instead.
		            return ( CustomerStatusItem[] ) inputstream.read_value( ( array$Lcom$granite$middle$transport$CustomerStatusItem == null ) ? ( array$Lcom$granite$middle$transport$CustomerStatusItem = class$("[Lcom.pellero.middle.transport.CustomerStatusItem;")) :  array$Lcom$granite$middle$transport$CustomerStatusItem);
		        }
		        catch( org.omg.CORBA.portable.ApplicationException applicationexception ) {
		            inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
		            String exceptionId = inputstream.read_string();
		            if( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
		                throw (NonfatalMTException)inputstream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") ) : class$com$granite$middle$exceptions$NonfatalMTException);
		            throw new java.rmi.UnexpectedException(exceptionId);
		        }
		        catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {
		            return getCustomerStatusList( clientsession );
		        }finally {
		            _releaseReply( inputstream );
		        }
		    }
		    catch(org.omg.CORBA.SystemException systemexception){
		        throw Util.mapSystemException(systemexception);
		    }
		    catch( Throwable throwable ){
		        throw rethrow$(throwable);
		    }
		 }
	

	public final ValCustomerStatus[] getListOfCustomerStatus( ClientSession clientsession )	 throws java.rmi.RemoteException {
		    try {
		        org.omg.CORBA_2_3.portable.InputStream inputstream = null;
		        try {
		            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getListOfCustomerStatus", true);
		            outputstream.write_value(clientsession,(  class$com$granite$middle$session$ClientSession  == null ) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession );
		            inputstream = ( org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);		
		            // The element type here comes from the generated transport package. This is a
		            // different type from the CustomerStatusItem array returned by
		            // getCustomerStatusList.
		            return (ValCustomerStatus[] )inputstream.read_value( (array$Lcom$granite$middle$transport$generated$ValCustomerStatus == null) ? (array$Lcom$granite$middle$transport$generated$ValCustomerStatus = class$("[Lcom.pellero.middle.transport.generated.ValCustomerStatus;")) : array$Lcom$granite$middle$transport$generated$ValCustomerStatus );
		        }
		        catch( org.omg.CORBA.portable.ApplicationException applicationexception ) {
		            inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
		            String exceptionId = inputstream.read_string();
		            if( exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		                throw (NonfatalMTException)inputstream.read_value( (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		            throw new java.rmi.UnexpectedException(exceptionId);
		        }
		        catch(org.omg.CORBA.portable.RemarshalException remarshalexception ){
		            // Same retry on remarshal; each retry adds a stack frame.
		            return getListOfCustomerStatus(clientsession);
		        }
		        finally {
		            _releaseReply(inputstream);
		        }
		    }
		    catch(org.omg.CORBA.SystemException systemexception){
		        throw Util.mapSystemException(systemexception);
		    }
		    catch(Throwable throwable ) {
		        throw rethrow$(throwable);
		    }
		}
	
	public final CustomerTypeItem getCustomerTypesItem( ClientSession clientsession, String key ) throws java.rmi.RemoteException {
	    try {
	        org.omg.CORBA_2_3.portable.InputStream inputstream = null;
	        try {
	        	org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCustomerTypesItem",true);
	            outputstream.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession );
	            outputstream.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
	            inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
	            // The reply value is cast to CustomerTypeItem. If the server sends a different
	            // type, the cast fails and the error goes through rethrow$.
	            return (CustomerTypeItem)inputstream.read_value( (class$com$granite$middle$transport$CustomerTypeItem == null) ? (class$com$granite$middle$transport$CustomerTypeItem = class$("com.pellero.middle.transport.CustomerTypeItem")) : class$com$granite$middle$transport$CustomerTypeItem );
	        }catch( org.omg.CORBA.portable.ApplicationException applicationexception ) {
	            inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
	            String exceptionId = inputstream.read_string();
	            if( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
	                throw (NonfatalMTException)inputstream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") ) : class$com$granite$middle$exceptions$NonfatalMTException );
	            throw new java.rmi.UnexpectedException(exceptionId);
	        }
	        catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {
	            return getCustomerTypesItem( clientsession,key );
	        }
	        finally {
	            _releaseReply(inputstream);
	        }
	    }
	    catch(org.omg.CORBA.SystemException systemexception ){
	        throw Util.mapSystemException(systemexception);
	    }
	    catch(Throwable throwable ) {
	        throw rethrow$(throwable);
	    }
	}
	
	 public final CustomerTypeItem[] getCustomerTypesList( ClientSession clientsession )	 throws java.rmi.RemoteException {
		    try {
		        org.omg.CORBA_2_3.portable.InputStream inputstream = null;
		        try {
		            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCustomerTypesList",true);
		            outputstream.write_value(clientsession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		            inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);		
		            // The reply value is read with the CustomerTypeItem array class looked up in
		            // the "[L...;" form.
		            return (CustomerTypeItem[] )inputstream.read_value( (array$Lcom$granite$middle$transport$CustomerTypeItem == null) ? (array$Lcom$granite$middle$transport$CustomerTypeItem = class$("[Lcom.pellero.middle.transport.CustomerTypeItem;")) : array$Lcom$granite$middle$transport$CustomerTypeItem );
		        }catch(org.omg.CORBA.portable.ApplicationException applicationexception ){
		            inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
		            String exceptionId = inputstream.read_string();
		            if( exceptionId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
		                throw (NonfatalMTException)inputstream.read_value( (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException );
		            throw new java.rmi.UnexpectedException(exceptionId);
		        }
		        catch( org.omg.CORBA.portable.RemarshalException remarshalexception ){
		            return getCustomerTypesList(clientsession);
		        }
		        finally {
		            _releaseReply(inputstream);
		        }
		    }
		    catch(org.omg.CORBA.SystemException systemexception ){
		        throw Util.mapSystemException(systemexception);
		    }
		    catch( Throwable throwable ){
		        throw rethrow$(throwable);
		    }
		}


}
