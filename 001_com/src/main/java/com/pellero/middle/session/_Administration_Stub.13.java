package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.generated.SiteTypes;
import com.pellero.middle.transport.generated.ValAttrGroup;
import com.pellero.middle.transport.generated.ValCustomerStatus;
import com.pellero.middle.transport.generated.ValCustomerType;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Administration: each method marshals its arguments in declaration
 * order, sends the request, and turns the reply or a remote exception back into Java results.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration {

    /**
     * Class objects are resolved lazily by name on first use and cached here, so each lookup
     * happens once per field; a concurrent first use may resolve twice, which only repeats the
     * same lookup.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValAttrGroup;
    private static Class class$com$granite$middle$transport$generated$ValAttrGroup;
    private static Class class$com$granite$middle$transport$generated$ValCustomerType;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$generated$SiteTypes;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$ValCustomerStatus;
    private static Class array$Lcom$granite$middle$transport$UserDbInfo;
    private static Class class$com$granite$middle$session$ClientSession;

	public final UserDbInfo[] getUserDbInfos(ClientSession clientsession) throws RemoteException {
		try {
			try {
				InputStream istream = null;
				UserDbInfo retriedInfos[];
				try {
					OutputStream outputstream = (OutputStream)_request("getUserDbInfos", true);
					// The session goes out as a value type with the expected class given, so the
					// receiving side decodes it against the same type; the argument order must
					// match the server skeleton exactly.
					outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					istream = (InputStream)_invoke(outputstream);
					// The reply is decoded as a UserDbInfo array value type; the descriptor string
					// "[L...;" is the JVM array class name, which Class.forName accepts.
					UserDbInfo infos[] = (UserDbInfo[])istream.read_value(array$Lcom$granite$middle$transport$UserDbInfo != null ? array$Lcom$granite$middle$transport$UserDbInfo : (array$Lcom$granite$middle$transport$UserDbInfo = class$("[Lcom.pellero.middle.transport.UserDbInfo;")));
					UserDbInfo result[] = infos;
					return result;
				}
				catch(ApplicationException applicationexception) {
					istream = (InputStream)applicationexception.getInputStream();
					// A user exception reply begins with its repository id, which must be read
					// before the exception body because the id decides how the rest of the stream
					// is decoded.
					String s = istream.read_string();
					// Only the NonfatalMTException id is decoded into its Java type; any other id
					// is reported as UnexpectedException carrying that id, so adding a new remote
					// exception needs another branch here.
					if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						if(class$com$granite$middle$exceptions$NonfatalMTException != null) {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
						} else {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
						}
					// This is reached only for ids other than the NonfatalMTException one, because
					// that branch always throws.
					throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception) {
					// A RemarshalException means the ORB wants the request sent again, so the
					// whole call is repeated with the same argument; there is no retry limit, so
					// the loop ends only when the ORB stops asking.
					retriedInfos = getUserDbInfos(clientsession);
				} finally {
					// The reply stream is handed back to the ORB on every exit path; istream is
					// still null when _invoke threw before returning, and that is passed through
					// as is.
					_releaseReply(istream);
				}
				// Reached only after a remarshal, because a normal reply returns from inside the
				// try block.
				return retriedInfos;
			} catch (SystemException e) {
				// CORBA system exceptions are converted to their RemoteException equivalents here,
				// before the outer catch sees them.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// The outer catch gets every Throwable, including the NonfatalMTException and
			// UnexpectedException thrown above; rethrow$ decides how each is surfaced to the
			// caller.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same request and reply handling as getUserDbInfos, sent under the operation name
	 * getAllUserDatabases.
	 */
	public final UserDbInfo[] getAllUserDatabases(ClientSession clientsession) throws RemoteException {
		try {
			try {
				InputStream istream = null;
				UserDbInfo retriedInfos[];
				try {
					OutputStream outputstream = (OutputStream)_request("getAllUserDatabases", true);
					outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					istream = (InputStream)_invoke(outputstream);
					UserDbInfo infos[] = (UserDbInfo[])istream.read_value(array$Lcom$granite$middle$transport$UserDbInfo != null ? array$Lcom$granite$middle$transport$UserDbInfo : (array$Lcom$granite$middle$transport$UserDbInfo = class$("[Lcom.pellero.middle.transport.UserDbInfo;")));
					UserDbInfo result[] = infos;
					return result;
				}
				catch(ApplicationException applicationexception) {
					istream = (InputStream)applicationexception.getInputStream();
					String s = istream.read_string();
					if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						if(class$com$granite$middle$exceptions$NonfatalMTException != null) {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
						} else {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
						}
					throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception) {
					// The retried call's result is what this method returns.
					retriedInfos = getAllUserDatabases(clientsession);
				} finally {
					_releaseReply(istream);
				}
				return retriedInfos;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends session, key string and new status in this order; there is no result, so a normal
	 * reply simply returns.
	 */
	public final void updateValCustomerStatus(ClientSession clientsession, String s, ValCustomerStatus valcustomerstatus) throws RemoteException {
		try {
			try {
				InputStream istream = null;
				try {
					OutputStream outputstream = (OutputStream)_request("updateValCustomerStatus", true);
					outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					outputstream.write_value(valcustomerstatus, class$com$granite$middle$transport$generated$ValCustomerStatus != null ? class$com$granite$middle$transport$generated$ValCustomerStatus : (class$com$granite$middle$transport$generated$ValCustomerStatus = class$("com.pellero.middle.transport.generated.ValCustomerStatus")));
					// The reply stream is not kept, so the finally block releases null on success;
					// only the exception path assigns istream.
					_invoke(outputstream);
				}
				catch(ApplicationException applicationexception) {
					istream = (InputStream)applicationexception.getInputStream();
					String s1 = istream.read_string();
					if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						if(class$com$granite$middle$exceptions$NonfatalMTException != null) {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
						} else {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
						}
					throw new UnexpectedException(s1);
				}
				catch(RemarshalException remarshalexception) {
					// The retry result is discarded because the call returns nothing; any
					// exception from the retry still propagates.
					updateValCustomerStatus(clientsession, s, valcustomerstatus);
				}
				finally {
					_releaseReply(istream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same void-call pattern as updateValCustomerStatus, with a ValCustomerType as the third
	 * argument.
	 */
	public final void updateValCustomerType(ClientSession clientsession, String s, ValCustomerType valcustomertype) throws RemoteException {
		try {
			try {
				InputStream istream = null;
				try {
					OutputStream outputstream = (OutputStream)_request("updateValCustomerType", true);
					outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					outputstream.write_value(valcustomertype, class$com$granite$middle$transport$generated$ValCustomerType != null ? class$com$granite$middle$transport$generated$ValCustomerType : (class$com$granite$middle$transport$generated$ValCustomerType = class$("com.pellero.middle.transport.generated.ValCustomerType")));
					_invoke(outputstream);
				}
				catch(ApplicationException applicationexception) {
					istream = (InputStream)applicationexception.getInputStream();
					String s1 = istream.read_string();
					if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						if(class$com$granite$middle$exceptions$NonfatalMTException != null) {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
						} else {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
						}
					throw new UnexpectedException(s1);
				}
				catch(RemarshalException remarshalexception) {
					updateValCustomerType(clientsession, s, valcustomertype);
				}
				finally {
					_releaseReply(istream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same void-call pattern, with a SiteTypes as the third argument.
	 */
	public final void updateSiteTypes(ClientSession clientsession, String s, SiteTypes sitetypes) throws RemoteException {
		try {
			try {
				InputStream istream = null;
				try {
					OutputStream outputstream = (OutputStream)_request("updateSiteTypes", true);
					outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					outputstream.write_value(sitetypes, class$com$granite$middle$transport$generated$SiteTypes != null ? class$com$granite$middle$transport$generated$SiteTypes : (class$com$granite$middle$transport$generated$SiteTypes = class$("com.pellero.middle.transport.generated.SiteTypes")));
					_invoke(outputstream);
				}
				catch(ApplicationException applicationexception) {
					istream = (InputStream)applicationexception.getInputStream();
					String s1 = istream.read_string();
					if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						if(class$com$granite$middle$exceptions$NonfatalMTException != null) {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
						} else {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
						}
					throw new UnexpectedException(s1);
				}
				catch(RemarshalException remarshalexception) {
					updateSiteTypes(clientsession, s, sitetypes);
				}
				finally {
					_releaseReply(istream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Both strings are written as String value types with s first, so the server reads them in
	 * that same order.
	 */
	public final void renameUdaGroup(ClientSession clientsession, String s, String s1) throws RemoteException {
		try {
			try {
				InputStream istream = null;
				try {
					OutputStream outputstream = (OutputStream)_request("renameUdaGroup", true);
					outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_invoke(outputstream);
				}
				catch(ApplicationException applicationexception) {
					istream = (InputStream)applicationexception.getInputStream();
					String s2 = istream.read_string();
					if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						if(class$com$granite$middle$exceptions$NonfatalMTException != null) {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
						} else {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
						}
					throw new UnexpectedException(s2);
				}
				catch(RemarshalException remarshalexception) {
					renameUdaGroup(clientsession, s, s1);
				}
				finally {
					_releaseReply(istream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The group array is written as one array value, followed by the flag as a raw CORBA boolean;
	 * the server must read them in this same order and with these same types.
	 */
	public final void addDeleteValAttrGroup(ClientSession clientsession, ValAttrGroup groups[], boolean flag) throws RemoteException {
		try {
			try {
				InputStream istream = null;
				try {
					OutputStream outputstream = (OutputStream)_request("addDeleteValAttrGroup", true);
					outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					outputstream.write_value(groups, array$Lcom$granite$middle$transport$generated$ValAttrGroup != null ? array$Lcom$granite$middle$transport$generated$ValAttrGroup : (array$Lcom$granite$middle$transport$generated$ValAttrGroup = class$("[Lcom.pellero.middle.transport.generated.ValAttrGroup;")));
					// write_boolean carries a primitive, not a value type, so no Class descriptor
					// is needed.
					outputstream.write_boolean(flag);
					_invoke(outputstream);
				}
				catch(ApplicationException applicationexception) {
					istream = (InputStream)applicationexception.getInputStream();
					String s = istream.read_string();
					if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						if(class$com$granite$middle$exceptions$NonfatalMTException != null) {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException);
						} else {
							throw (NonfatalMTException)istream.read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
						}
					throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception) {
					addDeleteValAttrGroup(clientsession, groups, flag);
				}
				finally {
					_releaseReply(istream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the int read from the reply; the unchecked cast of istream is needed because _invoke
	 * yields the base InputStream type while read_value is on the 2_3 subtype.
	 */
	public final int addValAttrGroup(ClientSession clientsession, ValAttrGroup valattrgroup) throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream istream = null;
				int retriedValue;
				try {
					OutputStream outputstream = (OutputStream)_request("addValAttrGroup", true);
					outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					outputstream.write_value(valattrgroup, class$com$granite$middle$transport$generated$ValAttrGroup != null ? class$com$granite$middle$transport$generated$ValAttrGroup : (class$com$granite$middle$transport$generated$ValAttrGroup = class$("com.pellero.middle.transport.generated.ValAttrGroup")));
					istream = _invoke(outputstream);
					// A CORBA long is 32 bits and maps to a Java int, so read_long fills the int
					// return value directly.
					int value = istream.read_long();
					int result = value;
					return result;
				}
				catch(ApplicationException applicationexception) {
					istream = (InputStream)applicationexception.getInputStream();
					String s = istream.read_string();
					if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						if(class$com$granite$middle$exceptions$NonfatalMTException != null) {
							// The cast to the CORBA_2_3 stream is needed because the value-type
							// read_value(Class) is defined only on that subtype.
							throw (NonfatalMTException)((InputStream)istream).read_value(class$com$granite$middle$exceptions$NonfatalMTException);
						} else {
							throw (NonfatalMTException)((InputStream)istream).read_value(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"));
						}
					throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception) {
					// The retried call's result is what this method returns.
					retriedValue = addValAttrGroup(clientsession, valattrgroup);
				}
				finally {
					_releaseReply(istream);
				}
				return retriedValue;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
