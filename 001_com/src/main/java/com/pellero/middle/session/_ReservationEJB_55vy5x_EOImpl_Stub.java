/*
 * Forwards each Reservation and EJBObject call to a remote object over IIOP. Each method opens a
 * request named after the operation with _request, writes its arguments in signature order, sends
 * it with _invoke and reads the reply value. The methods share one pattern: a RemarshalException
 * sends the whole request again, and an ApplicationException becomes the declared checked
 * exception when its repository ID matches, or an UnexpectedException otherwise. A CORBA
 * SystemException is mapped to a RemoteException. Static Class fields, filled on first use through
 * classFor, give the marshalling calls their value types, and every reply stream goes back to the
 * ORB through _releaseReply.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ReservationItem;
import com.pellero.middle.transport.ReservationResourceMapItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.udc.services.UDCInstanceItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Reservation session bean.
 */
public final class _ReservationEJB_55vy5x_EOImpl_Stub extends Stub implements
		Reservation, EJBObject {

	/**
	 * The ORB calls this to learn which repository IDs this stub supports, in the order of the
	 * typeIds array. That order is the implementation type, then Reservation, then EJBObject.
	 */
	@Override
	public String[] _ids() {
		// Returns the shared static array itself, so every instance of the stub reports the same
		// list.
		return typeIds;
	}

	/**
	 * Repository IDs for the implementation class, the Reservation interface and EJBObject; _ids
	 * hands this array out directly.
	 */
	private static String[] typeIds = {
			"RMI:com.pellero.middle.session.ReservationEJB_55vy5x_EOImpl:0000000000000000",
			"RMI:com.pellero.middle.session.Reservation:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Cached Class for ResourceItem[]. It is null until getAMOsForReservation first reads a reply,
	 * then reused by later calls.
	 */
	private static java.lang.Class resourceItemArrayClass;

	/**
	 * Asks the server to remove the bean. The request carries no arguments and the reply carries
	 * no data. A RemoveException sent back by the server is rebuilt from the reply and rethrown.
	 */
	public final void remove() 
	throws java.rmi.RemoteException,
	javax.ejb.RemoveException{
		// The loop repeats only when the ORB throws RemarshalException, which asks for the request
		// to be built and sent again from scratch. Every other path breaks out or throws.
		while(true) {
			try {
				// Declared outside the inner try so the finally block can release whatever reply
				// stream was obtained. On a normal return it stays null here, because the result
				// of _invoke is not kept.
				InputStream in = null;
				try {
					// The true flag asks for a two-way call, so _invoke waits for the server's
					// reply before returning.
					org.omg.CORBA.portable.OutputStream out = _request("remove", true);

					// An exception reply from the server does not come back as a value; it
					// surfaces here as ApplicationException, which the catch below handles.
					_invoke(out);
					break;

				}
				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					// An exception reply begins with the repository ID string of the exception,
					// which decides what Java type to unmarshal next.
					String _id = in.read_string();

					// RemoveException is the only application exception remove declares, so it is
					// the only ID turned back into a typed exception.
					if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))    {
						// The ternary loads the Class on first use and stores it in
						// removeExceptionClass for later calls. read_value then builds the
						// exception object from the rest of the stream.
						throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass == null 
								? removeExceptionClass = classFor("javax.ejb.RemoveException") 
										: removeExceptionClass );
					}
					// Any other ID names an exception the method does not declare. It is reported
					// as UnexpectedException, a RemoteException subtype, with the ID as its
					// message.
					throw new UnexpectedException(_id);
				}
				catch( RemarshalException ex )  {
				}
				finally {
					// Runs on success, on a thrown exception and before a retry, so each reply
					// stream is handed back to the ORB exactly once per pass.
					this._releaseReply(in);
				}

			} 
			catch( SystemException ex )   {
				// CORBA system exceptions such as communication failures are converted by the
				// standard RMI-IIOP mapping into a RemoteException subtype. Throwing it also
				// leaves the retry loop.
				throw Util.mapSystemException(ex);
			}
		} 
		// ...........................................finally done
	} 
	// ........end of remove()...........................................................................
	// ***************************************************************************************************

	private static java.lang.Class removeExceptionClass;

	/**
	 * Loads a class by name for the lazy Class caches. A missing class is rethrown as
	 * NoClassDefFoundError, an unchecked Error, so it passes through stub methods that declare
	 * only RemoteException and application exceptions.
	 */
	static java.lang.Class classFor(java.lang.String className)  {
		try {
			// The one-argument forName resolves through the class loader of this stub, so every
			// named type must be visible to that loader.
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex)     {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	// ***************************************************************************************************
	/**
	 * Call in the client.
	 */
	public final EJBHome getEJBHome() 
			throws java.rmi.RemoteException  {
		// Declared outside the loop so the value read in the successful pass survives the break
		// and is returned.
		EJBHome result = null; 	
		while(true) {
			try {
				InputStream in = null;
				try {
					// _get_EJBHome is the IDL attribute getter for the EJBHome property, so no
					// arguments follow.
					org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
					in = (InputStream) _invoke(out);
					// The reply carries an object reference. PortableRemoteObject.narrow checks it
					// against EJBHome and yields a usable stub before the cast, since a plain cast
					// of an IIOP reference is not enough.
					result = (EJBHome) PortableRemoteObject.narrow( in.read_Object() , (ejbHomeClass == null
							? ejbHomeClass = classFor("javax.ejb.EJBHome")
									: ejbHomeClass) );

					break;
				}
				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					// getEJBHome declares no application exceptions, so every exception reply
					// becomes UnexpectedException carrying the received ID.
					throw new UnexpectedException(_id);
				}
				catch( RemarshalException ex ) {
					// A continue here has the same effect as an empty catch: the finally runs and
					// the next pass builds a fresh request.
					continue;
				}
				finally {
					this._releaseReply(in);
				}

			}
			catch( SystemException ex )    {
				throw Util.mapSystemException(ex);
			}
		}
		// ...........................................finally done
		return result;
	} 
	// ........end of getEJBHome()...........................................................................
	// ***************************************************************************************************

	private static java.lang.Class ejbHomeClass;

	/**
	 * Call in the client.
	 */
	public final java.lang.Object getPrimaryKey() 
			throws java.rmi.RemoteException  {
		// Stays null until a reply is read. A RemarshalException leaves it untouched and retries.
		java.lang.Object result = null; 	
		while(true) {
			try {
				InputStream in = null;
				try {
					// Attribute getter for the primaryKey property; it takes no arguments.
					org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
					in = (InputStream) _invoke(out);
					// The key arrives as a CORBA any because its Java type is not fixed by the
					// interface. Util.readAny unpacks it into a plain Object.
					result = Util.readAny(in);
					break;
				}
				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				}
				catch( RemarshalException ex ) {
					continue;                                        
				} 
				finally {
					this._releaseReply(in);
				}

			} 
			catch( SystemException ex )   {
				throw Util.mapSystemException(ex);
			}
		} 
		// ...........................................finally done
		return result;
	} 
	// ........end of getPrimaryKey()...........................................................................
	// ***************************************************************************************************

	/**
	 * Call in the client.
	 */
	public final javax.ejb.Handle getHandle() 
			throws java.rmi.RemoteException  {
		// Filled only by a successful reply.
		javax.ejb.Handle result = null; 	
		while(true) {
			try {
				InputStream in = null;
				try {
					// Attribute getter for the handle property; it takes no arguments.
					org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
					in = (InputStream) _invoke(out);
					// A Handle is mapped as an abstract interface, so the reply may hold either an
					// object reference or a serialized value. read_abstract_interface accepts
					// both.
					result = (javax.ejb.Handle) in.read_abstract_interface();
					break;
				}
				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				}
				catch( RemarshalException ex ) {
					continue;                  
				}
				finally {
					this._releaseReply(in);
				}

			}
			catch( SystemException ex )   {
				throw Util.mapSystemException(ex);
			}
		}
		// ...........................................finally done
		return result;
	} 
	// ........end of getHandle()...........................................................................
	// ***************************************************************************************************

	/**
	 * Call in the client.
	 */
	public final boolean isIdentical(EJBObject arg0) 
			throws java.rmi.RemoteException  {
		// The starting false is never returned on its own; the loop exits with a value only after
		// read_boolean succeeds.
		boolean result = false; 	
		while(true) {
			try {
				InputStream in = null;
				try {
					// The cast to the CORBA 2.3 stream type gives access to write_value and the
					// other value-type calls used by the stub.
					OutputStream out = (OutputStream)_request("isIdentical", true);
					// Writes arg0 as a remote object reference rather than as a serialized value,
					// so the server receives something it can compare with its own identity.
					Util.writeRemoteObject(out, arg0);
					in = (InputStream) _invoke(out);
					// The server's answer to whether arg0 refers to the same bean.
					result = in.read_boolean();
					break;
				} 
				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					throw new UnexpectedException(_id);
				}   
				catch( RemarshalException ex ) {
					continue;
				}
				finally {
					this._releaseReply(in);
				}

			} 
			catch( SystemException ex )   {
				throw Util.mapSystemException(ex);
			}
		}
		// ...........................................finally done
		return result;
	} 
	// ........end of isIdentical()...........................................................................
	// ***************************************************************************************************

	/**
	 * Call in the client.
	 */
	public final int add(ClientSession c, ReservationItem rd) 
			throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		// Set only from a successful reply; every failure path throws instead of returning this
		// value.
		int result = 0; 	
		while(true) {
			try {
				InputStream in = null;
				try {	
					// add has a single signature in this stub, so its operation name is the plain
					// method name with no type suffix.
					OutputStream out = (OutputStream)_request("add", true);
					// Arguments go out as valuetypes in the same order as the method signature.
					// The server reads them back in that order, so reordering these writes breaks
					// the call.
					out.write_value(c, clientSessionClass == null
							? clientSessionClass = classFor("com.pellero.middle.session.ClientSession")
									: clientSessionClass );
					// The Class passed with each value tells the stream the declared type it is
					// marshalling; reservationItemClass is shared with update, getItem and the
					// bulk methods.
					out.write_value(rd, reservationItemClass == null
							? reservationItemClass = classFor("com.pellero.middle.transport.ReservationItem")
									: reservationItemClass );
					in = (InputStream) _invoke(out);
					// An IDL long is 32 bits, so it carries a Java int with no range change.
					result = in.read_long();
					break;
				} 
				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					// NonfatalMTException is the application exception this method declares. The
					// ID is compared exactly, and a match rebuilds the exception from the stream.
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))   {
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
								? nonfatalMTExceptionClass = classFor("com.pellero.middle.exceptions.NonfatalMTException")
										: nonfatalMTExceptionClass );
					}
					// Reached for any other ID, including exceptions that exist on the server but
					// are not in this signature.
					throw new UnexpectedException(_id);
				} 
				catch( RemarshalException ex ) {
					continue;                  
				} 
				finally {
					this._releaseReply(in);
				}
			}                
			catch( SystemException ex )  {
				throw Util.mapSystemException(ex);
			}

		} 
		// ...........................................finally done
		return result;
	} 
	// ........end of add()...........................................................................
	// ***************************************************************************************************

	private static java.lang.Class clientSessionClass;

	/**
	 * Class cache for ReservationItem, reused by every method that writes or reads a single item.
	 */
	private static java.lang.Class reservationItemClass;

	/**
	 * Class cache for NonfatalMTException, filled the first time any method receives that
	 * exception.
	 */
	private static java.lang.Class nonfatalMTExceptionClass;

	/**
	 * Call in the client.
	 */
	public final void delete(ClientSession c, int len) 
			throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {	
		// Deletes using a session and a single int. The reply carries no data, so only an
		// exception reply is read.
		while(true) {
			try {
				InputStream in = null;
				try {
					// delete is overloaded, so the operation name appends the mangled parameter
					// types (an int maps to IDL long) to let the server pick this overload. The
					// name must match the server side exactly.
					OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
					out.write_value(c, clientSessionClass == null
							? clientSessionClass = classFor("com.pellero.middle.session.ClientSession")
									: clientSessionClass);
					// Written as a 32-bit IDL long right after the session value.
					out.write_long(len);
					_invoke(out);
					break;

				}                    
				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))   {
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
								? nonfatalMTExceptionClass = classFor("com.pellero.middle.exceptions.NonfatalMTException")
										: nonfatalMTExceptionClass);
					}
					throw new UnexpectedException(_id);
				} 
				catch( RemarshalException ex ) {}
				finally {
					this._releaseReply(in);
				}
			} 

			catch( SystemException ex ) {
				throw Util.mapSystemException(ex);
			}
		} 
		// ...........................................finally done
	} 
	// ........end of delete()...........................................................................
	// ***************************************************************************************************

	public final void delete(ClientSession c, int reservationID, boolean instanceDelete) 
			throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		// Same exchange as the two-argument delete, plus a boolean written last.
		while(true) {
			try {        
				InputStream in = null;
				try {
					// The trailing __boolean suffix keeps this overload apart from the
					// two-argument form with the same leading types.
					OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
					out.write_value(c, clientSessionClass == null
							? clientSessionClass = classFor("com.pellero.middle.session.ClientSession")
									: clientSessionClass);
					out.write_long(reservationID);
					// Written after the ID, matching the parameter order the mangled name
					// declares.
					out.write_boolean(instanceDelete);
					_invoke(out);
					break;
				}
				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))   {
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
								? nonfatalMTExceptionClass = classFor("com.pellero.middle.exceptions.NonfatalMTException")
										: nonfatalMTExceptionClass);
					} 
					throw new UnexpectedException(_id);
				} 
				catch( RemarshalException ex ) {
				}
				finally {
					this._releaseReply(in);
				}

			} 
			catch( SystemException ex ) {
				throw Util.mapSystemException(ex);
			}
		} 
		// ...........................................finally done
	} 
	// ........end of delete()...........................................................................
	// ***************************************************************************************************

	private static java.lang.Class intArrayClass;

	/**
	 * Call in the client.
	 */
	public final void delete(ClientSession c, int[] reservationIDs) 
			throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		// Deletes a batch of IDs in one request.
		while(true) {
			try {                    
				InputStream in = null;
				try {
					// An int[] maps to the boxed sequence type org.omg.boxedRMI.seq1_long, which
					// is why that type appears in the mangled name.
					OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
					out.write_value(c, clientSessionClass == null 
							? clientSessionClass = classFor("com.pellero.middle.session.ClientSession")
									: clientSessionClass);
					// The array goes out as one value whose Class is loaded from "[I", the JVM
					// name for int[].
					out.write_value(reservationIDs, intArrayClass == null 
							? intArrayClass = classFor("[I")
									: intArrayClass);
					_invoke(out);
					break;
				} 
				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))   {
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
								? nonfatalMTExceptionClass = classFor("com.pellero.middle.exceptions.NonfatalMTException")
										: nonfatalMTExceptionClass);
					}   
					throw new UnexpectedException(_id);
				} 
				catch( RemarshalException ex ) {}
				finally {
					this._releaseReply(in);
				}

			} 
			catch( SystemException ex ) {
				throw Util.mapSystemException(ex);
			}

		} 
		// ...........................................finally done
	} 
	// ........end of delete()...........................................................................
	// ***************************************************************************************************

	public final void delete(ClientSession c, int[] reservationIDs, boolean instanceDelete) 
			throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		// Batch form of delete with the extra boolean, sent as one request.
		while(true) {
			try {                    
				InputStream in = null;
				try {
					// Name combines the session, the int sequence and boolean suffixes, so it
					// differs from the other three delete overloads.
					OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
					out.write_value(c, clientSessionClass == null 
							? clientSessionClass = classFor("com.pellero.middle.session.ClientSession")
									: clientSessionClass);
					out.write_value(reservationIDs, intArrayClass == null
							? intArrayClass = classFor("[I")
									: intArrayClass);
					// The boolean goes last, after the array value.
					out.write_boolean(instanceDelete);
					_invoke(out);
					break;
				} 
				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))   {
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
								? nonfatalMTExceptionClass = classFor("com.pellero.middle.exceptions.NonfatalMTException")
										: nonfatalMTExceptionClass);
					}            
					throw new UnexpectedException(_id);
				} 
				catch( RemarshalException ex ) {}
				finally {
					this._releaseReply(in);
				}

			} 
			catch( SystemException ex ) {
				throw Util.mapSystemException(ex);
			}

		} 
		// ...........................................finally done
	} 
	// ........end of delete()...........................................................................
	// ***************************************************************************************************

	/**
	 * Call in the client.
	 */
	public final void update(ClientSession c, ReservationItem rd) 
			throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		// Sends a whole item to the server. The reply carries no data, so the stream returned by
		// _invoke is not kept.
		while(true) {
			try {
				InputStream in = null;
				try {
					// update has one signature here, so the plain name is used.
					OutputStream out = (OutputStream)_request("update", true);
					out.write_value(c, clientSessionClass == null
							? clientSessionClass = classFor("com.pellero.middle.session.ClientSession")
									: clientSessionClass );
					out.write_value(rd, reservationItemClass == null
							? reservationItemClass = classFor("com.pellero.middle.transport.ReservationItem")
									: reservationItemClass );
					_invoke(out);
					break;
				} 
				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))   {
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
								? nonfatalMTExceptionClass = classFor("com.pellero.middle.exceptions.NonfatalMTException")
										: nonfatalMTExceptionClass );
					}
					throw new UnexpectedException(_id);

				}

				catch( RemarshalException ex )  {}
				finally {
					this._releaseReply(in);
				}

			}
			catch( SystemException ex )   {
				throw Util.mapSystemException(ex);
			}

		} 
		// ...........................................finally done
	} 
	// ........end of update()...........................................................................
	// ***************************************************************************************************

	public final ReservationItem getItem(ClientSession c, int ID)
			throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		// Holds the item read from a successful reply.
		ReservationItem result = null; 	
		while (true) {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("getItem", true);
					out.write_value(c, clientSessionClass == null
							? clientSessionClass = classFor("com.pellero.middle.session.ClientSession")
									: clientSessionClass );
					// The ID travels as an IDL long after the session value.
					out.write_long(ID);
					in = (InputStream) _invoke(out);
					// The reply is a ReservationItem valuetype. read_value rebuilds it using the
					// cached Class, and the cast is checked at run time.
					result = (ReservationItem)in.read_value(reservationItemClass == null
							? reservationItemClass = classFor("com.pellero.middle.transport.ReservationItem")
									: reservationItemClass );
					break;
				}

				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))   {
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
								? nonfatalMTExceptionClass = classFor("com.pellero.middle.exceptions.NonfatalMTException")
										: nonfatalMTExceptionClass );
					}

					throw new UnexpectedException(_id);
				}

				catch( RemarshalException ex )  {
				}
				finally {
					this._releaseReply(in);
				}				
			}      
			catch( SystemException ex )   {
				throw Util.mapSystemException(ex);
			}
		}
		// .............................finally done
		return result;
	}
	// ........end of getItem()...........................................................................
	// ***************************************************************************************************

	private static java.lang.Class reservationItemArrayClass;

	/**
	 * Sends a ReservationItem as the second argument and receives an array of items.
	 */
	public final ReservationItem[] getItems( ClientSession c, ReservationItem rd )
			throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		// Set only when the reply is read.
		ReservationItem[] result = null; 	
		while(true) {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("getItems", true);
					out.write_value(c, clientSessionClass == null
							? clientSessionClass = classFor("com.pellero.middle.session.ClientSession")
									: clientSessionClass );
					out.write_value(rd, reservationItemClass == null
							? reservationItemClass = classFor("com.pellero.middle.transport.ReservationItem")
									: reservationItemClass );
					in = (InputStream) _invoke(out);
					// The array comes back as one value; its Class is loaded from the JVM name of
					// ReservationItem[] and cached separately from the element Class.
					result = (ReservationItem[])in.read_value(reservationItemArrayClass == null
							? reservationItemArrayClass = classFor("[Lcom.pellero.middle.transport.ReservationItem;")
									: reservationItemArrayClass );
					break;

				}

				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))   {
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
								? nonfatalMTExceptionClass = classFor("com.pellero.middle.exceptions.NonfatalMTException")
										: nonfatalMTExceptionClass );
					}
					throw new UnexpectedException(_id);
				}

				catch( RemarshalException ex )  {
				}
				finally {
					this._releaseReply(in);
				}
			}      
			catch( SystemException ex )   {
				throw Util.mapSystemException(ex);
			}
		} 
		// ...........................................finally done
		return result;
	} 
	// ........end of getItems()...........................................................................
	// ***************************************************************************************************

	/**
	 * Call in the client.
	 */
	public final void updateBulk(ClientSession c, int[] ids, ReservationItem rd) 
			throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		// Applies one item to many IDs in a single request; nothing is returned.
		while(true) {
			try {
				InputStream in = null;
				try {                
					// The mangled name lists all three parameter types (session, int sequence and
					// ReservationItem), because updateBulk is overloaded.
					OutputStream out =
							(OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_ReservationItem" ,
									true);

					out.write_value(c, clientSessionClass == null 
							? clientSessionClass = classFor("com.pellero.middle.session.ClientSession") 
									: clientSessionClass);
					// The IDs share the int[] Class cache with the delete overloads.
					out.write_value(ids, intArrayClass == null 
							? intArrayClass = classFor("[I")
									: intArrayClass);
					// The item goes last, matching its position in the signature and the mangled
					// name.
					out.write_value(rd, reservationItemClass == null 
							? reservationItemClass = classFor("com.pellero.middle.transport.ReservationItem")
									: reservationItemClass);

					_invoke(out);
					break;
				}
				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))   {
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
								? nonfatalMTExceptionClass = classFor("com.pellero.middle.exceptions.NonfatalMTException")
										: nonfatalMTExceptionClass );
					}      
					throw new UnexpectedException(_id);
				} 
				catch( RemarshalException ex ) {}
				finally {
					this._releaseReply(in);
				}

			} 
			catch( SystemException ex ) {
				throw Util.mapSystemException(ex);
			}
		} 
		// ...........................................finally done
	} 
	// ........end of updateBulk()...........................................................................
	// ***************************************************************************************************

	public final void updateBulk(ClientSession c, int[] ids, ReservationItem rd, boolean propToLMI) 
			throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		// Same request as the three-argument updateBulk, plus a boolean after the item.
		while(true) {
			try {
				InputStream in = null;
				try {
					// The extra __boolean suffix separates this overload from the three-argument
					// form.
					OutputStream out = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_ReservationItem__boolean", true);
					out.write_value(c, clientSessionClass == null
							? clientSessionClass = classFor("com.pellero.middle.session.ClientSession")
									: clientSessionClass);
					out.write_value(ids, intArrayClass == null 
							? intArrayClass = classFor("[I")
									: intArrayClass);
					out.write_value(rd, reservationItemClass == null
							? reservationItemClass = classFor("com.pellero.middle.transport.ReservationItem")
									: reservationItemClass);
					// Written last so it lines up with the suffix order the server expects.
					out.write_boolean(propToLMI);

					_invoke(out);
					break;
				}
				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))   {
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
								? nonfatalMTExceptionClass = classFor("com.pellero.middle.exceptions.NonfatalMTException")
										: nonfatalMTExceptionClass );
					}
					throw new UnexpectedException(_id);
				}

				catch( RemarshalException ex )  {}
				finally {
					this._releaseReply(in);
				}

			} 
			catch( SystemException ex )   {
				throw Util.mapSystemException(ex);
			}
		} 
		// ...........................................finally done
	} 
	// ........end of updateBulk()...........................................................................
	// ***************************************************************************************************

	public final void replaceBulk(ClientSession c, int[] ids, String from, String to, String ifExists) 
			throws RemoteException, NonfatalMTException {
		// Sends the session, an ID batch and three strings in one request; the reply carries no
		// data.
		while(true) {
			try {                    
				InputStream in = null;
				try {
					// Each String maps to a CORBA WStringValue box, which is how the three String
					// parameters appear in the mangled name.
					OutputStream out = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
					out.write_value(c, clientSessionClass == null 
							? clientSessionClass = classFor("com.pellero.middle.session.ClientSession")
									: clientSessionClass);
					out.write_value(ids, intArrayClass == null
							? intArrayClass = classFor("[I")
									: intArrayClass);
					// from, to and ifExists are written in that order, each as a String value, and
					// all three share the stringClass cache.
					out.write_value(from, stringClass == null 
							? stringClass = classFor("java.lang.String")
									: stringClass);
					out.write_value(to, stringClass == null
							? stringClass = classFor("java.lang.String")
									: stringClass);
					out.write_value(ifExists, stringClass == null 
							? stringClass = classFor("java.lang.String")
									: stringClass);
					_invoke(out);
					break;
				} 
				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))   {
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
								? nonfatalMTExceptionClass = classFor("com.pellero.middle.exceptions.NonfatalMTException")
										: nonfatalMTExceptionClass);
					}   
					throw new UnexpectedException(_id);
				} 
				catch( RemarshalException ex ) {}
				finally {
					this._releaseReply(in);
				}
			} 
			catch( SystemException ex ) {
				throw Util.mapSystemException(ex);
			}

		} 
		// ...........................................finally done

	}


	/**
	 * Same request as the five-argument replaceBulk, plus a trailing boolean.
	 */
	public final void replaceBulk(ClientSession c, int[] ids, String from, String to, String ifExists, boolean propToLMI) 
			throws RemoteException, NonfatalMTException {
		while(true) {
			try {                    
				InputStream in = null;
				try {
					// Adds the __boolean suffix to the five-argument name so the server can tell
					// the two overloads apart.
					OutputStream out = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
					out.write_value(c, clientSessionClass == null 
							? clientSessionClass = classFor("com.pellero.middle.session.ClientSession")
									: clientSessionClass);
					out.write_value(ids, intArrayClass == null
							? intArrayClass = classFor("[I")
									: intArrayClass);
					out.write_value(from, stringClass == null 
							? stringClass = classFor("java.lang.String")
									: stringClass);
					out.write_value(to, stringClass == null
							? stringClass = classFor("java.lang.String")
									: stringClass);
					out.write_value(ifExists, stringClass == null 
							? stringClass = classFor("java.lang.String")
									: stringClass);
					// Written after all three strings, as the signature orders it.
					out.write_boolean(propToLMI);
					_invoke(out);
					break;
				} 
				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))   {
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
								? nonfatalMTExceptionClass = classFor("com.pellero.middle.exceptions.NonfatalMTException")
										: nonfatalMTExceptionClass);
					}   
					throw new UnexpectedException(_id);
				} 
				catch( RemarshalException ex ) {}
				finally {
					this._releaseReply(in);
				}
			} 
			catch( SystemException ex ) {
				throw Util.mapSystemException(ex);
			}

		} 
		// ...........................................finally done

	}

	/**
	 * String Class cache shared by replaceBulk for its arguments and by getUniqueReservationName
	 * for both its argument and its reply.
	 */
	private static java.lang.Class stringClass;

	/**
	 * Class cache for the single UserInstItem that getUsers sends; its reply array uses a separate
	 * cache.
	 */
	private static java.lang.Class userInstItemClass;

	/**
	 * Call in the client.
	 */
	public final UserInstItem[] getUsers(ClientSession c, UserInstItem ds) 
			throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		// Holds the array read from a successful reply.
		UserInstItem[] result = null; 	
		while(true) {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("getUsers", true);
					out.write_value(c, clientSessionClass == null
							? clientSessionClass = classFor("com.pellero.middle.session.ClientSession")
									: clientSessionClass );
					// The UserInstItem is written as a value after the session, in signature
					// order.
					out.write_value(ds, userInstItemClass == null
							? userInstItemClass = classFor("com.pellero.middle.transport.UserInstItem")
									: userInstItemClass );
					in = (InputStream) _invoke(out);
					// The reply array's Class is loaded from the JVM name of UserInstItem[] and
					// kept in userInstItemArrayClass.
					result = (UserInstItem[])in.read_value(userInstItemArrayClass == null
							? userInstItemArrayClass = classFor("[Lcom.pellero.middle.transport.UserInstItem;")
									: userInstItemArrayClass );
					break;

				}

				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))   {
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
								? nonfatalMTExceptionClass = classFor("com.pellero.middle.exceptions.NonfatalMTException")
										: nonfatalMTExceptionClass );
					}
					throw new UnexpectedException(_id);
				}

				catch( RemarshalException ex )  {
				}
				finally {
					this._releaseReply(in);
				}
			}      
			catch( SystemException ex )   {
				throw Util.mapSystemException(ex);
			}
		} 
		// ...........................................finally done
		return result;
	} 
	// ........end of getUsers()...........................................................................
	// ***************************************************************************************************

	private static java.lang.Class userInstItemArrayClass;

	/**
	 * Call in the client.
	 */
	public final ReservationItem[] getAccessibleReservations(ClientSession c, ReservationItem r) 
			throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		// Holds the array from a successful reply.
		ReservationItem[] result = null; 	
		while(true) {
			try {
				InputStream in = null;
				try {
					// Not overloaded in this stub, so the plain operation name is used.
					OutputStream out = (OutputStream)_request("getAccessibleReservations", true);
					out.write_value(c, clientSessionClass == null
							? clientSessionClass = classFor("com.pellero.middle.session.ClientSession")
									: clientSessionClass );
					out.write_value(r, reservationItemClass == null
							? reservationItemClass = classFor("com.pellero.middle.transport.ReservationItem")
									: reservationItemClass );
					in = (InputStream) _invoke(out);
					// Uses the same ReservationItem[] cache as getItems.
					result = (ReservationItem[])in.read_value(reservationItemArrayClass == null
							? reservationItemArrayClass = classFor("[Lcom.pellero.middle.transport.ReservationItem;")
									: reservationItemArrayClass );
					break;

				}

				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))   {
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
								? nonfatalMTExceptionClass = classFor("com.pellero.middle.exceptions.NonfatalMTException")
										: nonfatalMTExceptionClass );
					}
					throw new UnexpectedException(_id);
				}

				catch( RemarshalException ex )  {
				}
				finally {
					this._releaseReply(in);
				}
			}      
			catch( SystemException ex )   {
				throw Util.mapSystemException(ex);
			}
		} 
		// ...........................................finally done
		return result;
	} 
	// ........end of getAccessibleReservations()...........................................................................
	// ***************************************************************************************************

	/**
	 * Call in the client.
	 */
	public final ReservationItem[] getReservationsForObject(ClientSession c, int id, int type) 
			throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		// Holds the array read from the reply.
		ReservationItem[] result = null; 	
		while(true) {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("getReservationsForObject", true);
					out.write_value(c, clientSessionClass == null
							? clientSessionClass = classFor("com.pellero.middle.session.ClientSession")
									: clientSessionClass );
					// id and type are written as two separate IDL longs, id first, in parameter
					// order.
					out.write_long(id);
					out.write_long(type);
					in = (InputStream) _invoke(out);
					// The reply uses the shared ReservationItem[] Class cache.
					result = (ReservationItem[])in.read_value(reservationItemArrayClass == null
							? reservationItemArrayClass = classFor("[Lcom.pellero.middle.transport.ReservationItem;")
									: reservationItemArrayClass );
					break;

				}

				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))   {
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
								? nonfatalMTExceptionClass = classFor("com.pellero.middle.exceptions.NonfatalMTException")
										: nonfatalMTExceptionClass );
					}
					throw new UnexpectedException(_id);
				}

				catch( RemarshalException ex )  {
				}
				finally {
					this._releaseReply(in);
				}
			}      
			catch( SystemException ex )   {
				throw Util.mapSystemException(ex);
			}
		} 
		// ...........................................finally done
		return result;
	} 
	// ........end of getReservationsForObject()...........................................................................
	// ***************************************************************************************************

	/**
	 * Call in the client.
	 */
	public final void addReservedObjects(ClientSession c, int rID, ReservationResourceMapItem[] objs) 
			throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		// Sends a batch of map items for one reservation ID; nothing is returned.
		while(true) {
			try {
				InputStream in = null;
				try {	
					OutputStream out = (OutputStream)_request("addReservedObjects", true);
					out.write_value(c, clientSessionClass == null
							? clientSessionClass = classFor("com.pellero.middle.session.ClientSession")
									: clientSessionClass );
					// The int goes out before the array, matching the signature.
					out.write_long(rID);
					// The map items go out as one array value whose Class comes from the JVM name
					// of ReservationResourceMapItem[].
					out.write_value(objs, reservationResourceMapItemArrayClass == null
							? reservationResourceMapItemArrayClass = classFor("[Lcom.pellero.middle.transport.ReservationResourceMapItem;")
									: reservationResourceMapItemArrayClass);

					_invoke(out);
					break;
				} 
				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))   {
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
								? nonfatalMTExceptionClass = classFor("com.pellero.middle.exceptions.NonfatalMTException")
										: nonfatalMTExceptionClass );
					}
					throw new UnexpectedException(_id);
				} 
				catch( RemarshalException ex ) {
				}
				finally {
					this._releaseReply(in);
				}

			}                
			catch( SystemException ex )  {
				throw Util.mapSystemException(ex);
			}

		} 
		// ...........................................finally done
	} 
	// ........end of addReservedObjects()...........................................................................
	// ***************************************************************************************************

	private static java.lang.Class reservationResourceMapItemArrayClass;

	/**
	 * Class cache for the array that getUDCsForReservation reads. Its element type is imported
	 * from a package other than the one holding the other transport items.
	 */
	private static java.lang.Class udcInstanceItemArrayClass;

	/**
	 * Call in the client.
	 */
	public final UDCInstanceItem[] getUDCsForReservation(ClientSession c, int mapID)
			throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		// Holds the array read from the reply.
		UDCInstanceItem[] result = null; 	
		while(true) {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("getUDCsForReservation", true);
					out.write_value(c, clientSessionClass == null
							? clientSessionClass = classFor("com.pellero.middle.session.ClientSession")
									: clientSessionClass );
					// mapID is the only argument after the session, sent as an IDL long.
					out.write_long(mapID);
					in = (InputStream) _invoke(out);
					// The array's Class is loaded from the JVM name of UDCInstanceItem[] on first
					// use and cached.
					result = (UDCInstanceItem[])in.read_value(udcInstanceItemArrayClass == null
							? udcInstanceItemArrayClass = classFor("[Lcom.pellero.udc.services.UDCInstanceItem;")
									: udcInstanceItemArrayClass );
					break;

				}

				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))   {
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
								? nonfatalMTExceptionClass = classFor("com.pellero.middle.exceptions.NonfatalMTException")
										: nonfatalMTExceptionClass );
					}
					throw new UnexpectedException(_id);
				}

				catch( RemarshalException ex )  {
				}
				finally {
					this._releaseReply(in);
				}
			}      
			catch( SystemException ex )   {
				throw Util.mapSystemException(ex);
			}
		} 
		// ...........................................finally done
		return result;
	} 
	// ........end of getUDCsForReservation()...........................................................................
	// ***************************************************************************************************

	/**
	 * Call in the client.
	 */
	public final ResourceItem[] getAMOsForReservation(ClientSession c, int mapID, int start, boolean order)
			throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		// Holds the array read from a successful reply.
		ResourceItem[] result = null; 	
		while(true) {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("getAMOsForReservation", true);
					out.write_value(c, clientSessionClass == null
							? clientSessionClass = classFor("com.pellero.middle.session.ClientSession")
									: clientSessionClass );
					// mapID, start and order are written in signature order: two IDL longs, then
					// one IDL boolean.
					out.write_long(mapID);
					out.write_long(start);
					out.write_boolean(order);
					in = (InputStream) _invoke(out);
					// The only method that fills resourceItemArrayClass.
					result = (ResourceItem[])in.read_value(resourceItemArrayClass == null
							? resourceItemArrayClass = classFor("[Lcom.pellero.middle.transport.ResourceItem;")
									: resourceItemArrayClass );
					break;
				}

				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))   {
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
								? nonfatalMTExceptionClass = classFor("com.pellero.middle.exceptions.NonfatalMTException")
										: nonfatalMTExceptionClass );
					}
					throw new UnexpectedException(_id);
				}

				catch( RemarshalException ex ) {
				}
				finally {
					this._releaseReply(in);
				}
			}      
			catch( SystemException ex )   {
				throw Util.mapSystemException(ex);
			}

		} 
		// ...........................................finally done
		return result;
	} 
	// ........end of getAMOsForReservation()..........................................................................
	// ***************************************************************************************************

	/**
	 * Call in the client.
	 */
	public final String getUniqueReservationName(ClientSession c, String name) 
			throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		// Holds the string read from the reply.
		String result = null; 	
		while(true) {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("getUniqueReservationName", true);
					out.write_value(c, clientSessionClass == null
							? clientSessionClass = classFor("com.pellero.middle.session.ClientSession")
									: clientSessionClass);
					// The name is sent as a String value, not as a plain IDL string, so it uses
					// the same WStringValue mapping as the other String arguments.
					out.write_value(name, stringClass == null
							? stringClass = classFor("java.lang.String")
									: stringClass);
					in = (InputStream) _invoke(out);
					// The reply is read with the same String value mapping and the same
					// stringClass cache used for the argument.
					result = (String) in.read_value(stringClass == null
							? stringClass = classFor("java.lang.String")
									: stringClass);
					break;
				}

				catch( ApplicationException ex ) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))   {
						throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(nonfatalMTExceptionClass == null
								? nonfatalMTExceptionClass = classFor("com.pellero.middle.exceptions.NonfatalMTException")
										: nonfatalMTExceptionClass );
					}
					throw new UnexpectedException(_id);
				}

				catch( RemarshalException ex )  {
				}
				finally {
					this._releaseReply(in);
				}
			}      
			catch( SystemException ex )   {
				throw Util.mapSystemException(ex);
			}

		} 
		// ...........................................finally done
		return result;
	} 
	// ........end of getUniqueReservationName()...........................................................................
	// ***************************************************************************************************

}
