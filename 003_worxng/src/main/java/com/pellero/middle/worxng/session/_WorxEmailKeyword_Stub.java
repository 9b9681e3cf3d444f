/*
 * Client-side RMI-IIOP proxy for a remote keyword service. Each method turns a Java call into a
 * CORBA request on the remote object, writes the session and arguments as value types, invokes the
 * request and reads the reply. All methods follow one sequence: create a two-way request, write
 * the arguments in order, invoke, then read the result. On an application exception the method
 * reads the repository id and rethrows the matching checked exception; on a remarshal signal it
 * sends the same call again. The reply stream is always released, and CORBA system exceptions
 * become RemoteException. The static Class fields are filled on first use through class$ and
 * shared by every method and instance.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * Extending javax.rmi.CORBA.Stub gives this class the ORB delegate's _request, _invoke and
 * _releaseReply. It implements both EJBObject and the keyword interface, so callers can hold it as
 * either.
 */
public final class _WorxEmailKeyword_Stub extends Stub implements javax.ejb.EJBObject, com.pellero.middle.worxng.session.WorxEmailKeyword {
	/**
	 * Repository ids reported by _ids, one per implemented remote interface. The ORB checks these
	 * ids when asked whether this reference supports a given type.
	 */
	private static String[] _type_ids = { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.pellero.middle.worxng.session.WorxEmailKeyword:0000000000000000" };
	/**
	 * One Class cache per type that gets marshalled. Each stays null until a method first needs it
	 * and calls class$, and every later call in any method reuses it.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$worxng$transport$WorxEmailKeywordItem;
	private static Class class$com$granite$middle$worxng$transport$WorxEmailKeywordItem_array;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$javax$ejb$EJBHome;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$java$lang$String;

	/**
	 * Returns the shared static array itself, so the ORB sees the same ids for every instance of
	 * this stub.
	 */
	public java.lang.String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends the "add" operation with the session and the item and returns the int the server
	 * writes into the reply.
	 */
	public final int add(com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.WorxEmailKeywordItem item) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			// Declared with the base InputStream type because the normal path reads only a
			// primitive; the exception path casts before reading a value.
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// The true flag asks for a response, so _invoke waits for the reply. The operation
				// name must match what the server dispatches on.
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("add", true);

				Class sessionClass;
				if (class$com$granite$middle$session$ClientSession == null) {
					sessionClass = class$com$granite$middle$session$ClientSession = _WorxEmailKeyword_Stub.class$("com.pellero.middle.session.ClientSession");
				} else {
					sessionClass = class$com$granite$middle$session$ClientSession;
				}
				// Arguments are written in declaration order, session first, and the server reads
				// them back in that same order, so the writes must stay in this sequence.
				out.write_value(session, sessionClass);

				Class itemClass;
				if (class$com$granite$middle$worxng$transport$WorxEmailKeywordItem == null) {
					itemClass = class$com$granite$middle$worxng$transport$WorxEmailKeywordItem = _WorxEmailKeyword_Stub.class$("com.pellero.middle.worxng.transport.WorxEmailKeywordItem");
				} else {
					itemClass = class$com$granite$middle$worxng$transport$WorxEmailKeywordItem;
				}
				out.write_value(item, itemClass);

				in = _invoke(out);
				// An IDL long is 32 bits, so read_long yields a Java int that matches the declared
				// return type directly.
				int $result = in.read_long();

				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// The first field of an exception reply is the repository id of the thrown
				// exception, and it selects which type to read next.
				String _id = in.read_string();
				// Only the NonfatalMTException id maps to a checked exception here. Any other id,
				// for example one for a different server exception, becomes UnexpectedException
				// carrying that id as its message.
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					Class valueClass;
					if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
						valueClass = class$com$granite$middle$exceptions$NonfatalMTException = _WorxEmailKeyword_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException");
					} else {
						valueClass = class$com$granite$middle$exceptions$NonfatalMTException;
					}
					// The cast is needed to call read_value(Class), because in was declared as the
					// base stream type in this method.
					throw (com.pellero.middle.exceptions.NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(valueClass);
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// A RemarshalException means the ORB wants the request sent again, so the whole
				// call repeats with the same arguments and its result is returned.
				return add(session, item);
			} finally {
				// This runs on return, on throw and on retry alike. When no reply stream was
				// obtained, in is still null when it is passed here.
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			// mapSystemException converts the CORBA system exception into a RemoteException
			// subclass. That subclass is thrown so the failure fits the remote interface's throws
			// clause.
			throw Util.mapSystemException(ex);
		}
	}

	// Resolves a class by name for the lazily cached class fields.
	static Class class$(String className) {
		try {
			// Class.forName loads and initialises the named class the first time it is requested.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError, an unchecked error, so the callers of
			// class$ need no checked handling.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * This overload sends all the items as one sequence value. Its operation name encodes the
	 * parameter types so the server can tell it apart from the single-item delete.
	 */
	public final void delete(com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.WorxEmailKeywordItem[] items) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_worxng_transport_seq1_WorxEmailKeywordItem", true);

				Class sessionClass;
				if (class$com$granite$middle$session$ClientSession == null) {
					sessionClass = class$com$granite$middle$session$ClientSession = _WorxEmailKeyword_Stub.class$("com.pellero.middle.session.ClientSession");
				} else {
					sessionClass = class$com$granite$middle$session$ClientSession;
				}
				out.write_value(session, sessionClass);

				Class itemsClass;
				if (class$com$granite$middle$worxng$transport$WorxEmailKeywordItem_array == null) {
					// The array class is looked up by its JVM binary name, "[L" plus the element
					// class plus ";", so write_value sends the whole array as one value.
					itemsClass = class$com$granite$middle$worxng$transport$WorxEmailKeywordItem_array = _WorxEmailKeyword_Stub.class$("[Lcom.pellero.middle.worxng.transport.WorxEmailKeywordItem;");
				} else {
					itemsClass = class$com$granite$middle$worxng$transport$WorxEmailKeywordItem_array;
				}
				out.write_value(items, itemsClass);

				// The reply carries no value, so the returned stream is ignored and in stays null
				// when the call succeeds.
				_invoke(out);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					Class valueClass;
					if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
						valueClass = class$com$granite$middle$exceptions$NonfatalMTException = _WorxEmailKeyword_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException");
					} else {
						valueClass = class$com$granite$middle$exceptions$NonfatalMTException;
					}
					throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(valueClass);
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// After a remarshal the call is issued again. The method then returns normally if
				// the retry succeeds, or propagates whatever the retry throws.
				delete(session, items);
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * This overload sends a single item. Its mangled operation name, which ends in the item type
	 * rather than a boxed sequence, keeps it distinct from the array form.
	 */
	public final void delete(com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.WorxEmailKeywordItem item) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_WorxEmailKeywordItem", true);

				Class sessionClass;
				if (class$com$granite$middle$session$ClientSession == null) {
					sessionClass = class$com$granite$middle$session$ClientSession = _WorxEmailKeyword_Stub.class$("com.pellero.middle.session.ClientSession");
				} else {
					sessionClass = class$com$granite$middle$session$ClientSession;
				}
				out.write_value(session, sessionClass);

				Class itemClass;
				if (class$com$granite$middle$worxng$transport$WorxEmailKeywordItem == null) {
					itemClass = class$com$granite$middle$worxng$transport$WorxEmailKeywordItem = _WorxEmailKeyword_Stub.class$("com.pellero.middle.worxng.transport.WorxEmailKeywordItem");
				} else {
					itemClass = class$com$granite$middle$worxng$transport$WorxEmailKeywordItem;
				}
				out.write_value(item, itemClass);

				// As with the array delete, success is signalled only by the absence of an
				// exception.
				_invoke(out);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					Class valueClass;
					if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
						valueClass = class$com$granite$middle$exceptions$NonfatalMTException = _WorxEmailKeyword_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException");
					} else {
						valueClass = class$com$granite$middle$exceptions$NonfatalMTException;
					}
					throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(valueClass);
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				delete(session, item);
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends "update" with the session and the item. It returns nothing, so the caller learns of
	 * failure only through NonfatalMTException, UnexpectedException or a mapped RemoteException.
	 */
	public final void update(com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.WorxEmailKeywordItem item) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update", true);

				Class sessionClass;
				if (class$com$granite$middle$session$ClientSession == null) {
					sessionClass = class$com$granite$middle$session$ClientSession = _WorxEmailKeyword_Stub.class$("com.pellero.middle.session.ClientSession");
				} else {
					sessionClass = class$com$granite$middle$session$ClientSession;
				}
				out.write_value(session, sessionClass);

				Class itemClass;
				if (class$com$granite$middle$worxng$transport$WorxEmailKeywordItem == null) {
					itemClass = class$com$granite$middle$worxng$transport$WorxEmailKeywordItem = _WorxEmailKeyword_Stub.class$("com.pellero.middle.worxng.transport.WorxEmailKeywordItem");
				} else {
					itemClass = class$com$granite$middle$worxng$transport$WorxEmailKeywordItem;
				}
				out.write_value(item, itemClass);

				_invoke(out);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					Class valueClass;
					if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
						valueClass = class$com$granite$middle$exceptions$NonfatalMTException = _WorxEmailKeyword_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException");
					} else {
						valueClass = class$com$granite$middle$exceptions$NonfatalMTException;
					}
					throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(valueClass);
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// The retry discards the failed attempt and sends the request again from scratch,
				// writing both arguments anew.
				update(session, item);
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Asks for every keyword under the session and reads the reply as one value of the item-array
	 * type. The stub does not inspect or alter the array it returns.
	 */
	public final com.pellero.middle.worxng.transport.WorxEmailKeywordItem[] getAllKeywords(com.pellero.middle.session.ClientSession session) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getAllKeywords", true);

				Class sessionClass;
				if (class$com$granite$middle$session$ClientSession == null) {
					sessionClass = class$com$granite$middle$session$ClientSession = _WorxEmailKeyword_Stub.class$("com.pellero.middle.session.ClientSession");
				} else {
					sessionClass = class$com$granite$middle$session$ClientSession;
				}
				out.write_value(session, sessionClass);

				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// The result Class is resolved after the invoke. If it is not cached yet and
				// cannot be loaded, NoClassDefFoundError arises only after the server has already
				// run the operation.
				Class valueClass;
				if (class$com$granite$middle$worxng$transport$WorxEmailKeywordItem_array == null) {
					valueClass = class$com$granite$middle$worxng$transport$WorxEmailKeywordItem_array = _WorxEmailKeyword_Stub.class$("[Lcom.pellero.middle.worxng.transport.WorxEmailKeywordItem;");
				} else {
					valueClass = class$com$granite$middle$worxng$transport$WorxEmailKeywordItem_array;
				}
				return ((com.pellero.middle.worxng.transport.WorxEmailKeywordItem[]) (com.pellero.middle.worxng.transport.WorxEmailKeywordItem[]) in.read_value(valueClass));
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// The error path matches add and the delete and update methods: one known
				// exception id, and everything else is unexpected.
				String _id = in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					Class valueClass;
					if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
						valueClass = class$com$granite$middle$exceptions$NonfatalMTException = _WorxEmailKeyword_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException");
					} else {
						valueClass = class$com$granite$middle$exceptions$NonfatalMTException;
					}
					throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(valueClass);
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				return getAllKeywords(session);
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same flow as getAllKeywords, but with a second argument that narrows the result on the
	 * server side.
	 */
	public final com.pellero.middle.worxng.transport.WorxEmailKeywordItem[] getKeywordsByObjectType(com.pellero.middle.session.ClientSession session, java.lang.String objectType) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getKeywordsByObjectType", true);

				Class sessionClass;
				if (class$com$granite$middle$session$ClientSession == null) {
					sessionClass = class$com$granite$middle$session$ClientSession = _WorxEmailKeyword_Stub.class$("com.pellero.middle.session.ClientSession");
				} else {
					sessionClass = class$com$granite$middle$session$ClientSession;
				}
				out.write_value(session, sessionClass);

				Class objectTypeClass;
				if (class$java$lang$String == null) {
					objectTypeClass = class$java$lang$String = _WorxEmailKeyword_Stub.class$("java.lang.String");
				} else {
					objectTypeClass = class$java$lang$String;
				}
				// The String is written through write_value with String's Class, like the other
				// arguments, rather than with write_string.
				out.write_value(objectType, objectTypeClass);

				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				Class valueClass;
				if (class$com$granite$middle$worxng$transport$WorxEmailKeywordItem_array == null) {
					valueClass = class$com$granite$middle$worxng$transport$WorxEmailKeywordItem_array = _WorxEmailKeyword_Stub.class$("[Lcom.pellero.middle.worxng.transport.WorxEmailKeywordItem;");
				} else {
					valueClass = class$com$granite$middle$worxng$transport$WorxEmailKeywordItem_array;
				}
				// The reply array is cast to the declared return type. A reply of any other type
				// fails here with ClassCastException.
				return ((com.pellero.middle.worxng.transport.WorxEmailKeywordItem[]) (com.pellero.middle.worxng.transport.WorxEmailKeywordItem[]) in.read_value(valueClass));
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					Class valueClass;
					if (class$com$granite$middle$exceptions$NonfatalMTException == null) {
						valueClass = class$com$granite$middle$exceptions$NonfatalMTException = _WorxEmailKeyword_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException");
					} else {
						valueClass = class$com$granite$middle$exceptions$NonfatalMTException;
					}
					throw (com.pellero.middle.exceptions.NonfatalMTException) in.read_value(valueClass);
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				return getKeywordsByObjectType(session, objectType);
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Asks the server to remove the bean. The only application exception mapped to a checked type
	 * is RemoveException, matched by its IDL id.
	 */
	public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// There are no arguments, so the new request goes straight to _invoke and the
				// empty reply is not read.
				_invoke(_request("remove", true));
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				// A NonfatalMTException id is not recognised here and falls through to
				// UnexpectedException like any other id.
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					Class valueClass;
					if (class$javax$ejb$RemoveException == null) {
						valueClass = class$javax$ejb$RemoveException = _WorxEmailKeyword_Stub.class$("javax.ejb.RemoveException");
					} else {
						valueClass = class$javax$ejb$RemoveException;
					}
					throw (javax.ejb.RemoveException) in.read_value(valueClass);
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				remove();
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Fetches the handle through the "_get_handle" attribute accessor. It declares no checked
	 * exceptions beyond RemoteException.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));

				// An abstract interface may arrive either as a value or as an object reference,
				// and read_abstract_interface accepts both before the cast to Handle.
				return (javax.ejb.Handle) in.read_abstract_interface();
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				// With no application exceptions declared, any exception reply becomes
				// UnexpectedException with the received id.
				throw new UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				return getHandle();
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Fetches the primary key through the "_get_primaryKey" accessor.
	 */
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));

				// The key's type is not fixed by EJBObject, so it travels as a CORBA any, and
				// Util.readAny returns its Java form.
				return (java.lang.Object) Util.readAny(in);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				return getPrimaryKey();
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
				// writeRemoteObject writes the other EJBObject as an object reference rather than
				// by value, so the server receives a reference to the same remote object.
				Util.writeRemoteObject(out, object);
				in = _invoke(out);

				// Reads the single boolean the server returns for the identity comparison.
				return (boolean) in.read_boolean();
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				return isIdentical(object);
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Fetches the bean's home through the "_get_EJBHome" accessor.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));

				Class valueClass;
				if (class$javax$ejb$EJBHome == null) {
					valueClass = class$javax$ejb$EJBHome = _WorxEmailKeyword_Stub.class$("javax.ejb.EJBHome");
				} else {
					valueClass = class$javax$ejb$EJBHome;
				}
				// The reply holds a plain CORBA reference, and PortableRemoteObject.narrow checks
				// it and converts it to EJBHome. A plain Java cast is not used for remote
				// references of this kind.
				return (javax.ejb.EJBHome) PortableRemoteObject.narrow((java.lang.Object) in.read_Object(), valueClass);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				return getEJBHome();
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
}
