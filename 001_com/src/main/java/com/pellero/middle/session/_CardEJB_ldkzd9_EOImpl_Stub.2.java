package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.UdaGroupItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/*
 * RMI-IIOP client stub for the card session bean. Each call marshals its arguments,
 * retries itself on a remarshal request and maps application and system exceptions
 * back to Java exceptions.
 */
public final class _CardEJB_ldkzd9_EOImpl_Stub
    extends Stub
    implements Card, EJBObject
{

	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
	private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
	private static Class class$com$granite$middle$transport$CardItem;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class array$Lcom$granite$middle$transport$CardItem;
	private static Class class$com$granite$middle$transport$ECPQueryItem;
	private static Class class$java$lang$String;
	private static Class array$I;

    public final CardItem[] getItems(ClientSession session, ECPQueryItem item)
        throws RemoteException
    {
	try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// The operation name carries the full parameter signature because getItems is
				// overloaded; it must match the server's mangled name exactly or the call will not
				// be dispatched to the right method.
				OutputStream _os = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem", true);
				// The Class for each parameter type is looked up lazily and cached in a static
				// field on first use; concurrent first calls may each look it up, which only
				// repeats the same lookup.
				_os.write_value(session, (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
				_os.write_value(item, (class$com$granite$middle$transport$ECPQueryItem != null) ? class$com$granite$middle$transport$ECPQueryItem : (class$com$granite$middle$transport$ECPQueryItem = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.transport.ECPQueryItem")));
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				// The reply body holds only the returned array, read back as a value of the
				// declared array type; a null array sent by the server comes back as null.
				CardItem _result[] = (CardItem[])_is.read_value((array$Lcom$granite$middle$transport$CardItem != null) ? array$Lcom$granite$middle$transport$CardItem : (array$Lcom$granite$middle$transport$CardItem = _CardEJB_ldkzd9_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.CardItem;"))
);
				return _result;
			}
			catch(ApplicationException ex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = _is.read_string();
				// The repository id read first tells which exception the server raised; only
				// NonfatalMTException is recognised and read back as a value, so a new checked
				// exception on the remote interface needs its own branch here or it surfaces as
				// UnexpectedException carrying the id.
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException ex)  {
				// A remarshal request means the ORB wants the same call sent again, so the method
				// calls itself with the same arguments; each retry builds a fresh request, and
				// there is no cap on how many times this can repeat.
				return getItems(session, item);
			} 
			finally {
				// Runs on every path, including the retry; _is stays null when the failure
				// happened before a reply or exception stream was obtained.
				_releaseReply(_is);
			}
		}
		catch(SystemException ex) {
			// CORBA system exceptions are translated into the matching RemoteException subclasses
			// so callers see only the declared checked exceptions.
			throw Util.mapSystemException(ex);
		} 
	}
	catch(Throwable undeclared$) {
		// Anything not already a declared exception is passed through rethrow$, which must give
		// back something this method may throw; RemoteException and NonfatalMTException thrown
		// above also pass through here.
		throw rethrow$(undeclared$);
	}
    }

    public final CardItem[] getItems(ClientSession session, ECPQueryItem item, AddOnQueryItem obj[])
        throws RemoteException
    {
	try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// The name encodes the AddOnQueryItem array as a boxed sequence so this overload
				// differs from the two-argument getItems on the wire.
				OutputStream _os = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
				_os.write_value(session, (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
				_os.write_value(item, (class$com$granite$middle$transport$ECPQueryItem != null) ? class$com$granite$middle$transport$ECPQueryItem : (class$com$granite$middle$transport$ECPQueryItem = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.transport.ECPQueryItem")));
				// The add-on array is written as one value, so null and empty arrays are both sent
				// and stay distinct.
				_os.write_value(obj, (array$Lcom$granite$middle$transport$AddOnQueryItem != null) ? array$Lcom$granite$middle$transport$AddOnQueryItem : (array$Lcom$granite$middle$transport$AddOnQueryItem = _CardEJB_ldkzd9_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.AddOnQueryItem;"))
);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				CardItem _result[] = (CardItem[])_is.read_value((array$Lcom$granite$middle$transport$CardItem != null) ? array$Lcom$granite$middle$transport$CardItem : (array$Lcom$granite$middle$transport$CardItem = _CardEJB_ldkzd9_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.CardItem;"))
);
				return _result;
			}
			catch(ApplicationException ex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				// Same exception mapping as the other methods: the id is read before the body, and
				// any unknown id turns into UnexpectedException.
				String id = _is.read_string();
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException ex)  {
				// Retries with the same three arguments, including the add-on array, so a retried
				// call sends the same contents as the first attempt.
				return getItems(session, item, obj);
			} 
			finally {
				_releaseReply(_is);
			}
		}
		catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} 
	}
	catch(Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
    }

    public final void updateBulk(ClientSession session, int linkId[], CardItem item, boolean clearVal)
        throws RemoteException
    {
	try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// Arguments must be written in exactly the order the server reads them: session,
				// the id array, the item, then the flag as a plain boolean rather than a value.
				OutputStream _os = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CardItem__boolean", true);
				_os.write_value(session, (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
				// The int array goes out as a boxed sequence of long, matching the seq1_long part
				// of the operation name.
				_os.write_value(linkId, (array$I != null) ? array$I : (array$I = _CardEJB_ldkzd9_EOImpl_Stub.class$("[I")));
				_os.write_value(item, (class$com$granite$middle$transport$CardItem != null) ? class$com$granite$middle$transport$CardItem : (class$com$granite$middle$transport$CardItem = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.transport.CardItem")));
				_os.write_boolean(clearVal);
				// No reply is read on success, so _is stays null and the finally block releases
				// nothing.
				_invoke(_os);
			}
			catch(ApplicationException ex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = _is.read_string();
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException ex)  {
				// Unlike the value-returning methods, the retry result is not returned, but the
				// method is void, so falling out of the catch after the retried call completes is
				// the same as returning.
				updateBulk(session, linkId, item, clearVal);
			} 
			finally {
				_releaseReply(_is);
			}
		}
		catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} 
	}
	catch(Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
    }

    public final void updateBulk(ClientSession session, int linkId[], CardItem item)
        throws RemoteException
    {
	try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// This overload omits the trailing boolean; the name differs only in that suffix,
				// and that suffix is what keeps the two updateBulk calls apart on the server.
				OutputStream _os = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CardItem", true);
				_os.write_value(session, (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
				_os.write_value(linkId, (array$I != null) ? array$I : (array$I = _CardEJB_ldkzd9_EOImpl_Stub.class$("[I")));
				_os.write_value(item, (class$com$granite$middle$transport$CardItem != null) ? class$com$granite$middle$transport$CardItem : (class$com$granite$middle$transport$CardItem = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.transport.CardItem")));
				_invoke(_os);
			}
			catch(ApplicationException ex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = _is.read_string();
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException ex)  {
				// Resends the three-argument form, so a retry never switches overloads.
				updateBulk(session, linkId, item);
			} 
			finally {
				_releaseReply(_is);
			}
		}
		catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} 
	}
	catch(Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
    }

    public final void replaceBulk(ClientSession session, int linkId[], String oldString, String oldItemList, String newString)
        throws RemoteException
    {
	try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// Strings are sent as wide string values, so a null string argument is carried as
				// null rather than rejected here.
				OutputStream _os = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
				_os.write_value(session, (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
				_os.write_value(linkId, (array$I != null) ? array$I : (array$I = _CardEJB_ldkzd9_EOImpl_Stub.class$("[I")));
				// All three string arguments share one cached Class field; their order on the wire
				// is oldString, oldItemList, newString and must not be changed.
				_os.write_value(oldString, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _CardEJB_ldkzd9_EOImpl_Stub.class$("java.lang.String")));
				_os.write_value(oldItemList, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _CardEJB_ldkzd9_EOImpl_Stub.class$("java.lang.String")));
				_os.write_value(newString, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _CardEJB_ldkzd9_EOImpl_Stub.class$("java.lang.String")));
				_invoke(_os);
			}
			catch(ApplicationException ex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = _is.read_string();
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException ex)  {
				replaceBulk(session, linkId, oldString, oldItemList, newString);
			} 
			finally {
				_releaseReply(_is);
			}
		}
		catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} 
	}
	catch(Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
    }

    public final void replaceBulk(ClientSession session, int linkId[], String oldString, String oldItemList, String newString, boolean replaceAltDescFlag)
        throws RemoteException
    {
	try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
				_os.write_value(session, (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
				_os.write_value(linkId, (array$I != null) ? array$I : (array$I = _CardEJB_ldkzd9_EOImpl_Stub.class$("[I")));
				_os.write_value(oldString, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _CardEJB_ldkzd9_EOImpl_Stub.class$("java.lang.String")));
				_os.write_value(oldItemList, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _CardEJB_ldkzd9_EOImpl_Stub.class$("java.lang.String")));
				_os.write_value(newString, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _CardEJB_ldkzd9_EOImpl_Stub.class$("java.lang.String")));
				// The extra flag is written last, after the three strings, matching the trailing
				// boolean in the operation name.
				_os.write_boolean(replaceAltDescFlag);
				_invoke(_os);
			}
			catch(ApplicationException ex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = _is.read_string();
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException ex)  {
				replaceBulk(session, linkId, oldString, oldItemList, newString, replaceAltDescFlag);
			} 
			finally {
				_releaseReply(_is);
			}
		}
		catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} 
	}
	catch(Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
    }

    public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean bAllColumns)
        throws RemoteException
    {
	try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// getUdaGroupList is not overloaded, so its operation name is the bare method
				// name; adding a second overload would change this naming on both sides.
				OutputStream _os = (OutputStream)_request("getUdaGroupList", true);
				_os.write_value(session, (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
				// Written as a primitive boolean after the session value.
				_os.write_boolean(bAllColumns);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				// The result array is read from the reply stream, which is released in the finally
				// block only after this value has been fully read.
				UdaGroupItem _result[] = (UdaGroupItem[])_is.read_value((array$Lcom$granite$middle$transport$UdaGroupItem != null) ? array$Lcom$granite$middle$transport$UdaGroupItem : (array$Lcom$granite$middle$transport$UdaGroupItem = _CardEJB_ldkzd9_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.UdaGroupItem;"))
);
				return _result;
			}
			catch(ApplicationException ex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = _is.read_string();
				if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException)_is.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _CardEJB_ldkzd9_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException"))
);
				else
					throw new UnexpectedException(id);
			}
			catch(RemarshalException ex)  {
				return getUdaGroupList(session, bAllColumns);
			} 
			finally {
				_releaseReply(_is);
			}
		}
		catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		} 
	}
	catch(Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
    }

}
