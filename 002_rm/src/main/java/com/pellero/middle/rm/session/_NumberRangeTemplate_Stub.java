/*
 * Client-side RMI-IIOP proxy for the NumberRangeTemplate remote interface and the EJBObject
 * methods it also implements. Each business method opens a two-way CORBA request named after the
 * remote operation, writes its arguments in declaration order, invokes it, and reads the typed
 * result from the reply. All methods share one error path. An application-exception reply is
 * decoded by repository id into NonfatalMTException, or RemoveException for remove, and any other
 * id becomes UnexpectedException. A RemarshalException resends the same call, and CORBA system
 * exceptions are mapped to RemoteException. Class objects needed for value marshalling are looked
 * up through loadClass on first use and kept in static fields shared by all methods.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.RmNumberRangeTemplateItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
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

// Stub for NumberRangeTemplate
public final class _NumberRangeTemplate_Stub extends Stub
    implements NumberRangeTemplate, EJBObject {

	/**
	 * Cached Class for EJBHome, used only by getEJBHome to narrow the returned reference. Like
	 * every class$ field here, it stays null until the first method that needs it stores the
	 * result of loadClass.
	 */
	private static Class class$javax$ejb$EJBHome;

	/**
	 * Cached Class for RmNumberRangeTemplateItem arrays, used only when getItems reads its result
	 * from the reply.
	 */
	private static Class class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem$array;

	/**
	 * Cached Class for AttachmentListItem arrays, read only by getAttachments.
	 */
	private static Class class$com$granite$middle$transport$AttachmentListItem$array;

	/**
	 * Cached String class, shared by replaceBulk, getUniqueNumberRangeTemplateName and
	 * getPrefixMatch for both writing arguments and reading the returned name.
	 */
	private static Class class$java$lang$String;

	/**
	 * Cached Class for UdaItem arrays, read only by getUdaList.
	 */
	private static Class class$com$granite$middle$transport$UdaItem$array;

	/**
	 * Cached Class for ListItem arrays, shared by both getList overloads, getPrefixMatch and
	 * getUdas when reading their results.
	 */
	private static Class class$com$granite$middle$transport$ListItem$array;

	/**
	 * Cached Class for a single ListItem, read only by createFromNumberRange.
	 */
	private static Class class$com$granite$middle$transport$ListItem;

	/**
	 * Cached RmNumberRangeTemplateItem class, used when writing the item argument of add, update,
	 * getItems, updateBulk and createFromNumberRange, and when reading getItem's result.
	 */
	private static Class class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem;

	/**
	 * Repository ids of the remote types this stub stands for, most-derived first, then EJBObject.
	 * The ORB uses them when it checks whether the reference supports a type.
	 */
	private static String[] _type_ids = {
		"RMI:com.pellero.middle.rm.session.NumberRangeTemplate:0000000000000000", 
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};
	
	/**
	 * Returns the shared static array itself rather than a copy, so every stub instance reports
	 * the same two ids.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Cached ClientSession class; every business method writes a ClientSession as its first
	 * argument with this declared type.
	 */
	private static Class class$com$granite$middle$session$ClientSession;

	/**
	 * Cached NonfatalMTException class, used in every business method to read the exception value
	 * out of an application-exception reply.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;

	/**
	 * Sends the session and item and returns the int result the server computed. The reply carries
	 * an IDL long, which is 32 bits and maps directly onto a Java int.
	 */
	public final int add(ClientSession client_session, com.pellero.middle.rm.transport.RmNumberRangeTemplateItem rm_number_range_template_item) throws RemoteException, NonfatalMTException {
		try {
			InputStream in = null;
			try {
				// The second argument asks for a reply. The plain operation name is used here
				// because this stub has only one add signature, whereas the overloaded delete and
				// getList calls use mangled names.
				OutputStream out = (OutputStream)_request("add", true);
				// Arguments must be written in the same order and with the same declared types the
				// server reads them in; a swap would shift every later value on the wire.
				out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_value(rm_number_range_template_item, class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem != null ? class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem : (class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.rm.transport.RmNumberRangeTemplateItem")));
				in = _invoke(out);
				// The result can only be read after _invoke returns normally; an exception reply
				// skips straight to the catch blocks.
				int _result = in.read_long();
				return _result;
			} catch(ApplicationException e) {
				in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
				// An application-exception reply stream starts with the repository id string,
				// followed by the marshalled exception value, so the id must be read first.
				String id = in.read_string();
				// The repository id follows the Java-to-IDL rule that turns a trailing Exception
				// in the class name into Ex. The exception is therefore recognised by that id, not
				// by its Java class name.
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)(NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
				} else {
					// Any id other than the declared one is wrapped, id included, into
					// UnexpectedException, which is a RemoteException, so callers only ever see
					// the declared checked exceptions.
					throw new UnexpectedException(id);
				}
			} catch(RemarshalException ex) {
				// The ORB raises RemarshalException when the request must be sent again, for
				// example after a location forward. The method calls itself with the same
				// arguments, rebuilding the request from scratch.
				return add(client_session, rm_number_range_template_item);
			} finally {
				// Returns the reply stream to the ORB on every exit path, whether the call
				// returned, threw or resent.
				_releaseReply(in);
			}
		} catch(SystemException systemexception) {
			// CORBA system exceptions are unchecked, so they are mapped to RemoteException to fit
			// the remote interface's throws clause.
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * Resolves a class by name for the class$ caches. Array classes are given in the JVM form,
	 * such as "[I" for int[] and "[Lname;" for object arrays.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error, keeping its message. This
			// lets the lookup sit inside the ternary expressions at every call site without its
			// own try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Deletes one record by id with an extra flag; it has no result, so only failures come back.
	 */
	public final void delete(ClientSession client_session, int id, boolean flag) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// Mangled operation name for an overloaded method: the name, then a double
				// underscore and each parameter's IDL type. For example, ClientSession, int and
				// boolean give __com_pellero_middle_session_ClientSession__long__boolean.
				OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
				out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_long(id);
				out.write_boolean(flag);
				// The reply of a void call is not read, so on success in stays null and the
				// finally block passes null to _releaseReply.
				_invoke(out);
			} catch(ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)(NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
				} else {
					throw new UnexpectedException(exceptionId);
				}
			} catch(RemarshalException remarshalexception) {
				// After a successful resend there is nothing to return, so control falls through
				// to the finally block.
				delete(client_session, id, flag);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * The two-argument delete overload, sent under its own mangled name so the server can tell it
	 * apart from the overload that also takes a boolean.
	 */
	public final void delete(ClientSession client_session, int id) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
				out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_long(id);
				_invoke(out);
			} catch(ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)(NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
				} else {
					throw new UnexpectedException(exceptionId);
				}
			} catch(RemarshalException remarshalexception) {
				delete(client_session, id);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}

	/**
	 * Cached Class for int[], loaded by its JVM name "[I" and shared by the array-taking delete
	 * overloads, updateBulk and replaceBulk.
	 */
	private static Class class$int$array;
	
	/**
	 * Deletes several records in one request. The int array is sent as a value, which is why its
	 * IDL type appears in the mangled name as org_omg_boxedRMI_seq1_long.
	 */
	public final void delete(ClientSession client_session, int ids[]) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
				out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				// Arrays go through write_value with the int[] class rather than a primitive
				// write, so the whole sequence is marshalled as one boxed value.
				out.write_value(ids, class$int$array != null ? class$int$array : (class$int$array = _NumberRangeTemplate_Stub.loadClass("[I")));
				_invoke(out);
			} catch(ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)(NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
				} else {
					throw new UnexpectedException(exceptionId);
				}
			} catch(RemarshalException remarshalexception) {
				delete(client_session, ids);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * The array delete overload with a flag; its mangled name adds __boolean after the boxed
	 * sequence type to keep it distinct from the array-only overload.
	 */
	public final void delete(ClientSession client_session, int ids[], boolean flag) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
				out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_value(ids, class$int$array != null ? class$int$array : (class$int$array = _NumberRangeTemplate_Stub.loadClass("[I")));
				out.write_boolean(flag);
				_invoke(out);
			} catch(ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)(NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
				} else {
					throw new UnexpectedException(exceptionId);
				}
			} catch(RemarshalException remarshalexception) {
				delete(client_session, ids, flag);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * Sends the session and a full item to be stored; the reply has no body, so success is just a
	 * normal return from _invoke.
	 */
	public final void update(ClientSession client_session, com.pellero.middle.rm.transport.RmNumberRangeTemplateItem rm_number_range_template_item) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("update", true);
				out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_value(rm_number_range_template_item, class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem != null ? class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem : (class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.rm.transport.RmNumberRangeTemplateItem")));
				_invoke(out);
			} catch(ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)(NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
				} else {
					throw new UnexpectedException(exceptionId);
				}
			} catch(RemarshalException remarshalexception) {
				update(client_session, rm_number_range_template_item);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * Fetches one item by int id. The id is written as an IDL long, and the reply is read back as
	 * an RmNumberRangeTemplateItem value.
	 */
	public final com.pellero.middle.rm.transport.RmNumberRangeTemplateItem getItem(ClientSession client_session, int id) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("getItem", true);
				out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_long(id);
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
				// read_value returns Object, so the cast to the declared result type is needed;
				// the class argument tells the stream which type to expect.
				com.pellero.middle.rm.transport.RmNumberRangeTemplateItem _result = (com.pellero.middle.rm.transport.RmNumberRangeTemplateItem)in.read_value(class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem != null ? class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem : (class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.rm.transport.RmNumberRangeTemplateItem")));
				return _result;
			} catch(ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)(NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
				} else {
					throw new UnexpectedException(exceptionId);
				}
			} catch(RemarshalException remarshalexception) {
				return getItem(client_session, id);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * Sends the session and an item and receives an array of items back as one marshalled value.
	 */
	public final com.pellero.middle.rm.transport.RmNumberRangeTemplateItem[] getItems(ClientSession client_session, com.pellero.middle.rm.transport.RmNumberRangeTemplateItem rm_number_range_template_item) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("getItems", true);
				out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_value(rm_number_range_template_item, class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem != null ? class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem : (class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.rm.transport.RmNumberRangeTemplateItem")));
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
				// The array class is loaded under its JVM name so that read_value can rebuild the
				// typed array.
				com.pellero.middle.rm.transport.RmNumberRangeTemplateItem _result[] = (com.pellero.middle.rm.transport.RmNumberRangeTemplateItem[])in.read_value(class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem$array != null ? class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem$array : (class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem$array = _NumberRangeTemplate_Stub.loadClass("[Lcom.pellero.middle.rm.transport.RmNumberRangeTemplateItem;")));
				return _result;
			} catch(ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException)(NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
				else
					throw new UnexpectedException(exceptionId);
			} catch(RemarshalException remarshalexception) {
				return getItems(client_session, rm_number_range_template_item);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * Applies one item to several ids in one request. The ids are written before the item,
	 * matching the parameter order the server reads.
	 */
	public final void updateBulk(ClientSession client_session, int ids[], com.pellero.middle.rm.transport.RmNumberRangeTemplateItem rm_number_range_template_item) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("updateBulk", true);
				out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_value(ids, class$int$array != null ? class$int$array : (class$int$array = _NumberRangeTemplate_Stub.loadClass("[I")));
				out.write_value(rm_number_range_template_item, class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem != null ? class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem : (class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.rm.transport.RmNumberRangeTemplateItem")));
				_invoke(out);
			} catch(ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)(NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
				} else {
					throw new UnexpectedException(exceptionId);
				}
			} catch(RemarshalException remarshalexception) {
				updateBulk(client_session, ids, rm_number_range_template_item);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * Sends an id array, three strings and a flag in one request, with no result. The three
	 * strings share a type, so swapping any two writes would silently swap their values on the
	 * server.
	 */
	public final void replaceBulk(ClientSession client_session, int ids[], String field, String oldValue, String newValue, boolean flag) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("replaceBulk", true);
				out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_value(ids, class$int$array != null ? class$int$array : (class$int$array = _NumberRangeTemplate_Stub.loadClass("[I")));
				// Strings are written with write_value and the String class rather than
				// write_string, so each is marshalled as a value in the same way the server reads
				// it back.
				out.write_value(field, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _NumberRangeTemplate_Stub.loadClass("java.lang.String")));
				out.write_value(oldValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _NumberRangeTemplate_Stub.loadClass("java.lang.String")));
				out.write_value(newValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _NumberRangeTemplate_Stub.loadClass("java.lang.String")));
				out.write_boolean(flag);
				_invoke(out);
			} catch(ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)(NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
				} else {
					throw new UnexpectedException(exceptionId);
				}
			} catch(RemarshalException remarshalexception) {
				replaceBulk(client_session, ids, field, oldValue, newValue, flag);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * Sends the session, an item and an int, and reads back a single ListItem value.
	 */
	public final ListItem createFromNumberRange(ClientSession client_session, com.pellero.middle.rm.transport.RmNumberRangeTemplateItem rm_number_range_template_item, int number) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("createFromNumberRange", true);
				out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_value(rm_number_range_template_item, class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem != null ? class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem : (class$com$granite$middle$rm$transport$RmNumberRangeTemplateItem = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.rm.transport.RmNumberRangeTemplateItem")));
				// The int is written after the item, so the server must read the item first for
				// this number to land in the right parameter.
				out.write_long(number);
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
				ListItem _result = (ListItem)in.read_value(class$com$granite$middle$transport$ListItem != null ? class$com$granite$middle$transport$ListItem : (class$com$granite$middle$transport$ListItem = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.transport.ListItem")));
				return _result;
			} catch(ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)(NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
				} else {
					throw new UnexpectedException(exceptionId);
				}
			} catch(RemarshalException remarshalexception) {
				return createFromNumberRange(client_session, rm_number_range_template_item, number);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * Sends a name and reads back a String. The result is read with read_value and the cached
	 * String class, mirroring how strings are written.
	 */
	public final String getUniqueNumberRangeTemplateName(ClientSession client_session, String name) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("getUniqueNumberRangeTemplateName", true);
				out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _NumberRangeTemplate_Stub.loadClass("java.lang.String")));
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
				String _result = (String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _NumberRangeTemplate_Stub.loadClass("java.lang.String")));
				return _result;
			} catch(ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)(NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
				} else {
					throw new UnexpectedException(exceptionId);
				}
			} catch(RemarshalException remarshalexception) {
				return getUniqueNumberRangeTemplateName(client_session, name);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * One of two getList overloads, so its mangled name ends with the ClientSession type and
	 * __long for the int id.
	 */
	public final ListItem[] getList(ClientSession client_session, int id) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long", true);
				out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_long(id);
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
				ListItem _result[] = (ListItem[])in.read_value(class$com$granite$middle$transport$ListItem$array != null ? class$com$granite$middle$transport$ListItem$array : (class$com$granite$middle$transport$ListItem$array = _NumberRangeTemplate_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")));
				return _result;
			} catch(ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)(NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
				} else {
					throw new UnexpectedException(exceptionId);
				}
			} catch(RemarshalException remarshalexception) {
				return getList(client_session, id);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * The session-only getList overload; its mangled name lists only the ClientSession parameter.
	 */
	public final ListItem[] getList(ClientSession client_session) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);
				out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
				ListItem _result[] = (ListItem[])in.read_value(class$com$granite$middle$transport$ListItem$array != null ? class$com$granite$middle$transport$ListItem$array : (class$com$granite$middle$transport$ListItem$array = _NumberRangeTemplate_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")));
				return _result;
			} catch(ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)(NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
				} else {
					throw new UnexpectedException(exceptionId);
				}
			} catch(RemarshalException remarshalexception) {
				return getList(client_session);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * Sends a prefix string followed by offset and then limit as two IDL longs; both are ints, so
	 * swapping the writes would go unnoticed at compile time. The matches come back as a ListItem
	 * array.
	 */
	public final ListItem[] getPrefixMatch(ClientSession client_session, String prefix, int offset, int limit) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("getPrefixMatch", true);
				out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_value(prefix, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _NumberRangeTemplate_Stub.loadClass("java.lang.String")));
				out.write_long(offset);
				out.write_long(limit);
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
				ListItem _result[] = (ListItem[])in.read_value(class$com$granite$middle$transport$ListItem$array != null ? class$com$granite$middle$transport$ListItem$array : (class$com$granite$middle$transport$ListItem$array = _NumberRangeTemplate_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")));
				return _result;
			} catch(ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)(NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
				} else {
					throw new UnexpectedException(exceptionId);
				}
			} catch(RemarshalException remarshalexception) {
				return getPrefixMatch(client_session, prefix, offset, limit);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * Sends only the session and reads an array of UdaItem values from the reply.
	 */
	public final UdaItem[] getUdaList(ClientSession client_session) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("getUdaList", true);
				out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
				UdaItem _result[] = (UdaItem[])in.read_value(class$com$granite$middle$transport$UdaItem$array != null ? class$com$granite$middle$transport$UdaItem$array : (class$com$granite$middle$transport$UdaItem$array = _NumberRangeTemplate_Stub.loadClass("[Lcom.pellero.middle.transport.UdaItem;")));
				return _result;
			} catch(ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)(NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
				} else {
					throw new UnexpectedException(exceptionId);
				}
			} catch(RemarshalException remarshalexception) {
				return getUdaList(client_session);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * Sends the session and an int id. Unlike getUdaList, the result is read as a ListItem array,
	 * using the cache shared with getList.
	 */
	public final ListItem[] getUdas(ClientSession client_session, int id) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("getUdas", true);
				out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_long(id);
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
				ListItem _result[] = (ListItem[])in.read_value(class$com$granite$middle$transport$ListItem$array != null ? class$com$granite$middle$transport$ListItem$array : (class$com$granite$middle$transport$ListItem$array = _NumberRangeTemplate_Stub.loadClass("[Lcom.pellero.middle.transport.ListItem;")));
				return _result;
			} catch(ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)(NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
				} else {
					throw new UnexpectedException(exceptionId);
				}
			} catch(RemarshalException remarshalexception) {
				return getUdas(client_session, id);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * Sends the session and an int id with no result; it follows the same request and reply
	 * pattern as the single-id delete.
	 */
	public final void undelete(ClientSession client_session, int id) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("undelete", true);
				out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_long(id);
				_invoke(out);
			} catch(ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)(NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
				} else {
					throw new UnexpectedException(exceptionId);
				}
			} catch(RemarshalException remarshalexception) {
				undelete(client_session, id);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * Sends the session and an int id and reads an AttachmentListItem array from the reply.
	 */
	public final AttachmentListItem[] getAttachments(ClientSession client_session, int id) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("getAttachments", true);
				out.write_value(client_session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_long(id);
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
				AttachmentListItem _result[] = (AttachmentListItem[])in.read_value(class$com$granite$middle$transport$AttachmentListItem$array != null ? class$com$granite$middle$transport$AttachmentListItem$array : (class$com$granite$middle$transport$AttachmentListItem$array = _NumberRangeTemplate_Stub.loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")));
				return _result;
			} catch(ApplicationException applicationexception) {
				in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					throw (NonfatalMTException)(NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = _NumberRangeTemplate_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
				} else {
					throw new UnexpectedException(exceptionId);
				}
			} catch(RemarshalException remarshalexception) {
				return getAttachments(client_session, id);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * Cached RemoveException class, read only in remove's application-exception branch.
	 */
	private static Class class$javax$ejb$RemoveException;
	
	/**
	 * EJBObject removal. With no arguments there is nothing to write, so the fresh request stream
	 * is passed straight to _invoke.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				_invoke(_request("remove", true));
			} catch(ApplicationException _ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				// remove declares RemoveException rather than NonfatalMTException, so this is the
				// only repository id it accepts; any other becomes UnexpectedException.
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException)(RemoveException)_in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = _NumberRangeTemplate_Stub.loadClass("javax.ejb.RemoveException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch(RemarshalException _ex) {
				remove();
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * Reads the EJBHome attribute. The _get_ prefix is the IDL operation name for reading an
	 * attribute, which is why there are no arguments.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			InputStream _in = null;
			try {
				_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
				// read_Object yields a generic CORBA reference, so PortableRemoteObject.narrow is
				// needed to get a reference usable as EJBHome before the cast.
				EJBHome _result = (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = _NumberRangeTemplate_Stub.loadClass("javax.ejb.EJBHome")));
				return _result;
			} catch(ApplicationException _ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				// This operation declares no application exceptions, so any exception reply
				// becomes UnexpectedException.
				throw new UnexpectedException(_id);
			} catch(RemarshalException _ex) {
				return getEJBHome();
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * Reads the primaryKey attribute. Its declared type is Object, so the value is decoded with
	 * Util.readAny, which accepts whatever type the server sent.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			InputStream _in = null;
			try {
				_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
				Object _result = (Object)Util.readAny(_in);
				return _result;
			} catch(ApplicationException _ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			} catch(RemarshalException _ex) {
				return getPrimaryKey();
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * Reads the handle attribute. Handle is read with read_abstract_interface, because the reply
	 * may carry either an object reference or a value for it.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
				Handle _result = (Handle)_in.read_abstract_interface();
				return _result;
			} catch(ApplicationException _ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			} catch(RemarshalException _ex) {
				return getHandle();
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
	
	/**
	 * Asks the server whether the given EJBObject is the same remote object as this one. The
	 * argument goes out through Util.writeRemoteObject as a remote reference, and the answer comes
	 * back as a boolean.
	 */
	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream)_request("isIdentical", true);
				Util.writeRemoteObject(_out, object);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				return _result;
			} catch(ApplicationException _ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			} catch(RemarshalException _ex) {
				return isIdentical(object);
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		}
	}
}
