package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.generated.SiteTypes;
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
 * Client-side RMI-IIOP stub for Administration: each method marshals its arguments, invokes the
 * remote operation by name and unmarshals the reply or a declared exception.
 */
public final class _Administration_Stub extends Stub
	implements EJBObject, Administration
{

	/**
	 * Sends the session and returns the customer types read from the reply.
	 */
	public final ValCustomerType[] getListOfCustomerTypes(final ClientSession session) throws RemoteException
	{
		try {
		    // The loop exists only for RemarshalException: each pass builds a fresh request, and
		    // every other outcome returns or throws out of the loop.
		    while(true) {
			InputStream in = null;
			try {
		            // The operation name must match the server skeleton exactly; true asks for a
		            // reply, so _invoke waits for one.
		            OutputStream out = (OutputStream)_request("getListOfCustomerTypes", true);
		            // The Class is looked up by name once and cached in a static field; concurrent
		            // first calls may both resolve it, which only repeats the lookup.
		            out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		            in = (InputStream)_invoke(out);
		            // The array class is named by its binary name "[L...;" because read_value
		            // needs the exact expected type; a null array from the server comes back as
		            // null.
		            ValCustomerType[] result = (ValCustomerType[])in.read_value(array$Lcom$granite$middle$transport$generated$ValCustomerType == null ? (array$Lcom$granite$middle$transport$generated$ValCustomerType = class$("[Lcom.pellero.middle.transport.generated.ValCustomerType;")) : array$Lcom$granite$middle$transport$generated$ValCustomerType);
		            return result;
			} catch(ApplicationException ex) {
		            in = (InputStream)ex.getInputStream();
		            // The repository id must be read first because it tells which type the rest of
		            // the reply stream holds.
		            String _id = in.read_string();
		            // Only this repository id is a declared application exception; any other id
		            // from the server surfaces to the caller as UnexpectedException carrying that
		            // id.
		            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		                throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		            } else throw new UnexpectedException(_id);
			} catch(RemarshalException ex) {
				// the ORB asked for the request to be sent again
				continue;
			} finally {
		            // Runs on every path, including the remarshal retry, so the reply stream of
		            // each attempt is handed back before the next request or exit; in is null when
		            // no reply arrived.
		            _releaseReply(in);
			}
			}
		} catch(SystemException ex) {
			// CORBA system exceptions are turned into RemoteException subtypes so callers see only
			// the declared RMI exceptions.
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared$) {
			// Catches what escaped the handlers above, including the NonfatalMTException and
			// UnexpectedException thrown there, and hands it to rethrow$ for the caller.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the session and then tmpList, in that order, which the server must read back in the
	 * same order.
	 */
	public final SiteTypeItem getSiteTypesItem(final ClientSession session, final String tmpList) throws RemoteException
	{
		try {
		    while(true) {
			InputStream in = null;
			try {
		            OutputStream out = (OutputStream)_request("getSiteTypesItem", true);
		            out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		            // Strings go as values, so a null tmpList is marshalled as null rather than
		            // failing here.
		            out.write_value(tmpList,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		            in = (InputStream)_invoke(out);
		            // A single SiteTypeItem is read, unlike getSiteTypesList which reads an array.
		            SiteTypeItem result = (SiteTypeItem)in.read_value(class$com$granite$middle$transport$SiteTypeItem == null ? (class$com$granite$middle$transport$SiteTypeItem = class$("com.pellero.middle.transport.SiteTypeItem")) : class$com$granite$middle$transport$SiteTypeItem);
		            return result;
			} catch(ApplicationException ex) {
		            in = (InputStream)ex.getInputStream();
		            String _id = in.read_string();
		            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		                throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		            } else throw new UnexpectedException(_id);
			} catch(RemarshalException ex) {
				// the ORB asked for the request to be sent again
				continue;
			} finally {
		            _releaseReply(in);
			}
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the session and returns the site type items in the reply.
	 */
	public final SiteTypeItem[] getSiteTypesList(final ClientSession session) throws RemoteException
	{
		try {
		    while(true) {
			InputStream in = null;
			try {
		            OutputStream out = (OutputStream)_request("getSiteTypesList", true);
		            out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		            in = (InputStream)_invoke(out);
		            SiteTypeItem[] result = (SiteTypeItem[])in.read_value(array$Lcom$granite$middle$transport$SiteTypeItem == null ? (array$Lcom$granite$middle$transport$SiteTypeItem = class$("[Lcom.pellero.middle.transport.SiteTypeItem;")) : array$Lcom$granite$middle$transport$SiteTypeItem);
		            return result;
			} catch(ApplicationException ex) {
		            in = (InputStream)ex.getInputStream();
		            String _id = in.read_string();
		            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		                throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		            } else throw new UnexpectedException(_id);
			} catch(RemarshalException ex) {
				// the ORB asked for the request to be sent again
				continue;
			} finally {
		            _releaseReply(in);
			}
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the session and returns the list of SiteTypes from the reply.
	 */
	public final SiteTypes[] getListOfSiteTypes(final ClientSession session) throws RemoteException
	{
		try {
		    while(true) {
			InputStream in = null;
			try {
		            OutputStream out = (OutputStream)_request("getListOfSiteTypes", true);
		            out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		            in = (InputStream)_invoke(out);
		            SiteTypes[] result = (SiteTypes[])in.read_value(array$Lcom$granite$middle$transport$generated$SiteTypes == null ? (array$Lcom$granite$middle$transport$generated$SiteTypes = class$("[Lcom.pellero.middle.transport.generated.SiteTypes;")) : array$Lcom$granite$middle$transport$generated$SiteTypes);
		            return result;
			} catch(ApplicationException ex) {
		            in = (InputStream)ex.getInputStream();
		            String _id = in.read_string();
		            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		                throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		            } else throw new UnexpectedException(_id);
			} catch(RemarshalException ex) {
				// the ORB asked for the request to be sent again
				continue;
			} finally {
		            _releaseReply(in);
			}
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the session and returns the UserDbInfo entries in the reply.
	 */
	public final UserDbInfo[] getUserDatabases(final ClientSession session) throws RemoteException
	{
		try {
		    while(true) {
			InputStream in = null;
			try {
		            OutputStream out = (OutputStream)_request("getUserDatabases", true);
		            out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		            in = (InputStream)_invoke(out);
		            UserDbInfo[] result = (UserDbInfo[])in.read_value(array$Lcom$granite$middle$transport$UserDbInfo == null ? (array$Lcom$granite$middle$transport$UserDbInfo = class$("[Lcom.pellero.middle.transport.UserDbInfo;")) : array$Lcom$granite$middle$transport$UserDbInfo);
		            return result;
			} catch(ApplicationException ex) {
		            in = (InputStream)ex.getInputStream();
		            String _id = in.read_string();
		            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		                throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		            } else throw new UnexpectedException(_id);
			} catch(RemarshalException ex) {
				// the ORB asked for the request to be sent again
				continue;
			} finally {
		            _releaseReply(in);
			}
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same wire shape as getUserDatabases but a separate remote operation, so the server can give
	 * a different set for the same session.
	 */
	public final UserDbInfo[] getXngDatabasesForUser(final ClientSession session) throws RemoteException
	{
		try {
		    while(true) {
			InputStream in = null;
			try {
		            OutputStream out = (OutputStream)_request("getXngDatabasesForUser", true);
		            out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
		            in = (InputStream)_invoke(out);
		            // Shares the cached UserDbInfo array class with getUserDatabases.
		            UserDbInfo[] result = (UserDbInfo[])in.read_value(array$Lcom$granite$middle$transport$UserDbInfo == null ? (array$Lcom$granite$middle$transport$UserDbInfo = class$("[Lcom.pellero.middle.transport.UserDbInfo;")) : array$Lcom$granite$middle$transport$UserDbInfo);
		            return result;
			} catch(ApplicationException ex) {
		            in = (InputStream)ex.getInputStream();
		            String _id = in.read_string();
		            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
		                throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
		            } else throw new UnexpectedException(_id);
			} catch(RemarshalException ex) {
				// the ORB asked for the request to be sent again
				continue;
			} finally {
		            _releaseReply(in);
			}
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Lazily filled Class caches used by the marshalling calls above; null means not yet resolved.
	 */
	private static Class class$java$lang$String;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class array$Lcom$granite$middle$transport$generated$ValCustomerType;
	private static Class array$Lcom$granite$middle$transport$SiteTypeItem;
	private static Class array$Lcom$granite$middle$transport$generated$SiteTypes;
	private static Class array$Lcom$granite$middle$transport$UserDbInfo;
	private static Class class$com$granite$middle$transport$SiteTypeItem;
	private static Class class$com$granite$middle$session$ClientSession;
}
