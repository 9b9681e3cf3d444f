package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.ListItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side proxy for the Card bean: every business method marshals its arguments into an IIOP
 * request, waits for the reply and unmarshals the result or the declared exception.
 */
public final class _Card_Stub extends Stub implements Card, EJBObject {
	@Override
	public final int createFromArchive(ClientSession session,
			CardItem item) throws RemoteException {
		try {
			try {
				// Each pass builds and sends a fresh request; the loop ends only by returning a
				// reply or throwing, and a RemarshalException from the ORB sends the whole request
				// again from the start.
				while (true) {
					InputStream in = null;
					try {
						// The operation name and the order and types of the values written below
						// must match the server side exactly; reordering them corrupts the call.
						OutputStream out = (OutputStream) _request(
								"createFromArchive", true);
						// Objects go out as valuetypes with their declared class, so the server
						// receives copies rather than references.
						out
								.write_value(
										session,
										class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
												: class$com$granite$middle$session$ClientSession);
						out
								.write_value(
										item,
										class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem"))
												: class$com$granite$middle$transport$CardItem);
						in = _invoke(out);
						// An IDL long is 32 bits, which matches the Java int result.
						int result = in.read_long();
						return result;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						// A user exception reply begins with its repository id, and that id picks
						// which Java exception type the rest of the stream is read as.
						String id = in.read_string();
						if (id
								.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in)
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						// Any repository id other than the one matched above has no Java type
						// declared here, so it surfaces as UnexpectedException carrying that id.
						throw new UnexpectedException(id);
					} catch (RemarshalException ignored) {
						// the ORB asked for the request to be sent again
					} finally {
						// Runs on every exit, including a retry, so each reply stream is handed
						// back to the ORB; when the request never produced a reply, in is still
						// null.
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				// CORBA system exceptions from the ORB are turned into RemoteException subclasses
				// so callers see the remote contract of the interface.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Anything still escaping, including the mapped exception and NonfatalMTException,
			// passes through rethrow$ so that this method's throws clause is kept.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same request, retry and exception pattern as createFromArchive, keyed by equipment id.
	 */
	public final ListItem[] getListForEquipment(
			ClientSession session, int equipmentId)
			throws RemoteException {
		try {
			try {
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						OutputStream out = (OutputStream) _request(
								"getListForEquipment", true);
						out
								.write_value(
										session,
										class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
												: class$com$granite$middle$session$ClientSession);
						// The int is written as an IDL long, after the session and in the same
						// position the server reads it.
						out.write_long(equipmentId);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// The array arrives as one valuetype; its element type must stay
						// ListItem[] or the cast fails.
						ListItem[] items = (ListItem[]) in
								.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))
										: array$Lcom$granite$middle$transport$ListItem);
						return items;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						String id = in.read_string();
						if (id
								.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (NonfatalMTException) in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						throw new UnexpectedException(id);
					} catch (RemarshalException ignored) {
						// the ORB asked for the request to be sent again
					} finally {
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same pattern; the reply is read as a CardItem array instead of a ListItem array.
	 */
	public final CardItem[] getItemsForEquipment(
			ClientSession session, int equipmentId)
			throws RemoteException {
		try {
			try {
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						OutputStream out = (OutputStream) _request(
								"getItemsForEquipment", true);
						out
								.write_value(
										session,
										class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
												: class$com$granite$middle$session$ClientSession);
						out.write_long(equipmentId);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						CardItem[] items = (CardItem[]) in
								.read_value(array$Lcom$granite$middle$transport$CardItem == null ? (array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;"))
										: array$Lcom$granite$middle$transport$CardItem);
						return items;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						String id = in.read_string();
						if (id
								.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (NonfatalMTException) in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						throw new UnexpectedException(id);
					} catch (RemarshalException ignored) {
						// the ORB asked for the request to be sent again
					} finally {
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Both ids are sent as IDL longs, equipment first and item second; swapping them changes which
	 * item is fetched.
	 */
	public final CardItem getItemForEquipment(ClientSession session,
			int equipmentId, int itemId) throws RemoteException {
		try {
			try {
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						OutputStream out = (OutputStream) _request(
								"getItemForEquipment", true);
						out
								.write_value(
										session,
										class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
												: class$com$granite$middle$session$ClientSession);
						out.write_long(equipmentId);
						out.write_long(itemId);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// A single CardItem valuetype is read back; the cast depends on the server
						// returning that exact type.
						CardItem result = (CardItem) in
								.read_value(class$com$granite$middle$transport$CardItem == null ? (class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem"))
										: class$com$granite$middle$transport$CardItem);
						return result;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						String id = in.read_string();
						if (id
								.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (NonfatalMTException) in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						throw new UnexpectedException(id);
					} catch (RemarshalException ignored) {
						// the ORB asked for the request to be sent again
					} finally {
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same pattern as getListForEquipment, but keyed by the parent card id.
	 */
	public final ListItem[] getListForParentCard(
			ClientSession session, int parentCardId)
			throws RemoteException {
		try {
			try {
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						OutputStream out = (OutputStream) _request(
								"getListForParentCard", true);
						out
								.write_value(
										session,
										class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
												: class$com$granite$middle$session$ClientSession);
						out.write_long(parentCardId);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						ListItem[] items = (ListItem[]) in
								.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))
										: array$Lcom$granite$middle$transport$ListItem);
						return items;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						String id = in.read_string();
						if (id
								.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (NonfatalMTException) in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						throw new UnexpectedException(id);
					} catch (RemarshalException ignored) {
						// the ORB asked for the request to be sent again
					} finally {
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same pattern as getItemsForEquipment, but keyed by the parent card id.
	 */
	public final CardItem[] getItemsForParentCard(
			ClientSession session, int parentCardId)
			throws RemoteException {
		try {
			try {
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						OutputStream out = (OutputStream) _request(
								"getItemsForParentCard", true);
						out
								.write_value(
										session,
										class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
												: class$com$granite$middle$session$ClientSession);
						out.write_long(parentCardId);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						CardItem[] items = (CardItem[]) in
								.read_value(array$Lcom$granite$middle$transport$CardItem == null ? (array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;"))
										: array$Lcom$granite$middle$transport$CardItem);
						return items;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();
						String id = in.read_string();
						if (id
								.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (NonfatalMTException) in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						throw new UnexpectedException(id);
					} catch (RemarshalException ignored) {
						// the ORB asked for the request to be sent again
					} finally {
						_releaseReply(in);
					}
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * These Class handles are filled the first time a method needs them and reused afterwards; two
	 * threads racing here resolve the same class, so either value may be kept.
	 */
	private static Class<?> class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class<?> class$com$granite$middle$transport$CardItem;
	private static Class<?> class$com$granite$middle$session$ClientSession;
	/**
	 * Array class names use the JVM descriptor form, for example
	 * "[Lcom.pellero.middle.transport.CardItem;" for CardItem[].
	 */
	private static Class<?> array$Lcom$granite$middle$transport$CardItem;
	private static Class<?> array$Lcom$granite$middle$transport$ListItem;
}
