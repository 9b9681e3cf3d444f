/*
 * Client-side RMI-IIOP proxy for a remote PathTemplate bean. Each business method turns a Java
 * call into a CORBA request and turns the reply back into a return value or an exception. A call
 * opens an output stream for an operation name with _request, writes its arguments in parameter
 * order and sends them with _invoke. It then reads the reply and hands the reply stream back
 * through _releaseReply in a finally block. The business methods rebuild a server-side
 * NonfatalMTException from the reply, and any other user exception becomes UnexpectedException.
 * CORBA system exceptions are mapped to RemoteException, a RemarshalException makes the method
 * call itself again with the same arguments, and the Class objects used for value marshalling are
 * loaded lazily into shared static fields.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathTemplateElement;
import com.pellero.middle.transport.PathTemplateItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending the CORBA Stub gives this class the ORB delegate calls _request, _invoke and
 * _releaseReply that every method relies on. Implementing EJBObject and PathTemplate lets it stand
 * in for the bean's remote interface.
 */
public final class _PathTemplate_Stub extends Stub implements EJBObject, PathTemplate {

	/**
	 * Lazily filled class cache. Every call site uses the pattern field == null ? (field =
	 * classForName(name)) : field, so the first use loads the class and later uses reuse it. Being
	 * static, the cache is shared by all stub instances.
	 */
	private static Class pathTemplateItemArrayClass;
	private static Class ejbHomeClass;
	private static Class pathTemplateElementClass;
	private static Class attachmentListItemArrayClass;
	/**
	 * Shared by every String argument and String result, so the first String marshalled in any
	 * method fills it for the rest.
	 */
	private static Class stringClass;
	private static Class udaItemArrayClass;
	private static Class listItemArrayClass;
	private static Class udaGroupItemArrayClass;
	/**
	 * Repository IDs returned by _ids, assigned once by the static block at the end of the class.
	 */
	private static String[] _type_ids;
	/**
	 * Used by every business method, since each one writes the ClientSession as its first
	 * argument.
	 */
	private static Class clientSessionClass;
	/**
	 * Used only on the user-exception path of the business methods, so it stays null until the
	 * server first reports a NonfatalMTException.
	 */
	private static Class nonfatalMTExceptionClass;
	/**
	 * Holds the class named "[I", the JVM name for int[], used by the two bulk methods.
	 */
	private static Class intArrayClass;
	/**
	 * Only remove uses this, for the one user exception that EJBObject.remove declares.
	 */
	private static Class removeExceptionClass;
	private static Class pathTemplateItemClass;
	
	/**
	 * ObjectImpl requires this list of repository IDs that the reference supports. The same shared
	 * array is returned on every call.
	 */
	public String[] _ids() {
		return _type_ids;
	}
	
	/**
	 * The int result is returned straight from the innermost try, so the finally still releases
	 * the reply before the value leaves. The local result is only assigned on the remarshal path
	 * and returned after the inner try.
	 */
	public final int add(ClientSession session, PathTemplateItem item) throws RemoteException, NonfatalMTException {
		try {
			InputStream stream = null;
			try {
				int result;
				try {
					// Only one add appears in this stub, so the plain method name serves as the
					// operation name. The true flag asks for a reply, which carries both the int
					// result and any exception.
					OutputStream out = (OutputStream) this._request("add", true);
					// Arguments must be written in the order the server reads them: session first,
					// then item. Swapping the two would make the server decode each as the other's
					// type.
					out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					out.write_value(item, pathTemplateItemClass == null ? (pathTemplateItemClass = classForName("com.pellero.middle.transport.PathTemplateItem")) : pathTemplateItemClass);
					// _invoke sends the request and returns the reply stream. A user exception
					// comes back as ApplicationException and a request that must be resent as
					// RemarshalException, instead of a normal return.
					stream = this._invoke(out);
					// An IDL long is 32 bits, the same size as a Java int, so read_long yields the
					// value unchanged: a reply holding 42 returns 42.
					return stream.read_long();
				} catch (ApplicationException e) {
					// The exception stream is stored in stream so the finally block releases it
					// too. The variable has the base InputStream type, so the read_value call
					// below casts it back to the CORBA 2.3 stream that defines read_value.
					stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// A user-exception reply starts with the exception's repository ID. Reading it
					// moves the stream to the exception's state, which read_value decodes next.
					String exceptionId = stream.read_string();
					// The Java-to-IDL mapping turns a trailing Exception in the class name into Ex
					// in the repository ID, so this ID denotes NonfatalMTException. A match is
					// decoded into that class and thrown to the caller as the declared checked
					// exception.
					if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					}
					
					// Any ID other than the declared one surfaces as UnexpectedException, a
					// RemoteException whose message is that repository ID.
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException e) {
					// The request has to be sent again
					result = this.add(session, item);
				}
				
				// Reached only after a remarshal, with the value produced by the repeated call.
				return result;
			} finally {
				// Runs after success, a thrown exception or a retry. stream is still null if no
				// reply or exception stream was obtained, for example on the remarshal path.
				this._releaseReply(stream);
			}
		} catch (SystemException e) {
			// CORBA system exceptions are unchecked, so mapSystemException converts them into the
			// RemoteException family that the remote interface declares. Errors thrown by
			// classForName are not SystemException and pass through unchanged.
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Resolves the names cached in the static fields, using JVM names for arrays, such as "[I" for
	 * int[] and "[Lcom.pellero.middle.transport.ListItem;" for ListItem[]. A
	 * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so no call site has to
	 * declare a checked exception for it.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Void call: the reply from _invoke is not kept, so stream is only set when an
	 * ApplicationException supplies one. A normal return means the server raised no exception.
	 */
	public final void addElement(ClientSession session, PathTemplateElement element) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			try {
				// A reply is requested even with no result, since a server NonfatalMTException can
				// only come back through a reply.
				OutputStream out = (OutputStream) this._request("addElement", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_value(element, pathTemplateElementClass == null ? (pathTemplateElementClass = classForName("com.pellero.middle.transport.PathTemplateElement")) : pathTemplateElementClass);
				this._invoke(out);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				// The remarshal retry resends the same element; whatever the repeated call throws
				// propagates to the caller, still passing through the outer SystemException
				// mapping.
				this.addElement(session, element);
			} finally {
				this._releaseReply(stream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Three-argument overload. The operation name below is what lets the server tell it apart from
	 * the two-argument delete.
	 */
	public final void delete(ClientSession session, int id, boolean flag) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			try {
				// Overloaded methods get mangled IDL names: the method name, then two underscores
				// before each parameter's IDL type with dots replaced by underscores. A Java int
				// maps to long, so delete(ClientSession, int, boolean) becomes this string.
				OutputStream out = (OutputStream) this._request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// The id goes out as a 32-bit long, followed by the flag as a single boolean. Both
				// follow the session, in the order the server unmarshals them.
				out.write_long(id);
				out.write_boolean(flag);
				this._invoke(out);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				this.delete(session, id, flag);
			} finally {
				this._releaseReply(stream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Sends session then item and expects no result, so a normal return only means no exception
	 * came back.
	 */
	public final void update(ClientSession session, PathTemplateItem item) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			try {
				// A single update exists in this stub, so the plain name is used as the operation
				// name.
				OutputStream out = (OutputStream) this._request("update", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_value(item, pathTemplateItemClass == null ? (pathTemplateItemClass = classForName("com.pellero.middle.transport.PathTemplateItem")) : pathTemplateItemClass);
				this._invoke(out);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				this.update(session, item);
			} finally {
				this._releaseReply(stream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * result is assigned either from the decoded reply or by the remarshal retry, so it is always
	 * set when the return after the inner try runs.
	 */
	public final PathTemplateItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			PathTemplateItem result;
			try {
				OutputStream out = (OutputStream) this._request("getItem", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// The id is the only argument after the session, written as a 32-bit long.
				out.write_long(id);
				stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
				// read_value takes the expected class as a hint for decoding the returned value,
				// which is then cast to PathTemplateItem.
				result = (PathTemplateItem) stream.read_value(pathTemplateItemClass == null ? (pathTemplateItemClass = classForName("com.pellero.middle.transport.PathTemplateItem")) : pathTemplateItemClass);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				result = this.getItem(session, id);
			} finally {
				this._releaseReply(stream);
			}
			
			return result;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Sends one PathTemplateItem and receives a PathTemplateItem array, decoded as a single value
	 * rather than as separate elements.
	 */
	public final PathTemplateItem[] getItems(ClientSession session, PathTemplateItem item) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			PathTemplateItem[] result;
			try {
				OutputStream out = (OutputStream) this._request("getItems", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_value(item, pathTemplateItemClass == null ? (pathTemplateItemClass = classForName("com.pellero.middle.transport.PathTemplateItem")) : pathTemplateItemClass);
				stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
				// The array type is named in JVM form, "[L" plus the element class name plus ";",
				// so the decoded value casts straight to PathTemplateItem[].
				result = (PathTemplateItem[]) stream.read_value(pathTemplateItemArrayClass == null ? (pathTemplateItemArrayClass = classForName("[Lcom.pellero.middle.transport.PathTemplateItem;")) : pathTemplateItemArrayClass);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				result = this.getItems(session, item);
			} finally {
				this._releaseReply(stream);
			}
			
			return result;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Follows the same id-to-array pattern as getItem, but decodes an AttachmentListItem array.
	 */
	public final AttachmentListItem[] getAttachments(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			AttachmentListItem[] result;
			try {
				OutputStream out = (OutputStream) this._request("getAttachments", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_long(id);
				stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
				// The AttachmentListItem[] class is cached in its own field, separate from the
				// other array caches.
				result = (AttachmentListItem[]) stream.read_value(attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = classForName("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				result = this.getAttachments(session, id);
			} finally {
				this._releaseReply(stream);
			}
			
			return result;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * The whole int array travels as one value between the session and the item. The server must
	 * read the three in this same order.
	 */
	public final void updateBulk(ClientSession session, int[] ids, PathTemplateItem item) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			try {
				OutputStream out = (OutputStream) this._request("updateBulk", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// The int[] is written with write_value, so the array goes out as a single value
				// rather than as separately written longs.
				out.write_value(ids, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
				out.write_value(item, pathTemplateItemClass == null ? (pathTemplateItemClass = classForName("com.pellero.middle.transport.PathTemplateItem")) : pathTemplateItemClass);
				this._invoke(out);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				this.updateBulk(session, ids, item);
			} finally {
				this._releaseReply(stream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Six arguments go out in order: session, the id array, three strings and finally the flag.
	 * Changing this order changes how the server reads every argument that follows.
	 */
	public final void replaceBulk(ClientSession session, int[] ids, String value1, String value2, String value3, boolean flag) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			try {
				OutputStream out = (OutputStream) this._request("replaceBulk", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_value(ids, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
				// All three strings use the one stringClass cache: the first write fills it if it
				// is still null, and the other two reuse it.
				out.write_value(value1, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				out.write_value(value2, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				out.write_value(value3, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				// The flag is a primitive, so it is written with write_boolean instead of as a
				// value.
				out.write_boolean(flag);
				this._invoke(out);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				this.replaceBulk(session, ids, value1, value2, value3, flag);
			} finally {
				this._releaseReply(stream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Sends only the session and a flag, and decodes a UdaGroupItem array from the reply.
	 */
	public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			UdaGroupItem[] result;
			try {
				OutputStream out = (OutputStream) this._request("getUdaGroupList", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_boolean(flag);
				stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
				// The UdaGroupItem[] class has its own cache field, filled on the first call.
				result = (UdaGroupItem[]) stream.read_value(udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = classForName("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				result = this.getUdaGroupList(session, flag);
			} finally {
				this._releaseReply(stream);
			}
			
			return result;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * No return value, so the server can only report an outcome through an exception. A normal
	 * return means the call completed without one.
	 */
	public final void validateUpdate(ClientSession session, PathTemplateItem item) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			try {
				// Arguments match update: session then item.
				OutputStream out = (OutputStream) this._request("validateUpdate", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_value(item, pathTemplateItemClass == null ? (pathTemplateItemClass = classForName("com.pellero.middle.transport.PathTemplateItem")) : pathTemplateItemClass);
				this._invoke(out);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				this.validateUpdate(session, item);
			} finally {
				this._releaseReply(stream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Same exception-only outcome as validateUpdate, with an int id in place of an item.
	 */
	public final void validateDelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			try {
				OutputStream out = (OutputStream) this._request("validateDelete", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_long(id);
				this._invoke(out);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				this.validateDelete(session, id);
			} finally {
				this._releaseReply(stream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Like validateUpdate but under its own operation name, so the server routes it separately.
	 */
	public final void validateNew(ClientSession session, PathTemplateItem item) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			try {
				OutputStream out = (OutputStream) this._request("validateNew", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_value(item, pathTemplateItemClass == null ? (pathTemplateItemClass = classForName("com.pellero.middle.transport.PathTemplateItem")) : pathTemplateItemClass);
				this._invoke(out);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				this.validateNew(session, item);
			} finally {
				this._releaseReply(stream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Same argument shape as addElement, sent under its own operation name.
	 */
	public final void updateElement(ClientSession session, PathTemplateElement element) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			try {
				OutputStream out = (OutputStream) this._request("updateElement", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_value(element, pathTemplateElementClass == null ? (pathTemplateElementClass = classForName("com.pellero.middle.transport.PathTemplateElement")) : pathTemplateElementClass);
				this._invoke(out);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				this.updateElement(session, element);
			} finally {
				this._releaseReply(stream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Sends the session and an int id; the reply carries no value.
	 */
	public final void deleteElement(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			try {
				OutputStream out = (OutputStream) this._request("deleteElement", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_long(id);
				this._invoke(out);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				this.deleteElement(session, id);
			} finally {
				this._releaseReply(stream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * The result is decoded with read_value using the String class, the same way the name argument
	 * was written.
	 */
	public final String getUniquePathTemplateName(ClientSession session, String name) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			String result;
			try {
				OutputStream out = (OutputStream) this._request("getUniquePathTemplateName", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_value(name, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
				// The decoded value is cast to String; this stub does not inspect it before
				// returning it.
				result = (String) stream.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				result = this.getUniquePathTemplateName(session, name);
			} finally {
				this._releaseReply(stream);
			}
			
			return result;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Same marshalling as getUniquePathTemplateName, under its own operation name.
	 */
	public final String getUniqueNetworkTemplateName(ClientSession session, String name) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			String result;
			try {
				OutputStream out = (OutputStream) this._request("getUniqueNetworkTemplateName", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_value(name, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
				result = (String) stream.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				result = this.getUniqueNetworkTemplateName(session, name);
			} finally {
				this._releaseReply(stream);
			}
			
			return result;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Like add, the stream variable has the base InputStream type because the success path only
	 * needs read_long.
	 */
	public final int getNumberOfLegs(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		try {
			InputStream stream = null;
			
			int result;
			try {
				OutputStream out = (OutputStream) this._request("getNumberOfLegs", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_long(id);
				stream = this._invoke(out);
				// The 32-bit long in the reply maps directly to the Java int result.
				result = stream.read_long();
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					// This cast is needed because the base InputStream type has no read_value; the
					// stream here is the CORBA 2.3 one assigned just above.
					throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				result = this.getNumberOfLegs(session, id);
			} finally {
				this._releaseReply(stream);
			}
			
			return result;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Two-argument overload of delete. Like the three-argument form, its operation name carries the
	 * parameter types so the server can tell the two apart.
	 */
	public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			try {
				// Mangled as for the three-argument form, but ending after long because there is
				// no boolean parameter.
				OutputStream out = (OutputStream) this._request("delete__com_pellero_middle_session_ClientSession__long", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_long(id);
				this._invoke(out);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				this.delete(session, id);
			} finally {
				this._releaseReply(stream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Overloaded getList with an id. Its mangled name ends in __long, while the session-only form
	 * below ends after the ClientSession type.
	 */
	public final ListItem[] getList(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			ListItem[] result;
			try {
				OutputStream out = (OutputStream) this._request("getList__com_pellero_middle_session_ClientSession__long", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_long(id);
				stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
				// Both getList overloads and getUdas decode ListItem[] through the same
				// listItemArrayClass cache.
				result = (ListItem[]) stream.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				result = this.getList(session, id);
			} finally {
				this._releaseReply(stream);
			}
			
			return result;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Sends only the session, so the request body holds a single value.
	 */
	public final ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			ListItem[] result;
			try {
				OutputStream out = (OutputStream) this._request("getList__com_pellero_middle_session_ClientSession", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
				result = (ListItem[]) stream.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				result = this.getList(session);
			} finally {
				this._releaseReply(stream);
			}
			
			return result;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Not mangled, because this stub has only one getUdas.
	 */
	public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			ListItem[] result;
			try {
				OutputStream out = (OutputStream) this._request("getUdas", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_long(id);
				stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
				result = (ListItem[]) stream.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				result = this.getUdas(session, id);
			} finally {
				this._releaseReply(stream);
			}
			
			return result;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * The prefix is written as a String value, followed by two 32-bit longs in the order value1
	 * then value2. The server must read them in that same order.
	 */
	public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int value1, int value2) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			ListItem[] result;
			try {
				OutputStream out = (OutputStream) this._request("getPrefixMatch", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_value(prefix, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				out.write_long(value1);
				out.write_long(value2);
				stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
				result = (ListItem[]) stream.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				result = this.getPrefixMatch(session, prefix, value1, value2);
			} finally {
				this._releaseReply(stream);
			}
			
			return result;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Sends only the session and decodes a UdaItem array.
	 */
	public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			UdaItem[] result;
			try {
				OutputStream out = (OutputStream) this._request("getUdaList", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
				result = (UdaItem[]) stream.read_value(udaItemArrayClass == null ? (udaItemArrayClass = classForName("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				result = this.getUdaList(session);
			} finally {
				this._releaseReply(stream);
			}
			
			return result;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Void call taking an int id; only an exception can carry a failure back.
	 */
	public final void undelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			try {
				OutputStream out = (OutputStream) this._request("undelete", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_long(id);
				this._invoke(out);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				this.undelete(session, id);
			} finally {
				this._releaseReply(stream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * EJBObject's remove. It has no arguments, so the request carries only the operation name.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			try {
				OutputStream out = (OutputStream) this._request("remove", true);
				this._invoke(out);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				
				String exceptionId = stream.read_string();
				// Same Ex naming rule as for NonfatalMTException: this ID denotes
				// javax.ejb.RemoveException, which remove declares and rethrows as itself.
				if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException) stream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
				}
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				this.remove();
			} finally {
				this._releaseReply(stream);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * The Java-to-IDL mapping turns a getter into an attribute read named _get_ plus the property
	 * name. EJBHome keeps its capitals because the name starts with two uppercase letters. No user
	 * exception is declared, so any ApplicationException becomes UnexpectedException.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			InputStream stream = null;
			
			EJBHome result;
			try {
				// With no arguments, the stream from _request goes straight to _invoke.
				stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_EJBHome", true));
				// The reply holds an object reference. PortableRemoteObject.narrow checks that it
				// supports EJBHome and returns a reference of that type.
				result = (EJBHome) PortableRemoteObject.narrow(stream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				result = this.getEJBHome();
			} finally {
				this._releaseReply(stream);
			}
			
			return result;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * The property name is decapitalized to primaryKey in the attribute name.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			InputStream stream = null;
			
			Object result;
			try {
				stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_primaryKey", true));
				// The key's type is not fixed, so it is read as a CORBA any through Util.readAny,
				// which returns a plain Object.
				result = Util.readAny(stream);
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				result = this.getPrimaryKey();
			} finally {
				this._releaseReply(stream);
			}
			
			return result;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Handle maps to an abstract interface, so the reply can hold either an object reference or a
	 * value.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream stream = null;
			
			Handle result;
			try {
				stream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle", true));
				// read_abstract_interface decodes whichever of the two forms the reply holds.
				result = (Handle) stream.read_abstract_interface();
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				result = this.getHandle();
			} finally {
				this._releaseReply(stream);
			}
			
			return result;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Sends another bean reference and returns the boolean the server computes. There is no
	 * ClientSession argument here.
	 */
	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			InputStream stream = null;
			
			boolean result;
			try {
				OutputStream out = (OutputStream) this._request("isIdentical", true);
				// writeRemoteObject writes the argument as a remote object reference rather than
				// as a value.
				Util.writeRemoteObject(out, object);
				stream = this._invoke(out);
				// The boolean result is read directly with read_boolean; it is not wrapped as a
				// value.
				result = stream.read_boolean();
			} catch (ApplicationException e) {
				stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String exceptionId = stream.read_string();
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException e) {
				result = this.isIdentical(object);
			} finally {
				this._releaseReply(stream);
			}
			
			return result;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	static {
		// Two RMI-format repository IDs naming the Java interfaces, EJBObject first and then
		// PathTemplate.
		_type_ids = new String[] {"RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.pellero.middle.session.PathTemplate:0000000000000000"};
	}
}
