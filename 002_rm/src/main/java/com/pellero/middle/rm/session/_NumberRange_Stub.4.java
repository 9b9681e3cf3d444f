package com.pellero.middle.rm.session;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * RMI-IIOP client stub for NumberRange: each method marshals its arguments in declaration order
 * into a CORBA request, sends it, and maps CORBA failures back to Java remote exceptions. The
 * write order in every method must match the order the server skeleton reads, or arguments are
 * decoded into the wrong parameters.
 */
public final class _NumberRange_Stub extends javax.rmi.CORBA.Stub implements NumberRange, javax.ejb.EJBObject
{
	// Class objects are looked up lazily and cached on first use.
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class array$Lcom$granite$udc$services$AssociationInstanceVO;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$com$granite$middle$rm$transport$RmAllocatedNumberItem;
	private static Class class$java$lang$String;
	private static Class array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem;
	private static Class array$I;
	private static Class array$J;

	public final void allocateNumbers(com.pellero.middle.session.ClientSession session, long rangeId, int[] numbers, com.pellero.middle.rm.transport.RmAllocatedNumberItem item, boolean flag)
	throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// The operation name encodes the full parameter list because allocateNumbers is
				// overloaded; IIOP dispatches on this string alone, so it must match the
				// skeleton's name exactly. Passing true requests a reply, so server exceptions
				// come back to this caller.
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("allocateNumbers__com_pellero_middle_session_ClientSession__long_long__org_omg_boxedRMI_seq1_long__com_pellero_middle_rm_transport_RmAllocatedNumberItem__boolean", true);
				out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				// A Java long goes out as a CORBA longlong (64 bits); using write_long here would
				// truncate it and shift every later field.
				out.write_longlong(rangeId);
				// The int array is written as a value type, so a null array or a shared reference
				// is preserved across the wire rather than rejected.
				out.write_value(numbers, array$I == null ? (array$I = class$("[I")) : array$I);
				out.write_value(item, class$com$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberItem);
				out.write_boolean(flag);
				_invoke(out);
				return;

			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				// A declared server exception arrives as an ApplicationException whose stream
				// begins with the exception's repository id; the id has to be read first so the
				// stream is positioned at the exception body.
				String id = in.read_string();
				// Only this one repository id maps to a checked exception this method declares;
				// any other id becomes UnexpectedException so the caller still sees a
				// RemoteException.
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				else throw new UnexpectedException(id);
			} catch(RemarshalException ex) {
				// RemarshalException means the ORB wants the request sent again, for example after
				// a location forward; the call is repeated with the same arguments, so there is no
				// limit on how many times it is retried.
				allocateNumbers(session, rangeId, numbers, item, flag);
			}
			finally { _releaseReply(in); }

		} catch(SystemException ex) {
			// Converts CORBA system exceptions into their java.rmi equivalents so callers only
			// ever handle RemoteException subclasses.
			throw Util.mapSystemException(ex);
		}
	}



	/**
	 * Same as the array overload above, with an extra associations array written after item and
	 * before the flag.
	 */
	public final void allocateNumbers(com.pellero.middle.session.ClientSession session, long rangeId, int[] numbers, com.pellero.middle.rm.transport.RmAllocatedNumberItem item, com.pellero.udc.services.AssociationInstanceVO[] associations, boolean flag)
	throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// Differs from the previous overload's operation name only by the associations
				// segment; both names must stay distinct and match the server.
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("allocateNumbers__com_pellero_middle_session_ClientSession__long_long__org_omg_boxedRMI_seq1_long__com_pellero_middle_rm_transport_RmAllocatedNumberItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO__boolean", true);
				out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				out.write_longlong(rangeId);
				out.write_value(numbers, array$I == null ? (array$I = class$("[I")) : array$I);
				out.write_value(item, class$com$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberItem);
				out.write_value(associations, array$Lcom$granite$udc$services$AssociationInstanceVO == null ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO);
				out.write_boolean(flag);
				_invoke(out);
				return;

			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				else throw new UnexpectedException(id);
			} catch(RemarshalException ex) {
				allocateNumbers(session, rangeId, numbers, item, associations, flag);
			}
			finally { _releaseReply(in); }

		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}



	/**
	 * Range overload: low and high travel as two 32-bit CORBA longs instead of an int array, and
	 * this is reflected in the long__long segment of the operation name.
	 */
	public final void allocateNumbers(com.pellero.middle.session.ClientSession session, long rangeId, int low, int high, com.pellero.middle.rm.transport.RmAllocatedNumberItem item, boolean flag)
	throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("allocateNumbers__com_pellero_middle_session_ClientSession__long_long__long__long__com_pellero_middle_rm_transport_RmAllocatedNumberItem__boolean", true);
				out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				out.write_longlong(rangeId);
				// low is written before high; swapping these two writes would reverse the bounds
				// on the server without any error.
				out.write_long(low);
				out.write_long(high);
				out.write_value(item, class$com$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberItem);
				out.write_boolean(flag);
				_invoke(out);
				return;

			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				else throw new UnexpectedException(id);
			} catch(RemarshalException ex) {
				allocateNumbers(session, rangeId, low, high, item, flag);
			}
			finally { _releaseReply(in); }

		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}



	/**
	 * Range overload with associations; arguments go out as session, rangeId, low, high, item,
	 * associations, flag.
	 */
	public final void allocateNumbers(com.pellero.middle.session.ClientSession session, long rangeId, int low, int high, com.pellero.middle.rm.transport.RmAllocatedNumberItem item, com.pellero.udc.services.AssociationInstanceVO[] associations, boolean flag)
	throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("allocateNumbers__com_pellero_middle_session_ClientSession__long_long__long__long__com_pellero_middle_rm_transport_RmAllocatedNumberItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO__boolean", true);
				out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				out.write_longlong(rangeId);
				out.write_long(low);
				out.write_long(high);
				out.write_value(item, class$com$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberItem);
				out.write_value(associations, array$Lcom$granite$udc$services$AssociationInstanceVO == null ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO);
				out.write_boolean(flag);
				_invoke(out);
				return;

			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				else throw new UnexpectedException(id);
			} catch(RemarshalException ex) {
				allocateNumbers(session, rangeId, low, high, item, associations, flag);
			}
			finally { _releaseReply(in); }

		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}



	/**
	 * This method is not overloaded, so its operation name is just the plain method name with no
	 * parameter suffix.
	 */
	public final void unallocateNumbers(com.pellero.middle.session.ClientSession session, long[] numberIds, java.lang.String name, boolean flag)
	throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("unallocateNumbers", true);
				out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				// The ids are Java longs, sent as a value-typed long array (class "[J"), unlike
				// the int arrays used by allocateNumbers.
				out.write_value(numberIds, array$J == null ? (array$J = class$("[J")) : array$J);
				// The name is marshalled as a String value type, which allows null to be sent.
				out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_boolean(flag);
				_invoke(out);
				return;

			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				else throw new UnexpectedException(id);
			} catch(RemarshalException ex) {
				unallocateNumbers(session, numberIds, name, flag);
			}
			finally { _releaseReply(in); }

		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}



	/**
	 * Returns the allocated items for a range, filtered by name; the reply stream is read only
	 * after _invoke succeeds.
	 */
	public final com.pellero.middle.rm.transport.RmAllocatedNumberItem[] getAllocatedNumbers(com.pellero.middle.session.ClientSession session, long rangeId, java.lang.String name)
	throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The CORBA_WStringValue segment is the IIOP mapping of the java.lang.String
					// parameter and distinguishes this overload from the two-argument one.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAllocatedNumbers__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue", true);
					out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					out.write_longlong(rangeId);
					out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// The whole result array is read as one value, so a null or empty array from
					// the server is returned as is.
					com.pellero.middle.rm.transport.RmAllocatedNumberItem[] tmpRet = (com.pellero.middle.rm.transport.RmAllocatedNumberItem[])in.read_value(array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem = class$("[Lcom.pellero.middle.rm.transport.RmAllocatedNumberItem;")) : array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem);
					return tmpRet;

				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					// On remarshal the result of the repeated call is returned directly, and the
					// finally block still releases this attempt's reply stream.
					return getAllocatedNumbers(session, rangeId, name);
				}
				finally { _releaseReply(in); }

			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared) {
			// Any Throwable that is not a RemoteException or an unchecked exception is wrapped by
			// rethrow$ so it fits the declared throws clause; only these two getters have this
			// outer handler.
			throw rethrow$(undeclared);
		}
	}


	/**
	 * Unfiltered variant: the same reply handling as above, without the name argument.
	 */
	public final com.pellero.middle.rm.transport.RmAllocatedNumberItem[] getAllocatedNumbers(com.pellero.middle.session.ClientSession session, long rangeId)
	throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAllocatedNumbers__com_pellero_middle_session_ClientSession__long_long", true);
					out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					out.write_longlong(rangeId);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					com.pellero.middle.rm.transport.RmAllocatedNumberItem[] tmpRet = (com.pellero.middle.rm.transport.RmAllocatedNumberItem[])in.read_value(array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem == null ? (array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem = class$("[Lcom.pellero.middle.rm.transport.RmAllocatedNumberItem;")) : array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem);
					return tmpRet;

				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					return getAllocatedNumbers(session, rangeId);
				}
				finally { _releaseReply(in); }

			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

}
