/*
 * Client-side proxy that turns each EquipmentTemplate and EJBObject call into a CORBA request on
 * the remote bean, then turns the reply back into a Java value or exception. Every operation
 * follows one pattern: open a request by operation name, write the arguments in declared order,
 * invoke, then read the result. An ApplicationException is decoded by its repository id, a
 * RemarshalException restarts the loop with a fresh request, and a SystemException becomes a
 * RemoteException. The reply stream goes back to the ORB in a finally block on every path. Class
 * objects needed for value marshalling are loaded on first use by loadClass and kept in the static
 * fields at the end, which all methods share.
 */
package com.pellero.middle.session;

/**
 * RMI-IIOP client stub for the EquipmentTemplate bean. Each call marshals its
 * arguments, invokes the remote operation and unmarshals the reply or the
 * application exception; a remarshal request retries the call.
 */
public final class _EquipmentTemplate_Stub extends javax.rmi.CORBA.Stub implements EquipmentTemplate, javax.ejb.EJBObject {
	/**
	 * Hands the ORB the repository ids this reference supports, most derived interface first; the
	 * array returned is the static typeIds field itself, not a copy.
	 */
	public String[] _ids() {
		return typeIds;
	}

	/**
	 * Repository ids in the RMI form, one per interface in the implements clause, with the bean
	 * interface listed before javax.ejb.EJBObject.
	 */
	private static final String[] typeIds = { "RMI:com.pellero.middle.session.EquipmentTemplate:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000", };

	/**
	 * Sends the client session and the item as values under the operation name add, and returns
	 * the int the server writes back.
	 */
	public final int add(final com.pellero.middle.session.ClientSession client,
			final com.pellero.middle.transport.EquipmentTemplateItem equipmentTemplateItem)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		// The outer try catches only CORBA SystemException, which can come from _request, _invoke
		// or any read, and rethrows it as the RemoteException chosen by Util.mapSystemException,
		// so callers see it as a declared checked exception.
		try {
			// Loops only to resend. Every pass through the body either returns, throws, or reaches
			// continue after a RemarshalException, and continue builds a new request from the same
			// arguments.
			while (true) {
				// Declared on each pass so the finally below releases only that pass's reply; it
				// stays the plain InputStream type because read_long needs nothing from the CORBA
				// 2.3 interface, and it is null if _invoke throws before returning a stream.
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// true asks for a reply, making this a two-way call; the cast to the CORBA 2.3
					// stream is needed because write_value is defined only on that type.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"add", true);
					// ClientSession goes as a CORBA value type, so its state is written into the
					// stream and null travels as a null value. The class is loaded once and cached
					// in clientSessionClass, the same field every other operation uses.
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_out.write_value(equipmentTemplateItem, (equipmentTemplateItemClass == null) ? (equipmentTemplateItemClass = loadClass("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
					// _invoke sends the request and blocks for the reply. A user exception from
					// the server surfaces as ApplicationException and a request to resend as
					// RemarshalException, and both are handled below.
					_in = _invoke(_out);
					// A Java int maps to the 32-bit IDL long, so read_long matches the server's
					// write_long; a result of 42, for example, arrives as four bytes and is
					// returned as the int 42.
					final int $result = _in.read_long();
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					// The exception body travels in the ApplicationException's own stream, which
					// is stored in _in so the finally block releases it too.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					// The first item in that stream is the repository id string, which selects the
					// Java exception type to rebuild.
					final String _id = _in.read_string();
					// NonfatalMTException maps to this IDL id because the Java-to-IDL rules
					// replace a trailing Exception with Ex. The rest of the stream is read as that
					// value and thrown, and any other id becomes java.rmi.UnexpectedException
					// carrying the id.
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					// The ORB asked for the request to be marshalled again, as it does after a
					// location forward. continue starts a new pass with a fresh request, and the
					// finally below still runs first.
					continue;
				} finally {
					// Runs on return, throw and continue alike, so each reply or exception stream
					// from this pass goes back to the ORB before the method leaves or retries. On
					// success the return value has already been read into $result before this
					// runs.
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			// mapSystemException returns the RemoteException subtype that matches the CORBA system
			// exception, and that exception is thrown here.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}
    /**
     * Resolves a class by name through Class.forName for the marshalling calls. Each caller stores
     * the result in one of the static fields below, so later calls skip the lookup.
     */
    static Class loadClass(String s) {
        Class c = null;
        try {
            c = Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
            // Error, so the remote methods need not declare it. A class missing from the client
            // path fails the call the first time it is needed, with only the message of the
            // original exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

	/**
	 * Overload of delete with an extra boolean. After the session, the int goes as an IDL long and
	 * the boolean as an IDL boolean, in parameter order.
	 */
	public final void delete(final com.pellero.middle.session.ClientSession client, final int index, final boolean flag)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// Because delete is overloaded, the Java-to-IDL mapping appends the parameter
					// types to the operation name, here session, long and boolean. That suffix
					// lets the server tell this call from the two-argument delete.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"delete__com_pellero_middle_session_ClientSession__long__boolean",
							true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					// Primitives are written directly, without a value header. The server reads
					// session, long and boolean in exactly this order, so reordering these writes
					// would make it read the wrong fields.
					_out.write_long(index);
					_out.write_boolean(flag);
					// The reply to a void operation has no body, so the stream is not kept and _in
					// stays null on success.
					_invoke(_out);
					return;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					// The thrown exception is a new instance unmarshalled on the client from the
					// value the server wrote, not the server's own object.
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends the session and the whole item as values and expects an empty reply. Any
	 * NonfatalMTException raised by the server is rebuilt and thrown by the catch below.
	 */
	public final void update(final com.pellero.middle.session.ClientSession client,
			final com.pellero.middle.transport.EquipmentTemplateItem item)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"update", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					// item is passed by value, so changes the server makes to its copy do not
					// reach the caller's object; only the reply, which is empty here, comes back.
					_out.write_value(item, (equipmentTemplateItemClass == null) ? (equipmentTemplateItemClass = loadClass("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
					_invoke(_out);
					return;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends the session and an int id, and reads back an array of TypedListItem.
	 */
	public final com.pellero.middle.transport.TypedListItem[] getChildren(
			final com.pellero.middle.session.ClientSession client, final int id)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getChildren", true);
					// The id follows the session as an IDL long, which is the order in which the
					// server reads the arguments.
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_out.write_long(id);
					// The stream returned by _invoke is cast to the CORBA 2.3 type because
					// read_value, needed for the array below, is defined only there.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// The descriptor "[Lcom.pellero.middle.transport.TypedListItem;" names the
					// array class, so the whole array travels as one value, not element by
					// element.
					final com.pellero.middle.transport.TypedListItem[] $result = (com.pellero.middle.transport.TypedListItem[]) _in.read_value(typedListItemArrayClass == null ? (typedListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.TypedListItem;")) : typedListItemArrayClass);
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends two ints and six floats after the session, and reads back a single DimensionItem
	 * value.
	 */
	public final com.pellero.middle.transport.DimensionItem getDimensions(
			final com.pellero.middle.session.ClientSession client, final int id, final int volume, final float height,
			final float width, final float length, final float dimension4, final float dimension5, final float dimension6)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getDimensions", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					// The wire order is id, volume, height, width, length, dimension4, dimension5,
					// dimension6. With id 7 and volume 2 the stream carries long 7, long 2 and
					// then six IEEE floats, each matched by position on the server, so two swapped
					// floats would swap their meaning without any error.
					_out.write_long(id);
					_out.write_long(volume);
					_out.write_float(height);
					_out.write_float(width);
					_out.write_float(length);
					_out.write_float(dimension4);
					_out.write_float(dimension5);
					_out.write_float(dimension6);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// The result is read as a value of class DimensionItem, and a null value in
					// the reply becomes null here rather than an exception.
					final com.pellero.middle.transport.DimensionItem $result = (com.pellero.middle.transport.DimensionItem) _in
							.read_value(dimensionItemClass == null ? (dimensionItemClass = loadClass("com.pellero.middle.transport.DimensionItem")) : dimensionItemClass);
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends one int argument and reads back a single EquipmentTemplateItem value.
	 */
	public final com.pellero.middle.transport.EquipmentTemplateItem getItem(
			final com.pellero.middle.session.ClientSession client, final int index)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getItem", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_out.write_long(index);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// Shares equipmentTemplateItemClass with add, update, the validate methods and
					// others, so whichever of them runs first loads the class for all.
					final com.pellero.middle.transport.EquipmentTemplateItem $result = (com.pellero.middle.transport.EquipmentTemplateItem) _in
							.read_value(equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = loadClass("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends a query value and reads back an array of EquipmentTemplateItem. The same reply type
	 * and cache field serve getShelfTemplates and getContainedEquipTPLT.
	 */
	public final com.pellero.middle.transport.EquipmentTemplateItem[] getItems(
			final com.pellero.middle.session.ClientSession client,
			final com.pellero.middle.transport.ECPTemplateQueryItem queryItem)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getItems", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					// The query object is written as a value of ECPTemplateQueryItem, the class
					// cached in ecpTemplateQueryItemClass and reused by getShelfTemplates.
					_out.write_value(queryItem, (ecpTemplateQueryItemClass == null) ? (ecpTemplateQueryItemClass = loadClass("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// A null array in the reply comes back as null, and an empty array as a
					// zero-length array, so callers must handle both separately.
					final com.pellero.middle.transport.EquipmentTemplateItem[] $result = (com.pellero.middle.transport.EquipmentTemplateItem[]) _in
							.read_value(equipmentTemplateItemArrayClass == null ? (equipmentTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.EquipmentTemplateItem;")) : equipmentTemplateItemArrayClass);
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends the session, an id array and one item, and expects no result; the item is marshalled
	 * once, whatever the number of ids.
	 */
	public final void updateBulk(final com.pellero.middle.session.ClientSession client, final int[] ids,
			final com.pellero.middle.transport.EquipmentTemplateItem item)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"updateBulk", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					// An int[] is written as a value of class "[I", the JVM name of the int array
					// class. The whole array, including its length, travels as one value, and a
					// null array is sent as null.
					_out.write_value(ids, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass);
					_out.write_value(item, (equipmentTemplateItemClass == null) ? (equipmentTemplateItemClass = loadClass("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
					_invoke(_out);
					return;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends the id array, three strings and a case flag. How findStr and replaceStr are applied to
	 * the named attribute is decided by the server.
	 */
	public final void replaceBulk(final com.pellero.middle.session.ClientSession client, final int[] ids,
			final String findStr, final String replaceStr, final String attribute, final boolean caseSensitive)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"replaceBulk", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_out.write_value(ids, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass);
					// Strings are written as values rather than with write_string, so null can be
					// sent. stringClass is loaded on the first of these three writes and the next
					// two reuse it, so one replaceBulk call does at most one String lookup.
					_out.write_value(findStr, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					_out.write_value(replaceStr, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					_out.write_value(attribute, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					// The boolean is written last, after the three strings, matching its position
					// in the parameter list.
					_out.write_boolean(caseSensitive);
					_invoke(_out);
					return;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends the session and a boolean, and reads back an array of UdaGroupItem.
	 */
	public final com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(
			final com.pellero.middle.session.ClientSession client, final boolean active)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getUdaGroupList", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_out.write_boolean(active);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// udaGroupItemArrayClass is used only by this method, so it is loaded the
					// first time getUdaGroupList gets a normal reply.
					final com.pellero.middle.transport.UdaGroupItem[] $result = (com.pellero.middle.transport.UdaGroupItem[]) _in
							.read_value(udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Same argument layout as update but under its own operation name. A successful return carries
	 * no data, so the only outcome a caller can observe is whether an exception is thrown.
	 */
	public final void validateUpdate(final com.pellero.middle.session.ClientSession client,
			final com.pellero.middle.transport.EquipmentTemplateItem item)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"validateUpdate", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_out.write_value(item, (equipmentTemplateItemClass == null) ? (equipmentTemplateItemClass = loadClass("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
					_invoke(_out);
					return;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Mirrors the three-argument delete layout of session, long and boolean, but validateDelete is
	 * not overloaded, so its operation name stays plain.
	 */
	public final void validateDelete(final com.pellero.middle.session.ClientSession client,
			final int equipId, final boolean flag)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"validateDelete", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_out.write_long(equipId);
					// A Java boolean maps to IDL boolean, a single octet on the wire, written
					// after the long id.
					_out.write_boolean(flag);
					_invoke(_out);
					return;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends the session and an item as values under validateNew, and returns normally only when
	 * the server raises no exception.
	 */
	public final void validateNew(final com.pellero.middle.session.ClientSession client,
			final com.pellero.middle.transport.EquipmentTemplateItem item)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"validateNew", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_out.write_value(item, (equipmentTemplateItemClass == null) ? (equipmentTemplateItemClass = loadClass("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
					_invoke(_out);
					return;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends the session and an int id, and reads back an int array value.
	 */
	public final int[] getParentIds(final com.pellero.middle.session.ClientSession client, final int equipId)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getParentIds", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_out.write_long(equipId);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// The reply is read with the same "[I" class as the int arrays sent by
					// updateBulk and replaceBulk, through the shared intArrayClass field, and a
					// null value in the reply is returned as null.
					final int[] $result = (int[]) _in.read_value((intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass);
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Takes only an id, unlike getDimensions, and reads back the same DimensionItem value type
	 * from the shared dimensionItemClass cache.
	 */
	public final com.pellero.middle.transport.DimensionItem getChildrenDimensions(
			final com.pellero.middle.session.ClientSession client, final int equipId)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getChildrenDimensions", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_out.write_long(equipId);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					final com.pellero.middle.transport.DimensionItem $result = (com.pellero.middle.transport.DimensionItem) _in
							.read_value(dimensionItemClass == null ? (dimensionItemClass = loadClass("com.pellero.middle.transport.DimensionItem")) : dimensionItemClass);
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends an int id and an array of SlotTemplateItem, and reads back an int array.
	 */
	public final int[] addSlotTemplates(final com.pellero.middle.session.ClientSession client, final int equipId,
			final com.pellero.middle.transport.SlotTemplateItem[] items)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"addSlotTemplates", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_out.write_long(equipId);
					// The items are sent as one value of the array class, so each element is
					// marshalled inside that value; an object that appears twice in the array is
					// encoded once and then referenced by indirection.
					_out.write_value(items, (slotTemplateItemArrayClass == null) ? (slotTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : slotTemplateItemArrayClass);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					final int[] $result = (int[]) _in.read_value((intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass);
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Same request and reply shapes as getItems, a query value in and an EquipmentTemplateItem
	 * array out, under the operation name getShelfTemplates.
	 */
	public final com.pellero.middle.transport.EquipmentTemplateItem[] getShelfTemplates(
			final com.pellero.middle.session.ClientSession client,
			final com.pellero.middle.transport.ECPTemplateQueryItem ecpQueryItem)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getShelfTemplates", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					// Uses the ecpTemplateQueryItemClass cache that getItems also fills, so only
					// the first of the two methods called pays for the lookup.
					_out.write_value(ecpQueryItem, (ecpTemplateQueryItemClass == null) ? (ecpTemplateQueryItemClass = loadClass("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					final com.pellero.middle.transport.EquipmentTemplateItem[] $result = (com.pellero.middle.transport.EquipmentTemplateItem[]) _in
							.read_value(equipmentTemplateItemArrayClass == null ? (equipmentTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.EquipmentTemplateItem;")) : equipmentTemplateItemArrayClass);
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends two EquipmentTemplateItem values, parent first and child second. Their order on the
	 * wire is the only thing that tells the server which is which.
	 */
	public final void mapParentChild(final com.pellero.middle.session.ClientSession client,
			final com.pellero.middle.transport.EquipmentTemplateItem parent,
			final com.pellero.middle.transport.EquipmentTemplateItem child)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"mapParentChild", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_out.write_value(parent, (equipmentTemplateItemClass == null) ? (equipmentTemplateItemClass = loadClass("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
					// If the same object is passed as both parent and child, CORBA value encoding
					// writes the second as an indirection to the first, so the server also
					// receives one shared instance.
					_out.write_value(child, (equipmentTemplateItemClass == null) ? (equipmentTemplateItemClass = loadClass("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
					_invoke(_out);
					return;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Same wire layout as mapParentChild, with session, parent and child in that order, differing
	 * only in the operation name.
	 */
	public final void removeMapParentChild(final com.pellero.middle.session.ClientSession client,
			final com.pellero.middle.transport.EquipmentTemplateItem parent,
			final com.pellero.middle.transport.EquipmentTemplateItem child)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"removeMapParentChild", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_out.write_value(parent, (equipmentTemplateItemClass == null) ? (equipmentTemplateItemClass = loadClass("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
					_out.write_value(child, (equipmentTemplateItemClass == null) ? (equipmentTemplateItemClass = loadClass("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
					_invoke(_out);
					return;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends an int id and reads back an EquipmentTemplateItem array through the cache field shared
	 * with getItems and getShelfTemplates.
	 */
	public final com.pellero.middle.transport.EquipmentTemplateItem[] getContainedEquipTPLT(
			final com.pellero.middle.session.ClientSession client, final int equipId)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getContainedEquipTPLT", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_out.write_long(equipId);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					final com.pellero.middle.transport.EquipmentTemplateItem[] $result = (com.pellero.middle.transport.EquipmentTemplateItem[]) _in
							.read_value(equipmentTemplateItemArrayClass == null ? (equipmentTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.EquipmentTemplateItem;")) : equipmentTemplateItemArrayClass);
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends one item value and reads back a single ListItem.
	 */
	public final com.pellero.middle.transport.ListItem copyEquipTplt(
			final com.pellero.middle.session.ClientSession client,
			final com.pellero.middle.transport.EquipmentTemplateItem equipTpltItem)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"copyEquipTplt", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_out.write_value(equipTpltItem, (equipmentTemplateItemClass == null) ? (equipmentTemplateItemClass = loadClass("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// listItemClass, used for a single ListItem reply, is a separate cache from
					// listItemArrayClass, which the getList overloads, getUdas and getPrefixMatch
					// use, because a class and its array class are distinct Class objects.
					final com.pellero.middle.transport.ListItem $result = (com.pellero.middle.transport.ListItem) _in
							.read_value(listItemClass == null ? (listItemClass = loadClass("com.pellero.middle.transport.ListItem")) : listItemClass);
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends an item value followed by an int, and reads back a single ListItem.
	 */
	public final com.pellero.middle.transport.ListItem createFromEquipment(
			final com.pellero.middle.session.ClientSession client,
			final com.pellero.middle.transport.EquipmentTemplateItem equipmentTemplateItem, final int facilityId)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"createFromEquipment", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_out.write_value(equipmentTemplateItem, (equipmentTemplateItemClass == null) ? (equipmentTemplateItemClass = loadClass("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
					// facilityId follows the item in the stream as an IDL long, matching its place
					// as the third parameter.
					_out.write_long(facilityId);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					final com.pellero.middle.transport.ListItem $result = (com.pellero.middle.transport.ListItem) _in
							.read_value(listItemClass == null ? (listItemClass = loadClass("com.pellero.middle.transport.ListItem")) : listItemClass);
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends only the session and reads back a TypedListItem array, sharing typedListItemArrayClass
	 * with getChildren.
	 */
	public final com.pellero.middle.transport.TypedListItem[] getParents(
			final com.pellero.middle.session.ClientSession client)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getParents", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					final com.pellero.middle.transport.TypedListItem[] $result = (com.pellero.middle.transport.TypedListItem[]) _in
							.read_value(typedListItemArrayClass == null ? (typedListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.TypedListItem;")) : typedListItemArrayClass);
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends a candidate name and reads back a String. Both directions use String values rather
	 * than plain IDL strings, so either one may be null.
	 */
	public final String getUniqueEquipmentTemplateName(final com.pellero.middle.session.ClientSession client,
			final String possibleName)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getUniqueEquipmentTemplateName", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_out.write_value(possibleName, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// The same stringClass cache serves the argument and the reply; on the first
					// call it is loaded at the write and is already set by this read.
					final String $result = (String) _in.read_value((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Two-argument delete. Its operation name carries session and long, which keeps it distinct
	 * from the three-argument overload.
	 */
	public final void delete(final com.pellero.middle.session.ClientSession client, final int index)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"delete__com_pellero_middle_session_ClientSession__long", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_out.write_long(index);
					// Success is a reply with no body, so nothing is read and _in stays null for
					// the finally block.
					_invoke(_out);
					return;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * One of two getList overloads. The suffix on the operation name, session then long, selects
	 * this one on the server.
	 */
	public final com.pellero.middle.transport.ListItem[] getList(
			final com.pellero.middle.session.ClientSession client, final int index)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getList__com_pellero_middle_session_ClientSession__long", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_out.write_long(index);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					final com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[]) _in
							.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Overload without the int: the operation name ends after the session type, and the request
	 * body holds only the session value.
	 */
	public final com.pellero.middle.transport.ListItem[] getList(final com.pellero.middle.session.ClientSession client)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getList__com_pellero_middle_session_ClientSession",
							true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					final com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[]) _in
							.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends an int template id and reads back a ListItem array.
	 */
	public final com.pellero.middle.transport.ListItem[] getUdas(final com.pellero.middle.session.ClientSession client,
			final int equipmentTemplateId)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getUdas", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_out.write_long(equipmentTemplateId);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					final com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[]) _in
							.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends a String prefix and two ints, and reads back a ListItem array.
	 */
	public final com.pellero.middle.transport.ListItem[] getPrefixMatch(
			final com.pellero.middle.session.ClientSession client, final String prefix, final int companyFacilityId,
			final int pageSize) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getPrefixMatch", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					// The prefix goes as a String value, then companyFacilityId and pageSize as
					// IDL longs. With prefix "ab", facility 3 and page size 50, the body is the
					// session value, the value "ab", long 3 and long 50, in that order.
					_out.write_value(prefix, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					_out.write_long(companyFacilityId);
					_out.write_long(pageSize);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					final com.pellero.middle.transport.ListItem[] $result = (com.pellero.middle.transport.ListItem[]) _in
							.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends only the session and reads back a UdaItem array, whose class is cached in
	 * udaItemArrayClass and used by no other method.
	 */
	public final com.pellero.middle.transport.UdaItem[] getUdaList(
			final com.pellero.middle.session.ClientSession client)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getUdaList", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					final com.pellero.middle.transport.UdaItem[] $result = (com.pellero.middle.transport.UdaItem[]) _in
							.read_value(udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends the session and an int id, and expects an empty reply.
	 */
	public final void undelete(final com.pellero.middle.session.ClientSession client, final int equipTemplateId)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"undelete", true);
					_out.write_value(client, (clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					_out.write_long(equipTemplateId);
					// As in the other void operations, success is a normal reply with no body, so
					// nothing is read from it.
					_invoke(_out);
					return;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	//
	// Methods from javax.ejb.EJBObject
	//
	public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// Implements EJBObject.remove with no arguments, so the request body is empty and only the
		// reply or exception matters.
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// With nothing to write, the plain OutputStream returned by _request is
					// enough, and no cast to the CORBA 2.3 type is made.
					org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
					_invoke(_out);
					return;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					// EJB removal can fail with RemoveException, whose IDL id follows the same
					// Exception-to-Ex naming rule. It is the only application exception this
					// operation rebuilds.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Reads the home reference through the operation _get_EJBHome, the IDL attribute form that the
	 * Java-to-IDL mapping gives a getter.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
					// _in keeps the plain InputStream type here, since read_Object needs nothing
					// from the CORBA 2.3 interface.
					_in = _invoke(_out);
					// read_Object yields a generic CORBA reference. PortableRemoteObject.narrow
					// checks it against EJBHome and returns a reference of that type, which a
					// plain Java cast could not guarantee.
					final javax.ejb.EJBHome $result = (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject
							.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					// getEJBHome declares no application exceptions, so any id read here becomes
					// UnexpectedException.
					throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Uses the attribute operation _get_primaryKey. The key's Java type is Object, which maps to a
	 * CORBA any.
	 */
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
					// The plain reply stream is enough because Util.readAny takes the portable
					// InputStream type.
					_in = _invoke(_out);
					// Util.readAny decodes the any, whose own type code says which Java value to
					// rebuild, so a key of any type the server sends can come back.
					final java.lang.Object $result = (java.lang.Object) javax.rmi.CORBA.Util
							.readAny(_in);
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					// As with the other EJBObject accessors, no application exception is declared,
					// so every id is reported as UnexpectedException.
					throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Reads the handle through the attribute operation _get_handle and returns it without a remote
	 * call on the handle itself.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
					// Cast to the CORBA 2.3 stream because read_abstract_interface is defined only
					// there.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// An abstract interface may be encoded either as an object reference or as a
					// value, and read_abstract_interface accepts both. Its result is typed Object,
					// hence the cast to Handle.
					final javax.ejb.Handle $result = (javax.ejb.Handle) _in.read_abstract_interface();
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends another EJB reference and returns the server's boolean answer on whether both refer to
	 * the same bean.
	 */
	public final boolean isIdentical(final javax.ejb.EJBObject ref) throws java.rmi.RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"isIdentical", true);
					// Util.writeRemoteObject writes ref as a CORBA object reference rather than as
					// a value, so the server compares references instead of receiving a copy.
					javax.rmi.CORBA.Util.writeRemoteObject(_out, ref);
					_in = _invoke(_out);
					// The reply body is a single IDL boolean, read with read_boolean in step with
					// the server's write.
					final boolean $result = _in.read_boolean();
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Class objects that the remote methods cache on first use through loadClass. They are static,
	 * so every instance of this stub shares them, and each stays null until some call needs it.
	 */
	private static Class listItemClass;
	private static Class dimensionItemClass;
	private static Class clientSessionClass;
	private static Class ecpTemplateQueryItemClass;
	/**
	 * Used only by remove, and loaded only when the server actually reports a RemoveException.
	 */
	private static Class removeExceptionClass;
	/**
	 * Array classes are cached separately from their element classes, since read_value and
	 * write_value need the exact class being marshalled.
	 */
	private static Class equipmentTemplateItemArrayClass;
	/**
	 * Used only by getEJBHome, as the target type for narrow.
	 */
	private static Class ejbHomeClass;
	private static Class equipmentTemplateItemClass;
	/**
	 * Loaded only when a server reply actually carries NonfatalMTException, not on normal calls.
	 */
	private static Class nonfatalMTExceptionClass;
	/**
	 * Shared by updateBulk, replaceBulk, getParentIds and addSlotTemplates for int arrays in
	 * either direction.
	 */
	private static Class intArrayClass;
	/**
	 * Shared by replaceBulk, getUniqueEquipmentTemplateName and getPrefixMatch, for arguments and
	 * for the returned name.
	 */
	private static Class stringClass;
	/**
	 * Shared by getChildren and getParents for their TypedListItem array replies.
	 */
	private static Class typedListItemArrayClass;
	private static Class udaItemArrayClass;
	/**
	 * Shared by both getList overloads, getUdas and getPrefixMatch.
	 */
	private static Class listItemArrayClass;
	/**
	 * Used only by addSlotTemplates, for the array it sends.
	 */
	private static Class slotTemplateItemArrayClass;
	private static Class udaGroupItemArrayClass;
}
