package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceListItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Resource: each method marshals its arguments into a CORBA request,
 * sends it, and unmarshals the reply or a remote exception. The argument write order must match
 * what the server skeleton reads for the same operation name.
 */
public final class _Resource_Stub extends Stub implements Resource, EJBObject {

	/**
	 * Class objects are resolved lazily on first use and cached in these fields. Concurrent first
	 * calls may each resolve the class, which is harmless because they store the same Class.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class array$Lcom$granite$middle$transport$ResourceListItem;
	private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
	private static Class array$J;
	private static Class array$Lcom$granite$middle$transport$ResourceItem;
	private static Class class$com$granite$middle$transport$ResourceItem;

	public final ResourceItem getItem(ClientSession clientSession, long objectID) throws RemoteException {
		try {
			try {
				// Overloaded Java methods are told apart on the wire by this mangled operation
				// name, so it must stay in step with the server for the server to find this
				// overload.
				String _req = "getItem__com_pellero_middle_session_ClientSession__long_long";
				org.omg.CORBA_2_3.portable.InputStream in = null;
				OutputStream out = null;
				ResourceItem resourceItem;
				try {
					// The true argument asks for a reply. The call waits for one, even though some
					// operations return nothing.
					out = (OutputStream) _request(_req, true);
					// ClientSession goes as a valuetype, so a null session is written as a null
					// value rather than failing here.
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// A Java long maps to IDL long long, a 64-bit value, so objectID is sent
					// without narrowing.
					out.write_longlong(objectID);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The reply body is a single ResourceItem valuetype. The result may be null if
					// the server returned null.
					resourceItem = (ResourceItem) in.read_value(class$com$granite$middle$transport$ResourceItem != null ? class$com$granite$middle$transport$ResourceItem : (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")));
					return resourceItem;
				} catch (ApplicationException ee) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
					// A user exception reply begins with its repository id string, then the
					// exception value. Only the NonfatalMTException id is recognised. Any other id
					// surfaces as UnexpectedException carrying that id.
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException _rx) {
					// The ORB asked for the request to be sent again, for example after a location
					// forward, so the whole call is redone from scratch. Each remarshal recurses
					// one level deeper.
					resourceItem = getItem(clientSession, objectID);
					return resourceItem;
				} finally {
					// This runs on every path, including when in is still null, so the reply
					// stream goes back to the ORB even after an exception.
					_releaseReply(in);
				}
			} catch (SystemException e) {
				// CORBA system exceptions are turned into the matching java.rmi RemoteException
				// subclass for the caller.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Anything not already a declared exception is turned by rethrow$ into an unchecked
			// exception.
			throw rethrow$(undeclared$);
		}
	}

	public final ResourceItem getItem(ClientSession clientSession, long objectID, boolean isEmployee) throws RemoteException {
		try {
			try {
				// This is the same operation as the two-argument getItem plus a trailing boolean.
				// The suffix keeps the two overloads distinct on the wire.
				String _req = "getItem__com_pellero_middle_session_ClientSession__long_long__boolean";
				org.omg.CORBA_2_3.portable.InputStream in = null;
				OutputStream out = null;
				ResourceItem resourceItem;
				try {
					out = (OutputStream) _request(_req, true);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_longlong(objectID);
					// The boolean is written after objectID to match the parameter order the
					// server reads.
					out.write_boolean(isEmployee);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					resourceItem = (ResourceItem) in.read_value(class$com$granite$middle$transport$ResourceItem != null ? class$com$granite$middle$transport$ResourceItem : (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")));
					return resourceItem;
				} catch (ApplicationException ee) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException _rx) {
					resourceItem = getItem(clientSession, objectID, isEmployee);
					return resourceItem;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final ResourceItem[] getItems(ClientSession clientSession, ResourceItem resourceItem) throws RemoteException {
		try {
			try {
				// The ResourceItem argument's type appears in the mangled name because it is the
				// only thing that separates this overload from the three-argument one.
				String _req = "getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ResourceItem";
				org.omg.CORBA_2_3.portable.InputStream in = null;
				OutputStream out = null;
				ResourceItem resourceItemA[];
				try {
					out = (OutputStream) _request(_req, true);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_value(resourceItem, class$com$granite$middle$transport$ResourceItem != null ? class$com$granite$middle$transport$ResourceItem : (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The array comes back as one valuetype, so an empty array and a null array
					// remain distinct.
					resourceItemA = (ResourceItem[]) in.read_value(array$Lcom$granite$middle$transport$ResourceItem != null ? array$Lcom$granite$middle$transport$ResourceItem : (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")));
					return resourceItemA;
				} catch (ApplicationException ee) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException _rx) {
					resourceItemA = getItems(clientSession, resourceItem);
					return resourceItemA;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final ResourceItem[] getItems(ClientSession clientSession, ResourceItem resourceItem, AddOnQueryItem addOnQueryItem[]) throws RemoteException {
		try {
			try {
				// A Java array parameter is named under org_omg_boxedRMI with seq1 for a
				// one-dimensional sequence, which matches the server's name for an
				// AddOnQueryItem[] argument.
				String _req = "getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ResourceItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem";
				org.omg.CORBA_2_3.portable.InputStream in = null;
				OutputStream out = null;
				ResourceItem resourceItemA[];
				try {
					out = (OutputStream) _request(_req, true);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_value(resourceItem, class$com$granite$middle$transport$ResourceItem != null ? class$com$granite$middle$transport$ResourceItem : (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")));
					// The array is written as a single value, so null and zero-length arrays are
					// both allowed and arrive as sent.
					out.write_value(addOnQueryItem, array$Lcom$granite$middle$transport$AddOnQueryItem != null ? array$Lcom$granite$middle$transport$AddOnQueryItem : (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					resourceItemA = (ResourceItem[]) in.read_value(array$Lcom$granite$middle$transport$ResourceItem != null ? array$Lcom$granite$middle$transport$ResourceItem : (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")));
					return resourceItemA;
				} catch (ApplicationException ee) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException _rx) {
					resourceItemA = getItems(clientSession, resourceItem, addOnQueryItem);
					return resourceItemA;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final void updateBulk(ClientSession clientSession, long objectIDs[], ResourceItem resourceItem, boolean dataTableResets) throws RemoteException {
		try {
			try {
				// This operation is not overloaded, so its wire name is the bare method name with
				// no type suffix.
				String _req = "updateBulk";
				org.omg.CORBA_2_3.portable.InputStream in = null;
				OutputStream out = null;
				try {
					out = (OutputStream) _request(_req, true);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// The long[] of IDs is sent as a boxed value of type [J, meaning long[], not
					// element by element. A null array passes through as null.
					out.write_value(objectIDs, array$J != null ? array$J : (array$J = class$("[J")));
					out.write_value(resourceItem, class$com$granite$middle$transport$ResourceItem != null ? class$com$granite$middle$transport$ResourceItem : (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")));
					out.write_boolean(dataTableResets);
					// No return value is read. The reply still passes through _invoke, so remote
					// exceptions are raised here.
					_invoke(out);
					return;
				} catch (ApplicationException ee) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException _rx) {
					// After a remarshal the call is simply retried, and control then falls out of
					// the try without a return value, as the method is void.
					updateBulk(clientSession, objectIDs, resourceItem, dataTableResets);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final ResourceListItem[] getDefinitionsForObjectType(ClientSession clientSession, int i) throws RemoteException {
		try {
			try {
				// The int parameter maps to IDL long, a 32-bit value, which is why the name ends
				// in long and the value below is written with write_long, not write_longlong.
				String _req = "getDefinitionsForObjectType__com_pellero_middle_session_ClientSession__long";
				org.omg.CORBA_2_3.portable.InputStream in = null;
				OutputStream out = null;
				ResourceListItem resourceListItemA[];
				try {
					out = (OutputStream) _request(_req, true);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// Written as a 32-bit value. This must not be changed to write_longlong, or
					// the server would read the wrong number of bytes.
					out.write_long(i);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					resourceListItemA = (ResourceListItem[]) in.read_value(array$Lcom$granite$middle$transport$ResourceListItem != null ? array$Lcom$granite$middle$transport$ResourceListItem : (array$Lcom$granite$middle$transport$ResourceListItem = class$("[Lcom.pellero.middle.transport.ResourceListItem;")));
					return resourceListItemA;
				} catch (ApplicationException ee) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ee.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException _rx) {
					resourceListItemA = getDefinitionsForObjectType(clientSession, i);
					return resourceListItemA;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
