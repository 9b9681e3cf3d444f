package com.pellero.middle.session;

// Remote methods that send requests over the ORB, read the replies, and map failures back to Java exceptions.
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub
	extends javax.rmi.CORBA.Stub
	implements javax.ejb.EJBObject, com.pellero.middle.session.Administration
{
	/**
	 * Each Class field starts null and is filled on first use by the inline null check at each
	 * marshalling call, so the same Class object is reused on later calls. The fill is
	 * unsynchronized, so two threads may both look the name up, but both store an equivalent
	 * Class.
	 */
	private static Class class$com$granite$middle$session$ClientSession;
	/**
	 * The array$L fields hold array classes looked up by JVM descriptor names such as
	 * "[Lcom.pellero.middle.transport.UserInstItem;". Keep the leading "[L" and the trailing ";"
	 * or the lookup fails.
	 */
	private static Class array$Lcom$granite$middle$transport$UserInstItem;
	private static Class class$com$granite$middle$transport$generated$UserInst;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$transport$generated$SiteTypes;
	private static Class array$Lcom$granite$middle$transport$generated$UserInst;
	private static Class class$com$granite$middle$transport$UserInstItem;
	private static Class class$com$granite$middle$transport$generated$ValCustomerStatus;
	/**
	 * Sends the session and the status to the remote addValCustomerStatus operation and returns
	 * the value the server sends back. Arguments are written in declaration order, and the server
	 * reads them in that same order.
	 */
	public final com.pellero.middle.transport.generated.ValCustomerStatus addValCustomerStatus(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ValCustomerStatus status) throws java.rmi.RemoteException{
		try {
		// Declared outside the retry loop so the finally block can release whatever reply stream
		// the current attempt obtained, including the error stream from an ApplicationException.
		org.omg.CORBA_2_3.portable.InputStream _str = null;
		// The loop only repeats when the ORB asks for the request to be remarshalled. Each pass
		// builds a fresh request, because the old output stream cannot be reused.
		try {for (;;) {
			try {
				// The true flag marks a two-way call that waits for a reply, so _invoke blocks
				// until the server answers or fails.
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("addValCustomerStatus",true);
				_os.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				_os.write_value(status,class$com$granite$middle$transport$generated$ValCustomerStatus == null ? (class$com$granite$middle$transport$generated$ValCustomerStatus = class$("com.pellero.middle.transport.generated.ValCustomerStatus")) : class$com$granite$middle$transport$generated$ValCustomerStatus);
				_str = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				return (com.pellero.middle.transport.generated.ValCustomerStatus)_str.read_value(class$com$granite$middle$transport$generated$ValCustomerStatus == null ? (class$com$granite$middle$transport$generated$ValCustomerStatus = class$("com.pellero.middle.transport.generated.ValCustomerStatus")) : class$com$granite$middle$transport$generated$ValCustomerStatus);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_str = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				// An application error reply starts with the repository id string, and the
				// exception value follows it. The id has to be read first, because the rest of the
				// stream is decoded according to that id.
				String _id = _str.read_string();
				// Only this repository id maps to a declared checked exception. The id must match
				// the server's exception type exactly, character for character.
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (com.pellero.middle.exceptions.NonfatalMTException)_str.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					// Any other id is reported as an UnexpectedException carrying the raw id, so
					// the caller still sees a RemoteException.
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exx) {
				// RemarshalException means the ORB wants the request sent again, for example after
				// a location forward. The finally block still runs before the retry, so the
				// current reply is released.
				continue;
			} finally {
				// Runs on every exit path, including return, throw and continue. _str may still be
				// null if _invoke threw before any reply was read.
				_releaseReply(_str);
			}
		}} catch (org.omg.CORBA.SystemException ex) {
			// CORBA system exceptions such as COMM_FAILURE are turned into RemoteException
			// subtypes, so callers only deal with the RMI exception family.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		        }
		} catch (Throwable undeclared) {
			// Catches everything, including the NonfatalMTException and RemoteException thrown
			// above, and passes it to rethrow$. That helper decides which exceptions leave this
			// method unchanged.
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Same request, reply and retry flow as addValCustomerStatus, with "addSiteTypes" and a
	 * SiteTypes argument and result.
	 */
	public final com.pellero.middle.transport.generated.SiteTypes addSiteTypes(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.SiteTypes types) throws java.rmi.RemoteException{
		try {
		org.omg.CORBA_2_3.portable.InputStream _str = null;
		try {for (;;) {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("addSiteTypes",true);
				_os.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				_os.write_value(types,class$com$granite$middle$transport$generated$SiteTypes == null ? (class$com$granite$middle$transport$generated$SiteTypes = class$("com.pellero.middle.transport.generated.SiteTypes")) : class$com$granite$middle$transport$generated$SiteTypes);
				_str = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				return (com.pellero.middle.transport.generated.SiteTypes)_str.read_value(class$com$granite$middle$transport$generated$SiteTypes == null ? (class$com$granite$middle$transport$generated$SiteTypes = class$("com.pellero.middle.transport.generated.SiteTypes")) : class$com$granite$middle$transport$generated$SiteTypes);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_str = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _str.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (com.pellero.middle.exceptions.NonfatalMTException)_str.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exx) {
				continue;
			} finally {
				_releaseReply(_str);
			}
		}} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		        }
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Same flow, with a UserInst sent and a UserInst returned.
	 */
	public final com.pellero.middle.transport.generated.UserInst addUserInst(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.UserInst inst) throws java.rmi.RemoteException{
		try {
		org.omg.CORBA_2_3.portable.InputStream _str = null;
		try {for (;;) {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("addUserInst",true);
				_os.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				_os.write_value(inst,class$com$granite$middle$transport$generated$UserInst == null ? (class$com$granite$middle$transport$generated$UserInst = class$("com.pellero.middle.transport.generated.UserInst")) : class$com$granite$middle$transport$generated$UserInst);
				_str = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				return (com.pellero.middle.transport.generated.UserInst)_str.read_value(class$com$granite$middle$transport$generated$UserInst == null ? (class$com$granite$middle$transport$generated$UserInst = class$("com.pellero.middle.transport.generated.UserInst")) : class$com$granite$middle$transport$generated$UserInst);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_str = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _str.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (com.pellero.middle.exceptions.NonfatalMTException)_str.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exx) {
				continue;
			} finally {
				_releaseReply(_str);
			}
		}} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		        }
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Returns a primitive long read with read_longlong, the 64-bit CORBA type, instead of a value
	 * object. That is why _str uses the base InputStream type here and is cast back only where
	 * value decoding is needed.
	 */
	public final long addUser(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.UserInst inst) throws java.rmi.RemoteException{
		try {
		org.omg.CORBA.portable.InputStream _str = null;
		try {for (;;) {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("addUser",true);
				_os.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				_os.write_value(inst,class$com$granite$middle$transport$generated$UserInst == null ? (class$com$granite$middle$transport$generated$UserInst = class$("com.pellero.middle.transport.generated.UserInst")) : class$com$granite$middle$transport$generated$UserInst);
				_str = _invoke(_os);
				return _str.read_longlong();
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_str = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _str.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					// This cast is needed because _str is declared with the base stream type,
					// which has no read_value(Class).
					throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_str).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exx) {
				continue;
			} finally {
				_releaseReply(_str);
			}
		}} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		        }
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Sends only the session. The reply is decoded as one UserInst[] value, so a null or empty
	 * array arrives exactly as the server wrote it.
	 */
	public final com.pellero.middle.transport.generated.UserInst[] getAllUsers(com.pellero.middle.session.ClientSession session) throws java.rmi.RemoteException{
		try {
		org.omg.CORBA_2_3.portable.InputStream _str = null;
		try {for (;;) {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAllUsers",true);
				_os.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				_str = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				return (com.pellero.middle.transport.generated.UserInst[])_str.read_value(array$Lcom$granite$middle$transport$generated$UserInst == null ? (array$Lcom$granite$middle$transport$generated$UserInst = class$("[Lcom.pellero.middle.transport.generated.UserInst;")) : array$Lcom$granite$middle$transport$generated$UserInst);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_str = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _str.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (com.pellero.middle.exceptions.NonfatalMTException)_str.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exx) {
				continue;
			} finally {
				_releaseReply(_str);
			}
		}} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		        }
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	/**
	 * The item is sent as the second argument, and the result is read as a UserInstItem[] value.
	 */
	public final com.pellero.middle.transport.UserInstItem[] getUsers(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.UserInstItem item) throws java.rmi.RemoteException{
		try {
		org.omg.CORBA_2_3.portable.InputStream _str = null;
		try {for (;;) {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUsers",true);
				_os.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				_os.write_value(item,class$com$granite$middle$transport$UserInstItem == null ? (class$com$granite$middle$transport$UserInstItem = class$("com.pellero.middle.transport.UserInstItem")) : class$com$granite$middle$transport$UserInstItem);
				_str = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				return (com.pellero.middle.transport.UserInstItem[])_str.read_value(array$Lcom$granite$middle$transport$UserInstItem == null ? (array$Lcom$granite$middle$transport$UserInstItem = class$("[Lcom.pellero.middle.transport.UserInstItem;")) : array$Lcom$granite$middle$transport$UserInstItem);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_str = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _str.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (com.pellero.middle.exceptions.NonfatalMTException)_str.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				} else {
					throw new java.rmi.UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exx) {
				continue;
			} finally {
				_releaseReply(_str);
			}
		}} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		        }
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	}
